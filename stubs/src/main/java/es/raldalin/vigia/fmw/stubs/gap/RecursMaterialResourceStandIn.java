/*
 * Stand-in for the remote GAP inventory SOAP services, which can't be had here. Not for production.
 */
package es.raldalin.vigia.fmw.stubs.gap;

import es.raldalin.vigia.fmw.integration.gap.inventary.materialresource.to.RecursMaterialTO;
import es.raldalin.vigia.fmw.integration.gap.inventary.materialresource.to.request.CreateRecursMaterialRequest;
import es.raldalin.vigia.fmw.integration.gap.inventary.materialresource.to.request.DeleteRecursMaterialRequest;
import es.raldalin.vigia.fmw.integration.gap.inventary.materialresource.to.request.ReadRecursMaterialRequest;
import es.raldalin.vigia.fmw.integration.gap.inventary.materialresource.to.request.UpdateRecursMaterialRequest;
import es.raldalin.vigia.fmw.integration.gap.inventary.materialresource.to.response.CreateRecursMaterialResponse;
import es.raldalin.vigia.fmw.integration.gap.inventary.materialresource.to.response.DeleteRecursMaterialResponse;
import es.raldalin.vigia.fmw.integration.gap.inventary.materialresource.to.response.ReadRecursMaterialResponse;
import es.raldalin.vigia.fmw.integration.gap.inventary.materialresource.to.response.UpdateRecursMaterialResponse;
import es.raldalin.vigia.fmw.integration.gap.inventary.materialresource.to.result.CreateRecursMaterialResultsTO;
import es.raldalin.vigia.fmw.integration.gap.inventary.materialresource.to.result.DeleteRecursMaterialResultsTO;
import es.raldalin.vigia.fmw.integration.gap.inventary.materialresource.to.result.ReadRecursMaterialResultsTO;
import es.raldalin.vigia.fmw.integration.gap.inventary.materialresource.to.result.UpdateRecursMaterialResultsTO;
import es.raldalin.vigia.fmw.integration.gap.inventary.service.RecursMaterialResource;

import javax.jws.WebService;

/**
 * Stand-in GAP material resource (recurs material) service. A material resource is stored with its expenses,
 * apportionments and amortization bases; an update replaces the resource and adds the child items it is sent
 * (createExpense, createApportionment and createAmortizationBase of the client are such updates).
 */
@WebService(endpointInterface = "es.raldalin.vigia.fmw.integration.gap.inventary.service.RecursMaterialResource",
		serviceName = "RecursMaterialResourceService", portName = "RecursMaterialResourceSoapPort",
		targetNamespace = "http://webservices.neru.net.raldalin.es/inventari/recursmaterial")
public class RecursMaterialResourceStandIn implements RecursMaterialResource {

	/** Material resources by code, each kept as a read result holding the resource and its child lists. */
	private final GapStore<ReadRecursMaterialResultsTO> store = new GapStore<>("RecursMaterial");

	@Override
	public CreateRecursMaterialResponse createRecursMaterial(CreateRecursMaterialRequest request) {
		CreateRecursMaterialResponse response = new CreateRecursMaterialResponse();
		store.create(request.getCreateRecursMaterialParameters(), response.getCreateRecursMaterialResults(),
				CreateRecursMaterialResultsTO::new,
				entry -> GapStore.code(entry.getRecursMaterial(), RecursMaterialTO::getCodi), entry -> {
					ReadRecursMaterialResultsTO record = new ReadRecursMaterialResultsTO();
					record.setRecursMaterial(entry.getRecursMaterial());
					return record;
				});
		return response;
	}

	@Override
	public ReadRecursMaterialResponse readRecursMaterial(ReadRecursMaterialRequest request) {
		ReadRecursMaterialResponse response = new ReadRecursMaterialResponse();
		store.read(request.getReadRecursMaterialParameters(), response.getReadRecursMaterialResults(),
				ReadRecursMaterialResultsTO::new, entry -> entry.getCodi(), (record, result) -> {
					result.setRecursMaterial(record.getRecursMaterial());
					result.getDespesesRrmm().addAll(record.getDespesesRrmm());
					result.getProRecursMaterial().addAll(record.getProRecursMaterial());
					result.getBaseAmortRrmm().addAll(record.getBaseAmortRrmm());
				});
		return response;
	}

	@Override
	public UpdateRecursMaterialResponse updateRecursMaterial(UpdateRecursMaterialRequest request) {
		UpdateRecursMaterialResponse response = new UpdateRecursMaterialResponse();
		store.update(request.getUpdateRecursMaterialParameters(), response.getUpdateRecursMaterialResults(),
				UpdateRecursMaterialResultsTO::new,
				entry -> GapStore.code(entry.getRecursMaterial(), RecursMaterialTO::getCodi), (record, entry) -> {
					record.setRecursMaterial(entry.getRecursMaterial());
					record.getDespesesRrmm().addAll(entry.getDespesesRrmm());
					record.getProRecursMaterial().addAll(entry.getProRecursMaterial());
					record.getBaseAmortRrmm().addAll(entry.getBaseAmortRrmm());
					return record;
				});
		return response;
	}

	@Override
	public DeleteRecursMaterialResponse deleteRecursMaterial(DeleteRecursMaterialRequest request) {
		DeleteRecursMaterialResponse response = new DeleteRecursMaterialResponse();
		store.delete(request.getDeleteRecursMaterialParameters(), response.getDeleteRecursMaterialResults(),
				DeleteRecursMaterialResultsTO::new, entry -> entry.getCodi());
		return response;
	}
}
