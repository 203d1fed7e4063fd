/*
 * Converts DocumentarySupport between three forms: the model object, the business BDTO and the
 * REST RDTO. Each single-object method creates an empty target and fills it with Spring
 * BeanUtils.copyProperties, which copies properties that have the same name and a compatible type.
 * The BDTO/RDTO pair also rebuilds the nested file object by hand, because its getter names differ
 * between the two classes. Each list method maps a null or empty list to a new empty list and
 * otherwise converts elements one by one through the matching single-object method. Any failure is
 * logged and rethrown as ImiException, and list methods wrap it a second time.
 */
package es.raldalin.vigia.fmw.libutils.convert;

import es.raldalin.vigia.fmw.libcommons.business.dto.DocumentarySupportBDTO;
import es.raldalin.vigia.fmw.libcommons.business.dto.DocumentarySupportFileBDTO;
import es.raldalin.vigia.fmw.libcommons.integration.orm.model.DocumentarySupport;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.DocumentarySupportFileRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.DocumentarySupportRDTO;
import es.raldalin.vigia.fmw.libutils.exception.ImiException;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.BeansException;

/**
 * Conversió d'objectes DocumentarySupport.
 */
public class DocumentarySupportConvert {

	/** log. */
	private static Log logger = LogFactory.getLog(DocumentarySupportConvert.class);

	/**
	 * Converteix un objecte en un objecte bdto.
	 * 
	 * @param documentarySupport
	 *            objecte
	 * @return objecte bdto
	 * @throws ImiException
	 */
	public static DocumentarySupportBDTO object2bdto(DocumentarySupport documentarySupport) throws ImiException {
		// The target is created before the try so that the catch can print it, showing how far the
		// copy got.
		DocumentarySupportBDTO documentarySupportBDTO = new DocumentarySupportBDTO();
		try {
			// Properties with no same-named, type-compatible counterpart are skipped silently, so
			// a field added to only one class is lost without error; a null source makes Spring
			// reject the call with IllegalArgumentException.
			BeanUtils.copyProperties(documentarySupport, documentarySupportBDTO);
		} catch (BeansException | IllegalArgumentException e) {
			// This branch covers reflection failures during the copy and a null argument; the log
			// and exception texts are identical, so the log holds the details even if the
			// exception is later swallowed.
			logger.error(String.format("Error convertint l'objecte (%s)<%s> en objecte de negoci (%s)<%s>",
				DocumentarySupport.class.getSimpleName(), documentarySupport, DocumentarySupportBDTO.class.getSimpleName(),
				documentarySupportBDTO), e);
			throw new ImiException(String.format("Error convertint l'objecte (%s)<%s> en objecte de negoci (%s)<%s>",
				DocumentarySupport.class.getSimpleName(), documentarySupport, DocumentarySupportBDTO.class.getSimpleName(),
				documentarySupportBDTO), e);
		} catch (Exception e) {
			// Any other failure, such as a getter or setter that throws, is handled the same way,
			// so callers only ever see ImiException.
			logger.error(String.format("Error convertint l'objecte (%s)<%s> en objecte de negoci (%s)<%s>",
				DocumentarySupport.class.getSimpleName(), documentarySupport, DocumentarySupportBDTO.class.getSimpleName(),
				documentarySupportBDTO), e);
			throw new ImiException(String.format("Error convertint l'objecte (%s)<%s> en objecte de negoci (%s)<%s>",
				DocumentarySupport.class.getSimpleName(), documentarySupport, DocumentarySupportBDTO.class.getSimpleName(),
				documentarySupportBDTO), e);
		}
		return documentarySupportBDTO;
	}

	/**
	 * Converteix la llista d'objectes en objectes bdto.
	 * 
	 * @param documentarySupports
	 *            objectes
	 * @return objectes bdto
	 * @throws ImiException
	 */
	public static List<DocumentarySupportBDTO> object2bdto(List<DocumentarySupport> documentarySupports) throws ImiException {
		// The result stays null until the loop begins; the early return below never reaches the
		// catch, so a logged null here means no element was converted.
		List<DocumentarySupportBDTO> documentarySupportsBDTO = null;
		try {
			// Null and empty input both return a new empty list rather than null, so callers can
			// iterate without checking; the other list methods in this class follow the same rule.
			if (documentarySupports == null || documentarySupports.isEmpty()) {
				return new ArrayList<DocumentarySupportBDTO>();
			}

			documentarySupportsBDTO = new ArrayList<DocumentarySupportBDTO>();
			for (DocumentarySupport documentarySupport : documentarySupports) {
				// A null element reaches object2bdto, where copyProperties rejects it; that
				// ImiException is caught below and wrapped again with the whole input list.
				documentarySupportsBDTO.add(object2bdto(documentarySupport));
			}
		} catch (Exception e) {
			// Both the input list and the partially filled output are printed; if the third of
			// five elements fails, the output shows two converted BDTOs.
			logger.error(String.format("Error convertint l'objecte (%s)<%s> en objecte de negoci (%s)<%s>",
				DocumentarySupport.class.getSimpleName(), documentarySupports, DocumentarySupportBDTO.class.getSimpleName(),
				documentarySupportsBDTO), e);
			throw new ImiException(String.format("Error convertint l'objecte (%s)<%s> en objecte de negoci (%s)<%s>",
				DocumentarySupport.class.getSimpleName(), documentarySupports, DocumentarySupportBDTO.class.getSimpleName(),
				documentarySupportsBDTO), e);
		}
		return documentarySupportsBDTO;
	}

