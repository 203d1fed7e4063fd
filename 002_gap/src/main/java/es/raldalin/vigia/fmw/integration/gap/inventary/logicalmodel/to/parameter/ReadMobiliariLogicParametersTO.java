/*
 * Carries only the code of the logical item to read, as one entry of a read request; JAXB binds
 * the field directly, and the setter accepts null despite the required flag.
 */
package es.raldalin.vigia.fmw.integration.gap.inventary.logicalmodel.to.parameter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadMobiliariLogicParametersTO", propOrder = { "codi" })
public class ReadMobiliariLogicParametersTO {

    @XmlElement(namespace = "http://webservices.neru.net.raldalin.es/inventari/mobiliarilogic/to", required = true)
    protected String codi;

    public String getCodi() {
        return codi;
    }

    public void setCodi(String value) {
        this.codi = value;
    }

}
