package es.raldalin.vigia.fmw.integration.document.input;

import es.raldalin.vigia.fmw.integration.document.basic.to.GdCredentialsImiDefWs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Input class for the operation "deleteFolders".
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteFoldersInput", propOrder = {
    "credentials",
    "user",
    "password",
    "objectId",
    "cascade"
})
public class DeleteFoldersInput {

    // JAXB binds these fields directly. propOrder sets the wire order and must list all bound
    // fields.
    protected GdCredentialsImiDefWs credentials;
    protected String user;
    // A nil password and a missing password stay distinguishable through JAXBElement. Null leaves
    // the element out.
    @XmlElementRef(name = "password", type = JAXBElement.class, required = false)
    protected JAXBElement<String> password;
    // Several folder ids may go in one request. Schema-required, but null until first accessed or
    // unmarshalled.
    @XmlElement(required = true)
    protected List<String> objectId;
    // Primitive boolean: a missing cascade element reads as false, and the value is always written
    // on marshal.
    protected boolean cascade;

    /**
     * Gets the value of the credentials property.
     *
     * @return possible object is
     * {@link GdCredentialsImiDefWs }
     *
     */
    public GdCredentialsImiDefWs getCredentials() {
        return credentials;
    }

    /**
     * Sets the value of the credentials property.
     *
     * @param value allowed object is
     * {@link GdCredentialsImiDefWs }
     *
     */
    public void setCredentials(GdCredentialsImiDefWs value) {
        this.credentials = value;
    }

    /**
     * Gets the value of the user property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getUser() {
        return user;
    }

    /**
     * Sets the value of the user property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setUser(String value) {
        this.user = value;
    }

    /**
     * Gets the value of the password property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setPassword(JAXBElement<String> value) {
        this.password = value;
    }

    /**
     * Gets the value of the objectId property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the objectId property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getObjectId().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     */
    public List<String> getObjectId() {
        // The getter never returns null. Items added to the returned list are the ones sent, and
        // an empty list writes no objectId elements.
        if (objectId == null) {
            objectId = new ArrayList<String>();
        }
        return this.objectId;
    }

    /**
     * Gets the value of the cascade property.
     *
     */
    public boolean isCascade() {
        return cascade;
    }

    /**
     * Sets the value of the cascade property.
     *
     */
    public void setCascade(boolean value) {
        this.cascade = value;
    }

}
