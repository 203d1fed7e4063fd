package es.raldalin.vigia.fmw.integration.gap.inventary.materialresource.to.request;

import es.raldalin.vigia.fmw.integration.gap.inventary.materialresource.to.parameter.ReadRecursMaterialParametersTO;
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
 * Extends {@link BasicRequestTO} with a required, repeated readRecursMaterialParameters element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"readRecursMaterialParameters"
})
@XmlRootElement(name = "readRecursMaterialRequest")
public class ReadRecursMaterialRequest
    extends BasicRequestTO {

    // This is the only element beyond those of BasicRequestTO, and JAXB always writes it after
    // them. Changing the namespace string makes unmarshalled requests bind no items.
    @XmlElement(namespace = "http://webservices.neru.net.raldalin.es/inventari/recursmaterial/to", required = true)
    protected List<ReadRecursMaterialParametersTO> readRecursMaterialParameters;

    /**
     * Gets the value of the readRecursMaterialParameters property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the readRecursMaterialParameters property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReadRecursMaterialParameters().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link ReadRecursMaterialParametersTO }
     *
     *
     */
    public List<ReadRecursMaterialParametersTO> getReadRecursMaterialParameters() {
        // JAXB fills the field without calling this getter, so a request read from XML with no
        // matching elements can leave it null until this point.
        if (readRecursMaterialParameters == null) {
            readRecursMaterialParameters = new ArrayList<ReadRecursMaterialParametersTO>();
        }
        // The same list is returned on every call, and changes through it are seen by the
        // marshaller.
        return this.readRecursMaterialParameters;
    }

}
