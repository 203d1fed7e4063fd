package es.raldalin.vigia.fmw.integration.gap.inventary.comerc.to;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** 
 * <p>Java class for MobiliariComercTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MobiliariComercTO", propOrder = { "codiMobiliariFisic",
		"dataFi", "dataInici", "raoCanvi" })
public class MobiliariComercTO {

	// Fields are bound the same way as in ComercTO: JAXB reads and writes them directly, and they
	// must stay listed in propOrder in wire order. Only codiMobiliariFisic is marked required. The
	// other three may be absent and then come back null.
	@XmlElement(namespace = "http://webservices.neru.net.raldalin.es/inventari/comerc/to", required = true)
	protected String codiMobiliariFisic;

	// Both dates are plain strings with no format check, so the caller decides their
	// representation.
	@XmlElement(namespace = "http://webservices.neru.net.raldalin.es/inventari/comerc/to")
	protected String dataFi;

	@XmlElement(namespace = "http://webservices.neru.net.raldalin.es/inventari/comerc/to")
	protected String dataInici;

	@XmlElement(namespace = "http://webservices.neru.net.raldalin.es/inventari/comerc/to")
	protected String raoCanvi;

	/** 
	 * Gets the value of the codiMobiliariFisic property.
	 * 
	 * @return
	 *     possible object is
	 *    {@link String }
	 *    
	 */
	public String getCodiMobiliariFisic() {
		return codiMobiliariFisic;
	}

	/** 
	 * Sets the value of the codiMobiliariFisic property.
	 * 
	 * @param value
	 *     allowed object is
	 *    {@link String }
	 *    
	 */
	public void setCodiMobiliariFisic(String value) {
		this.codiMobiliariFisic = value;
	}

	/** 
	 * Gets the value of the dataFi property.
	 * 
	 * @return
	 *     possible object is
	 *    {@link String }
	 *    
	 */
	public String getDataFi() {
		return dataFi;
	}

	/** 
	 * Sets the value of the dataFi property.
	 * 
	 * @param value
	 *     allowed object is
	 *    {@link String }
	 *    
	 */
	public void setDataFi(String value) {
		this.dataFi = value;
	}

	/** 
	 * Gets the value of the dataInici property.
	 * 
	 * @return
	 *     possible object is
	 *    {@link String }
	 *    
	 */
	public String getDataInici() {
		return dataInici;
	}

	/** 
	 * Sets the value of the dataInici property.
	 * 
	 * @param value
	 *     allowed object is
	 *    {@link String }
	 *    
	 */
	public void setDataInici(String value) {
		this.dataInici = value;
	}

	/** 
	 * Gets the value of the raoCanvi property.
	 * 
	 * @return
	 *     possible object is
	 *    {@link String }
	 *    
	 */
	public String getRaoCanvi() {
		return raoCanvi;
	}

	/** 
	 * Sets the value of the raoCanvi property.
	 * 
	 * @param value
	 *     allowed object is
	 *    {@link String }
	 *    
	 */
	public void setRaoCanvi(String value) {
		this.raoCanvi = value;
	}

}
