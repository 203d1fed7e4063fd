/*
 * Root element of a create reply. It extends BasicResponseTO and adds a list of create results.
 * The list has no setter, so code building a reply adds results through the getter, and JAXB
 * populates the field directly when reading one.
 */
package es.raldalin.vigia.fmw.integration.gap.inventary.physicalmodel.to.response;

import es.raldalin.vigia.fmw.integration.gap.inventary.physicalmodel.to.result.CreateMobiliariFisicResultsTO;
import es.raldalin.vigia.fmw.integration.gap.inventary.to.response.BasicResponseTO;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name gives an anonymous type. With the root element annotation, the reply can be
 * marshalled on its own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "createMobiliariFisicResults"
})
@XmlRootElement(name = "createMobiliariFisicResponse")
public class CreateMobiliariFisicResponse extends BasicResponseTO {

    // Each result becomes one repeated element. An empty list marshals to none even though the
    // element is required.
    @XmlElement(namespace = "http://webservices.neru.net.raldalin.es/inventari/mobiliarifisic/to", required = true)
    protected List<CreateMobiliariFisicResultsTO> createMobiliariFisicResults;

    /**
     * Gets create mobiliari fisic results.
     *
     * @return the create mobiliari fisic results
     */
    public List<CreateMobiliariFisicResultsTO> getCreateMobiliariFisicResults() {
        // Lazily creates the list, so reading a reply that had no results yields an empty list
        // rather than null.
        if (createMobiliariFisicResults == null) {
            createMobiliariFisicResults = new ArrayList<CreateMobiliariFisicResultsTO>();
        }
        return this.createMobiliariFisicResults;
    }

} // CreateMobiliariFisicResponse
