package es.raldalin.vigia.fmw.integration.gap.inventary.materialresource.to.response;

import es.raldalin.vigia.fmw.integration.gap.inventary.materialresource.to.result.UpdateRecursMaterialResultsTO;
import es.raldalin.vigia.fmw.integration.gap.inventary.to.response.BasicResponseTO;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * Extends {@link BasicResponseTO} with a required, repeated updateRecursMaterialResults element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"updateRecursMaterialResults"
})
@XmlRootElement(name = "updateRecursMaterialResponse")
public class UpdateRecursMaterialResponse
    extends BasicResponseTO {

    // required = true is not checked when unmarshalling, so callers must handle an empty result
    // list. The namespace string must match the elements the service sends.
    @XmlElement(namespace = "http://webservices.neru.net.raldalin.es/inventari/recursmaterial/to", required = true)
    protected List<UpdateRecursMaterialResultsTO> updateRecursMaterialResults;

    /**
     * Gets the value of the updateRecursMaterialResults property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the updateRecursMaterialResults property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUpdateRecursMaterialResults().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link UpdateRecursMaterialResultsTO }
     *
     *
     */
    public List<UpdateRecursMaterialResultsTO> getUpdateRecursMaterialResults() {
        // The list is created on demand so callers never get null. A null field and an empty list
        // marshal identically.
        if (updateRecursMaterialResults == null) {
            updateRecursMaterialResults = new ArrayList<UpdateRecursMaterialResultsTO>();
        }
        // Callers hold the live list; because there is no setter, changes must go through it.
        return this.updateRecursMaterialResults;
    }

}
