package es.raldalin.vigia.fmw.integration.gap.inventary.comerc.to.response;

import es.raldalin.vigia.fmw.integration.gap.inventary.comerc.to.result.CreateComercResultsTO;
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
 * Java class for createComercResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "createComercResults" })
@XmlRootElement(name = "createComercResponse")
public class CreateComercResponse extends BasicResponseTO {

	// Bound by field access, so JAXB writes this list directly. required only marks the element as
	// mandatory in the schema, and the field can still be null after unmarshalling.
	@XmlElement(namespace = "http://webservices.neru.net.raldalin.es/inventari/comerc/to", required = true)
	protected List<CreateComercResultsTO> createComercResults;

	/**
	 * Gets the value of the createComercResults property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the createComercResults property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getCreateComercResults().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CreateComercResultsTO }
	 *
	 *
	 */
	public List<CreateComercResultsTO> getCreateComercResults() {
		// Created lazily so callers never see null. A response with no result elements then reads
		// as an empty list.
		if (createComercResults == null) {
			createComercResults = new ArrayList<CreateComercResultsTO>();
		}
		return this.createComercResults;
	}

}
