/*
 * Spring service that sends read, delete, update and create calls for logical-model records to a
 * SOAP endpoint and returns each operation's response unchanged. Every method builds a request
 * holding exactly one parameters object, asks Utils.portLogicalModel for a port using the WSDL
 * location, the service QName and four values injected from properties, then invokes the matching
 * operation on that port. Update and create first copy a LogicalModelBDTO into transfer objects;
 * read and delete send only a code. Any exception while building or calling is rethrown as a plain
 * Exception carrying the configured endpoint and the cause's message, with the cause attached.
 * Because the bean is lazy, it and its injected values are created only when first requested.
 */
package es.raldalin.vigia.fmw.integration.gap.inventary.logicalmodel.service.impl;

import es.raldalin.vigia.fmw.integration.gap.inventary.logicalmodel.service.IntegrationGapLogicalModelService;
import es.raldalin.vigia.fmw.integration.gap.inventary.logicalmodel.to.FisicLogicTO;
import es.raldalin.vigia.fmw.integration.gap.inventary.logicalmodel.to.LogicUbicacioTO;
import es.raldalin.vigia.fmw.integration.gap.inventary.logicalmodel.to.MobiliariLogicTO;
import es.raldalin.vigia.fmw.integration.gap.inventary.logicalmodel.to.parameter.CreateMobiliariLogicParametersTO;
import es.raldalin.vigia.fmw.integration.gap.inventary.logicalmodel.to.parameter.DeleteMobiliariLogicParametersTO;
import es.raldalin.vigia.fmw.integration.gap.inventary.logicalmodel.to.parameter.ReadMobiliariLogicParametersTO;
import es.raldalin.vigia.fmw.integration.gap.inventary.logicalmodel.to.parameter.UpdateMobiliariLogicParametersTO;
import es.raldalin.vigia.fmw.integration.gap.inventary.logicalmodel.to.request.CreateMobiliariLogicRequest;
import es.raldalin.vigia.fmw.integration.gap.inventary.logicalmodel.to.request.DeleteMobiliariLogicRequest;
import es.raldalin.vigia.fmw.integration.gap.inventary.logicalmodel.to.request.ReadMobiliariLogicRequest;
import es.raldalin.vigia.fmw.integration.gap.inventary.logicalmodel.to.request.UpdateMobiliariLogicRequest;
import es.raldalin.vigia.fmw.integration.gap.inventary.logicalmodel.to.response.CreateMobiliariLogicResponse;
import es.raldalin.vigia.fmw.integration.gap.inventary.logicalmodel.to.response.DeleteMobiliariLogicResponse;
import es.raldalin.vigia.fmw.integration.gap.inventary.logicalmodel.to.response.ReadMobiliariLogicResponse;
import es.raldalin.vigia.fmw.integration.gap.inventary.logicalmodel.to.response.UpdateMobiliariLogicResponse;
import es.raldalin.vigia.fmw.integration.gap.inventary.service.MobiliariLogicResourceService;
import es.raldalin.vigia.fmw.integration.gap.inventary.utils.Utils;
import es.raldalin.vigia.fmw.libcommons.business.dto.LogicalModelBDTO;
import es.raldalin.vigia.fmw.libcommons.business.dto.PhysicalModelBDTO;

import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Lazy;
import org.springframework.stereotype.Service;

/**
 * The Class IntegrationGapLogicalModelServiceImpl.
 */
@Lazy
@Service("IntegrationGapLogicalModelServiceImpl")
public class IntegrationGapLogicalModelServiceImpl implements IntegrationGapLogicalModelService {

	/** The service name. */
	private QName SERVICE_NAME = new QName("http://webservices.neru.net.raldalin.es/inventari/mobiliarilogic",
			"MobiliariLogicResourceService");
	
	/** The wsdl URL. */
	private URL wsdlURL = MobiliariLogicResourceService.WSDL_LOCATION;
	
	/** The url soap gap. */
	@Value("${url.soap.gap.inventari.logicalmodel}")
	private String urlSoapGap;
	
	/** The address location. */
	@Value("${url.soap.address.location}")
	private String addressLocation;
	
	/** The path file. */
	@Value("${path.load.properties.file}")
	private String pathFile;
	
	/** The key. */
	@Value("${load.properties.client.id.key}")
	private String key;

