package es.raldalin.vigia.fmw.integration.document.input;

import es.raldalin.vigia.fmw.integration.document.basic.to.GdContentFileDefWs;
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
 * Input class for the operation "addDocumentContents".
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addDocumentContentsInput", propOrder = {
    "credentials",
    "user",
    "password",
    "id",
    "contentFile",
    "pos"
})
public class AddDocumentContentsInput {

    // Fields are bound directly, so JAXB fills and reads them without going through these setters.
    // propOrder above fixes the element order on the wire and has to name every bound field.
    protected GdCredentialsImiDefWs credentials;
    protected String user;
    // Wrapped in JAXBElement so a password element sent as nil can be told apart from one left
    // out. A null field means the element is not written at all.
    @XmlElementRef(name = "password", type = JAXBElement.class, required = false)
    protected JAXBElement<String> password;
    @XmlElement(required = true)
    protected String id;
    // Required only in the schema sense. The Java field stays null until getContentFile() is
    // called or a message is unmarshalled into it.
    @XmlElement(required = true)
    protected List<GdContentFileDefWs> contentFile;
    // Primitive int, so a missing pos element reads as 0, and a value is always written when
    // marshalling.
    protected int pos;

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
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the contentFile property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the contentFile property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getContentFile().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GdContentFileDefWs }
     *
     *
     */
    public List<GdContentFileDefWs> getContentFile() {
        // Lazy creation means this getter never returns null, and callers add items straight to
        // the returned list. An empty list writes no contentFile elements.
        if (contentFile == null) {
            contentFile = new ArrayList<GdContentFileDefWs>();
        }
        return this.contentFile;
    }

    /**
     * Gets the value of the pos property.
     *
     */
    public int getPos() {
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
