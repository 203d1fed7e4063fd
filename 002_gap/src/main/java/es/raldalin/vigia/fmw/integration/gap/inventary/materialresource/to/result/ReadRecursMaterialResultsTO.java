package es.raldalin.vigia.fmw.integration.gap.inventary.materialresource.to.result;

import es.raldalin.vigia.fmw.integration.gap.inventary.materialresource.to.AmortCertRrmmTO;
import es.raldalin.vigia.fmw.integration.gap.inventary.materialresource.to.BaseAmortRrmmTO;
import es.raldalin.vigia.fmw.integration.gap.inventary.materialresource.to.DespesesRrmmTO;
import es.raldalin.vigia.fmw.integration.gap.inventary.materialresource.to.ProRecursMaterialTO;
import es.raldalin.vigia.fmw.integration.gap.inventary.materialresource.to.RecursMaterialTO;
import es.raldalin.vigia.fmw.integration.gap.inventary.to.result.BasicResultTO;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReadRecursMaterialResultsTO complex type.
 * <p/>
 * Extends {@link BasicResultTO} with an optional recursMaterial element followed by the
 * amortCertRrmm, baseAmortRrmm, despesesRrmm and proRecursMaterial lists.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadRecursMaterialResultsTO", propOrder = {"recursMaterial",
    "amortCertRrmm",
    "baseAmortRrmm",
    "despesesRrmm",
    "proRecursMaterial"
})
public class ReadRecursMaterialResultsTO
    extends BasicResultTO {

    // This element is optional. When it is absent the field stays null, and a null value is
    // omitted from the output. It is written first after the BasicResultTO elements, because
    // output order follows propOrder, not field order.
    @XmlElement(namespace = "http://webservices.neru.net.raldalin.es/inventari/recursmaterial/to")
    protected RecursMaterialTO recursMaterial;
    // These four lists are required and nillable. An xsi:nil item unmarshals to a null entry, and
    // a null entry marshals back as a nil element, so code reading these lists must allow null
    // items. required only shapes a generated schema; a result lacking them still unmarshals.
    @XmlElement(namespace = "http://webservices.neru.net.raldalin.es/inventari/recursmaterial/to", required = true, nillable = true)
    protected List<AmortCertRrmmTO> amortCertRrmm;
    @XmlElement(namespace = "http://webservices.neru.net.raldalin.es/inventari/recursmaterial/to", required = true, nillable = true)
    protected List<BaseAmortRrmmTO> baseAmortRrmm;
    @XmlElement(namespace = "http://webservices.neru.net.raldalin.es/inventari/recursmaterial/to", required = true, nillable = true)
    protected List<DespesesRrmmTO> despesesRrmm;
    @XmlElement(namespace = "http://webservices.neru.net.raldalin.es/inventari/recursmaterial/to", required = true, nillable = true)
    protected List<ProRecursMaterialTO> proRecursMaterial;

    /**
     * Gets the value of the recursMaterial property.
     *
     * @return possible object is {@link RecursMaterialTO }
     */
    public RecursMaterialTO getRecursMaterial() {
        // This getter may return null, because unlike the list getters it creates nothing on
        // demand.
        return recursMaterial;
    }

    /**
     * Sets the value of the recursMaterial property.
     *
     * @param value allowed object is {@link RecursMaterialTO }
     */
    public void setRecursMaterial(RecursMaterialTO value) {
        // Setting null removes the recursMaterial element from the marshalled result.
        this.recursMaterial = value;
    }

    /**
     * Gets the value of the amortCertRrmm property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the amortCertRrmm property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAmortCertRrmm().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link AmortCertRrmmTO }
     *
     *
     */
    public List<AmortCertRrmmTO> getAmortCertRrmm() {
        // Creating the list lazily means callers never get null. A null field and an empty list
        // both write no amortCertRrmm element.
        if (amortCertRrmm == null) {
            amortCertRrmm = new ArrayList<AmortCertRrmmTO>();
        }
        return this.amortCertRrmm;
    }

    /**
     * Gets the value of the baseAmortRrmm property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the baseAmortRrmm property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBaseAmortRrmm().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link BaseAmortRrmmTO }
     *
     *
     */
    public List<BaseAmortRrmmTO> getBaseAmortRrmm() {
        // The field may be null when the result had no baseAmortRrmm elements, since JAXB writes
        // the field directly.
        if (baseAmortRrmm == null) {
            baseAmortRrmm = new ArrayList<BaseAmortRrmmTO>();
        }
        return this.baseAmortRrmm;
    }

    /**
     * Gets the value of the despesesRrmm property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the despesesRrmm property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDespesesRrmm().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link DespesesRrmmTO }
     *
     *
     */
    public List<DespesesRrmmTO> getDespesesRrmm() {
        // The list is created on demand. Null entries for nil elements can still appear in it.
        if (despesesRrmm == null) {
            despesesRrmm = new ArrayList<DespesesRrmmTO>();
        }
        return this.despesesRrmm;
    }

    /**
     * Gets the value of the proRecursMaterial property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the proRecursMaterial property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProRecursMaterial().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link ProRecursMaterialTO }
     *
     *
     */
    public List<ProRecursMaterialTO> getProRecursMaterial() {
        // The list is created lazily so callers never see null. Its elements are written last,
        // after despesesRrmm.
        if (proRecursMaterial == null) {
            proRecursMaterial = new ArrayList<ProRecursMaterialTO>();
        }
        // This is the live list, and additions through it are marshalled.
        return this.proRecursMaterial;
    }

}
