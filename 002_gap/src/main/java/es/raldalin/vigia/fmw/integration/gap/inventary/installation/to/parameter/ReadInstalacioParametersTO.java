package es.raldalin.vigia.fmw.integration.gap.inventary.installation.to.parameter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de ReadInstalacioParametersTO complex type.
 *
 * <p>El fragment d'esquema següent especifica el contingut que s'espera que hi hagi en aquesta classe.
 *
 * <pre>
 * &lt;complexType name="ReadInstalacioParametersTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://webservices.neru.net.raldalin.es/inventari/instalacio/to}codi"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadInstalacioParametersTO", propOrder = {
  "codi"
})
public class ReadInstalacioParametersTO {

  // One codi string in the instalacio/to namespace, as in the delete parameters. With no schema
  // set, required = true is not checked. A null codi is omitted when marshalled rather than sent
  // as an empty element.
  @XmlElement(namespace = "http://webservices.neru.net.raldalin.es/inventari/instalacio/to", required = true)
  protected String codi;

  /**
   * Obté el valor de la propietat codi.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getCodi() {
    return codi;
  }

  /**
   * Defineix el valor de la propietat codi.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setCodi(String value) {
    this.codi = value;
  }

}
