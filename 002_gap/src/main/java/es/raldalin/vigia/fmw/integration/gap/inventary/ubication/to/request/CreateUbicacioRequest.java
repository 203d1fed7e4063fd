package es.raldalin.vigia.fmw.integration.gap.inventary.ubication.to.request;

import es.raldalin.vigia.fmw.integration.gap.inventary.to.request.BasicRequestTO;
import es.raldalin.vigia.fmw.integration.gap.inventary.ubication.to.parameter.CreateUbicacioParametersTO;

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
    "createUbicacioParameters"
})
@XmlRootElement(name = "createUbicacioRequest")
public class CreateUbicacioRequest
    extends BasicRequestTO
{

    // One request can carry any number of parameter entries. required does not stop an empty list
    // from being sent, and an empty list writes no elements at all.
    @XmlElement(namespace = "http://webservices.neru.net.raldalin.es/inventari/ubicacio/to", required = true)
    protected List<CreateUbicacioParametersTO> createUbicacioParameters;

    /**
     * Gets the value of the createUbicacioParameters property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the createUbicacioParameters property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCreateUbicacioParameters().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CreateUbicacioParametersTO }
     * 
     * 
     */
    public List<CreateUbicacioParametersTO> getCreateUbicacioParameters() {
        // Created on first access, so the getter never returns null and callers can add to it at
        // once. The field itself stays null until this getter runs or the unmarshaller fills it.
        if (createUbicacioParameters == null) {
            createUbicacioParameters = new ArrayList<CreateUbicacioParametersTO>();
        }
        return this.createUbicacioParameters;
    }

}
