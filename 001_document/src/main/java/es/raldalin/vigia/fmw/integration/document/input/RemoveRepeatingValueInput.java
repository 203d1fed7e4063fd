package es.raldalin.vigia.fmw.integration.document.input;

import es.raldalin.vigia.fmw.integration.document.basic.to.GdCredentialsImiDefWs;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound by field, so propOrder must name each field, ending with pos. The listed order is the
 * element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeRepeatingValueInput", propOrder = {"credentials", "user", "password", "objectId",
        "attrName", "pos"
})
public class RemoveRepeatingValueInput {
    protected GdCredentialsImiDefWs credentials;
    protected String user;
    // A null field means no password element. A JAXBElement with a nil value means it was present
    // as nil.
    @XmlElementRef(name = "password", type = JAXBElement.class, required = false)
    protected JAXBElement<String> password;
    // objectId and attrName are required only for the schema. JAXB leaves them null when they are
    // absent.
    @XmlElement(required = true)
    protected String objectId;
    @XmlElement(required = true)
    protected String attrName;
    // A primitive int defaults to 0. A request that leaves out pos cannot be told apart from one
    // that asks for position 0.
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
     * Gets the value of the pos property.
     *
     */
    public int getPos() {
        // Returns 0 for both an explicit 0 and a missing pos element.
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
