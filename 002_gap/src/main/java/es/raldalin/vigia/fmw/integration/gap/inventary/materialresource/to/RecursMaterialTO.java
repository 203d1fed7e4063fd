/*
 * Carries one record's values between Java code and XML through JAXB, with each field mapped to an
 * element in one shared namespace. JAXB reads and writes the fields directly, so the getters and
 * setters serve only Java callers and do no checking or conversion. Text, decimal and flag values
 * are held exactly as given, and the date-like fields stay plain strings that are never parsed
 * here. The create and update parameter objects wrap an instance of this class.
 */
package es.raldalin.vigia.fmw.integration.gap.inventary.materialresource.to;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB bind each non-static, non-transient field directly, so every field must
 * also appear in propOrder or building the JAXB context fails. The list is alphabetical by field
 * name and fixes the order in which elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecursMaterialTO", propOrder = { "bastidor", "calca", "capacitat", "codi", "codiContractista", "codiEstatRrmm", "codiInstalacio", "codiModel", "codiTipusEnergiaMotriu", "codiTipusRecursMaterial", "codiTipusTitularitat", "dataFi", "dataInici", "dataProperaItv", "dataUltimaItv","idGps", "idRfidNum", "longitud", "matricula", "matriculaProvisional", "pma", "raoCanvi", "subjecteAmortitzacio", "tara", "xassis" })
public class RecursMaterialTO {

	// required = true only marks the element as mandatory in a generated schema; nothing here
	// rejects a null value before marshalling.
	@XmlElement(namespace = "http://webservices.neru.net.raldalin.es/inventari/recursmaterial/to", required = true)
	protected String bastidor;

	@XmlElement(namespace = "http://webservices.neru.net.raldalin.es/inventari/recursmaterial/to", required = true)
	protected String calca;

	// Without required, a null capacitat is simply left out of the XML. BigDecimal keeps the exact
	// decimal text, so 12.50 stays 12.50 with scale 2 rather than becoming a binary double.
	@XmlElement(namespace = "http://webservices.neru.net.raldalin.es/inventari/recursmaterial/to")
	protected BigDecimal capacitat;

	// The read and delete parameter objects carry a field with this same name, codi, as their only
	// element.
	@XmlElement(namespace = "http://webservices.neru.net.raldalin.es/inventari/recursmaterial/to", required = true)
	protected String codi;

	@XmlElement(namespace = "http://webservices.neru.net.raldalin.es/inventari/recursmaterial/to", required = true)
	protected String codiContractista;

	@XmlElement(namespace = "http://webservices.neru.net.raldalin.es/inventari/recursmaterial/to", required = true)
	protected String codiEstatRrmm;

	@XmlElement(namespace = "http://webservices.neru.net.raldalin.es/inventari/recursmaterial/to", required = true)
	protected String codiInstalacio;

	@XmlElement(namespace = "http://webservices.neru.net.raldalin.es/inventari/recursmaterial/to", required = true)
	protected String codiModel;

	@XmlElement(namespace = "http://webservices.neru.net.raldalin.es/inventari/recursmaterial/to", required = true)
	protected String codiTipusEnergiaMotriu;

	@XmlElement(namespace = "http://webservices.neru.net.raldalin.es/inventari/recursmaterial/to", required = true)
	protected String codiTipusRecursMaterial;

	@XmlElement(namespace = "http://webservices.neru.net.raldalin.es/inventari/recursmaterial/to", required = true)
	protected String codiTipusTitularitat;

	// The four date-like fields dataFi, dataInici, dataProperaItv and dataUltimaItv are optional
	// strings, so their format is whatever the sender wrote, and it is passed through unchanged.
	@XmlElement(namespace = "http://webservices.neru.net.raldalin.es/inventari/recursmaterial/to")
	protected String dataFi;

	@XmlElement(namespace = "http://webservices.neru.net.raldalin.es/inventari/recursmaterial/to")
	protected String dataInici;

	@XmlElement(namespace = "http://webservices.neru.net.raldalin.es/inventari/recursmaterial/to")
	protected String dataProperaItv;

	@XmlElement(namespace = "http://webservices.neru.net.raldalin.es/inventari/recursmaterial/to")
	protected String dataUltimaItv;

	// idGps and idRfidNum are optional text values and are omitted from the output when null.
	@XmlElement(namespace = "http://webservices.neru.net.raldalin.es/inventari/recursmaterial/to")
	protected String idGps;

	@XmlElement(namespace = "http://webservices.neru.net.raldalin.es/inventari/recursmaterial/to")
	protected String idRfidNum;

	@XmlElement(namespace = "http://webservices.neru.net.raldalin.es/inventari/recursmaterial/to")
	protected BigDecimal longitud;

	@XmlElement(namespace = "http://webservices.neru.net.raldalin.es/inventari/recursmaterial/to", required = true)
	protected String matricula;
	
	// As a primitive, this flag defaults to false, so an absent element and an explicit false read
	// back the same; it is always written on marshalling.
	@XmlElement(namespace = "http://webservices.neru.net.raldalin.es/inventari/recursmaterial/to")
	protected boolean matriculaProvisional;

	// pma and tara are required decimals, unlike the optional capacitat and longitud.
	@XmlElement(namespace = "http://webservices.neru.net.raldalin.es/inventari/recursmaterial/to", required = true)
	protected BigDecimal pma;

	@XmlElement(namespace = "http://webservices.neru.net.raldalin.es/inventari/recursmaterial/to")
	protected String raoCanvi;
	
