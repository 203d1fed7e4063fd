package es.raldalin.vigia.fmw.integration.document.response;

import es.raldalin.vigia.fmw.integration.document.output.GetACLByNameOutput;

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
 *         &lt;element name="getACLByNameOutput" type="getACLByNameOutput"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getACLByNameOutput" })
@XmlRootElement(name = "getACLByNameResponse")
public class GetACLByNameResponse {

	// The field name begins with "get", hence the doubled prefix in the getter name. Required only
	// in the schema; null is written as an empty root.
	@XmlElement(required = true)
	protected GetACLByNameOutput getACLByNameOutput;

	// Null until set or unmarshalled.
	public GetACLByNameOutput getGetACLByNameOutput() {
		return getACLByNameOutput;
	}

	public void setGetACLByNameOutput(GetACLByNameOutput value) {
		this.getACLByNameOutput = value;
	}

}
