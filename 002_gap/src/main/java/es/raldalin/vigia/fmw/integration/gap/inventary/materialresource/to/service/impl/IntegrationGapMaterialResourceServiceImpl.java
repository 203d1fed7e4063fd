/*
 * Moves material resources between the application's business and REST objects and a SOAP
 * inventory service. Each public remote operation wraps one parameters object in a request list.
 * It obtains a port from Utils.portMaterialResource using the WSDL location, the service QName and
 * four injected configuration values, then invokes one remote operation. Any failure is rethrown
 * as a generic Exception naming the endpoint URL. Given a non-null resource, update and the three
 * attachment operations (expense, apportionment, amortization base) first fetch the stored record
 * through getByCode, which calls read, so they make two remote calls and need the record to exist.
 * convertTOToRDTO maps a returned record back into the REST shape.
 */
package es.raldalin.vigia.fmw.integration.gap.inventary.materialresource.to.service.impl;

import es.raldalin.vigia.fmw.integration.gap.inventary.materialresource.to.BaseAmortRrmmTO;
import es.raldalin.vigia.fmw.integration.gap.inventary.materialresource.to.DespesesRrmmTO;
import es.raldalin.vigia.fmw.integration.gap.inventary.materialresource.to.ProRecursMaterialTO;
import es.raldalin.vigia.fmw.integration.gap.inventary.materialresource.to.RecursMaterialTO;
import es.raldalin.vigia.fmw.integration.gap.inventary.materialresource.to.parameter.CreateRecursMaterialParametersTO;
import es.raldalin.vigia.fmw.integration.gap.inventary.materialresource.to.parameter.DeleteRecursMaterialParametersTO;
import es.raldalin.vigia.fmw.integration.gap.inventary.materialresource.to.parameter.ReadRecursMaterialParametersTO;
import es.raldalin.vigia.fmw.integration.gap.inventary.materialresource.to.parameter.UpdateRecursMaterialParametersTO;
import es.raldalin.vigia.fmw.integration.gap.inventary.materialresource.to.request.CreateRecursMaterialRequest;
import es.raldalin.vigia.fmw.integration.gap.inventary.materialresource.to.request.DeleteRecursMaterialRequest;
import es.raldalin.vigia.fmw.integration.gap.inventary.materialresource.to.request.ReadRecursMaterialRequest;
import es.raldalin.vigia.fmw.integration.gap.inventary.materialresource.to.request.UpdateRecursMaterialRequest;
import es.raldalin.vigia.fmw.integration.gap.inventary.materialresource.to.response.CreateRecursMaterialResponse;
import es.raldalin.vigia.fmw.integration.gap.inventary.materialresource.to.response.DeleteRecursMaterialResponse;
import es.raldalin.vigia.fmw.integration.gap.inventary.materialresource.to.response.ReadRecursMaterialResponse;
import es.raldalin.vigia.fmw.integration.gap.inventary.materialresource.to.response.UpdateRecursMaterialResponse;
import es.raldalin.vigia.fmw.integration.gap.inventary.materialresource.to.service.IntegrationGapMaterialResourceService;
import es.raldalin.vigia.fmw.integration.gap.inventary.service.RecursMaterialResourceService;
import es.raldalin.vigia.fmw.integration.gap.inventary.utils.Utils;
import es.raldalin.vigia.fmw.libcommons.business.dto.AmortizationBaseBDTO;
import es.raldalin.vigia.fmw.libcommons.business.dto.ApportionmentBDTO;
import es.raldalin.vigia.fmw.libcommons.business.dto.ExpenseBDTO;
import es.raldalin.vigia.fmw.libcommons.business.dto.MaterialResourceBDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.MaterialResourceRDTO;

import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Lazy;
import org.springframework.stereotype.Service;

/**
 * Defines the service to invoke GAP integrated material resource web service
 */
@Lazy
@Service("IntegrationGapMaterialResourceServiceImpl")
public class IntegrationGapMaterialResourceServiceImpl implements IntegrationGapMaterialResourceService {