	// Behaves like matriculaProvisional: a missing element leaves it false.
	@XmlElement(namespace = "http://webservices.neru.net.raldalin.es/inventari/recursmaterial/to")
	protected boolean subjecteAmortitzacio;

	@XmlElement(namespace = "http://webservices.neru.net.raldalin.es/inventari/recursmaterial/to", required = true)
	protected BigDecimal tara;

	@XmlElement(namespace = "http://webservices.neru.net.raldalin.es/inventari/recursmaterial/to", required = true)
	protected String xassis;

	// Each accessor is a plain field read or write with no null check, copy or validation, so
	// passing null to a setter clears the value.
	public String getBastidor() {
		return bastidor;
	}

	public void setBastidor(String value) {
		this.bastidor = value;
	}

	public String getCalca() {
		return calca;
	}

	public void setCalca(String value) {
		this.calca = value;
	}

	public BigDecimal getCapacitat() {
		return capacitat;
	}

	public void setCapacitat(BigDecimal value) {
		this.capacitat = value;
	}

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

	public String getCodiEstatRrmm() {
		return codiEstatRrmm;
	}

	public void setCodiEstatRrmm(String value) {
		this.codiEstatRrmm = value;
	}

	public String getCodiInstalacio() {
		return codiInstalacio;
	}

	public void setCodiInstalacio(String value) {
		this.codiInstalacio = value;
	}

	public String getCodiModel() {
		return codiModel;
	}

	public void setCodiModel(String value) {
		this.codiModel = value;
	}

	public String getCodiTipusEnergiaMotriu() {
		return codiTipusEnergiaMotriu;
	}

	public void setCodiTipusEnergiaMotriu(String value) {
		this.codiTipusEnergiaMotriu = value;
	}

	public String getCodiTipusRecursMaterial() {
		return codiTipusRecursMaterial;
	}

	public void setCodiTipusRecursMaterial(String value) {
		this.codiTipusRecursMaterial = value;
	}

	public String getCodiTipusTitularitat() {
		return codiTipusTitularitat;
	}

	public void setCodiTipusTitularitat(String value) {
		this.codiTipusTitularitat = value;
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
	
	public String getDataProperaItv() {
		return dataProperaItv;
	}

	public void setDataProperaItv(String value) {
		this.dataProperaItv = value;
	}
	
	public String getDataUltimaItv() {
		return dataUltimaItv;
	}

	public void setDataUltimaItv(String value) {
		this.dataUltimaItv = value;
	}
	
	public String getIdGps() {
		return idGps;
	}

	public void setIdGps(String value) {
		this.idGps = value;
	}
	
	public String getIdRfidNum() {
		return idRfidNum;
	}

	public void setIdRfidNum(String value) {
		this.idRfidNum = value;
	}
	
	public BigDecimal getLongitud() {
		return longitud;
	}

	public void setLongitud(BigDecimal value) {
		this.longitud = value;
	}

	public String getMatricula() {
		return matricula;
	}

	public void setMatricula(String value) {
		this.matricula = value;
	}
	
	public boolean isMatriculaProvisional() {
		return matriculaProvisional;
	}

	public void setMatriculaProvisional(boolean value) {
		this.matriculaProvisional = value;
	}

	public BigDecimal getPma() {
		return pma;
	}

	public void setPma(BigDecimal value) {
		this.pma = value;
	}

	public String getRaoCanvi() {
		return raoCanvi;
	}

	public void setRaoCanvi(String value) {
		this.raoCanvi = value;
	}
	
	public boolean isSubjecteAmortitzacio() {
		return subjecteAmortitzacio;
	}

	public void setSubjecteAmortitzacio(boolean value) {
		this.subjecteAmortitzacio = value;
	}

	public BigDecimal getTara() {
		return tara;
	}

	public void setTara(BigDecimal value) {
		this.tara = value;
	}

	public String getXassis() {
		return xassis;
	}

	public void setXassis(String value) {
		this.xassis = value;
	}

	@Override
	public String toString() {
		// Concatenates every field in propOrder order, printing null for unset objects and true or
		// false for the flags; for example, a fresh instance starts "RecursMaterialTO
		// [bastidor=null, calca=null" and shows matriculaProvisional=false. Because it includes
		// all values, any log of it shows every field.
		return "RecursMaterialTO [bastidor=" + bastidor + ", calca=" + calca + ", capacitat=" + capacitat + ", codi="
				+ codi + ", codiContractista=" + codiContractista + ", codiEstatRrmm=" + codiEstatRrmm
				+ ", codiInstalacio=" + codiInstalacio + ", codiModel=" + codiModel + ", codiTipusEnergiaMotriu="
				+ codiTipusEnergiaMotriu + ", codiTipusRecursMaterial=" + codiTipusRecursMaterial
				+ ", codiTipusTitularitat=" + codiTipusTitularitat + ", dataFi=" + dataFi + ", dataInici=" + dataInici
				+ ", dataProperaItv=" + dataProperaItv + ", dataUltimaItv=" + dataUltimaItv + ", idGps=" + idGps
				+ ", idRfidNum=" + idRfidNum + ", longitud=" + longitud + ", matricula=" + matricula
				+ ", matriculaProvisional=" +matriculaProvisional+ ", pma=" + pma + ", raoCanvi=" + raoCanvi + ", subjecteAmortitzacio="
				+ subjecteAmortitzacio + ", tara=" + tara + ", xassis=" + xassis + "]";
	}
}
