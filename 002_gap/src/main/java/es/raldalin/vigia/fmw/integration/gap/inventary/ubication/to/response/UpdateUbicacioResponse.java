package es.raldalin.vigia.fmw.integration.gap.inventary.ubication.to.response;

import es.raldalin.vigia.fmw.integration.gap.inventary.to.response.BasicResponseTO;
import es.raldalin.vigia.fmw.integration.gap.inventary.ubication.to.result.UpdateUbicacioResultsTO;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "updateUbicacioResults" })
@XmlRootElement(name = "updateUbicacioResponse")
public class UpdateUbicacioResponse extends BasicResponseTO {

	// Only elements qualified with this namespace are bound here; others leave the list empty.
	// required = true shapes the generated schema but is not enforced when marshalling or
	// unmarshalling.
	@XmlElement(namespace = "http://webservices.neru.net.raldalin.es/inventari/ubicacio/to", required = true)
	protected List<UpdateUbicacioResultsTO> updateUbicacioResults;

	/**
	 * Gets the value of the updateUbicacioResults property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the updateUbicacioResults property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getUpdateUbicacioResults().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link UpdateUbicacioResultsTO }
	 * 
	 * @return list of {@link UpdateUbicacioResultsTO}
	 */
	public List<UpdateUbicacioResultsTO> getUpdateUbicacioResults() {
		// Created on first access so this never returns null; until a caller touches it the field
		// stays null, and a null or empty list writes no element.
		if (updateUbicacioResults == null) {
			updateUbicacioResults = new ArrayList<UpdateUbicacioResultsTO>();
		}
		return this.updateUbicacioResults;
	}

}