	/**
	 * Qualified name of the SOAP service: a namespace and a local part. It is passed with wsdlURL
	 * on every port lookup and must match the service declared in the WSDL.
	 */
	private QName SERVICE_NAME = new QName("http://webservices.neru.net.raldalin.es/inventari/recursmaterial",
			"RecursMaterialResourceService");

	private URL wsdlURL = RecursMaterialResourceService.WSDL_LOCATION;

	/**
	 * Endpoint URL resolved by Spring from configuration. Besides being passed to the port lookup,
	 * it is the URL quoted in every wrapped error message.
	 */
	@Value("${url.soap.gap.inventari.materialresource}")
	private String urlSoapGap;
	/**
	 * Configuration value handed unchanged to Utils.portMaterialResource with the other settings.
	 * How the port uses it is decided there.
	 */
	@Value("${url.soap.address.location}")
	private String addressLocation;
	/**
	 * Path of a properties file, passed on to Utils.portMaterialResource together with key.
	 */
	@Value("${path.load.properties.file}")
	private String pathFile;
	/**
	 * Property key forwarded to Utils.portMaterialResource alongside pathFile.
	 */
	@Value("${load.properties.client.id.key}")
	private String key;


	/**
	 * Sends a read request holding exactly one parameters entry whose only field is the code. The
	 * raw response is returned unchanged, so callers such as getByCode must unpack its result list
	 * themselves.
	 */
	@Override
	public ReadRecursMaterialResponse read(String code) throws Exception {
		ReadRecursMaterialResponse response = null;
		ReadRecursMaterialRequest request = new ReadRecursMaterialRequest();

		List<ReadRecursMaterialParametersTO> lstRecursMaterialParameters = new ArrayList<>();

		ReadRecursMaterialParametersTO recursMaterialTO = new ReadRecursMaterialParametersTO();

		try {
			recursMaterialTO.setCodi(code);

			lstRecursMaterialParameters.add(recursMaterialTO);

			request.getReadRecursMaterialParameters().addAll(lstRecursMaterialParameters);

			// A port is requested from Utils on every call, using the current injected settings,
			// before the read operation is invoked.
			response = Utils.portMaterialResource(wsdlURL, SERVICE_NAME, urlSoapGap, pathFile,key,addressLocation).readRecursMaterial(request);
		} catch (Exception e) {
			// The original message is appended directly after the formatted text with no
			// separator, and the original exception is kept as cause. A null message is appended
			// as the text "null" by string concatenation.
			throw new Exception(
					String.format("S'ha produït un error en trucar a l'URL <%s>. Teniu alguna excepció genèrica", urlSoapGap) + e.getMessage(), e);
		}
		return response;
	}

	/**
	 * Same flow as read: one parameters entry carrying only the code, sent to the delete
	 * operation. The response is returned as received.
	 */
	@Override
	public DeleteRecursMaterialResponse delete(String code) throws Exception {
		DeleteRecursMaterialResponse response = null;
		DeleteRecursMaterialRequest request = new DeleteRecursMaterialRequest();
		List<DeleteRecursMaterialParametersTO> lstRecursMaterialParameters = new ArrayList<>();

		DeleteRecursMaterialParametersTO recursMaterialTO = new DeleteRecursMaterialParametersTO();

		try {
			recursMaterialTO.setCodi(code);

			lstRecursMaterialParameters.add(recursMaterialTO);

			request.getDeleteRecursMaterialParameters().addAll(lstRecursMaterialParameters);

			response = Utils.portMaterialResource(wsdlURL, SERVICE_NAME, urlSoapGap, pathFile, key, addressLocation)
					.deleteRecursMaterial(request);
		} catch (Exception e) {
			throw new Exception(
					String.format("S'ha produït un error en trucar a l'URL <%s>. Teniu alguna excepció genèrica", urlSoapGap) + e.getMessage(), e);
		}
		return response;
	}



