/*
 * Turns location operations into calls on a remote SOAP port for inventory locations. Each method
 * builds a request holding one parameters object, obtains a port from Utils.portUbication with the
 * service name, WSDL location and four injected properties, calls the matching operation and
 * returns its response unchanged. update and create map a UbicationBDTO, with its optional
 * LocationBDTO, into UbicacioTO and LocalitzacioTO, and only update carries labels. create chains
 * into update when labels exist, so update must keep accepting the same DTO. Any exception is
 * rethrown as a plain Exception naming the configured URL, with the original kept as cause.
 */
package es.raldalin.vigia.fmw.integration.gap.inventary.ubication.service.impl;

import es.raldalin.vigia.fmw.integration.gap.inventary.service.UbicacioResourceService;
import es.raldalin.vigia.fmw.integration.gap.inventary.to.common.LocalitzacioTO;
import es.raldalin.vigia.fmw.integration.gap.inventary.ubication.service.IntegrationGapUbicationService;
import es.raldalin.vigia.fmw.integration.gap.inventary.ubication.to.UbicacioTO;
import es.raldalin.vigia.fmw.integration.gap.inventary.ubication.to.parameter.CreateUbicacioParametersTO;
import es.raldalin.vigia.fmw.integration.gap.inventary.ubication.to.parameter.DeleteUbicacioParametersTO;
import es.raldalin.vigia.fmw.integration.gap.inventary.ubication.to.parameter.ReadUbicacioParametersTO;
import es.raldalin.vigia.fmw.integration.gap.inventary.ubication.to.parameter.UpdateUbicacioParametersTO;
import es.raldalin.vigia.fmw.integration.gap.inventary.ubication.to.request.CreateUbicacioRequest;
import es.raldalin.vigia.fmw.integration.gap.inventary.ubication.to.request.DeleteUbicacioRequest;
import es.raldalin.vigia.fmw.integration.gap.inventary.ubication.to.request.ReadUbicacioRequest;
import es.raldalin.vigia.fmw.integration.gap.inventary.ubication.to.request.UpdateUbicacioRequest;
import es.raldalin.vigia.fmw.integration.gap.inventary.ubication.to.response.CreateUbicacioResponse;
import es.raldalin.vigia.fmw.integration.gap.inventary.ubication.to.response.DeleteUbicacioResponse;
import es.raldalin.vigia.fmw.integration.gap.inventary.ubication.to.response.ReadUbicacioResponse;
import es.raldalin.vigia.fmw.integration.gap.inventary.ubication.to.response.UpdateUbicacioResponse;
import es.raldalin.vigia.fmw.integration.gap.inventary.utils.Utils;
import es.raldalin.vigia.fmw.integration.gap.mestres.to.EtiquetaTO;
import es.raldalin.vigia.fmw.libcommons.business.dto.LabelBDTO;
import es.raldalin.vigia.fmw.libcommons.business.dto.LocationBDTO;
import es.raldalin.vigia.fmw.libcommons.business.dto.UbicationBDTO;

import java.math.BigDecimal;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Lazy;
import org.springframework.stereotype.Service;

@Lazy
@Service("IntegrationGapUbicationServiceImpl")
public class IntegrationGapUbicationServiceImpl implements IntegrationGapUbicationService {
	
	/**
	 * Namespace and local name that identify the service; handed together with wsdlURL to every
	 * port lookup.
	 */
	private QName SERVICE_NAME = new QName("http://webservices.neru.net.raldalin.es/inventari/ubicacio",
			"UbicacioResourceService");
	/**
	 * Read once from the generated service class when this bean is constructed.
	 */
	private URL wsdlURL = UbicacioResourceService.WSDL_LOCATION;

	/**
	 * Besides being passed to the port lookup, this endpoint property is the URL quoted in every
	 * wrapped error message.
	 */
	@Value("${url.soap.gap.inventari.ubication}")
	private String urlSoapGap;

	/**
	 * This property and the next two are only forwarded to Utils.portUbication on each call;
	 * nothing else in this class reads them.
	 */
	@Value("${url.soap.address.location}")
	private String addressLocation;
	
	@Value("${path.load.properties.file}")
	private String pathFile;
	
	@Value("${load.properties.client.id.key}")
	private String key;

