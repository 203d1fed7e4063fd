package es.raldalin.vigia.fmw.integration.gap.inventary.installation.to.result;

import es.raldalin.vigia.fmw.integration.gap.inventary.to.result.BasicResultTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de CreateInstalacioResultsTO.
 * 
 * <p>
 * El seguent fragment d'esquema especifica el contingut esperat inclòs dins
 * d'aquesta classe.
 * 
 * <pre>
 * &lt;complexType name="CreateInstalacioResultsTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://webservices.neru.net.raldalin.es/inventari/to/result}BasicResultTO"&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateInstalacioResultsTO")
public class CreateInstalacioResultsTO extends BasicResultTO {

}
