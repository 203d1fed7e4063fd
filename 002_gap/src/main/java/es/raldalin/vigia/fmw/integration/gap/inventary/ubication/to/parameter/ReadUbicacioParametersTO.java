package es.raldalin.vigia.fmw.integration.gap.inventary.ubication.to.parameter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per ReadUbicacioParametersTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadUbicacioParametersTO", propOrder = {
    "codi"
})
public class ReadUbicacioParametersTO {

    // The code alone selects the location to read. A null or empty code is not rejected here,
    // because required only affects the schema.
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
