package es.raldalin.vigia.fmw.libcommons.integration.orm.model;

import java.io.Serializable;

/**
 * Bean that represents one row of the compatibility table between MCL (logical model) types and ubication types.
 * CompatibilityMclUbicationConvert maps it by hand onto CompatibilityMclUbicationRDTO.
 */
public class CompatibilityTypesMCLUbication implements Serializable {

	/**
	 * Serial UID
	 */
	private static final long serialVersionUID = -7459671235719589202L;

	/** Codi del tipus de MCL (model lògic). */
	private String codeMCLType;

	/** Codi del tipus d'ubicació compatible. */
	private String codeUbicationType;

	public String getCodeMCLType() {
		return codeMCLType;
	}

	public void setCodeMCLType(String codeMCLType) {
		this.codeMCLType = codeMCLType;
	}

	public String getCodeUbicationType() {
		return codeUbicationType;
	}

	public void setCodeUbicationType(String codeUbicationType) {
		this.codeUbicationType = codeUbicationType;
	}

	@Override
	public String toString() {
		return "CompatibilityTypesMCLUbication [codeMCLType=" + codeMCLType
				+ ", codeUbicationType=" + codeUbicationType + "]";
	}

}
