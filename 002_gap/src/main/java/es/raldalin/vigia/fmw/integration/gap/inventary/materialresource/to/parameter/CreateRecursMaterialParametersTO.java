/*
 * Wraps a single RecursMaterialTO as the one required element of a create request, in the same
 * namespace as the record's own fields.
 */
package es.raldalin.vigia.fmw.integration.gap.inventary.materialresource.to.parameter;

import es.raldalin.vigia.fmw.integration.gap.inventary.materialresource.to.RecursMaterialTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateRecursMaterialParametersTO", propOrder = { "recursMaterial" })
public class CreateRecursMaterialParametersTO {

	@XmlElement(namespace = "http://webservices.neru.net.raldalin.es/inventari/recursmaterial/to", required = true)
	protected RecursMaterialTO recursMaterial;

	public RecursMaterialTO getRecursMaterial() {
		return recursMaterial;
	}

	// Stores the reference as given, so later changes to that object show up through this wrapper.
	public void setRecursMaterial(RecursMaterialTO value) {
		this.recursMaterial = value;
	}
}
