package es.raldalin.vigia.fmw.integration.gap.inventary.ubication.to.response;

import es.raldalin.vigia.fmw.integration.gap.inventary.to.response.BasicResponseTO;
import es.raldalin.vigia.fmw.integration.gap.inventary.ubication.to.result.ReadUbicacioResultsTO;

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
@XmlType(name = "", propOrder = { "readUbicacioResults" })
@XmlRootElement(name = "readUbicacioResponse")
public class ReadUbicacioResponse extends BasicResponseTO {

	// Bound only for elements in this namespace; a read result in another namespace leaves the
	// list empty. required = true is a schema hint and is not checked by JAXB at runtime.
	@XmlElement(namespace = "http://webservices.neru.net.raldalin.es/inventari/ubicacio/to", required = true)
	protected List<ReadUbicacioResultsTO> readUbicacioResults;

	/**
	 * Gets the value of the readUbicacioResults property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the readUbicacioResults property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getReadUbicacioResults().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ReadUbicacioResultsTO }
	 * 
	 * @return list of {@link ReadUbicacioResultsTO}
	 */
	public List<ReadUbicacioResultsTO> getReadUbicacioResults() {
		// Lazy creation means callers never see null, even when the response carried no results,
		// and additions go straight into the object that is marshalled.
		if (readUbicacioResults == null) {
			readUbicacioResults = new ArrayList<ReadUbicacioResultsTO>();
		}
		return this.readUbicacioResults;
	}

}
