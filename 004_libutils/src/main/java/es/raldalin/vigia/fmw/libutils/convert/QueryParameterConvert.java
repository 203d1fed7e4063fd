/*
 * Maps a REST query parameter onto a new business object with a plain property copy, with no field
 * handled by hand; a failure is logged and rethrown as ImiException whose message names the source
 * and the target.
 */
package es.raldalin.vigia.fmw.libutils.convert;

import es.raldalin.vigia.fmw.libcommons.business.dto.QueryParameterBDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.QueryParameterRDTO;
import es.raldalin.vigia.fmw.libutils.exception.ImiException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.beans.BeanUtils;

/**
* <b>QueryParameterConvert.java</b>.<br>
* <b>Descripció:</b><br>
* Classe que converteix un QueryParameterRDTO en un QueryParameterBDTO
*/
public class QueryParameterConvert {

	private static Log logger = LogFactory.getLog(QueryParameterConvert.class);

	/**
	 * Converteix un QueryParameterRDTO en un QueryParameterBDTO
	 * @param queryParameterRDTO
	 * @throws ImiException
	 */
	public static QueryParameterBDTO rdto2bto(QueryParameterRDTO queryParameterRDTO) throws ImiException {
		QueryParameterBDTO queryParameterBDTO = new QueryParameterBDTO();


		try {
			// Only properties with the same name and assignable types on both sides are copied,
			// and the rest keep the target's defaults; a null argument throws
			// IllegalArgumentException, which is caught below.
			BeanUtils.copyProperties(queryParameterRDTO, queryParameterBDTO);
			return queryParameterBDTO;

		}
		catch(Exception ex) {
			// The target printed here may be only partly filled, because Spring stops copying at
			// the first property that fails.
			logger.error(String.format("Error convertint l'objecte res (%s)<%s> de negoci en objecte (%s)<%s>",  QueryParameterRDTO.class.getSimpleName(), queryParameterRDTO, QueryParameterBDTO.class.getSimpleName(), queryParameterBDTO), ex);
			throw new ImiException(String.format("Error convertint l'objecte res (%s)<%s> de negoci en objecte (%s)<%s>",  QueryParameterRDTO.class.getSimpleName(), queryParameterRDTO, QueryParameterBDTO.class.getSimpleName(), queryParameterBDTO), ex);
		}




	}

}
