package es.raldalin.vigia.fmw.integration.gap.inventary.comerc.to;

import es.raldalin.vigia.fmw.integration.gap.inventary.to.common.LocalitzacioTO;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ComercTO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComercTO", propOrder = { "cif", "codi", "codiContractista",
		"codiEstatComerc", "codiExpedient", "coordinadaX", "coordinadaY",
		"dataAlta", "dataBaixa", "dataFi", "dataInici", "granProductor",
		"raoSocial", "zonaComercial", "localitzacio" })

public class ComercTO {

	// Fields are bound directly because of field access, so JAXB reads and writes them without
	// calling the getters or setters. Logic added to an accessor will therefore not run during
	// marshalling. Every field must also stay listed in propOrder, which fixes the element order
	// on the wire; a field that is renamed or added without updating that list stops the JAXB
	// context from building. cif is optional and is left out of the XML when null.
	@XmlElement(namespace = "http://webservices.neru.net.raldalin.es/inventari/comerc/to")
	protected String cif;

	// required only marks the element as mandatory in a generated schema. Nothing in this class
	// rejects a null codi, which is then simply absent from the XML.
	@XmlElement(namespace = "http://webservices.neru.net.raldalin.es/inventari/comerc/to", required = true)
	protected String codi;

	@XmlElement(namespace = "http://webservices.neru.net.raldalin.es/inventari/comerc/to", required = true)
	protected String codiContractista;

	@XmlElement(namespace = "http://webservices.neru.net.raldalin.es/inventari/comerc/to", required = true)
	protected String codiEstatComerc;

	@XmlElement(namespace = "http://webservices.neru.net.raldalin.es/inventari/comerc/to")
	protected String codiExpedient;

	// BigDecimal keeps the coordinate exactly as written, including its scale, so 430123.50
	// round-trips as 430123.50 rather than as a binary approximation.
	@XmlElement(namespace = "http://webservices.neru.net.raldalin.es/inventari/comerc/to", required = true)
	protected BigDecimal coordinadaX;

	@XmlElement(namespace = "http://webservices.neru.net.raldalin.es/inventari/comerc/to", required = true)
	protected BigDecimal coordinadaY;

	// Dates travel as plain strings. No format is parsed or checked here, so whatever text the
	// caller sets is sent unchanged.
	@XmlElement(namespace = "http://webservices.neru.net.raldalin.es/inventari/comerc/to", required = true)
	protected String dataAlta;

	@XmlElement(namespace = "http://webservices.neru.net.raldalin.es/inventari/comerc/to", required = true)
	protected String dataBaixa;

	// dataFi and dataInici are optional, unlike dataAlta and dataBaixa, and come back null when
	// the element is absent.
	@XmlElement(namespace = "http://webservices.neru.net.raldalin.es/inventari/comerc/to")
	protected String dataFi;

	@XmlElement(namespace = "http://webservices.neru.net.raldalin.es/inventari/comerc/to")
	protected String dataInici;

	// As a primitive, granProductor can never be null. It is always written, and an incoming
	// message without the element leaves it false.
	@XmlElement(namespace = "http://webservices.neru.net.raldalin.es/inventari/comerc/to")
	protected boolean granProductor;

	@XmlElement(namespace = "http://webservices.neru.net.raldalin.es/inventari/comerc/to")
	protected String raoSocial;

	// Like granProductor, this flag is always marshalled and is false when the element is absent.
	@XmlElement(namespace = "http://webservices.neru.net.raldalin.es/inventari/comerc/to")
	protected boolean zonaComercial;

	// localitzacio is serialized as a nested element of its own type; a null reference drops the
	// whole element.
	@XmlElement(namespace = "http://webservices.neru.net.raldalin.es/inventari/comerc/to", required = true)
	protected LocalitzacioTO localitzacio;