	/**
	 * Builds the record to update from the business object, but it sends only some fields from the
	 * caller. State, tare, chassis, PMA, frame, model, energy type, resource type and ownership
	 * type are copied from the currently stored record instead. Values the caller passes for those
	 * fields are therefore ignored.
	 */
	@Override
	public UpdateRecursMaterialResponse update(MaterialResourceBDTO materialResourceBDTO) throws Exception {
		UpdateRecursMaterialResponse response = null;
		UpdateRecursMaterialRequest request = new UpdateRecursMaterialRequest();

		UpdateRecursMaterialParametersTO recursMaterialParametersTO = new UpdateRecursMaterialParametersTO();
		List<UpdateRecursMaterialParametersTO> lstRecursMaterialsParamaters = new ArrayList<>();

		RecursMaterialTO recursMaterialTO = null;
		try {

			// With a null argument the parameters entry is still sent, carrying a null record.
			if(materialResourceBDTO != null) {

				recursMaterialTO = new RecursMaterialTO();

				recursMaterialTO.setCalca(materialResourceBDTO.getCalca());
				recursMaterialTO.setCapacitat(materialResourceBDTO.getCapacity());
				recursMaterialTO.setCodi(materialResourceBDTO.getCode());
				recursMaterialTO.setCodiContractista(materialResourceBDTO.getCodeContract());
				recursMaterialTO.setCodiInstalacio(materialResourceBDTO.getCodeInstallation());
				recursMaterialTO.setDataFi(materialResourceBDTO.getDateEnd());
				recursMaterialTO.setDataInici(materialResourceBDTO.getDateStart());
				recursMaterialTO.setDataProperaItv(materialResourceBDTO.getNextItvDate());
				recursMaterialTO.setDataUltimaItv(materialResourceBDTO.getLastItvDate());
				recursMaterialTO.setLongitud(materialResourceBDTO.getLength());
				// A null registration is replaced by a single space before sending. For example,
				// getRegistration() == null produces matricula " ". create applies the same rule.
				recursMaterialTO.setMatricula(materialResourceBDTO.getRegistration() == null ? " " : materialResourceBDTO.getRegistration());
				recursMaterialTO.setMatriculaProvisional(materialResourceBDTO.isProvisionalRegistration());
				recursMaterialTO.setIdGps(materialResourceBDTO.getGpsId());
				recursMaterialTO.setIdRfidNum(materialResourceBDTO.getRfid());
				recursMaterialTO.setSubjecteAmortitzacio(materialResourceBDTO.isAmortizationSubject());

				// A remote read of the same code. If it fails or returns no results, the exception
				// propagates into this method's catch and is wrapped a second time, so the URL
				// text appears twice in the final message.
				RecursMaterialTO recursMaterialTORead = getByCode(materialResourceBDTO.getCode());

				// If the stored record comes back null, the nine preserved fields stay unset on
				// the outgoing record.
				if(recursMaterialTORead != null) {
					recursMaterialTO.setCodiEstatRrmm(recursMaterialTORead.getCodiEstatRrmm());
					recursMaterialTO.setTara(recursMaterialTORead.getTara());
					recursMaterialTO.setXassis(recursMaterialTORead.getXassis());
					recursMaterialTO.setPma(recursMaterialTORead.getPma());
					recursMaterialTO.setBastidor(recursMaterialTORead.getBastidor());
					recursMaterialTO.setCodiModel(recursMaterialTORead.getCodiModel());
					recursMaterialTO.setCodiTipusEnergiaMotriu(recursMaterialTORead.getCodiTipusEnergiaMotriu());
					recursMaterialTO.setCodiTipusRecursMaterial(recursMaterialTORead.getCodiTipusRecursMaterial());
					recursMaterialTO.setCodiTipusTitularitat(recursMaterialTORead.getCodiTipusTitularitat());
				}
			}

			// Exactly one parameters entry is sent per call, even though the request holds a list.
			recursMaterialParametersTO.setRecursMaterial(recursMaterialTO);

			lstRecursMaterialsParamaters.add(recursMaterialParametersTO);

			request.getUpdateRecursMaterialParameters().addAll(lstRecursMaterialsParamaters);
			// Only reached after the read in getByCode succeeded, so a successful update involves
			// two remote calls.
			response = Utils.portMaterialResource(wsdlURL, SERVICE_NAME, urlSoapGap, pathFile, key, addressLocation).updateRecursMaterial(request);
		} catch (Exception e) {
			throw new Exception(
					String.format("S'ha produït un error en trucar a l'URL <%s>. Teniu alguna excepció genèrica", urlSoapGap) + e.getMessage(), e);
		}
		return response;
	}

