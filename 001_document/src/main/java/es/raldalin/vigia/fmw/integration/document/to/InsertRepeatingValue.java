/*
 * A single payload field is bound to the insertRepeatingValue root element, and JAXB marshals and
 * unmarshals it directly through field access. propOrder lists that field by its Java name, so the
 * two must change together. The field is null until it is set or unmarshalled.
 */
package es.raldalin.vigia.fmw.integration.document.to;

import es.raldalin.vigia.fmw.integration.document.input.InsertRepeatingValueInput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for the insertRepeatingValue request, binding one mandatory input element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "insertRepeatingValueInput" })
@XmlRootElement(name = "insertRepeatingValue")
public class InsertRepeatingValue {

    // required affects schema generation only; null passes through unchecked.
    @XmlElement(required = true)
    protected InsertRepeatingValueInput insertRepeatingValueInput;

    // Returns the held input unchanged, possibly null.
    public InsertRepeatingValueInput getInsertRepeatingValueInput() {
        return insertRepeatingValueInput;
    }

    // Overwrites the input with whatever is passed in, null included, without any checks.
    public void setInsertRepeatingValueInput(InsertRepeatingValueInput value) {
        this.insertRepeatingValueInput = value;
    }

}
