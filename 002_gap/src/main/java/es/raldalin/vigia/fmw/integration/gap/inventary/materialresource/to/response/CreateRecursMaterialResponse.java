package es.raldalin.vigia.fmw.integration.gap.inventary.materialresource.to.response;

import es.raldalin.vigia.fmw.integration.gap.inventary.materialresource.to.result.CreateRecursMaterialResultsTO;
import es.raldalin.vigia.fmw.integration.gap.inventary.to.response.BasicResponseTO;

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
 * Extends {@link BasicResponseTO} with a required, repeated createRecursMaterialResults element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"createRecursMaterialResults"
})
@XmlRootElement(name = "createRecursMaterialResponse")
public class CreateRecursMaterialResponse
    extends BasicResponseTO {

    // These results follow the elements inherited from BasicResponseTO. A response whose items use
    // another namespace unmarshals with this list empty, without raising an error.
    @XmlElement(namespace = "http://webservices.neru.net.raldalin.es/inventari/recursmaterial/to", required = true)
    protected List<CreateRecursMaterialResultsTO> createRecursMaterialResults;

    /**
     * Gets the value of the createRecursMaterialResults property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the createRecursMaterialResults property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCreateRecursMaterialResults().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link CreateRecursMaterialResultsTO }
     *
     *
     */
    public List<CreateRecursMaterialResultsTO> getCreateRecursMaterialResults() {
        // The field is null until first access, or when the response had no such element, because
        // FIELD access bypasses this getter.
        if (createRecursMaterialResults == null) {
            createRecursMaterialResults = new ArrayList<CreateRecursMaterialResultsTO>();
        }
        // Additions through the returned reference are part of the marshalled response.
        return this.createRecursMaterialResults;
    }

}
