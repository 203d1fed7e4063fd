package es.raldalin.vigia.fmw.integration.gap.inventary.ubication.to.response;

import es.raldalin.vigia.fmw.integration.gap.inventary.to.response.BasicResponseTO;
import es.raldalin.vigia.fmw.integration.gap.inventary.ubication.to.result.DeleteUbicacioResultsTO;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "deleteUbicacioResults" })
@XmlRootElement(name = "deleteUbicacioResponse")
public class DeleteUbicacioResponse extends BasicResponseTO {

	// Only elements qualified with this namespace are bound here; any other leaves the list empty.
	// required = true affects the generated schema only and is not enforced at marshal or
	// unmarshal time.
	@XmlElement(namespace = "http://webservices.neru.net.raldalin.es/inventari/ubicacio/to", required = true)
	protected List<DeleteUbicacioResultsTO> deleteUbicacioResults;

	/**
	 * Gets the value of the deleteUbicacioResults property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the deleteUbicacioResults property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDeleteUbicacioResults().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link DeleteUbicacioResultsTO }
	 * 
	 * @return list of {@link DeleteUbicacioResultsTO}
	 */
	public List<DeleteUbicacioResultsTO> getDeleteUbicacioResults() {
		// Created on first access, so this never returns null and items can be added directly; a
		// field that stays null or empty produces no element on output.
		if (deleteUbicacioResults == null) {
			deleteUbicacioResults = new ArrayList<DeleteUbicacioResultsTO>();
		}
		return this.deleteUbicacioResults;
	}

}
