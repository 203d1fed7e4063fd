/*
 * Declares the front-side syntax checks for commerce data, each returning a ReturnRDTO. Write
 * operations and element inserts take a CommerceRDTO, while massive, detailed and element selects
 * take a QueryParameterRDTO.
 */
package es.raldalin.vigia.fmw.libutils.validator.front;

import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.CommerceRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.QueryParameterRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.returns.ReturnRDTO;

public interface FrontValidateCommerceService {

    ReturnRDTO validateSyntaxInsert(CommerceRDTO activityRDTO);

    ReturnRDTO validateSyntaxUpdate(CommerceRDTO activityRDTO);

    ReturnRDTO validateSyntaxDelete(CommerceRDTO activityRDTO);

    ReturnRDTO validateSyntaxInsertElements(CommerceRDTO activityRDTO);

    /**
     * Query checks start here and take a QueryParameterRDTO instead of the commerce payload.
     */
    ReturnRDTO validateSyntaxSelectMassive(QueryParameterRDTO queryParameter);

    ReturnRDTO validateSyntaxSelectDetailed(QueryParameterRDTO queryParameter);

    ReturnRDTO validateSyntaxSelectElements(QueryParameterRDTO queryParameter);
}
