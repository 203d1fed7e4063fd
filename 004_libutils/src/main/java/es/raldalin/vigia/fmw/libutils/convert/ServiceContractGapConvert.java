/*
 * Groups flat rows, each joining contract data with one treatment association, into a list of
 * contract objects that each carry the associations of their rows. The single static method walks
 * the rows once, in input order. Consecutive rows with the same contract code share one contract
 * object, whose contract fields come from the first row of that run. Any failure is logged and
 * rethrown as ImiException, with the input and the partly built output in the message.
 */
package es.raldalin.vigia.fmw.libutils.convert;

import es.raldalin.vigia.fmw.libcommons.integration.orm.model.gap.ServiceContractGap;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.ServiceContractRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.TreatmentAssociationContractRDTO;
import es.raldalin.vigia.fmw.libutils.exception.ImiException;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class ServiceContractGapConvert {

    private static Log logger = LogFactory.getLog(ServiceContractGapConvert.class);

    /**
     * Fuciones de conversión de ServiceContractGap a ServiceContractRDTO
     * @param serviceContractGaps - Listado de objecte ServiceContractGap.
     * @return ServiceContractRDTO - Listado de objecte ServiceContractRDTO reconvertido.
     * @throws ImiException - Excepcción de programa.
     */
    public static List<ServiceContractRDTO> object2rdto(final List<ServiceContractGap> serviceContractGaps) throws ImiException {
        // Declared outside the try so the catch can log the partly built list; it is still null if
        // the failure comes before the list is created.
        List<ServiceContractRDTO> serviceContractRDTOs = null;
        try {

            // Null or empty input yields a new empty list, never null.
            if (serviceContractGaps == null || serviceContractGaps.isEmpty()) {
                return new ArrayList<>();
            }
            serviceContractRDTOs = new ArrayList<>();
            // serviceContractRDTO carries over between iterations as the open contract that later
            // rows may join; the association is rebuilt for every row.
            TreatmentAssociationContractRDTO treatmentAssociationContractRDTO = null;
            ServiceContractRDTO serviceContractRDTO = null;

            for (ServiceContractGap serviceContractGap : serviceContractGaps) {
                // A fresh association per row, so each row adds exactly one association, even when
                // its treatment fields repeat those of an earlier row.
                treatmentAssociationContractRDTO = new TreatmentAssociationContractRDTO();
                treatmentAssociationContractRDTO.setCodeService(serviceContractGap.getCodeService());
                treatmentAssociationContractRDTO.setCodeGroupService(serviceContractGap.getCodeGroupService());
                treatmentAssociationContractRDTO.setCodeTypeService(serviceContractGap.getCodeTypeService());
                treatmentAssociationContractRDTO.setTreatment(serviceContractGap.getTreatment());
                treatmentAssociationContractRDTO.setZone(serviceContractGap.getZone());
                treatmentAssociationContractRDTO.setDateStart(serviceContractGap.getTreatmentDateStart());
                treatmentAssociationContractRDTO.setDateEnd(serviceContractGap.getTreatmentDateEnd());
                treatmentAssociationContractRDTO.setReasonChange(serviceContractGap.getTreatmentReasonChange());

                // Only the previous row's contract is compared, so rows must arrive ordered by
                // contract code: codes A, A, B, A give three contract objects, with the last A
                // apart from the first. A contract object with a null code never matches, so the
                // row after it always opens a new contract object.
                if (serviceContractRDTO == null || serviceContractRDTO.getCodeContract() == null || !serviceContractRDTO.getCodeContract()
                        .equals(serviceContractGap.getCodeContract())) {
                    // Contract fields are read only from the first row of a run; later rows with
                    // the same code contribute only their association.
                    serviceContractRDTO = new ServiceContractRDTO();
                    serviceContractRDTO.setCodeContract(serviceContractGap.getCodeContract());
                    serviceContractRDTO.setCif(serviceContractGap.getCif());
                    serviceContractRDTO.setDescription(serviceContractGap.getDescription());
                    serviceContractRDTO.setStreetName(serviceContractGap.getStreetName());
                    serviceContractRDTO.setStartNumber(serviceContractGap.getStartNumber());
                    serviceContractRDTO.setEndNumber(serviceContractGap.getEndNumber());
                    serviceContractRDTO.setCity(serviceContractGap.getCity());
                    serviceContractRDTO.setPostalCode(serviceContractGap.getPostalCode());
                    serviceContractRDTO.setDateStart(serviceContractGap.getDateStart());
                    serviceContractRDTO.setDateEnd(serviceContractGap.getDateEnd());
                    serviceContractRDTO.setReasonChange(serviceContractGap.getReasonChange());

                    serviceContractRDTOs.add(serviceContractRDTO);
                }
                // The association goes into the current contract, whether just created or carried
                // over, through the list its getter returns.
                serviceContractRDTO.getTreatmentAssociationContractRDTOs().add(treatmentAssociationContractRDTO);
            }
            return serviceContractRDTOs;
        } catch (Exception e) {
            // The same text goes to the log and to the ImiException, which keeps the original
            // exception as its cause; both lists are rendered through their toString.
            logger.error(String.format("Error convertint l'objecte (%s)<%s> en objecte res (%s)<%s> de negoci", ServiceContractGap.class.getSimpleName(), serviceContractGaps,
                    ServiceContractRDTO.class.getSimpleName(), serviceContractRDTOs), e);
            throw new ImiException(
                    String.format("Error convertint l'objecte (%s)<%s> en objecte res (%s)<%s> de negoci", ServiceContractGap.class.getSimpleName(), serviceContractGaps,
                            ServiceContractRDTO.class.getSimpleName(), serviceContractRDTOs), e);
        }
    }
}
