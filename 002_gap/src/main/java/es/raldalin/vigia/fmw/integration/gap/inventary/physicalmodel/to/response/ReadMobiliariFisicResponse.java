/*
 * Root element of a read reply. It extends BasicResponseTO and adds a list of read results.
 * Results are added through the list the getter returns, since there is no setter, and JAXB fills
 * the field directly when a message is read.
 */
package es.raldalin.vigia.fmw.integration.gap.inventary.physicalmodel.to.response;

import es.raldalin.vigia.fmw.integration.gap.inventary.physicalmodel.to.result.ReadMobiliariFisicResultsTO;
import es.raldalin.vigia.fmw.integration.gap.inventary.to.response.BasicResponseTO;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes the type anonymous. The root element annotation lets the reply be
 * marshalled alone.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "readMobiliariFisicResults"
})
@XmlRootElement(name = "readMobiliariFisicResponse")
public class ReadMobiliariFisicResponse extends BasicResponseTO {

    // Each result becomes one repeated element, and an empty list emits none.
    @XmlElement(namespace = "http://webservices.neru.net.raldalin.es/inventari/mobiliarifisic/to", required = true)
    protected List<ReadMobiliariFisicResultsTO> readMobiliariFisicResults;

    /**
     * Gets read mobiliari fisic results.
     *
     * @return the read mobiliari fisic results
     */
    public List<ReadMobiliariFisicResultsTO> getReadMobiliariFisicResults() {
        // Builds the list on first access, so callers get an empty list instead of null when the
        // reply carried no results.
        if (readMobiliariFisicResults == null) {
            readMobiliariFisicResults = new ArrayList<ReadMobiliariFisicResultsTO>();
        }
        return this.readMobiliariFisicResults;
    }

} // ReadMobiliariFisicResponse
