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
 * Clase Java para setRepeatingAttributeInput complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="setRepeatingAttributeInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="credentials" type="GdCredentialsImiDefWs" minOccurs="0"/>
 *         &lt;element name="user" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="password" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="objectId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="attrName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="attrValue" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="pos" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setRepeatingAttributeInput", propOrder = {"credentials", "user", "password", "objectId", "attrName",
        "attrValue", "pos"})
public class SetRepeatingAttributeInput {

    // Credentials, user and password are optional, and this class does not require any of them.
    // propOrder must list every field by name, so a rename has to be mirrored there.
    protected GdCredentialsImiDefWs credentials;
    protected String user;
    // The wrapper separates an absent password (null field) from a nil one (wrapper holding null).
    // The reference is resolved through an element declaration in the JAXB registry.
    @XmlElementRef(name = "password", type = JAXBElement.class, required = false)
    protected JAXBElement<String> password;
    // The required flag is enforced only by schema validation. Otherwise objectId, attrName and
    // attrValue can each arrive null.
    @XmlElement(required = true)
    protected String objectId;
    @XmlElement(required = true)
    protected String attrName;
    @XmlElement(required = true)
    protected String attrValue;
    // pos is a primitive int because the schema gives it no minOccurs. If the element is missing,
    // pos stays 0 and cannot be told apart from an explicit 0. No range is checked here, so
    // negative values pass through.
    protected int pos;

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

    /**
     * Obtiene el valor de la propiedad pos.
     * 
     */
    public int getPos() {
        // A request that never carried pos returns 0 here.
        return pos;
    }

    /**
     * Establece el valor de la propiedad pos.
     * 
     */
    public void setPos(int value) {
        // No bounds check is made. Any int, including a negative one, is stored as given.
        this.pos = value;
    }

}
