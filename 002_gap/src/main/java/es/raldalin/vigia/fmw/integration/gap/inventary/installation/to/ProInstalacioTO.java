/*
 * Links an installation to a service, with an optional usage percentage and optional start and end
 * date strings. JAXB maps it to XML through direct field access, in propOrder order.
 */
package es.raldalin.vigia.fmw.integration.gap.inventary.installation.to;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProInstalacioTO", propOrder = { "codiServei", "dataFi", "dataInici", "percentatgeUs" })
public class ProInstalacioTO {

	@XmlElement(namespace = "http://webservices.neru.net.raldalin.es/inventari/instalacio/to", required = true)
	protected String codiServei;
	@XmlElement(namespace = "http://webservices.neru.net.raldalin.es/inventari/instalacio/to", required = false)
	protected String dataFi;
	@XmlElement(namespace = "http://webservices.neru.net.raldalin.es/inventari/instalacio/to", required = false)
	protected String dataInici;
	// Stored as received, with no range check, and null when the element is absent.
	@XmlElement(namespace = "http://webservices.neru.net.raldalin.es/inventari/instalacio/to", required = false)
	protected BigDecimal percentatgeUs;

	public String getCodiServei() {
		return codiServei;
	}

	public void setCodiServei(String value) {
		this.codiServei = value;
	}

	public String getDataFi() {
		return dataFi;
	}

	public void setDataFi(String value) {
		this.dataFi = value;
	}

	public String getDataInici() {
		return dataInici;
	}

	public void setDataInici(String value) {
		this.dataInici = value;
	}

	// Callers must allow for null, since the element is optional and the field is a wrapper type.
	public BigDecimal getPercentatgeUs() {
		return percentatgeUs;
	}

	public void setPercentatgeUs(BigDecimal value) {
		this.percentatgeUs = value;
	}

}
