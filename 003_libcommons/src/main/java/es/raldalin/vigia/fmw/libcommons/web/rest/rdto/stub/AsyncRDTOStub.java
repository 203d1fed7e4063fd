/*
 * Wraps single entities from the sibling stubs into AsyncRDTO containers. Each factory calls the
 * matching stub's defaultOne and places the result in a new one-element ArrayList. It then sets
 * that list on a new AsyncRDTO and gives the container the contract code "C". The list and the
 * element are built on each call, so results from separate calls share no objects.
 */
package es.raldalin.vigia.fmw.libcommons.web.rest.rdto.stub;

import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.AsyncRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.CommerceRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.InstallationRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.LogicalModelRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.MaterialResourceRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.PhysicalModelRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.UbicationRDTO;

import java.util.ArrayList;
import java.util.List;

/**
 * The class is abstract and has only static methods, so its factories are reached through the
 * class name rather than through an instance.
 */
public abstract class AsyncRDTOStub {

    public static AsyncRDTO<UbicationRDTO> defaultOneUbication() {
        List<UbicationRDTO> ubicationRDTOs = new ArrayList<>();
        ubicationRDTOs.add(UbicationRDTOStub.defaultOne());

        AsyncRDTO<UbicationRDTO> asyncRDTO = new AsyncRDTO<>();
        asyncRDTO.setList(ubicationRDTOs);
        asyncRDTO.setCodeContract("C");
        return asyncRDTO;
    }

    public static AsyncRDTO<InstallationRDTO> defaultOneInstallation() {
        List<InstallationRDTO> installationRDTOs = new ArrayList<>();
        installationRDTOs.add(InstallationRDTOStub.defaultOne());

        AsyncRDTO<InstallationRDTO> asyncRDTO = new AsyncRDTO<>();
        asyncRDTO.setList(installationRDTOs);
        asyncRDTO.setCodeContract("C");
        return asyncRDTO;
    }

    /**
     * The element comes from LogicalModelRDTOStub, which sets the nested ubication code rather
     * than a contract code, so here only the container carries "C" as a contract code.
     */
    public static AsyncRDTO<LogicalModelRDTO> defaultOneMCL() {
        List<LogicalModelRDTO> logicalModelRDTOs = new ArrayList<>();
        logicalModelRDTOs.add(LogicalModelRDTOStub.defaultOne());

        AsyncRDTO<LogicalModelRDTO> asyncRDTO = new AsyncRDTO<>();
        asyncRDTO.setList(logicalModelRDTOs);
        asyncRDTO.setCodeContract("C");
        return asyncRDTO;
    }

    /**
     * PhysicalModelRDTOStub also sets an ubication code, so this wrapped element has one more
     * populated field than the elements in the other containers.
     */
    public static AsyncRDTO<PhysicalModelRDTO> defaultOneMCF() {
        List<PhysicalModelRDTO> physicalModelRDTOs = new ArrayList<>();
        physicalModelRDTOs.add(PhysicalModelRDTOStub.defaultOne());

        AsyncRDTO<PhysicalModelRDTO> asyncRDTO = new AsyncRDTO<>();
        asyncRDTO.setList(physicalModelRDTOs);
        asyncRDTO.setCodeContract("C");
        return asyncRDTO;
    }

    public static AsyncRDTO<MaterialResourceRDTO> defaultOneRRMM() {
        List<MaterialResourceRDTO> materialResourceRDTOs = new ArrayList<>();
        materialResourceRDTOs.add(MaterialResourceRDTOStub.defaultOne());

        AsyncRDTO<MaterialResourceRDTO> asyncRDTO = new AsyncRDTO<>();
        asyncRDTO.setList(materialResourceRDTOs);
        asyncRDTO.setCodeContract("C");
        return asyncRDTO;
    }

    public static AsyncRDTO<CommerceRDTO> defaultOneCommerce() {
        List<CommerceRDTO> commerceRDTOs = new ArrayList<>();
        commerceRDTOs.add(CommerceRDTOStub.defaultOne());

        AsyncRDTO<CommerceRDTO> asyncRDTO = new AsyncRDTO<>();
        asyncRDTO.setList(commerceRDTOs);
        asyncRDTO.setCodeContract("C");
        return asyncRDTO;
    }
}
