package es.raldalin.vigia.fmw.integration.document.input;

import es.raldalin.vigia.fmw.integration.document.basic.to.GdCredentialsImiDefWs;
import es.raldalin.vigia.fmw.integration.document.basic.to.GdLifecycleStateWs;
import es.raldalin.vigia.fmw.integration.document.basic.to.GdLifecycleWs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Input class for the operation "attachLifecycle".
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "attachLifecycleInput", propOrder = {
    "credentials",
    "objectId",
    "lifecycle",
    "state"
})
public class AttachLifecycleInput {

    // No user or password fields in this type, and credentials is marked required. propOrder fixes
    // the element order and must list every bound field.
    @XmlElement(required = true)
    protected GdCredentialsImiDefWs credentials;
    // objectId and lifecycle are mandatory in the schema, though the fields themselves may still
    // be null in Java.
    @XmlElement(required = true)
    protected String objectId;
    @XmlElement(required = true)
    protected GdLifecycleWs lifecycle;
    // state is optional, so a lifecycle can be attached without naming a state.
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
