/*
 * Root element of a create call. It inherits from BasicRequestTO and adds a list of create
 * entries, each wrapping one item. Callers fill the list through the getter, since there is no
 * setter. During unmarshalling, JAXB fills the field itself.
 */
package es.raldalin.vigia.fmw.integration.gap.inventary.physicalmodel.to.request;

import es.raldalin.vigia.fmw.integration.gap.inventary.physicalmodel.to.parameter.CreateMobiliariFisicParametersTO;
import es.raldalin.vigia.fmw.integration.gap.inventary.to.request.BasicRequestTO;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes the type anonymous. The root element annotation lets an instance be
 * marshalled as a document of its own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "createMobiliariFisicParameters"
})
@XmlRootElement(name = "createMobiliariFisicRequest")
public class CreateMobiliariFisicRequest extends BasicRequestTO {

    // Each entry in the list becomes one repeated element.
    @XmlElement(namespace = "http://webservices.neru.net.raldalin.es/inventari/mobiliarifisic/to", required = true)
    protected List<CreateMobiliariFisicParametersTO> createMobiliariFisicParameters;

    /**
     * Gets create mobiliari fisic parameters.
     *
     * @return the create mobiliari fisic parameters
     */
    public List<CreateMobiliariFisicParametersTO> getCreateMobiliariFisicParameters() {
        // Creates the list on first access, so callers never get null and can add straight to the
        // returned live list. For example, calling add twice yields two entries. An empty list
        // marshals to no elements.
        if (createMobiliariFisicParameters == null) {
            createMobiliariFisicParameters = new ArrayList<CreateMobiliariFisicParametersTO>();
        }
        return this.createMobiliariFisicParameters;
    }

} // CreateMobiliariFisicRequest
