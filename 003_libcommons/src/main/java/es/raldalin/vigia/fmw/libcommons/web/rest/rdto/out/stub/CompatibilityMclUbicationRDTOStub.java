/*
 * Returns a new compatibility DTO with only its type field set to a one-letter value; other fields
 * stay at their constructor defaults.
 */
package es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.stub;

import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.CompatibilityMclUbicationRDTO;

public abstract class CompatibilityMclUbicationRDTOStub {

	public static CompatibilityMclUbicationRDTO defaultOne() {
		CompatibilityMclUbicationRDTO result = new CompatibilityMclUbicationRDTO();
		result.setMclType("C");
		return result;
	}
}
