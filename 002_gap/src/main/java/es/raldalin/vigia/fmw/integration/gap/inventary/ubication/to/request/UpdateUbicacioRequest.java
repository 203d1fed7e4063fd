package es.raldalin.vigia.fmw.integration.gap.inventary.ubication.to.request;

import es.raldalin.vigia.fmw.integration.gap.inventary.to.request.BasicRequestTO;
import es.raldalin.vigia.fmw.integration.gap.inventary.ubication.to.parameter.UpdateUbicacioParametersTO;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "updateUbicacioParameters"
})
@XmlRootElement(name = "updateUbicacioRequest")
public class UpdateUbicacioRequest
    extends BasicRequestTO
{

    // One request can update several locations, each entry with its own labels. An empty list is
    // not rejected here and yields a request with no update elements.
    @XmlElement(namespace = "http://webservices.neru.net.raldalin.es/inventari/ubicacio/to", required = true)
    protected List<UpdateUbicacioParametersTO> updateUbicacioParameters;

    /**
     * Gets the value of the updateUbicacioParameters property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the updateUbicacioParameters property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUpdateUbicacioParameters().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UpdateUbicacioParametersTO }
     * 
     * 
     */
    public List<UpdateUbicacioParametersTO> getUpdateUbicacioParameters() {
        // Created lazily, so the getter never returns null. The list is returned by reference, and
        // changes to it are what gets marshalled, since there is no setter.
        if (updateUbicacioParameters == null) {
            updateUbicacioParameters = new ArrayList<UpdateUbicacioParametersTO>();
        }
        return this.updateUbicacioParameters;
    }

}
