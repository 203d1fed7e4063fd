package es.raldalin.vigia.fmw.integration.gap.inventary.aggregateamortization.request;

import es.raldalin.vigia.fmw.integration.gap.inventary.aggregateamortization.parameter.CreateAmortAgregadaParametersTO;
import es.raldalin.vigia.fmw.integration.gap.inventary.to.request.BasicRequestTO;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Classe que rep les dades d'entrada de la invocació del endpoint Integration GAP. Extenent de BasicRequestTO,
 * que conté els paràmetres independents que conté la petició a GAP, rep una llista (que només ha de contenir
 * un registre) de paràmetres d'amortització com a entrada.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "createAmortAgregadaParameters" })
@XmlRootElement(name = "createAmortAgregadaRequest")
public class CreateAmortAgregadaRequest extends BasicRequestTO {

	/** Llista de paràmetres d'entrada. */
	@XmlElement(namespace = "http://webservices.neru.net.raldalin.es/inventari/amortagregada/to", required = true)
	protected List<CreateAmortAgregadaParametersTO> createAmortAgregadaParameters;

	/**
	 * Retorna una llista (que només ha de contenir un registre) de paràmetres d'amortització.
	 * 
	 * @return llista de CreateAmortAgregadaParametersTO.
	 */
	public List<CreateAmortAgregadaParametersTO> getCreateAmortAgregadaParameters() {
		// Created on first access, so this never returns null and an absent element reads as an
		// empty list.
		if (createAmortAgregadaParameters == null) {
			createAmortAgregadaParameters = new ArrayList<CreateAmortAgregadaParametersTO>();
		}
		// Returns the live list, so callers add entries to it directly. It is meant to hold one
		// entry, but nothing here enforces that.
		return this.createAmortAgregadaParameters;
	}

}
