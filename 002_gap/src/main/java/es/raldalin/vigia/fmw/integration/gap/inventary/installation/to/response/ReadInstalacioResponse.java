package es.raldalin.vigia.fmw.integration.gap.inventary.installation.to.response;

import es.raldalin.vigia.fmw.integration.gap.inventary.installation.to.result.ReadInstalacioResultsTO;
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
 *         &lt;element ref="{http://webservices.neru.net.raldalin.es/inventari/instalacio/to}readInstalacioResults" maxOccurs="unbounded"/>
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
  "readInstalacioResults"
})
@XmlRootElement(name = "readInstalacioResponse")
public class ReadInstalacioResponse extends BasicResponseTO {

  // Top-level element readInstalacioResponse with an anonymous type. Inherited BasicResponseTO
  // fields precede this list. Each item becomes one readInstalacioResults element, in list order.
  // With no schema set, an empty list writes nothing rather than failing.
  @XmlElement(namespace = "http://webservices.neru.net.raldalin.es/inventari/instalacio/to", required = true)
  protected List<ReadInstalacioResultsTO> readInstalacioResults;

  /**
   * Gets the value of the readInstalacioResults property.
   *
   * <p>This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the readInstalacioResults property.
   *
   * <p>For example, to add a new item, do as follows:
   * <pre>
   *    getReadInstalacioResults().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link ReadInstalacioResultsTO }
   *
   *
   */
  public List<ReadInstalacioResultsTO> getReadInstalacioResults() {
    // Never returns null, even for a response unmarshalled with no results. The returned list is
    // the stored one, so changes to it change the response.
    if (readInstalacioResults == null) {
      readInstalacioResults = new ArrayList<ReadInstalacioResultsTO>();
    }
    return this.readInstalacioResults;
  }

}
