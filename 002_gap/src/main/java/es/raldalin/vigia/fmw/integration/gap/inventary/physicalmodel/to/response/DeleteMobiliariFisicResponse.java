/*
 * Root element of a delete reply. It builds on BasicResponseTO with a list of delete results.
 * Without a setter, results are appended to the live list returned by the getter, and JAXB writes
 * the field itself during unmarshalling.
 */
package es.raldalin.vigia.fmw.integration.gap.inventary.physicalmodel.to.response;

import es.raldalin.vigia.fmw.integration.gap.inventary.physicalmodel.to.result.DeleteMobiliariFisicResultsTO;
import es.raldalin.vigia.fmw.integration.gap.inventary.to.response.BasicResponseTO;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type, from the empty name, exposed as its own root element so the reply can be
 * marshalled standalone.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "deleteMobiliariFisicResults"
})
@XmlRootElement(name = "deleteMobiliariFisicResponse")
public class DeleteMobiliariFisicResponse extends BasicResponseTO {

    // Required in the schema, but nothing here stops an empty list from being sent.
    @XmlElement(namespace = "http://webservices.neru.net.raldalin.es/inventari/mobiliarifisic/to", required = true)
    protected List<DeleteMobiliariFisicResultsTO> deleteMobiliariFisicResults;

    /**
     * Gets delete mobiliari fisic results.
     *
     * @return the delete mobiliari fisic results
     */
    public List<DeleteMobiliariFisicResultsTO> getDeleteMobiliariFisicResults() {
        // Creates the list on first call and then returns the same instance, so callers can
        // iterate it without a null check and additions persist.
        if (deleteMobiliariFisicResults == null) {
            deleteMobiliariFisicResults = new ArrayList<DeleteMobiliariFisicResultsTO>();
        }
        return this.deleteMobiliariFisicResults;
    }

} // DeleteMobiliariFisicResponse
