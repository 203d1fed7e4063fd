/*
 * Root XML element of a delete call: a list of entries, each holding one item code, added to the
 * fields that `BasicRequestTO` supplies. The type is anonymous and is reached only through its
 * root element name. With no setter, callers fill the list returned by the getter, and JAXB writes
 * into the field directly when unmarshalling.
 */
package es.raldalin.vigia.fmw.integration.gap.inventary.logicalmodel.to.request;

import es.raldalin.vigia.fmw.integration.gap.inventary.logicalmodel.to.parameter.DeleteMobiliariLogicParametersTO;
import es.raldalin.vigia.fmw.integration.gap.inventary.to.request.BasicRequestTO;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "deleteMobiliariLogicParameters" })
@XmlRootElement(name = "deleteMobiliariLogicRequest")
public class DeleteMobiliariLogicRequest extends BasicRequestTO {

    @XmlElement(namespace = "http://webservices.neru.net.raldalin.es/inventari/mobiliarilogic/to", required = true)
    protected List<DeleteMobiliariLogicParametersTO> deleteMobiliariLogicParameters;

    // Creates an empty list on first use, so the getter never returns null even if the XML held no
    // entries, and it returns the same live list on every call.
    public List<DeleteMobiliariLogicParametersTO> getDeleteMobiliariLogicParameters() {
        if (deleteMobiliariLogicParameters == null) {
            deleteMobiliariLogicParameters = new ArrayList<DeleteMobiliariLogicParametersTO>();
        }
        return this.deleteMobiliariLogicParameters;
    }

}
