package es.raldalin.vigia.fmw.integration.gap.inventary.logicalmodel.to.response;

import es.raldalin.vigia.fmw.integration.gap.inventary.logicalmodel.to.result.UpdateMobiliariLogicResultsTO;
import es.raldalin.vigia.fmw.integration.gap.inventary.to.response.BasicResponseTO;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per anonymous complex type.
 * 
 * <p>El seg??ent fragment d'esquema especifica el contingut que s'hi esper en la classe.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="basicResponseTO">
 *       &lt;sequence>
 *         &lt;element name="updateMobiliariLogicResults" type="updateMobiliariLogicResultsTO" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "updateMobiliariLogicResults"
})
@XmlRootElement(name = "updateMobiliariLogicResponse")
public class UpdateMobiliariLogicResponse
    extends BasicResponseTO
{

    // Required only describes the schema. Marshalling an empty list writes no
    // updateMobiliariLogicResults elements and raises no error unless a schema is set. The
    // namespace must match the peer's XML, or unmarshalling leaves the list empty.
    @XmlElement(namespace = "http://webservices.neru.net.raldalin.es/inventari/mobiliarilogic/to", required = true)
    protected List<UpdateMobiliariLogicResultsTO> updateMobiliariLogicResults;

    /**
     * Gets the value of the updateMobiliariLogicResults property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the updateMobiliariLogicResults property.
     * 
     * <p>
     * Por exemple, per afegir un nou element, faci el seg??ent:
     * <pre>
     *    getUpdateMobiliariLogicResults().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Els objectes de tipus
     * {@link UpdateMobiliariLogicResultsTO }
     * 
     * 
     */
    public List<UpdateMobiliariLogicResultsTO> getUpdateMobiliariLogicResults() {
        // This never returns null. The first call creates the list, and callers fill it in place
        // because the field has no setter.
        if (updateMobiliariLogicResults == null) {
            updateMobiliariLogicResults = new ArrayList<UpdateMobiliariLogicResultsTO>();
        }
        return this.updateMobiliariLogicResults;
    }

}
