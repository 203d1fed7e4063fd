package es.raldalin.vigia.fmw.integration.gap.inventary.ubication.to.parameter;

import es.raldalin.vigia.fmw.integration.gap.inventary.ubication.to.UbicacioTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per CreateUbicacioParametersTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateUbicacioParametersTO", propOrder = {
    "ubicacio"
})
public class CreateUbicacioParametersTO {

    // Each parameter entry wraps exactly one location. The create request carries a list of these
    // entries, so one call can create several locations.
    @XmlElement(namespace = "http://webservices.neru.net.raldalin.es/inventari/ubicacio/to", required = true)
    protected UbicacioTO ubicacio;

    /**
     * Obtiene el valor de la propiedad ubicacio.
     * 
     * @return
     *     possible object is
     *     {@link UbicacioTO }
     *     
     */
    public UbicacioTO getUbicacio() {
        return ubicacio;
    }

    /**
     * Define el valor de la propiedad ubicacio.
     * 
     * @param value
     *     allowed object is
     *     {@link UbicacioTO }
     *     
     */
    public void setUbicacio(UbicacioTO value) {
        // Stores the reference as given, so later changes to the passed object also show up in
        // this entry.
        this.ubicacio = value;
    }

}
