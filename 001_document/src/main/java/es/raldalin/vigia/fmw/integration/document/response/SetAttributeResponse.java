package es.raldalin.vigia.fmw.integration.document.response;

import es.raldalin.vigia.fmw.integration.document.output.SetAttributeOutput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para anonymous complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="setAttributeOutput" type="setAttributeOutput"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "setAttributeOutput" })
@XmlRootElement(name = "setAttributeResponse")
public class SetAttributeResponse {

	// Required by the schema but not enforced by JAXB: leaving it null writes a
	// setAttributeResponse element with no child, and a reply missing the child reads back as
	// null.
	@XmlElement(required = true)
	protected SetAttributeOutput setAttributeOutput;

	public SetAttributeOutput getSetAttributeOutput() {
		return setAttributeOutput;
	}

	public void setSetAttributeOutput(SetAttributeOutput value) {
		this.setAttributeOutput = value;
	}

}
