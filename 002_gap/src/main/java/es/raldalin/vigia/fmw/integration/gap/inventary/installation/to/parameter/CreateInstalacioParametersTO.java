package es.raldalin.vigia.fmw.integration.gap.inventary.installation.to.parameter;

import es.raldalin.vigia.fmw.integration.gap.inventary.installation.to.InstalacioTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de CreateInstalacioParametersTO complex type.
 *
 * <p>El fragment d'esquema següent especifica el contingut que s'espera que hi hagi en aquesta classe.
 *
 * <pre>
 * &lt;complexType name="CreateInstalacioParametersTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://webservices.neru.net.raldalin.es/inventari/instalacio/to}instalacio"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateInstalacioParametersTO", propOrder = {
  "instalacio"
})
public class CreateInstalacioParametersTO {

  // Bound by field access, so JAXB reads and writes this field directly and skips the accessors.
  // The element must be in the instalacio/to namespace; one under any other namespace does not
  // bind here, and the field stays null.
  @XmlElement(namespace = "http://webservices.neru.net.raldalin.es/inventari/instalacio/to", required = true)
  protected InstalacioTO instalacio;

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
    // Keeps the caller's object itself, so later changes to it show in this parameter.
    this.instalacio = value;
  }

}
