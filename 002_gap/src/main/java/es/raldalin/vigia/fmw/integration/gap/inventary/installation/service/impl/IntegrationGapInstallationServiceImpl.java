/*
 * Spring-managed, lazily created SOAP client for the installation inventory web service. Each
 * public method builds one request holding a single parameter object, gets a fresh port from
 * Utils.portInstallation using the injected configuration fields, calls one remote operation and
 * returns its response. Any exception is rethrown with a Catalan message that names the URL and
 * keeps the original as its cause. create and update copy an InstallationBDTO and its optional
 * location into an InstalacioTO. createExpense, createAmortizationBase and createApportionment
 * first call read through getDataInstallationByCode, then send an update that carries the
 * installation as read plus the new child records.
 */
package es.raldalin.vigia.fmw.integration.gap.inventary.installation.service.impl;

import es.raldalin.vigia.fmw.integration.gap.inventary.installation.service.IntegrationGapInstallationService;
import es.raldalin.vigia.fmw.integration.gap.inventary.installation.to.BaseAmortInstTO;
import es.raldalin.vigia.fmw.integration.gap.inventary.installation.to.DespesaAnualInstalTO;
import es.raldalin.vigia.fmw.integration.gap.inventary.installation.to.InstalacioTO;
import es.raldalin.vigia.fmw.integration.gap.inventary.installation.to.ProInstalacioTO;
import es.raldalin.vigia.fmw.integration.gap.inventary.installation.to.parameter.CreateInstalacioParametersTO;
import es.raldalin.vigia.fmw.integration.gap.inventary.installation.to.parameter.DeleteInstalacioParametersTO;
import es.raldalin.vigia.fmw.integration.gap.inventary.installation.to.parameter.ReadInstalacioParametersTO;
import es.raldalin.vigia.fmw.integration.gap.inventary.installation.to.parameter.UpdateInstalacioParametersTO;
import es.raldalin.vigia.fmw.integration.gap.inventary.installation.to.request.CreateInstalacioRequest;
import es.raldalin.vigia.fmw.integration.gap.inventary.installation.to.request.DeleteInstalacioRequest;
import es.raldalin.vigia.fmw.integration.gap.inventary.installation.to.request.ReadInstalacioRequest;
import es.raldalin.vigia.fmw.integration.gap.inventary.installation.to.request.UpdateInstalacioRequest;
import es.raldalin.vigia.fmw.integration.gap.inventary.installation.to.response.CreateInstalacioResponse;
import es.raldalin.vigia.fmw.integration.gap.inventary.installation.to.response.DeleteInstalacioResponse;
import es.raldalin.vigia.fmw.integration.gap.inventary.installation.to.response.ReadInstalacioResponse;
import es.raldalin.vigia.fmw.integration.gap.inventary.installation.to.response.UpdateInstalacioResponse;
import es.raldalin.vigia.fmw.integration.gap.inventary.installation.to.result.ReadInstalacioResultsTO;
import es.raldalin.vigia.fmw.integration.gap.inventary.service.InstalacioResourceService;
import es.raldalin.vigia.fmw.integration.gap.inventary.to.common.LocalitzacioTO;
import es.raldalin.vigia.fmw.integration.gap.inventary.utils.Utils;
import es.raldalin.vigia.fmw.libcommons.business.dto.AmortizationBaseBDTO;
import es.raldalin.vigia.fmw.libcommons.business.dto.ApportionmentBDTO;
import es.raldalin.vigia.fmw.libcommons.business.dto.ExpenseBDTO;
import es.raldalin.vigia.fmw.libcommons.business.dto.InstallationBDTO;
import es.raldalin.vigia.fmw.libcommons.business.dto.LocationBDTO;

import java.math.BigDecimal;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Lazy;
import org.springframework.stereotype.Service;

/**
 * Implementation InstallationService operations
 */
@Lazy
@Service("IntegrationGapInstallationServiceImpl")
public class IntegrationGapInstallationServiceImpl implements IntegrationGapInstallationService {
    /** The SERVICENAME. */
    private QName SERVICE_NAME = new QName("http://webservices.neru.net.raldalin.es/inventari/instalacio",
	    "InstalacioResourceService");

