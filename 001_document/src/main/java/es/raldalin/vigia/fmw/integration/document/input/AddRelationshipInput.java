package es.raldalin.vigia.fmw.integration.document.input;

import es.raldalin.vigia.fmw.integration.document.basic.to.GdAttributeDefWs;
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
 * Input class for the operation "addRelationship".
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addRelationshipInput", propOrder = {
    "credentials",
    "user",
    "password",
    "relationType",
    "sourceId",
    "targetId",
    "attribute"
})
public class AddRelationshipInput {

    // Field access binding: JAXB reads and writes these fields directly. The element order comes
    // from propOrder, which must list each bound field.
    protected GdCredentialsImiDefWs credentials;
    protected String user;
    // JAXBElement separates a nil password from a missing one. Null here omits the element.
    @XmlElementRef(name = "password", type = JAXBElement.class, required = false)
    protected JAXBElement<String> password;
    // relationType, sourceId and targetId are required in the schema. The Java fields can still be
    // null, since nothing here checks them.
    @XmlElement(required = true)
    protected String relationType;
    @XmlElement(required = true)
    protected String sourceId;
    @XmlElement(required = true)
    protected String targetId;
    // Unlike the id fields, attribute carries no required flag, so sending no attributes is valid.
    protected List<GdAttributeDefWs> attribute;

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
     * Gets the value of the relationType property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getRelationType() {
        return relationType;
    }

    /**
     * Sets the value of the relationType property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setRelationType(String value) {
        this.relationType = value;
    }

    /**
     * Gets the value of the sourceId property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getSourceId() {
        return sourceId;
    }

    /**
     * Sets the value of the sourceId property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setSourceId(String value) {
        this.sourceId = value;
    }

    /**
     * Gets the value of the targetId property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getTargetId() {
        return targetId;
    }

    /**
     * Sets the value of the targetId property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setTargetId(String value) {
        this.targetId = value;
    }

    /**
     * Gets the value of the attribute property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the attribute property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getAttribute().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GdAttributeDefWs }
     *
     *
     */
    public List<GdAttributeDefWs> getAttribute() {
        // Created on first access so the getter never returns null. An empty list marshals to no
        // attribute elements.
        if (attribute == null) {
            attribute = new ArrayList<GdAttributeDefWs>();
        }
        return this.attribute;
    }

}
