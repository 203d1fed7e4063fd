package es.raldalin.vigia.fmw.integration.document.input;

import es.raldalin.vigia.fmw.integration.document.basic.to.GdCredentialsImiDefWs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same shape as the isLocked input: credentials and objectId only, both marked required.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lockInput", propOrder = {"credentials", "objectId"
})
public class LockInput {
    // Required only in the schema. A null here passes through JAXB unless the message is
    // validated.
    @XmlElement(required = true)
    protected GdCredentialsImiDefWs credentials;
    @XmlElement(required = true)
    protected String objectId;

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

}
