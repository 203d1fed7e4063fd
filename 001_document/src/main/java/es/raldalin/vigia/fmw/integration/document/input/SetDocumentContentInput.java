package es.raldalin.vigia.fmw.integration.document.input;

import es.raldalin.vigia.fmw.integration.document.basic.to.GdContentFileDefWs;
import es.raldalin.vigia.fmw.integration.document.basic.to.GdCredentialsImiDefWs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para setDocumentContentInput complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="setDocumentContentInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="credentials" type="GdCredentialsImiDefWs"/>
 *         &lt;element name="documentId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="contentFile" type="GdContentFileDefWs"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setDocumentContentInput", propOrder = {"credentials", "documentId", "contentFile"})
public class SetDocumentContentInput {

    // Unlike the inputs that also accept user and password, this type has only credentials for
    // authentication. The required flag is not checked on unmarshal without schema validation, so
    // this can still be null.
    @XmlElement(required = true)
    protected GdCredentialsImiDefWs credentials;
    // This is named documentId where other inputs use objectId. propOrder refers to the field
    // name, so a rename must change both.
    @XmlElement(required = true)
    protected String documentId;
    // The content element is required by the schema only. Without validation, an unmarshalled
    // request may leave it null.
    @XmlElement(required = true)
    protected GdContentFileDefWs contentFile;

    /**
     * Obtiene el valor de la propiedad credentials.
     * 
     * @return possible object is {@link GdCredentialsImiDefWs }
     * 
     */
    public GdCredentialsImiDefWs getCredentials() {
        return credentials;
    }

    /**
     * Establece el valor de la propiedad credentials.
     * 
     * @param value allowed object is {@link GdCredentialsImiDefWs }
     * 
     */
    public void setCredentials(GdCredentialsImiDefWs value) {
        this.credentials = value;
    }

    /**
     * Obtiene el valor de la propiedad documentId.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDocumentId() {
        return documentId;
    }

    /**
     * Establece el valor de la propiedad documentId.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDocumentId(String value) {
        this.documentId = value;
    }

    /**
     * Obtiene el valor de la propiedad contentFile.
     * 
     * @return possible object is {@link GdContentFileDefWs }
     * 
     */
    public GdContentFileDefWs getContentFile() {
        return contentFile;
    }

    /**
     * Establece el valor de la propiedad contentFile.
     * 
     * @param value allowed object is {@link GdContentFileDefWs }
     * 
     */
    public void setContentFile(GdContentFileDefWs value) {
        this.contentFile = value;
    }

}
