package es.raldalin.vigia.fmw.integration.gap.inventary.ubication.to.parameter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per DeleteUbicacioParametersTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteUbicacioParametersTO", propOrder = {
    "codi"
})
public class DeleteUbicacioParametersTO {

    // The code alone identifies the location to delete. Nothing here checks that it is non-null or
    // non-empty, because required only affects the schema.
    @XmlElement(namespace = "http://webservices.neru.net.raldalin.es/inventari/ubicacio/to", required = true)
    protected String codi;

    /**
     * Obtiene el valor de la propiedad codi.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodi() {
        return codi;
    }

    /**
     * Define el valor de la propiedad codi.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodi(String value) {
        this.codi = value;
    }

}
