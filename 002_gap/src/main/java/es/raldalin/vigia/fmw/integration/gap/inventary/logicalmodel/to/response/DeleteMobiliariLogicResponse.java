package es.raldalin.vigia.fmw.integration.gap.inventary.logicalmodel.to.response;

import es.raldalin.vigia.fmw.integration.gap.inventary.logicalmodel.to.result.DeleteMobiliariLogicResultsTO;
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
 *         &lt;element name="deleteMobiliariLogicResults" type="deleteMobiliariLogicResultsTO" maxOccurs="unbounded"/>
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
    "deleteMobiliariLogicResults"
})
@XmlRootElement(name = "deleteMobiliariLogicResponse")
public class DeleteMobiliariLogicResponse
    extends BasicResponseTO
{

    // The required flag only shapes the generated schema. Marshalling does not enforce it unless a
    // schema is set, so an empty list writes a response with no deleteMobiliariLogicResults
    // elements. Elements in any other namespace are not matched to this field when unmarshalling.
    @XmlElement(namespace = "http://webservices.neru.net.raldalin.es/inventari/mobiliarilogic/to", required = true)
    protected List<DeleteMobiliariLogicResultsTO> deleteMobiliariLogicResults;

    /**
     * Gets the value of the deleteMobiliariLogicResults property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the deleteMobiliariLogicResults property.
     * 
     * <p>
     * Por exemple, per afegir un nou element, faci el seg??ent:
     * <pre>
     *    getDeleteMobiliariLogicResults().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Els objectes de tipus
     * {@link DeleteMobiliariLogicResultsTO }
     * 
     * 
     */
    public List<DeleteMobiliariLogicResultsTO> getDeleteMobiliariLogicResults() {
        // An empty list is created on first access, so callers never see null. A missing element
        // and an empty list look the same here.
        if (deleteMobiliariLogicResults == null) {
            deleteMobiliariLogicResults = new ArrayList<DeleteMobiliariLogicResultsTO>();
        }
        return this.deleteMobiliariLogicResults;
    }

}
