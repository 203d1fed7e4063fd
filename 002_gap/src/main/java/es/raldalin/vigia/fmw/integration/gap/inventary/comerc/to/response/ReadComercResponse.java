package es.raldalin.vigia.fmw.integration.gap.inventary.comerc.to.response;

import es.raldalin.vigia.fmw.integration.gap.inventary.comerc.to.result.ReadComercResultsTO;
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
 * Java class for readComercResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "readComercResults" })
@XmlRootElement(name = "readComercResponse")
public class ReadComercResponse extends BasicResponseTO {

	// JAXB sets this field directly through field access. required only affects the generated
	// schema, so the field may still be null after unmarshalling.
	@XmlElement(namespace = "http://webservices.neru.net.raldalin.es/inventari/comerc/to", required = true)
	protected List<ReadComercResultsTO> readComercResults;

	/**
	 * Gets the value of the readComercResults property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the readComercResults property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getReadComercResults().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ReadComercResultsTO }
	 *
	 *
	 */
	public List<ReadComercResultsTO> getReadComercResults() {
		// Created lazily so callers never see null. The new list is kept, so adding to it changes
		// what gets marshalled.
		if (readComercResults == null) {
			readComercResults = new ArrayList<ReadComercResultsTO>();
		}
		return this.readComercResults;
	}

}
