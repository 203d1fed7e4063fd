package es.raldalin.vigia.fmw.integration.document.input;

import es.raldalin.vigia.fmw.integration.document.basic.to.GdCredentialsImiDefWs;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound by field. Adding a field without listing it in propOrder makes JAXB context creation fail.
 * The listed order is the element order on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getRelationshipsForSourceInput", propOrder = {"credentials", "user", "password", "relationType",
        "sourceId"
})
public class GetRelationshipsForSourceInput {
    protected GdCredentialsImiDefWs credentials;
    protected String user;
    // Kept as a JAXBElement so a missing password (null field) differs from one sent explicitly as
    // nil.
    @XmlElementRef(name = "password", type = JAXBElement.class, required = false)
    protected JAXBElement<String> password;
    // relationType and sourceId are required in the schema only. A request missing either still
    // binds, with the field left null.
    @XmlElement(required = true)
    protected String relationType;
    @XmlElement(required = true)
    protected String sourceId;

    /**
     * Gets the value of the credentials property.
     *
     * @return
     *     possible object is
     *     {@link GdCredentialsImiDefWs }
     *
     */
    public GdCredentialsImiDefWs getCredentials() {
        // The returned object is the one stored here, not a copy.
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
     * Gets the value of the relationType property.
     *
     */
    public String getRelationType() {
        return relationType;
    }

    /**
     * Sets the value of the relationType property.
     *
     */
    public void setRelationType(String value) {
        this.relationType = value;
    }

    /**
     * Gets the value of the sourceId property.
     *
     */
    public String getSourceId() {
        return sourceId;
    }

    /**
     * Sets the value of the sourceId property.
     *
     */
    public void setSourceId(String value) {
        this.sourceId = value;
    }

}
