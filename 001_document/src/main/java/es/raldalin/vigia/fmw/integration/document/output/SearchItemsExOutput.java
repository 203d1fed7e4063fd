package es.raldalin.vigia.fmw.integration.document.output;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para searchItemsExOutput complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="searchItemsExOutput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="result" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="itemsSer" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchItemsExOutput", propOrder = { "result", "itemsSer" })
public class SearchItemsExOutput {

	// Required only in the schema; a null result is simply omitted on writing.
	@XmlElement(required = true)
	protected String result;
	protected byte[] itemsSer;

	public String getResult() {
		return result;
	}

	public void setResult(String value) {
		this.result = value;
	}

	// Returns the stored array, not a copy, so caller edits change this object; null when itemsSer
	// was absent.
	public byte[] getItemsSer() {
		return itemsSer;
	}

	// Kept by reference; JAXB writes it as base64 text.
	public void setItemsSer(byte[] value) {
		this.itemsSer = value;
	}

}
