/*
 * Wraps one SetObjectACLInput in the XML root element setObjectACL. With field access, JAXB binds
 * the protected field itself rather than going through the accessor pair.
 */
package es.raldalin.vigia.fmw.integration.document.to;

import es.raldalin.vigia.fmw.integration.document.input.SetObjectACLInput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "setObjectACLInput" })
@XmlRootElement(name = "setObjectACL")
public class SetObjectACL {

    // Required means the schema lists this element as mandatory rather than optional.
    @XmlElement(required = true)
    protected SetObjectACLInput setObjectACLInput;

    public SetObjectACLInput getSetObjectACLInput() {
        return setObjectACLInput;
    }

    public void setSetObjectACLInput(SetObjectACLInput value) {
        this.setObjectACLInput = value;
    }

}
