package es.raldalin.vigia.fmw.integration.gap.inventary.comerc.to.parameter;

import es.raldalin.vigia.fmw.integration.gap.inventary.comerc.to.ComercTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CreateComercParametersTO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateComercParametersTO", propOrder = { "comerc" })

public class CreateComercParametersTO {

	// Each entry wraps exactly one ComercTO. A null comerc is omitted from the XML, since required
	// is only a schema marker and is not checked here.
	@XmlElement(namespace = "http://webservices.neru.net.raldalin.es/inventari/comerc/to", required = true)
	protected ComercTO comerc;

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

}