	/** {@inheritDoc} */
	@Override
	public ReadMobiliariLogicResponse read(final String code) throws Exception {
		// This initial null is never returned: the method either returns what the remote call
		// gives back or throws from the catch.
		ReadMobiliariLogicResponse response = null;
		ReadMobiliariLogicRequest request = new ReadMobiliariLogicRequest();
		List<ReadMobiliariLogicParametersTO> lstMobiliariLogicParameters = new ArrayList<ReadMobiliariLogicParametersTO>();
		ReadMobiliariLogicParametersTO mobiliariLogicParametersTO = new ReadMobiliariLogicParametersTO();
		try {
			// The code is copied as given with no check, so a null code is placed in the request
			// as is.
			mobiliariLogicParametersTO.setCodi(code);
			lstMobiliariLogicParameters.add(mobiliariLogicParametersTO);
			// The request always carries exactly one parameters entry; the intermediate list only
			// exists so it can be appended with addAll to the list the request returns.
			request.getReadMobiliariLogicParameters().addAll(lstMobiliariLogicParameters);
			// Utils.portLogicalModel is called on every invocation and its result is not kept in
			// this class, so each call obtains its own port from the same injected settings.
			response = Utils.portLogicalModel(wsdlURL, SERVICE_NAME, urlSoapGap, pathFile, key, addressLocation)
					.readMobiliariLogic(request);
			return response;
		} catch (Exception e) {
			// The original exception is kept as the cause; the message names urlSoapGap, not
			// addressLocation, and appends e.getMessage(), which prints as "null" when the cause
			// has no message. For example, a failure calling the configured URL yields a message
			// with that URL between angle brackets followed by the cause text.
			throw new Exception(String.format(
					"S'ha produït un error en trucar a l'URL <" + "%s" + ">. Teniu alguna excepció genèrica"
							+ "%s", urlSoapGap, e.getMessage()),
					e);
		}

	}

	/** {@inheritDoc} */
	@Override
	public DeleteMobiliariLogicResponse delete(final String code) throws Exception {
		DeleteMobiliariLogicResponse response = null;
		DeleteMobiliariLogicRequest request = new DeleteMobiliariLogicRequest();
		List<DeleteMobiliariLogicParametersTO> lstMobiliariLogicParameters = new ArrayList<DeleteMobiliariLogicParametersTO>();
		DeleteMobiliariLogicParametersTO mobiliariLogicParametersTO = new DeleteMobiliariLogicParametersTO();
		try {
			mobiliariLogicParametersTO.setCodi(code);
			lstMobiliariLogicParameters.add(mobiliariLogicParametersTO);
			// Same single-entry request shape as read, built for the delete operation.
			request.getDeleteMobiliariLogicParameters().addAll(lstMobiliariLogicParameters);
			response = Utils.portLogicalModel(wsdlURL, SERVICE_NAME, urlSoapGap, pathFile, key, addressLocation)
					.deleteMobiliariLogic(request);
			return response;
		} catch (Exception e) {
			throw new Exception(String.format(
					"S'ha produït un error en trucar a l'URL <" + "%s" + ">. Teniu alguna excepció genèrica"
							+ "%s", urlSoapGap, e.getMessage()),
					e);
		}
	}

	/** {@inheritDoc} */
	@Override
	public UpdateMobiliariLogicResponse update(final LogicalModelBDTO logicalModelBDTO) throws Exception {
		UpdateMobiliariLogicResponse response = null;
		UpdateMobiliariLogicRequest request = new UpdateMobiliariLogicRequest();
		UpdateMobiliariLogicParametersTO mobiliariLogicParameters = new UpdateMobiliariLogicParametersTO();
		List<UpdateMobiliariLogicParametersTO> lstMobiliariLogicParameters = new ArrayList<UpdateMobiliariLogicParametersTO>();
		// These three stay null unless the matching input is present, and are then sent as null.
		MobiliariLogicTO mobiliariLogicTO = null;
		LogicUbicacioTO logicUbicacioTO = null;
		FisicLogicTO fisicLogicTO = null;
		try {
			// A null logicalModelBDTO does not stop the call: a parameters object whose three
			// parts are all null is still sent to the remote service.
			if (logicalModelBDTO != null) {
				mobiliariLogicTO = new MobiliariLogicTO();
				mobiliariLogicTO.setCodi(logicalModelBDTO.getCode());
				mobiliariLogicTO.setCodiEstatMCL(logicalModelBDTO.getCodeState());
				mobiliariLogicTO.setCodiTipusFraccio(logicalModelBDTO.getCodeFractionType());
				mobiliariLogicTO.setCodiTipusMCL(logicalModelBDTO.getCodeType());
				mobiliariLogicTO.setCoordinadaX(logicalModelBDTO.getCoordinateX());
				mobiliariLogicTO.setCoordinadaY(logicalModelBDTO.getCoordinateY());
				mobiliariLogicTO.setDataFi(logicalModelBDTO.getDateEnd());
				mobiliariLogicTO.setDataInici(logicalModelBDTO.getDateStart());
				// The location part is built only when the DTO has a ubication; its code, both
				// dates and position are copied field by field.
				if (logicalModelBDTO.getUbicationBDTO() != null) {
					logicUbicacioTO = new LogicUbicacioTO();
					logicUbicacioTO.setCodiUbicacio(logicalModelBDTO.getUbicationBDTO().getCode());
					logicUbicacioTO.setDataFi(logicalModelBDTO.getUbicationBDTO().getDateEnd());
					logicUbicacioTO.setDataInici(logicalModelBDTO.getUbicationBDTO().getDateStart());
					logicUbicacioTO.setPosicio(logicalModelBDTO.getUbicationBDTO().getPosition());
				}
				// getListPhysicalModelBDTO() must not return null here. Only the first element is
				// used: with three physical models, only the code and dates of index 0 reach the
				// request and the other two are ignored; an empty list leaves the physical part
				// null.
				if(!logicalModelBDTO.getListPhysicalModelBDTO().isEmpty()) {
					fisicLogicTO = new FisicLogicTO();
					// The element is cast to PhysicalModelBDTO, so an element of another type
					// raises ClassCastException, which the catch below wraps like any other
					// failure.
					fisicLogicTO.setCodiMobiliariFisic(((PhysicalModelBDTO) logicalModelBDTO.getListPhysicalModelBDTO().get(0)).getCode());
					fisicLogicTO.setDataFi(((PhysicalModelBDTO) logicalModelBDTO.getListPhysicalModelBDTO().get(0)).getDateEnd());
					fisicLogicTO.setDataInici(((PhysicalModelBDTO) logicalModelBDTO.getListPhysicalModelBDTO().get(0)).getDateStart());
				}
			}
			// The setters run whether or not each part was built, so missing parts are set
			// explicitly to null on the parameters object.
			mobiliariLogicParameters.setMobiliariLogic(mobiliariLogicTO);
			mobiliariLogicParameters.setUbicacio(logicUbicacioTO);
			mobiliariLogicParameters.setMobiliariFisic(fisicLogicTO);
			lstMobiliariLogicParameters.add(mobiliariLogicParameters);
			request.getUpdateMobiliariLogicParameters().addAll(lstMobiliariLogicParameters);
			response = Utils.portLogicalModel(wsdlURL, SERVICE_NAME, urlSoapGap, pathFile, key, addressLocation)
					.updateMobiliariLogic(request);
			return response;
		} catch (Exception e) {
			throw new Exception(String.format(
					"S'ha produït un error en trucar a l'URL <" + "%s" + ">. Teniu alguna excepció genèrica"
							+ "%s", urlSoapGap, e.getMessage()),
					e);
		}
	}

