/*
 * Wraps one physical furniture transfer object as an update entry, with the same shape as the
 * create parameters. The update request bundles a list of them. JAXB reads and writes the field
 * directly.
 */
package es.raldalin.vigia.fmw.integration.gap.inventary.physicalmodel.to.parameter;

import es.raldalin.vigia.fmw.integration.gap.inventary.physicalmodel.to.MobiliariFisicTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateMobiliariFisicParametersTO", propOrder = {
    "mobiliariFisic"
})
public class UpdateMobiliariFisicParametersTO {

    // Flagged required for the schema only. Nothing here checks it, so an entry with no object can
    // still be built.
    @XmlElement(namespace = "http://webservices.neru.net.raldalin.es/inventari/mobiliarifisic/to", required = true)
    protected MobiliariFisicTO mobiliariFisic;

    /**
     * Gets mobiliari fisic.
     *
     * @return the mobiliari fisic
     */
    public MobiliariFisicTO getMobiliariFisic() {
        return mobiliariFisic;
    }

    /**
     * Sets mobiliari fisic.
     *
     * @param value the value
     */
    public void setMobiliariFisic(MobiliariFisicTO value) {
        // Stores whatever it is given, null included, and replaces any earlier object.
        this.mobiliariFisic = value;
    }

} // UpdateMobiliariFisicParametersTO
