package es.raldalin.vigia.fmw.integration.document.response;

import es.raldalin.vigia.fmw.integration.document.output.GetContentTypeFromFileNameOutput;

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
 *         &lt;element name="getContentTypeFromFileNameOutput" type="getContentTypeFromFileNameOutput"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getContentTypeFromFileNameOutput" })
@XmlRootElement(name = "getContentTypeFromFileNameResponse")
public class GetContentTypeFromFileNameResponse {

	// Element name comes from this field name under field access, so renaming it changes the XML.
	// Required only in the schema; a null value is omitted.
	@XmlElement(required = true)
	protected GetContentTypeFromFileNameOutput getContentTypeFromFileNameOutput;

	// Double "Get" because the field already starts with "get". Null until set.
	public GetContentTypeFromFileNameOutput getGetContentTypeFromFileNameOutput() {
		return getContentTypeFromFileNameOutput;
	}

	public void setGetContentTypeFromFileNameOutput(
			GetContentTypeFromFileNameOutput value) {
		this.getContentTypeFromFileNameOutput = value;
	}

}
