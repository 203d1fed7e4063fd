package es.raldalin.vigia.fmw.integration.gap.inventary.installation.to.response;

import es.raldalin.vigia.fmw.integration.gap.inventary.installation.to.result.DeleteInstalacioResultsTO;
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
 *         &lt;element ref="{http://webservices.neru.net.raldalin.es/inventari/instalacio/to}deleteInstalacioResults" maxOccurs="unbounded"/>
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
  "deleteInstalacioResults"
})
@XmlRootElement(name = "deleteInstalacioResponse")
public class DeleteInstalacioResponse extends BasicResponseTO {

  // Top-level element deleteInstalacioResponse with an anonymous type. BasicResponseTO fields are
  // written first, then one deleteInstalacioResults element per item, in list order. An empty list
  // writes no element, since required = true needs a schema to be enforced.
  @XmlElement(namespace = "http://webservices.neru.net.raldalin.es/inventari/instalacio/to", required = true)
  protected List<DeleteInstalacioResultsTO> deleteInstalacioResults;

  /**
   * Gets the value of the deleteInstalacioResults property.
   *
   * <p>This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the deleteInstalacioResults property.
   *
   * <p>For example, to add a new item, do as follows:
   * <pre>
   *    getDeleteInstalacioResults().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link DeleteInstalacioResultsTO }
   *
   *
   */
  public List<DeleteInstalacioResultsTO> getDeleteInstalacioResults() {
    // Creates the list lazily, so a response with no results reads as empty, not null. Items added
    // to the returned list are marshalled as they stand.
    if (deleteInstalacioResults == null) {
      deleteInstalacioResults = new ArrayList<DeleteInstalacioResultsTO>();
    }
    return this.deleteInstalacioResults;
  }

}
