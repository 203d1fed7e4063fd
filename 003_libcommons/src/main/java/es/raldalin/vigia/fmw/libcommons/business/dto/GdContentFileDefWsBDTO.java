package es.raldalin.vigia.fmw.libcommons.business.dto;

import es.raldalin.vigia.fmw.libcommons.helper.JsonToStringBuilderHelper;

import java.io.Serializable;

/**
 * Content file for the document service, copied into GdContentFileDefWs. The data array
 * is stored and returned as is, not copied.
 */
public class GdContentFileDefWsBDTO implements Serializable {

	/**
	 * Fixed version id for Java serialization.
	 */
	private static final long serialVersionUID = -2957799383118179009L;

	/** File name. */
	private String fileName;

	/** MIME type of the content. */
	private String contentType;

	/** File content. */
	private byte[] data;

	/**
	 * fileName
	 *
	 * @return the fileName
	 */
	public String getFileName() {
		return fileName;
	}

	/**
	 * fileName
	 *
	 * @param fileName the fileName to set
	 */
	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	/**
	 * contentType
	 *
	 * @return the contentType
	 */
	public String getContentType() {
		return contentType;
	}

	/**
	 * contentType
	 *
	 * @param contentType the contentType to set
	 */
	public void setContentType(String contentType) {
		this.contentType = contentType;
	}

	/**
	 * data
	 *
	 * @return the data
	 */
	public byte[] getData() {
		return data;
	}

	/**
	 * data
	 *
	 * @param data the data to set
	 */
	public void setData(byte[] data) {
		this.data = data;
	}

	@Override
	public String toString() {
		final JsonToStringBuilderHelper tsb =
				new JsonToStringBuilderHelper(this);
		tsb.append("fileName", this.getFileName());
		tsb.append("contentType", this.getContentType());
		tsb.append("data", this.getData());
		return tsb.toString();
	}

}
