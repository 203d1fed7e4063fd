package es.raldalin.vigia.fmw.integration.gap.inventary.materialresource.to.response;

import es.raldalin.vigia.fmw.integration.gap.inventary.materialresource.to.result.DeleteRecursMaterialResultsTO;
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
 * Extends {@link BasicResponseTO} with a required, repeated deleteRecursMaterialResults element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"deleteRecursMaterialResults"
})
@XmlRootElement(name = "deleteRecursMaterialResponse")
public class DeleteRecursMaterialResponse
    extends BasicResponseTO {

    // required = true only affects a generated schema; a response with zero items still
    // unmarshals. The namespace must match the recursmaterial/to elements exactly.
    @XmlElement(namespace = "http://webservices.neru.net.raldalin.es/inventari/recursmaterial/to", required = true)
    protected List<DeleteRecursMaterialResultsTO> deleteRecursMaterialResults;

    /**
     * Gets the value of the deleteRecursMaterialResults property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the deleteRecursMaterialResults property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDeleteRecursMaterialResults().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link DeleteRecursMaterialResultsTO }
     *
     *
     */
    public List<DeleteRecursMaterialResultsTO> getDeleteRecursMaterialResults() {
        // The list is created lazily, so this getter never returns null. An empty list writes no
        // elements, the same as a null field.
        if (deleteRecursMaterialResults == null) {
            deleteRecursMaterialResults = new ArrayList<DeleteRecursMaterialResultsTO>();
        }
        // This is the live list, not a snapshot.
        return this.deleteRecursMaterialResults;
    }

}
