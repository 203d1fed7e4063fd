package es.raldalin.vigia.fmw.integration.document.input;

import es.raldalin.vigia.fmw.integration.document.basic.to.GdCredentialsImiDefWs;
import es.raldalin.vigia.fmw.integration.document.basic.to.GdDocumentDefWs;
import es.raldalin.vigia.fmw.integration.document.basic.to.GdLifecycleStateWs;
import es.raldalin.vigia.fmw.integration.document.basic.to.GdLifecycleWs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Input class for the operation "addDocumentsDef".
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addDocumentsDefInput", propOrder = {
    "credentials",
    "user",
    "password",
    "documentDef",
    "folderId",
    "path",
    "lifecycle",
    "state"
})
public class AddDocumentsDefInput {

    // Field access: JAXB works on these fields directly, not through the accessors. The propOrder
    // list above sets the XML element order and must stay in step with the fields.
    protected GdCredentialsImiDefWs credentials;
    protected String user;
    // JAXBElement keeps "password omitted" distinct from "password sent as nil". Leaving it null
    // drops the element from the message.
    @XmlElementRef(name = "password", type = JAXBElement.class, required = false)
    protected JAXBElement<String> password;
    // Mandatory in the schema, yet null in Java until getDocumentDef() creates the list or
    // unmarshalling fills it.
    @XmlElement(required = true)
    protected List<GdDocumentDefWs> documentDef;
    // folderId and path are both optional. Nothing in this class checks that one of them is set or
    // that they point to the same place.
    protected String folderId;
    protected String path;
    // lifecycle and state are set independently here. This class does not require a lifecycle when
    // a state is given.
    protected GdLifecycleWs lifecycle;
    protected GdLifecycleStateWs state;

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
     * Gets the value of the documentDef property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the documentDef property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getDocumentDef().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GdDocumentDefWs }
     *
     *
     */
    public List<GdDocumentDefWs> getDocumentDef() {
        // Creates the list on first use so the getter never returns null. Items added to the
        // returned list go out with the message, and an empty list produces no documentDef
        // elements.
        if (documentDef == null) {
            documentDef = new ArrayList<GdDocumentDefWs>();
        }
        return this.documentDef;
    }

    /**
     * Gets the value of the folderId property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getFolderId() {
        return folderId;
    }

    /**
     * Sets the value of the folderId property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setFolderId(String value) {
        this.folderId = value;
    }

    /**
     * Gets the value of the path property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getPath() {
        return path;
    }

    /**
     * Sets the value of the path property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setPath(String value) {
        this.path = value;
    }

    /**
     * Gets the value of the lifecycle property.
     *
     * @return possible object is
     * {@link GdLifecycleWs }
     *
     */
    public GdLifecycleWs getLifecycle() {
        return lifecycle;
    }

    /**
     * Sets the value of the lifecycle property.
     *
     * @param value allowed object is
     * {@link GdLifecycleWs }
     *
     */
    public void setLifecycle(GdLifecycleWs value) {
        this.lifecycle = value;
    }

    /**
     * Gets the value of the state property.
     *
     * @return possible object is
     * {@link GdLifecycleStateWs }
     *
     */
    public GdLifecycleStateWs getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     *
     * @param value allowed object is
     * {@link GdLifecycleStateWs }
     *
     */
    public void setState(GdLifecycleStateWs value) {
        this.state = value;
    }

}
