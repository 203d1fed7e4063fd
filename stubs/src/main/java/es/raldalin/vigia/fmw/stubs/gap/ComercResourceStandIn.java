/*
 * Stand-in for the remote GAP inventory SOAP services, which can't be had here. Not for production.
 */
package es.raldalin.vigia.fmw.stubs.gap;

import es.raldalin.vigia.fmw.integration.gap.inventary.comerc.to.ComercTO;
import es.raldalin.vigia.fmw.integration.gap.inventary.comerc.to.MobiliariComercTO;
import es.raldalin.vigia.fmw.integration.gap.inventary.comerc.to.request.CreateComercRequest;
import es.raldalin.vigia.fmw.integration.gap.inventary.comerc.to.request.DeleteComercRequest;
import es.raldalin.vigia.fmw.integration.gap.inventary.comerc.to.request.ReadComercRequest;
import es.raldalin.vigia.fmw.integration.gap.inventary.comerc.to.request.UpdateComercRequest;
import es.raldalin.vigia.fmw.integration.gap.inventary.comerc.to.response.CreateComercResponse;
import es.raldalin.vigia.fmw.integration.gap.inventary.comerc.to.response.DeleteComercResponse;
import es.raldalin.vigia.fmw.integration.gap.inventary.comerc.to.response.ReadComercResponse;
import es.raldalin.vigia.fmw.integration.gap.inventary.comerc.to.response.UpdateComercResponse;
import es.raldalin.vigia.fmw.integration.gap.inventary.comerc.to.result.CreateComercResultsTO;
import es.raldalin.vigia.fmw.integration.gap.inventary.comerc.to.result.DeleteComercResultsTO;
import es.raldalin.vigia.fmw.integration.gap.inventary.comerc.to.result.ReadComercResultsTO;
import es.raldalin.vigia.fmw.integration.gap.inventary.comerc.to.result.UpdateComercResultsTO;
import es.raldalin.vigia.fmw.integration.gap.inventary.service.ComercResource;

import javax.jws.WebService;

/**
 * Stand-in GAP commerce (comerc) service. A commerce is stored with its elements (links to physical models);
 * an update replaces the commerce and adds the elements it is sent (an element for the same physical model
 * with the same start date replaces the earlier one). The client's createElements is such an update.
 */
@WebService(endpointInterface = "es.raldalin.vigia.fmw.integration.gap.inventary.service.ComercResource",
		serviceName = "ComercResourceService", portName = "ComercResourceSoapPort",
		targetNamespace = "http://webservices.neru.net.raldalin.es/inventari/comerc")
public class ComercResourceStandIn implements ComercResource {

	/** Commerces by code, each kept as a read result holding the commerce and its elements. */
	private final GapStore<ReadComercResultsTO> store = new GapStore<>("Comerc");

	@Override
	public CreateComercResponse createComerc(CreateComercRequest request) {
		CreateComercResponse response = new CreateComercResponse();
		store.create(request.getCreateComercParameters(), response.getCreateComercResults(),
				CreateComercResultsTO::new, entry -> GapStore.code(entry.getComerc(), ComercTO::getCodi), entry -> {
					ReadComercResultsTO record = new ReadComercResultsTO();
					record.setComerc(entry.getComerc());
					return record;
				});
		return response;
	}

	@Override
	public ReadComercResponse readComerc(ReadComercRequest request) {
		ReadComercResponse response = new ReadComercResponse();
		store.read(request.getReadComercParameters(), response.getReadComercResults(), ReadComercResultsTO::new,
				entry -> entry.getCodi(), (record, result) -> {
					result.setComerc(record.getComerc());
					result.getMobiliariComerc().addAll(record.getMobiliariComerc());
				});
		return response;
	}

	@Override
	public UpdateComercResponse updateComerc(UpdateComercRequest request) {
		UpdateComercResponse response = new UpdateComercResponse();
		store.update(request.getUpdateComercParameters(), response.getUpdateComercResults(),
				UpdateComercResultsTO::new, entry -> GapStore.code(entry.getComerc(), ComercTO::getCodi),
				(record, entry) -> {
					record.setComerc(entry.getComerc());
					for (MobiliariComercTO element : entry.getMobiliariComerc()) {
						GapStore.link(record.getMobiliariComerc(), element,
								e -> e.getCodiMobiliariFisic() + "|" + e.getDataInici());
					}
					return record;
				});
		return response;
	}

	@Override
	public DeleteComercResponse deleteComerc(DeleteComercRequest request) {
		DeleteComercResponse response = new DeleteComercResponse();
		store.delete(request.getDeleteComercParameters(), response.getDeleteComercResults(),
				DeleteComercResultsTO::new, entry -> entry.getCodi());
		return response;
	}
}
