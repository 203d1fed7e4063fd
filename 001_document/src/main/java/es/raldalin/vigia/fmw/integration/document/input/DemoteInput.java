package es.raldalin.vigia.fmw.integration.document.input;

import es.raldalin.vigia.fmw.integration.document.basic.to.GdCredentialsImiDefWs;
import es.raldalin.vigia.fmw.integration.document.basic.to.GdLifecycleStateWs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Input class for the operation "demote".
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "demoteInput", propOrder = {
    "credentials",
    "objectId",
    "state",
    "toBase"
})
public class DemoteInput {

    // Like the other lifecycle inputs, this type has no user or password, and credentials is
    // required. propOrder sets the element order.
    @XmlElement(required = true)
    protected GdCredentialsImiDefWs credentials;
    @XmlElement(required = true)
    protected String objectId;
    // Optional target state. It may be left null, for example when toBase is used instead.
    protected GdLifecycleStateWs state;
    // Boxed Boolean, so null is a third value: null omits the element, whereas false is written
    // out explicitly.
    protected Boolean toBase;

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
     * Gets the value of the objectId property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getObjectId() {
        return objectId;
    }

    /**
     * Sets the value of the objectId property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setObjectId(String value) {
        this.objectId = value;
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

    /**
     * Gets the value of the toBase property.
     *
     * @return possible object is
     * {@link Boolean }
     *
     */
    public Boolean isToBase() {
        // With field access JAXB reads the field itself, so the is-prefix on a Boolean getter does
        // not affect binding.
        return toBase;
    }

    /**
     * Sets the value of the toBase property.
     *
     * @param value allowed object is
     * {@link Boolean }
     *
     */
    public void setToBase(Boolean value) {
        this.toBase = value;
    }

}
