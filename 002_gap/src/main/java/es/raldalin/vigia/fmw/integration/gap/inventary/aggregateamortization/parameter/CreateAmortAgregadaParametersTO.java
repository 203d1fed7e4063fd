package es.raldalin.vigia.fmw.integration.gap.inventary.aggregateamortization.parameter;

import es.raldalin.vigia.fmw.integration.gap.inventary.aggregateamortization.to.AmortAgregadaTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Classe que conté els paràmetres per la creació de l'amortització agregada.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateAmortAgregadaParametersTO", propOrder = { "amortAgregada" })
public class CreateAmortAgregadaParametersTO {

	/** Paràmetres de l'amortització agregada. */
	@XmlElement(namespace = "http://webservices.neru.net.raldalin.es/inventari/amortagregada/to", required = true)
	protected AmortAgregadaTO amortAgregada;

	/**
	 * Retorna un objecte AmortAgregadaTO.
	 * 
	 * @return the amortAgregada.
	 */
	public AmortAgregadaTO getAmortAgregada() {
		// May be null. The service leaves it unset when it is given a null input, and it still
		// sends the wrapper.
		return amortAgregada;
	}

	/**
	 * Canvia el valor d'un objecte AmortAgregadaTO.
	 * 
	 * @param amortAgregada amortAgregada.
	 */
	public void setAmortAgregada(AmortAgregadaTO amortAgregada) {
		// JAXB uses field access here, so it reads and writes the field directly and skips this
		// setter.
		this.amortAgregada = amortAgregada;
	}

}
