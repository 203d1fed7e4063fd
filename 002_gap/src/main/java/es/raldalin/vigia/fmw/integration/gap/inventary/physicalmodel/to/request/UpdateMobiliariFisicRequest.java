/*
 * Root element of an update call. It extends BasicRequestTO with a list of update entries, each
 * wrapping one item. Callers add entries to the list the getter returns, since no setter exists,
 * while JAXB fills the field directly during unmarshalling.
 */
package es.raldalin.vigia.fmw.integration.gap.inventary.physicalmodel.to.request;

import es.raldalin.vigia.fmw.integration.gap.inventary.physicalmodel.to.parameter.UpdateMobiliariFisicParametersTO;
import es.raldalin.vigia.fmw.integration.gap.inventary.to.request.BasicRequestTO;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The anonymous type, from the empty name, plus the root element annotation allow the request to
 * be marshalled independently.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "updateMobiliariFisicParameters"
})
@XmlRootElement(name = "updateMobiliariFisicRequest")
public class UpdateMobiliariFisicRequest extends BasicRequestTO {

    // Required in the schema. An empty list still marshals, with no entry elements.
    @XmlElement(namespace = "http://webservices.neru.net.raldalin.es/inventari/mobiliarifisic/to", required = true)
    protected List<UpdateMobiliariFisicParametersTO> updateMobiliariFisicParameters;

    /**
     * Gets update mobiliari fisic parameters.
     *
     * @return the update mobiliari fisic parameters
     */
    public List<UpdateMobiliariFisicParametersTO> getUpdateMobiliariFisicParameters() {
        // Creates the list on first access and then keeps returning that same instance, so
        // additions made through it are kept in the request.
        if (updateMobiliariFisicParameters == null) {
            updateMobiliariFisicParameters = new ArrayList<UpdateMobiliariFisicParametersTO>();
        }
        return this.updateMobiliariFisicParameters;
    }

} // UpdateMobiliariFisicRequest
