/*
 * Lazily created Spring bean that reads, deletes, updates and creates MobiliariFisic records by
 * calling a remote SOAP service. Every operation follows the same path: put a single parameters
 * entry into the matching request, obtain a port from Utils.portPhysicalModel with the WSDL
 * location, the service QName and four injected properties, call the operation and return its
 * response unchanged. Any exception is rethrown as a plain Exception whose message names the
 * endpoint URL. Update depends on read because it first fetches the stored record, so it makes two
 * remote calls. The bean holds only configuration and keeps no per-call state.
 */
package es.raldalin.vigia.fmw.integration.gap.inventary.physicalmodel.service.impl;

import es.raldalin.vigia.fmw.integration.gap.inventary.physicalmodel.service.IntegrationGapPhysicalModelService;
import es.raldalin.vigia.fmw.integration.gap.inventary.physicalmodel.to.MobiliariFisicTO;
import es.raldalin.vigia.fmw.integration.gap.inventary.physicalmodel.to.parameter.CreateMobiliariFisicParametersTO;
import es.raldalin.vigia.fmw.integration.gap.inventary.physicalmodel.to.parameter.DeleteMobiliariFisicParametersTO;
import es.raldalin.vigia.fmw.integration.gap.inventary.physicalmodel.to.parameter.ReadMobiliariFisicParametersTO;
import es.raldalin.vigia.fmw.integration.gap.inventary.physicalmodel.to.parameter.UpdateMobiliariFisicParametersTO;
import es.raldalin.vigia.fmw.integration.gap.inventary.physicalmodel.to.request.CreateMobiliariFisicRequest;
import es.raldalin.vigia.fmw.integration.gap.inventary.physicalmodel.to.request.DeleteMobiliariFisicRequest;
import es.raldalin.vigia.fmw.integration.gap.inventary.physicalmodel.to.request.ReadMobiliariFisicRequest;
import es.raldalin.vigia.fmw.integration.gap.inventary.physicalmodel.to.request.UpdateMobiliariFisicRequest;
import es.raldalin.vigia.fmw.integration.gap.inventary.physicalmodel.to.response.CreateMobiliariFisicResponse;
import es.raldalin.vigia.fmw.integration.gap.inventary.physicalmodel.to.response.DeleteMobiliariFisicResponse;
import es.raldalin.vigia.fmw.integration.gap.inventary.physicalmodel.to.response.ReadMobiliariFisicResponse;
import es.raldalin.vigia.fmw.integration.gap.inventary.physicalmodel.to.response.UpdateMobiliariFisicResponse;
import es.raldalin.vigia.fmw.integration.gap.inventary.service.MobiliariFisicResourceService;
import es.raldalin.vigia.fmw.integration.gap.inventary.utils.Utils;
import es.raldalin.vigia.fmw.libcommons.business.dto.PhysicalModelBDTO;

import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Lazy;
import org.springframework.stereotype.Service;

/**
 * The bean is built on first use rather than at context startup, and it is registered under an
 * explicit name.
 */
@Lazy
@Service(value = "IntegrationGapPhysicalModelServiceImpl")
public class IntegrationGapPhysicalModelServiceImpl implements IntegrationGapPhysicalModelService{

	/**
	 * Qualified name of the SOAP service. It is passed with the WSDL location to
	 * Utils.portPhysicalModel on every call.
	 */
	private QName SERVICE_NAME = new QName("http://webservices.neru.net.raldalin.es/inventari/mobiliarifisic", "MobiliariFisicResourceService"); 
	
	/**
	 * Taken from the service class's constant when this bean is constructed.
	 */
	private URL wsdlURL = MobiliariFisicResourceService.WSDL_LOCATION;

	/**
	 * The endpoint URL property. It is handed to the port factory and also written into every
	 * error message.
	 */
	@Value("${url.soap.gap.inventari.physicalmodel}")
	private String urlSoapGap;
	
	/**
	 * This property and the two below are injected from the named placeholders and are used only
	 * as arguments to Utils.portPhysicalModel.
	 */
	@Value("${url.soap.address.location}")
	private String addressLocation;
	
	@Value("${path.load.properties.file}")
	private String pathFile;
	
	@Value("${load.properties.client.id.key}")
	private String key;
	