	/**
	 * Unlike update, every field, including state, model, type, tare, chassis and frame, is taken
	 * from the caller's object. No read is made beforehand.
	 */
	@Override
	public CreateRecursMaterialResponse create(MaterialResourceBDTO materialResourceBDTO) throws Exception {
		CreateRecursMaterialResponse response = null;
		CreateRecursMaterialRequest request = new CreateRecursMaterialRequest();

		CreateRecursMaterialParametersTO recursMaterialParamertersTO = new CreateRecursMaterialParametersTO();

		List<CreateRecursMaterialParametersTO> lstRecursMaterialParameters = new ArrayList<CreateRecursMaterialParametersTO>();
		RecursMaterialTO recursMaterialTO = null;

		try {
			if(materialResourceBDTO != null) {

				recursMaterialTO = new RecursMaterialTO();

				recursMaterialTO.setBastidor(materialResourceBDTO.getFrame());
				recursMaterialTO.setCalca(materialResourceBDTO.getCalca());
				recursMaterialTO.setCapacitat(materialResourceBDTO.getCapacity());
				recursMaterialTO.setCodi(materialResourceBDTO.getCode());
				recursMaterialTO.setCodiContractista(materialResourceBDTO.getCodeContract());
				recursMaterialTO.setCodiEstatRrmm(materialResourceBDTO.getCodeState());
				recursMaterialTO.setCodiInstalacio(materialResourceBDTO.getCodeInstallation());
				recursMaterialTO.setCodiModel(materialResourceBDTO.getCodeModel());
				recursMaterialTO.setCodiTipusEnergiaMotriu(materialResourceBDTO.getCodeMotorEnergyType());
				recursMaterialTO.setCodiTipusRecursMaterial(materialResourceBDTO.getCodeType());
				recursMaterialTO.setCodiTipusTitularitat(materialResourceBDTO.getCodeTypeTitularity());
				recursMaterialTO.setDataFi(materialResourceBDTO.getDateEnd());
				recursMaterialTO.setDataInici(materialResourceBDTO.getDateStart());
				recursMaterialTO.setDataProperaItv(materialResourceBDTO.getNextItvDate());
				recursMaterialTO.setDataUltimaItv(materialResourceBDTO.getLastItvDate());
				recursMaterialTO.setLongitud(materialResourceBDTO.getLength());
				// Same null-to-single-space rule for the registration as in update.
				recursMaterialTO.setMatricula(materialResourceBDTO.getRegistration() == null ? " " : materialResourceBDTO.getRegistration());
				recursMaterialTO.setMatriculaProvisional(materialResourceBDTO.isProvisionalRegistration());
				recursMaterialTO.setPma(materialResourceBDTO.getPma());
				recursMaterialTO.setIdGps(materialResourceBDTO.getGpsId());
				recursMaterialTO.setIdRfidNum(materialResourceBDTO.getRfid());
				recursMaterialTO.setSubjecteAmortitzacio(materialResourceBDTO.isAmortizationSubject());
				recursMaterialTO.setTara(materialResourceBDTO.getTara());
				recursMaterialTO.setXassis(materialResourceBDTO.getChassis());
			}

			// A null business object leaves recursMaterialTO null, and a create request is still
			// sent with that null record.
			recursMaterialParamertersTO.setRecursMaterial(recursMaterialTO);

			lstRecursMaterialParameters.add(recursMaterialParamertersTO);

			request.getCreateRecursMaterialParameters().addAll(lstRecursMaterialParameters);

			response = Utils.portMaterialResource(wsdlURL, SERVICE_NAME, urlSoapGap, pathFile,key,addressLocation).createRecursMaterial(request);
		} catch (Exception e) {
			throw new Exception(
					String.format("S'ha produït un error en trucar a l'URL <%s>. Teniu alguna excepció genèrica", urlSoapGap) + e.getMessage(), e);
		}
		return response;
	}

