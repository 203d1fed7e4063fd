/*
 * Holds the input object of a searchItems request so JAXB can marshal it as a searchItems root
 * element, binding the field directly.
 */
package es.raldalin.vigia.fmw.integration.document.to;

import es.raldalin.vigia.fmw.integration.document.input.SearchItemsInput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for the searchItems request, binding one mandatory input element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "searchItemsInput" })
@XmlRootElement(name = "searchItems")
public class SearchItems {

    // Serialised as searchItemsInput; required shapes the derived schema only, so no check runs on
    // set.
    @XmlElement(required = true)
    protected SearchItemsInput searchItemsInput;

    // Returns the exact object stored, not a copy.
    public SearchItemsInput getSearchItemsInput() {
        return searchItemsInput;
    }

    // Replaces the held reference with the one passed.
    public void setSearchItemsInput(SearchItemsInput value) {
        this.searchItemsInput = value;
    }

}