    /** The WSDL URL. */
    private URL wsdlURL = InstalacioResourceService.WSDL_LOCATION;

    /** url.soap.gap.inventari.installacio. */
    @Value(value = "${url.soap.gap.inventari.installacio}")
    private String urlSoapGap;
    /**
     * Passed, together with pathFile and key, to Utils.portInstallation on every call, so each
     * operation sees the values injected at startup.
     */
    @Value(value = "${url.soap.address.location}")
    private String addressLocation;
    @Value(value = "${path.load.properties.file}")
    private String pathFile;
    @Value(value = "${load.properties.client.id.key}")
    private String key;

    /**
     * Gets installation by code. Client that calls InstalacioResourceService
     * webservice.
     * 
     * @param code The installation code
     * @return ReadInstalacioResponse. Installation
     * @throws Exception The Exception.
     */
    @Override
    public ReadInstalacioResponse read(String code) throws Exception {
	// Stays null until the remote call returns; if the call throws, the catch rethrows and this
	// value is never returned.
	ReadInstalacioResponse response = null;
	ReadInstalacioRequest request = new ReadInstalacioRequest();
	// A one-element list is appended to the list returned by the request getter, so the request
	// carries exactly one parameter entry, holding the code.
	List<ReadInstalacioParametersTO> lstInstallationParameters = new ArrayList<ReadInstalacioParametersTO>();
	ReadInstalacioParametersTO installationParameterTO = new ReadInstalacioParametersTO();
	try {
	    installationParameterTO.setCodi(code);
	    lstInstallationParameters.add(installationParameterTO);
	    request.getReadInstalacioParameters().addAll(lstInstallationParameters);
	    // A new port is built for each call from the WSDL URL, service name and configured values;
	    // failures while building it or while calling readInstalacio are both caught below.
	    response = Utils.portInstallation(wsdlURL, SERVICE_NAME, urlSoapGap, pathFile, key,addressLocation).readInstalacio(request);
	} catch (Exception e) {
	    // The message puts the URL in angle brackets and appends the original message right after
	    // the word "genèrica" with no separator: a cause message "timeout" ends the text with
	    // "genèricatimeout". The original exception is kept as the cause.
	    throw new Exception(String.format(
		    "S'ha produït un error en trucar a l'URL <%s>. Teniu alguna excepció genèrica%s",
		    urlSoapGap, e.getMessage()), e);
	}
	// Whatever the service returned, possibly null, is handed back unchanged.
	return response;
    }

    /**
     * Deletes installation. Client that calls InstalacioResourceService
     * webservice.
     * 
     * @param code The installation code
     * @return DeleteInstalacioResponse. Installation response
     * @throws Exception The Exception.
     */
    @Override
    public DeleteInstalacioResponse delete(String code) throws Exception {
	// Same request pattern as read: one parameter entry carrying only the code, sent to
	// deleteInstalacio.
	DeleteInstalacioResponse response = null;
	DeleteInstalacioRequest request = new DeleteInstalacioRequest();
	List<DeleteInstalacioParametersTO> lstInstalacioParameters = new ArrayList<DeleteInstalacioParametersTO>();
	DeleteInstalacioParametersTO instalacioParametersTO = new DeleteInstalacioParametersTO();
	try {
	    instalacioParametersTO.setCodi(code);
	    lstInstalacioParameters.add(instalacioParametersTO);
	    request.getDeleteInstalacioParameters().addAll(lstInstalacioParameters);
	    // Builds its own port rather than reusing one, so delete does not depend on any earlier
	    // call.
	    response = Utils.portInstallation(wsdlURL, SERVICE_NAME, urlSoapGap, pathFile, key,addressLocation).deleteInstalacio(request);
	} catch (Exception e) {
	    throw new Exception(String.format(
		    "S'ha produït un error en trucar a l'URL <%s>. Teniu alguna excepció genèrica%s",
		    urlSoapGap, e.getMessage()), e);
	}

	// Reached only when deleteInstalacio returned without throwing.
	return response;
    }

