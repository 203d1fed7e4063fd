package es.raldalin.vigia.fmw.integration.gap.inventary.installation.to.request;

import es.raldalin.vigia.fmw.integration.gap.inventary.installation.to.parameter.DeleteInstalacioParametersTO;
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
 *         &lt;element ref="{http://webservices.neru.net.raldalin.es/inventari/instalacio/to}deleteInstalacioParameters" maxOccurs="unbounded"/>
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
  "deleteInstalacioParameters"
})
@XmlRootElement(name = "deleteInstalacioRequest")
public class DeleteInstalacioRequest extends BasicRequestTO {

  // Top-level element deleteInstalacioRequest with an anonymous type. Inherited BasicRequestTO
  // fields come first on the wire, then one deleteInstalacioParameters element per item, in list
  // order. An empty list writes no element; required = true is only checked when a schema is set.
  @XmlElement(namespace = "http://webservices.neru.net.raldalin.es/inventari/instalacio/to", required = true)
  protected List<DeleteInstalacioParametersTO> deleteInstalacioParameters;

  /**
   * Gets the value of the deleteInstalacioParameters property.
   *
   * <p>This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the deleteInstalacioParameters property.
   *
   * <p>For example, to add a new item, do as follows:
   * <pre>
   *    getDeleteInstalacioParameters().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link DeleteInstalacioParametersTO }
   *
   *
   */
  public List<DeleteInstalacioParametersTO> getDeleteInstalacioParameters() {
    // Never returns null: the list is created on first call. That includes instances unmarshalled
    // from a message with no parameters. The caller gets the live list, so additions go straight
    // into the request.
    if (deleteInstalacioParameters == null) {
      deleteInstalacioParameters = new ArrayList<DeleteInstalacioParametersTO>();
    }
    return this.deleteInstalacioParameters;
  }

}
