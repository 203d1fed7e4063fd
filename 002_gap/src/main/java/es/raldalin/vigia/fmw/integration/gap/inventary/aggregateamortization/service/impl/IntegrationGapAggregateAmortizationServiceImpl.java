package es.raldalin.vigia.fmw.integration.gap.inventary.aggregateamortization.service.impl;

import es.raldalin.vigia.fmw.integration.gap.inventary.aggregateamortization.parameter.CreateAmortAgregadaParametersTO;
import es.raldalin.vigia.fmw.integration.gap.inventary.aggregateamortization.request.CreateAmortAgregadaRequest;
import es.raldalin.vigia.fmw.integration.gap.inventary.aggregateamortization.response.CreateAmortAgregadaResponse;
import es.raldalin.vigia.fmw.integration.gap.inventary.aggregateamortization.service.IntegrationGapAggregateAmortizationService;
import es.raldalin.vigia.fmw.integration.gap.inventary.aggregateamortization.to.AmortAgregadaTO;
import es.raldalin.vigia.fmw.integration.gap.inventary.service.AmortAgregadaResourceService;
import es.raldalin.vigia.fmw.integration.gap.inventary.utils.Utils;
import es.raldalin.vigia.fmw.libcommons.business.dto.AggregateAmortizationBDTO;

import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Lazy;
import org.springframework.stereotype.Service;

/**
 * Classe que implementa el servei que crea l'amortització agregada.
 */
@Lazy
@Service("IntegrationGapAggregateAmortizationServiceImpl")
public class IntegrationGapAggregateAmortizationServiceImpl implements IntegrationGapAggregateAmortizationService {

	/** Nom del servei. */
	private QName SERVICE_NAME = new QName("http://webservices.neru.net.raldalin.es/inventari/amortagregada",
			"AmortAgregadaResourceService");

	/** Localització de l'arxiu WSDL (Web Services Description Language). */
	private URL wsdlURL = AmortAgregadaResourceService.WSDL_LOCATION;

	/** URL del servei SOAP de GAP, es recupera del fitxer de propietats de l'aplicatiu. */
	@Value("${url.soap.gap.inventari.aggregate.amortization}")
	private String urlSoapGap;

	/** Localització de l'adreça de l'aplicació. */
	@Value("${url.soap.address.location}")
	private String addressLocation;

	/** Localització de l'arxiu de propietats. */
	@Value("${path.load.properties.file}")
	private String pathFile;

	/** Identificador de client. */
	@Value("${load.properties.client.id.key}")
	private String key;

	/**
	 * Mètode que invoca el servei de GAP i retorna un objecte CreateAmortAgregadaResponse a partir
	 * de la crida del servei de GAP, o en cas contrari, llança una excepció.
	 * 
	 * @param aggregateAmortizationBDTO objecte BDTO que conté els paràmetres per construir l'objecte
	 * que es passa com a paràmetre a la invocació del servei.
	 * @return objecte CreateAmortAgregadaResponse.
	 * @throws Exception excepció que es llença en cas que es produeixi un error al invocar el servei.
	 */
	@Override
	public CreateAmortAgregadaResponse create(AggregateAmortizationBDTO aggregateAmortizationBDTO) throws Exception {

		CreateAmortAgregadaResponse response = null;

		CreateAmortAgregadaRequest request = new CreateAmortAgregadaRequest();

		// The request always carries exactly one parameters entry, even when the input is null.
		List<CreateAmortAgregadaParametersTO> lstAmortAgregadaParameters = new ArrayList<CreateAmortAgregadaParametersTO>();
		CreateAmortAgregadaParametersTO amortAgregadaParameters = new CreateAmortAgregadaParametersTO();
		AmortAgregadaTO amortAgregadaTO = new AmortAgregadaTO();
		try {

			// With a null input the parameters wrapper keeps a null amortAgregada and is sent as
			// it is, without an early return.
			if (aggregateAmortizationBDTO != null) {

				amortAgregadaTO.setCodiContractista(aggregateAmortizationBDTO.getCodeContract());
				amortAgregadaTO.setCodiFraccio(aggregateAmortizationBDTO.getCodeFraction());
				amortAgregadaTO.setCodiGrupServei(aggregateAmortizationBDTO.getCodeGroupService());
				amortAgregadaTO.setCodiMarcaMobiliari(aggregateAmortizationBDTO.getCodeBrandFurniture());
				amortAgregadaTO.setCodiTerritori(aggregateAmortizationBDTO.getCodeTerritory());
				amortAgregadaTO.setCodiTipusMobiliari(aggregateAmortizationBDTO.getCodeTypeFurniture());
				amortAgregadaTO.setConcepte(aggregateAmortizationBDTO.getConcept());

				amortAgregadaTO.setDataFi(aggregateAmortizationBDTO.getDateEnd());
				amortAgregadaTO.setDataInici(aggregateAmortizationBDTO.getDateStart());

				amortAgregadaTO.setInteressos(aggregateAmortizationBDTO.getInterests());

				amortAgregadaTO.setNumElements(aggregateAmortizationBDTO.getNumberElements());
				amortAgregadaTO.setPercentFinancament(aggregateAmortizationBDTO.getPercentageFinancing());
				amortAgregadaTO.setPeriodeAmortitzacio(aggregateAmortizationBDTO.getPeriodAmortization());

				amortAgregadaTO.setValor(aggregateAmortizationBDTO.getValue());
				amortAgregadaTO.setValorAmortitzacio(aggregateAmortizationBDTO.getValueAmortization());

				amortAgregadaParameters.setAmortAgregada(amortAgregadaTO);
			}

			lstAmortAgregadaParameters.add(amortAgregadaParameters);

			// The getter creates the request list on demand, so addAll never meets a null list.
			request.getCreateAmortAgregadaParameters().addAll(lstAmortAgregadaParameters);

			// Each call builds a fresh port from the WSDL, service name and configured properties,
			// and then sends the request.
			response = Utils.portAmortAgregada(wsdlURL, SERVICE_NAME, urlSoapGap, pathFile, key, addressLocation)
					.createAmortAgregada(request);

		} catch (Exception e) {
			// Any failure, including one raised while building the port, is wrapped with the
			// target URL. The cause message is appended with no separator, and a null message
			// shows as "null".
			throw new Exception(String.format("S'ha produït un error en trucar a l'URL <%s>. Teniu alguna excepció genèrica", urlSoapGap) + e.getMessage(), e);
		}

		// Null only if the port returns null. Every failure leaves through the exception above.
		return response;
	}

}
