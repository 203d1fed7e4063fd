/*
 * Describes one logical item: its code, state code, fraction and type codes, optional X/Y
 * coordinates and start and end date strings, bound to XML through its fields by JAXB. The
 * propOrder puts the elements in alphabetical field order, which is also the order receivers see.
 * The class is reused inside the create and update parameter objects, so a change to a field here
 * changes the XML of both operations. The accessors do no validation or conversion.
 */
package es.raldalin.vigia.fmw.integration.gap.inventary.logicalmodel.to;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MobiliariLogicTO", propOrder = { "codi", "codiEstatMCL", "codiTipusFraccio", "codiTipusMCL",
        "coordinadaX", "coordinadaY", "dataFi", "dataInici" })
public class MobiliariLogicTO {

    // The item code, the fraction-type code and the type code are the three fields marked
    // required; the state code, coordinates and dates are optional, and null optional fields are
    // left out of the output.
    @XmlElement(namespace = "http://webservices.neru.net.raldalin.es/inventari/mobiliarilogic/to", required = true)
    protected String codi;
    @XmlElement(namespace = "http://webservices.neru.net.raldalin.es/inventari/mobiliarilogic/to")
    protected String codiEstatMCL;
    @XmlElement(namespace = "http://webservices.neru.net.raldalin.es/inventari/mobiliarilogic/to", required = true)
    protected String codiTipusFraccio;
    @XmlElement(namespace = "http://webservices.neru.net.raldalin.es/inventari/mobiliarilogic/to", required = true)
    protected String codiTipusMCL;
    // The coordinates are `BigDecimal`, so the decimal digits received go out again unchanged with
    // no floating-point rounding, and a null coordinate simply produces no element.
    @XmlElement(namespace = "http://webservices.neru.net.raldalin.es/inventari/mobiliarilogic/to")
    protected BigDecimal coordinadaX;
    @XmlElement(namespace = "http://webservices.neru.net.raldalin.es/inventari/mobiliarilogic/to")
    protected BigDecimal coordinadaY;
    // The dates are kept as raw strings, so whatever format the caller supplies is sent unchanged;
    // the code here does not compare or order start and end.
    @XmlElement(namespace = "http://webservices.neru.net.raldalin.es/inventari/mobiliarilogic/to")
    protected String dataFi;
    @XmlElement(namespace = "http://webservices.neru.net.raldalin.es/inventari/mobiliarilogic/to")
    protected String dataInici;

    public String getCodi() {
        return codi;
    }

    public void setCodi(String value) {
        this.codi = value;
    }

    public String getCodiEstatMCL() {
        return codiEstatMCL;
    }

    public void setCodiEstatMCL(String value) {
        this.codiEstatMCL = value;
    }

    public String getCodiTipusFraccio() {
        return codiTipusFraccio;
    }

    public void setCodiTipusFraccio(String value) {
        this.codiTipusFraccio = value;
    }

    public String getCodiTipusMCL() {
        return codiTipusMCL;
    }

    public void setCodiTipusMCL(String value) {
        this.codiTipusMCL = value;
    }

    public BigDecimal getCoordinadaX() {
        return coordinadaX;
    }

    public void setCoordinadaX(BigDecimal value) {
        this.coordinadaX = value;
    }

    public BigDecimal getCoordinadaY() {
        return coordinadaY;
    }

    public void setCoordinadaY(BigDecimal value) {
        this.coordinadaY = value;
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
