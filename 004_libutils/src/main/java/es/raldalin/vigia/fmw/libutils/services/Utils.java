package es.raldalin.vigia.fmw.libutils.services;

import es.raldalin.vigia.fmw.libcommons.business.dto.PricesTableBDTO;
import es.raldalin.vigia.fmw.libcommons.business.dto.StatesBDTO;
import es.raldalin.vigia.fmw.libcommons.business.dto.view.gap.ValueListGapBDTO;
import es.raldalin.vigia.fmw.libutils.exception.ImiException;

import java.util.List;

import org.springframework.core.io.ByteArrayResource;
import org.springframework.http.ResponseEntity;
import org.springframework.web.multipart.MultipartFile;

/**
 * Utils services definitions
 *
 */
public interface Utils {

    /**
     * Convert a {@link MultipartFile} array into a {@link ByteArrayResource} array
     *
     * @param files Array of {@link  MultipartFile} that represents the files imported
     * @return Array of {@link ByteArrayResource} with the mapping
     * @throws ImiException Exception on conversion
     */
    ByteArrayResource[] multipartFile2ByteArrayResource(MultipartFile[] files) throws ImiException;

    /**
     * Convert a JSON representation into a Java object
     *
     * @param jsonObject - The JSON representation
     * @param obj        - The java object of the class to map
     * @return The Java object with the jsonObject information
     * @throws ImiException - IMIException that is thrown if any error appears
     */
    Object jsonString2Object(String jsonObject, Object obj) throws ImiException;

    /**
     * Convert a {@link ResponseEntity} response to a Java object
     *
     * @param resp - {@link ResponseEntity} response object
     * @param obj - Java object to convert
     * @return The Java object with the information of JSONObject
     * @throws ImiException - IMIException that is thrown if any error appears
     */
    Object rest2Object(ResponseEntity<Object> resp, Object obj) throws ImiException;

    /**
     * Convert a {@link ResponseEntity} response from get ValueLists to a list of ValueListGapBDTO
     * @param resp - {@link ResponseEntity} response object
     * @return The list of ValueListGapBDTO with all the ValueLists found
     * @throws ImiException - IMIException that is thrown if any error appears
     */
    List<ValueListGapBDTO> rest2ListValueList(ResponseEntity<Object> resp) throws ImiException;

    /**
     * Convert a {@link ResponseEntity} response from get PricesTable to a list of PricesTableBDTO
     * @param resp - {@link ResponseEntity} response object
     * @return The list of PricesTableBDTO with all the PricesTable found
     * @throws ImiException - IMIException that is thrown if any error appears
     */
    List<PricesTableBDTO> rest2PricesTable(ResponseEntity<Object> resp) throws ImiException;

    /**
     * Convert a {@link ResponseEntity} response from get States to a list of StatesBDTO
     * @param resp - {@link ResponseEntity} response object
     * @return The list of StatesBDTO with all the States found
     * @throws ImiException - IMIException that is thrown if any error appears
     */
    List<StatesBDTO> rest2States(ResponseEntity<Object> resp) throws ImiException;
}
