package es.raldalin.vigia.fmw.integration.gap.inventary.aggregateamortization.service;

import es.raldalin.vigia.fmw.integration.gap.inventary.aggregateamortization.response.CreateAmortAgregadaResponse;
import es.raldalin.vigia.fmw.libcommons.business.dto.AggregateAmortizationBDTO;

/**
 * Interfície que conté el mètode de creació d'amortització agregada.
 */
public interface IntegrationGapAggregateAmortizationService {

	/**
	 * Mètode que invoca el servei de GAP i retorna un objecte CreateAmortAgregadaResponse a partir
	 * de la crida del servei de GAP, o en cas contrari, llança una excepció.
	 * 
	 * @param aggregateAmortizationBDTO objecte BDTO que conté els paràmetres per construir l'objecte
	 * que es passa com a paràmetre a la invocació del servei.
	 * @return objecte CreateAmortAgregadaResponse.
	 * @throws Exception excepció que es llença en cas que es produeixi un error al invocar el servei.
	 */
	CreateAmortAgregadaResponse create(AggregateAmortizationBDTO aggregateAmortizationBDTO) throws Exception;

}
