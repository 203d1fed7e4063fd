package es.raldalin.vigia.fmw.integration.gap.inventary.physicalmodel.to.result;

import es.raldalin.vigia.fmw.integration.gap.inventary.aggregateamortization.to.AmortAgregadaTO;
import es.raldalin.vigia.fmw.integration.gap.inventary.physicalmodel.to.AmortDesagregadaTO;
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
 * With FIELD access JAXB reads and writes the fields directly, so the lazy getters below never run
 * during marshalling or unmarshalling, and a list that was never set stays null. propOrder fixes
 * the element order on the wire and must name every bound field; JAXB rejects the class if a field
 * is added without being listed here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadMobiliariFisicResultsTO", propOrder = {
    "mobiliariFisic",
    "amortAgregada",
    "amortDesagregada",
    "itinerariNoVigent",
    "itinerariVigent"
})
public class ReadMobiliariFisicResultsTO
    extends BasicResultTO
{

    // This element is not required, so after unmarshalling this field is null when the reply
    // carries no such element.
    @XmlElement(namespace = "http://webservices.neru.net.raldalin.es/inventari/mobiliarifisic/to")
    protected MobiliariFisicTO mobiliariFisic;
    // required and nillable only shape the generated schema. A null entry in the list is written
    // as a nil element rather than dropped.
    @XmlElement(namespace = "http://webservices.neru.net.raldalin.es/inventari/mobiliarifisic/to", required = true, nillable = true)
    protected List<AmortAgregadaTO> amortAgregada;
    @XmlElement(namespace = "http://webservices.neru.net.raldalin.es/inventari/mobiliarifisic/to", required = true, nillable = true)
    protected List<AmortDesagregadaTO> amortDesagregada;
    @XmlElement(namespace = "http://webservices.neru.net.raldalin.es/inventari/mobiliarifisic/to", required = true, nillable = true)
    protected List<ItinerariCodiTO> itinerariNoVigent;
    @XmlElement(namespace = "http://webservices.neru.net.raldalin.es/inventari/mobiliarifisic/to", required = true, nillable = true)
    protected List<ItinerariCodiTO> itinerariVigent;

    /**
     * Gets the value of the mobiliariFisic property.
     *
     * @return possible object is {@link MobiliariFisicTO }
     *
     */
    public MobiliariFisicTO getMobiliariFisic() {
        return mobiliariFisic;
    }

    /**
     * Sets the value of the mobiliariFisic property.
     *
     * @param value allowed object is {@link MobiliariFisicTO }
     *
     */
    public void setMobiliariFisic(MobiliariFisicTO value) {
        this.mobiliariFisic = value;
    }

    /**
     * Gets the value of the amortAgregada property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the amortAgregada property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getAmortAgregada().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link AmortAgregadaTO }
     *
     *
     */
    public List<AmortAgregadaTO> getAmortAgregada() {
        // The getter never returns null. A missing list becomes an empty one on first access, so
        // after that callers cannot tell an absent element from an empty one.
        if (amortAgregada == null) {
            amortAgregada = new ArrayList<>();
        }
        return this.amortAgregada;
    }

    /**
     * Gets the value of the amortDesagregada property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the amortDesagregada property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getAmortDesagregada().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link AmortDesagregadaTO }
     *
     *
     */
    public List<AmortDesagregadaTO> getAmortDesagregada() {
        if (amortDesagregada == null) {
            amortDesagregada = new ArrayList<>();
        }
        return this.amortDesagregada;
    }

    /**
     * Gets the value of the itinerariNoVigent property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the itinerariNoVigent property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getItinerariNoVigent().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ItinerariCodiTO }
     *
     *
     */
    public List<ItinerariCodiTO> getItinerariNoVigent() {
        // Both itinerari lists hold the same element type; only the element name tells the two
        // apart on the wire.
        if (itinerariNoVigent == null) {
            itinerariNoVigent = new ArrayList<>();
        }
        return this.itinerariNoVigent;
    }

    /**
     * Gets the value of the itinerariVigent property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the itinerariVigent property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getItinerariVigent().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ItinerariCodiTO }
     *
     *
     */
    public List<ItinerariCodiTO> getItinerariVigent() {
        if (itinerariVigent == null) {
            itinerariVigent = new ArrayList<>();
        }
        return this.itinerariVigent;
    }

}
