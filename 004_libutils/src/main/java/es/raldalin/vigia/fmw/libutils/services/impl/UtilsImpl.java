/*
 * Converts Spring request and response data into the library's DTOs. Uploaded multipart files
 * become in-memory byte resources. JSON text, or the body of an OK response, is bound to the class
 * of a caller-supplied template object through Jackson. List bodies of key/value maps are copied
 * field by field into value-list, price-table and state DTOs using fixed Catalan keys. Conversion
 * errors are logged and rethrown as ImiException. The response-based methods return the template
 * object or an empty list, not an error, when the status is not OK.
 */
package es.raldalin.vigia.fmw.libutils.services.impl;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;

import es.raldalin.vigia.fmw.libcommons.business.dto.PricesTableBDTO;
import es.raldalin.vigia.fmw.libcommons.business.dto.StatesBDTO;
import es.raldalin.vigia.fmw.libcommons.business.dto.ValueListBDTO;
import es.raldalin.vigia.fmw.libcommons.business.dto.view.gap.ValueListGapBDTO;
import es.raldalin.vigia.fmw.libutils.exception.ImiException;
import es.raldalin.vigia.fmw.libutils.mapper.jackson.ObjectMapperFactory;
import es.raldalin.vigia.fmw.libutils.services.Utils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minidev.json.JSONObject;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.context.annotation.Lazy;
import org.springframework.core.io.ByteArrayResource;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Service;
import org.springframework.web.multipart.MultipartFile;

/**
 * Utils services implementations
 *
 */
@Lazy
@Service("UtilsImpl")
public class UtilsImpl implements Utils {

    /**
     * Apache commons log
     */
    private Log logger = LogFactory.getLog(getClass());

    /**
     * Convert a {@link MultipartFile} array into a {@link ByteArrayResource} array
     *
     * @throws ImiException - IMIException that is thrown if a file can not be read
     */
    @Override
    public ByteArrayResource[] multipartFile2ByteArrayResource(MultipartFile[] files) throws ImiException {

        // Stays null when files is null or empty, so callers get null rather than an empty array
        // in those cases.
        ByteArrayResource[] bytesFiles = null;

        // Creacio de la variable de sortida

        // Procesament del paramentre d'entrada
        if (files != null && files.length > 0) {
            // The output has one slot per input file, in the same order.
            bytesFiles = new ByteArrayResource[files.length];

            // Iteracio sobre els MultipartFile
            for (int index = 0; index < files.length; index++) {
                // Each file is read fully into memory. The first unreadable file ends the loop,
                // and no partly filled array is returned.
                try {
                    // Conversio de MultipartFile a ByteArrayResource
                    bytesFiles[index] = new ByteArrayResource(files[index].getBytes());
                } catch (IOException e) {
                    logger.error("KO.! Error!!" + e);
                    throw new ImiException("KO.! Error!!", e);
                }
            }
        }

        return bytesFiles;
    }

    /**
     * Convert a JSON to a Java object
     */
    @Override
    public Object jsonString2Object(String jsonString, Object obj) throws ImiException {
        logger.debug("Inici");

        try {
            // A fresh mapper per call that ignores JSON properties the target class lacks. Unlike
            // ObjectMapperFactory.defaultOne, it does not accept a single value where an array is
            // expected.
            ObjectMapper objectMapper = new ObjectMapper().configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES,
                    false);

            // obj only supplies the target type: Jackson builds a new instance of obj.getClass(),
            // and the passed object's field values are discarded. A null obj or malformed JSON
            // throws here and ends up as ImiException.
            obj = objectMapper.readValue(jsonString, obj.getClass());
        } catch (Exception e) {
            logger.error("KO.! Error!!", e);
            throw new ImiException("KO.! Error!!", e);
        }

