package es.raldalin.vigia.fmw.libutils.convert;

import es.raldalin.vigia.fmw.libcommons.integration.orm.model.gap.ServiceHierarchyGap;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.GroupServiceHierarchyRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.ServiceHierarchyRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.TreatmentRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.TypeServiceHierarchyRDTO;
import es.raldalin.vigia.fmw.libutils.exception.ImiException;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Builds a service, group, type and treatment tree from flat rows.
 */
public class ServiceHierarchyGapConvert {

    private static Log logger = LogFactory.getLog(ServiceHierarchyGapConvert.class);

    /**
     * Fuciones de conversión de ServiceHierarchyGap a ServiceHierarchyRDTO
     * @param serviceHierarchyGaps - Listado de objecte ServiceHierarchyGap.
     * @return ServiceHierarchyRDTO - Listado de objecte ServiceHierarchyRDTO reconvertido.
     * @throws ImiException - Excepcción de programa.
     */
    public static List<ServiceHierarchyRDTO> object2rdto(final List<ServiceHierarchyGap> serviceHierarchyGaps) throws ImiException {
        // Declared outside the try so the catch block can log the partial result.
        List<ServiceHierarchyRDTO> serviceHierarchyRDTOs = null;
        try {

            // Null and empty input both give a new empty list, never null.
            if (serviceHierarchyGaps == null || serviceHierarchyGaps.isEmpty()) {
                return new ArrayList<>();
            }
            serviceHierarchyRDTOs = new ArrayList<>();
            TreatmentRDTO treatmentRDTO = null;
            TypeServiceHierarchyRDTO typeServiceHierarchyRDTO = null;
            GroupServiceHierarchyRDTO groupServiceHierarchyRDTO = null;
            ServiceHierarchyRDTO serviceHierarchyRDTO = null;

            // Rows must be ordered by service, group and type code. Each level only merges with
            // the node built for the preceding row under the same parent, so a code that comes
            // back after a different one opens a new node. Types X, Y, X give three type nodes.
            for (ServiceHierarchyGap serviceHierarchyGap : serviceHierarchyGaps) {
                // Every row yields exactly one treatment, even if its treatment code repeats.
                treatmentRDTO = new TreatmentRDTO();
                treatmentRDTO.setCodeTreatment(serviceHierarchyGap.getTreatmentCode());
                treatmentRDTO.setDescription(serviceHierarchyGap.getTreatmentDescription());
                treatmentRDTO.setFraction(serviceHierarchyGap.getFraction());
                treatmentRDTO.setReasonChange(serviceHierarchyGap.getReasonChange());
                treatmentRDTO.setDateStart(serviceHierarchyGap.getTreatmentDateStart());
                treatmentRDTO.setDateEnd(serviceHierarchyGap.getTreatmentDateEnd());
                treatmentRDTO.setPaymentType(serviceHierarchyGap.getPaymentType());

                // A new service code opens a new service node, added to the result.
                boolean newNode = serviceHierarchyRDTO == null || serviceHierarchyRDTO.getCodeService() == null || !serviceHierarchyRDTO.getCodeService()
                        .equals(serviceHierarchyGap.getCodeService());
                if (newNode) {
                    serviceHierarchyRDTO = new ServiceHierarchyRDTO();
                    serviceHierarchyRDTO.setCodeService(serviceHierarchyGap.getCodeService());
                    serviceHierarchyRDTO.setDescription(serviceHierarchyGap.getDescription());
                    serviceHierarchyRDTO.setDateStart(serviceHierarchyGap.getDateStart());
                    serviceHierarchyRDTO.setDateEnd(serviceHierarchyGap.getDateEnd());
                    serviceHierarchyRDTOs.add(serviceHierarchyRDTO);
                }

                // A new service or a new group code opens a new group node under the current
                // service.
                newNode = newNode || groupServiceHierarchyRDTO.getCodeGroupService() == null || !groupServiceHierarchyRDTO.getCodeGroupService()
                        .equals(serviceHierarchyGap.getCodeGroupService());
                if (newNode) {
                    groupServiceHierarchyRDTO = new GroupServiceHierarchyRDTO();
                    groupServiceHierarchyRDTO.setCodeGroupService(serviceHierarchyGap.getCodeGroupService());
                    groupServiceHierarchyRDTO.setDescription(serviceHierarchyGap.getDescriptionGroup());
                    groupServiceHierarchyRDTO.setDateStart(serviceHierarchyGap.getDateStartGroup());
                    groupServiceHierarchyRDTO.setDateEnd(serviceHierarchyGap.getDateEndGroup());
                    serviceHierarchyRDTO.getGroupServiceHierarchyRDTOs().add(groupServiceHierarchyRDTO);
                }

                // A new group or a new type code opens a new type node under the current group. A
                // null type code on the current node always opens a new type node.
                if (newNode || typeServiceHierarchyRDTO.getCodeTypeService() == null || !typeServiceHierarchyRDTO.getCodeTypeService()
                        .equals(serviceHierarchyGap.getCodeTypeService())) {
                    typeServiceHierarchyRDTO = new TypeServiceHierarchyRDTO();
                    typeServiceHierarchyRDTO.setCodeTypeService(serviceHierarchyGap.getCodeTypeService());
                    typeServiceHierarchyRDTO.setDescription(serviceHierarchyGap.getDescriptionType());
                    typeServiceHierarchyRDTO.setDateStart(serviceHierarchyGap.getDateStartType());
                    typeServiceHierarchyRDTO.setDateEnd(serviceHierarchyGap.getDateEndType());
                    groupServiceHierarchyRDTO.getTypeServiceHierarchyRDTOs().add(typeServiceHierarchyRDTO);
                }

                // The treatment goes to the current type node whether or not that node was just
                // created.
                typeServiceHierarchyRDTO.getTreatmentRDTOs().add(treatmentRDTO);
            }
            return serviceHierarchyRDTOs;

        } catch (Exception e) {
            logger.error(String.format("Error convertint l'objecte (%s)<%s> en objecte res (%s)<%s> de negoci", ServiceHierarchyGap.class.getSimpleName(),
                    serviceHierarchyGaps, ServiceHierarchyRDTO.class.getSimpleName(), serviceHierarchyRDTOs), e);
            throw new ImiException(String.format("Error convertint l'objecte (%s)<%s> en objecte res (%s)<%s> de negoci", ServiceHierarchyGap.class.getSimpleName(),
                    serviceHierarchyGaps, ServiceHierarchyRDTO.class.getSimpleName(), serviceHierarchyRDTOs), e);
        }
    }
}
