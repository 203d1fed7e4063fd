/*
 * Root element of a delete call. It extends BasicRequestTO with a list of delete entries, each
 * holding one code. There is no setter, so entries are added to the list returned by the getter,
 * while JAXB writes the field directly when reading a message.
 */
package es.raldalin.vigia.fmw.integration.gap.inventary.physicalmodel.to.request;

import es.raldalin.vigia.fmw.integration.gap.inventary.physicalmodel.to.parameter.DeleteMobiliariFisicParametersTO;
import es.raldalin.vigia.fmw.integration.gap.inventary.to.request.BasicRequestTO;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The anonymous type, given by the empty name, is paired with a root element, so the class can be
 * marshalled on its own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "deleteMobiliariFisicParameters"
})
@XmlRootElement(name = "deleteMobiliariFisicRequest")
public class DeleteMobiliariFisicRequest extends BasicRequestTO {

    // Required in the schema, but an empty list still marshals and simply emits no entries.
    @XmlElement(namespace = "http://webservices.neru.net.raldalin.es/inventari/mobiliarifisic/to", required = true)
    protected List<DeleteMobiliariFisicParametersTO> deleteMobiliariFisicParameters;

    /**
     * Gets delete mobiliari fisic parameters.
     *
     * @return the delete mobiliari fisic parameters
     */
    public List<DeleteMobiliariFisicParametersTO> getDeleteMobiliariFisicParameters() {
        // Lazily creates the list, so repeated calls return the same instance and changes made by
        // the caller persist in the request.
        if (deleteMobiliariFisicParameters == null) {
            deleteMobiliariFisicParameters = new ArrayList<DeleteMobiliariFisicParametersTO>();
        }
        return this.deleteMobiliariFisicParameters;
    }

} // DeleteMobiliariFisicRequest