	/**
	 * Converteix un objecte bdto en un objecte.
	 * 
	 * @param documentarySupportBDTO
	 *            objecte bdto
	 * @return objecte
	 * @throws ImiException
	 */
	public static DocumentarySupport bdto2object(DocumentarySupportBDTO documentarySupportBDTO) throws ImiException {
		// This is the reverse of object2bdto and follows the same rule: the model starts empty and
		// only matching properties are filled.
		DocumentarySupport documentarySupport = new DocumentarySupport();
		try {
			// Only properties that the model exposes with the same name and a compatible type are
			// copied back; any extra BDTO property, such as the nested file BDTO, is carried over
			// only if the model has a matching one.
			BeanUtils.copyProperties(documentarySupportBDTO, documentarySupport);
		} catch (BeansException | IllegalArgumentException e) {
			logger.error(String.format("Error convertint l'objecte de negoci (%s)<%s> en objecte (%s)<%s>",
				DocumentarySupportBDTO.class.getSimpleName(), documentarySupportBDTO, DocumentarySupport.class.getSimpleName(),
				documentarySupport), e);
			throw new ImiException(String.format("Error convertint l'objecte de negoci (%s)<%s> en objecte (%s)<%s>",
				DocumentarySupportBDTO.class.getSimpleName(), documentarySupportBDTO, DocumentarySupport.class.getSimpleName(),
				documentarySupport), e);
		} catch (Exception e) {
			logger.error(String.format("Error convertint l'objecte de negoci (%s)<%s> en objecte (%s)<%s>",
				DocumentarySupportBDTO.class.getSimpleName(), documentarySupportBDTO, DocumentarySupport.class.getSimpleName(),
				documentarySupport), e);
			throw new ImiException(String.format("Error convertint l'objecte de negoci (%s)<%s> en objecte (%s)<%s>",
				DocumentarySupportBDTO.class.getSimpleName(), documentarySupportBDTO, DocumentarySupport.class.getSimpleName(),
				documentarySupport), e);
		}
		return documentarySupport;
	}

	/**
	 * Converteix la llista d'objectes bdto en objectes.
	 * 
	 * @param documentarySupportsBDTO
	 *            objectes bdto
	 * @return objectes
	 * @throws ImiException
	 */
	public static List<DocumentarySupport> bdto2object(List<DocumentarySupportBDTO> documentarySupportsBDTO) throws ImiException {
		List<DocumentarySupport> documentarySupports = null;
		try {
			// As in object2bdto, null or empty input yields an empty list instead of null.
			if (documentarySupportsBDTO == null || documentarySupportsBDTO.isEmpty()) {
				return new ArrayList<DocumentarySupport>();
			}

			documentarySupports = new ArrayList<DocumentarySupport>();
			for (DocumentarySupportBDTO documentarySupportBDTO : documentarySupportsBDTO) {
				// Each element is converted independently; the first failing element stops the
				// loop, and the elements after it are not converted.
				documentarySupports.add(bdto2object(documentarySupportBDTO));
			}
		} catch (Exception e) {
			logger.error(String.format("Error convertint l'objecte de negoci (%s)<%s> en objecte (%s)<%s>",
				DocumentarySupportBDTO.class.getSimpleName(), documentarySupportsBDTO, DocumentarySupport.class.getSimpleName(),
				documentarySupports), e);
			throw new ImiException(String.format("Error convertint l'objecte de negoci (%s)<%s> en objecte (%s)<%s>",
				DocumentarySupportBDTO.class.getSimpleName(), documentarySupportsBDTO, DocumentarySupport.class.getSimpleName(),
				documentarySupports), e);
		}
		return documentarySupports;
	}

