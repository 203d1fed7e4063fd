package es.raldalin.vigia.fmw.integration.gap.inventary.installation.to.result;

import es.raldalin.vigia.fmw.integration.gap.inventary.installation.to.AmortCertInstTO;
import es.raldalin.vigia.fmw.integration.gap.inventary.installation.to.BaseAmortInstTO;
import es.raldalin.vigia.fmw.integration.gap.inventary.installation.to.DespesaAnualInstalTO;
import es.raldalin.vigia.fmw.integration.gap.inventary.installation.to.InstalacioTO;
import es.raldalin.vigia.fmw.integration.gap.inventary.installation.to.ProInstalacioTO;
import es.raldalin.vigia.fmw.integration.gap.inventary.to.result.BasicResultTO;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de ReadInstalacioResultsTO.
 * 
 * <p>
 * El seguent fragment d'esquema especifica el contingut esperat inclòs dins
 * d'aquesta classe.
 * 
 * <pre>
 * &lt;complexType name="ReadInstalacioResultsTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://webservices.neru.net.raldalin.es/inventari/to/result}BasicResultTO"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="instalacio" type="{http://webservices.neru.net.raldalin.es/inventari/instalacio/to}InstalacioTO" minOccurs="0"/&gt;
 *         &lt;element name="amortCertInst" type="{http://webservices.neru.net.raldalin.es/inventari/instalacio/to}AmortCertInstTO" maxOccurs="unbounded" nillable="true"/&gt;
 *         &lt;element name="baseAmortInst" type="{http://webservices.neru.net.raldalin.es/inventari/instalacio/to}BaseAmortInstTO" maxOccurs="unbounded" nillable="true"/&gt;
 *         &lt;element name="despesaAnualInstal" type="{http://webservices.neru.net.raldalin.es/inventari/instalacio/to}DespesaAnualInstalTO" maxOccurs="unbounded" nillable="true"/&gt;
 *         &lt;element name="proInstalacio" type="{http://webservices.neru.net.raldalin.es/inventari/instalacio/to}ProInstalacioTO" maxOccurs="unbounded" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadInstalacioResultsTO", propOrder = { "instalacio",
		"amortCertInst", "baseAmortInst", "despesaAnualInstal",
		"proInstalacio" })
public class ReadInstalacioResultsTO extends BasicResultTO {

	// Optional in the schema (minOccurs=0), so this field stays null when the reply carries no
	// instalacio element.
	@XmlElement(namespace = "http://webservices.neru.net.raldalin.es/inventari/instalacio/to")
	protected InstalacioTO instalacio;
	// The four lists are required but nillable, so an entry may be nil and items can be null. With
	// field access JAXB sets the field directly, and it stays null when no element arrives; the
	// getters below cover that case. Field order must match propOrder in the XmlType above.
	@XmlElement(namespace = "http://webservices.neru.net.raldalin.es/inventari/instalacio/to", required = true, nillable = true)
	protected List<AmortCertInstTO> amortCertInst;
	@XmlElement(namespace = "http://webservices.neru.net.raldalin.es/inventari/instalacio/to", required = true, nillable = true)
	protected List<BaseAmortInstTO> baseAmortInst;
	@XmlElement(namespace = "http://webservices.neru.net.raldalin.es/inventari/instalacio/to", required = true, nillable = true)
	protected List<DespesaAnualInstalTO> despesaAnualInstal;
	@XmlElement(namespace = "http://webservices.neru.net.raldalin.es/inventari/instalacio/to", required = true, nillable = true)
	protected List<ProInstalacioTO> proInstalacio;

	/**
	 * Obté el valor de la propietat instalacio.
	 * 
	 * @return possible object is {@link InstalacioTO }
	 * 
	 */
	public InstalacioTO getInstalacio() {
		// Returns null when no instalacio was set or received; unlike the lists, there is no lazy
		// default here.
		return instalacio;
	}

	/**
	 * Estableix el valor de la propietat instalacio.
	 * 
	 * @param value
	 *            allowed object is {@link InstalacioTO }
	 * 
	 */
	public void setInstalacio(InstalacioTO value) {
		this.instalacio = value;
	}

	/**
	 * Gets the value of the amortCertInst property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the amortCertInst property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAmortCertInst().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link AmortCertInstTO }
	 * 
	 * 
	 */
	public List<AmortCertInstTO> getAmortCertInst() {
		// Creates the list on first access so callers never get null. Since there is no setter,
		// items are added through the returned live list.
		if (amortCertInst == null) {
			amortCertInst = new ArrayList<AmortCertInstTO>();
		}
		return this.amortCertInst;
	}

	/**
	 * Gets the value of the baseAmortInst property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the baseAmortInst property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getBaseAmortInst().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link BaseAmortInstTO }
	 * 
	 * 
	 */
	public List<BaseAmortInstTO> getBaseAmortInst() {
		// Same lazy creation as getAmortCertInst; an absent element and an empty list look the
		// same to callers.
		if (baseAmortInst == null) {
			baseAmortInst = new ArrayList<BaseAmortInstTO>();
		}
		return this.baseAmortInst;
	}

	/**
	 * Gets the value of the despesaAnualInstal property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the despesaAnualInstal property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDespesaAnualInstal().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link DespesaAnualInstalTO }
	 * 
	 * 
	 */
	public List<DespesaAnualInstalTO> getDespesaAnualInstal() {
		// Lazily created like the other lists; the returned reference is the stored field itself.
		if (despesaAnualInstal == null) {
			despesaAnualInstal = new ArrayList<DespesaAnualInstalTO>();
		}
		return this.despesaAnualInstal;
	}

	/**
	 * Gets the value of the proInstalacio property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the proInstalacio property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getProInstalacio().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ProInstalacioTO }
	 * 
	 * 
	 */
	public List<ProInstalacioTO> getProInstalacio() {
		// Lazily created like the other lists, so repeated calls return the same list instance.
		if (proInstalacio == null) {
			proInstalacio = new ArrayList<ProInstalacioTO>();
		}
		return this.proInstalacio;
	}

}
