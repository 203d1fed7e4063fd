package es.raldalin.vigia.fmw.integration.gap.inventary.ubication.to.result;

import es.raldalin.vigia.fmw.integration.gap.inventary.physicalmodel.to.MobiliariFisicTO;
import es.raldalin.vigia.fmw.integration.gap.inventary.to.result.BasicResultTO;
import es.raldalin.vigia.fmw.integration.gap.inventary.ubication.to.UbicacioTO;
import es.raldalin.vigia.fmw.integration.gap.itinerari.to.common.ItinerariCodiTO;
import es.raldalin.vigia.fmw.integration.gap.mestres.to.EtiquetaTO;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ReadUbicacioResultsTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadUbicacioResultsTO", propOrder = { "ubicacio", "etiqueta",
		"itinerariNoVigent", "itinerariVigent", "mobiliariFisic" })
public class ReadUbicacioResultsTO extends BasicResultTO {

	// Field names must match the propOrder on the class; renaming one without updating it makes
	// JAXB context creation fail. Unlike the lists, ubicacio is optional and stays null when the
	// element is absent.
	@XmlElement(namespace = "http://webservices.neru.net.raldalin.es/inventari/ubicacio/to")
	protected UbicacioTO ubicacio;
	// nillable = true lets a list entry travel as an xsi:nil element, which arrives here as a null
	// item, so code iterating these lists should expect null entries.
	@XmlElement(namespace = "http://webservices.neru.net.raldalin.es/inventari/ubicacio/to", required = true, nillable = true)
	protected List<EtiquetaTO> etiqueta;
	@XmlElement(namespace = "http://webservices.neru.net.raldalin.es/inventari/ubicacio/to", required = true, nillable = true)
	protected List<ItinerariCodiTO> itinerariNoVigent;
	// Current and non-current itineraries share ItinerariCodiTO; only the element name tells the
	// two lists apart.
	@XmlElement(namespace = "http://webservices.neru.net.raldalin.es/inventari/ubicacio/to", required = true, nillable = true)
	protected List<ItinerariCodiTO> itinerariVigent;
	@XmlElement(namespace = "http://webservices.neru.net.raldalin.es/inventari/ubicacio/to", required = true, nillable = true)
	protected List<MobiliariFisicTO> mobiliariFisic;

	/**
	 * Gets the value of the ubicacio property.
	 * 
	 * @return possible object is {@link UbicacioTO }
	 * 
	 */
	public UbicacioTO getUbicacio() {
		// May return null when the response carried no ubicacio element; there is no lazy default
		// here as there is for the lists.
		return ubicacio;
	}

	/**
	 * Sets the value of the ubicacio property.
	 * 
	 * @param value
	 *            allowed object is {@link UbicacioTO }
	 * 
	 */
	public void setUbicacio(UbicacioTO value) {
		this.ubicacio = value;
	}

	/**
	 * Gets the value of the etiqueta property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the etiqueta property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getEtiqueta().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link EtiquetaTO }
	 * 
	 * @return list of {@link EtiquetaTO}
	 */
	public List<EtiquetaTO> getEtiqueta() {
		// Same lazy creation as the other lists: never null, and additions go straight into the
		// object that will be marshalled.
		if (etiqueta == null) {
			etiqueta = new ArrayList<EtiquetaTO>();
		}
		return this.etiqueta;
	}

	/**
	 * Gets the value of the itinerariNoVigent property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the itinerariNoVigent property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getItinerariNoVigent().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ItinerariCodiTO }
	 * 
	 * @return list of {@link ItinerariCodiTO}
	 */
	public List<ItinerariCodiTO> getItinerariNoVigent() {
		if (itinerariNoVigent == null) {
			itinerariNoVigent = new ArrayList<ItinerariCodiTO>();
		}
		return this.itinerariNoVigent;
	}

	/**
	 * Gets the value of the itinerariVigent property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the itinerariVigent property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getItinerariVigent().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ItinerariCodiTO }
	 * 
	 * @return list of {@link ItinerariCodiTO}
	 */
	public List<ItinerariCodiTO> getItinerariVigent() {
		if (itinerariVigent == null) {
			itinerariVigent = new ArrayList<ItinerariCodiTO>();
		}
		return this.itinerariVigent;
	}

	/**
	 * Gets the value of the mobiliariFisic property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the mobiliariFisic property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getMobiliariFisic().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link MobiliariFisicTO }
	 * 
	 * @return list of {@link MobiliariFisicTO}
	 */
	public List<MobiliariFisicTO> getMobiliariFisic() {
		if (mobiliariFisic == null) {
			mobiliariFisic = new ArrayList<MobiliariFisicTO>();
		}
		return this.mobiliariFisic;
	}

}
