/*
 * Converts TypeSubtypeExpenseGap entities into business DTOs, singly or as a list. The
 * single-object method shallow-copies matching bean properties with Spring BeanUtils; the list
 * overload runs it for each element. Any exception is logged with the source and partial target,
 * then rethrown as ImiException.
 */
package es.raldalin.vigia.fmw.libutils.convert;

import es.raldalin.vigia.fmw.libcommons.business.dto.view.gap.TypeSubtypeExpenseGapBDTO;
import es.raldalin.vigia.fmw.libcommons.integration.orm.model.gap.TypeSubtypeExpenseGap;
import es.raldalin.vigia.fmw.libutils.exception.ImiException;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.beans.BeanUtils;

public class TypeSubtypeExpenseGapConvert {
	
	/** The logger. */
	private static Log logger = LogFactory.getLog(TypeSubtypeExpenseGapConvert.class);

	/**
	 * Returns a new BDTO on each call; a null entity makes copyProperties throw, which surfaces as
	 * ImiException rather than a null result.
	 */
	public static TypeSubtypeExpenseGapBDTO object2bdto(TypeSubtypeExpenseGap typeSubtypeExpenseGap) throws ImiException {
		TypeSubtypeExpenseGapBDTO typeSubtypeExpenseGapBDTO = new TypeSubtypeExpenseGapBDTO();

		try {
			// Shallow copy of properties whose names and types line up; BDTO fields without a
			// counterpart keep their defaults, and nested references are shared.
			BeanUtils.copyProperties(typeSubtypeExpenseGap, typeSubtypeExpenseGapBDTO);
		} catch (Exception e) {
			logger.error(String.format("Error convertint l'objecte (%s)<%s> en objecte de negoci (%s)<%s>", TypeSubtypeExpenseGap.class.getSimpleName(), typeSubtypeExpenseGap, TypeSubtypeExpenseGapBDTO.class.getSimpleName(), typeSubtypeExpenseGapBDTO), e);
			throw new ImiException(String.format("Error convertint l'objecte (%s)<%s> en objecte de negoci (%s)<%s>", TypeSubtypeExpenseGap.class.getSimpleName(), typeSubtypeExpenseGap, TypeSubtypeExpenseGapBDTO.class.getSimpleName(), typeSubtypeExpenseGapBDTO), e);
		}
		
		return typeSubtypeExpenseGapBDTO;
	}
	
	public static List<TypeSubtypeExpenseGapBDTO> object2bdto(List<TypeSubtypeExpenseGap> typeSubtypesExpenseGap) throws ImiException {
		List<TypeSubtypeExpenseGapBDTO> typeSubtypeExpenseGapBDTOs = null;
		
		try {
			// Null and empty input both return a fresh empty ArrayList, so callers never see null.
			if (typeSubtypesExpenseGap == null || typeSubtypesExpenseGap.isEmpty()) {
				return new ArrayList<TypeSubtypeExpenseGapBDTO>();
			}
			
			typeSubtypeExpenseGapBDTOs = new ArrayList<TypeSubtypeExpenseGapBDTO>();
			
			for (TypeSubtypeExpenseGap typeSubtypeExpenseGap : typeSubtypesExpenseGap) {
				// Keeps the input order, one BDTO per entity; if one conversion throws, the whole
				// call fails and no partial list is returned.
				typeSubtypeExpenseGapBDTOs.add(TypeSubtypeExpenseGapConvert.object2bdto(typeSubtypeExpenseGap));
			}
			
			return typeSubtypeExpenseGapBDTOs;
		} catch (Exception e) {
			// The error was already logged once inside object2bdto, so it appears twice and
			// reaches the caller as a nested ImiException.
			logger.error(String.format("Error convertint l'objecte (%s)<%s> en objecte de negoci (%s)<%s>", TypeSubtypeExpenseGap.class.getSimpleName(), typeSubtypesExpenseGap, TypeSubtypeExpenseGapBDTO.class.getSimpleName(), typeSubtypeExpenseGapBDTOs), e);
			throw new ImiException(String.format("Error convertint l'objecte (%s)<%s> en objecte de negoci (%s)<%s>", TypeSubtypeExpenseGap.class.getSimpleName(), typeSubtypesExpenseGap, TypeSubtypeExpenseGapBDTO.class.getSimpleName(), typeSubtypeExpenseGapBDTOs), e);
		}
	}
}
