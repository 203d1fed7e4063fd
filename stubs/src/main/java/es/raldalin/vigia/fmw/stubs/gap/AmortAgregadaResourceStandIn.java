/*
 * Stand-in for the remote GAP inventory SOAP services, which can't be had here. Not for production.
 */
package es.raldalin.vigia.fmw.stubs.gap;

import es.raldalin.vigia.fmw.integration.gap.inventary.aggregateamortization.request.CreateAmortAgregadaRequest;
import es.raldalin.vigia.fmw.integration.gap.inventary.aggregateamortization.response.CreateAmortAgregadaResponse;
import es.raldalin.vigia.fmw.integration.gap.inventary.aggregateamortization.result.CreateAmortAgregadaResultsTO;
import es.raldalin.vigia.fmw.integration.gap.inventary.aggregateamortization.to.AmortAgregadaTO;
import es.raldalin.vigia.fmw.integration.gap.inventary.service.AmortAgregadaResource;

import javax.jws.WebService;

/**
 * Stand-in GAP aggregated amortization (amortitzacio agregada) service, which only creates. An aggregated
 * amortization has no code of its own, so it is keyed by contractor, territory, service group, furniture
 * type, brand, fraction, concept and start date, joined by "/"; creating the same key twice is refused.
 */
@WebService(endpointInterface = "es.raldalin.vigia.fmw.integration.gap.inventary.service.AmortAgregadaResource",
		serviceName = "AmortAgregadaResourceService", portName = "AmortAgregadaResourceSoapPort",
		targetNamespace = "http://webservices.neru.net.raldalin.es/inventari/amortagregada")
public class AmortAgregadaResourceStandIn implements AmortAgregadaResource {

	/** Aggregated amortizations by key. */
	private final GapStore<AmortAgregadaTO> store = new GapStore<>("AmortAgregada");

	@Override
	public CreateAmortAgregadaResponse createAmortAgregada(CreateAmortAgregadaRequest request) {
		CreateAmortAgregadaResponse response = new CreateAmortAgregadaResponse();
		store.create(request.getCreateAmortAgregadaParameters(), response.getCreateAmortAgregadaResults(),
				CreateAmortAgregadaResultsTO::new,
				entry -> GapStore.code(entry.getAmortAgregada(), AmortAgregadaResourceStandIn::key),
				entry -> entry.getAmortAgregada());
		return response;
	}

	/** The key of an aggregated amortization, or null when it has no contractor. */
	private static String key(AmortAgregadaTO amortization) {
		return amortization.getCodiContractista() == null ? null
				: String.join("/", amortization.getCodiContractista(), amortization.getCodiTerritori(),
						amortization.getCodiGrupServei(), amortization.getCodiTipusMobiliari(),
						amortization.getCodiMarcaMobiliari(), amortization.getCodiFraccio(),
						amortization.getConcepte(), amortization.getDataInici());
	}
}
