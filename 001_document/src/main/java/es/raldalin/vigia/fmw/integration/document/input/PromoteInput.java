package es.raldalin.vigia.fmw.integration.document.input;

import es.raldalin.vigia.fmw.integration.document.basic.to.GdCredentialsImiDefWs;
import es.raldalin.vigia.fmw.integration.document.basic.to.GdLifecycleStateWs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Credentials and objectId are required and there are no user or password elements. state is the
 * only optional element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "promoteInput", propOrder = {"credentials", "objectId", "state"
})
public class PromoteInput {
    // The required flag affects the schema only. JAXB does not reject a null credentials object by
    // itself.
    @XmlElement(required = true)
    protected GdCredentialsImiDefWs credentials;
    @XmlElement(required = true)
    protected String objectId;
    // Optional. When null, no state element is written, and a request without one leaves it null.
    protected GdLifecycleStateWs state;

    /**
     * Gets the value of the credentials property.
     *
     * @return
     *     possible object is
     *     {@link GdCredentialsImiDefWs }
     *
     */
    public GdCredentialsImiDefWs getCredentials() {
        return credentials;
    }

    /**
     * Sets the value of the credentials property.
     *
     * @param value
     *     allowed object is
     *     {@link GdCredentialsImiDefWs }
     *
     */
    public void setCredentials(GdCredentialsImiDefWs value) {
        this.credentials = value;
    }

    /**
     * Gets the value of the objectId property.
     *
     */
    public String getObjectId() {
        return objectId;
    }

    /**
     * Sets the value of the objectId property.
     *
     */
    public void setObjectId(String value) {
        this.objectId = value;
    }

    /**
     * Gets the value of the state property.
     *
     * @return
     *     possible object is
     *     {@link GdLifecycleStateWs }
     *
     */
    public GdLifecycleStateWs getState() {
        // May return null when the request carried no state.
        return state;
    }

    /**
     * Sets the value of the state property.
     *
     * @param value
     *     allowed object is
     *     {@link GdLifecycleStateWs }
     *
     */
    public void setState(GdLifecycleStateWs value) {
        this.state = value;
    }

}
