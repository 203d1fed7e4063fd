/*
 * Root element of an update reply. It builds on BasicResponseTO with a list of update results. The
 * class has no setter, so results go into the live list returned by the getter, while JAXB binds
 * the field directly during unmarshalling.
 */
package es.raldalin.vigia.fmw.integration.gap.inventary.physicalmodel.to.response;

import es.raldalin.vigia.fmw.integration.gap.inventary.physicalmodel.to.result.UpdateMobiliariFisicResultsTO;
import es.raldalin.vigia.fmw.integration.gap.inventary.to.response.BasicResponseTO;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The anonymous type, from the empty name, is paired with a root element so the reply can be
 * marshalled independently.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "updateMobiliariFisicResults"
})
@XmlRootElement(name = "updateMobiliariFisicResponse")
public class UpdateMobiliariFisicResponse extends BasicResponseTO {

    // Declared required for the schema, but an empty list still marshals and produces no result
    // elements.
    @XmlElement(namespace = "http://webservices.neru.net.raldalin.es/inventari/mobiliarifisic/to", required = true)
    protected List<UpdateMobiliariFisicResultsTO> updateMobiliariFisicResults;

    /**
     * Gets update mobiliari fisic results.
     *
     * @return the update mobiliari fisic results
     */
    public List<UpdateMobiliariFisicResultsTO> getUpdateMobiliariFisicResults() {
        // Lazily creates the list and returns the same instance on later calls, so results added
        // through it remain part of the reply.
        if (updateMobiliariFisicResults == null) {
            updateMobiliariFisicResults = new ArrayList<UpdateMobiliariFisicResultsTO>();
        }
        return this.updateMobiliariFisicResults;
    }

} // UpdateMobiliariFisicResponse
