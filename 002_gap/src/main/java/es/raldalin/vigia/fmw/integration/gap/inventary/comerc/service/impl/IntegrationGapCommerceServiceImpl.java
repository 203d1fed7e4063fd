/*
 * Maps business commerce data onto SOAP transfer objects and calls the remote commerce resource to
 * create, read, update, delete or add elements. Every public method wraps one parameters object in
 * a new request, obtains a port from Utils.portCommerce using the same six field values, and
 * invokes one remote operation. createElements first reads the stored commerce through read, then
 * sends an update that carries the stored data plus the new furniture entries. Any failure,
 * including local mapping errors, is rethrown as a plain Exception whose message holds the
 * configured endpoint and the cause's message.
 */
package es.raldalin.vigia.fmw.integration.gap.inventary.comerc.service.impl;

import es.raldalin.vigia.fmw.integration.gap.inventary.comerc.service.IntegrationGapCommerceService;
import es.raldalin.vigia.fmw.integration.gap.inventary.comerc.to.ComercTO;
import es.raldalin.vigia.fmw.integration.gap.inventary.comerc.to.MobiliariComercTO;
import es.raldalin.vigia.fmw.integration.gap.inventary.comerc.to.parameter.CreateComercParametersTO;
import es.raldalin.vigia.fmw.integration.gap.inventary.comerc.to.parameter.DeleteComercParametersTO;
import es.raldalin.vigia.fmw.integration.gap.inventary.comerc.to.parameter.ReadComercParametersTO;
import es.raldalin.vigia.fmw.integration.gap.inventary.comerc.to.parameter.UpdateComercParametersTO;
import es.raldalin.vigia.fmw.integration.gap.inventary.comerc.to.request.CreateComercRequest;
import es.raldalin.vigia.fmw.integration.gap.inventary.comerc.to.request.DeleteComercRequest;
import es.raldalin.vigia.fmw.integration.gap.inventary.comerc.to.request.ReadComercRequest;
import es.raldalin.vigia.fmw.integration.gap.inventary.comerc.to.request.UpdateComercRequest;
import es.raldalin.vigia.fmw.integration.gap.inventary.comerc.to.response.CreateComercResponse;
import es.raldalin.vigia.fmw.integration.gap.inventary.comerc.to.response.DeleteComercResponse;
import es.raldalin.vigia.fmw.integration.gap.inventary.comerc.to.response.ReadComercResponse;
import es.raldalin.vigia.fmw.integration.gap.inventary.comerc.to.response.UpdateComercResponse;
import es.raldalin.vigia.fmw.integration.gap.inventary.service.ComercResourceService;
import es.raldalin.vigia.fmw.integration.gap.inventary.to.common.LocalitzacioTO;
import es.raldalin.vigia.fmw.integration.gap.inventary.utils.Utils;
import es.raldalin.vigia.fmw.libcommons.business.dto.CommerceBDTO;
import es.raldalin.vigia.fmw.libcommons.business.dto.ElementsBDTO;
import es.raldalin.vigia.fmw.libcommons.business.dto.LocationBDTO;

import java.math.BigDecimal;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Lazy;
import org.springframework.stereotype.Service;

@Lazy
@Service("IntegrationGapCommerceServiceImpl")
public class IntegrationGapCommerceServiceImpl implements IntegrationGapCommerceService {

	/**
	 * Qualified service name, passed with wsdlURL to Utils.portCommerce on every call.
	 */
	private QName SERVICE_NAME = new QName(
			"http://webservices.neru.net.raldalin.es/inventari/comerc",
			"ComercResourceService");

	/**
	 * Taken from ComercResourceService's static WSDL location when the instance is built, not from
	 * a property.
	 */
	private URL wsdlURL = ComercResourceService.WSDL_LOCATION;

	/**
	 * Endpoint property. Besides being passed to the port factory, it is the URL quoted in every
	 * wrapped error message.
	 */
	@Value("${url.soap.gap.inventari.comerc}")
	private String urlSoapGap;

	/**
	 * This property and the next two are injected by Spring and only forwarded unchanged to
	 * Utils.portCommerce.
	 */
	@Value("${url.soap.address.location}")
	private String addressLocation;

	@Value("${path.load.properties.file}")
	private String pathFile;

	@Value("${load.properties.client.id.key}")
	private String key;

