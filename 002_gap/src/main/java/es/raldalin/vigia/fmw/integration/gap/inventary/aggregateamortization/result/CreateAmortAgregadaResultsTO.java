package es.raldalin.vigia.fmw.integration.gap.inventary.aggregateamortization.result;

import es.raldalin.vigia.fmw.integration.gap.inventary.to.result.BasicResultTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Classe que conté els atributs de resultat de l'amortització agregada.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateAmortAgregadaResultsTO")
public class CreateAmortAgregadaResultsTO extends BasicResultTO {

}
