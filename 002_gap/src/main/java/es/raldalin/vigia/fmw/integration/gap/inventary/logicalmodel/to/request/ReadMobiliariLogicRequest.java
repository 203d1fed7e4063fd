/*
 * Root XML element of a read call: a list of entries, each holding one item code, added to the
 * fields that `BasicRequestTO` supplies. The type is anonymous and is reached only through its
 * root element name. Callers add entries through the list returned by the getter, since there is
 * no setter.
 */
package es.raldalin.vigia.fmw.integration.gap.inventary.logicalmodel.to.request;

import es.raldalin.vigia.fmw.integration.gap.inventary.logicalmodel.to.parameter.ReadMobiliariLogicParametersTO;
import es.raldalin.vigia.fmw.integration.gap.inventary.to.request.BasicRequestTO;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "readMobiliariLogicParameters" })
@XmlRootElement(name = "readMobiliariLogicRequest")
public class ReadMobiliariLogicRequest extends BasicRequestTO {

    @XmlElement(namespace = "http://webservices.neru.net.raldalin.es/inventari/mobiliarilogic/to", required = true)
    protected List<ReadMobiliariLogicParametersTO> readMobiliariLogicParameters;

    // Creates the list lazily and returns the same live instance every time; a new request that is
    // never given entries yields an empty list, not null.
    public List<ReadMobiliariLogicParametersTO> getReadMobiliariLogicParameters() {
        if (readMobiliariLogicParameters == null) {
            readMobiliariLogicParameters = new ArrayList<ReadMobiliariLogicParametersTO>();
        }
        return this.readMobiliariLogicParameters;
    }

}
