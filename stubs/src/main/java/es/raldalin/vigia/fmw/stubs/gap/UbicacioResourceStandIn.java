/*
 * Stand-in for the remote GAP inventory SOAP services, which can't be had here. Not for production.
 */
package es.raldalin.vigia.fmw.stubs.gap;

import es.raldalin.vigia.fmw.integration.gap.inventary.service.UbicacioResource;
import es.raldalin.vigia.fmw.integration.gap.inventary.ubication.to.UbicacioTO;
import es.raldalin.vigia.fmw.integration.gap.inventary.ubication.to.request.CreateUbicacioRequest;
import es.raldalin.vigia.fmw.integration.gap.inventary.ubication.to.request.DeleteUbicacioRequest;
import es.raldalin.vigia.fmw.integration.gap.inventary.ubication.to.request.ReadUbicacioRequest;
import es.raldalin.vigia.fmw.integration.gap.inventary.ubication.to.request.UpdateUbicacioRequest;
import es.raldalin.vigia.fmw.integration.gap.inventary.ubication.to.response.CreateUbicacioResponse;
import es.raldalin.vigia.fmw.integration.gap.inventary.ubication.to.response.DeleteUbicacioResponse;
import es.raldalin.vigia.fmw.integration.gap.inventary.ubication.to.response.ReadUbicacioResponse;
import es.raldalin.vigia.fmw.integration.gap.inventary.ubication.to.response.UpdateUbicacioResponse;
import es.raldalin.vigia.fmw.integration.gap.inventary.ubication.to.result.CreateUbicacioResultsTO;
import es.raldalin.vigia.fmw.integration.gap.inventary.ubication.to.result.DeleteUbicacioResultsTO;
import es.raldalin.vigia.fmw.integration.gap.inventary.ubication.to.result.ReadUbicacioResultsTO;
import es.raldalin.vigia.fmw.integration.gap.inventary.ubication.to.result.UpdateUbicacioResultsTO;

import javax.jws.WebService;

/**
 * Stand-in GAP location service. A location is stored with its labels; an update replaces the location and
 * its labels.
 */
@WebService(endpointInterface = "es.raldalin.vigia.fmw.integration.gap.inventary.service.UbicacioResource",
		serviceName = "UbicacioResourceService", portName = "UbicacioResourceSoapPort",
		targetNamespace = "http://webservices.neru.net.raldalin.es/inventari/ubicacio")
public class UbicacioResourceStandIn implements UbicacioResource {

	/** Locations by code, each kept as a read result holding the location and its labels. */
	private final GapStore<ReadUbicacioResultsTO> store = new GapStore<>("Ubicacio");

	@Override
	public CreateUbicacioResponse createUbicacio(CreateUbicacioRequest request) {
		CreateUbicacioResponse response = new CreateUbicacioResponse();
		store.create(request.getCreateUbicacioParameters(), response.getCreateUbicacioResults(),
				CreateUbicacioResultsTO::new, entry -> GapStore.code(entry.getUbicacio(), UbicacioTO::getCodi), entry -> {
					ReadUbicacioResultsTO record = new ReadUbicacioResultsTO();
					record.setUbicacio(entry.getUbicacio());
					return record;
				});
		return response;
	}

	@Override
	public ReadUbicacioResponse readUbicacio(ReadUbicacioRequest request) {
		ReadUbicacioResponse response = new ReadUbicacioResponse();
		store.read(request.getReadUbicacioParameters(), response.getReadUbicacioResults(), ReadUbicacioResultsTO::new,
				entry -> entry.getCodi(), (record, result) -> {
					result.setUbicacio(record.getUbicacio());
					result.getEtiqueta().addAll(record.getEtiqueta());
				});
		return response;
	}

	@Override
	public UpdateUbicacioResponse updateUbicacio(UpdateUbicacioRequest request) {
		UpdateUbicacioResponse response = new UpdateUbicacioResponse();
		store.update(request.getUpdateUbicacioParameters(), response.getUpdateUbicacioResults(),
				UpdateUbicacioResultsTO::new, entry -> GapStore.code(entry.getUbicacio(), UbicacioTO::getCodi),
				(record, entry) -> {
					record.setUbicacio(entry.getUbicacio());
					record.getEtiqueta().clear();
					record.getEtiqueta().addAll(entry.getEtiqueta());
					return record;
				});
		return response;
	}

	@Override
	public DeleteUbicacioResponse deleteUbicacio(DeleteUbicacioRequest request) {
		DeleteUbicacioResponse response = new DeleteUbicacioResponse();
		store.delete(request.getDeleteUbicacioParameters(), response.getDeleteUbicacioResults(),
				DeleteUbicacioResultsTO::new, entry -> entry.getCodi());
		return response;
	}
}
