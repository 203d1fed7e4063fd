/*
 * Stand-in for the remote GAP inventory SOAP services, which can't be had here. Not for production.
 */
package es.raldalin.vigia.fmw.stubs.gap;

import es.raldalin.vigia.fmw.integration.gap.inventary.physicalmodel.to.MobiliariFisicTO;
import es.raldalin.vigia.fmw.integration.gap.inventary.physicalmodel.to.request.CreateMobiliariFisicRequest;
import es.raldalin.vigia.fmw.integration.gap.inventary.physicalmodel.to.request.DeleteMobiliariFisicRequest;
import es.raldalin.vigia.fmw.integration.gap.inventary.physicalmodel.to.request.ReadMobiliariFisicRequest;
import es.raldalin.vigia.fmw.integration.gap.inventary.physicalmodel.to.request.UpdateMobiliariFisicRequest;
import es.raldalin.vigia.fmw.integration.gap.inventary.physicalmodel.to.response.CreateMobiliariFisicResponse;
import es.raldalin.vigia.fmw.integration.gap.inventary.physicalmodel.to.response.DeleteMobiliariFisicResponse;
import es.raldalin.vigia.fmw.integration.gap.inventary.physicalmodel.to.response.ReadMobiliariFisicResponse;
import es.raldalin.vigia.fmw.integration.gap.inventary.physicalmodel.to.response.UpdateMobiliariFisicResponse;
import es.raldalin.vigia.fmw.integration.gap.inventary.physicalmodel.to.result.CreateMobiliariFisicResultsTO;
import es.raldalin.vigia.fmw.integration.gap.inventary.physicalmodel.to.result.DeleteMobiliariFisicResultsTO;
import es.raldalin.vigia.fmw.integration.gap.inventary.physicalmodel.to.result.ReadMobiliariFisicResultsTO;
import es.raldalin.vigia.fmw.integration.gap.inventary.physicalmodel.to.result.UpdateMobiliariFisicResultsTO;
import es.raldalin.vigia.fmw.integration.gap.inventary.service.MobiliariFisicResource;

import javax.jws.WebService;

/**
 * Stand-in GAP physical model (mobiliari fisic) service. No client operation sends child items for a
 * physical model, so a read returns the stored record with empty child lists.
 */
@WebService(endpointInterface = "es.raldalin.vigia.fmw.integration.gap.inventary.service.MobiliariFisicResource",
		serviceName = "MobiliariFisicResourceService", portName = "MobiliariFisicResourceSoapPort",
		targetNamespace = "http://webservices.neru.net.raldalin.es/inventari/mobiliarifisic")
public class MobiliariFisicResourceStandIn implements MobiliariFisicResource {

	/** Physical models by code. */
	private final GapStore<MobiliariFisicTO> store = new GapStore<>("MobiliariFisic");

	@Override
	public CreateMobiliariFisicResponse createMobiliariFisic(CreateMobiliariFisicRequest request) {
		CreateMobiliariFisicResponse response = new CreateMobiliariFisicResponse();
		store.create(request.getCreateMobiliariFisicParameters(), response.getCreateMobiliariFisicResults(),
				CreateMobiliariFisicResultsTO::new,
				entry -> GapStore.code(entry.getMobiliariFisic(), MobiliariFisicTO::getCodi),
				entry -> entry.getMobiliariFisic());
		return response;
	}

	@Override
	public ReadMobiliariFisicResponse readMobiliariFisic(ReadMobiliariFisicRequest request) {
		ReadMobiliariFisicResponse response = new ReadMobiliariFisicResponse();
		store.read(request.getReadMobiliariFisicParameters(), response.getReadMobiliariFisicResults(),
				ReadMobiliariFisicResultsTO::new, entry -> entry.getCodi(),
				(record, result) -> result.setMobiliariFisic(record));
		return response;
	}

	@Override
	public UpdateMobiliariFisicResponse updateMobiliariFisic(UpdateMobiliariFisicRequest request) {
		UpdateMobiliariFisicResponse response = new UpdateMobiliariFisicResponse();
		store.update(request.getUpdateMobiliariFisicParameters(), response.getUpdateMobiliariFisicResults(),
				UpdateMobiliariFisicResultsTO::new,
				entry -> GapStore.code(entry.getMobiliariFisic(), MobiliariFisicTO::getCodi),
				(record, entry) -> entry.getMobiliariFisic());
		return response;
	}

	@Override
	public DeleteMobiliariFisicResponse deleteMobiliariFisic(DeleteMobiliariFisicRequest request) {
		DeleteMobiliariFisicResponse response = new DeleteMobiliariFisicResponse();
		store.delete(request.getDeleteMobiliariFisicParameters(), response.getDeleteMobiliariFisicResults(),
				DeleteMobiliariFisicResultsTO::new, entry -> entry.getCodi());
		return response;
	}
}
