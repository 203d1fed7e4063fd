/*
 * Carries the code of one item to delete, and the delete request holds a list of these entries.
 * JAXB binds the field itself, not the accessors.
 */
package es.raldalin.vigia.fmw.integration.gap.inventary.physicalmodel.to.parameter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteMobiliariFisicParametersTO", propOrder = {
    "codi"
})
public class DeleteMobiliariFisicParametersTO {

    // Required in the schema, yet the setter accepts null or any string without checking it.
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

} // DeleteMobiliariFisicParametersTO
