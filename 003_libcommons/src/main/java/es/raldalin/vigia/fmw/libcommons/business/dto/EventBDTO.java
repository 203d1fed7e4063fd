package es.raldalin.vigia.fmw.libcommons.business.dto;

import es.raldalin.vigia.fmw.libcommons.helper.JsonToStringBuilderHelper;

import java.io.Serializable;

/**
 * Event record with every value, dates included, held as a String. Setters store what they are
 * given, null included.
 */
public class EventBDTO implements Serializable {


    /**
     * Fixed version id for Java serialization. EventServiceBDTO inherits these fields, so changing
     * the fields here also changes its serialized form.
     */
    private static final long serialVersionUID = -778594907450832724L;

    private String transactionId; // NOSONAR
    private String code; // NOSONAR
    private String codeContract; // NOSONAR
    private String codeItinerary; // NOSONAR
    private String codeReason; // NOSONAR
    private String codeSubReason; // NOSONAR
    private String codeType; // NOSONAR
    /**
     * date and dateExercise are separate text values; no format or relation between them is
     * checked.
     */
    private String date; // NOSONAR

    private String dateExercise; // NOSONAR

    private String observations; // NOSONAR
    private String userInsert; // NOSONAR

    /**
     * codeGroupedPrice, codePlantWeighing and codeRRMM are reachable only through their accessors;
     * toString below does not include them.
     */
    private String codeGroupedPrice; // NOSONAR

    private String codePlantWeighing; // NOSONAR
    private String codeRRMM; // NOSONAR

    public String getCodeRRMM() {
		return codeRRMM;
	}

	public void setCodeRRMM(String codeRRMM) {
		this.codeRRMM = codeRRMM;
	}

	public String getCodePlantWeighing() {
		return codePlantWeighing;
	}

	public void setCodePlantWeighing(String codePlantWeighing) {
		this.codePlantWeighing = codePlantWeighing;
	}

	public String getTransactionId() {
        return transactionId;
    }

    /**
	 * @return the codeGroupedPrice
	 */
	public String getCodeGroupedPrice() {
		return codeGroupedPrice;
	}

	/**
	 * @param codeGroupedPrice the codeGroupedPrice to set
	 */
	public void setCodeGroupedPrice(final String codeGroupedPrice) {
		this.codeGroupedPrice = codeGroupedPrice;
	}

	/**
     * @param transactionId the transactionId to set
     */
    public void setTransactionId(final String transactionId) {
        this.transactionId = transactionId;
    }

    /**
     * @return the code
     */
    public String getCode() {
        return code;
    }

    /**
     * @param code the code to set
     */
    public void setCode(final String code) {
        this.code = code;
    }


    /**
     * @return the codeContract
     */
    public String getCodeContract() {
        return codeContract;
    }

    /**
     * @param codeContract the codeContract to set
     */
    public void setCodeContract(final String codeContract) {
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
	public void setCodeItinerary(final String codeItinerary) {
		this.codeItinerary = codeItinerary;
	}

	/**
	 * @return the codeReason
	 */
	public String getCodeReason() {
		return codeReason;
	}

	/**
	 * @param codeReason the codeReason to set
	 */
	public void setCodeReason(final String codeReason) {
		this.codeReason = codeReason;
	}

	/**
	 * @return the codeSubReason
	 */
	public String getCodeSubReason() {
		return codeSubReason;
	}

	/**
	 * @param codeSubReason the codeSubReason to set
	 */
	public void setCodeSubReason(final String codeSubReason) {
		this.codeSubReason = codeSubReason;
	}

	/**
	 * @return the codeType
	 */
	public String getCodeType() {
		return codeType;
	}

	/**
	 * @param codeType the codeType to set
	 */
	public void setCodeType(final String codeType) {
		this.codeType = codeType;
	}

	/**
	 * @return the date
	 */
	public String getDate() {
		return date;
	}

	/**
	 * @param date the date to set
	 */
	public void setDate(final String date) {
		this.date = date;
	}

	/**
	 * @return the dateExercise
	 */
	public String getDateExercise() {
		return dateExercise;
	}

	/**
	 * @param dateExercise the dateExercise to set
	 */
	public void setDateExercise(final String dateExercise) {
        this.dateExercise = dateExercise;
    }

    /**
	 * @return the observations
	 */
	public String getObservations() {
		return observations;
	}

	/**
	 * @param observations the observations to set
	 */
	public void setObservations(final String observations) {
		this.observations = observations;
	}


	public String getUserInsert() {
		return userInsert;
	}

	public void setUserInsert(final String userInsert) {
		this.userInsert = userInsert;
	}


	/**
	 * Reads the fields directly, so a subclass that overrides getters does not change this output.
	 * Prints eleven of the fourteen fields.
	 */
	@Override
	public String toString() {
		final JsonToStringBuilderHelper tsb =
				new JsonToStringBuilderHelper(this);

		tsb.append("transactionId", this.transactionId);
		tsb.append("code", this.code);
		tsb.append("codeContract", this.codeContract);
		tsb.append("codeItinerary", this.codeItinerary);
		tsb.append("codeReason", this.codeReason);
		tsb.append("codeSubReason", this.codeSubReason);
		tsb.append("codeType", this.codeType);
		tsb.append("date", this.date);
		tsb.append("dateExercise", this.dateExercise);
		tsb.append("observations", this.observations);
		tsb.append("userInsert", this.userInsert);

		return tsb.toString();
	}

}
