/*
 * Converts expense records between three forms: the persistence model, the business DTO and the
 * REST DTO, using Spring property copying. Each single-object method creates an empty target and
 * copies over the properties that match in name and type. It turns any failure into an
 * ImiException, after logging the source and the partly filled target. Each list method maps null
 * or empty input to a new empty list, and otherwise calls its single-object overload once per
 * element, in order. Only the business/REST pair also moves the attached supporting file, copied
 * by hand into a new nested object of the other layer's type.
 */
package es.raldalin.vigia.fmw.libutils.convert;

import es.raldalin.vigia.fmw.libcommons.business.dto.DocumentarySupportExpenseBDTO;
import es.raldalin.vigia.fmw.libcommons.business.dto.DocumentarySupportFileBDTO;
import es.raldalin.vigia.fmw.libcommons.integration.orm.model.DocumentarySupportExpense;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.DocumentarySupportExpenseRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.DocumentarySupportFileRDTO;
import es.raldalin.vigia.fmw.libutils.exception.ImiException;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.BeansException;

/**
 * Stateless holder of static methods, with each conversion direction overloaded for a single
 * object and for a list; the list overload always delegates each element to the single-object one.
 */
public class DocumentarySupportExpenseConvert {


	/**
	 * log of DocumentarySupportExpenseConvert
	 */
	private static Log logger = LogFactory
			.getLog(DocumentarySupportExpenseConvert.class);

	/**
	 * Mètode de conversió de l'objecte model a l'objecte de negoci
	 * @param DocumentarySupportExpense documentarySupportExpense
	 * @return DocumentarySupportExpenseBDTO documentarySupportExpenseBDTO
	 * @throws ImiException
	 */
	public static DocumentarySupportExpenseBDTO object2bdto(
			DocumentarySupportExpense documentarySupportExpense)
			throws ImiException {

		// Created before the try so that both catch blocks can show the target, empty or partly
		// filled, in the error text.
		DocumentarySupportExpenseBDTO documentarySupportExpenseBDTO = new DocumentarySupportExpenseBDTO();
		try {
			// Spring copies each readable source property onto a writable target property with the
			// same name and an assignable type, and leaves the rest at their defaults. A null
			// source makes Spring throw IllegalArgumentException, which reaches the caller as
			// ImiException.
			BeanUtils.copyProperties(documentarySupportExpense,
					documentarySupportExpenseBDTO);
			return documentarySupportExpenseBDTO;
		} catch (BeansException | IllegalArgumentException e) {
			// This branch and the general one below log and throw the same text, so every failure
			// reaches the caller as an ImiException that keeps the original exception as its
			// cause.
			logger.error(String.format("Error convertint l'objecte"
					+ " (%s)<%s> en objecte de negoci (%s)<%s>",
					DocumentarySupportExpense.class.getSimpleName(),
					documentarySupportExpense,
					DocumentarySupportExpenseBDTO.class.getSimpleName(),
					documentarySupportExpenseBDTO), e);
			throw new ImiException(String.format("Error convertint l'objecte"
					+ " (%s)<%s> en objecte de negoci (%s)<%s>",
					DocumentarySupportExpense.class.getSimpleName(),
					documentarySupportExpense,
					DocumentarySupportExpenseBDTO.class.getSimpleName(),
					documentarySupportExpenseBDTO), e);
		} catch (Exception e) {
			// Catches any other exception not matched above, so callers only ever have to handle
			// ImiException.
			logger.error(String.format("Error convertint l'objecte"
					+ " (%s)<%s> en objecte de negoci (%s)<%s>",
					DocumentarySupportExpense.class.getSimpleName(),
					documentarySupportExpense,
					DocumentarySupportExpenseBDTO.class.getSimpleName(),
					documentarySupportExpenseBDTO), e);
			throw new ImiException(String.format("Error convertint l'objecte"
					+ " (%s)<%s> en objecte de negoci (%s)<%s>",
					DocumentarySupportExpense.class.getSimpleName(),
					documentarySupportExpense,
					DocumentarySupportExpenseBDTO.class.getSimpleName(),
					documentarySupportExpenseBDTO), e);
		}

	}

