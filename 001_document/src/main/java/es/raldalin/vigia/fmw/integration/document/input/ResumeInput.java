package es.raldalin.vigia.fmw.integration.document.input;

import es.raldalin.vigia.fmw.integration.document.basic.to.GdCredentialsImiDefWs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para resumeInput complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="resumeInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="credentials" type="GdCredentialsImiDefWs"/>
 *         &lt;element name="objectId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="toBase" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resumeInput", propOrder = {"credentials", "objectId", "toBase"})
public class ResumeInput {

    // JAXB reads and writes these fields directly because of FIELD access, so logic added to the
    // getters or setters is skipped during marshalling and unmarshalling. The required flag only
    // shapes the generated schema. Without schema validation, an unmarshalled request can still
    // leave this field null.
    @XmlElement(required = true)
    protected GdCredentialsImiDefWs credentials;
    // This is not enforced on unmarshal either, so callers must handle a null or empty objectId.
    @XmlElement(required = true)
    protected String objectId;
    // This element is optional, and null means it was absent. Unboxing it without a null check
    // throws NullPointerException.
    protected Boolean toBase;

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
     * Obtiene el valor de la propiedad objectId.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getObjectId() {
        return objectId;
    }

    /**
     * Establece el valor de la propiedad objectId.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setObjectId(String value) {
        this.objectId = value;
    }

    /**
     * Obtiene el valor de la propiedad toBase.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isToBase() {
        return toBase;
    }

    /**
     * Establece el valor de la propiedad toBase.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setToBase(Boolean value) {
        this.toBase = value;
    }

}
