/*
 * Binds the XML root element updateRelationship to one UpdateRelationshipInput child. Field access
 * means JAXB skips the getter and setter, which exist for Java callers.
 */
package es.raldalin.vigia.fmw.integration.document.to;

import es.raldalin.vigia.fmw.integration.document.input.UpdateRelationshipInput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "updateRelationshipInput" })
@XmlRootElement(name = "updateRelationship")
public class UpdateRelationship {

    // Marked required, so the generated schema makes this child mandatory.
    @XmlElement(required = true)
    protected UpdateRelationshipInput updateRelationshipInput;

    public UpdateRelationshipInput getUpdateRelationshipInput() {
        return updateRelationshipInput;
    }

    public void setUpdateRelationshipInput(UpdateRelationshipInput value) {
        this.updateRelationshipInput = value;
    }

}