	/**
	 * Mètode de conversió de l'objecte model a l'objecte de negoci
	 * @param List<DocumentarySupportExpense> documentarySupportExpenses
	 * @return List<DocumentarySupportExpenseBDTO> documentarySupportExpensesBDTO
	 * @throws ImiException
	 */
	public static List<DocumentarySupportExpenseBDTO> object2bdto(
			List<DocumentarySupportExpense> documentarySupportExpenses)
			throws ImiException {
		// Declared outside the try so the catch can report the elements converted before a
		// failure.
		List<DocumentarySupportExpenseBDTO> documentarySupportExpensesBDTO = null;
		try {
			// Null and empty input are treated alike: both give a new mutable empty list rather
			// than null, so callers can iterate or add to the result without checks.
			if (documentarySupportExpenses == null
					|| documentarySupportExpenses.isEmpty()) {
				return new ArrayList<DocumentarySupportExpenseBDTO>();
			}
			documentarySupportExpensesBDTO = new ArrayList<DocumentarySupportExpenseBDTO>();
			// Elements are converted in input order, so the output has the same size and order. A
			// failing element (including a null one) stops the loop. Its ImiException is caught
			// below, logged a second time and wrapped again, so no partial list is returned.
			for (DocumentarySupportExpense documentarySupportExpense : documentarySupportExpenses) {
				documentarySupportExpensesBDTO
						.add(object2bdto(documentarySupportExpense));
			}
			return documentarySupportExpensesBDTO;

		} catch (Exception e) {
			// The text shows the whole input and the converted elements so far; with three inputs
			// failing at the third, it lists two converted objects.
			logger.error(String.format("Error convertint l'objecte"
					+ " (%s)<%s> en objecte de negoci (%s)<%s>",
					DocumentarySupportExpense.class.getSimpleName(),
					documentarySupportExpenses,
					DocumentarySupportExpenseBDTO.class.getSimpleName(),
					documentarySupportExpensesBDTO), e);
			throw new ImiException(String.format("Error convertint l'objecte"
					+ " (%s)<%s> en objecte de negoci (%s)<%s>",
					DocumentarySupportExpense.class.getSimpleName(),
					documentarySupportExpenses,
					DocumentarySupportExpenseBDTO.class.getSimpleName(),
					documentarySupportExpensesBDTO), e);
		}
	}

	/**
	 * Mètode de conversió de l'objecte de negoci a l'objecte model
	 * @param DocumentarySupportExpenseBDTO documentarySupportExpenseBDTO
	 * @return DocumentarySupportExpense documentarySupportExpense
	 * @throws ImiException
	 */
	public static DocumentarySupportExpense bdto2object(
			DocumentarySupportExpenseBDTO documentarySupportExpenseBDTO)
			throws ImiException {

		// Built before the try so the failure message can include it.
		DocumentarySupportExpense documentarySupportExpense = new DocumentarySupportExpense();

		try {
			// Only the flat property copy is done here, unlike bdto2rdto, which also builds a
			// nested file object by hand.
			BeanUtils.copyProperties(documentarySupportExpenseBDTO,
					documentarySupportExpense);
			return documentarySupportExpense;
		} catch (BeansException | IllegalArgumentException e) {
			logger.error(String.format("Error convertint l'objecte de negoci"
					+ " (%s)<%s> en objecte (%s)<%s>",
					DocumentarySupportExpenseBDTO.class.getSimpleName(),
					documentarySupportExpenseBDTO,
					DocumentarySupportExpense.class.getSimpleName(),
					documentarySupportExpense), e);
			throw new ImiException(String.format(
					"Error convertint l'objecte de negoci"
							+ " (%s)<%s> en objecte (%s)<%s>",
					DocumentarySupportExpenseBDTO.class.getSimpleName(),
					documentarySupportExpenseBDTO,
					DocumentarySupportExpense.class.getSimpleName(),
					documentarySupportExpense), e);
		} catch (Exception e) {
			logger.error(String.format("Error convertint l'objecte de negoci"
					+ " (%s)<%s> en objecte (%s)<%s>",
					DocumentarySupportExpenseBDTO.class.getSimpleName(),
					documentarySupportExpenseBDTO,
					DocumentarySupportExpense.class.getSimpleName(),
					documentarySupportExpense), e);
			throw new ImiException(String.format(
					"Error convertint l'objecte de negoci"
							+ " (%s)<%s> en objecte (%s)<%s>",
					DocumentarySupportExpenseBDTO.class.getSimpleName(),
					documentarySupportExpenseBDTO,
					DocumentarySupportExpense.class.getSimpleName(),
					documentarySupportExpense), e);
		}

	}