	/**
	 * Reverse mapping of create: each field of the SOAP record is copied to the matching REST
	 * field, with no defaults. A registration stored as " " comes back as " ". This method is
	 * outside any try block, so a null argument throws NullPointerException directly.
	 */
	@Override
	public MaterialResourceRDTO convertTOToRDTO(RecursMaterialTO recursMaterialTO) {

		// This REST object is built fresh on each call, and nothing in it is shared with the
		// input.
		MaterialResourceRDTO materialResourceRDTO = new MaterialResourceRDTO();
		materialResourceRDTO.setAmortizationSubject(recursMaterialTO.isSubjecteAmortitzacio());
		materialResourceRDTO.setCalca(recursMaterialTO.getCalca());
		materialResourceRDTO.setCapacity(recursMaterialTO.getCapacitat());
		materialResourceRDTO.setChassis(recursMaterialTO.getXassis());
		materialResourceRDTO.setCode(recursMaterialTO.getCodi());
		materialResourceRDTO.setCodeInstallation(recursMaterialTO.getCodiInstalacio());
		materialResourceRDTO.setCodeType(recursMaterialTO.getCodiTipusRecursMaterial());
		materialResourceRDTO.setCodeModel(recursMaterialTO.getCodiModel());
		materialResourceRDTO.setCodeMotorEnergyType(recursMaterialTO.getCodiTipusEnergiaMotriu());
		materialResourceRDTO.setCodeState(recursMaterialTO.getCodiEstatRrmm());
		materialResourceRDTO.setCodeTypeTitularity(recursMaterialTO.getCodiTipusTitularitat());
		materialResourceRDTO.setCodeContract(recursMaterialTO.getCodiContractista());
		materialResourceRDTO.setDateEnd(recursMaterialTO.getDataFi());
		materialResourceRDTO.setFrame(recursMaterialTO.getBastidor());
		materialResourceRDTO.setGpsId(recursMaterialTO.getIdGps());
		materialResourceRDTO.setLastItvDate(recursMaterialTO.getDataUltimaItv());
		materialResourceRDTO.setLength(recursMaterialTO.getLongitud());
		materialResourceRDTO.setNextItvDate(recursMaterialTO.getDataProperaItv());
		materialResourceRDTO.setPma(recursMaterialTO.getPma());
		materialResourceRDTO.setProvisionalRegistration(recursMaterialTO.isMatriculaProvisional());
		materialResourceRDTO.setRegistration(recursMaterialTO.getMatricula());
		materialResourceRDTO.setRfid(recursMaterialTO.getIdRfidNum());
		materialResourceRDTO.setDateStart(recursMaterialTO.getDataInici());
		materialResourceRDTO.setTara(recursMaterialTO.getTara());

		return materialResourceRDTO;
	}

	/**
	 * Fetches the stored record for a code by calling read and taking the record of the first
	 * result. Any other results are ignored.
	 */
	private RecursMaterialTO getByCode(String code) throws Exception {
		RecursMaterialTO recursMaterialTO = new RecursMaterialTO();
		// If the results list is empty, get(0) throws IndexOutOfBoundsException. If read returned
		// a null response, a NullPointerException is thrown instead. Either exception reaches the
		// caller's catch block.
		recursMaterialTO = read(code).getReadRecursMaterialResults().get(0).getRecursMaterial();
		return recursMaterialTO;
	}

