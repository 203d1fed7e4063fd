/*
 * Declares the operations for maintaining commerce records in the remote inventory. Create and
 * update take a CommerceBDTO, and read and delete take a commerce code. Each returns the response
 * object of its remote operation and may throw any Exception.
 */
package es.raldalin.vigia.fmw.integration.gap.inventary.comerc.service;

import es.raldalin.vigia.fmw.integration.gap.inventary.comerc.to.response.CreateComercResponse;
import es.raldalin.vigia.fmw.integration.gap.inventary.comerc.to.response.DeleteComercResponse;
import es.raldalin.vigia.fmw.integration.gap.inventary.comerc.to.response.ReadComercResponse;
import es.raldalin.vigia.fmw.integration.gap.inventary.comerc.to.response.UpdateComercResponse;
import es.raldalin.vigia.fmw.libcommons.business.dto.CommerceBDTO;

public interface IntegrationGapCommerceService {
	
	public CreateComercResponse create (CommerceBDTO commerceBDTO) throws Exception;
	
	public UpdateComercResponse update(CommerceBDTO commerceBDTO) throws Exception;
	
	public ReadComercResponse read(String code) throws Exception;
	
	public DeleteComercResponse delete(String code) throws Exception;
	
	public UpdateComercResponse createElements(CommerceBDTO commerceBDTO) throws Exception;
}
