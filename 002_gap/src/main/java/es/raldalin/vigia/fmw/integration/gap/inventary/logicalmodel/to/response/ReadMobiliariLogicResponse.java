package es.raldalin.vigia.fmw.integration.gap.inventary.logicalmodel.to.response;

import es.raldalin.vigia.fmw.integration.gap.inventary.logicalmodel.to.result.ReadMobiliariLogicResultsTO;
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
 *         &lt;element name="readMobiliariLogicResults" type="readMobiliariLogicResultsTO" maxOccurs="unbounded"/>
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
    "readMobiliariLogicResults"
})
@XmlRootElement(name = "readMobiliariLogicResponse")
public class ReadMobiliariLogicResponse
    extends BasicResponseTO
{

    // Required is not enforced by JAXB without a schema, so an empty list yields zero
    // readMobiliariLogicResults elements. The element namespace is fixed here and must match the
    // incoming XML, or this list stays empty after unmarshalling.
    @XmlElement(namespace = "http://webservices.neru.net.raldalin.es/inventari/mobiliarilogic/to", required = true)
    protected List<ReadMobiliariLogicResultsTO> readMobiliariLogicResults;

    /**
     * Gets the value of the readMobiliariLogicResults property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the readMobiliariLogicResults property.
     * 
     * <p>
     * Por exemple, per afegir un nou element, faci el seg??ent:
     * <pre>
     *    getReadMobiliariLogicResults().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Els objectes de tipus
     * {@link ReadMobiliariLogicResultsTO }
     * 
     * 
     */
    public List<ReadMobiliariLogicResultsTO> getReadMobiliariLogicResults() {
        // Lazy creation means callers get an empty list, never null, even when the response held
        // no results. Add to it in place because there is no setter.
        if (readMobiliariLogicResults == null) {
            readMobiliariLogicResults = new ArrayList<ReadMobiliariLogicResultsTO>();
        }
        return this.readMobiliariLogicResults;
    }

}
