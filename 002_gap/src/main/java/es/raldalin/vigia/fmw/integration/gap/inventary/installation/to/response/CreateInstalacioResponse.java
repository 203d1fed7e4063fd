package es.raldalin.vigia.fmw.integration.gap.inventary.installation.to.response;

import es.raldalin.vigia.fmw.integration.gap.inventary.installation.to.result.CreateInstalacioResultsTO;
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
 *         &lt;element ref="{http://webservices.neru.net.raldalin.es/inventari/instalacio/to}createInstalacioResults" maxOccurs="unbounded"/>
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
  "createInstalacioResults"
})
@XmlRootElement(name = "createInstalacioResponse")
public class CreateInstalacioResponse extends BasicResponseTO {

  // Top-level element createInstalacioResponse with an anonymous type. Fields inherited from
  // BasicResponseTO come before this list. Each item is one createInstalacioResults element, in
  // list order. Without a schema, required = true is not checked, so an empty list writes nothing.
  @XmlElement(namespace = "http://webservices.neru.net.raldalin.es/inventari/instalacio/to", required = true)
  protected List<CreateInstalacioResultsTO> createInstalacioResults;

  /**
   * Gets the value of the createInstalacioResults property.
   *
   * <p>This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the createInstalacioResults property.
   *
   * <p>For example, to add a new item, do as follows:
   * <pre>
   *    getCreateInstalacioResults().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link CreateInstalacioResultsTO }
   *
   *
   */
  public List<CreateInstalacioResultsTO> getCreateInstalacioResults() {
    // Never returns null. A response unmarshalled with no results gets an empty list here, not
    // null, so callers can iterate without a check. The list is live, not a copy.
    if (createInstalacioResults == null) {
      createInstalacioResults = new ArrayList<CreateInstalacioResultsTO>();
    }
    return this.createInstalacioResults;
  }

}