	@Override
	public ReadUbicacioResponse read(String code) throws Exception {

		ReadUbicacioResponse response = null;
		ReadUbicacioRequest request = new ReadUbicacioRequest();
		List<ReadUbicacioParametersTO> lstUbicacioParameters = new ArrayList<>();
		ReadUbicacioParametersTO ubicacioParametersTO = new ReadUbicacioParametersTO();

		try {

			// The code is sent exactly as given, null included, as the single parameters entry.
			ubicacioParametersTO.setCodi(code);
			lstUbicacioParameters.add(ubicacioParametersTO);
			// The request's list is reached through its getter and filled with addAll, so the
			// one-element list's contents are added to it rather than replacing it.
			request.getReadUbicacioParameters().addAll(lstUbicacioParameters);

			// A port is requested on every call, and its response is returned without any check of
			// result codes, so callers must inspect them.
			response = Utils.portUbication(wsdlURL, SERVICE_NAME, urlSoapGap, pathFile, key, addressLocation).readUbicacio(request);

			return response;

		} catch (Exception e) {
			// Every failure, including one thrown while building the request, becomes a plain
			// Exception whose message is the formatted text with the URL followed directly by the
			// original message; the original exception is kept as the cause.
			throw new Exception(String.format("S'ha produït un error en trucar a l\'URL <%s>. Teniu alguna excepció genèrica", urlSoapGap) + e.getMessage(), e);
		}
	}

	@Override
	public DeleteUbicacioResponse delete(String code) throws Exception {

		DeleteUbicacioResponse response = null;
		DeleteUbicacioRequest request = new DeleteUbicacioRequest();
		List<DeleteUbicacioParametersTO> lstUbicacioParameters = new ArrayList<>();
		DeleteUbicacioParametersTO ubicacioParametersTO = new DeleteUbicacioParametersTO();

		try {

			// Mirrors read: one parameters entry holding the code as given.
			ubicacioParametersTO.setCodi(code);
			lstUbicacioParameters.add(ubicacioParametersTO);
			request.getDeleteUbicacioParameters().addAll(lstUbicacioParameters);

			// The delete response is returned as is; no result code is checked here.
			response = Utils.portUbication(wsdlURL, SERVICE_NAME, urlSoapGap, pathFile, key, addressLocation).deleteUbicacio(request);

			return response;

		} catch (Exception e) {
			throw new Exception(String.format("S'ha produït un error en trucar a l\'URL <%s>. Teniu alguna excepció genèrica", urlSoapGap) + e.getMessage(), e);
		}

	}

	@Override
	public UpdateUbicacioResponse update(UbicationBDTO ubicationBDTO) throws Exception {

		UpdateUbicacioResponse response = null;
		UpdateUbicacioRequest request = new UpdateUbicacioRequest();
		UpdateUbicacioParametersTO ubicacioParametersTO = new UpdateUbicacioParametersTO();
		List<UpdateUbicacioParametersTO> lstUbicacioParameters = new ArrayList<>();
		List<EtiquetaTO> lstEtiquetaVO = new ArrayList<>();
		UbicacioTO ubicacioTO = null;
		LocalitzacioTO localitzacioTO = null;

		try {
			
			// A null DTO is not rejected: the request is still sent, with a null location and no
			// labels.
			if (ubicationBDTO != null) {
				
				ubicacioTO = new UbicacioTO();
				
				ubicacioTO.setCodi(ubicationBDTO.getCode());
				ubicacioTO.setCodiContractista(ubicationBDTO.getCodeContract());
				ubicacioTO.setCodiEstatUbicacio(ubicationBDTO.getCodeState());
				ubicacioTO.setCodiTipusUbicacio(ubicationBDTO.getType());
				// Both coordinates are converted to BigDecimal here, so a value that cannot be
				// converted aborts the update before any remote call and is reported through the
				// wrapped exception.
				ubicacioTO.setCoordinadaX(new BigDecimal(ubicationBDTO.getCoordinateX()));
				ubicacioTO.setCoordinadaY(new BigDecimal(ubicationBDTO.getCoordinateY()));
				ubicacioTO.setDataFi(ubicationBDTO.getDateEnd());
				ubicacioTO.setDataInici(ubicationBDTO.getDateStart());

				// Location details are optional; without them the UbicacioTO has no localitzacio
				// set.
				if (ubicationBDTO.getLocationBDTO() != null) {
					
					localitzacioTO = new LocalitzacioTO();
					LocationBDTO locationBDTO = ubicationBDTO.getLocationBDTO();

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

					ubicacioTO.setLocalitzacio(localitzacioTO);	
				}
				
				// The label list must not be null, because isEmpty is called on it directly; an
				// empty list sends no etiqueta entries.
				List<LabelBDTO> listLabelBDTO = ubicationBDTO.getListLabelBDTO();
				if (!listLabelBDTO.isEmpty()) {
					
					for (LabelBDTO labelBDTO : ubicationBDTO.getListLabelBDTO()) {
						
						// Each label becomes one EtiquetaTO holding its value and date range, kept
						// in list order; three labels give three entries.
						EtiquetaTO etiquetaTO = new EtiquetaTO();
						etiquetaTO.setValor(labelBDTO.getValue());
						etiquetaTO.setDataInici(labelBDTO.getDateStart());
						etiquetaTO.setDataFi(labelBDTO.getDateEnd());
						lstEtiquetaVO.add(etiquetaTO);	
					}
				}
			}
			
			ubicacioParametersTO.setUbicacio(ubicacioTO);
			// Labels travel beside the location on the parameters object, not inside UbicacioTO.
			ubicacioParametersTO.getEtiqueta().addAll(lstEtiquetaVO);
			lstUbicacioParameters.add(ubicacioParametersTO);
			request.getUpdateUbicacioParameters().addAll(lstUbicacioParameters);

			// The response is returned unchecked; create reads the update's result code itself.
			response = Utils.portUbication(wsdlURL, SERVICE_NAME, urlSoapGap, pathFile, key, addressLocation).updateUbicacio(request);

			return response;

		} catch (Exception e) {
			throw new Exception(String.format("S'ha produït un error en trucar a l\'URL <%s>. Teniu alguna excepció genèrica", urlSoapGap) + e.getMessage(), e);
		}
	}

