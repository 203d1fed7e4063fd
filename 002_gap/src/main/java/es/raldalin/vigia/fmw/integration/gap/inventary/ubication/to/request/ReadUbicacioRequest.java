package es.raldalin.vigia.fmw.integration.gap.inventary.ubication.to.request;

import es.raldalin.vigia.fmw.integration.gap.inventary.to.request.BasicRequestTO;
import es.raldalin.vigia.fmw.integration.gap.inventary.ubication.to.parameter.ReadUbicacioParametersTO;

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
    "readUbicacioParameters"
})
@XmlRootElement(name = "readUbicacioRequest")
public class ReadUbicacioRequest
    extends BasicRequestTO
{

    // One request can read several locations, one entry per code. An empty list still marshals,
    // simply with no read elements inside the request.
    @XmlElement(namespace = "http://webservices.neru.net.raldalin.es/inventari/ubicacio/to", required = true)
    protected List<ReadUbicacioParametersTO> readUbicacioParameters;

    /**
     * Gets the value of the readUbicacioParameters property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the readUbicacioParameters property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReadUbicacioParameters().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReadUbicacioParametersTO }
     * 
     * 
     */
    public List<ReadUbicacioParametersTO> getReadUbicacioParameters() {
        // Created on first access, so callers always get a usable list and add to it directly. The
        // field stays null until then, so code reading the field directly must allow for that.
        if (readUbicacioParameters == null) {
            readUbicacioParameters = new ArrayList<ReadUbicacioParametersTO>();
        }
        return this.readUbicacioParameters;
    }

}
