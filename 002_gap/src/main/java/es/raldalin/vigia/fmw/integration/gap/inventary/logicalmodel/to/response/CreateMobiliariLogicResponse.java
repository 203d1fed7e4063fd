package es.raldalin.vigia.fmw.integration.gap.inventary.logicalmodel.to.response;

import es.raldalin.vigia.fmw.integration.gap.inventary.logicalmodel.to.result.CreateMobiliariLogicResultsTO;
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
 *         &lt;element name="createMobiliariLogicResults" type="createMobiliariLogicResultsTO" maxOccurs="unbounded"/>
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
    "createMobiliariLogicResults"
})
@XmlRootElement(name = "createMobiliariLogicResponse")
public class CreateMobiliariLogicResponse
    extends BasicResponseTO
{

    // The required flag only shapes the generated schema. JAXB does not check it when marshalling
    // unless a schema is set, so an empty list produces a response with no
    // createMobiliariLogicResults elements. The namespace is fixed on this element, so the peer
    // must use the same one or the results are skipped on unmarshal.
    @XmlElement(namespace = "http://webservices.neru.net.raldalin.es/inventari/mobiliarilogic/to", required = true)
    protected List<CreateMobiliariLogicResultsTO> createMobiliariLogicResults;

    /**
     * Gets the value of the createMobiliariLogicResults property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the createMobiliariLogicResults property.
     * 
     * <p>
     * Por exemple, per afegir un nou element, faci el seg??ent:
     * <pre>
     *    getCreateMobiliariLogicResults().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Els objectes de tipus
     * {@link CreateMobiliariLogicResultsTO }
     * 
     * 
     */
    public List<CreateMobiliariLogicResultsTO> getCreateMobiliariLogicResults() {
        // This never returns null. The first call creates an empty list, which callers fill in
        // place because there is no setter.
        if (createMobiliariLogicResults == null) {
            createMobiliariLogicResults = new ArrayList<CreateMobiliariLogicResultsTO>();
        }
        return this.createMobiliariLogicResults;
    }

}
