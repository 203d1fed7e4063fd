package es.raldalin.vigia.fmw.integration.document.input;

import es.raldalin.vigia.fmw.integration.document.basic.to.GdCredentialsImiDefWs;
import es.raldalin.vigia.fmw.integration.document.basic.to.GdQueryDefWs;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para searchItemsInput complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="searchItemsInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="credentials" type="GdCredentialsImiDefWs" minOccurs="0"/>
 *         &lt;element name="user" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="password" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="queryDef" type="GdQueryDefWs"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchItemsInput", propOrder = {"credentials", "user", "password", "queryDef"})
public class SearchItemsInput {

    // All three authentication elements are optional, and this class does not check that any of
    // them is present. Renaming a field also requires updating propOrder, or the JAXB context
    // fails to build.
    protected GdCredentialsImiDefWs credentials;
    protected String user;
    // A null field means the element was absent. A wrapper holding null means it was sent as nil.
    // The reference needs a matching element declaration in the JAXB registry.
    @XmlElementRef(name = "password", type = JAXBElement.class, required = false)
    protected JAXBElement<String> password;
    // The schema requires this element, but that is only checked when schema validation is on.
    // Otherwise an unmarshalled request may leave it null.
    @XmlElement(required = true)
    protected GdQueryDefWs queryDef;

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
        // This returns the wrapper, not the text. Read the password with getValue(), which is null
        // for a nil element.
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
     * Obtiene el valor de la propiedad queryDef.
     * 
     * @return possible object is {@link GdQueryDefWs }
     * 
     */
    public GdQueryDefWs getQueryDef() {
        return queryDef;
    }

    /**
     * Establece el valor de la propiedad queryDef.
     * 
     * @param value allowed object is {@link GdQueryDefWs }
     * 
     */
    public void setQueryDef(GdQueryDefWs value) {
        this.queryDef = value;
    }

}
