package es.raldalin.vigia.fmw.integration.gap.inventary.comerc.to.response;

import es.raldalin.vigia.fmw.integration.gap.inventary.comerc.to.result.DeleteComercResultsTO;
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
 * Java class for deleteComercResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "deleteComercResults" })
@XmlRootElement(name = "deleteComercResponse")
public class DeleteComercResponse extends BasicResponseTO {

	// Field access makes JAXB fill this list directly. required is schema metadata only, so the
	// field can stay null after unmarshalling when no result element arrives.
	@XmlElement(namespace = "http://webservices.neru.net.raldalin.es/inventari/comerc/to", required = true)
	protected List<DeleteComercResultsTO> deleteComercResults;

	/**
	 * Gets the value of the deleteComercResults property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the deleteComercResults property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getDeleteComercResults().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link DeleteComercResultsTO }
	 *
	 *
	 */
	public List<DeleteComercResultsTO> getDeleteComercResults() {
		// Created lazily and stored, so callers never get null and later calls return this same
		// list. A missing element then reads as empty.
		if (deleteComercResults == null) {
			deleteComercResults = new ArrayList<DeleteComercResultsTO>();
		}
		return this.deleteComercResults;
	}

}
