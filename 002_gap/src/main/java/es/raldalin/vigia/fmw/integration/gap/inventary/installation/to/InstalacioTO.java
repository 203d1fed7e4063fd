/*
 * Represents an installation record exchanged as XML through JAXB. It holds identifying and
 * classification codes, contractor, state, ownership type, X and Y coordinates, validity dates,
 * description, change reason, an amortisation flag, surface and a nested location object. JAXB
 * binds the fourteen fields directly and writes them in propOrder order, ending with the
 * LocalitzacioTO child element. The accessors only store and return values, so no field is checked
 * or derived from another.
 */
package es.raldalin.vigia.fmw.integration.gap.inventary.installation.to;

import es.raldalin.vigia.fmw.integration.gap.inventary.to.common.LocalitzacioTO;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must name every bound field exactly once. A field added to the class but not listed
 * here makes the JAXB context fail to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InstalacioTO", propOrder = { "codi", "codiContractista", "codiEstatInst", "codiTipusInstalacio", "codiTipusTitularitat", "coordinadaX", "coordinadaY",
		"dataFi", "dataInici", "descripcio", "raoCanvi", "subjecteAmortitzacio", "superficie", "localitzacio" })
public class InstalacioTO {

	@XmlElement(namespace = "http://webservices.neru.net.raldalin.es/inventari/instalacio/to", required = true)
	protected String codi;
	@XmlElement(namespace = "http://webservices.neru.net.raldalin.es/inventari/instalacio/to", required = true)
	protected String codiContractista;
	@XmlElement(namespace = "http://webservices.neru.net.raldalin.es/inventari/instalacio/to", required = true)
	protected String codiEstatInst;
	@XmlElement(namespace = "http://webservices.neru.net.raldalin.es/inventari/instalacio/to", required = true)
	protected String codiTipusInstalacio;
	@XmlElement(namespace = "http://webservices.neru.net.raldalin.es/inventari/instalacio/to", required = true)
	protected String codiTipusTitularitat;
	// Coordinates are BigDecimal, so their decimal digits round-trip through XML without binary
	// rounding.
	@XmlElement(namespace = "http://webservices.neru.net.raldalin.es/inventari/instalacio/to", required = true)
	protected BigDecimal coordinadaX;
	@XmlElement(namespace = "http://webservices.neru.net.raldalin.es/inventari/instalacio/to", required = true)
	protected BigDecimal coordinadaY;
	@XmlElement(namespace = "http://webservices.neru.net.raldalin.es/inventari/instalacio/to", required = false)
	protected String dataFi;
	@XmlElement(namespace = "http://webservices.neru.net.raldalin.es/inventari/instalacio/to", required = false)
	protected String dataInici;
	@XmlElement(namespace = "http://webservices.neru.net.raldalin.es/inventari/instalacio/to", required = true)
	protected String descripcio;
	@XmlElement(namespace = "http://webservices.neru.net.raldalin.es/inventari/instalacio/to", required = false)
	protected String raoCanvi;
	// Primitive boolean and long: absent elements read as false and 0. Both are always written on
	// output, even though the mapping marks them optional.
	@XmlElement(namespace = "http://webservices.neru.net.raldalin.es/inventari/instalacio/to", required = false)
	protected boolean subjecteAmortitzacio;
	@XmlElement(namespace = "http://webservices.neru.net.raldalin.es/inventari/instalacio/to", required = false)
	protected long superficie;
	// Marshalled as a child element. When null it is simply left out of the XML despite
	// required=true, since nothing here enforces it.
	@XmlElement(namespace = "http://webservices.neru.net.raldalin.es/inventari/instalacio/to", required = true)
	protected LocalitzacioTO localitzacio;

	public String getCodi() {
		return codi;
	}

	public void setCodi(String value) {
		this.codi = value;
	}

	public String getCodiContractista() {
		return codiContractista;
	}

	public void setCodiContractista(String value) {
		this.codiContractista = value;
	}

	public String getCodiEstatInst() {
		return codiEstatInst;
	}

	public void setCodiEstatInst(String value) {
		this.codiEstatInst = value;
	}

	public String getCodiTipusInstalacio() {
		return codiTipusInstalacio;
	}

	public void setCodiTipusInstalacio(String value) {
		this.codiTipusInstalacio = value;
	}

	public String getCodiTipusTitularitat() {
		return codiTipusTitularitat;
	}

	public void setCodiTipusTitularitat(String value) {
		this.codiTipusTitularitat = value;
	}

	public BigDecimal getCoordinadaX() {
		return coordinadaX;
	}

	public void setCoordinadaX(BigDecimal value) {
		this.coordinadaX = value;
	}

	public BigDecimal getCoordinadaY() {
		return coordinadaY;
	}

	public void setCoordinadaY(BigDecimal value) {
		this.coordinadaY = value;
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

	public String getDescripcio() {
		return descripcio;
	}

	public void setDescripcio(String value) {
		this.descripcio = value;
	}

	public String getRaoCanvi() {
		return raoCanvi;
	}

	public void setRaoCanvi(String value) {
		this.raoCanvi = value;
	}

	// Uses the is prefix that the JavaBeans convention gives boolean properties; JAXB does not use
	// it under field access.
	public boolean isSubjecteAmortitzacio() {
		return subjecteAmortitzacio;
	}

	public void setSubjecteAmortitzacio(boolean value) {
		this.subjecteAmortitzacio = value;
	}

	// Returns 0 both for a real zero surface and for a missing element.
	public long getSuperficie() {
		return superficie;
	}

	public void setSuperficie(long value) {
		this.superficie = value;
	}

	public LocalitzacioTO getLocalitzacio() {
		return localitzacio;
	}

	// Stores the reference as passed, so later changes to that LocalitzacioTO are seen through
	// this object.
	public void setLocalitzacio(LocalitzacioTO value) {
		this.localitzacio = value;
	}

}
