package es.raldalin.vigia.fmw.integration.gap.inventary.logicalmodel.service;

import es.raldalin.vigia.fmw.integration.gap.inventary.logicalmodel.to.response.CreateMobiliariLogicResponse;
import es.raldalin.vigia.fmw.integration.gap.inventary.logicalmodel.to.response.DeleteMobiliariLogicResponse;
import es.raldalin.vigia.fmw.integration.gap.inventary.logicalmodel.to.response.ReadMobiliariLogicResponse;
import es.raldalin.vigia.fmw.integration.gap.inventary.logicalmodel.to.response.UpdateMobiliariLogicResponse;
import es.raldalin.vigia.fmw.libcommons.business.dto.LogicalModelBDTO;

/**
 * The Interface IntegrationGapLogicalModelService.
 */
public interface IntegrationGapLogicalModelService {
	
	/**
	 * Read.
	 *
	 * @param code the code
	 * @return the read mobiliari logic response
	 * @throws Exception the exception
	 */
	public ReadMobiliariLogicResponse read(String code) throws Exception;
	
	/**
	 * Delete.
	 *
	 * @param code the code
	 * @return the delete mobiliari logic response
	 * @throws Exception the exception
	 */
	public DeleteMobiliariLogicResponse delete(String code) throws Exception;
	
	/**
	 * Update.
	 *
	 * @param logicalModelBDTO the logical model DTO
	 * @return the update mobiliari logic response
	 * @throws Exception the exception
	 */
	public UpdateMobiliariLogicResponse update(LogicalModelBDTO logicalModelBDTO) throws Exception;
	
	/**
	 * Creates the.
	 *
	 * @param logicalModelBDTO the logical model DTO
	 * @return the creates the mobiliari logic response
	 * @throws Exception the exception
	 */
	public CreateMobiliariLogicResponse create(LogicalModelBDTO logicalModelBDTO) throws Exception;

}
