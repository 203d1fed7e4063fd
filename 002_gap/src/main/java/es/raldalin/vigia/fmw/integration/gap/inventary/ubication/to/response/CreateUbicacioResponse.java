package es.raldalin.vigia.fmw.integration.gap.inventary.ubication.to.response;

import es.raldalin.vigia.fmw.integration.gap.inventary.to.response.BasicResponseTO;
import es.raldalin.vigia.fmw.integration.gap.inventary.ubication.to.result.CreateUbicacioResultsTO;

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
@XmlType(name = "", propOrder = { "createUbicacioResults" })
@XmlRootElement(name = "createUbicacioResponse")
public class CreateUbicacioResponse extends BasicResponseTO {

	// The element is bound only when it arrives qualified with this namespace; one in any other
	// namespace is not bound here and the list stays empty. required = true shapes the generated
	// schema but is not checked when marshalling or unmarshalling.
	@XmlElement(namespace = "http://webservices.neru.net.raldalin.es/inventari/ubicacio/to", required = true)
	protected List<CreateUbicacioResultsTO> createUbicacioResults;

	/**
	 * Gets the value of the createUbicacioResults property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the createUbicacioResults property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCreateUbicacioResults().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CreateUbicacioResultsTO }
	 * 
	 * @return list of {@link CreateUbicacioResultsTO}
	 */
	public List<CreateUbicacioResultsTO> getCreateUbicacioResults() {
		// Created on first access, so this never returns null and callers can add to it directly;
		// until then the field is null, and a null or empty list writes no element.
		if (createUbicacioResults == null) {
			createUbicacioResults = new ArrayList<CreateUbicacioResultsTO>();
		}
		return this.createUbicacioResults;
	}

}
