package es.raldalin.vigia.fmw.integration.document.output;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para transformDocToPDFOutput complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="transformDocToPDFOutput">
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
@XmlType(name = "transformDocToPDFOutput", propOrder = { "result", "content" })
public class TransformDocToPDFOutput {

	// Required only in the schema; a null result is left out when writing.
	@XmlElement(required = true)
	protected String result;
	protected byte[] content;

	public String getResult() {
		return result;
	}

	public void setResult(String value) {
		this.result = value;
	}

	// The same array is returned, not a copy; null means content was absent.
	public byte[] getContent() {
		return content;
	}

	// Kept by reference; written as base64 text when marshalled.
	public void setContent(byte[] value) {
		this.content = value;
	}

}
