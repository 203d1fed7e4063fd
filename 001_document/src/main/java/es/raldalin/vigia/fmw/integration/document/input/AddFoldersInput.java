package es.raldalin.vigia.fmw.integration.document.input;

import es.raldalin.vigia.fmw.integration.document.basic.to.GdCredentialsImiDefWs;
import es.raldalin.vigia.fmw.integration.document.basic.to.GdFolderDefWs;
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
 * Input class for the operation "addFolders".
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addFoldersInput", propOrder = {
    "credentials",
    "user",
    "password",
    "folderDef",
    "folderId",
    "path",
    "lifecycle",
    "state"
})
public class AddFoldersInput {

    // Bound by field, so setters are bypassed on unmarshal. propOrder fixes the element sequence
    // and must include every bound field.
    protected GdCredentialsImiDefWs credentials;
    protected String user;
    // The JAXBElement wrapper lets a nil password differ from an absent one. A null field leaves
    // the element out.
    @XmlElementRef(name = "password", type = JAXBElement.class, required = false)
    protected JAXBElement<String> password;
    // Schema-required, but the field itself is null until getFolderDef() or unmarshalling creates
    // the list.
    @XmlElement(required = true)
    protected List<GdFolderDefWs> folderDef;
    // Both target fields are optional, and this class does not enforce that either folderId or
    // path is present.
    protected String folderId;
    protected String path;
    // A state may be set without a lifecycle as far as this class is concerned. The two are not
    // cross-checked here.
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
     * Gets the value of the folderDef property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the folderDef property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getFolderDef().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GdFolderDefWs }
     *
     *
     */
    public List<GdFolderDefWs> getFolderDef() {
        // Lazy list: the getter never returns null, and changes to the returned list are the ones
        // marshalled. An empty list writes no folderDef elements.
        if (folderDef == null) {
            folderDef = new ArrayList<GdFolderDefWs>();
        }
        return this.folderDef;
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
