/*
 * Declares read, delete, update and create operations for a location, addressed either by its code
 * or by a UbicationBDTO. Each operation returns a response object and may throw any exception.
 */
package es.raldalin.vigia.fmw.integration.gap.inventary.ubication.service;

import es.raldalin.vigia.fmw.integration.gap.inventary.ubication.to.response.CreateUbicacioResponse;
import es.raldalin.vigia.fmw.integration.gap.inventary.ubication.to.response.DeleteUbicacioResponse;
import es.raldalin.vigia.fmw.integration.gap.inventary.ubication.to.response.ReadUbicacioResponse;
import es.raldalin.vigia.fmw.integration.gap.inventary.ubication.to.response.UpdateUbicacioResponse;
import es.raldalin.vigia.fmw.libcommons.business.dto.UbicationBDTO;

public interface IntegrationGapUbicationService {

	ReadUbicacioResponse read(String code) throws Exception;
	
	DeleteUbicacioResponse delete(String code) throws Exception;
	
	/**
	 * Update and create take the whole location description rather than just a code.
	 */
	UpdateUbicacioResponse update(UbicationBDTO ubicationBDTO) throws Exception;
	
	CreateUbicacioResponse create(UbicationBDTO ubicationBDTO) throws Exception;
	
}
