package es.raldalin.vigia.fmw.integration.document.output;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Obtener el contenido de un folder en extendido.
 * 
 * 
 * <p>
 * Java class for getFolderContentExOutput complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="getFolderContentExOutput">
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
@XmlType(name = "getFolderContentExOutput", propOrder = {
    "result",
    "itemsSer"
})
public class GetFolderContentExOutput {

    // The field must keep matching its propOrder entry. required affects only the schema; the
    // field itself may be null.
    @XmlElement(required = true)
    protected java.lang.String result;
    // A byte[] field maps to base64Binary, so the raw bytes travel Base64-encoded in the XML. It
    // is null when itemsSer is absent.
    protected byte[] itemsSer;

    /**
     * Gets the value of the result property.
     * 
     * @return possible object is {@link java.lang.String }
     * 
     */
    public java.lang.String getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value allowed object is {@link java.lang.String }
     * 
     */
    public void setResult(java.lang.String value) {
        this.result = value;
    }

    /**
     * Gets the value of the itemsSer property.
     * 
     * @return possible object is byte[]
     */
    public byte[] getItemsSer() {
        // This returns the stored array itself, not a copy, so writing into it changes the
        // object's content.
        return itemsSer;
    }

    /**
     * Sets the value of the itemsSer property.
     * 
     * @param value allowed object is byte[]
     */
    public void setItemsSer(byte[] value) {
        this.itemsSer = value;
    }

}
