/*
 * Stand-in for the remote GAP inventory SOAP services, which can't be had here. Not for production.
 */
package es.raldalin.vigia.fmw.stubs.gap;

import es.raldalin.vigia.fmw.integration.gap.inventary.logicalmodel.to.FisicLogicTO;
import es.raldalin.vigia.fmw.integration.gap.inventary.logicalmodel.to.LogicUbicacioTO;
import es.raldalin.vigia.fmw.integration.gap.inventary.logicalmodel.to.MobiliariLogicTO;
import es.raldalin.vigia.fmw.integration.gap.inventary.logicalmodel.to.request.CreateMobiliariLogicRequest;
import es.raldalin.vigia.fmw.integration.gap.inventary.logicalmodel.to.request.DeleteMobiliariLogicRequest;
import es.raldalin.vigia.fmw.integration.gap.inventary.logicalmodel.to.request.ReadMobiliariLogicRequest;
import es.raldalin.vigia.fmw.integration.gap.inventary.logicalmodel.to.request.UpdateMobiliariLogicRequest;
import es.raldalin.vigia.fmw.integration.gap.inventary.logicalmodel.to.response.CreateMobiliariLogicResponse;
import es.raldalin.vigia.fmw.integration.gap.inventary.logicalmodel.to.response.DeleteMobiliariLogicResponse;
import es.raldalin.vigia.fmw.integration.gap.inventary.logicalmodel.to.response.ReadMobiliariLogicResponse;
import es.raldalin.vigia.fmw.integration.gap.inventary.logicalmodel.to.response.UpdateMobiliariLogicResponse;
import es.raldalin.vigia.fmw.integration.gap.inventary.logicalmodel.to.result.CreateMobiliariLogicResultsTO;
import es.raldalin.vigia.fmw.integration.gap.inventary.logicalmodel.to.result.DeleteMobiliariLogicResultsTO;
import es.raldalin.vigia.fmw.integration.gap.inventary.logicalmodel.to.result.ReadMobiliariLogicResultsTO;
import es.raldalin.vigia.fmw.integration.gap.inventary.logicalmodel.to.result.UpdateMobiliariLogicResultsTO;
import es.raldalin.vigia.fmw.integration.gap.inventary.physicalmodel.to.MobiliariFisicTO;
import es.raldalin.vigia.fmw.integration.gap.inventary.service.MobiliariLogicResource;

import javax.jws.WebService;

/**
 * Stand-in GAP logical model (mobiliari logic) service. A logical model is stored with its location links
 * and its physical model links; create and update add the links they are sent (a link to the same code with
 * the same start date replaces the earlier one). A read returns each physical model link as a physical model
 * holding the linked code and the link's dates.
 */
@WebService(endpointInterface = "es.raldalin.vigia.fmw.integration.gap.inventary.service.MobiliariLogicResource",
		serviceName = "MobiliariLogicResourceService", portName = "MobiliariLogicResourceSoapPort",
		targetNamespace = "http://webservices.neru.net.raldalin.es/inventari/mobiliarilogic")
public class MobiliariLogicResourceStandIn implements MobiliariLogicResource {

	/** Logical models by code, each kept as a read result holding the logical model and its links. */
	private final GapStore<ReadMobiliariLogicResultsTO> store = new GapStore<>("MobiliariLogic");

	@Override
	public CreateMobiliariLogicResponse createMobiliariLogic(CreateMobiliariLogicRequest request) {
		CreateMobiliariLogicResponse response = new CreateMobiliariLogicResponse();
		store.create(request.getCreateMobiliariLogicParameters(), response.getCreateMobiliariLogicResults(),
				CreateMobiliariLogicResultsTO::new,
				entry -> GapStore.code(entry.getMobiliariLogic(), MobiliariLogicTO::getCodi), entry -> {
					ReadMobiliariLogicResultsTO record = new ReadMobiliariLogicResultsTO();
					record.setMobiliariLogic(entry.getMobiliariLogic());
					linkUbicacio(record, entry.getUbicacio());
					return record;
				});
		return response;
	}

	@Override
	public ReadMobiliariLogicResponse readMobiliariLogic(ReadMobiliariLogicRequest request) {
		ReadMobiliariLogicResponse response = new ReadMobiliariLogicResponse();
		store.read(request.getReadMobiliariLogicParameters(), response.getReadMobiliariLogicResults(),
				ReadMobiliariLogicResultsTO::new, entry -> entry.getCodi(), (record, result) -> {
					result.setMobiliariLogic(record.getMobiliariLogic());
					result.getLogicUbicacio().addAll(record.getLogicUbicacio());
					result.getMobiliariFisic().addAll(record.getMobiliariFisic());
				});
		return response;
	}

	@Override
	public UpdateMobiliariLogicResponse updateMobiliariLogic(UpdateMobiliariLogicRequest request) {
		UpdateMobiliariLogicResponse response = new UpdateMobiliariLogicResponse();
		store.update(request.getUpdateMobiliariLogicParameters(), response.getUpdateMobiliariLogicResults(),
				UpdateMobiliariLogicResultsTO::new,
				entry -> GapStore.code(entry.getMobiliariLogic(), MobiliariLogicTO::getCodi), (record, entry) -> {
					record.setMobiliariLogic(entry.getMobiliariLogic());
					linkUbicacio(record, entry.getUbicacio());
					FisicLogicTO fisic = entry.getMobiliariFisic();
					if (fisic != null) {
						MobiliariFisicTO link = new MobiliariFisicTO();
						link.setCodi(fisic.getCodiMobiliariFisic());
						link.setDataInici(fisic.getDataInici());
						link.setDataFi(fisic.getDataFi());
						GapStore.link(record.getMobiliariFisic(), link, l -> l.getCodi() + "|" + l.getDataInici());
					}
					return record;
				});
		return response;
	}

	@Override
	public DeleteMobiliariLogicResponse deleteMobiliariLogic(DeleteMobiliariLogicRequest request) {
		DeleteMobiliariLogicResponse response = new DeleteMobiliariLogicResponse();
		store.delete(request.getDeleteMobiliariLogicParameters(), response.getDeleteMobiliariLogicResults(),
				DeleteMobiliariLogicResultsTO::new, entry -> entry.getCodi());
		return response;
	}

	/** Adds the location link, if any, to the record's location links. */
	private static void linkUbicacio(ReadMobiliariLogicResultsTO record, LogicUbicacioTO ubicacio) {
		GapStore.link(record.getLogicUbicacio(), ubicacio, l -> l.getCodiUbicacio() + "|" + l.getDataInici());
	}
}
