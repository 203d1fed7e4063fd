/*
 * Declares read, delete, update and create operations for an installation, each returning its own
 * response type and declaring a checked Exception. Read and delete take a string id, and the rest
 * take an InstallationBDTO.
 */
package es.raldalin.vigia.fmw.integration.gap.inventary.installation.service;

import es.raldalin.vigia.fmw.integration.gap.inventary.installation.to.response.CreateInstalacioResponse;
import es.raldalin.vigia.fmw.integration.gap.inventary.installation.to.response.DeleteInstalacioResponse;
import es.raldalin.vigia.fmw.integration.gap.inventary.installation.to.response.ReadInstalacioResponse;
import es.raldalin.vigia.fmw.integration.gap.inventary.installation.to.response.UpdateInstalacioResponse;
import es.raldalin.vigia.fmw.libcommons.business.dto.InstallationBDTO;

public interface IntegrationGapInstallationService {

	ReadInstalacioResponse read(String id) throws Exception;

	DeleteInstalacioResponse delete(String id) throws Exception;

	UpdateInstalacioResponse update(InstallationBDTO installation) throws Exception;

	CreateInstalacioResponse create(InstallationBDTO installation) throws Exception;

	/**
	 * This and the next two operations return the update response type, not the create one, so
	 * callers read their results as they would for update.
	 */
	UpdateInstalacioResponse createExpense(InstallationBDTO installation) throws Exception;

	UpdateInstalacioResponse createAmortizationBase(InstallationBDTO installation) throws Exception;

	UpdateInstalacioResponse createApportionment(InstallationBDTO installation) throws Exception;

}
