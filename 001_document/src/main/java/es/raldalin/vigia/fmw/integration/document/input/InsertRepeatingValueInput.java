package es.raldalin.vigia.fmw.integration.document.input;

import es.raldalin.vigia.fmw.integration.document.basic.to.GdCredentialsImiDefWs;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound by field, so propOrder lists every field in wire order, ending with pos.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "insertRepeatingValueInput", propOrder = {"credentials", "user", "password", "objectId",
        "attrName", "attrValue", "pos"
})
public class InsertRepeatingValueInput {
    protected GdCredentialsImiDefWs credentials;
    protected String user;
    // Null means no password element. A JAXBElement with a nil value means the element arrived as
    // nil.
    @XmlElementRef(name = "password", type = JAXBElement.class, required = false)
    protected JAXBElement<String> password;
    // objectId, attrName and attrValue are required in the schema only. JAXB still leaves them
    // null when they are missing.
    @XmlElement(required = true)
    protected String objectId;
    @XmlElement(required = true)
    protected String attrName;
    @XmlElement(required = true)
    protected String attrValue;
    // A primitive int cannot be null. A request without a pos element leaves it at 0, so an
    // omitted position looks the same as an explicit 0.
    protected int pos;

    /**
     * Gets the value of the credentials property.
     *
     * @return
     *     possible object is
     *     {@link GdCredentialsImiDefWs }
     *
     */
    public GdCredentialsImiDefWs getCredentials() {
        return credentials;
    }

    /**
     * Sets the value of the credentials property.
     *
     * @param value
     *     allowed object is
     *     {@link GdCredentialsImiDefWs }
     *
     */
    public void setCredentials(GdCredentialsImiDefWs value) {
        this.credentials = value;
    }

    /**
     * Gets the value of the user property.
     *
     */
    public String getUser() {
        return user;
    }

    /**
     * Sets the value of the user property.
     *
     */
    public void setUser(String value) {
        this.user = value;
    }

    /**
     * Gets the value of the password property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setPassword(JAXBElement<String> value) {
        this.password = value;
    }

    /**
     * Gets the value of the objectId property.
     *
     */
    public String getObjectId() {
        return objectId;
    }

    /**
     * Sets the value of the objectId property.
     *
     */
    public void setObjectId(String value) {
        this.objectId = value;
    }

    /**
     * Gets the value of the attrName property.
     *
     */
    public String getAttrName() {
        return attrName;
    }

    /**
     * Sets the value of the attrName property.
     *
     */
    public void setAttrName(String value) {
        this.attrName = value;
    }

    /**
     * Gets the value of the attrValue property.
     *
     */
    public String getAttrValue() {
        return attrValue;
    }

    /**
     * Sets the value of the attrValue property.
     *
     */
    public void setAttrValue(String value) {
        this.attrValue = value;
    }

    /**
     * Gets the value of the pos property.
     *
     */
    public int getPos() {
        // Returns 0 both when pos was sent as 0 and when it was not sent.
        return pos;
    }

    /**
     * Sets the value of the pos property.
     *
     */
    public void setPos(int value) {
        this.pos = value;
    }

}
