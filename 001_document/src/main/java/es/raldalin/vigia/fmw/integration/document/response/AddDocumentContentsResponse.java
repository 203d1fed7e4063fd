package es.raldalin.vigia.fmw.integration.document.response;

import es.raldalin.vigia.fmw.integration.document.output.AddDocumentContentsOutput;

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
 *         &lt;element name="addDocumentContentsOutput" type="addDocumentContentsOutput"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "addDocumentContentsOutput" })
@XmlRootElement(name = "addDocumentContentsResponse")
public class AddDocumentContentsResponse {

	// The name-less type is the inline type of the addDocumentContentsResponse root element.
	// Required only in the schema: a null value is not checked, and the root is then written with
	// no child.
	@XmlElement(required = true)
	protected AddDocumentContentsOutput addDocumentContentsOutput;

	public AddDocumentContentsOutput getAddDocumentContentsOutput() {
		return addDocumentContentsOutput;
	}

	public void setAddDocumentContentsOutput(
			AddDocumentContentsOutput value) {
		this.addDocumentContentsOutput = value;
	}

}
