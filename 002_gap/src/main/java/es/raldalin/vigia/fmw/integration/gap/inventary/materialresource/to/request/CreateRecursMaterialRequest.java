package es.raldalin.vigia.fmw.integration.gap.inventary.materialresource.to.request;

import es.raldalin.vigia.fmw.integration.gap.inventary.materialresource.to.parameter.CreateRecursMaterialParametersTO;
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
 * Extends {@link BasicRequestTO} with a required, repeated createRecursMaterialParameters element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"createRecursMaterialParameters"
})
@XmlRootElement(name = "createRecursMaterialRequest")
public class CreateRecursMaterialRequest
    extends BasicRequestTO {

    // The element is qualified with the recursmaterial/to namespace, not the root element's
    // namespace, so items in any other namespace leave this list empty. It is written after the
    // elements inherited from BasicRequestTO.
    @XmlElement(namespace = "http://webservices.neru.net.raldalin.es/inventari/recursmaterial/to", required = true)
    protected List<CreateRecursMaterialParametersTO> createRecursMaterialParameters;

    /**
     * Gets the value of the createRecursMaterialParameters property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the createRecursMaterialParameters property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCreateRecursMaterialParameters().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link CreateRecursMaterialParametersTO }
     *
     *
     */
    public List<CreateRecursMaterialParametersTO> getCreateRecursMaterialParameters() {
        // The field is null after construction and may still be null after unmarshalling a request
        // with no such element, because FIELD access writes the field directly.
        if (createRecursMaterialParameters == null) {
            createRecursMaterialParameters = new ArrayList<CreateRecursMaterialParametersTO>();
        }
        // Every call returns this same instance, so items added to it are marshalled with the
        // request.
        return this.createRecursMaterialParameters;
    }

}