	/**
	 * Sends one parameters entry whose codi is the given code, passed as is even when null, and
	 * returns whatever readComerc gives back.
	 */
	@Override
	public ReadComercResponse read(String code) throws Exception {
		ReadComercResponse response = null;
		ReadComercRequest request = new ReadComercRequest();
		List<ReadComercParametersTO> lstComercParameters = new ArrayList<ReadComercParametersTO>();
		ReadComercParametersTO comercParameterTO = new ReadComercParametersTO();

		try {
			comercParameterTO.setCodi(code);

			lstComercParameters.add(comercParameterTO);

			request.getReadComercParameters().addAll(lstComercParameters);

			response = Utils
					.portCommerce(wsdlURL, SERVICE_NAME, urlSoapGap, pathFile, key,
							addressLocation).readComerc(request);

		} catch (Exception e) {
			// Catches local errors and remote faults alike and rethrows them with the original as
			// cause. The cause's message is appended right after the fixed text, with no
			// separator.
			throw new Exception(String.format("S'ha produït un error en trucar a l'URL <%s>. Teniu alguna excepció genèrica%s",urlSoapGap,e.getMessage()),e);
		}
		return response;
	}

	/**
	 * Same shape as read: one parameters entry carrying the code is sent through deleteComerc, and
	 * the response is returned unchanged.
	 */
	@Override
	public DeleteComercResponse delete(String code) throws Exception {
		DeleteComercResponse response = null;
		DeleteComercRequest request = new DeleteComercRequest();
		List<DeleteComercParametersTO> lstCommerceParameters = new ArrayList<DeleteComercParametersTO>();
		DeleteComercParametersTO commerceParametersTO = new DeleteComercParametersTO();

		try {
			commerceParametersTO.setCodi(code);

			lstCommerceParameters.add(commerceParametersTO);

			request.getDeleteComercParameters().addAll(lstCommerceParameters);

			response = Utils
					.portCommerce(wsdlURL, SERVICE_NAME, urlSoapGap, pathFile, key,
							addressLocation).deleteComerc(request);

		} catch (Exception e) {
			throw new Exception(String.format("S'ha produït un error en trucar a l'URL <%s>. Teniu alguna excepció genèrica%s",urlSoapGap,e.getMessage()),e);
		}
		return response;
	}

	/**
	 * Builds a full ComercTO from the business object, with its location when present and one
	 * furniture entry per element, and sends it as a single update entry. With a null commerceBDTO
	 * nothing is mapped, and the request is still sent with a null commerce and no furniture.
	 */
	@Override
	public UpdateComercResponse update(CommerceBDTO commerceBDTO)
			throws Exception {
		UpdateComercResponse response = null;

		UpdateComercRequest request = new UpdateComercRequest();
		UpdateComercParametersTO commerceParameters = new UpdateComercParametersTO();
		List<UpdateComercParametersTO> lstCommerceParameters = new ArrayList<UpdateComercParametersTO>();
		ComercTO commerceTO = null;
		LocalitzacioTO localitzacioTO = null;

		try {

			if (commerceBDTO != null) {

				commerceTO = new ComercTO();
				commerceTO.setCif(commerceBDTO.getCif());
				commerceTO.setCodi(commerceBDTO.getCode());
				commerceTO.setCodiContractista(commerceBDTO.getCodeContract());
				commerceTO.setCodiEstatComerc(commerceBDTO.getStatus());
				commerceTO.setCodiExpedient(commerceBDTO.getExpedient());
				// Coordinates are converted to BigDecimal here. A value the constructor rejects
				// fails before any remote call and is reported through the catch like a remote
				// failure.
				commerceTO.setCoordinadaX(new BigDecimal(commerceBDTO.getCoordinateX()));
				commerceTO.setCoordinadaY(new BigDecimal(commerceBDTO.getCoordinateY()));
				commerceTO.setDataAlta(commerceBDTO.getDateDischarge());
				commerceTO.setDataBaixa(commerceBDTO.getDateTermination());
				commerceTO.setDataFi(commerceBDTO.getDateEnd());
				commerceTO.setDataInici(commerceBDTO.getDateStart());
				commerceTO.setGranProductor(commerceBDTO.isGreatProducer());
				commerceTO.setRaoSocial(commerceBDTO.getBusinessName());
				commerceTO.setZonaComercial(commerceBDTO.isShoppingArea());

				LocationBDTO locationBDTO = commerceBDTO.getLocationBDTO();

				// The location is optional. When it is absent, the commerce is sent without a
				// localitzacio and mapping continues.
				if (locationBDTO != null) {

					localitzacioTO = new LocalitzacioTO();
					localitzacioTO.setCodiBarri(locationBDTO.getCodeNeighborhood());
					localitzacioTO.setCodiPostal(locationBDTO.getCodePostal());
					localitzacioTO.setCodiTerritori(locationBDTO
							.getCodeTerritory());
					localitzacioTO.setCodiTipusVia(locationBDTO.getCodeTypeRoad());
					localitzacioTO.setLletraFi(locationBDTO.getEndLetter());
					localitzacioTO.setLletraInici(locationBDTO.getStartLetter());
					localitzacioTO.setNomVia(locationBDTO.getStreetName());
					localitzacioTO.setCodiCarrer(locationBDTO.getStreetCode());
					localitzacioTO.setNumeroFi(locationBDTO.getEndNumber());
					localitzacioTO.setNumeroInici(locationBDTO.getStartNumber());
					localitzacioTO.setPoblacio(locationBDTO.getPopulation());

					commerceTO.setLocalitzacio(localitzacioTO);
				}

				List<ElementsBDTO> lstElementsBDTO = commerceBDTO
						.getLstElementsBDTO();

				// A null element list throws into the catch. Each element yields one
				// MobiliariComercTO, so an empty list sends an update with no furniture entries.
				for (ElementsBDTO elementsBDTO : lstElementsBDTO) {
					MobiliariComercTO mobiliariComercTO = new MobiliariComercTO();
					mobiliariComercTO.setCodiMobiliariFisic(elementsBDTO
							.getCodeMCF());
					mobiliariComercTO.setRaoCanvi(elementsBDTO.getReasonChange());
					mobiliariComercTO.setDataInici(elementsBDTO.getDateStart());
					mobiliariComercTO.setDataFi(elementsBDTO.getDateEnd());

					commerceParameters.getMobiliariComerc().add(
							mobiliariComercTO);
				}
			}

			// This is set outside the null check, so commerceTO is null here when no business
			// object was given.
			commerceParameters.setComerc(commerceTO);
			lstCommerceParameters.add(commerceParameters);

			request.getUpdateComercParameters().addAll(lstCommerceParameters);

			response = Utils
					.portCommerce(wsdlURL, SERVICE_NAME, urlSoapGap, pathFile, key,
							addressLocation).updateComerc(request);

		} catch (Exception e) {
			throw new Exception(String.format("S'ha produït un error en trucar a l'URL <%s>. Teniu alguna excepció genèrica%s",urlSoapGap,e.getMessage()),e);
		}
		return response;
	}

