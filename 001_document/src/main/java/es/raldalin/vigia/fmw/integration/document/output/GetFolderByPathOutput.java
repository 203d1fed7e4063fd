package es.raldalin.vigia.fmw.integration.document.output;

import es.raldalin.vigia.fmw.integration.document.basic.to.GdFolderDefWs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Obtener un folder por path.
 * 
 * 
 * <p>
 * Java class for getFolderByPathOutput complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="getFolderByPathOutput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="result" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="folder" type="gdFolderDefWs" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getFolderByPathOutput", propOrder = {
    "result",
    "folder"
})
public class GetFolderByPathOutput {

    // FIELD access binds the field directly, so its name is the element name. propOrder keeps
    // result ahead of folder.
    @XmlElement(required = true)
    protected java.lang.String result;
    // Because folder is nillable, a null value is written as an empty element marked
    // xsi:nil="true" instead of being left out. The element is therefore always present.
    @XmlElement(required = true, nillable = true)
    protected GdFolderDefWs folder;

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
     * Gets the value of the folder property.
     * 
     * @return possible object is {@link es.raldalin.vigia.fmw.integration.document.basic.to.GdFolderDefWs
     *         GdFolderDefWs }
     * 
     */
    public GdFolderDefWs getFolder() {
        // A null return means the folder was sent as nil or never set. The non-null case returns
        // the stored instance itself.
        return folder;
    }

    /**
     * Sets the value of the folder property.
     * 
     * @param value allowed object is {@link es.raldalin.vigia.fmw.integration.document.basic.to.GdFolderDefWs
     *        GdFolderDefWs }
     * 
     */
    public void setFolder(GdFolderDefWs value) {
        this.folder = value;
    }

}