    /**
     * Updates installation. Client that calls InstalacioResourceService
     * webservice.
     * 
     * @param installationBDTO The installationBDTO object
     * @return UpdateInstalacioResponse. Installation response
     * @throws Exception The Exception.
     */
    @Override
    public UpdateInstalacioResponse update(InstallationBDTO installationBDTO) throws Exception {
	// When installationBDTO is null, instalacioTO stays null and an update whose parameter holds
	// no installation is still sent.
	UpdateInstalacioResponse response = null;
	UpdateInstalacioRequest request = new UpdateInstalacioRequest();
	UpdateInstalacioParametersTO instalacioParameters = new UpdateInstalacioParametersTO();
	List<UpdateInstalacioParametersTO> lstInstalacioParameters = new ArrayList<UpdateInstalacioParametersTO>();
	InstalacioTO instalacioTO = null;
	LocalitzacioTO localitzacioTO = null;
	try {
	    if (installationBDTO != null) {
		instalacioTO = new InstalacioTO();
		instalacioTO.setCodi(installationBDTO.getCode());
		instalacioTO.setCodiContractista(installationBDTO.getCodeContract());
		instalacioTO.setCodiEstatInst(installationBDTO.getState());
		instalacioTO.setCodiTipusInstalacio(installationBDTO.getType());
		instalacioTO.setCodiTipusTitularitat(installationBDTO.getCodeTypeTitularity());
		// The coordinates go through the BigDecimal constructor; a value it rejects throws there,
		// and the catch turns that into the wrapped exception, so nothing is sent.
		instalacioTO.setCoordinadaX(
			new BigDecimal(installationBDTO.getCoordinateX()));
		instalacioTO.setCoordinadaY(
			new BigDecimal(installationBDTO.getCoordinateY()));
		instalacioTO.setDataFi(installationBDTO.getDateEnd());
		instalacioTO.setDataInici(installationBDTO.getDateStart());
		instalacioTO.setDescripcio(installationBDTO.getDescription());
		instalacioTO.setRaoCanvi(installationBDTO.getReasonChange());
		instalacioTO.setSubjecteAmortitzacio(installationBDTO.isAmortizationSubject());
		instalacioTO.setSuperficie(installationBDTO.getSurface());
		// Location is optional; when absent, the installation is sent with no localitzacio set.
		LocationBDTO locationBDTO = installationBDTO.getLocationBDTO();
		if (locationBDTO != null) {
		    localitzacioTO = new LocalitzacioTO();
		    localitzacioTO.setCodiBarri(locationBDTO.getCodeNeighborhood());
		    localitzacioTO.setCodiPostal(locationBDTO.getCodePostal());
		    localitzacioTO.setCodiTerritori(locationBDTO.getCodeTerritory());
		    localitzacioTO.setCodiTipusVia(locationBDTO.getCodeTypeRoad());
		    localitzacioTO.setLletraFi(locationBDTO.getEndLetter());
		    localitzacioTO.setLletraInici(locationBDTO.getStartLetter());
		    localitzacioTO.setNomVia(locationBDTO.getStreetName());
		    localitzacioTO.setCodiCarrer(locationBDTO.getStreetCode());
		    localitzacioTO.setNumeroFi(locationBDTO.getEndNumber());
		    localitzacioTO.setNumeroInici(locationBDTO.getStartNumber());
		    localitzacioTO.setPoblacio(locationBDTO.getPopulation());
		    instalacioTO.setLocalitzacio(localitzacioTO);
		}
	    }
	    // The parameter is filled even when instalacioTO is null, so the request always has
	    // exactly one entry.
	    instalacioParameters.setInstalacio(instalacioTO);
	    lstInstalacioParameters.add(instalacioParameters);
	    request.getUpdateInstalacioParameters().addAll(lstInstalacioParameters);
	    // The full installation built above is sent through updateInstalacio.
	    response = Utils.portInstallation(wsdlURL, SERVICE_NAME, urlSoapGap, pathFile, key,addressLocation).updateInstalacio(request);
	} catch (Exception e) {
	    throw new Exception(String.format(
		    "S'ha produït un error en trucar a l'URL <%s>. Teniu alguna excepció genèrica%s",
		    urlSoapGap, e.getMessage()), e);
	}
	return response;
    }

