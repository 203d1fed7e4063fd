package es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.returns;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import es.raldalin.vigia.fmw.libcommons.helper.JsonToStringBuilderHelper;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.HolidayCalendarRDTO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Envelope with a result ("resultat") and a list of holiday calendars ("dades"). Null fields are
 * omitted.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ReturnHolidayCalendarRDTO implements Serializable {

    /**
     * Serial version id.
     */
    private static final long serialVersionUID = 8386647550040283467L;

    @JsonProperty(value = "resultat")
    private ReturnRDTO returnRDTO;

    @JsonProperty(value = "dades")
    private List<HolidayCalendarRDTO> holidayCalendarRDTOs;

    /**
     * Gets the returnRDTO attribute in the object.
     * 
     * @return returnRDTO
     */
    public ReturnRDTO getReturnRDTO() {
        // Never returns null, because an empty result is created and kept on first call.
        if (returnRDTO == null) {
            returnRDTO = new ReturnRDTO();
        }
        return returnRDTO;
    }

    /**
     * Sets the returnRDTO attribute value.
     * 
     * @param returnRDTO The attribute value.
     */
    public void setReturnRDTO(ReturnRDTO returnRDTO) {
        this.returnRDTO = returnRDTO;
    }

    /**
     * Gets the holidayCalendarRDTOs attribute in the object.
     * 
     * @return holidayCalendarRDTOs
     */
    public List<HolidayCalendarRDTO> getHolidayCalendarRDTOs() {
        // Creates and keeps an empty list, so callers can append directly and "dades" is written
        // as [] instead of being dropped.
        if (holidayCalendarRDTOs == null) {
            holidayCalendarRDTOs = new ArrayList<HolidayCalendarRDTO>();
        }
        return holidayCalendarRDTOs;
    }

    /**
     * Sets the holidayCalendarRDTOs attribute value.
     * 
     * @param holidayCalendarRDTOs The attribute value.
     */
    public void setHolidayCalendarRDTOs(List<HolidayCalendarRDTO> holidayCalendarRDTOs) {
        // A null argument is kept, and the next get swaps in an empty list.
        this.holidayCalendarRDTOs = holidayCalendarRDTOs;
    }

    @Override
    public String toString() {
        // Reads the fields directly, so it has no side effect.
        JsonToStringBuilderHelper builder = new JsonToStringBuilderHelper(this);
        builder.append("resultat", returnRDTO);
        builder.append("dades", holidayCalendarRDTOs);
        return builder.toString();
    }
}
