package es.raldalin.vigia.fmw.libcommons.business.dto;

import es.raldalin.vigia.fmw.libcommons.helper.JsonToStringBuilderHelper;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Planning data for one contract and itinerary. The calendar and the label list are created on
 * first read, so their getters never return null.
 */
public class PlanningBDTO implements Serializable{
	
    /** The Constant serialVersionUID. */
    private static final long serialVersionUID = -1063552438591012013L;
    
    /** The transaction Id. */
    private String transactionId;
    
    /** The codeContract */
    private String codeContract;
    
    /** The year*/
    private String year;  
    
    /** The codeItinerary*/
    private String codeItinerary; 
    
    /** The dateStart*/
    private String dateStart; 
    
    /** The dateEnd*/
    private String dateEnd; 
    
    /** The calendarBDTO*/
    private CalendarBDTO calendarBDTO;
    
    /** The lstLabels*/
    private List<LabelBDTO> lstLabelBDTO;
    
    /** The user insert. */
    private String userInsert;

    /**
     * @return the transactionId
     */
    public String getTransactionId() {
        return transactionId;
    }

    /**
     * @param transactionId the transactionId to set
     */
    public void setTransactionId(String transactionId) {
        this.transactionId = transactionId;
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
    public void setCodeContract(String codeContract) {
        this.codeContract = codeContract;
    }

    /**
     * @return the year
     */
    public String getYear() {
        return year;
    }

    /**
     * @param year the year to set
     */
    public void setYear(String year) {
        this.year = year;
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
     * @return the dateStart
     */
    public String getDateStart() {
        return dateStart;
    }

    /**
     * @param dateStart the dateStart to set
     */
    public void setDateStart(String dateStart) {
        this.dateStart = dateStart;
    }

    /**
     * @return the dateEnd
     */
    public String getDateEnd() {
        return dateEnd;
    }

    /**
     * @param dateEnd the dateEnd to set
     */
    public void setDateEnd(String dateEnd) {
        this.dateEnd = dateEnd;
    }

    /**
     * @return the calendarBDTO
     */
    public CalendarBDTO getCalendarBDTO() {
	// Creates and stores an empty CalendarBDTO on first access, so callers can fill it in place.
	// After a set to null, the next call creates a new one.
	if (calendarBDTO == null) {
	    calendarBDTO = new CalendarBDTO();
	}
        return calendarBDTO;
    }

    /**
     * @param calendarBDTO the calendarBDTO to set
     */
    public void setCalendarBDTO(CalendarBDTO calendarBDTO) {
        this.calendarBDTO = calendarBDTO;
    }

    /**
     * @return the lstLabelBDTO
     */
    public List<LabelBDTO> getLstLabelBDTO() {
	// Same lazy creation as the calendar: an empty ArrayList is stored and returned, so labels can
	// be added directly to the result.
	if (lstLabelBDTO == null) {
	    lstLabelBDTO = new ArrayList<LabelBDTO>();
	}
        return lstLabelBDTO;
    }

    /**
     * @param lstLabelBDTO the lstLabelBDTO to set
     */
    public void setLstLabelBDTO(List<LabelBDTO> lstLabelBDTO) {
        this.lstLabelBDTO = lstLabelBDTO;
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

    /*
     * (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
	JsonToStringBuilderHelper builder = new JsonToStringBuilderHelper(this);
	builder.append("transactionId", transactionId);
	builder.append("codeContract", codeContract);
	builder.append("year", year);
	builder.append("codeItinerary", codeItinerary);
	builder.append("dateStart", dateStart);
	builder.append("dateEnd", dateEnd);
	// Uses the fields directly, so a calendar or label list that was never read or set prints as
	// null. The list is written under the key "lstLabel", not under its field name.
	builder.append("calendarBDTO", calendarBDTO);
	builder.append("lstLabel", lstLabelBDTO);
	builder.append("userInsert", userInsert);
	return builder.toString();
    }
	
}