	/**
	 * Maps the commerce and its optional location exactly as update does, but never reads the
	 * element list, so furniture is not sent on creation. A null argument still sends one entry
	 * with a null commerce.
	 */
	@Override
	public CreateComercResponse create(CommerceBDTO commerceBDTO)
			throws Exception {
		CreateComercResponse response = null;

		CreateComercRequest request = new CreateComercRequest();
		CreateComercParametersTO commerceParameters = new CreateComercParametersTO();
		List<CreateComercParametersTO> lstCommerceParameters = new ArrayList<CreateComercParametersTO>();
		ComercTO commerceTO = null;
		LocalitzacioTO localitzacioTO = null;

		try {
			if (commerceBDTO != null) {

				commerceTO = new ComercTO();
				commerceTO.setCif(commerceBDTO.getCif());
				commerceTO.setCodi(commerceBDTO.getCode());
				commerceTO.setCodiContractista(commerceBDTO.getCodeContract());
				commerceTO.setCodiEstatComerc(commerceBDTO.getStatus());
				commerceTO.setCodiExpedient(commerceBDTO.getExpedient());
				commerceTO.setCoordinadaX(new BigDecimal(commerceBDTO.getCoordinateX()));
				commerceTO.setCoordinadaY(new BigDecimal(commerceBDTO.getCoordinateY()));
				commerceTO.setDataAlta(commerceBDTO.getDateDischarge());
				commerceTO.setDataBaixa(commerceBDTO.getDateTermination());
				commerceTO.setDataFi(commerceBDTO.getDateEnd());
				commerceTO.setDataInici(commerceBDTO.getDateStart());
				commerceTO.setGranProductor(commerceBDTO.isGreatProducer());
				commerceTO.setRaoSocial(commerceBDTO.getBusinessName());
				commerceTO.setZonaComercial(commerceBDTO.isShoppingArea());

				LocationBDTO locationBDTO = commerceBDTO.getLocationBDTO();

				if (locationBDTO != null) {

					localitzacioTO = new LocalitzacioTO();
					localitzacioTO.setCodiBarri(locationBDTO.getCodeNeighborhood());
					localitzacioTO.setCodiPostal(locationBDTO.getCodePostal());
					localitzacioTO.setCodiTerritori(locationBDTO
							.getCodeTerritory());
					localitzacioTO.setCodiTipusVia(locationBDTO.getCodeTypeRoad());
					localitzacioTO.setLletraFi(locationBDTO.getEndLetter());
					localitzacioTO.setLletraInici(locationBDTO.getStartLetter());
					localitzacioTO.setNomVia(locationBDTO.getStreetName());
					localitzacioTO.setCodiCarrer(locationBDTO.getStreetCode());
					localitzacioTO.setNumeroFi(locationBDTO.getEndNumber());
					localitzacioTO.setNumeroInici(locationBDTO.getStartNumber());
					localitzacioTO.setPoblacio(locationBDTO.getPopulation());

					commerceTO.setLocalitzacio(localitzacioTO);
				}
			}

			commerceParameters.setComerc(commerceTO);
			lstCommerceParameters.add(commerceParameters);

			request.getCreateComercParameters().addAll(lstCommerceParameters);

			response = Utils
					.portCommerce(wsdlURL, SERVICE_NAME, urlSoapGap, pathFile, key,
							addressLocation).createComerc(request);

		} catch (Exception e) {
			throw new Exception(String.format("S'ha produït un error en trucar a l'URL <%s>. Teniu alguna excepció genèrica%s",urlSoapGap,e.getMessage()),e);
		}
		return response;
	}