	/**
	 * Sends an update whose parameters carry the stored record unchanged plus at most one expense
	 * entry. The record is echoed back with an attached expense rather than rebuilt from the
	 * caller's fields. No other field of the business object is used apart from the code and the
	 * expense.
	 */
	@Override
	public UpdateRecursMaterialResponse createExpense(MaterialResourceBDTO materialResourceBDTO) throws Exception {
		UpdateRecursMaterialResponse response = null;
		UpdateRecursMaterialRequest request = new UpdateRecursMaterialRequest();

		UpdateRecursMaterialParametersTO recursMaterialParametersTO = new UpdateRecursMaterialParametersTO();
		List<UpdateRecursMaterialParametersTO> lstRecursMaterialsParamaters = new ArrayList<>();

		RecursMaterialTO recursMaterialTO = new RecursMaterialTO();

		try {
			if(materialResourceBDTO != null) {	
				// Reading first means the update carries the full current record. Without it the
				// parameters entry would go out with no record.
				recursMaterialTO = getByCode(materialResourceBDTO.getCode());

				// A null stored record leaves the record unset on the parameters. The expense, if
				// present, is still attached and sent.
				if(recursMaterialTO != null) {
					recursMaterialParametersTO.setRecursMaterial(recursMaterialTO);	
				}

				// With no expense, the request still goes out carrying only the stored record.
				ExpenseBDTO expenseBDTO = materialResourceBDTO.getExpenseBDTO();

				if(expenseBDTO != null) {
					DespesesRrmmTO despesesRrmmTO = new DespesesRrmmTO();

					despesesRrmmTO.setCodiSubtipusDespesa(expenseBDTO.getCodeSubType());
					despesesRrmmTO.setConcepte(expenseBDTO.getConcept());
					despesesRrmmTO.setDataInici(expenseBDTO.getDateStart());
					despesesRrmmTO.setDataFi(expenseBDTO.getDateEnd());
					despesesRrmmTO.setImport(expenseBDTO.getAmount());
					despesesRrmmTO.setPeriode(expenseBDTO.getPeriod());

					// Months paid is narrowed to short and then widened to Long. For example, 12
					// becomes 12L. A null value leaves mesosPagats unset.
					if(expenseBDTO.getMonthsPaid() != null)
						despesesRrmmTO.setMesosPagats(Long.valueOf(expenseBDTO.getMonthsPaid().shortValue()));

					// Added to the parameters' own expense list. The list returned by
					// getDespesesRrmm() is filled in place.
					recursMaterialParametersTO.getDespesesRrmm().add(despesesRrmmTO);			
				}
			}

			// Built the same way as in update: one parameters entry added to the request list and
			// sent through updateRecursMaterial.
			lstRecursMaterialsParamaters.add(recursMaterialParametersTO);

			request.getUpdateRecursMaterialParameters().addAll(lstRecursMaterialsParamaters);

			response = Utils.portMaterialResource(wsdlURL, SERVICE_NAME, urlSoapGap, pathFile,key,addressLocation).updateRecursMaterial(request);
		} catch (Exception e) {
			throw new Exception(
					String.format("S'ha produït un error en trucar a l'URL <%s>. Teniu alguna excepció genèrica", urlSoapGap) + e.getMessage(), e);
		}
		return response;
	}

	/**
	 * Same read-then-update flow as createExpense, but with one usage-share entry per
	 * apportionment in the caller's list. For example, two apportionments of 60 and 40 percent
	 * produce two entries, each with its own service group and dates.
	 */
	@Override
	public UpdateRecursMaterialResponse createApportionment(MaterialResourceBDTO materialResourceBDTO) throws Exception {

		UpdateRecursMaterialResponse response = null;
		UpdateRecursMaterialRequest request = new UpdateRecursMaterialRequest();

		UpdateRecursMaterialParametersTO recursMaterialParametersTO = new UpdateRecursMaterialParametersTO();
		List<UpdateRecursMaterialParametersTO> lstRecursMaterialsParamaters = new ArrayList<>();

		RecursMaterialTO recursMaterialTO = new RecursMaterialTO();
		try {
			if(materialResourceBDTO != null) {		
				recursMaterialTO = getByCode(materialResourceBDTO.getCode());

				if(recursMaterialTO != null) {
					recursMaterialParametersTO.setRecursMaterial(recursMaterialTO);	
				}

				// The list is iterated without a null check. A null list throws
				// NullPointerException, which is wrapped by the catch below. An empty list sends
				// only the stored record.
				List<ApportionmentBDTO> lstApportionmentBDTO = materialResourceBDTO.getLstApportionmentBDTO();

				// Entries keep the caller's list order. Percentages are passed through without
				// checking that they sum to any total.
				for(ApportionmentBDTO apportionmentBDTO : lstApportionmentBDTO) {
					ProRecursMaterialTO proRecursMaterialTO = new ProRecursMaterialTO();

					proRecursMaterialTO.setCodiGrupServei(apportionmentBDTO.getCodeGroupService());
					proRecursMaterialTO.setDataInici(apportionmentBDTO.getDateStart());
					proRecursMaterialTO.setDataFi(apportionmentBDTO.getDateEnd());
					proRecursMaterialTO.setPercentatgeUs(apportionmentBDTO.getPercentageUS());

					// Each entry is appended in place to the parameters' own apportionment list.
					recursMaterialParametersTO.getProRecursMaterial().add(proRecursMaterialTO);			
				}			
			}

			lstRecursMaterialsParamaters.add(recursMaterialParametersTO);

			request.getUpdateRecursMaterialParameters().addAll(lstRecursMaterialsParamaters);

			response = Utils.portMaterialResource(wsdlURL, SERVICE_NAME, urlSoapGap, pathFile,key,addressLocation).updateRecursMaterial(request);
		} catch (Exception e) {
			throw new Exception(
					String.format("S'ha produït un error en trucar a l'URL <%s>. Teniu alguna excepció genèrica", urlSoapGap) + e.getMessage(), e);
		}
		return response;
	}

