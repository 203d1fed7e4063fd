package es.raldalin.vigia.fmw.integration.document.input;

import es.raldalin.vigia.fmw.integration.document.basic.to.GdCredentialsImiDefWs;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Input class for the operation "executeSelect".
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "executeSelectInput", propOrder = {
    "credentials",
    "user",
    "password",
    "sentence"
})
public class ExecuteSelectInput {

    // JAXB accesses these fields directly. propOrder fixes the wire order and must list each bound
    // field.
    protected GdCredentialsImiDefWs credentials;
    protected String user;
    // The JAXBElement wrapper distinguishes a nil password from a missing one. Null drops the
    // element.
    @XmlElementRef(name = "password", type = JAXBElement.class, required = false)
    protected JAXBElement<String> password;
    // Passed on as an opaque string. Nothing in this class parses, checks or escapes it.
    @XmlElement(required = true)
    protected String sentence;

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
     * Gets the value of the sentence property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getSentence() {
        return sentence;
    }

    /**
     * Sets the value of the sentence property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setSentence(String value) {
        this.sentence = value;
    }

}