    /**
     * Creates installation. Client that calls InstalacioResourceService
     * webservice.
     * 
     * @param installationBDTO The installationBDTO object
     * @return CreateInstalacioResponse. Installation response
     * @throws Exception The Exception.
     */
    @Override
    public CreateInstalacioResponse create(InstallationBDTO installationBDTO) throws Exception {
	// Mirrors update field by field, differing only in the request and parameter types and the
	// createInstalacio operation; a change to one mapping usually needs the same change in the
	// other.
	CreateInstalacioResponse response = null;
	CreateInstalacioRequest request = new CreateInstalacioRequest();
	CreateInstalacioParametersTO instalacioParameters = new CreateInstalacioParametersTO();
	List<CreateInstalacioParametersTO> lstInstalacioParameters = new ArrayList<CreateInstalacioParametersTO>();
	InstalacioTO instalacioTO = null;
	LocalitzacioTO localitzacioTO = null;
	try {
	    // With a null argument, a create request whose parameter holds no installation is sent.
	    if (installationBDTO != null) {
		instalacioTO = new InstalacioTO();
		instalacioTO.setCodi(installationBDTO.getCode());
		instalacioTO.setCodiContractista(installationBDTO.getCodeContract());
		instalacioTO.setCodiEstatInst(installationBDTO.getState());
		instalacioTO.setCodiTipusInstalacio(installationBDTO.getType());
		instalacioTO.setCodiTipusTitularitat(installationBDTO.getCodeTypeTitularity());
		// The coordinate conversion can throw here exactly as in update, before any remote call.
		instalacioTO.setCoordinadaX(
			new BigDecimal(installationBDTO.getCoordinateX()));
		instalacioTO.setCoordinadaY(	
			new BigDecimal(installationBDTO.getCoordinateY()));
		instalacioTO.setDataFi(installationBDTO.getDateEnd());
		instalacioTO.setDataInici(installationBDTO.getDateStart());
		instalacioTO.setDescripcio(installationBDTO.getDescription());
		instalacioTO.setRaoCanvi(installationBDTO.getReasonChange());
		instalacioTO.setSubjecteAmortitzacio(installationBDTO.isAmortizationSubject());
		instalacioTO.setSuperficie(installationBDTO.getSurface());
		LocationBDTO locationBDTO = installationBDTO.getLocationBDTO();
		// The location mapping is optional here too; its setter order differs from update, but the
		// same fields are copied.
		if (locationBDTO != null) {
		    localitzacioTO = new LocalitzacioTO();
		    localitzacioTO.setCodiBarri(locationBDTO.getCodeNeighborhood());
		    localitzacioTO.setCodiPostal(locationBDTO.getCodePostal());
		    localitzacioTO.setCodiTerritori(locationBDTO.getCodeTerritory());
		    localitzacioTO.setCodiTipusVia(locationBDTO.getCodeTypeRoad());
		    localitzacioTO.setCodiCarrer(locationBDTO.getStreetCode());
		    localitzacioTO.setLletraFi(locationBDTO.getEndLetter());
		    localitzacioTO.setLletraInici(locationBDTO.getStartLetter());
		    localitzacioTO.setNomVia(locationBDTO.getStreetName());
		    localitzacioTO.setNumeroFi(locationBDTO.getEndNumber());
		    localitzacioTO.setNumeroInici(locationBDTO.getStartNumber());
		    localitzacioTO.setPoblacio(locationBDTO.getPopulation());
		    instalacioTO.setLocalitzacio(localitzacioTO);
		}
	    }
	    instalacioParameters.setInstalacio(instalacioTO);
	    lstInstalacioParameters.add(instalacioParameters);
	    request.getCreateInstalacioParameters().addAll(lstInstalacioParameters);
	    // The request is sent through createInstalacio, not updateInstalacio.
	    response = Utils.portInstallation(wsdlURL, SERVICE_NAME, urlSoapGap, pathFile, key,addressLocation).createInstalacio(request);
	} catch (Exception e) {
	    throw new Exception(String.format(
		    "S'ha produït un error en trucar a l'URL <%s>. Teniu alguna excepció genèrica%s",
		    urlSoapGap, e.getMessage()), e);
	}
	return response;
    }

