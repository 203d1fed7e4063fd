package es.raldalin.vigia.fmw.libutils.validator.front.impl;

import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.QueryParameterRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.SensorRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.returns.ReturnRDTO;
import es.raldalin.vigia.fmw.libutils.validator.ValidateSensor;
import es.raldalin.vigia.fmw.libutils.validator.front.FrontValidateSensorService;

import org.springframework.context.annotation.Lazy;
import org.springframework.stereotype.Service;

/**
 * Sensors Services to front validate syntax
 */
@Lazy
@Service(value = "FrontValidateSensorsImpl")
public class FrontValidateSensorImpl implements FrontValidateSensorService {

	/**
	 * Not written by the methods below; each keeps its result in a local variable. The bean is registered as
	 * "FrontValidateSensorsImpl", with a trailing "s" the class name lacks, so lookups by name
	 * must use that string.
	 */
	private ReturnRDTO returnRDTO;
	
    /**
     * validateSyntaxInsert Sensor to front
     *
     * @param sensorRDTO  Set Sensor to insert
     * @return ReturnRDTO
     */
	@Override
	public ReturnRDTO validateSyntaxInsert(SensorRDTO sensorRDTO)  {
		// The result comes straight from ValidateSensor and is returned unchanged.
		ReturnRDTO returnRDTO = ValidateSensor.validateInsert(sensorRDTO);
		return returnRDTO;
	}

    /**
     * validateSyntaxUpdate Sensor to front
     *
     * @param sensorRDTO  Set Sensor to update
     * @return ReturnRDTO
     */
	@Override
	public ReturnRDTO validateSyntaxUpdate(SensorRDTO sensorRDTO)  {		
		ReturnRDTO returnRDTO = ValidateSensor.validateUpdate(sensorRDTO);		
		return returnRDTO;

	}

    /**
     * validateSyntaxDelete Sensor to front
     *
     * @param sensorRDTO  Set Sensor to delete
     * @return ReturnRDTO
     */
	@Override
	public ReturnRDTO validateSyntaxDelete(SensorRDTO sensorRDTO)  {
		ReturnRDTO returnRDTO = ValidateSensor.validateDelete(sensorRDTO);
		
		return returnRDTO;

	}

    /**
     * validateSyntaxSelect massive de Sensor
     *
     * @param queryParameterRDTO  Filter to select
     * @return ReturnRDTO
     */
	@Override
	public ReturnRDTO validateSyntaxSelectMassive(QueryParameterRDTO queryParameterRDTO)  {
		// Massive and detailed selects take the same QueryParameterRDTO but run different checks.
		ReturnRDTO returnRDTO = ValidateSensor.validateSelectMassive(queryParameterRDTO);
		return returnRDTO;
	}

    /**
     * validateSyntaxSelect Sensor
     *
     * @param queryParameterRDTO  Filter to select
     * @return ReturnRDTO
     */
	@Override
	public ReturnRDTO validateSyntaxSelectDetailed(QueryParameterRDTO queryParameterRDTO)  {
		ReturnRDTO returnRDTO = ValidateSensor.validateSelectDetailed(queryParameterRDTO);
		return returnRDTO;
	}






}