	/**
	 * Gets the value of the cif property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getCif() {
		return cif;
	}

	/**
	 * Sets the value of the cif property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setCif(final String value) {
		this.cif = value;
	}

	/**
	 * Gets the value of the codi property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getCodi() {
		return codi;
	}

	/**
	 * Sets the value of the codi property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setCodi(final String value) {
		this.codi = value;
	}

	/**
	 * Gets the value of the codiContractista property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getCodiContractista() {
		return codiContractista;
	}

	/**
	 * Sets the value of the codiContractista property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setCodiContractista(final String value) {
		this.codiContractista = value;
	}

	/**
	 * Gets the value of the codiEstatComerc property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getCodiEstatComerc() {
		return codiEstatComerc;
	}

	/**
	 * Sets the value of the codiEstatComerc property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setCodiEstatComerc(final String value) {
		this.codiEstatComerc = value;
	}

	/**
	 * Gets the value of the codiExpedient property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getCodiExpedient() {
		return codiExpedient;
	}

	/**
	 * Sets the value of the codiExpedient property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setCodiExpedient(final String value) {
		this.codiExpedient = value;
	}

	/**
	 * Gets the value of the coordinadaX property.
	 *
	 * @return possible object is {@link BigDecimal }
	 *
	 */
	public BigDecimal getCoordinadaX() {
		return coordinadaX;
	}

	/**
	 * Sets the value of the coordinadaX property.
	 *
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 *
	 */
	public void setCoordinadaX(final BigDecimal value) {
		this.coordinadaX = value;
	}

	/**
	 * Gets the value of the coordinadaY property.
	 *
	 * @return possible object is {@link BigDecimal }
	 *
	 */
	public BigDecimal getCoordinadaY() {
		return coordinadaY;
	}

	/**
	 * Sets the value of the coordinadaY property.
	 *
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 *
	 */
	public void setCoordinadaY(final BigDecimal value) {
		this.coordinadaY = value;
	}

	/**
	 * Gets the value of the dataAlta property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getDataAlta() {
		return dataAlta;
	}

	/**
	 * Sets the value of the dataAlta property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setDataAlta(final String value) {
		this.dataAlta = value;
	}

	/**
	 * Sets the value of the dataBaixa property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setDataBaixa(final String value) {
		this.dataBaixa = value;
	}

	/**
	 * Gets the value of the dataBaixa property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getDataBaixa() {
		return dataBaixa;
	}

	/**
	 * Gets the value of the dataFi property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getDataFi() {
		return dataFi;
	}

	/**
	 * Sets the value of the dataFi property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setDataFi(final String value) {
		this.dataFi = value;
	}

	/**
	 * Gets the value of the dataInici property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getDataInici() {
		return dataInici;
	}

	/**
	 * Sets the value of the dataInici property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setDataInici(final String value) {
		this.dataInici = value;
	}

	/**
	 * Gets the value of the granProductor property.
	 *
	 * @return the granProductor flag
	 *
	 */
	public boolean isGranProductor() {
		return granProductor;
	}

	/**
	 * Sets the value of the granProductor property.
	 *
	 * @param value
	 *            the granProductor flag
	 *
	 */
	public void setGranProductor(final boolean value) {
		this.granProductor = value;
	}

	/**
	 * Gets the value of the raoSocial property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getRaoSocial() {
		return raoSocial;
	}

	/**
	 * Sets the value of the raoSocial property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setRaoSocial(final String value) {
		this.raoSocial = value;
	}

	/**
	 * Gets the value of the zonaComercial property.
	 *
	 * @return the zonaComercial flag
	 *
	 */
	public boolean isZonaComercial() {
		return zonaComercial;
	}

	/**
	 * Sets the value of the zonaComercial property.
	 *
	 * @param value
	 *            the zonaComercial flag
	 *
	 */
	public void setZonaComercial(final boolean value) {
		this.zonaComercial = value;
	}

	/**
	 * Gets the value of the localitzacio property.
	 *
	 * @return possible object is {@link LocalitzacioTO }
	 *
	 */
	public LocalitzacioTO getLocalitzacio() {
		return localitzacio;
	}

	/**
	 * Sets the value of the localitzacio property.
	 *
	 * @param value
	 *            allowed object is {@link LocalitzacioTO }
	 *
	 */
	public void setLocalitzacio(final LocalitzacioTO value) {
		this.localitzacio = value;
	}
	
	

}