    /**
     * Creates expense of installation. Client that calls
     * InstalacioResourceService webservice.
     * 
     * @param installationBDTO The installationBDTO object
     * @return UpdateInstalacioResponse. Installation response
     * @throws Exception The Exception.
     */
    @Override
    public UpdateInstalacioResponse createExpense(InstallationBDTO installationBDTO) throws Exception {
	UpdateInstalacioResponse response = null;
	UpdateInstalacioRequest request = new UpdateInstalacioRequest();
	UpdateInstalacioParametersTO instalacioParameters = new UpdateInstalacioParametersTO();
	List<UpdateInstalacioParametersTO> lstInstalacioParameters = new ArrayList<UpdateInstalacioParametersTO>();
	// These placeholder objects are replaced by the read result when installationBDTO is non-null;
	// when it is null, instalacioParameters gets no installation and no expense.
	InstalacioTO instalacioTO = new InstalacioTO();
	LocalitzacioTO localitzacioTO = new LocalitzacioTO();
	DespesaAnualInstalTO despesaTO = null;
	try {
	    if (installationBDTO != null) {
		// Calls read for the stored installation. Read failures come back wrapped twice, once by
		// read and once by this method's catch, both with the same message format.
		instalacioTO = getDataInstallationByCode(installationBDTO.getCode());
		    if (instalacioTO != null) {
			localitzacioTO = instalacioTO.getLocalitzacio();
			if (localitzacioTO != null) {
			    instalacioTO.setLocalitzacio(localitzacioTO);
			}
			// The installation is sent back exactly as read, so the update keeps its stored
			// fields. If the read gave null, the parameter carries no installation.
			instalacioParameters.setInstalacio(instalacioTO);
		    }
		// The expense is optional; when absent, the update carries only the installation read
		// back.
		ExpenseBDTO expensesBDTO = installationBDTO.getExpenseBDTO();
		if (expensesBDTO != null) {
		    despesaTO = new DespesaAnualInstalTO();
		    despesaTO.setCodiSubtipusDespesa(expensesBDTO.getCodeSubType());
		    despesaTO.setCodiZona(expensesBDTO.getCodeZone());
		    despesaTO.setConcepte(expensesBDTO.getConcept());
		    despesaTO.setImportAnual(expensesBDTO.getAmountAnnual());
		    despesaTO.setMesosPagats(expensesBDTO.getMonthsPaid());
		    // getPeriod must not be null or this line throws. The value is narrowed with
		    // shortValue, which keeps the low 16 bits for an integer value: 2024 stays 2024, but
		    // 40000 becomes -25536.
		    despesaTO.setPeriode(expensesBDTO.getPeriod().shortValue());
		    despesaTO.setPreuUnitari(expensesBDTO.getPriceUnit());
		    despesaTO.setUnitats(expensesBDTO.getUnits());
		    despesaTO.setDataInici(expensesBDTO.getDateStart());
		    despesaTO.setDataFi(expensesBDTO.getDateEnd());
		    // One expense record is added to the parameter's annual-expense list.
		    instalacioParameters.getDespesaAnualInstal().add(despesaTO);
		}
	    }
	    lstInstalacioParameters.add(instalacioParameters);
	    request.getUpdateInstalacioParameters().addAll(lstInstalacioParameters);
	    // Sends the request through updateInstalacio, not through a separate create operation.
	    response = Utils.portInstallation(wsdlURL, SERVICE_NAME, urlSoapGap, pathFile, key,addressLocation).updateInstalacio(request);
	} catch (Exception e) {
	    throw new Exception(String.format(
		    "S'ha produït un error en trucar a l'URL <%s>. Teniu alguna excepció genèrica%s",
		    urlSoapGap, e.getMessage()), e);
	}
	return response;
    }