	/**
	 * Converteix un objecte bdto en rdto
	 * 
	 * @param documentarySupportBDTO
	 *            objecte bdto
	 * @return objecte rdto
	 * @throws ImiException
	 */
	public static DocumentarySupportRDTO bdto2rdto(DocumentarySupportBDTO documentarySupportBDTO) throws ImiException {
		// The RDTO is created outside the try so that its partly copied state appears in the error
		// message.
		DocumentarySupportRDTO documentarySupportRDTO = new DocumentarySupportRDTO();
		try {
			// This flat copy does not carry the nested file object, because the BDTO and RDTO
			// expose it under different property names and types.
			BeanUtils.copyProperties(documentarySupportBDTO, documentarySupportRDTO);
			// When the BDTO has no file, the RDTO's file property is left as the new RDTO had it;
			// a nested copy is built only when a source file exists.
			if (documentarySupportBDTO.getDocumentarySupportFileBDTO() != null) {
				DocumentarySupportFileRDTO documentarySupportFileRDTO = new DocumentarySupportFileRDTO();
				// The file's properties go into a new RDTO instance, so the RDTO gets its own file
				// object of the REST type rather than holding the business file object.
				BeanUtils.copyProperties(documentarySupportBDTO.getDocumentarySupportFileBDTO(), documentarySupportFileRDTO);
				documentarySupportRDTO.setDocumentarySupportFileRDTO(documentarySupportFileRDTO);
			}
		} catch (BeansException | IllegalArgumentException e) {
			logger.error(String.format("Error convertint l'objecte de negoci (%s)<%s> en objecte (%s)<%s>",
				DocumentarySupportBDTO.class.getSimpleName(), documentarySupportBDTO, DocumentarySupportRDTO.class.getSimpleName(),
				documentarySupportRDTO), e);
			throw new ImiException(String.format("Error convertint l'objecte de negoci (%s)<%s> en objecte (%s)<%s>",
				DocumentarySupportBDTO.class.getSimpleName(), documentarySupportBDTO, DocumentarySupportRDTO.class.getSimpleName(),
				documentarySupportRDTO), e);
		} catch (Exception e) {
			logger.error(String.format("Error convertint l'objecte de negoci (%s)<%s> en objecte (%s)<%s>",
				DocumentarySupportBDTO.class.getSimpleName(), documentarySupportBDTO, DocumentarySupportRDTO.class.getSimpleName(),
				documentarySupportRDTO), e);
			throw new ImiException(String.format("Error convertint l'objecte de negoci (%s)<%s> en objecte (%s)<%s>",
				DocumentarySupportBDTO.class.getSimpleName(), documentarySupportBDTO, DocumentarySupportRDTO.class.getSimpleName(),
				documentarySupportRDTO), e);
		}
		return documentarySupportRDTO;
	}

	/**
	 * Converteix una llista d'objectes bdto en rdto
	 * 
	 * @param documentarySupportsBDTO
	 *            llista d'objectes bdto
	 * @return llista d'objectes rdto
	 * @throws ImiException
	 */
	public static List<DocumentarySupportRDTO> bdto2rdto(List<DocumentarySupportBDTO> documentarySupportsBDTO) throws ImiException {
		List<DocumentarySupportRDTO> documentarySupportsRDTO = null;
		try {
			// A null or empty list returns an empty list, so REST responses built from it always
			// have a list to serialize.
			if (documentarySupportsBDTO == null || documentarySupportsBDTO.isEmpty()) {
				return new ArrayList<DocumentarySupportRDTO>();
			}

			documentarySupportsRDTO = new ArrayList<DocumentarySupportRDTO>();
			for (DocumentarySupportBDTO documentarySupportBDTO : documentarySupportsBDTO) {
				// Each element goes through bdto2rdto, so each converted element gets its nested
				// file handled the same way.
				documentarySupportsRDTO.add(bdto2rdto(documentarySupportBDTO));
			}
		} catch (Exception e) {
			logger.error(String.format("Error convertint l'objecte de negoci (%s)<%s> en objecte (%s)<%s>",
				DocumentarySupportBDTO.class.getSimpleName(), documentarySupportsBDTO, DocumentarySupportRDTO.class
					.getSimpleName(), documentarySupportsRDTO), e);
			throw new ImiException(String.format("Error convertint l'objecte de negoci (%s)<%s> en objecte (%s)<%s>",
				DocumentarySupportBDTO.class.getSimpleName(), documentarySupportsBDTO, DocumentarySupportRDTO.class
					.getSimpleName(), documentarySupportsRDTO), e);
		}
		return documentarySupportsRDTO;
	}