	/**
	 * Same read-then-update flow as createExpense, attaching at most one amortization base built
	 * from the caller's object. Amount, remaining amount, interest, funding percentage, value,
	 * months paid, period and dates are copied as given, with no calculation or conversion.
	 */
	@Override
	public UpdateRecursMaterialResponse createAmortizationBase(MaterialResourceBDTO materialResourceBDTO)
			throws Exception {

		UpdateRecursMaterialResponse response = null;
		UpdateRecursMaterialRequest request = new UpdateRecursMaterialRequest();

		UpdateRecursMaterialParametersTO recursMaterialParametersTO = new UpdateRecursMaterialParametersTO();
		List<UpdateRecursMaterialParametersTO> lstRecursMaterialsParamaters = new ArrayList<>();

		RecursMaterialTO recursMaterialTO = new RecursMaterialTO();
		try {
			if(materialResourceBDTO != null) {	
				recursMaterialTO = getByCode(materialResourceBDTO.getCode());

				if(recursMaterialTO != null) {
					recursMaterialParametersTO.setRecursMaterial(recursMaterialTO);	
				}

				AmortizationBaseBDTO amortizationBaseBDTO = materialResourceBDTO.getAmortizationBaseBDTO();

				// With no amortization base, the update still goes out carrying only the stored
				// record.
				if(amortizationBaseBDTO != null) {
					BaseAmortRrmmTO baseAmortRrmmTO = new BaseAmortRrmmTO();

					baseAmortRrmmTO.setConcepte(amortizationBaseBDTO.getConcept());
					baseAmortRrmmTO.setImportAmortitzacio(amortizationBaseBDTO.getAmount());
					baseAmortRrmmTO.setImportRestant(amortizationBaseBDTO.getAmountRemaining());
					baseAmortRrmmTO.setInteressos(amortizationBaseBDTO.getInterests());
					baseAmortRrmmTO.setPercentatgeFinancament(amortizationBaseBDTO.getPercentageFunding());
					baseAmortRrmmTO.setValor(amortizationBaseBDTO.getValue());
					baseAmortRrmmTO.setMesosPagats(amortizationBaseBDTO.getMonthsPaid());
					baseAmortRrmmTO.setPeriode(amortizationBaseBDTO.getPeriod());
					baseAmortRrmmTO.setDataFi(amortizationBaseBDTO.getDateEnd());
					baseAmortRrmmTO.setDataInici(amortizationBaseBDTO.getDateStart());

					// Appended in place to the parameters' own amortization base list.
					recursMaterialParametersTO.getBaseAmortRrmm().add(baseAmortRrmmTO);			
				}			
			}
			// As in the other update paths, the single parameters entry is sent even when the
			// business object was null. In that case it has neither a record nor an amortization
			// base.
			lstRecursMaterialsParamaters.add(recursMaterialParametersTO);

			request.getUpdateRecursMaterialParameters().addAll(lstRecursMaterialsParamaters);

			response = Utils.portMaterialResource(wsdlURL, SERVICE_NAME, urlSoapGap, pathFile,key,addressLocation).updateRecursMaterial(request);
		} catch (Exception e) {
			throw new Exception(
					String.format("S'ha produït un error en trucar a l'URL <%s>. Teniu alguna excepció genèrica", urlSoapGap) + e.getMessage(), e);
		}
		return response;
	}

}
