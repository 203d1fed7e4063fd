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
 * Clase Java para searchItemsExInput complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="searchItemsExInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="credentials" type="GdCredentialsImiDefWs" minOccurs="0"/>
 *         &lt;element name="user" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="password" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="queryDef" type="GdQueryDefWs"/>
 *         &lt;element name="compress" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchItemsExInput", propOrder = {"credentials", "user", "password", "queryDef", "compress"})
public class SearchItemsExInput {

    // Credentials, user and password are all optional, and nothing in this class requires any of
    // them, so a request may carry none. propOrder lists fields by name, so renaming a field
    // without updating that list makes building the JAXB context fail.
    protected GdCredentialsImiDefWs credentials;
    protected String user;
    // The JAXBElement wrapper separates an absent element (the field is null) from one sent with
    // xsi:nil (a wrapper whose value is null). JAXB resolves this reference through a matching
    // element declaration in its registry.
    @XmlElementRef(name = "password", type = JAXBElement.class, required = false)
    protected JAXBElement<String> password;
    // This is the only element the schema requires. JAXB still accepts a request without it unless
    // schema validation is switched on, so this can be null.
    @XmlElement(required = true)
    protected GdQueryDefWs queryDef;
    // Null when the element is absent. Callers choose the default instead of unboxing it directly.
    protected Boolean compress;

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

    /**
     * Obtiene el valor de la propiedad compress.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isCompress() {
        return compress;
    }

    /**
     * Establece el valor de la propiedad compress.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setCompress(Boolean value) {
        this.compress = value;
    }

}
