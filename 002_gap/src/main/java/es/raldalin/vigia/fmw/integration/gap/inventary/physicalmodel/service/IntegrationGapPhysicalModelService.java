/*
 * Declares four operations on a MobiliariFisic record held by the remote service. Read and delete
 * select the record by its code, while update and create take a PhysicalModelBDTO. Every method is
 * declared to throw Exception.
 */
package es.raldalin.vigia.fmw.integration.gap.inventary.physicalmodel.service;

import es.raldalin.vigia.fmw.integration.gap.inventary.physicalmodel.to.response.CreateMobiliariFisicResponse;
import es.raldalin.vigia.fmw.integration.gap.inventary.physicalmodel.to.response.DeleteMobiliariFisicResponse;
import es.raldalin.vigia.fmw.integration.gap.inventary.physicalmodel.to.response.ReadMobiliariFisicResponse;
import es.raldalin.vigia.fmw.integration.gap.inventary.physicalmodel.to.response.UpdateMobiliariFisicResponse;
import es.raldalin.vigia.fmw.libcommons.business.dto.PhysicalModelBDTO;

public interface IntegrationGapPhysicalModelService {

    /**
     * Returns the service's response as it arrives, not a single record, so callers must look
     * inside its result list.
     */
    public ReadMobiliariFisicResponse read(String code) throws Exception;

    public DeleteMobiliariFisicResponse delete(String code) throws Exception;

    public UpdateMobiliariFisicResponse update(PhysicalModelBDTO physicalModelBDTO) throws Exception;

    public CreateMobiliariFisicResponse create(PhysicalModelBDTO physicalModelBDTO) throws Exception;

}
