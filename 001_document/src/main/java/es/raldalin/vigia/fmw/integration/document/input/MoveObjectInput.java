package es.raldalin.vigia.fmw.integration.document.input;

import es.raldalin.vigia.fmw.integration.document.basic.to.GdCredentialsImiDefWs;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound by field. propOrder sets the wire order, with both folder ids before both folder paths,
 * and must list any new field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "moveObjectInput", propOrder = {"credentials", "user", "password", "objectId", "sourceFolderId",
        "destinationFolderId", "sourceFolderPath", "destinationFolderPath"
})
public class MoveObjectInput {
    protected GdCredentialsImiDefWs credentials;
    protected String user;
    // Null means the password element was absent. A JAXBElement with a nil value means it was sent
    // as nil.
    @XmlElementRef(name = "password", type = JAXBElement.class, required = false)
    protected JAXBElement<String> password;
    // objectId is the only required element. Without schema validation, a missing one is left
    // null.
    @XmlElement(required = true)
    protected String objectId;
    // None of the four folder fields is required. Any mix of ids and paths, including none at all,
    // binds without error, and null ones are omitted.
    protected String sourceFolderId;
    protected String destinationFolderId;
    protected String sourceFolderPath;
    protected String destinationFolderPath;

    /**
     * Gets the value of the credentials property.
     *
     * @return
     *     possible object is
     *     {@link GdCredentialsImiDefWs }
     *
     */
    public GdCredentialsImiDefWs getCredentials() {
        // The stored reference is returned, so changes through it alter this request.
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
     * Gets the value of the sourceFolderId property.
     *
     */
    public String getSourceFolderId() {
        return sourceFolderId;
    }

    /**
     * Sets the value of the sourceFolderId property.
     *
     */
    public void setSourceFolderId(String value) {
        this.sourceFolderId = value;
    }

    /**
     * Gets the value of the destinationFolderId property.
     *
     */
    public String getDestinationFolderId() {
        return destinationFolderId;
    }

    /**
     * Sets the value of the destinationFolderId property.
     *
     */
    public void setDestinationFolderId(String value) {
        this.destinationFolderId = value;
    }

    /**
     * Gets the value of the sourceFolderPath property.
     *
     */
    public String getSourceFolderPath() {
        return sourceFolderPath;
    }

    /**
     * Sets the value of the sourceFolderPath property.
     *
     */
    public void setSourceFolderPath(String value) {
        this.sourceFolderPath = value;
    }

    /**
     * Gets the value of the destinationFolderPath property.
     *
     */
    public String getDestinationFolderPath() {
        return destinationFolderPath;
    }

    /**
     * Sets the value of the destinationFolderPath property.
     *
     */
    public void setDestinationFolderPath(String value) {
        this.destinationFolderPath = value;
    }

}
