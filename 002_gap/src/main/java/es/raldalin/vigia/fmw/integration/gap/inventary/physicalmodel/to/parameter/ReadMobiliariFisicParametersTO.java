/*
 * Carries the code of one item to read, and the read request gathers these into a list, one per
 * lookup. Binding goes through the field, so the accessors serve Java callers only.
 */
package es.raldalin.vigia.fmw.integration.gap.inventary.physicalmodel.to.parameter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadMobiliariFisicParametersTO", propOrder = {
    "codi"
})
public class ReadMobiliariFisicParametersTO {

    // Declared required, but no check here stops a null code from being sent.
    @XmlElement(namespace = "http://webservices.neru.net.raldalin.es/inventari/mobiliarifisic/to", required = true)
    protected String codi;

    /**
     * Gets codi.
     *
     * @return the codi
     */
    public String getCodi() {
        return codi;
    }

    /**
     * Sets codi.
     *
     * @param value the value
     */
    public void setCodi(String value) {
        this.codi = value;
    }

} // ReadMobiliariFisicParametersTO
