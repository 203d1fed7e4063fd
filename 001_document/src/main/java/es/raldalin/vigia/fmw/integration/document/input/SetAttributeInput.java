package es.raldalin.vigia.fmw.integration.document.input;

import es.raldalin.vigia.fmw.integration.document.basic.to.GdCredentialsImiDefWs;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para setAttributeInput complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="setAttributeInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="credentials" type="GdCredentialsImiDefWs" minOccurs="0"/>
 *         &lt;element name="user" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="password" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="objectId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="attrName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="attrValue" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setAttributeInput", propOrder = {"credentials", "user", "password", "objectId", "attrName",
        "attrValue"})
public class SetAttributeInput {

    // Credentials, user and password are optional, and nothing here requires any of them.
    // propOrder must name every mapped field, so a rename that is not reflected there breaks
    // creation of the JAXB context.
    protected GdCredentialsImiDefWs credentials;
    protected String user;
    // The wrapper separates an absent password (null field) from a nil one (wrapper with a null
    // value). JAXB resolves it through an element declaration in its registry.
    @XmlElementRef(name = "password", type = JAXBElement.class, required = false)
    protected JAXBElement<String> password;
    // The required flag affects only the generated schema. Without validation objectId may arrive
    // null, so callers check before use.
    @XmlElement(required = true)
    protected String objectId;
    // Also required only by the schema. An empty string is kept as empty and is not turned into
    // null.
    @XmlElement(required = true)
    protected String attrName;
    // The value is passed as a plain string with no conversion here. An empty string and a missing
    // element (null) stay distinct.
    @XmlElement(required = true)
    protected String attrValue;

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
     * Obtiene el valor de la propiedad user.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUser() {
        return user;
    }

    /**
     * Establece el valor de la propiedad user.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setUser(String value) {
        this.user = value;
    }

    /**
     * Obtiene el valor de la propiedad password.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }
     *         {@code >}
     * 
     */
    public JAXBElement<String> getPassword() {
        // Callers get the JAXBElement, not the string. The password text is getValue(), and it may
        // be null.
        return password;
    }

    /**
     * Establece el valor de la propiedad password.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }
     *            {@code >}
     * 
     */
    public void setPassword(JAXBElement<String> value) {
        this.password = value;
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
     * Obtiene el valor de la propiedad attrName.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAttrName() {
        return attrName;
    }

    /**
     * Establece el valor de la propiedad attrName.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAttrName(String value) {
        this.attrName = value;
    }

    /**
     * Obtiene el valor de la propiedad attrValue.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAttrValue() {
        return attrValue;
    }

    /**
     * Establece el valor de la propiedad attrValue.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAttrValue(String value) {
        this.attrValue = value;
    }

}
