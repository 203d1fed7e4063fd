package es.raldalin.vigia.fmw.integration.gap.inventary.comerc.to.response;

import es.raldalin.vigia.fmw.integration.gap.inventary.comerc.to.result.UpdateComercResultsTO;
import es.raldalin.vigia.fmw.integration.gap.inventary.to.response.BasicResponseTO;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for updateComercResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "updateComercResults" })
@XmlRootElement(name = "updateComercResponse")
public class UpdateComercResponse extends BasicResponseTO {

	// Bound by field access, so JAXB writes this list directly. required is schema metadata only,
	// and the field can remain null after unmarshalling.
	@XmlElement(namespace = "http://webservices.neru.net.raldalin.es/inventari/comerc/to", required = true)
	protected List<UpdateComercResultsTO> updateComercResults;

	/**
	 * Gets the value of the updateComercResults property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the updateComercResults property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getUpdateComercResults().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link UpdateComercResultsTO }
	 *
	 *
	 */
	public List<UpdateComercResultsTO> getUpdateComercResults() {
		// Created lazily so callers never see null. A response without result elements reads as an
		// empty list, and later calls return the same instance.
		if (updateComercResults == null) {
			updateComercResults = new ArrayList<UpdateComercResultsTO>();
		}
		return this.updateComercResults;
	}

}