    /**
     * Creates amortizationBasis of installation. Client that calls
     * InstalacioResourceService webservice.
     * 
     * @param installationBDTO The installationBDTO object
     * @return UpdateInstalacioResponse. Installation response
     * @throws Exception The Exception.
     */
    @Override
    public UpdateInstalacioResponse createAmortizationBase(InstallationBDTO installationBDTO) throws Exception {
	// Same flow as createExpense: the installation is read first, then one optional amortization
	// base record is attached and an update is sent.
	UpdateInstalacioResponse response = null;
	UpdateInstalacioRequest request = new UpdateInstalacioRequest();
	UpdateInstalacioParametersTO instalacioParameters = new UpdateInstalacioParametersTO();
	List<UpdateInstalacioParametersTO> lstInstalacioParameters = new ArrayList<UpdateInstalacioParametersTO>();
	InstalacioTO instalacioTO = new InstalacioTO();
	LocalitzacioTO localitzacioTO = new LocalitzacioTO();
	BaseAmortInstTO baseAmortizacioTO = null;
	try {
	    if (installationBDTO != null) {
		// The read comes before any mapping, so an unknown code fails here and no update is sent.
		instalacioTO = getDataInstallationByCode(installationBDTO.getCode());
		    if (instalacioTO != null) {
			localitzacioTO = instalacioTO.getLocalitzacio();
			if (localitzacioTO != null) {
			    instalacioTO.setLocalitzacio(localitzacioTO);
			}
			// The installation as read is what the update sends.
			instalacioParameters.setInstalacio(instalacioTO);
		    }
		// Without an amortization base, the update still goes out with only the installation read
		// back.
		AmortizationBaseBDTO amortizationBasisBDTO = installationBDTO.getAmortizationBaseBDTO();
		if (amortizationBasisBDTO != null) {
		    baseAmortizacioTO = new BaseAmortInstTO();
		    baseAmortizacioTO.setConcepte(amortizationBasisBDTO.getConcept());
		    baseAmortizacioTO.setImportAmortitzacio(amortizationBasisBDTO.getAmount());
		    baseAmortizacioTO.setImportRestant(amortizationBasisBDTO.getAmountRemaining());
		    baseAmortizacioTO.setInteressos(amortizationBasisBDTO.getInterests());
		    baseAmortizacioTO.setPercentatgeFinancament(amortizationBasisBDTO.getPercentageFunding());
		    baseAmortizacioTO.setValor(amortizationBasisBDTO.getValue());
		    baseAmortizacioTO.setMesosPagats(amortizationBasisBDTO.getMonthsPaid());
		    // Unlike the expense period, this value is passed to the setter without conversion.
		    baseAmortizacioTO.setPeriode(amortizationBasisBDTO.getPeriod());
		    baseAmortizacioTO.setDataInici(amortizationBasisBDTO.getDateStart());
		    baseAmortizacioTO.setDataFi(amortizationBasisBDTO.getDateEnd());
		    // One amortization base record is added to the parameter's list.
		    instalacioParameters.getBaseAmortInst().add(baseAmortizacioTO); 
		}
	    }
	    lstInstalacioParameters.add(instalacioParameters);
	    request.getUpdateInstalacioParameters().addAll(lstInstalacioParameters);
	    // Sent through updateInstalacio, like the other child-record operations.
	    response = Utils.portInstallation(wsdlURL, SERVICE_NAME, urlSoapGap, pathFile, key,addressLocation).updateInstalacio(request);
	} catch (Exception e) {
	    throw new Exception(String.format(
		    "S'ha produït un error en trucar a l'URL <%s>. Teniu alguna excepció genèrica%s",
		    urlSoapGap, e.getMessage()), e);
	}
	return response;
    }