	/**
	 * Adds furniture to an existing commerce using only the business object's code and element
	 * list. Because the stored commerce is fetched first, this makes two remote calls, read and
	 * then updateComerc. The update carries the stored fields unchanged alongside the new
	 * furniture entries.
	 */
	@Override
	public UpdateComercResponse createElements(CommerceBDTO commerceBDTO)
			throws Exception {
		UpdateComercResponse response = null;

		UpdateComercRequest request = new UpdateComercRequest();
		UpdateComercParametersTO commerceParameters = new UpdateComercParametersTO();
		List<UpdateComercParametersTO> lstCommerceParameters = new ArrayList<UpdateComercParametersTO>();
		// These initial instances are replaced when commerceBDTO is non-null, and they are never
		// sent otherwise.
		ComercTO comercTO = new ComercTO();
		LocalitzacioTO localitzacioTO = new LocalitzacioTO();

		try {
			if (commerceBDTO != null) {
				// An error in the read is already wrapped by read and is wrapped again by this
				// method's catch, so its message nests two endpoint texts.
				comercTO = this.getDataCommerceByCode(commerceBDTO.getCode());

				// When the read yields no commerce, the update entry is left without a commerce
				// and carries only furniture.
				if (comercTO != null) {

					localitzacioTO = comercTO.getLocalitzacio();
					if (localitzacioTO != null) {

						comercTO.setLocalitzacio(localitzacioTO);
					}

					commerceParameters.setComerc(comercTO);
				}

				List<ElementsBDTO> lstElementsBDTO = commerceBDTO
						.getLstElementsBDTO();

				// Uses the same mapping as update. For example, three elements give three
				// MobiliariComercTO entries inside the one update entry.
				for (ElementsBDTO elementsBDTO : lstElementsBDTO) {
					MobiliariComercTO mobiliariComercTO = new MobiliariComercTO();
					mobiliariComercTO.setCodiMobiliariFisic(elementsBDTO
							.getCodeMCF());
					mobiliariComercTO.setRaoCanvi(elementsBDTO.getReasonChange());
					mobiliariComercTO.setDataInici(elementsBDTO.getDateStart());
					mobiliariComercTO.setDataFi(elementsBDTO.getDateEnd());

					commerceParameters.getMobiliariComerc().add(
							mobiliariComercTO);
				}
			}

			// The entry is sent even when commerceBDTO is null, and in that case it holds neither
			// commerce nor furniture.
			lstCommerceParameters.add(commerceParameters);

			request.getUpdateComercParameters().addAll(lstCommerceParameters);

			response = Utils
					.portCommerce(wsdlURL, SERVICE_NAME, urlSoapGap, pathFile, key,
							addressLocation).updateComerc(request);

		} catch (Exception e) {
			throw new Exception(String.format("S'ha produït un error en trucar a l'URL <%s>. Teniu alguna excepció genèrica%s",urlSoapGap,e.getMessage()),e);
		}
		return response;
	}

	/**
	 * Returns the commerce of the first read result and ignores any later results. A null response
	 * or an empty result list throws, and createElements reports that through its own catch.
	 */
	private ComercTO getDataCommerceByCode(String code) throws Exception {
		ComercTO comercTO = new ComercTO();

		comercTO = read(code).getReadComercResults()
				.get(0).getComerc();

		return comercTO;
	}
}