	@Override
	public ReadMobiliariFisicResponse read(String code) throws Exception {
		ReadMobiliariFisicResponse response = null;
		ReadMobiliariFisicRequest request = new ReadMobiliariFisicRequest();
		List<ReadMobiliariFisicParametersTO> lstMobiliariFisicParameters = new ArrayList<ReadMobiliariFisicParametersTO>();
		ReadMobiliariFisicParametersTO mobiliariFisicParametersTO = new ReadMobiliariFisicParametersTO(); 
		
		try {
			
			mobiliariFisicParametersTO.setCodi(code);
			lstMobiliariFisicParameters.add(mobiliariFisicParametersTO);
			// The entries are added through the request's list getter, so the request ends up with
			// exactly one entry.
			request.getReadMobiliariFisicParameters().addAll(lstMobiliariFisicParameters);
			
			// A port is requested anew for each operation because this bean stores none of its
			// own.
			response = Utils.portPhysicalModel(wsdlURL, SERVICE_NAME, urlSoapGap, pathFile, key, addressLocation)
					.readMobiliariFisic(request);
			
			return response;
		} catch (Exception e) {
			throw new Exception(
					String.format("S'ha produït un error en trucar a l'URL <%s>. Teniu alguna excepció genèrica", urlSoapGap) + e.getMessage(),e);
		}
	}

	@Override
	public DeleteMobiliariFisicResponse delete(String code) throws Exception {
		
		DeleteMobiliariFisicResponse response = null;
		DeleteMobiliariFisicRequest request = new DeleteMobiliariFisicRequest();
		List<DeleteMobiliariFisicParametersTO> lstMobiliariFisicParameters = new ArrayList<DeleteMobiliariFisicParametersTO>();
		DeleteMobiliariFisicParametersTO mobiliariFisicParametersTO = new DeleteMobiliariFisicParametersTO();
		
		try {
			
			mobiliariFisicParametersTO.setCodi(code);
			lstMobiliariFisicParameters.add(mobiliariFisicParametersTO);
			request.getDeleteMobiliariFisicParameters().addAll(lstMobiliariFisicParameters);
			
			response = Utils.portPhysicalModel(wsdlURL, SERVICE_NAME, urlSoapGap, pathFile, key, addressLocation)
					.deleteMobiliariFisic(request);
			
			return response;
		} catch (Exception e) {
			throw new Exception(
					String.format("S'ha produït un error en trucar a l'URL <%s>. Teniu alguna excepció genèrica", urlSoapGap) + e.getMessage(),e);
		}
		
	}

	@Override
	public UpdateMobiliariFisicResponse update(PhysicalModelBDTO physicalModelBDTO) throws Exception {
		
		UpdateMobiliariFisicResponse response = null;
		UpdateMobiliariFisicRequest request = new UpdateMobiliariFisicRequest();
		UpdateMobiliariFisicParametersTO mobiliariFisicParametesTO = new UpdateMobiliariFisicParametersTO();
		List<UpdateMobiliariFisicParametersTO> lstMobiliariFisicParameters = new ArrayList<UpdateMobiliariFisicParametersTO>();
		MobiliariFisicTO mobiliariFisicTO = null;

		try {
			
			// With a null BDTO no read is made, and the parameters entry is sent with a null
			// MobiliariFisic.
			if(physicalModelBDTO != null) {
				mobiliariFisicTO = new MobiliariFisicTO();
				mobiliariFisicTO.setCodi(physicalModelBDTO.getCode());
				mobiliariFisicTO.setCodiContractista(physicalModelBDTO.getCodeContract());
				mobiliariFisicTO.setCodiEstatMCF(physicalModelBDTO.getCodeState());
				mobiliariFisicTO.setCodiInstalacio(physicalModelBDTO.getCodeInstallation());
				mobiliariFisicTO.setCodiRFID(physicalModelBDTO.getCodeRFID());
				mobiliariFisicTO.setDataFi(physicalModelBDTO.getDateEnd());
				mobiliariFisicTO.setDataInici(physicalModelBDTO.getDateStart());
				
				// Fraction type, type and brand are taken from the record currently stored in GAP
				MobiliariFisicTO gapMobiliariFisicTo = getMobiliariFisicTO(physicalModelBDTO.getCode());
				
				// The stored record must already exist, because a missing record makes the lookup
				// above throw before any update is sent.
				mobiliariFisicTO.setCodiTipusFraccio(gapMobiliariFisicTo.getCodiTipusFraccio());
				mobiliariFisicTO.setCodiTipusMCF(gapMobiliariFisicTo.getCodiTipusMCF());
				mobiliariFisicTO.setCodiMarca(gapMobiliariFisicTo.getCodiMarca());
			}
			
			mobiliariFisicParametesTO.setMobiliariFisic(mobiliariFisicTO);
			lstMobiliariFisicParameters.add(mobiliariFisicParametesTO);
			request.getUpdateMobiliariFisicParameters().addAll(lstMobiliariFisicParameters);
			
			response = Utils.portPhysicalModel(wsdlURL, SERVICE_NAME, urlSoapGap, pathFile, key, addressLocation)
					.updateMobiliariFisic(request);
			
			return response;
		} catch (Exception e) {
			throw new Exception(
					String.format("S'ha produït un error en trucar a l'URL <%s>. Teniu alguna excepció genèrica", urlSoapGap) + e.getMessage(),e);
		}
	
		
	}

