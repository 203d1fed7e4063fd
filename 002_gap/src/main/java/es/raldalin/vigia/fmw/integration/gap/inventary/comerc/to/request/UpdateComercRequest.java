package es.raldalin.vigia.fmw.integration.gap.inventary.comerc.to.request;

import es.raldalin.vigia.fmw.integration.gap.inventary.comerc.to.parameter.UpdateComercParametersTO;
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
@XmlType(name = "", propOrder = { "updateComercParameters" })
@XmlRootElement(name = "updateComercRequest")

public class UpdateComercRequest extends BasicRequestTO {

	// The type is anonymous and bound as the root element. JAXB writes the properties inherited
	// from BasicRequestTO first, then this list. Each entry marshals as its own
	// updateComercParameters element, repeated in list order.
	@XmlElement(namespace = "http://webservices.neru.net.raldalin.es/inventari/comerc/to", required = true)
	protected List<UpdateComercParametersTO> updateComercParameters;

	/**
	 * Gets the value of the updateComercParameters property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the updateComercParameters property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getUpdateComercParameters().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link UpdateComercParametersTO }
	 *
	 *
	 */
	public List<UpdateComercParametersTO> getUpdateComercParameters() {
		// The list is created lazily so the getter never returns null; with no setter, callers add
		// entries through the returned list itself.
		if (updateComercParameters == null)
			updateComercParameters = new ArrayList<UpdateComercParametersTO>();
		return this.updateComercParameters;
	}

}
