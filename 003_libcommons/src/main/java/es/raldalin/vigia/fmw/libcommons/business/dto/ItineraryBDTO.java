/*
 * Holds the contract and itinerary codes, the inserting user, a transaction id, and two
 * documentary support files, a geo package and a map, each alongside a separate string id. All
 * accessors are plain get/set pairs with no lazy creation, so the file objects stay null until
 * set.
 */
package es.raldalin.vigia.fmw.libcommons.business.dto;

import es.raldalin.vigia.fmw.libcommons.helper.JsonToStringBuilderHelper;

import java.io.Serializable;

public class ItineraryBDTO implements Serializable {

	private static final long serialVersionUID = -8909651756515828450L;

	private String codeContract;

	private String codeItinerary;

	private String userInsert;

	private String transactionId;

	/**
	 * The file objects and the id strings below are independent fields; setting one does not fill
	 * or clear its counterpart.
	 */
	private DocumentarySupportFileBDTO geoPackageFileBDTO;

	private DocumentarySupportFileBDTO mapFileBDTO;

	private String idGeoPackageFile;
	
	private String idMapFile;

	public String getIdMapFile() {
		return idMapFile;
	}

	public void setIdMapFile(String idMapFile) {
		this.idMapFile = idMapFile;
	}

	public String getCodeContract() {
		return codeContract;
	}

	public String getIdGeoPackageFile() {
		return idGeoPackageFile;
	}

	public void setIdGeoPackageFile(String idGeoPackageFile) {
		this.idGeoPackageFile = idGeoPackageFile;
	}

	public String getCodeItinerary() {
		return codeItinerary;
	}

	public void setCodeItinerary(String codeItinerary) {
		this.codeItinerary = codeItinerary;
	}

	public DocumentarySupportFileBDTO getGeoPackageFileBDTO() {
		return geoPackageFileBDTO;
	}

	public void setGeoPackageFileBDTO(DocumentarySupportFileBDTO geoPackageFileBDTO) {
		this.geoPackageFileBDTO = geoPackageFileBDTO;
	}

	public DocumentarySupportFileBDTO getMapFileBDTO() {
		return mapFileBDTO;
	}

	public void setMapFileBDTO(DocumentarySupportFileBDTO mapFileBDTO) {
		this.mapFileBDTO = mapFileBDTO;
	}

	public void setCodeContract(String codeContract) {
		this.codeContract = codeContract;
	}

	public String getUserInsert() {
		return userInsert;
	}

	public void setUserInsert(String userInsert) {
		this.userInsert = userInsert;
	}

	@Override
	public String toString() {

		// Only codeContract and userInsert are written, so the itinerary code, transaction id and
		// file data do not appear in the string.
		JsonToStringBuilderHelper sb = new JsonToStringBuilderHelper(this);

		sb.append("codeContract", this.getCodeContract());
		sb.append("userInsert", this.getUserInsert());
		
		return sb.toString();
	}

	public String getTransactionId() {
		return transactionId;
	}

	public void setTransactionId(String transactionId) {
		this.transactionId = transactionId;
	}

}