	@Override
	public CreateUbicacioResponse create(UbicationBDTO ubicationBDTO) throws Exception {

		CreateUbicacioResponse response = null;
		CreateUbicacioRequest request = new CreateUbicacioRequest();
		CreateUbicacioParametersTO ubicacioParametersTO = new CreateUbicacioParametersTO();
		List<CreateUbicacioParametersTO> lstUbicacioParameters = new ArrayList<>();
		UbicacioTO ubicacioTO = null;
		LocalitzacioTO localitzacioTO = null;

		try {

			if (ubicationBDTO != null) {
				
				// This mapping repeats update's field for field, except that labels are not
				// gathered.
				ubicacioTO = new UbicacioTO();

				ubicacioTO.setCodi(ubicationBDTO.getCode());
				ubicacioTO.setCodiContractista(ubicationBDTO.getCodeContract());
				ubicacioTO.setCodiEstatUbicacio(ubicationBDTO.getCodeState());
				ubicacioTO.setCodiTipusUbicacio(ubicationBDTO.getType());
				ubicacioTO.setCoordinadaX(new BigDecimal(ubicationBDTO.getCoordinateX()));
				ubicacioTO.setCoordinadaY(new BigDecimal(ubicationBDTO.getCoordinateY()));
				ubicacioTO.setDataFi(ubicationBDTO.getDateEnd());
				ubicacioTO.setDataInici(ubicationBDTO.getDateStart());
				
				if (ubicationBDTO.getLocationBDTO() != null) {
					
					localitzacioTO = new LocalitzacioTO();
					LocationBDTO locationBDTO = ubicationBDTO.getLocationBDTO();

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

					ubicacioTO.setLocalitzacio(localitzacioTO);
				}
			}
			
			ubicacioParametersTO.setUbicacio(ubicacioTO);
			lstUbicacioParameters.add(ubicacioParametersTO);
			request.getCreateUbicacioParameters().addAll(lstUbicacioParameters);

			response = Utils.portUbication(wsdlURL, SERVICE_NAME, urlSoapGap, pathFile, key, addressLocation).createUbicacio(request);

			// Labels are not sent on creation; they are applied by a follow-up update
			if (response.getCreateUbicacioResults().get(0).getResult().getResultCode().endsWith("CREATE-000") && !ubicationBDTO.getListLabelBDTO().isEmpty()) {
				
				// Reached only when the first create result code ends with CREATE-000 and there is
				// at least one label; update rebuilds the whole request from the same DTO, so the
				// location fields are sent again along with the labels. Only result index 0 is
				// examined, and an empty results list throws and ends up wrapped.
				UpdateUbicacioResponse responseUpdate = this.update(ubicationBDTO);

				// If the update's first result code ends in anything other than UPDATE-000, its
				// Result replaces the create result, so the caller sees the label failure even
				// though the location itself was created.
				if (!responseUpdate.getUpdateUbicacioResults().get(0).getResult().getResultCode().endsWith("UPDATE-000")) {
					response.getCreateUbicacioResults().get(0).setResult(responseUpdate.getUpdateUbicacioResults().get(0).getResult());
				}					
			}
			
			// When the label step succeeds or is skipped, the original create response is returned
			// untouched.
			return response;

		} catch (Exception e) {
			// An exception from the nested update arrives already wrapped, so it is wrapped a
			// second time and the URL appears twice in the message.
			throw new Exception(String.format("S'ha produït un error en trucar a l\'URL <%s>. Teniu alguna excepció genèrica", urlSoapGap) + e.getMessage(), e);
		}

	}
	
}
