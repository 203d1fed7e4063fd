/*
 * Wraps the input of a searchItemsEx request; JAXB writes an instance as the searchItemsEx root
 * element and reads its field, not the accessors.
 */
package es.raldalin.vigia.fmw.integration.document.to;

import es.raldalin.vigia.fmw.integration.document.input.SearchItemsExInput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for the searchItemsEx request, binding one mandatory input element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "searchItemsExInput" })
@XmlRootElement(name = "searchItemsEx")
public class SearchItemsEx {

    // Output as searchItemsExInput; the name also sits in propOrder, and JAXB fails on the class
    // if the two no longer match.
    @XmlElement(required = true)
    protected SearchItemsExInput searchItemsExInput;

    // Returns the held reference, or null if unset.
    public SearchItemsExInput getSearchItemsExInput() {
        return searchItemsExInput;
    }

    // Stores the argument unchecked, null included.
    public void setSearchItemsExInput(SearchItemsExInput value) {
        this.searchItemsExInput = value;
    }

}
