package es.raldalin.vigia.fmw.integration.gap.inventary.aggregateamortization.response;

import es.raldalin.vigia.fmw.integration.gap.inventary.aggregateamortization.result.CreateAmortAgregadaResultsTO;
import es.raldalin.vigia.fmw.integration.gap.inventary.to.response.BasicResponseTO;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Classe que retorna una llista (que només ha de contenir un registre) de paràmetres de sortida.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "createAmortAgregadaResults" })
@XmlRootElement(name = "createAmortAgregadaResponse")
public class CreateAmortAgregadaResponse extends BasicResponseTO {

	/** Paràmetres de sortida. */
	@XmlElement(namespace = "http://webservices.neru.net.raldalin.es/inventari/amortagregada/to", required = true)
	protected List<CreateAmortAgregadaResultsTO> createAmortAgregadaResults;

	/**
	 * Retorna una llista (que només ha de contenir un registre) de paràmetres de sortida.
	 * 
	 * @return llista de CreateAmortAgregadaResultsTO.
	 */
	public List<CreateAmortAgregadaResultsTO> getCreateAmortAgregadaResults() {
		// An unmarshalled response without results still gives an empty list rather than null, so
		// callers should check for emptiness.
		if (createAmortAgregadaResults == null) {
			createAmortAgregadaResults = new ArrayList<CreateAmortAgregadaResultsTO>();
		}
		// Returns the live list, not a copy. It is expected to hold a single result, but this is
		// not checked here.
		return this.createAmortAgregadaResults;
	}

}
