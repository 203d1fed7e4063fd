package es.raldalin.vigia.fmw.libutils.validator.front.impl;

import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.QueryParameterRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.SensorRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.returns.ReturnRDTO;
import es.raldalin.vigia.fmw.libutils.validator.ValidateSensor;
import es.raldalin.vigia.fmw.libutils.validator.front.FrontValidateSensorService;

import org.springframework.context.annotation.Lazy;
import org.springframework.stereotype.Service;

/**
 * Sensors Services to front validate syntax. The bean is registered as "FrontValidateSensorsImpl",
 * with a trailing "s" the class name lacks, so lookups by name must use that string.
 */
@Lazy
@Service(value = "FrontValidateSensorsImpl")
public class FrontValidateSensorImpl implements FrontValidateSensorService {

    /**
     * validateSyntaxInsert Sensor to front
     *
     * @param sensorRDTO  Set Sensor to insert
     * @return ReturnRDTO
     */
	@Override
	public ReturnRDTO validateSyntaxInsert(SensorRDTO sensorRDTO)  {
		// The result comes straight from ValidateSensor and is returned unchanged.
		return ValidateSensor.validateInsert(sensorRDTO);
	}

    /**
     * validateSyntaxUpdate Sensor to front
     *
     * @param sensorRDTO  Set Sensor to update
     * @return ReturnRDTO
     */
	@Override
	public ReturnRDTO validateSyntaxUpdate(SensorRDTO sensorRDTO)  {		
		return ValidateSensor.validateUpdate(sensorRDTO);

	}

    /**
     * validateSyntaxDelete Sensor to front
     *
     * @param sensorRDTO  Set Sensor to delete
     * @return ReturnRDTO
     */
	@Override
	public ReturnRDTO validateSyntaxDelete(SensorRDTO sensorRDTO)  {
		return ValidateSensor.validateDelete(sensorRDTO);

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
		return ValidateSensor.validateSelectMassive(queryParameterRDTO);
	}

    /**
     * validateSyntaxSelect Sensor
     *
     * @param queryParameterRDTO  Filter to select
     * @return ReturnRDTO
     */
	@Override
	public ReturnRDTO validateSyntaxSelectDetailed(QueryParameterRDTO queryParameterRDTO)  {
		return ValidateSensor.validateSelectDetailed(queryParameterRDTO);
	}






}
