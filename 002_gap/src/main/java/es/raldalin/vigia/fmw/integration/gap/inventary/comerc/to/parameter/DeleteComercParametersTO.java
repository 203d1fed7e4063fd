package es.raldalin.vigia.fmw.integration.gap.inventary.comerc.to.parameter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DeleteComercParametersTO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteComercParametersTO", propOrder = { "codi" })

public class DeleteComercParametersTO {

	// codi is the only element of this type. required is only a schema marker, so a null value is
	// sent as a missing element rather than rejected.
	@XmlElement(namespace = "http://webservices.neru.net.raldalin.es/inventari/comerc/to", required = true)
	protected String codi;

	/**
	 * Gets the value of the codi property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getCodi() {
		return codi;
	}

	/**
	 * Sets the value of the codi property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setCodi(final String value) {
		this.codi = value;
	}

}
