/*
 * Root XML element of an update call: a list of item, physical-link and location entries, added to
 * the fields that `BasicRequestTO` supplies. The type is anonymous and is reached only through its
 * root element name. With no setter, callers fill the list returned by the getter, and JAXB writes
 * into the field directly when unmarshalling.
 */
package es.raldalin.vigia.fmw.integration.gap.inventary.logicalmodel.to.request;

import es.raldalin.vigia.fmw.integration.gap.inventary.logicalmodel.to.parameter.UpdateMobiliariLogicParametersTO;
import es.raldalin.vigia.fmw.integration.gap.inventary.to.request.BasicRequestTO;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "updateMobiliariLogicParameters" })
@XmlRootElement(name = "updateMobiliariLogicRequest")
public class UpdateMobiliariLogicRequest extends BasicRequestTO {

    @XmlElement(namespace = "http://webservices.neru.net.raldalin.es/inventari/mobiliarilogic/to", required = true)
    protected List<UpdateMobiliariLogicParametersTO> updateMobiliariLogicParameters;

    // Creates an empty list on first call and then always returns that same instance, so additions
    // made through it are what gets marshalled, and the getter never returns null.
    public List<UpdateMobiliariLogicParametersTO> getUpdateMobiliariLogicParameters() {
        if (updateMobiliariLogicParameters == null) {
            updateMobiliariLogicParameters = new ArrayList<UpdateMobiliariLogicParametersTO>();
        }
        return this.updateMobiliariLogicParameters;
    }

}
