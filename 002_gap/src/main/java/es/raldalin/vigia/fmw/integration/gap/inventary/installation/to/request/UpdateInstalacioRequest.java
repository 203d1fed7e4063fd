package es.raldalin.vigia.fmw.integration.gap.inventary.installation.to.request;

import es.raldalin.vigia.fmw.integration.gap.inventary.installation.to.parameter.UpdateInstalacioParametersTO;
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
 *         &lt;element ref="{http://webservices.neru.net.raldalin.es/inventari/instalacio/to}updateInstalacioParameters" maxOccurs="unbounded"/>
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
  "updateInstalacioParameters"
})
@XmlRootElement(name = "updateInstalacioRequest")
public class UpdateInstalacioRequest extends BasicRequestTO {

  // Top-level element updateInstalacioRequest with an anonymous type. BasicRequestTO fields are
  // written first, then one updateInstalacioParameters element per item, in list order. An empty
  // list writes nothing; required = true takes effect only with a schema set.
  @XmlElement(namespace = "http://webservices.neru.net.raldalin.es/inventari/instalacio/to", required = true)
  protected List<UpdateInstalacioParametersTO> updateInstalacioParameters;

  /**
   * Gets the value of the updateInstalacioParameters property.
   *
   * <p>This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the updateInstalacioParameters property.
   *
   * <p>For example, to add a new item, do as follows:
   * <pre>
   *    getUpdateInstalacioParameters().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link UpdateInstalacioParametersTO }
   *
   *
   */
  public List<UpdateInstalacioParametersTO> getUpdateInstalacioParameters() {
    // Creates the list on first call, so this never returns null. That holds even after
    // unmarshalling a message with no parameters. Changes to the returned list are changes to the
    // request itself.
    if (updateInstalacioParameters == null) {
      updateInstalacioParameters = new ArrayList<UpdateInstalacioParametersTO>();
    }
    return this.updateInstalacioParameters;
  }

}
