/*
 * Supplies a fixed QueryParameterTimeRegisterRDTO through a static factory; each call builds a new
 * instance, so a caller may change it without affecting others.
 */
package es.raldalin.vigia.fmw.libcommons.web.rest.rdto.stub;

import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.QueryParameterTimeRegisterRDTO;

public abstract class QueryParameterTimeRegisterRDTOStub {

    public static QueryParameterTimeRegisterRDTO defaultOne() {
        final QueryParameterTimeRegisterRDTO queryParameterTimeRegisterRDTO = new QueryParameterTimeRegisterRDTO();
        queryParameterTimeRegisterRDTO.setCodeContract("C");
        // The date is kept as text, day-month-year followed by a midnight time.
        queryParameterTimeRegisterRDTO.setDate("24-04-2020 00:00:00");
        return queryParameterTimeRegisterRDTO;
    }
}
