package es.raldalin.vigia.fmw.integration.gap.inventary.ubication.to.parameter;

import es.raldalin.vigia.fmw.integration.gap.inventary.ubication.to.UbicacioTO;
import es.raldalin.vigia.fmw.integration.gap.mestres.to.EtiquetaTO;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per UpdateUbicacioParametersTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateUbicacioParametersTO", propOrder = {
    "ubicacio",
    "etiqueta"
})
public class UpdateUbicacioParametersTO {

    // Unlike a create entry, an update entry also carries a list of labels next to the location.
    @XmlElement(namespace = "http://webservices.neru.net.raldalin.es/inventari/ubicacio/to", required = true)
    protected UbicacioTO ubicacio;
    // Because the element is nillable, a null item in the list is written as an empty element
    // marked xsi:nil instead of being dropped. required cannot force at least one label: an empty
    // list writes no etiqueta elements.
    @XmlElement(namespace = "http://webservices.neru.net.raldalin.es/inventari/ubicacio/to", required = true, nillable = true)
    protected List<EtiquetaTO> etiqueta;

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
        this.ubicacio = value;
    }

    /**
     * Gets the value of the etiqueta property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the etiqueta property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEtiqueta().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EtiquetaTO }
     * 
     * 
     */
    public List<EtiquetaTO> getEtiqueta() {
        // Created lazily, so this getter never returns null, and callers fill the returned live
        // list because there is no setter. Code that reads the field directly can still see null.
        if (etiqueta == null) {
            etiqueta = new ArrayList<EtiquetaTO>();
        }
        return this.etiqueta;
    }

}
