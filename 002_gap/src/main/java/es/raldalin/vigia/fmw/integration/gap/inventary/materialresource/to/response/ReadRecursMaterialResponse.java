package es.raldalin.vigia.fmw.integration.gap.inventary.materialresource.to.response;

import es.raldalin.vigia.fmw.integration.gap.inventary.materialresource.to.result.ReadRecursMaterialResultsTO;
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
 * Extends {@link BasicResponseTO} with a required, repeated readRecursMaterialResults element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"readRecursMaterialResults"
})
@XmlRootElement(name = "readRecursMaterialResponse")
public class ReadRecursMaterialResponse
    extends BasicResponseTO {

    // The element is qualified with the recursmaterial/to namespace and is written after the
    // BasicResponseTO elements. Any other namespace leaves the list empty on unmarshal.
    @XmlElement(namespace = "http://webservices.neru.net.raldalin.es/inventari/recursmaterial/to", required = true)
    protected List<ReadRecursMaterialResultsTO> readRecursMaterialResults;

    /**
     * Gets the value of the readRecursMaterialResults property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the readRecursMaterialResults property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReadRecursMaterialResults().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link ReadRecursMaterialResultsTO }
     *
     *
     */
    public List<ReadRecursMaterialResultsTO> getReadRecursMaterialResults() {
        // JAXB sets the field directly, so it can still be null here when the response carried no
        // such element.
        if (readRecursMaterialResults == null) {
            readRecursMaterialResults = new ArrayList<ReadRecursMaterialResultsTO>();
        }
        // The same instance is returned each call, so edits through it reach the marshalled
        // response.
        return this.readRecursMaterialResults;
    }

}
