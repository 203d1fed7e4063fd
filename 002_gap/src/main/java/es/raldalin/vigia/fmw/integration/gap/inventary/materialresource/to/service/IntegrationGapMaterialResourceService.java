package es.raldalin.vigia.fmw.integration.gap.inventary.materialresource.to.service;

import es.raldalin.vigia.fmw.integration.gap.inventary.materialresource.to.RecursMaterialTO;
import es.raldalin.vigia.fmw.integration.gap.inventary.materialresource.to.response.CreateRecursMaterialResponse;
import es.raldalin.vigia.fmw.integration.gap.inventary.materialresource.to.response.DeleteRecursMaterialResponse;
import es.raldalin.vigia.fmw.integration.gap.inventary.materialresource.to.response.ReadRecursMaterialResponse;
import es.raldalin.vigia.fmw.integration.gap.inventary.materialresource.to.response.UpdateRecursMaterialResponse;
import es.raldalin.vigia.fmw.libcommons.business.dto.MaterialResourceBDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.MaterialResourceRDTO;

/**
 * Read and delete take the public code, while update and create take the whole resource. Every
 * method declares Exception, which callers must handle or pass on.
 */
public interface IntegrationGapMaterialResourceService {

  /**
   * Operación pública.
   * Lee la información de un recurso material.
   * @throws Exception En caso de producirse una excepción.
   */
  ReadRecursMaterialResponse read(String public_code)  throws Exception;

  /**
   * Operación para eliminar un RecursMaterial.
   */
  DeleteRecursMaterialResponse delete(String public_code)  throws Exception;

  /**
   * Operación para actualizar un RecursMaterial.
   */
  UpdateRecursMaterialResponse update(MaterialResourceBDTO materialResource)  throws Exception;

  /**
   * Operación para crear un nuevo bien en el repertorio.
   */
  CreateRecursMaterialResponse create(MaterialResourceBDTO materialResource)  throws Exception;

  /**
   * Conversión de TO a RDTO.
   */
  MaterialResourceRDTO convertTOToRDTO(RecursMaterialTO fondFix) throws Exception;

  /**
   * Records an expense for the given resource; like the two methods after it, the result comes
   * back as an update response, not a create response.
   */
  UpdateRecursMaterialResponse createExpense(MaterialResourceBDTO materialResource) throws Exception;

  /**
   * Records an apportionment for the given resource.
   */
  UpdateRecursMaterialResponse createApportionment(MaterialResourceBDTO materialResource) throws Exception;

  /**
   * Records the amortization base for the given resource.
   */
  UpdateRecursMaterialResponse createAmortizationBase(MaterialResourceBDTO materialResource) throws Exception;

}
