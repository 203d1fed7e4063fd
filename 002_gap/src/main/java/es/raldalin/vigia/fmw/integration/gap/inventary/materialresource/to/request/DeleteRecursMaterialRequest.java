package es.raldalin.vigia.fmw.integration.gap.inventary.materialresource.to.request;

import es.raldalin.vigia.fmw.integration.gap.inventary.materialresource.to.parameter.DeleteRecursMaterialParametersTO;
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
 * Extends {@link BasicRequestTO} with a required, repeated deleteRecursMaterialParameters element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"deleteRecursMaterialParameters"
})
@XmlRootElement(name = "deleteRecursMaterialRequest")
public class DeleteRecursMaterialRequest
    extends BasicRequestTO {

    // required = true only shapes a generated schema. The unmarshaller still accepts a request
    // lacking the element, and the getter then returns an empty list. The namespace must match the
    // one the service sends.
    @XmlElement(namespace = "http://webservices.neru.net.raldalin.es/inventari/recursmaterial/to", required = true)
    protected List<DeleteRecursMaterialParametersTO> deleteRecursMaterialParameters;

    /**
     * Gets the value of the deleteRecursMaterialParameters property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the deleteRecursMaterialParameters property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDeleteRecursMaterialParameters().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link DeleteRecursMaterialParametersTO }
     *
     *
     */
    public List<DeleteRecursMaterialParametersTO> getDeleteRecursMaterialParameters() {
        // Creating the list on first access means callers never get null. There is no setter, so
        // this getter is the only way to fill the list.
        if (deleteRecursMaterialParameters == null) {
            deleteRecursMaterialParameters = new ArrayList<DeleteRecursMaterialParametersTO>();
        }
        // This is the live field, not a copy; removing items here drops them from the request.
        return this.deleteRecursMaterialParameters;
    }

}
