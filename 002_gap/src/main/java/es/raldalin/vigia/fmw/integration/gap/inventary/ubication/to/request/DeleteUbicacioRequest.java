package es.raldalin.vigia.fmw.integration.gap.inventary.ubication.to.request;

import es.raldalin.vigia.fmw.integration.gap.inventary.to.request.BasicRequestTO;
import es.raldalin.vigia.fmw.integration.gap.inventary.ubication.to.parameter.DeleteUbicacioParametersTO;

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
    "deleteUbicacioParameters"
})
@XmlRootElement(name = "deleteUbicacioRequest")
public class DeleteUbicacioRequest
    extends BasicRequestTO
{

    // One request can delete several locations, one entry per code. An empty list is not rejected
    // here and produces a request with no delete elements.
    @XmlElement(namespace = "http://webservices.neru.net.raldalin.es/inventari/ubicacio/to", required = true)
    protected List<DeleteUbicacioParametersTO> deleteUbicacioParameters;

    /**
     * Gets the value of the deleteUbicacioParameters property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the deleteUbicacioParameters property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDeleteUbicacioParameters().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DeleteUbicacioParametersTO }
     * 
     * 
     */
    public List<DeleteUbicacioParametersTO> getDeleteUbicacioParameters() {
        // Created lazily so the result is never null. Items added to the returned list go straight
        // into the request, because the list is returned by reference and not copied.
        if (deleteUbicacioParameters == null) {
            deleteUbicacioParameters = new ArrayList<DeleteUbicacioParametersTO>();
        }
        return this.deleteUbicacioParameters;
    }

}
