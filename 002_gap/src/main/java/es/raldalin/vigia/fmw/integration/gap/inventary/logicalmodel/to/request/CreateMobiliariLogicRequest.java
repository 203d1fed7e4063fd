/*
 * Root XML element of a create call: a list of item-and-location entries added to the fields that
 * `BasicRequestTO` supplies. The type is anonymous (`name = ""`) and is reached only through its
 * root element name. No setter exists for the list, so callers build a request by adding entries
 * to the list returned by the getter.
 */
package es.raldalin.vigia.fmw.integration.gap.inventary.logicalmodel.to.request;

import es.raldalin.vigia.fmw.integration.gap.inventary.logicalmodel.to.parameter.CreateMobiliariLogicParametersTO;
import es.raldalin.vigia.fmw.integration.gap.inventary.to.request.BasicRequestTO;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "createMobiliariLogicParameters" })
@XmlRootElement(name = "createMobiliariLogicRequest")
public class CreateMobiliariLogicRequest extends BasicRequestTO {

    @XmlElement(namespace = "http://webservices.neru.net.raldalin.es/inventari/mobiliarilogic/to", required = true)
    protected List<CreateMobiliariLogicParametersTO> createMobiliariLogicParameters;

    // Creates the list on first call and returns that same live list every time. For example,
    // calling `getCreateMobiliariLogicParameters().add(p)` twice on a new request leaves two
    // entries to marshal.
    public List<CreateMobiliariLogicParametersTO> getCreateMobiliariLogicParameters() {
        if (createMobiliariLogicParameters == null) {
            createMobiliariLogicParameters = new ArrayList<CreateMobiliariLogicParametersTO>();
        }
        return this.createMobiliariLogicParameters;
    }

}
