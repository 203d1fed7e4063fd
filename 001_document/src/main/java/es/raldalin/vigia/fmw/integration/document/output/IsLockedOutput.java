package es.raldalin.vigia.fmw.integration.document.output;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para isLockedOutput complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="isLockedOutput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="result" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="isLocked" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "isLockedOutput", propOrder = { "result", "isLocked" })
public class IsLockedOutput {

	// Required only in the schema; a null result is omitted when writing and not rejected when
	// reading.
	@XmlElement(required = true)
	protected String result;
	protected Boolean isLocked;

	public String getResult() {
		return result;
	}

	public void setResult(String value) {
		this.result = value;
	}

	// May return null when isLocked was absent (minOccurs 0); unboxing straight into boolean then
	// throws NullPointerException.
	public Boolean isIsLocked() {
		return isLocked;
	}

	public void setIsLocked(Boolean value) {
		this.isLocked = value;
	}

}
