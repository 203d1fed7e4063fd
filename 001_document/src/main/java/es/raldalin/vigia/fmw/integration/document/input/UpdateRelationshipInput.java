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
 * <p>
 * Clase Java para updateRelationshipInput complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="updateRelationshipInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="credentials" type="GdCredentialsImiDefWs" minOccurs="0"/>
 *         &lt;element name="user" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="password" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="relationshipId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="attribute" type="GdAttributeDefWs" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateRelationshipInput", propOrder = {"credentials", "user", "password", "relationshipId",
        "attribute"})
public class UpdateRelationshipInput {

    // Credentials, user and password are optional, and this class does not require any of them.
    // propOrder refers to field names, so a rename must be made there too.
    protected GdCredentialsImiDefWs credentials;
    protected String user;
    // A null field means the password was absent. A wrapper with a null value means it was sent as
    // nil.
    @XmlElementRef(name = "password", type = JAXBElement.class, required = false)
    protected JAXBElement<String> password;
    // The required flag only shapes the schema. Without validation relationshipId may be null.
    @XmlElement(required = true)
    protected String relationshipId;
    // This stays null until getAttribute is first called or JAXB fills it through the field on
    // unmarshal. Code inside the class must not assume it is non-null.
    protected List<GdAttributeDefWs> attribute;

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
     * Obtiene el valor de la propiedad relationshipId.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRelationshipId() {
        return relationshipId;
    }

    /**
     * Establece el valor de la propiedad relationshipId.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setRelationshipId(String value) {
        this.relationshipId = value;
    }

    /**
     * Gets the value of the attribute property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the attribute property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * 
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
        // The list is created on first read, so callers never get null. With no attribute elements
        // they get an empty list. This is not synchronized, so two threads reading it for the
        // first time at once may each create a separate list.
        if (attribute == null) {
            attribute = new ArrayList<GdAttributeDefWs>();
        }
        // Duplicate and null entries are kept as added, and each non-null entry is marshalled in
        // list order.
        return this.attribute;
    }

}
