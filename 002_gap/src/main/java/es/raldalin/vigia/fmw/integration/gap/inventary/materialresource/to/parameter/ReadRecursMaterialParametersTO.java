/*
 * Has the same shape as the delete parameters: a single required codi string bound by field
 * access, with propOrder naming only that field. The setter accepts a null codi, and only a
 * generated schema would mark it mandatory.
 */
package es.raldalin.vigia.fmw.integration.gap.inventary.materialresource.to.parameter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
* Especificació de ReadRecursMaterialParametersTO
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadRecursMaterialParametersTO", propOrder = { "codi" })
public class ReadRecursMaterialParametersTO {

	@XmlElement(namespace = "http://webservices.neru.net.raldalin.es/inventari/recursmaterial/to", required = true)
	protected String codi;

	public String getCodi() {
		return codi;
	}

	public void setCodi(String value) {
		this.codi = value;
	}
}
