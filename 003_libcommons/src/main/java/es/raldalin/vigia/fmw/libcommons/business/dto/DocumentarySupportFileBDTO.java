package es.raldalin.vigia.fmw.libcommons.business.dto;

import es.raldalin.vigia.fmw.libcommons.helper.JsonToStringBuilderHelper;

import java.io.Serializable;

/**
 * Bean Data Transfer Object del fitxer adjunt d'un suport documental (nom i contingut).
 */
public class DocumentarySupportFileBDTO implements Serializable {

	/**
	 * Serial UID
	 */
	private static final long serialVersionUID = 8156431090691925950L;

	/** Nom del fitxer. */
	private String fileName;

	/** Contingut binari del fitxer. */
	private byte[] fileContent;

	/**
	 * getFileName: Get nom del fitxer
	 *
	 * @return fileName
	 */
	public String getFileName() {
		return this.fileName;
	}

	/**
	 * setFileName: Set nom del fitxer
	 *
	 * @param fileName fileName
	 */
	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	/**
	 * getFileContent: Get contingut binari del fitxer
	 *
	 * @return fileContent
	 */
	public byte[] getFileContent() {
		return this.fileContent;
	}

	/**
	 * setFileContent: Set contingut binari del fitxer
	 *
	 * @param fileContent fileContent
	 */
	public void setFileContent(byte[] fileContent) {
		this.fileContent = fileContent;
	}

	/**
	 * toString: toString
	 *
	 * @return toString
	 */
	@Override
	public String toString() {
		// The file content is left out of the text so that large files are not logged.
		JsonToStringBuilderHelper builder = new JsonToStringBuilderHelper(this);
		builder.append("fileName", this.fileName);
		return builder.toString();
	}
}
