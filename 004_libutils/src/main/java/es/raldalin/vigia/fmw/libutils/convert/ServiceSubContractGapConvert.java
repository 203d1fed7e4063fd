/*
 * Groups flat rows, each joining contract and subcontract data with one treatment association,
 * into a list of subcontract objects that each carry the associations of their rows. The single
 * static method walks the rows once, in input order, and starts a new object only when the
 * contract code changes from the previous row. Any failure is logged and rethrown as ImiException,
 * with the input and the partly built output in the message.
 */
package es.raldalin.vigia.fmw.libutils.convert;

import es.raldalin.vigia.fmw.libcommons.integration.orm.model.gap.ServiceSubContractGap;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.ServiceSubContractRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.TreatmentAssociationSubcontractRDTO;
import es.raldalin.vigia.fmw.libutils.exception.ImiException;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class ServiceSubContractGapConvert {

    private static Log logger = LogFactory.getLog(ServiceSubContractGapConvert.class);

    /**
     * Fuciones de conversión de ServiceSubContractGap a ServiceSubContractRDTO
     * @param serviceSubContractGaps - Listado de objecte ServiceSubContractGap.
     * @return ServiceSubContractRDTO - Listado de objecte ServiceSubContractRDTO reconvertido.
     * @throws ImiException - Excepcción de programa.
     */
    public static List<ServiceSubContractRDTO> object2rdto(final List<ServiceSubContractGap> serviceSubContractGaps) throws ImiException {
        // Kept outside the try so the catch can log it; it stays null if the failure comes before
        // the list is created.
        List<ServiceSubContractRDTO> serviceSubContractRDTOs = null;
        try {

            // Null or empty input yields a new empty list, never null.
            if (serviceSubContractGaps == null || serviceSubContractGaps.isEmpty()) {
                return new ArrayList<>();
            }
            serviceSubContractRDTOs = new ArrayList<>();
            // serviceSubContractRDTO lives across iterations as the open object that following
            // rows join; the association is new for every row.
            TreatmentAssociationSubcontractRDTO treatmentAssociationSubcontractRDTO = null;
            ServiceSubContractRDTO serviceSubContractRDTO = null;

            for (ServiceSubContractGap serviceSubContractGap : serviceSubContractGaps) {
                // One association per row, with no zone field, so repeated treatment values still
                // add separate entries.
                treatmentAssociationSubcontractRDTO = new TreatmentAssociationSubcontractRDTO();
                treatmentAssociationSubcontractRDTO.setCodeService(serviceSubContractGap.getCodeService());
                treatmentAssociationSubcontractRDTO.setCodeGroupService(serviceSubContractGap.getCodeGroupService());
                treatmentAssociationSubcontractRDTO.setCodeTypeService(serviceSubContractGap.getCodeTypeService());
                treatmentAssociationSubcontractRDTO.setTreatment(serviceSubContractGap.getTreatment());
                treatmentAssociationSubcontractRDTO.setDateStart(serviceSubContractGap.getTreatmentDateStart());
                treatmentAssociationSubcontractRDTO.setDateEnd(serviceSubContractGap.getTreatmentDateEnd());
                treatmentAssociationSubcontractRDTO.setReasonChange(serviceSubContractGap.getTreatmentReasonChange());

                // Only the contract code is compared, not the subcontract code, and only against
                // the previous row. Rows must therefore be ordered by contract code: codes A, B, A
                // give three objects. Two consecutive rows with the same contract but different
                // subcontract codes share one object. An object whose contract code is null never
                // matches, so the next row opens a new one.
                if (serviceSubContractRDTO == null || serviceSubContractRDTO.getCodeContract() == null || !serviceSubContractRDTO.getCodeContract()
                        .equals(serviceSubContractGap.getCodeContract())) {
                    // All fields, codeSubContract included, come from the first row of the run;
                    // later rows with the same contract code add only their association.
                    serviceSubContractRDTO = new ServiceSubContractRDTO();
                    serviceSubContractRDTO.setCodeContract(serviceSubContractGap.getCodeContract());
                    serviceSubContractRDTO.setCodeSubContract(serviceSubContractGap.getCodeSubContract());
                    serviceSubContractRDTO.setCif(serviceSubContractGap.getCif());
                    serviceSubContractRDTO.setDescription(serviceSubContractGap.getDescription());
                    serviceSubContractRDTO.setStreetName(serviceSubContractGap.getStreetName());
                    serviceSubContractRDTO.setStartNumber(serviceSubContractGap.getStartNumber());
                    serviceSubContractRDTO.setEndNumber(serviceSubContractGap.getEndNumber());
                    serviceSubContractRDTO.setCity(serviceSubContractGap.getCity());
                    serviceSubContractRDTO.setPostalCode(serviceSubContractGap.getPostalCode());
                    serviceSubContractRDTO.setDateStart(serviceSubContractGap.getDateStart());
                    serviceSubContractRDTO.setDateEnd(serviceSubContractGap.getDateEnd());
                    serviceSubContractRDTO.setReasonChange(serviceSubContractGap.getReasonChange());
                    serviceSubContractRDTOs.add(serviceSubContractRDTO);
                }
                // The current object receives the row's association, whether it was just created
                // or carried over from earlier rows.
                serviceSubContractRDTO.getTreatmentAssociationSubcontractRDTOs().add(treatmentAssociationSubcontractRDTO);
            }
            return serviceSubContractRDTOs;

        } catch (Exception e) {
            // The message, built twice with the same text, goes both to the log and into the
            // ImiException, which keeps the cause.
            logger.error(String.format("Error convertint l'objecte (%s)<%s> en objecte res (%s)<%s> de negoci", ServiceSubContractGap.class.getSimpleName(),
                    serviceSubContractGaps, ServiceSubContractRDTO.class.getSimpleName(), serviceSubContractRDTOs), e);
            throw new ImiException(String.format("Error convertint l'objecte (%s)<%s> en objecte res (%s)<%s> de negoci",
                    ServiceSubContractGap.class.getSimpleName(), serviceSubContractGaps, ServiceSubContractRDTO.class.getSimpleName(), serviceSubContractRDTOs), e);
        }
    }

}
