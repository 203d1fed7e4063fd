/*
 * Turns employee catalog rows into massive REST output objects, one at a time or as a list. The
 * single-item method copies matching properties with Spring BeanUtils and then writes the two date
 * fields as text. The list method calls it once per element, in order. Any failure is logged and
 * rethrown as ImiException, and the message shows the source and the partly built target.
 */
package es.raldalin.vigia.fmw.libutils.convert;

import es.raldalin.vigia.fmw.libcommons.integration.orm.model.EmployeeCatalog;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.MassiveRDTO;
import es.raldalin.vigia.fmw.libutils.exception.ImiException;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.beans.BeanUtils;

public class EmployeeCatalogMassiveConvert {
	
	/* Atributs estàtics */

	// logger
	private static Log logger = LogFactory.getLog(EmployeeCatalogMassiveConvert.class);
	
	public static MassiveRDTO object2rdto(EmployeeCatalog employeeCatalog) throws ImiException{
		// Created before the try so that the catch can print whatever was already copied into it.
		MassiveRDTO massiveRDTO = new MassiveRDTO();
		try
		{	
			//Copiam tos els atributs
			BeanUtils.copyProperties(employeeCatalog, massiveRDTO);
			
			//Pero els camps date els hem de setejar de forma amnual
			SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss");
			
			// Spring copies a property only when its types are assignable, so the Date start and
			// end must be written here as text. Fields are zero-padded on a 24-hour clock, so
			// 9:05:03 prints as 09:05:03 after the day, month and year. A null date stays null.
			massiveRDTO.setDateStart(employeeCatalog.getDateStart() != null ? sdf.format(employeeCatalog.getDateStart()) : null);
			massiveRDTO.setDateEnd(employeeCatalog.getDateEnd() != null ? sdf.format(employeeCatalog.getDateEnd()) : null);
			
			return massiveRDTO;
		}
		catch(Exception e)
		{
			logger.error(
					String.format("Error convertint l'objecte (%s)<%s> en objecte res (%s)<%s> de negoci", 
							EmployeeCatalog.class.getSimpleName(), employeeCatalog, MassiveRDTO.class.getSimpleName(), massiveRDTO), e); 
			throw new ImiException(
					String.format("Error convertint l'objecte (%s)<%s> en objecte res (%s)<%s> de negoci", 
							EmployeeCatalog.class.getSimpleName(), employeeCatalog, MassiveRDTO.class.getSimpleName(), massiveRDTO), e);
		}
	}
	
	public static List<MassiveRDTO> object2rdto(List<EmployeeCatalog> employeeCatalogs) throws ImiException{
		List<MassiveRDTO> massiveRDTOs = new ArrayList<MassiveRDTO>();
		try
		{	
			// A null list fails here and is wrapped like any other error. An empty list returns an
			// empty result.
			for (EmployeeCatalog employeeCatalog : employeeCatalogs) {
				massiveRDTOs.add(object2rdto(employeeCatalog));
			}
			return massiveRDTOs;
		}
		catch(Exception e)
		{
			// A failing element has already been logged and wrapped by the single-item method. It
			// is logged again here, and its ImiException becomes the cause of this one.
			logger.error(
					String.format("Error convertint l'objecte (%s)<%s> en objecte res (%s)<%s> de negoci", 
							EmployeeCatalog.class.getSimpleName(), employeeCatalogs, MassiveRDTO.class.getSimpleName(), massiveRDTOs), e); 
			throw new ImiException(
					String.format("Error convertint l'objecte (%s)<%s> en objecte res (%s)<%s> de negoci", 
							EmployeeCatalog.class.getSimpleName(), employeeCatalogs, MassiveRDTO.class.getSimpleName(), massiveRDTOs), e);
		}
	}
}