	/**
	 * Mètode de conversió de l'objecte de negoci a l'objecte model
	 * @param List<DocumentarySupportExpenseBDTO> documentarySupportExpensesBDTO
	 * @return List<DocumentarySupportExpense> documentarySupportExpenses
	 * @throws ImiException
	 */
	public static List<DocumentarySupportExpense> bdto2object(
			List<DocumentarySupportExpenseBDTO> documentarySupportExpensesBDTO)
			throws ImiException {

		// Declared outside the try so the catch can report the elements converted before a
		// failure.
		List<DocumentarySupportExpense> documentarySupportExpenses = null;
		try {
			// Null or empty input yields a new empty list, never null.
			if (documentarySupportExpensesBDTO == null
					|| documentarySupportExpensesBDTO.isEmpty()) {
				return new ArrayList<DocumentarySupportExpense>();
			}
			documentarySupportExpenses = new ArrayList<DocumentarySupportExpense>();
			// Each element goes through bdto2object in order; the first failure aborts the whole
			// list with a doubly wrapped ImiException.
			for (DocumentarySupportExpenseBDTO documentarySupportExpenseBDTO : documentarySupportExpensesBDTO) {
				documentarySupportExpenses
						.add(bdto2object(documentarySupportExpenseBDTO));
			}
			return documentarySupportExpenses;
		} catch (Exception e) {
			logger.error(String.format("Error convertint l'objecte de negoci"
					+ " (%s)<%s> en objecte (%s)<%s>",
					DocumentarySupportExpenseBDTO.class.getSimpleName(),
					documentarySupportExpensesBDTO,
					DocumentarySupportExpense.class.getSimpleName(),
					documentarySupportExpenses), e);
			throw new ImiException(String.format(
					"Error convertint l'objecte de negoci"
							+ " (%s)<%s> en objecte (%s)<%s>",
					DocumentarySupportExpenseBDTO.class.getSimpleName(),
					documentarySupportExpensesBDTO,
					DocumentarySupportExpense.class.getSimpleName(),
					documentarySupportExpenses), e);
		}

	}

	/**
	 * Mètode de conversió de l'objecte de negoci a l'objecte res
	 * @param DocumentarySupportExpenseBDTO documentarySupportExpenseBDTO
	 * @return DocumentarySupportExpenseRDTO documentarySupportExpenseRDTO
	 * @throws ImiException
	 */
	public static DocumentarySupportExpenseRDTO bdto2rdto(
			DocumentarySupportExpenseBDTO documentarySupportExpenseBDTO)
			throws ImiException {

		// Created before the try so the failure message can show how far the copy got.
		DocumentarySupportExpenseRDTO documentarySupportExpenseRDTO = new DocumentarySupportExpenseRDTO();

		try {
			// Copies the top-level fields first. The nested file has to be handled separately,
			// because its getter here and its setter on the REST DTO use different property names,
			// so the bean copy cannot pair them.
			BeanUtils.copyProperties(documentarySupportExpenseBDTO,
					documentarySupportExpenseRDTO);

			// With no file on the business DTO, the REST DTO's file field keeps whatever its
			// constructor set. With one, a new REST file object is filled and attached.
			if (documentarySupportExpenseBDTO.getDocumentarySupportFileBDTO() != null) {

				DocumentarySupportFileRDTO documentarySupportExpenseFileRDTO = new DocumentarySupportFileRDTO();

				// The result gets its own file object; only the file's property values are copied
				// across, one level deep.
				BeanUtils.copyProperties(
						documentarySupportExpenseBDTO
								.getDocumentarySupportFileBDTO(),
						documentarySupportExpenseFileRDTO);
				// Attached after its copy completes, so the returned DTO holds a fully filled file
				// object.
				documentarySupportExpenseRDTO
						.setDocumentarySupportFileRDTO(documentarySupportExpenseFileRDTO);
			}

			return documentarySupportExpenseRDTO;
		} catch (BeansException | IllegalArgumentException e) {
			// A null argument fails first in the top-level copy and is reported here, before the
			// file check is reached.
			logger.error(String.format("Error convertint l'objecte de negoci"
					+ " (%s)<%s> en objecte (%s)<%s>",
					DocumentarySupportExpenseBDTO.class.getSimpleName(),
					documentarySupportExpenseBDTO,
					DocumentarySupportExpenseRDTO.class.getSimpleName(),
					documentarySupportExpenseRDTO), e);
			throw new ImiException(String.format(
					"Error convertint l'objecte de negoci"
							+ " (%s)<%s> en objecte (%s)<%s>",
					DocumentarySupportExpenseBDTO.class.getSimpleName(),
					documentarySupportExpenseBDTO,
					DocumentarySupportExpenseRDTO.class.getSimpleName(),
					documentarySupportExpenseRDTO), e);
		} catch (Exception e) {
			logger.error(String.format("Error convertint l'objecte de negoci"
					+ " (%s)<%s> en objecte (%s)<%s>",
					DocumentarySupportExpenseBDTO.class.getSimpleName(),
					documentarySupportExpenseBDTO,
					DocumentarySupportExpenseRDTO.class.getSimpleName(),
					documentarySupportExpenseRDTO), e);
			throw new ImiException(String.format(
					"Error convertint l'objecte de negoci"
							+ " (%s)<%s> en objecte (%s)<%s>",
					DocumentarySupportExpenseBDTO.class.getSimpleName(),
					documentarySupportExpenseBDTO,
					DocumentarySupportExpenseRDTO.class.getSimpleName(),
					documentarySupportExpenseRDTO), e);
		}
	}

