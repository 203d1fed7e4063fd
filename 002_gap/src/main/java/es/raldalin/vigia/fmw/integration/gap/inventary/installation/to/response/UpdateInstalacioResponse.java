package es.raldalin.vigia.fmw.integration.gap.inventary.installation.to.response;

import es.raldalin.vigia.fmw.integration.gap.inventary.installation.to.result.UpdateInstalacioResultsTO;
import es.raldalin.vigia.fmw.integration.gap.inventary.to.response.BasicResponseTO;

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
 *     &lt;extension base="{http://webservices.neru.net.raldalin.es/inventari/to/response}BasicResponseTO">
 *       &lt;sequence>
 *         &lt;element ref="{http://webservices.neru.net.raldalin.es/inventari/instalacio/to}updateInstalacioResults" maxOccurs="unbounded"/>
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
  "updateInstalacioResults"
})
@XmlRootElement(name = "updateInstalacioResponse")
public class UpdateInstalacioResponse extends BasicResponseTO {

  // Top-level element updateInstalacioResponse with an anonymous type. BasicResponseTO fields are
  // written first, then one updateInstalacioResults element per item, in list order. An empty list
  // writes nothing; required = true is checked only with a schema set.
  @XmlElement(namespace = "http://webservices.neru.net.raldalin.es/inventari/instalacio/to", required = true)
  protected List<UpdateInstalacioResultsTO> updateInstalacioResults;

  /**
   * Gets the value of the updateInstalacioResults property.
   *
   * <p>This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the updateInstalacioResults property.
   *
   * <p>For example, to add a new item, do as follows:
   * <pre>
   *    getUpdateInstalacioResults().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link UpdateInstalacioResultsTO }
   *
   *
   */
  public List<UpdateInstalacioResultsTO> getUpdateInstalacioResults() {
    // Lazy creation means callers get an empty list, not null, when no results were received. The
    // list is live, so additions go straight into the response.
    if (updateInstalacioResults == null) {
      updateInstalacioResults = new ArrayList<UpdateInstalacioResultsTO>();
    }
    return this.updateInstalacioResults;
  }

}