        logger.debug("Fi");
        return obj;
    }

    /**
     * Convert a {@link ResponseEntity} response to a Java object
     */
    @Override
    public Object rest2Object(ResponseEntity<Object> resp, Object obj) throws ImiException {
        logger.debug("Inici");

        // Checked before the try so that the catch block can call obj.getClass() without failing
        // again on null.
        if (obj == null) {
            // Since obj is null here, the message shows <null> inside the angle brackets.
            throw new ImiException(String.format("L'objecte d'entrada <%s> es NULL", obj));
        }

        try {
            // Any other status, even another 2xx such as 201, skips conversion, and the untouched
            // template obj is returned.
            if (resp.getStatusCode().equals(HttpStatus.OK)) {

                // The body must be a Map, the shape Jackson gives a JSON object read without a
                // target type. A list or string body fails the cast and is reported as
                // ImiException.
                JSONObject jsonBody = new JSONObject((Map<String, Object>) resp.getBody());

                // The map is written back to JSON text and read again so Jackson can bind it to
                // obj's class. The default mapper ignores unknown properties and accepts a single
                // value where the target field is a collection.
                obj = ObjectMapperFactory.defaultOne().readValue(jsonBody.toJSONString(), obj.getClass());
            }

        } catch (Exception e) {
            logger.error(String.format("Error convertin el ResponseEntity <%s> a la clase <%s>", resp, obj.getClass().getSimpleName()), e);
            throw new ImiException(e);
        }

        logger.debug("Fi");

        return obj;
    }

    /**
     * Convert a {@link ResponseEntity} response to a list of Java object ValueListGapBDTO
     *
     * @param resp - {@link ResponseEntity} response object
     * @return - The list of ValueListGapBDTO objects
     * @throws ImiException - IMIException that is thrown if any error appears
     */
    @Override
    public List<ValueListGapBDTO> rest2ListValueList(ResponseEntity<Object> resp) throws ImiException {
        logger.debug("Inici");

        // Returned empty when the status is not OK or the body list has no elements.
        List<ValueListGapBDTO> valueLists = new ArrayList<>();

        try {
            if (resp.getStatusCode().equals(HttpStatus.OK)) {
                // The body is expected as a list of LinkedHashMap, the shape Jackson gives a JSON
                // array of objects read without a target type. A null body fails in the loop and
                // is wrapped as ImiException.
                List<LinkedHashMap> list = (List) resp.getBody();
                for (LinkedHashMap obj : list) {
                    ValueListGapBDTO valueList = new ValueListGapBDTO();
                    // Only the codi and descripcio keys are read. A missing key leaves the field
                    // null, while a non-string value throws ClassCastException and aborts the
                    // whole list.
                    valueList.setCode((String) obj.get("codi"));
                    valueList.setDescription((String) obj.get("descripcio"));
                    valueLists.add(valueList);
                }
            }
        } catch (Exception e) {
            logger.error(String.format("Error convertin el ResponseEntity <%s> a la clase <%s>", resp,ValueListBDTO.class.getSimpleName()), e);
            throw new ImiException(e);
        }

        logger.debug("Fi");
        return valueLists;


    }

    /**
     * Convert a {@link ResponseEntity} response to a list of Java object PricesTableBDTO
     *
     * @param resp - {@link ResponseEntity} response object
     * @return - The list of PricesTableBDTO objects
     * @throws ImiException - IMIException that is thrown if any error appears
     */
    @Override
    public List<PricesTableBDTO> rest2PricesTable(ResponseEntity<Object> resp) throws ImiException {
        logger.debug("Inici");

        List<PricesTableBDTO> pricesTableBDTOs = new ArrayList<>();
        // Reassigned at the top of each iteration, so every list entry is a distinct object.
        PricesTableBDTO pricesTableBDTO = null;

        try {
            if (resp.getStatusCode().equals(HttpStatus.OK)) {
                // Same expected body shape as in rest2ListValueList: a list of maps keyed by the
                // Catalan field names below.
                List<LinkedHashMap> list = (List) resp.getBody();
                for (LinkedHashMap obj : list) {
                    pricesTableBDTO = new PricesTableBDTO();
                    pricesTableBDTO.setCodeContract((String) obj.get("codiContracta"));
                    pricesTableBDTO.setZone((String) obj.get("zona"));
                    pricesTableBDTO.setService((String) obj.get("servei"));
                    pricesTableBDTO.setServiceGroup((String) obj.get("grupServei"));
                    pricesTableBDTO.setServiceType((String) obj.get("tipusServei"));
                    pricesTableBDTO.setTreatment((String) obj.get("tractament"));
                    pricesTableBDTO.setTurn((String) obj.get("torn"));
                    pricesTableBDTO.setWorkRegime((String) obj.get("regimTreball"));
                    pricesTableBDTO.setTypeDay((String) obj.get("tipusDia"));
                    pricesTableBDTO.setCodeRRHH((String) obj.get("codiRRHH"));
                    // The Integer casts need whole numbers within int range. Jackson turns 12.5
                    // into a Double and 3000000000 into a Long, and either one throws
                    // ClassCastException and fails the whole conversion.
                    pricesTableBDTO.setPriceRRHH((Integer) obj.get("preuRrhh"));
                    pricesTableBDTO.setCodeRRMM((String) obj.get("codiRrmm"));
                    pricesTableBDTO.setPriceRRMM((Integer) obj.get("preuRrmm"));
                    pricesTableBDTO.setGroupedCodePrice((String) obj.get("codiPreuAgrupat"));
                    pricesTableBDTO.setFraction((String) obj.get("fraccio"));
                    pricesTableBDTO.setPneumaticInstallation((String) obj.get("installacioPneumatica"));
                    pricesTableBDTO.setThresholdTons((Integer) obj.get("llindar"));
                    // preu is read as a string, unlike the numeric preuRrhh and preuRrmm.
                    pricesTableBDTO.setPrice((String) obj.get("preu"));
                    pricesTableBDTO.setPaymentType((String) obj.get("tipusPagament"));
                    // The Long casts succeed only when Jackson produced a Long, which it does for
                    // whole numbers beyond int range such as 1500000000000. A value such as 0
                    // arrives as an Integer and does not pass this cast.
                    pricesTableBDTO.setDateStart((Long) obj.get("dataInici"));
                    pricesTableBDTO.setDateEnd((Long) obj.get("dataFi"));
                    pricesTableBDTO.setSubjectPriceReview((String) obj.get("subjecteRevisioPreus"));
                    pricesTableBDTO.setReasonChange((String) obj.get("raoCanvi"));
                    pricesTableBDTOs.add(pricesTableBDTO);
                }
            }
        } catch (Exception e) {
            logger.error(String.format("Error convertin el ResponseEntity <%s> a la clase <%s>", resp, ValueListBDTO.class.getSimpleName()), e);
            throw new ImiException(e);
        }

        logger.debug("Fi");
        return pricesTableBDTOs;

    }

    /**
     * Convert a {@link ResponseEntity} response to a list of Java object StatesBDTO
     *
     * @param resp - {@link ResponseEntity} response object
     * @return - The list of StatesBDTO objects
     * @throws ImiException - IMIException that is thrown if any error appears
     */
    @Override
    public List<StatesBDTO> rest2States(ResponseEntity<Object> resp) throws ImiException {
        logger.debug("Inici");

        List<StatesBDTO> statesBDTOs = new ArrayList<>();
        StatesBDTO statesBDTO = null;

        try {
            if (resp.getStatusCode().equals(HttpStatus.OK)) {
                List<LinkedHashMap> list = (List) resp.getBody();
                for (LinkedHashMap obj : list) {
                    statesBDTO = new StatesBDTO();
                    // Keys differ from the setter names, for example contracta goes to
                    // contractCode and idtransaccio to transactionId. data is kept as a string,
                    // not parsed.
                    statesBDTO.setContractCode((String) obj.get("contracta"));
                    statesBDTO.setDate((String) obj.get("data"));
                    statesBDTO.setTransactionId((String) obj.get("idtransaccio"));
                    statesBDTO.setSubtransactionId((String) obj.get("idsubtransaccio"));
                    statesBDTO.setOrigin((String) obj.get("origen"));
                    statesBDTO.setUri((String) obj.get("uri"));
                    statesBDTO.setOperation((String) obj.get("operacio"));
                    // codi, estat and numIteracions must arrive as Integer values. A missing key
                    // passes through as null.
                    statesBDTO.setCode((Integer) obj.get("codi"));
                    statesBDTO.setState((Integer) obj.get("estat"));
                    statesBDTO.setIterationsNumber((Integer) obj.get("numIteracions"));
                    statesBDTO.setPrimaryMessage((String) obj.get("missatgePrimari"));
                    statesBDTO.setSecondaryMessage((String) obj.get("missatgeSecundari"));
                    statesBDTOs.add(statesBDTO);
                }
            }
        } catch (Exception e) {
            logger.error(String.format("Error convertin el ResponseEntity <%s> a la clase <%s>", resp, ValueListBDTO.class.getSimpleName()), e);
            throw new ImiException(e);
        }

        logger.debug("Fi");
        // Entries keep the order of the body list.
        return statesBDTOs;

    }
}
