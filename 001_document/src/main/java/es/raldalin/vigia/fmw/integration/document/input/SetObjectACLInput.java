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
 * Clase Java para setObjectACLInput complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="setObjectACLInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="credentials" type="GdCredentialsImiDefWs" minOccurs="0"/>
 *         &lt;element name="user" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="password" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="objectId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="aclName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="aclDomain" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setObjectACLInput", propOrder = {"credentials", "user", "password", "objectId", "aclName",
        "aclDomain"})
public class SetObjectACLInput {

    // Credentials, user and password are all optional, and nothing in this class requires any of
    // them. Every mapped field must appear in propOrder, or the JAXB context cannot be built.
    protected GdCredentialsImiDefWs credentials;
    protected String user;
    // A null field means no password element. A wrapper with a null value means an element sent as
    // nil. JAXB resolves this reference through an element declaration in its registry.
    @XmlElementRef(name = "password", type = JAXBElement.class, required = false)
    protected JAXBElement<String> password;
    // The required flag shapes only the schema. Without validation objectId may be null after
    // unmarshalling.
    @XmlElement(required = true)
    protected String objectId;
    // aclName and aclDomain are both required by the schema, but neither is checked here. Either
    // may arrive null or empty.
    @XmlElement(required = true)
    protected String aclName;
    // This is kept as received, with no trimming or case change, so the exact text reaches the
    // caller.
    @XmlElement(required = true)
    protected String aclDomain;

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
        // This returns the wrapper. The password string is getValue(), which is null when the
        // element was nil.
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
     * Obtiene el valor de la propiedad aclName.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAclName() {
        return aclName;
    }

    /**
     * Establece el valor de la propiedad aclName.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAclName(String value) {
        this.aclName = value;
    }

    /**
     * Obtiene el valor de la propiedad aclDomain.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAclDomain() {
        return aclDomain;
    }

    /**
     * Establece el valor de la propiedad aclDomain.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAclDomain(String value) {
        this.aclDomain = value;
    }

}
