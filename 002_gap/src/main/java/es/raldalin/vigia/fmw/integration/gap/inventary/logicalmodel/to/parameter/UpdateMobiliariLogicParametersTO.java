/*
 * Groups the data for one update entry: the logical item, an optional physical-item link and the
 * location. JAXB serializes them in that order straight from the fields. The item and the location
 * are marked required in the schema, while the physical link may be left null. The setters store
 * references, not copies, so the caller's objects and this one share state.
 */
package es.raldalin.vigia.fmw.integration.gap.inventary.logicalmodel.to.parameter;

import es.raldalin.vigia.fmw.integration.gap.inventary.logicalmodel.to.FisicLogicTO;
import es.raldalin.vigia.fmw.integration.gap.inventary.logicalmodel.to.LogicUbicacioTO;
import es.raldalin.vigia.fmw.integration.gap.inventary.logicalmodel.to.MobiliariLogicTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateMobiliariLogicParametersTO", propOrder = { "mobiliariLogic", "mobiliariFisic", "ubicacio" })
public class UpdateMobiliariLogicParametersTO {

    @XmlElement(namespace = "http://webservices.neru.net.raldalin.es/inventari/mobiliarilogic/to", required = true)
    protected MobiliariLogicTO mobiliariLogic;
    // The only optional part of the entry; when it is null, no element for it is written, so an
    // update can carry an item and a location without any physical link.
    @XmlElement(namespace = "http://webservices.neru.net.raldalin.es/inventari/mobiliarilogic/to")
    protected FisicLogicTO mobiliariFisic;
    @XmlElement(namespace = "http://webservices.neru.net.raldalin.es/inventari/mobiliarilogic/to", required = true)
    protected LogicUbicacioTO ubicacio;

    public MobiliariLogicTO getMobiliariLogic() {
        return mobiliariLogic;
    }

    public void setMobiliariLogic(MobiliariLogicTO value) {
        this.mobiliariLogic = value;
    }

    public FisicLogicTO getMobiliariFisic() {
        return mobiliariFisic;
    }

    public void setMobiliariFisic(FisicLogicTO value) {
        this.mobiliariFisic = value;
    }

    public LogicUbicacioTO getUbicacio() {
        return ubicacio;
    }

    public void setUbicacio(LogicUbicacioTO value) {
        this.ubicacio = value;
    }

}
