package es.raldalin.vigia.fmw.integration.gap.inventary.installation.to.request;

import es.raldalin.vigia.fmw.integration.gap.inventary.installation.to.parameter.CreateInstalacioParametersTO;
import es.raldalin.vigia.fmw.integration.gap.inventary.to.request.BasicRequestTO;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de anonymous complex type.
 *
 * <p>El fragment d'esquema següent especifica el contingut que s'espera que hi hagi en aquesta classe.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://webservices.neru.net.raldalin.es/inventari/to/request}BasicRequestTO">
 *       &lt;sequence>
 *         &lt;element ref="{http://webservices.neru.net.raldalin.es/inventari/instalacio/to}createInstalacioParameters" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
  "createInstalacioParameters"
})
@XmlRootElement(name = "createInstalacioRequest")
public class CreateInstalacioRequest extends BasicRequestTO {

  // Top-level element createInstalacioRequest with an anonymous type. Fields inherited from
  // BasicRequestTO are written before this list, matching the schema extension. Each item becomes
  // one createInstalacioParameters element, in list order. A null or empty list writes none, since
  // required = true is not checked without a schema.
  @XmlElement(namespace = "http://webservices.neru.net.raldalin.es/inventari/instalacio/to", required = true)
  protected List<CreateInstalacioParametersTO> createInstalacioParameters;

  /**
   * Gets the value of the createInstalacioParameters property.
   *
   * <p>This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the createInstalacioParameters property.
   *
   * <p>For example, to add a new item, do as follows:
   * <pre>
   *    getCreateInstalacioParameters().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link CreateInstalacioParametersTO }
   *
   *
   */
  public List<CreateInstalacioParametersTO> getCreateInstalacioParameters() {
    // Lazy creation keeps this getter from returning null. That holds whether the object came from
    // new or from unmarshalling a message with no parameters. Items added to the returned list are
    // marshalled as they stand.
    if (createInstalacioParameters == null) {
      createInstalacioParameters = new ArrayList<CreateInstalacioParametersTO>();
    }
    return this.createInstalacioParameters;
  }

}
