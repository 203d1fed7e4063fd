package es.raldalin.vigia.fmw.integration.gap.inventary.comerc.to.parameter;

import es.raldalin.vigia.fmw.integration.gap.inventary.comerc.to.ComercTO;
import es.raldalin.vigia.fmw.integration.gap.inventary.comerc.to.MobiliariComercTO;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for UpdateComercParametersTO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateComercParametersTO", propOrder = { "comerc",
		"mobiliariComerc" })

public class UpdateComercParametersTO {

	// comerc is always written before the mobiliariComerc entries, following propOrder.
	@XmlElement(namespace = "http://webservices.neru.net.raldalin.es/inventari/comerc/to", required = true)
	protected ComercTO comerc;

	// nillable makes a null entry in the list be written as an element marked xsi:nil instead of
	// being skipped, so on reading it comes back as a null in the same position.
	@XmlElement(namespace = "http://webservices.neru.net.raldalin.es/inventari/comerc/to", required = true, nillable = true)
	protected List<MobiliariComercTO> mobiliariComerc;

	/**
	 * Gets the value of the comerc property.
	 *
	 * @return possible object is {@link ComercTO }
	 *
	 */
	public ComercTO getComerc() {
		return comerc;
	}

	/**
	 * Sets the value of the comerc property.
	 *
	 * @param value
	 *            allowed object is {@link ComercTO }
	 *
	 */
	public void setComerc(final ComercTO value) {
		this.comerc = value;
	}

	/**
	 * Gets the value of the mobiliariComerc property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the mobiliariComerc property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getMobiliariComerc().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link MobiliariComercTO }
	 *
	 *
	 */
	public List<MobiliariComercTO> getMobiliariComerc() {
		// The list is created on first access, so callers always get a list to add to. An empty
		// list writes no mobiliariComerc elements at all.
		if (mobiliariComerc == null)
			mobiliariComerc = new ArrayList<MobiliariComercTO>();
		return this.mobiliariComerc;
	}
}
