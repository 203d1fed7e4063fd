/*
 * Turns persistence-model documentary supports into the REST "get" DTO by Spring property copying,
 * one object at a time or as a list. The single-object method fills a new DTO with the properties
 * that match in name and type, and turns any failure into a logged ImiException. The list method
 * maps null or empty input to a new empty list, and otherwise converts each element in order
 * through the single-object method.
 */
package es.raldalin.vigia.fmw.libutils.convert;

import es.raldalin.vigia.fmw.libcommons.integration.orm.model.DocumentarySupport;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.DocumentarySupportGetRDTO;
import es.raldalin.vigia.fmw.libutils.exception.ImiException;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.beans.BeanUtils;

/**
 * Stateless holder of two static overloads, one for a single object and one for a list.
 */
public class DocumentarySupportGetConvert {

	/**
	 * log of DocumentarySupportGetConvert
	 */
	private static Log logger = LogFactory
			.getLog(DocumentarySupportGetConvert.class);

	/**
	 * Mètode de conversió de l'objecte model a l'objecte res
	 * @param DocumentarySupport documentarySupport
	 * @return DocumentarySupportGetRDTO documentarySupportGetRDTO
	 * @throws ImiException
	 */
	public static DocumentarySupportGetRDTO object2rdto(
			DocumentarySupport documentarySupport) throws ImiException {

		// Created before the try so the failure message can show the partly filled DTO.
		DocumentarySupportGetRDTO documentarySupportGetRDTO = new DocumentarySupportGetRDTO();
		try {
			// A null model object makes this copy throw, and the caller receives it as
			// ImiException.
			BeanUtils.copyProperties(documentarySupport,
					documentarySupportGetRDTO);
			return documentarySupportGetRDTO;
		} catch (Exception ex) {
			logger.error(String.format("Error convertint l'objecte"
					+ " (%s)<%s> en objecte res (%s)<%s> de negoci",
					DocumentarySupport.class.getSimpleName(), documentarySupport,
					DocumentarySupportGetRDTO.class.getSimpleName(),
					documentarySupportGetRDTO), ex);
			throw new ImiException(String.format("Error convertint l'objecte"
					+ " (%s)<%s> en objecte res (%s)<%s> de negoci",
					DocumentarySupport.class.getSimpleName(), documentarySupport,
					DocumentarySupportGetRDTO.class.getSimpleName(),
					documentarySupportGetRDTO), ex);

		}
	}

	/**
	 * Mètode de conversió de l'objecte model a l'objecte res
	 * @param List<DocumentarySupport> documentarySupports
	 * @return List<DocumentarySupportGetRDTO> documentarySupportGetRDTOs
	 * @throws ImiException
	 */
	public static List<DocumentarySupportGetRDTO> object2rdto (
			List<DocumentarySupport> documentarySupports) throws ImiException {

		// Declared outside the try so the catch can report the elements converted before a
		// failure.
		List<DocumentarySupportGetRDTO> documentarySupportGetRDTOs = null;
		try {
			// Null and empty input both give a new empty list, never null.
			if (documentarySupports == null || documentarySupports.isEmpty()) {
				return new ArrayList<DocumentarySupportGetRDTO>();
			}
			documentarySupportGetRDTOs = new ArrayList<DocumentarySupportGetRDTO>();
			// Converted in input order; a failing element stops the loop, and its ImiException is
			// logged again and rewrapped below.
			for (DocumentarySupport documentarySupport : documentarySupports) {
				documentarySupportGetRDTOs
						.add(object2rdto(documentarySupport));
			}
			return documentarySupportGetRDTOs;
		} catch (Exception e) {
			logger.error(String.format("Error convertint l'objecte"
					+ " (%s)<%s> en objecte res (%s)<%s> de negoci",
					DocumentarySupport.class.getSimpleName(), documentarySupports,
					DocumentarySupportGetRDTO.class.getSimpleName(),
					documentarySupportGetRDTOs), e);
			throw new ImiException(String.format("Error convertint l'objecte"
					+ " (%s)<%s> en objecte res (%s)<%s> de negoci",
					DocumentarySupport.class.getSimpleName(), documentarySupports,
					DocumentarySupportGetRDTO.class.getSimpleName(),
					documentarySupportGetRDTOs), e);

		}
	}
}