	@Override
	public CreateMobiliariFisicResponse create(PhysicalModelBDTO physicalModelBDTO) throws Exception {
		
		CreateMobiliariFisicResponse response = null;
		CreateMobiliariFisicRequest request = new CreateMobiliariFisicRequest();
		CreateMobiliariFisicParametersTO mobiliariFisicParameters = new CreateMobiliariFisicParametersTO();
		List<CreateMobiliariFisicParametersTO> lstMobiliariFisicaParameters = new ArrayList<CreateMobiliariFisicParametersTO>();
		MobiliariFisicTO mobiliariFisicTO = null;
		
		try {
			
			// With a null BDTO the entry is sent with a null MobiliariFisic.
			if(physicalModelBDTO != null) {
				mobiliariFisicTO = new MobiliariFisicTO();
				mobiliariFisicTO.setCodi(physicalModelBDTO.getCode());
				mobiliariFisicTO.setCodiContractista(physicalModelBDTO.getCodeContract());
				mobiliariFisicTO.setCodiEstatMCF(physicalModelBDTO.getCodeState());
				mobiliariFisicTO.setCodiInstalacio(physicalModelBDTO.getCodeInstallation());
				mobiliariFisicTO.setCodiMarca(physicalModelBDTO.getCodeBrand());
				mobiliariFisicTO.setCodiRFID(physicalModelBDTO.getCodeRFID());
				mobiliariFisicTO.setCodiTipusFraccio(physicalModelBDTO.getCodeFractionType());
				mobiliariFisicTO.setCodiTipusMCF(physicalModelBDTO.getCodeType());
				mobiliariFisicTO.setDataFi(physicalModelBDTO.getDateEnd());
				mobiliariFisicTO.setDataInici(physicalModelBDTO.getDateStart());
			}
			
			mobiliariFisicParameters.setMobiliariFisic(mobiliariFisicTO);
			lstMobiliariFisicaParameters.add(mobiliariFisicParameters);
			request.getCreateMobiliariFisicParameters().addAll(lstMobiliariFisicaParameters);
			
			response = Utils.portPhysicalModel(wsdlURL, SERVICE_NAME, urlSoapGap, pathFile, key, addressLocation)
					.createMobiliariFisic(request);
			
			return response;
		} catch (Exception e) {
			throw new Exception(
					String.format("S'ha produït un error en trucar a l'URL <%s>. Teniu alguna excepció genèrica", urlSoapGap) + e.getMessage(),e);
		}
	}
	
/**
 * Returns the MobiliariFisic of the first read result. An empty result list makes get(0) throw
 * IndexOutOfBoundsException, and a null MobiliariFisic causes a NullPointerException back in
 * update.
 */
private MobiliariFisicTO getMobiliariFisicTO(String code) throws Exception{
		
		MobiliariFisicTO mobiliariFisicTO = new MobiliariFisicTO();
		ReadMobiliariFisicResponse response = read(code);
		
		// The instance created above is replaced here, so the returned object is the one from the
		// response.
		mobiliariFisicTO = response.getReadMobiliariFisicResults().get(0).getMobiliariFisic();
		
		return mobiliariFisicTO;
	}

}
