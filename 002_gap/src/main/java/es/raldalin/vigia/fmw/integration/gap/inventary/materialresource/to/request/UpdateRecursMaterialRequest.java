package es.raldalin.vigia.fmw.integration.gap.inventary.materialresource.to.request;

import es.raldalin.vigia.fmw.integration.gap.inventary.materialresource.to.parameter.UpdateRecursMaterialParametersTO;
import es.raldalin.vigia.fmw.integration.gap.inventary.to.request.BasicRequestTO;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * Extends {@link BasicRequestTO} with a required, repeated updateRecursMaterialParameters element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"updateRecursMaterialParameters"
})
@XmlRootElement(name = "updateRecursMaterialRequest")
public class UpdateRecursMaterialRequest
    extends BasicRequestTO {

    // The element is qualified with the recursmaterial/to namespace. required = true is not
    // enforced on unmarshal, so an empty list is a possible input.
    @XmlElement(namespace = "http://webservices.neru.net.raldalin.es/inventari/recursmaterial/to", required = true)
    protected List<UpdateRecursMaterialParametersTO> updateRecursMaterialParameters;

    /**
     * Gets the value of the updateRecursMaterialParameters property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the updateRecursMaterialParameters property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUpdateRecursMaterialParameters().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link UpdateRecursMaterialParametersTO }
     *
     *
     */
    public List<UpdateRecursMaterialParametersTO> getUpdateRecursMaterialParameters() {
        // The list is created on demand so callers never see null. A null field and an empty list
        // both marshal to no elements.
        if (updateRecursMaterialParameters == null) {
            updateRecursMaterialParameters = new ArrayList<UpdateRecursMaterialParametersTO>();
        }
        // Callers share this instance. Because there is no setter, replacing the contents means
        // clearing and adding here.
        return this.updateRecursMaterialParameters;
    }

}
