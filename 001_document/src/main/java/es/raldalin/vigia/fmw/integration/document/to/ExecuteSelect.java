/*
 * Represents the executeSelect request element for JAXB, wrapping its lone executeSelectInput
 * child so the request can be marshalled as a document root or unmarshalled from one.
 */
package es.raldalin.vigia.fmw.integration.document.to;

import es.raldalin.vigia.fmw.integration.document.input.ExecuteSelectInput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for the executeSelect request, binding one mandatory input element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "executeSelectInput" })
@XmlRootElement(name = "executeSelect")
public class ExecuteSelect {

    // Field access lets JAXB fill this without the setter; a null here omits the child on output.
    @XmlElement(required = true)
    protected ExecuteSelectInput executeSelectInput;

    public ExecuteSelectInput getExecuteSelectInput() {
        return executeSelectInput;
    }

    public void setExecuteSelectInput(ExecuteSelectInput value) {
        this.executeSelectInput = value;
    }

}
