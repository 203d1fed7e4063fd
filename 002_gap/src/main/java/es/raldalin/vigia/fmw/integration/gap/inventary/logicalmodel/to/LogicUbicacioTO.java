/*
 * Places a logical item at a location code with a position and start and end date strings, and
 * JAXB binds it through its fields. The propOrder fixes the element sequence as location code, end
 * date, start date, position. The accessors store and return values as they are, with no
 * validation.
 */
package es.raldalin.vigia.fmw.integration.gap.inventary.logicalmodel.to;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LogicUbicacioTO", propOrder = { "codiUbicacio", "dataFi", "dataInici", "posicio" })
public class LogicUbicacioTO {

    // Required only in the schema sense; the setter still accepts null.
    @XmlElement(namespace = "http://webservices.neru.net.raldalin.es/inventari/mobiliarilogic/to", required = true)
    protected String codiUbicacio;
    @XmlElement(namespace = "http://webservices.neru.net.raldalin.es/inventari/mobiliarilogic/to")
    protected String dataFi;
    @XmlElement(namespace = "http://webservices.neru.net.raldalin.es/inventari/mobiliarilogic/to")
    protected String dataInici;
    // Because the position is a primitive `long`, it can never be absent: an instance whose
    // position was never set is marshalled with position 0, so a caller cannot tell "unset" from a
    // real 0.
    @XmlElement(namespace = "http://webservices.neru.net.raldalin.es/inventari/mobiliarilogic/to")
    protected long posicio;

    public String getCodiUbicacio() {
        return codiUbicacio;
    }

    public void setCodiUbicacio(String value) {
        this.codiUbicacio = value;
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

    public long getPosicio() {
        return posicio;
    }

    public void setPosicio(long value) {
        this.posicio = value;
    }

}
