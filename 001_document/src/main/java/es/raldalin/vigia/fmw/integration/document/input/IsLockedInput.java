package es.raldalin.vigia.fmw.integration.document.input;

import es.raldalin.vigia.fmw.integration.document.basic.to.GdCredentialsImiDefWs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike the inputs that carry user and password, credentials is the only identity field here, and
 * it is marked required.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "isLockedInput", propOrder = {"credentials", "objectId"
})
public class IsLockedInput {
    // Required is a schema rule only. A null credentials object is not rejected by JAXB on its
    // own.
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
