package es.raldalin.vigia.fmw.integration.document.output;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para transformDocToPDFFromContentOutput complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="transformDocToPDFFromContentOutput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="result" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="content" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "transformDocToPDFFromContentOutput", propOrder = { "result",
		"content" })
public class TransformDocToPDFFromContentOutput {

	// Required only in the schema; a null result is left out of the XML on writing.
	@XmlElement(required = true)
	protected String result;
	protected byte[] content;

	public String getResult() {
		return result;
	}

	public void setResult(String value) {
		this.result = value;
	}

	// Returns the stored array itself; null when content was absent, which the schema allows
	// (minOccurs 0).
	public byte[] getContent() {
		return content;
	}

	// Stored by reference and written as base64 text.
	public void setContent(byte[] value) {
		this.content = value;
	}

}