	/** {@inheritDoc} */
	@Override
	public CreateMobiliariLogicResponse create(final LogicalModelBDTO logicalModelBDTO) throws Exception {
		// Create follows the same mapping as update but never reads the physical model list, so
		// physical models on the DTO are not sent.
		CreateMobiliariLogicResponse response = null;
		CreateMobiliariLogicRequest request = new CreateMobiliariLogicRequest();
		CreateMobiliariLogicParametersTO mobiliariLogicParameters = new CreateMobiliariLogicParametersTO();
		List<CreateMobiliariLogicParametersTO> lstMobiliariLogicParameters = new ArrayList<CreateMobiliariLogicParametersTO>();
		MobiliariLogicTO mobiliariLogicTO = null;
		LogicUbicacioTO logicUbicacioTO = null;
		try {
			if (logicalModelBDTO != null) {
				mobiliariLogicTO = new MobiliariLogicTO();
				mobiliariLogicTO.setCodi(logicalModelBDTO.getCode());
				mobiliariLogicTO.setCodiEstatMCL(logicalModelBDTO.getCodeState());
				mobiliariLogicTO.setCodiTipusFraccio(logicalModelBDTO.getCodeFractionType());
				mobiliariLogicTO.setCodiTipusMCL(logicalModelBDTO.getCodeType());
				mobiliariLogicTO.setCoordinadaX(logicalModelBDTO.getCoordinateX());
				mobiliariLogicTO.setCoordinadaY(logicalModelBDTO.getCoordinateY());
				mobiliariLogicTO.setDataFi(logicalModelBDTO.getDateEnd());
				mobiliariLogicTO.setDataInici(logicalModelBDTO.getDateStart());
				if (logicalModelBDTO.getUbicationBDTO() != null) {
					logicUbicacioTO = new LogicUbicacioTO();
					logicUbicacioTO.setCodiUbicacio(logicalModelBDTO.getUbicationBDTO().getCode());
					logicUbicacioTO.setDataFi(logicalModelBDTO.getUbicationBDTO().getDateEnd());
					logicUbicacioTO.setDataInici(logicalModelBDTO.getUbicationBDTO().getDateStart());
					logicUbicacioTO.setPosicio(logicalModelBDTO.getUbicationBDTO().getPosition());
				}
			}
			// Only the location and the logical record are set; this parameters object receives no
			// physical part.
			mobiliariLogicParameters.setUbicacio(logicUbicacioTO);
			mobiliariLogicParameters.setMobiliariLogic(mobiliariLogicTO);
			lstMobiliariLogicParameters.add(mobiliariLogicParameters);
			request.getCreateMobiliariLogicParameters().addAll(lstMobiliariLogicParameters);
			// The create operation's response is returned without inspecting its content.
			response = Utils.portLogicalModel(wsdlURL, SERVICE_NAME, urlSoapGap, pathFile, key, addressLocation)
					.createMobiliariLogic(request);
			return response;
		} catch (Exception e) {
			// Same wrapping as the other methods, so callers cannot tell by exception type whether
			// building the request or the remote call failed.
			throw new Exception(String.format(
					"S'ha produït un error en trucar a l'URL <" + "%s" + ">. Teniu alguna excepció genèrica"
							+ "%s", urlSoapGap, e.getMessage()),
					e);
		}
	}
}
