package es.raldalin.vigia.fmw.libutils.validator.front;

import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.QueryParameterRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.SensorRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.returns.ReturnRDTO;

/**
 * Interface sensor Service
 */
public interface FrontValidateSensorService {

	/**
	 * Insercio sensor
	 * 
	 * @param sensorRDTO
	 * @return ReturnRDTO
	 */
	ReturnRDTO validateSyntaxInsert(SensorRDTO sensorRDTO);

	/**
	 * Modificacio sensor
	 * 
	 * @param sensorRDTO
	 * @return ReturnRDTO
	 */
	ReturnRDTO validateSyntaxUpdate(SensorRDTO sensorRDTO);

	/**
	 * Desactivar sensor
	 * 
	 * @param sensorRDTO
	 * @return ReturnRDTO
	 */
	ReturnRDTO validateSyntaxDelete(SensorRDTO sensorRDTO);

	/**
	 * Consultar sensors massiu
	 * 
	 * @param queryParameterRDTO
	 * @return ReturnRDTO
	 */
	ReturnRDTO validateSyntaxSelectMassive(QueryParameterRDTO queryParameterRDTO);
	
	/**
	 * Consultar detall sensor
	 * 
	 * @param queryParameterRDTO
	 * @return ReturnRDTO
	 */
	ReturnRDTO validateSyntaxSelectDetailed(QueryParameterRDTO queryParameterRDTO);

}
