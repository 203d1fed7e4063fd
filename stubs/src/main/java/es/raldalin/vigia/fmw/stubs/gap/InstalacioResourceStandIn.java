/*
 * Stand-in for the remote GAP inventory SOAP services, which can't be had here. Not for production.
 */
package es.raldalin.vigia.fmw.stubs.gap;

import es.raldalin.vigia.fmw.integration.gap.inventary.installation.to.InstalacioTO;
import es.raldalin.vigia.fmw.integration.gap.inventary.installation.to.request.CreateInstalacioRequest;
import es.raldalin.vigia.fmw.integration.gap.inventary.installation.to.request.DeleteInstalacioRequest;
import es.raldalin.vigia.fmw.integration.gap.inventary.installation.to.request.ReadInstalacioRequest;
import es.raldalin.vigia.fmw.integration.gap.inventary.installation.to.request.UpdateInstalacioRequest;
import es.raldalin.vigia.fmw.integration.gap.inventary.installation.to.response.CreateInstalacioResponse;
import es.raldalin.vigia.fmw.integration.gap.inventary.installation.to.response.DeleteInstalacioResponse;
import es.raldalin.vigia.fmw.integration.gap.inventary.installation.to.response.ReadInstalacioResponse;
import es.raldalin.vigia.fmw.integration.gap.inventary.installation.to.response.UpdateInstalacioResponse;
import es.raldalin.vigia.fmw.integration.gap.inventary.installation.to.result.CreateInstalacioResultsTO;
import es.raldalin.vigia.fmw.integration.gap.inventary.installation.to.result.DeleteInstalacioResultsTO;
import es.raldalin.vigia.fmw.integration.gap.inventary.installation.to.result.ReadInstalacioResultsTO;
import es.raldalin.vigia.fmw.integration.gap.inventary.installation.to.result.UpdateInstalacioResultsTO;
import es.raldalin.vigia.fmw.integration.gap.inventary.service.InstalacioResource;

import javax.jws.WebService;

/**
 * Stand-in GAP installation (instalacio) service. An installation is stored with its annual expenses,
 * apportionments and amortization bases; an update replaces the installation and adds the child items it is
 * sent (createExpense, createApportionment and createAmortizationBase of the client are such updates).
 */
@WebService(endpointInterface = "es.raldalin.vigia.fmw.integration.gap.inventary.service.InstalacioResource",
		serviceName = "InstalacioResourceService", portName = "InstalacioResourceSoapPort",
		targetNamespace = "http://webservices.neru.net.raldalin.es/inventari/instalacio")
public class InstalacioResourceStandIn implements InstalacioResource {

	/** Installations by code, each kept as a read result holding the installation and its child lists. */
	private final GapStore<ReadInstalacioResultsTO> store = new GapStore<>("Instalacio");

	@Override
	public CreateInstalacioResponse createInstalacio(CreateInstalacioRequest request) {
		CreateInstalacioResponse response = new CreateInstalacioResponse();
		store.create(request.getCreateInstalacioParameters(), response.getCreateInstalacioResults(),
				CreateInstalacioResultsTO::new, entry -> GapStore.code(entry.getInstalacio(), InstalacioTO::getCodi),
				entry -> {
					ReadInstalacioResultsTO record = new ReadInstalacioResultsTO();
					record.setInstalacio(entry.getInstalacio());
					return record;
				});
		return response;
	}

	@Override
	public ReadInstalacioResponse readInstalacio(ReadInstalacioRequest request) {
		ReadInstalacioResponse response = new ReadInstalacioResponse();
		store.read(request.getReadInstalacioParameters(), response.getReadInstalacioResults(),
				ReadInstalacioResultsTO::new, entry -> entry.getCodi(), (record, result) -> {
					result.setInstalacio(record.getInstalacio());
					result.getDespesaAnualInstal().addAll(record.getDespesaAnualInstal());
					result.getProInstalacio().addAll(record.getProInstalacio());
					result.getBaseAmortInst().addAll(record.getBaseAmortInst());
				});
		return response;
	}

	@Override
	public UpdateInstalacioResponse updateInstalacio(UpdateInstalacioRequest request) {
		UpdateInstalacioResponse response = new UpdateInstalacioResponse();
		store.update(request.getUpdateInstalacioParameters(), response.getUpdateInstalacioResults(),
				UpdateInstalacioResultsTO::new, entry -> GapStore.code(entry.getInstalacio(), InstalacioTO::getCodi),
				(record, entry) -> {
					record.setInstalacio(entry.getInstalacio());
					record.getDespesaAnualInstal().addAll(entry.getDespesaAnualInstal());
					record.getProInstalacio().addAll(entry.getProInstalacio());
					record.getBaseAmortInst().addAll(entry.getBaseAmortInst());
					return record;
				});
		return response;
	}

	@Override
	public DeleteInstalacioResponse deleteInstalacio(DeleteInstalacioRequest request) {
		DeleteInstalacioResponse response = new DeleteInstalacioResponse();
		store.delete(request.getDeleteInstalacioParameters(), response.getDeleteInstalacioResults(),
				DeleteInstalacioResultsTO::new, entry -> entry.getCodi());
		return response;
	}
}