	/**
	 * Mètode de conversió de l'objecte de negoci a l'objecte res
	 * @param List<DocumentarySupportExpenseBDTO> documentarySupportExpensesBDTO
	 * @return List<DocumentarySupportExpenseRDTO> documentarySupportExpensesRDTO
	 * @throws ImiException
	 */
	public static List<DocumentarySupportExpenseRDTO> bdto2rdto(
			List<DocumentarySupportExpenseBDTO> documentarySupportExpensesBDTO)
			throws ImiException {

		// Declared outside the try so the catch can report the elements converted before a
		// failure.
		List<DocumentarySupportExpenseRDTO> documentarySupportExpensesRDTO = null;

		try {
			// Null or empty input gives a new empty list, never null.
			if (documentarySupportExpensesBDTO == null
					|| documentarySupportExpensesBDTO.isEmpty()) {
				return new ArrayList<DocumentarySupportExpenseRDTO>();
			}
			documentarySupportExpensesRDTO = new ArrayList<DocumentarySupportExpenseRDTO>();
			// Each element goes through bdto2rdto, nested file included, keeping input order; one
			// failure aborts the list.
			for (DocumentarySupportExpenseBDTO documentarySupportExpenseBDTO : documentarySupportExpensesBDTO) {
				documentarySupportExpensesRDTO
						.add(bdto2rdto(documentarySupportExpenseBDTO));
			}
			return documentarySupportExpensesRDTO;
		} catch (Exception e) {
			logger.error(String.format("Error convertint l'objecte de negoci"
					+ " (%s)<%s> en objecte (%s)<%s>",
					DocumentarySupportExpenseBDTO.class.getSimpleName(),
					documentarySupportExpensesBDTO,
					DocumentarySupportExpenseRDTO.class.getSimpleName(),
					documentarySupportExpensesRDTO), e);
			throw new ImiException(String.format(
					"Error convertint l'objecte de negoci"
							+ " (%s)<%s> en objecte (%s)<%s>",
					DocumentarySupportExpenseBDTO.class.getSimpleName(),
					documentarySupportExpensesBDTO,
					DocumentarySupportExpenseRDTO.class.getSimpleName(),
					documentarySupportExpensesRDTO), e);
		}
	}

