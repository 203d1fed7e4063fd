package es.raldalin.vigia.fmw.integration.document.input;

import es.raldalin.vigia.fmw.integration.document.basic.to.GdCredentialsImiDefWs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Input class for the operation "detachLifecycle".
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "detachLifecycleInput", propOrder = {
    "credentials",
    "objectId"
})
public class DetachLifecycleInput {

    // Only credentials and objectId are sent, and both are required in the schema. Bound by field
    // in propOrder order.
    @XmlElement(required = true)
    protected GdCredentialsImiDefWs credentials;
    @XmlElement(required = true)
    protected String objectId;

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

}
