package es.raldalin.vigia.fmw.integration.gap.inventary.installation.to.request;

import es.raldalin.vigia.fmw.integration.gap.inventary.installation.to.parameter.ReadInstalacioParametersTO;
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
 *         &lt;element ref="{http://webservices.neru.net.raldalin.es/inventari/instalacio/to}readInstalacioParameters" maxOccurs="unbounded"/>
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
  "readInstalacioParameters"
})
@XmlRootElement(name = "readInstalacioRequest")
public class ReadInstalacioRequest extends BasicRequestTO {

  // Top-level element readInstalacioRequest with an anonymous type. Inherited BasicRequestTO
  // fields precede this list in the output. Each item is one readInstalacioParameters element, in
  // list order. An empty list writes nothing, because required = true is not checked without a
  // schema.
  @XmlElement(namespace = "http://webservices.neru.net.raldalin.es/inventari/instalacio/to", required = true)
  protected List<ReadInstalacioParametersTO> readInstalacioParameters;

  /**
   * Gets the value of the readInstalacioParameters property.
   *
   * <p>This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the readInstalacioParameters property.
   *
   * <p>For example, to add a new item, do as follows:
   * <pre>
   *    getReadInstalacioParameters().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link ReadInstalacioParametersTO }
   *
   *
   */
  public List<ReadInstalacioParametersTO> getReadInstalacioParameters() {
    // Lazy creation means callers never need a null check. It also covers an unmarshalled request
    // that carried no parameters. The returned list is the stored one, so items added here are
    // what gets sent.
    if (readInstalacioParameters == null) {
      readInstalacioParameters = new ArrayList<ReadInstalacioParametersTO>();
    }
    return this.readInstalacioParameters;
  }

}
