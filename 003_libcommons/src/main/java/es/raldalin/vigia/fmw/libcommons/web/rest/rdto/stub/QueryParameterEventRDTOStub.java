/*
 * Returns a QueryParameterEventRDTO with contract code "C" and an execution date given as a string
 * in day-month-year hour:minute:second form, not as a date type.
 */
package es.raldalin.vigia.fmw.libcommons.web.rest.rdto.stub;

import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.QueryParameterEventRDTO;

public abstract class QueryParameterEventRDTOStub {

    public static QueryParameterEventRDTO defaultOne() {
        QueryParameterEventRDTO queryParameterEventRDTO = new QueryParameterEventRDTO();
        queryParameterEventRDTO.setCodeContract("C");
        queryParameterEventRDTO.setDateExecution("24-04-2020 00:00:00");
        return queryParameterEventRDTO;
    }
}