    /**
     * Creates apportment of installation. Client that calls
     * InstalacioResourceService webservice.
     * 
     * @param installationBDTO The installationBDTO object
     * @return UpdateInstalacioResponse. Installation response
     * @throws Exception The Exception.
     */
    @Override
    public UpdateInstalacioResponse createApportionment(InstallationBDTO installationBDTO) throws Exception {
	// Same read-then-update flow as the other child-record methods, but it may attach several
	// apportionment records in one request.
	UpdateInstalacioResponse response = null;
	UpdateInstalacioRequest request = new UpdateInstalacioRequest();
	UpdateInstalacioParametersTO instalacioParameters = new UpdateInstalacioParametersTO();
	List<UpdateInstalacioParametersTO> lstInstalacioParameters = new ArrayList<UpdateInstalacioParametersTO>();
	InstalacioTO instalacioTO = new InstalacioTO();
	LocalitzacioTO localitzacioTO = new LocalitzacioTO();
	ProInstalacioTO prorrateig = null;
	List<ApportionmentBDTO> lstApportionmentBDTO = null;
	try {
	    if (installationBDTO != null) {
		// A failed or empty read stops the method before the apportionment list is looked at.
		instalacioTO = getDataInstallationByCode(installationBDTO.getCode());
		    if (instalacioTO != null) {
			localitzacioTO = instalacioTO.getLocalitzacio();
			if (localitzacioTO != null) {
			    instalacioTO.setLocalitzacio(localitzacioTO);
			}
			instalacioParameters.setInstalacio(instalacioTO);
		    }
		// The list is iterated with no null check: a null list throws and is wrapped, while an
		// empty list sends an update carrying only the installation.
		lstApportionmentBDTO = installationBDTO.getLstApportionmentBDTO();
		// Each ApportionmentBDTO becomes its own ProInstalacioTO, in list order: three
		// apportionments give three entries on the same parameter.
		for(ApportionmentBDTO apportionmentBDTO : lstApportionmentBDTO) {
		    prorrateig = new ProInstalacioTO();
		    prorrateig.setCodiServei(apportionmentBDTO.getCodeService());
		    prorrateig.setPercentatgeUs(apportionmentBDTO.getPercentageUS());
		    prorrateig.setDataInici(apportionmentBDTO.getDateStart());
		    prorrateig.setDataFi(apportionmentBDTO.getDateEnd());
		    instalacioParameters.getProInstalacio().add(prorrateig);
		}
	    }
	    lstInstalacioParameters.add(instalacioParameters);
	    request.getUpdateInstalacioParameters().addAll(lstInstalacioParameters);
	    // All apportionment entries go out together in one updateInstalacio call.
	    response = Utils.portInstallation(wsdlURL, SERVICE_NAME, urlSoapGap, pathFile, key,addressLocation).updateInstalacio(request);
	} catch (Exception e) {
	    throw new Exception(String.format(
		    "S'ha produït un error en trucar a l'URL <%s>. Teniu alguna excepció genèrica%s",
		    urlSoapGap, e.getMessage()), e);
	}
	return response;
    }
    
    /**
     * Gets data installation by code.
     * 
     * @param code The installation code
     * @return InstalacioTO. Installation
     * @throws Exception The Exception.
     */
    private InstalacioTO getDataInstallationByCode(String code) throws Exception {
	// The new instance is overwritten by the next line, so the result is always whatever the read
	// returns.
	InstalacioTO instalacioTO = new InstalacioTO();
	// Only the first read result is used and it is cast to ReadInstalacioResultsTO. An empty
	// result list throws IndexOutOfBoundsException and a null response throws
	// NullPointerException; these are not wrapped here, but the calling method's catch wraps them.
	instalacioTO = ((ReadInstalacioResultsTO) read(code).getReadInstalacioResults().get(0)).getInstalacio();
	// May return null if the first result holds no installation; the callers then send no
	// installation.
	return instalacioTO;
    }

}
