/*
 * Pairs one logical item with its location to form a single entry of a create request. JAXB reads
 * and writes the two fields directly, in the order item then location. Both parts are marked
 * required in the schema, yet the setters accept null, so the caller must fill both before
 * marshalling.
 */
package es.raldalin.vigia.fmw.integration.gap.inventary.logicalmodel.to.parameter;

import es.raldalin.vigia.fmw.integration.gap.inventary.logicalmodel.to.LogicUbicacioTO;
import es.raldalin.vigia.fmw.integration.gap.inventary.logicalmodel.to.MobiliariLogicTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateMobiliariLogicParametersTO", propOrder = { "mobiliariLogic", "ubicacio" })
public class CreateMobiliariLogicParametersTO {

    // Holds a reference to the caller's object, not a copy, so a later change to that object still
    // shows in the marshalled XML.
    @XmlElement(namespace = "http://webservices.neru.net.raldalin.es/inventari/mobiliarilogic/to", required = true)
    protected MobiliariLogicTO mobiliariLogic;
    @XmlElement(namespace = "http://webservices.neru.net.raldalin.es/inventari/mobiliarilogic/to", required = true)
    protected LogicUbicacioTO ubicacio;

    public MobiliariLogicTO getMobiliariLogic() {
        return mobiliariLogic;
    }

    public void setMobiliariLogic(MobiliariLogicTO value) {
        this.mobiliariLogic = value;
    }

    public LogicUbicacioTO getUbicacio() {
        return ubicacio;
    }

    public void setUbicacio(LogicUbicacioTO value) {
        this.ubicacio = value;
    }

}
