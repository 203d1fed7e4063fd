/*
 * Root element of a read call. It builds on BasicRequestTO and adds a list of read entries, one
 * code per item to fetch. Entries go in through the live list returned by the getter, because the
 * class defines no setter. JAXB binds the field directly.
 */
package es.raldalin.vigia.fmw.integration.gap.inventary.physicalmodel.to.request;

import es.raldalin.vigia.fmw.integration.gap.inventary.physicalmodel.to.parameter.ReadMobiliariFisicParametersTO;
import es.raldalin.vigia.fmw.integration.gap.inventary.to.request.BasicRequestTO;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes the type anonymous. The root element name lets the class stand alone
 * as a message.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "readMobiliariFisicParameters"
})
@XmlRootElement(name = "readMobiliariFisicRequest")
public class ReadMobiliariFisicRequest extends BasicRequestTO {

    // Each list entry becomes one repeated element in document order.
    @XmlElement(namespace = "http://webservices.neru.net.raldalin.es/inventari/mobiliarifisic/to", required = true)
    protected List<ReadMobiliariFisicParametersTO> readMobiliariFisicParameters;

    /**
     * Gets read mobiliari fisic parameters.
     *
     * @return the read mobiliari fisic parameters
     */
    public List<ReadMobiliariFisicParametersTO> getReadMobiliariFisicParameters() {
        // Builds the list on first use, so the getter never returns null. The same list is
        // returned afterwards, so anything added to it stays in the request.
        if (readMobiliariFisicParameters == null) {
            readMobiliariFisicParameters = new ArrayList<ReadMobiliariFisicParametersTO>();
        }
        return this.readMobiliariFisicParameters;
    }

} // ReadMobiliariFisicRequest
