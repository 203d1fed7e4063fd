/*
 * Holds one physical-item code together with a start date and an end date, and JAXB maps it to XML
 * straight through its fields (`XmlAccessType.FIELD`), not through the accessors. The propOrder
 * makes marshalled output list the code first, then the end date, then the start date, whatever
 * order the setters were called in. The accessors only read and write the fields, with no checks
 * or date parsing.
 */
package es.raldalin.vigia.fmw.integration.gap.inventary.logicalmodel.to;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FisicLogicTO", propOrder = { "codiMobiliariFisic", "dataFi", "dataInici" })
public class FisicLogicTO {

    // `required = true` only shapes the generated schema; nothing in this class rejects a null
    // code, so a missing value is caught only if XML validation is switched on.
    @XmlElement(namespace = "http://webservices.neru.net.raldalin.es/inventari/mobiliarilogic/to", required = true)
    protected String codiMobiliariFisic;
    // Both dates stay plain strings, so any date format passes through unchanged and is never
    // checked here.
    @XmlElement(namespace = "http://webservices.neru.net.raldalin.es/inventari/mobiliarilogic/to")
    protected String dataFi;
    @XmlElement(namespace = "http://webservices.neru.net.raldalin.es/inventari/mobiliarilogic/to")
    protected String dataInici;

    public String getCodiMobiliariFisic() {
        return codiMobiliariFisic;
    }

    public void setCodiMobiliariFisic(String value) {
        this.codiMobiliariFisic = value;
    }

    public String getDataFi() {
        return dataFi;
    }

    public void setDataFi(String value) {
        this.dataFi = value;
    }

    public String getDataInici() {
        return dataInici;
    }

    public void setDataInici(String value) {
        this.dataInici = value;
    }

}
