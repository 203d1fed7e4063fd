package es.raldalin.vigia.fmw.integration.gap.inventary.comerc.to.request;

import es.raldalin.vigia.fmw.integration.gap.inventary.comerc.to.parameter.ReadComercParametersTO;
import es.raldalin.vigia.fmw.integration.gap.inventary.to.request.BasicRequestTO;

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
@XmlType(name = "", propOrder = { "readComercParameters" })
@XmlRootElement(name = "readComercRequest")

public class ReadComercRequest extends BasicRequestTO {

	// The type is anonymous and bound as the root element. JAXB writes the properties inherited
	// from BasicRequestTO first, then this list. Each entry marshals as its own
	// readComercParameters element, repeated in list order.
	@XmlElement(namespace = "http://webservices.neru.net.raldalin.es/inventari/comerc/to", required = true)
	protected List<ReadComercParametersTO> readComercParameters;

	/**
	 * Gets the value of the readComercParameters property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the readComercParameters property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getReadComercParameters().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ReadComercParametersTO }
	 *
	 *
	 */
	public List<ReadComercParametersTO> getReadComercParameters() {
		// The list is created lazily so the getter never returns null; with no setter, callers add
		// entries through the returned list itself.
		if (readComercParameters == null)
			readComercParameters = new ArrayList<ReadComercParametersTO>();
		return this.readComercParameters;
	}

}
