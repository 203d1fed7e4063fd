package es.raldalin.vigia.fmw.integration.gap.inventary.installation.to.parameter;

import es.raldalin.vigia.fmw.integration.gap.inventary.installation.to.BaseAmortInstTO;
import es.raldalin.vigia.fmw.integration.gap.inventary.installation.to.DespesaAnualInstalTO;
import es.raldalin.vigia.fmw.integration.gap.inventary.installation.to.InstalacioTO;
import es.raldalin.vigia.fmw.integration.gap.inventary.installation.to.ProInstalacioTO;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de UpdateInstalacioParametersTO complex type.
 *
 * <p>El fragment d'esquema següent especifica el contingut que s'espera que hi hagi en aquesta classe.
 *
 * <pre>
 * &lt;complexType name="UpdateInstalacioParametersTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://webservices.neru.net.raldalin.es/inventari/instalacio/to}instalacio"/>
 *         &lt;element ref="{http://webservices.neru.net.raldalin.es/inventari/instalacio/to}baseAmortInst" maxOccurs="unbounded"/>
 *         &lt;element ref="{http://webservices.neru.net.raldalin.es/inventari/instalacio/to}despesaAnualInstal" maxOccurs="unbounded"/>
 *         &lt;element ref="{http://webservices.neru.net.raldalin.es/inventari/instalacio/to}proInstalacio" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateInstalacioParametersTO", propOrder = {
  "instalacio",
  "baseAmortInst",
  "despesaAnualInstal",
  "proInstalacio"
})
public class UpdateInstalacioParametersTO {

  // Elements are written in propOrder order: instalacio first, then the three lists. A renamed
  // field must also be renamed in propOrder, or building the JAXB context fails.
  @XmlElement(namespace = "http://webservices.neru.net.raldalin.es/inventari/instalacio/to", required = true)
  protected InstalacioTO instalacio;
  // nillable = true means a null item inside this list is written as an element marked xsi:nil,
  // not dropped, so list positions are kept. A null or empty list writes no element at all.
  @XmlElement(namespace = "http://webservices.neru.net.raldalin.es/inventari/instalacio/to", required = true, nillable = true)
  protected List<BaseAmortInstTO> baseAmortInst;
  @XmlElement(namespace = "http://webservices.neru.net.raldalin.es/inventari/instalacio/to", required = true, nillable = true)
  protected List<DespesaAnualInstalTO> despesaAnualInstal;
  @XmlElement(namespace = "http://webservices.neru.net.raldalin.es/inventari/instalacio/to", required = true, nillable = true)
  protected List<ProInstalacioTO> proInstalacio;

  /**
   * Obté el valor de la propietat instalacio.
   *
   * @return
   *     possible object is
   *     {@link InstalacioTO }
   *
   */
  public InstalacioTO getInstalacio() {
    return instalacio;
  }

  /**
   * Defineix el valor de la propietat instalacio.
   *
   * @param value
   *     allowed object is
   *     {@link InstalacioTO }
   *
   */
  public void setInstalacio(InstalacioTO value) {
    this.instalacio = value;
  }

  /**
   * Gets the value of the baseAmortInst property.
   *
   * <p>This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the baseAmortInst property.
   *
   * <p>For example, to add a new item, do as follows:
   * <pre>
   *    getBaseAmortInst().add(newItem);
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
    // Never returns null: the list is created on first call, so callers can add to it directly.
    // Calling this on an instance with no items leaves an empty list in place, which still
    // marshals to nothing.
    if (baseAmortInst == null) {
      baseAmortInst = new ArrayList<BaseAmortInstTO>();
    }
    return this.baseAmortInst;
  }

  /**
   * Gets the value of the despesaAnualInstal property.
   *
   * <p>This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the despesaAnualInstal property.
   *
   * <p>For example, to add a new item, do as follows:
   * <pre>
   *    getDespesaAnualInstal().add(newItem);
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
    // Same lazy creation as getBaseAmortInst. The returned list is the one JAXB marshals, not a
    // copy.
    if (despesaAnualInstal == null) {
      despesaAnualInstal = new ArrayList<DespesaAnualInstalTO>();
    }
    return this.despesaAnualInstal;
  }

  /**
   * Gets the value of the proInstalacio property.
   *
   * <p>This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the proInstalacio property.
   *
   * <p>For example, to add a new item, do as follows:
   * <pre>
   *    getProInstalacio().add(newItem);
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
    // Same lazy creation; items added here are written after despesaAnualInstal, as propOrder
    // requires.
    if (proInstalacio == null) {
      proInstalacio = new ArrayList<ProInstalacioTO>();
    }
    return this.proInstalacio;
  }

}
