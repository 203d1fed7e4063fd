/*
 * Supplies a QueryParameterPlanningRDTO with contract code "C" and a reference date held as a
 * string in day-month-year hour:minute:second form.
 */
package es.raldalin.vigia.fmw.libcommons.web.rest.rdto.stub;

import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.QueryParameterPlanningRDTO;

public abstract class QueryParameterPlanningRDTOStub {

    public static QueryParameterPlanningRDTO defaultOne() {
        QueryParameterPlanningRDTO queryParameterPlanningRDTO = new QueryParameterPlanningRDTO();
        queryParameterPlanningRDTO.setCodeContract("C");
        queryParameterPlanningRDTO.setDateReference("24-04-2020 00:00:00");
        return queryParameterPlanningRDTO;
    }
}
