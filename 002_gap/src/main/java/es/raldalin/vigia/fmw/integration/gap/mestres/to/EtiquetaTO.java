/*
 * Holds one JAXB-mapped label element, carrying a required value string plus optional start and
 * end strings, all kept as plain text without any parsing.
 */
package es.raldalin.vigia.fmw.integration.gap.mestres.to;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access lets JAXB bind the protected fields directly without calling the setters, and
 * propOrder fixes the output element order as dataFi, dataInici, valor.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EtiquetaTO", propOrder = {
    "dataFi",
    "dataInici",
    "valor"
})
public class EtiquetaTO {

    @XmlElement(namespace = "http://webservices.neru.net.raldalin.es/mestres/to")
    protected String dataFi;
    @XmlElement(namespace = "http://webservices.neru.net.raldalin.es/mestres/to")
    protected String dataInici;
    // Only valor is marked required in the schema; both date strings may be absent.
    @XmlElement(namespace = "http://webservices.neru.net.raldalin.es/mestres/to", required = true)
    protected String valor;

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

    public String getValor() {
        return valor;
    }

    public void setValor(String value) {
        this.valor = value;
    }

}
