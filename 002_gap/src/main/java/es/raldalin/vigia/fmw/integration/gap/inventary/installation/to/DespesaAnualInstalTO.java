/*
 * Describes one annual expense line of an installation for XML exchange through JAXB: subtype and
 * zone codes, concept, validity date strings, annual amount, unit price, and counts of units, paid
 * months and period. JAXB binds the fields directly in propOrder order, and the accessors run no
 * calculation. As a result, importAnual is carried as given and is not derived here from
 * preuUnitari and unitats.
 */
package es.raldalin.vigia.fmw.integration.gap.inventary.installation.to;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds every non-static, non-transient field automatically, so any new field is
 * mapped at once and must also be added to propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DespesaAnualInstalTO", propOrder = { "codiSubtipusDespesa", "codiZona", "concepte", "dataFi", "dataInici", "importAnual", "mesosPagats", "periode",
		"preuUnitari", "unitats" })
public class DespesaAnualInstalTO {

	@XmlElement(namespace = "http://webservices.neru.net.raldalin.es/inventari/instalacio/to", required = true)
	protected String codiSubtipusDespesa;
	@XmlElement(namespace = "http://webservices.neru.net.raldalin.es/inventari/instalacio/to", required = true)
	protected String codiZona;
	@XmlElement(namespace = "http://webservices.neru.net.raldalin.es/inventari/instalacio/to", required = true)
	protected String concepte;
	@XmlElement(namespace = "http://webservices.neru.net.raldalin.es/inventari/instalacio/to", required = false)
	protected String dataFi;
	@XmlElement(namespace = "http://webservices.neru.net.raldalin.es/inventari/instalacio/to", required = false)
	protected String dataInici;
	@XmlElement(namespace = "http://webservices.neru.net.raldalin.es/inventari/instalacio/to", required = true)
	protected BigDecimal importAnual;
	// Short wrappers: each is null when absent and omitted on output, and values above 32767
	// cannot be held.
	@XmlElement(namespace = "http://webservices.neru.net.raldalin.es/inventari/instalacio/to", required = false)
	protected Short mesosPagats;
	@XmlElement(namespace = "http://webservices.neru.net.raldalin.es/inventari/instalacio/to", required = false)
	protected Short periode;
	@XmlElement(namespace = "http://webservices.neru.net.raldalin.es/inventari/instalacio/to", required = true)
	protected BigDecimal preuUnitari;
	// A Long wrapper, so unlike mesosPagats and periode it can hold counts beyond the short range,
	// and it stays null when absent.
	@XmlElement(namespace = "http://webservices.neru.net.raldalin.es/inventari/instalacio/to", required = false)
	protected Long unitats;

	public String getCodiSubtipusDespesa() {
		return codiSubtipusDespesa;
	}

	public void setCodiSubtipusDespesa(String value) {
		this.codiSubtipusDespesa = value;
	}

	public String getCodiZona() {
		return codiZona;
	}

	public void setCodiZona(String value) {
		this.codiZona = value;
	}

	public String getConcepte() {
		return concepte;
	}

	public void setConcepte(String value) {
		this.concepte = value;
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

	public BigDecimal getImportAnual() {
		return importAnual;
	}

	public void setImportAnual(BigDecimal value) {
		this.importAnual = value;
	}

	// Callers that unbox the result must handle null, which is what an absent element gives.
	public Short getMesosPagats() {
		return mesosPagats;
	}

	public void setMesosPagats(Short value) {
		this.mesosPagats = value;
	}

	public Short getPeriode() {
		return periode;
	}

	public void setPeriode(Short value) {
		this.periode = value;
	}

	public BigDecimal getPreuUnitari() {
		return preuUnitari;
	}

	public void setPreuUnitari(BigDecimal value) {
		this.preuUnitari = value;
	}

	// May be null; this class never multiplies it by preuUnitari, so any such product is the
	// caller's work.
	public Long getUnitats() {
		return unitats;
	}

	public void setUnitats(Long value) {
		this.unitats = value;
	}

}
