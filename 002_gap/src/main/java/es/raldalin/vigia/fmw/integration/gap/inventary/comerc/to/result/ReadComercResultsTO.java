package es.raldalin.vigia.fmw.integration.gap.inventary.comerc.to.result;

import es.raldalin.vigia.fmw.integration.gap.inventary.comerc.to.ComercTO;
import es.raldalin.vigia.fmw.integration.gap.inventary.comerc.to.MobiliariComercTO;
import es.raldalin.vigia.fmw.integration.gap.inventary.to.result.BasicResultTO;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ReadComercResultsTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadComercResultsTO", propOrder = { "comerc", "mobiliariComerc" })
public class ReadComercResultsTO extends BasicResultTO {

	// This element is optional. When it is absent the field stays null, and getComerc hands that
	// null back unchanged, so callers must check it.
	@XmlElement(namespace = "http://webservices.neru.net.raldalin.es/inventari/comerc/to")
	protected ComercTO comerc;

	// nillable makes null entries in this list marshal as xsi:nil elements instead of being
	// dropped. required only marks the element as mandatory in the schema.
	@XmlElement(namespace = "http://webservices.neru.net.raldalin.es/inventari/comerc/to", required = true, nillable = true)
	protected List<MobiliariComercTO> mobiliariComerc;

	/**
	 * Gets the value of the comerc property.
	 *
	 * @return possible object is {@link ComercTO }
	 *
	 */
	public ComercTO getComerc() {
		return this.comerc;
	}

	/**
	 * Sets the value of the comerc property.
	 *
	 * @param value
	 *            allowed object is {@link ComercTO }
	 *
	 */
	public void setComerc(ComercTO value) {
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
		// Created on first access and kept, so a missing mobiliariComerc element reads as an empty
		// list rather than null.
		if (mobiliariComerc == null) {
			mobiliariComerc = new ArrayList<MobiliariComercTO>();
		}
		return this.mobiliariComerc;
	}

}
