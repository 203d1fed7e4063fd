/*
 * Produces the most fully populated query parameter among these stubs: nine fields are set with
 * fixed literals, so a caller that exercises several filters at once gets them all from one call.
 */
package es.raldalin.vigia.fmw.libcommons.web.rest.rdto.stub;

import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.QueryParameterRDTO;

public abstract class QueryParameterRDTOStub {

    public static QueryParameterRDTO defaultOne() {
        QueryParameterRDTO queryParameterRDTO = new QueryParameterRDTO();
        queryParameterRDTO.setCode("W123");
        queryParameterRDTO.setCodeContract("C");
        // The reference date is passed as text, day first, in the same form
        // QueryParameterPlanningRDTOStub uses.
        queryParameterRDTO.setDateReference("24-04-2020 00:00:00");
        queryParameterRDTO.setCodeUser("U");
        queryParameterRDTO.setTransactionId("prova");
        queryParameterRDTO.setCodeFraction("FO");
        queryParameterRDTO.setCodeTerritory("2");
        queryParameterRDTO.setCodeType("C02");
        queryParameterRDTO.setCodeGroup("NNC");
        return queryParameterRDTO;
    }
}