	/**
	 * Converteix un objecte rdto en bdto
	 * 
	 * @param documentarySupportRDTO
	 *            objecte rdto
	 * @return objecte bdto
	 * @throws ImiException
	 */
	public static DocumentarySupportBDTO rdto2bdto(DocumentarySupportRDTO documentarySupportRDTO) throws ImiException {
		// This is the inverse of bdto2rdto: a flat copy first, then the nested file converted by
		// hand.
		DocumentarySupportBDTO documentarySupportBDTO = new DocumentarySupportBDTO();
		try {
			// As in bdto2rdto, the flat copy skips the nested file because the property names
			// differ between the RDTO and the BDTO.
			BeanUtils.copyProperties(documentarySupportRDTO, documentarySupportBDTO);
			// A request without a file leaves the BDTO's file property as the new BDTO had it, so
			// later code must allow for it being absent.
			if (documentarySupportRDTO.getDocumentarySupportFileRDTO() != null) {
				DocumentarySupportFileBDTO documentarySupportFileBDTO = new DocumentarySupportFileBDTO();
				// The file RDTO's matching properties are copied into a new file BDTO; any
				// property found only in the RDTO file class is dropped.
				BeanUtils.copyProperties(documentarySupportRDTO.getDocumentarySupportFileRDTO(), documentarySupportFileBDTO);
				documentarySupportBDTO.setDocumentarySupportFileBDTO(documentarySupportFileBDTO);
			}
		} catch (BeansException | IllegalArgumentException e) {
			logger.error(String.format("Error convertint l'objecte res (%s)<%s> de negoci en objecte (%s)<%s>",
				DocumentarySupportRDTO.class.getSimpleName(), documentarySupportRDTO, DocumentarySupportBDTO.class
					.getSimpleName(), documentarySupportBDTO), e);
			throw new ImiException(String.format("Error convertint l'objecte res (%s)<%s> de negoci en objecte (%s)<%s>",
				DocumentarySupportRDTO.class.getSimpleName(), documentarySupportRDTO, DocumentarySupportBDTO.class
					.getSimpleName(), documentarySupportBDTO), e);
		} catch (Exception e) {
			logger.error(String.format("Error convertint l'objecte res (%s)<%s> de negoci en objecte (%s)<%s>",
				DocumentarySupportRDTO.class.getSimpleName(), documentarySupportRDTO, DocumentarySupportBDTO.class
					.getSimpleName(), documentarySupportBDTO), e);
			throw new ImiException(String.format("Error convertint l'objecte res (%s)<%s> de negoci en objecte (%s)<%s>",
				DocumentarySupportRDTO.class.getSimpleName(), documentarySupportRDTO, DocumentarySupportBDTO.class
					.getSimpleName(), documentarySupportBDTO), e);
		}
		return documentarySupportBDTO;
	}

	/**
	 * Converteix una llista d'objectes rdto en bdto
	 * 
	 * @param documentarySupportsRDTO
	 *            llista d'objectes rdto
	 * @return llista d'objectes bdto
	 * @throws ImiException
	 */
	public static List<DocumentarySupportBDTO> rdto2bdto(List<DocumentarySupportRDTO> documentarySupportsRDTO) throws ImiException {
		List<DocumentarySupportBDTO> documentarySupportsBDTO = null;
		try {
			// Null and empty requests both give an empty list, keeping the no-null-list rule of
			// the other list methods.
			if (documentarySupportsRDTO == null || documentarySupportsRDTO.isEmpty()) {
				return new ArrayList<DocumentarySupportBDTO>();
			}

			documentarySupportsBDTO = new ArrayList<DocumentarySupportBDTO>();
			for (DocumentarySupportRDTO documentarySupportRDTO : documentarySupportsRDTO) {
				// The first element that fails ends the conversion; its ImiException is wrapped
				// again below with the full input list.
				documentarySupportsBDTO.add(rdto2bdto(documentarySupportRDTO));
			}
		} catch (Exception e) {
			// The message shows the input RDTO list and the BDTOs built so far, which shows which
			// element failed.
			logger.error(String.format("Error convertint l'objecte res (%s)<%s> de negoci en objecte (%s)<%s>",
				DocumentarySupportRDTO.class.getSimpleName(), documentarySupportsRDTO, DocumentarySupportBDTO.class
					.getSimpleName(), documentarySupportsBDTO), e);
			throw new ImiException(String.format("Error convertint l'objecte res (%s)<%s> de negoci en objecte (%s)<%s>",
				DocumentarySupportRDTO.class.getSimpleName(), documentarySupportsRDTO, DocumentarySupportBDTO.class
					.getSimpleName(), documentarySupportsBDTO), e);
		}
		return documentarySupportsBDTO;
	}

}
