package es.raldalin.vigia.fmw.integration.document.response;

import es.raldalin.vigia.fmw.integration.document.output.GetAllDocumentContentsOutput;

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
 *         &lt;element name="getAllDocumentContentsOutput" type="getAllDocumentContentsOutput"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getAllDocumentContentsOutput" })
@XmlRootElement(name = "getAllDocumentContentsResponse")
public class GetAllDocumentContentsResponse {

	// Required only in the schema; a null value leaves getAllDocumentContentsResponse empty on
	// writing and is not rejected on reading.
	@XmlElement(required = true)
	protected GetAllDocumentContentsOutput getAllDocumentContentsOutput;

	// The doubled "Get" comes from the field name itself; renaming the field would change the XML
	// element name, since field access maps fields.
	public GetAllDocumentContentsOutput getGetAllDocumentContentsOutput() {
		return getAllDocumentContentsOutput;
	}

	public void setGetAllDocumentContentsOutput(
			GetAllDocumentContentsOutput value) {
		this.getAllDocumentContentsOutput = value;
	}

}