	/**
	 * Mètode de conversió de l'objecte res a l'objecte de negoci
	 * @param DocumentarySupportExpenseRDTO documentarySupportExpenseRDTO
	 * @return DocumentarySupportExpenseBDTO documentarySupportExpenseBDTO
	 * @throws ImiException
	 */
	public static DocumentarySupportExpenseBDTO rdto2bdto(
			DocumentarySupportExpenseRDTO documentarySupportExpenseRDTO)
			throws ImiException {

		// Built before the try so the failure message can include it.
		DocumentarySupportExpenseBDTO documentarySupportExpenseBDTO = new DocumentarySupportExpenseBDTO();
		try {
			// Mirrors bdto2rdto in the opposite direction: flat copy first, then the nested file
			// by hand.
			BeanUtils.copyProperties(documentarySupportExpenseRDTO,
					documentarySupportExpenseBDTO);

			// The nested file needs its own copy because the getter and setter names differ
			// between the two classes.
			if (documentarySupportExpenseRDTO.getDocumentarySupportFileRDTO() != null) {

				DocumentarySupportFileBDTO documentarySupportExpenseFileBDTO = new DocumentarySupportFileBDTO();
				BeanUtils.copyProperties(
						documentarySupportExpenseRDTO
								.getDocumentarySupportFileRDTO(),
						documentarySupportExpenseFileBDTO);

				// Attached after its copy completes, so the business DTO receives a fully filled
				// file object.
				documentarySupportExpenseBDTO
						.setDocumentarySupportFileBDTO(documentarySupportExpenseFileBDTO);

			}
		} catch (BeansException | IllegalArgumentException e) {
			logger.error(String.format("Error convertint l'objecte res"
					+ " (%s)<%s> de negoci en objecte (%s)<%s>",
					DocumentarySupportExpenseRDTO.class.getSimpleName(),
					documentarySupportExpenseRDTO,
					DocumentarySupportExpenseBDTO.class.getSimpleName(),
					documentarySupportExpenseBDTO), e);
			throw new ImiException(String.format("Error convertint l'objecte res"
					+ " (%s)<%s> de negoci en objecte (%s)<%s>",
					DocumentarySupportExpenseRDTO.class.getSimpleName(),
					documentarySupportExpenseRDTO,
					DocumentarySupportExpenseBDTO.class.getSimpleName(),
					documentarySupportExpenseBDTO), e);
		} catch (Exception e) {
			logger.error(String.format("Error convertint l'objecte res"
					+ " (%s)<%s> de negoci en objecte (%s)<%s>",
					DocumentarySupportExpenseRDTO.class.getSimpleName(),
					documentarySupportExpenseRDTO,
					DocumentarySupportExpenseBDTO.class.getSimpleName(),
					documentarySupportExpenseBDTO), e);
			throw new ImiException(String.format("Error convertint l'objecte res"
					+ " (%s)<%s> de negoci en objecte (%s)<%s>",
					DocumentarySupportExpenseRDTO.class.getSimpleName(),
					documentarySupportExpenseRDTO,
					DocumentarySupportExpenseBDTO.class.getSimpleName(),
					documentarySupportExpenseBDTO), e);
		}
		// Reached only when the try completes, because both catch blocks rethrow; the effect is
		// the same as returning inside the try.
		return documentarySupportExpenseBDTO;
	}

	/**
	 * Mètode de conversió de l'objecte res a l'objecte de negoci
	 * @param List<DocumentarySupportExpenseRDTO> documentarySupportExpensesRDTO
	 * @return List<DocumentarySupportExpenseBDTO> documentarySupportExpensesBDTO
	 * @throws ImiException
	 */
	public static List<DocumentarySupportExpenseBDTO> rdto2bdto(
			List<DocumentarySupportExpenseRDTO> documentarySupportExpensesRDTO)
			throws ImiException {

		// Declared outside the try so the catch can report the elements converted before a
		// failure.
		List<DocumentarySupportExpenseBDTO> documentarySupportExpensesBDTO = null;
		try {
			// Null or empty input gives a new empty list, never null.
			if (documentarySupportExpensesRDTO == null
					|| documentarySupportExpensesRDTO.isEmpty()) {
				return new ArrayList<DocumentarySupportExpenseBDTO>();
			}
			documentarySupportExpensesBDTO = new ArrayList<DocumentarySupportExpenseBDTO>();
			// Each element goes through rdto2bdto in order; the first failure aborts the list with
			// a doubly wrapped ImiException.
			for (DocumentarySupportExpenseRDTO documentarySupportExpenseRDTO : documentarySupportExpensesRDTO) {
				documentarySupportExpensesBDTO
						.add(rdto2bdto(documentarySupportExpenseRDTO));
			}
			return documentarySupportExpensesBDTO;
		} catch (Exception e) {
			logger.error(String.format("Error convertint l'objecte res"
					+ " (%s)<%s> de negoci en objecte (%s)<%s>",
					DocumentarySupportExpenseRDTO.class.getSimpleName(),
					documentarySupportExpensesRDTO,
					DocumentarySupportExpenseBDTO.class.getSimpleName(),
					documentarySupportExpensesBDTO), e);
			throw new ImiException(String.format("Error convertint l'objecte res"
					+ " (%s)<%s> de negoci en objecte (%s)<%s>",
					DocumentarySupportExpenseRDTO.class.getSimpleName(),
					documentarySupportExpensesRDTO,
					DocumentarySupportExpenseBDTO.class.getSimpleName(),
					documentarySupportExpensesBDTO), e);
		}
	}
}
