/*
 * Holds an itinerary's contract code, itinerary code and inserting user, plus two file
 * descriptors. It overrides the transaction id getter to bind it to the JSON key "transactionId",
 * and it overrides the contract code accessors from BaseTransactionIdRDTO so that the value lives
 * in this class's own field. toString covers only the three annotated strings.
 */
package es.raldalin.vigia.fmw.libcommons.web.rest.rdto;

import com.fasterxml.jackson.annotation.JsonProperty;

import es.raldalin.vigia.fmw.libcommons.helper.JsonToStringBuilderHelper;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.commons.BaseTransactionIdRDTO;

import java.io.Serializable;

public class ItineraryRDTO extends BaseTransactionIdRDTO implements Serializable {

	private static final long serialVersionUID = 713854655001081470L;
	
	@JsonProperty("codiContracta")
	private String codeContract;
	
	@JsonProperty("codiItinerari")
	private String codeItinerary;
	
	private DocumentarySupportFileRDTO geoPackageFileRDTO;
	
	private DocumentarySupportFileRDTO mapFileRDTO;

	@JsonProperty("usuariInsercio")
	private String userInsert;
	
	
	public ItineraryRDTO() {

	}


	/**
	 * Reads the inherited transactionId field directly and exposes it under the explicit JSON name
	 * "transactionId".
	 */
	@Override
	@JsonProperty("transactionId")
	public String getTransactionId() {
		return transactionId;
	}


	/**
	 * Returns this class's field rather than the parent's storage. The setter below writes the
	 * same field, so the getter and setter must stay overridden as a pair for values to
	 * round-trip.
	 */
	@Override
	public String getCodeContract() {
		return codeContract;
	}


	/**
	 * @return the userInsert
	 */
	public String getUserInsert() {
		return userInsert;
	}

	/**
	 * @param userInsert the userInsert to set
	 */
	public void setUserInsert(String userInsert) {
		this.userInsert = userInsert;
	}


	/**
	 * @param codeContract the codeContract to set
	 */
	@Override
	public void setCodeContract(String codeContract) {
		this.codeContract = codeContract;
	}


	/**
	 * @return the codeItinerary
	 */
	public String getCodeItinerary() {
		return codeItinerary;
	}


	/**
	 * @param codeItinerary the codeItinerary to set
	 */
	public void setCodeItinerary(String codeItinerary) {
		this.codeItinerary = codeItinerary;
	}


	/**
	 * @return the geoPackageFileRDTO
	 */
	public DocumentarySupportFileRDTO getGeoPackageFileRDTO() {
		return geoPackageFileRDTO;
	}


	/**
	 * @param geoPackageFileRDTO the geoPackageFileRDTO to set
	 */
	public void setGeoPackageFileRDTO(DocumentarySupportFileRDTO geoPackageFileRDTO) {
		this.geoPackageFileRDTO = geoPackageFileRDTO;
	}


	/**
	 * @return the mapFileRDTO
	 */
	public DocumentarySupportFileRDTO getMapFileRDTO() {
		return mapFileRDTO;
	}


	/**
	 * @param mapFileRDTO the mapFileRDTO to set
	 */
	public void setMapFileRDTO(DocumentarySupportFileRDTO mapFileRDTO) {
		this.mapFileRDTO = mapFileRDTO;
	}


	/*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#toString()
     */
     @Override
     public String toString() {
             JsonToStringBuilderHelper builder = new JsonToStringBuilderHelper(this);
                                 
             // The transaction id and both file descriptors are left out, so the string shows only
             // contract, itinerary and inserting user.
             builder.append("codiContracta", this.codeContract);
             builder.append("codiItinerari", this.codeItinerary);
             builder.append("usuariInsercio", this.userInsert);
             
             return builder.toString();
     }

	
	
}
