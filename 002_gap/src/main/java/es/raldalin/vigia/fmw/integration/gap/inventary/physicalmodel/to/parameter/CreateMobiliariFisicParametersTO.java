/*
 * Holds one physical furniture transfer object as the payload of a single create entry. The create
 * request wraps a list of these, one per item. Because access is by field, JAXB reads and writes
 * the field directly, and the setter performs no checks, so a null value passes straight through.
 */
package es.raldalin.vigia.fmw.integration.gap.inventary.physicalmodel.to.parameter;

import es.raldalin.vigia.fmw.integration.gap.inventary.physicalmodel.to.MobiliariFisicTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateMobiliariFisicParametersTO", propOrder = {
    "mobiliariFisic"
})
public class CreateMobiliariFisicParametersTO {

    // Marked required, so the schema demands the element, but nothing in this class enforces that
    // when an instance is built in Java.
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
        // Replaces any object set before; the reference is stored as given.
        this.mobiliariFisic = value;
    }

} // CreateMobiliariFisicParametersTO
