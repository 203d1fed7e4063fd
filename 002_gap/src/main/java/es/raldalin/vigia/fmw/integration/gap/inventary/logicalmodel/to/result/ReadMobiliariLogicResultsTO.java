package es.raldalin.vigia.fmw.integration.gap.inventary.logicalmodel.to.result;

import es.raldalin.vigia.fmw.integration.gap.inventary.logicalmodel.to.LogicUbicacioTO;
import es.raldalin.vigia.fmw.integration.gap.inventary.logicalmodel.to.MobiliariLogicTO;
import es.raldalin.vigia.fmw.integration.gap.inventary.physicalmodel.to.MobiliariFisicTO;
import es.raldalin.vigia.fmw.integration.gap.inventary.to.result.BasicResultTO;
import es.raldalin.vigia.fmw.integration.gap.itinerari.to.common.ItinerariCodiTO;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per readMobiliariLogicResultsTO complex type.
 * 
 * <p>El seg??ent fragment d'esquema especifica el contingut que s'hi esper en la classe.
 * 
 * <pre>
 * &lt;complexType name="readMobiliariLogicResultsTO">
 *   &lt;complexContent>
 *     &lt;extension base="basicResultTO">
 *       &lt;sequence>
 *         &lt;element name="mobiliariLogic" type="mobiliariLogicTO" minOccurs="0"/>
 *         &lt;element name="itinerariNoVigent" type="itinerariCodiTO" maxOccurs="unbounded" nillable="true"/>
 *         &lt;element name="itinerariVigent" type="itinerariCodiTO" maxOccurs="unbounded" nillable="true"/>
 *         &lt;element name="logicUbicacio" type="logicUbicacioTO" maxOccurs="unbounded" nillable="true"/>
 *         &lt;element name="mobiliariFisic" type="mobiliariFisicTO" maxOccurs="unbounded" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadMobiliariLogicResultsTO", propOrder = {
    "mobiliariLogic",
    "itinerariNoVigent",
    "itinerariVigent",
    "logicUbicacio",
    "mobiliariFisic"
})
public class ReadMobiliariLogicResultsTO
    extends BasicResultTO
{

    // This element is optional. A null value is left out of the XML, and an absent element
    // unmarshals to null, so callers must check before use.
    @XmlElement(namespace = "http://webservices.neru.net.raldalin.es/inventari/mobiliarilogic/to")
    protected MobiliariLogicTO mobiliariLogic;
    // This is a nillable list. A null entry is written as an element marked xsi:nil instead of
    // being dropped, so entries keep their positions. Required does not stop an empty list from
    // marshalling as zero elements.
    @XmlElement(namespace = "http://webservices.neru.net.raldalin.es/inventari/mobiliarilogic/to", required = true, nillable = true)
    protected List<ItinerariCodiTO> itinerariNoVigent;
    // The same rules apply as for itinerariNoVigent. Both lists hold ItinerariCodiTO, so only the
    // element name tells which set an entry belongs to.
    @XmlElement(namespace = "http://webservices.neru.net.raldalin.es/inventari/mobiliarilogic/to", required = true, nillable = true)
    protected List<ItinerariCodiTO> itinerariVigent;
    @XmlElement(namespace = "http://webservices.neru.net.raldalin.es/inventari/mobiliarilogic/to", required = true, nillable = true)
    protected List<LogicUbicacioTO> logicUbicacio;
    // Each list field must appear in propOrder under its exact field name. A mismatch makes
    // JAXBContext creation fail, and the propOrder sequence fixes the output element order.
    @XmlElement(namespace = "http://webservices.neru.net.raldalin.es/inventari/mobiliarilogic/to", required = true, nillable = true)
    protected List<MobiliariFisicTO> mobiliariFisic;

    /**
     * 
     * 		Container per als elements logics relacionats amb aquest recurs
     * 		
     * 
     * @return
     *     possible object is
     *     {@link MobiliariLogicTO }
     *     
     */
    public MobiliariLogicTO getMobiliariLogic() {
        return mobiliariLogic;
    }

    /**
     * Defineix el valor de la propietat mobiliariLogic.
     * 
     * @param value
     *     allowed object is
     *     {@link MobiliariLogicTO }
     *     
     */
    public void setMobiliariLogic(MobiliariLogicTO value) {
        this.mobiliariLogic = value;
    }

    /**
     * Gets the value of the itinerariNoVigent property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the itinerariNoVigent property.
     * 
     * <p>
     * Por exemple, per afegir un nou element, faci el seg??ent:
     * <pre>
     *    getItinerariNoVigent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Els objectes de tipus
     * {@link ItinerariCodiTO }
     * 
     * 
     */
    public List<ItinerariCodiTO> getItinerariNoVigent() {
        // Lazy creation means reading a result never yields a null list, even when the XML had
        // none of these elements. An empty list and a missing element cannot be told apart here.
        if (itinerariNoVigent == null) {
            itinerariNoVigent = new ArrayList<ItinerariCodiTO>();
        }
        return this.itinerariNoVigent;
    }

    /**
     * Gets the value of the itinerariVigent property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the itinerariVigent property.
     * 
     * <p>
     * Por exemple, per afegir un nou element, faci el seg??ent:
     * <pre>
     *    getItinerariVigent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Els objectes de tipus
     * {@link ItinerariCodiTO }
     * 
     * 
     */
    public List<ItinerariCodiTO> getItinerariVigent() {
        if (itinerariVigent == null) {
            itinerariVigent = new ArrayList<ItinerariCodiTO>();
        }
        return this.itinerariVigent;
    }

    /**
     * 
     * 		Container per a les ubicacions d'aquest mobiliari logic encara que
     * 		nomes es retorna el mobiliari associat a l'ultima
     * 		ubicacio.
     * 		
     * Gets the value of the logicUbicacio property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the logicUbicacio property.
     * 
     * <p>
     * Por exemple, per afegir un nou element, faci el seg??ent:
     * <pre>
     *    getLogicUbicacio().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Els objectes de tipus
     * {@link LogicUbicacioTO }
     * 
     * 
     */
    public List<LogicUbicacioTO> getLogicUbicacio() {
        // Entries can be null where the XML held a nil element, so iterate with a null check.
        if (logicUbicacio == null) {
            logicUbicacio = new ArrayList<LogicUbicacioTO>();
        }
        return this.logicUbicacio;
    }

    /**
     * 
     * 		Container per als mobiliari Fisic relacionat amb aquest recurs
     * 		
     * Gets the value of the mobiliariFisic property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mobiliariFisic property.
     * 
     * <p>
     * Por exemple, per afegir un nou element, faci el seg??ent:
     * <pre>
     *    getMobiliariFisic().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Els objectes de tipus
     * {@link MobiliariFisicTO }
     * 
     * 
     */
    public List<MobiliariFisicTO> getMobiliariFisic() {
        // As with the other lists, there is no setter. Replace contents through the returned list,
        // for example clear() then addAll().
        if (mobiliariFisic == null) {
            mobiliariFisic = new ArrayList<MobiliariFisicTO>();
        }
        return this.mobiliariFisic;
    }

}
