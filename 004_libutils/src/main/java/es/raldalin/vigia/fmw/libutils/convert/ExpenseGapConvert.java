package es.raldalin.vigia.fmw.libutils.convert;

import es.raldalin.vigia.fmw.libcommons.integration.orm.model.gap.ExpenseGap;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.ExpenseRDTO;
import es.raldalin.vigia.fmw.libutils.exception.ImiException;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Classe que recull les funcions per convertir objectes del tipus Expense de la
 * capa de gap al tipus Expense de la capa rect.
 * 
 */
public class ExpenseGapConvert {

	private static Log logger = LogFactory.getLog(ExpenseGapConvert.class);

	/**
	 * Convertyeix un objecte Expense de la capa gap a un objecte ExpenseRDTO de
	 * la capa rest
	 * 
	 * @param expenseGap
	 *            objecte a convertir
	 * @return retorna un objecte ExpenseRDTO
	 * @throws ImiException
	 *             retorna una excepci√≥ ImiException en el cas de que hi hagi un
	 *             error al convertir l'objecte
	 * 
	 */
	public static ExpenseRDTO object2rdto(ExpenseGap expenseGap) throws ImiException {
		// Created before the try so the catch can show the target as far as it was filled when a
		// getter or setter failed.
		ExpenseRDTO expenseRDTO = new ExpenseRDTO();

		try {
			// Fields are copied one by one, so a property added to either class is not carried
			// over until a line is added here. A null expenseGap fails on the first getter and is
			// rethrown as ImiException.
			expenseRDTO.setAmount(expenseGap.getAmount());
			expenseRDTO.setCodeSubType(expenseGap.getCodeSubType());
			expenseRDTO.setCodeType(expenseGap.getCodeType());
			expenseRDTO.setConcept(expenseGap.getConcept());
			expenseRDTO.setDateEnd(expenseGap.getDateEnd());
			expenseRDTO.setDateStart(expenseGap.getDateStart());
			expenseRDTO.setMonthsPaid(expenseGap.getMonthsPaid());
			expenseRDTO.setPeriod(expenseGap.getPeriod());

			return expenseRDTO;
		} catch (Exception ex) {
			logger.error(String.format("Error convertint l'objecte (%s)<%s> en objecte res (%s)<%s> de negoci", ExpenseGap.class.getSimpleName(),
					expenseGap, ExpenseRDTO.class.getSimpleName(), expenseRDTO), ex);
			throw new ImiException(String.format("Error convertint l'objecte (%s)<%s> en objecte res (%s)<%s> de negoci", ExpenseGap.class
					.getSimpleName(), expenseGap, ExpenseRDTO.class.getSimpleName(), expenseRDTO), ex);
		}
	}

	/**
	 * Convertyeix una llista d'objectes Expense de la capa gap en una llista
	 * d'objectes ExpenseRDTO de la capa rdto
	 * 
	 * @param expenseGaps
	 *            llista de objectes a convertir
	 * @return retorna una llista d'objectes ExpenseRDTO
	 * @throws ImiException
	 *             retorna una excepci√≥ ImiException en el cas de que hi hagi un
	 *             error al convertir l'objecte
	 * 
	 */
	public static List<ExpenseRDTO> object2rdto(List<ExpenseGap> expenseGaps) throws ImiException {

		// Preallocated, so an empty input returns an empty list; a null input fails in the loop
		// and becomes an ImiException.
		List<ExpenseRDTO> expenseRDTOs = new ArrayList<ExpenseRDTO>();

		try {
			for (ExpenseGap expenseGap : expenseGaps) {
				// Output keeps input order. A failing element is logged by the single-object
				// method and again below, and the partly built list is dropped.
				expenseRDTOs.add(object2rdto(expenseGap));
			}
			return expenseRDTOs;
		} catch (Exception ex) {
			logger.error(String.format("Error convertint l'objecte (%s)<%s> en objecte res (%s)<%s> de negoci", ExpenseGap.class.getSimpleName(),
					expenseGaps, ExpenseRDTO.class.getSimpleName(), expenseRDTOs), ex);
			throw new ImiException(String.format("Error convertint l'objecte (%s)<%s> en objecte res (%s)<%s> de negoci", ExpenseGap.class
					.getSimpleName(), expenseGaps, ExpenseRDTO.class.getSimpleName(), expenseRDTOs), ex);
		}
	}
}
