package es.raldalin.vigia.fmw.libutils.convert;

import es.raldalin.vigia.fmw.libcommons.integration.orm.model.CompatibilityTypesMCLUbication;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.CompatibilityMclUbicationRDTO;
import es.raldalin.vigia.fmw.libutils.exception.ImiException;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Conversions to DTO Objects
 *
 */
public class CompatibilityMclUbicationConvert {

	/**
	 * One logger per converter class, so each log entry names the converter that failed.
	 */
	private static Log logger = LogFactory.getLog(CompatibilityMclUbicationConvert.class);
	
	
	/**
	 * Concerteix un objecte <tt>CompatibilityTypesMCLUbication</tt> al seu cervell objecte de resposta (RDTO) <tt>CompatibilityMclUbicationRDTO</tt>
	 * 
	 * @param compatibilityTypesMCLUbication objecte <tt>CompatibilityTypesMCLUbication</tt>
	 * @return objecte <tt>CompatibilityMclUbicationRDTO</tt> amb les dades d'un element de compatibilitat entre el tipus de MCL i el d'ubicació codificats
	 * @throws ImiException Excepcions capturades
	 */
	public static CompatibilityMclUbicationRDTO object2rdto(CompatibilityTypesMCLUbication compatibilityTypesMCLUbication) throws ImiException {
		
		// Created before the try so the catch can include it in the error message.
		CompatibilityMclUbicationRDTO compatibilityMclUbicationRDTO = new CompatibilityMclUbicationRDTO();
		
		try {
			// Mapped by hand because the names differ: codeMCLType goes to mclType and
			// codeUbicationType goes to ubicationType. A copy by property name would not pair
			// them. A null input throws here and becomes ImiException.
			compatibilityMclUbicationRDTO.setMclType(compatibilityTypesMCLUbication.getCodeMCLType());
			compatibilityMclUbicationRDTO.setUbicationType(compatibilityTypesMCLUbication.getCodeUbicationType());
			return compatibilityMclUbicationRDTO;
		} catch (Exception ex) {
			logger.error(String.format("Error convertint l'objecte (%s)<%s> en objecte res (%s)<%s> de negoci",CompatibilityTypesMCLUbication.class.getSimpleName(), compatibilityTypesMCLUbication, CompatibilityMclUbicationRDTO.class.getSimpleName(), compatibilityMclUbicationRDTO), ex);			
			throw new ImiException(String.format("Error convertint l'objecte (%s)<%s> en objecte res (%s)<%s> de negoci",CompatibilityTypesMCLUbication.class.getSimpleName(), compatibilityTypesMCLUbication, CompatibilityMclUbicationRDTO.class.getSimpleName(), compatibilityMclUbicationRDTO), ex);
		}
	}
	
	/**
	 * Concerteix una llista d'objectes <tt>CompatibilityTypesMCLUbication</tt> al seu cervell objecte de resposta (RDTO) <tt>CompatibilityMclUbicationRDTO</tt>
	 * 
	 * @param compatibilityTypesMCLUbications llista d'objectes <tt>CompatibilityTypesMCLUbication</tt>
	 * @return llista d'objectes <tt>CompatibilityMclUbicationRDTO</tt> amb les dades de la llista d'elements de compatibilitat entre el tipus de MCL i el d'ubicació codificats
	 * @throws ImiException Excepcions capturades
	 */
	public static List<CompatibilityMclUbicationRDTO> object2rdto(List<CompatibilityTypesMCLUbication> compatibilityTypesMCLUbications) throws ImiException {
		
		List<CompatibilityMclUbicationRDTO> compatibilityMclUbicationRDTOs = null;
		
		try {
			// Null and empty input both give a new empty list, never null.
			if ((compatibilityTypesMCLUbications == null) || (compatibilityTypesMCLUbications.isEmpty())) {
				return new ArrayList<CompatibilityMclUbicationRDTO>();
			}
			compatibilityMclUbicationRDTOs = new ArrayList<CompatibilityMclUbicationRDTO>();
			// The result keeps input order. A failing element, null included, aborts the list. The
			// message then shows the elements converted so far, for example two if the third
			// fails.
			for (CompatibilityTypesMCLUbication compatibilityTypesMCLUbication : compatibilityTypesMCLUbications) {
				compatibilityMclUbicationRDTOs.add(object2rdto(compatibilityTypesMCLUbication));
			}
			
			return compatibilityMclUbicationRDTOs;
		} catch (Exception e) {
			logger.error(String.format("Error convertint l'objecte (%s)<%s> en objecte res (%s)<%s> de negoci",CompatibilityTypesMCLUbication.class.getSimpleName(), compatibilityTypesMCLUbications, CompatibilityMclUbicationRDTO.class.getSimpleName(), compatibilityMclUbicationRDTOs), e);			
			throw new ImiException(String.format("Error convertint l'objecte (%s)<%s> en objecte res (%s)<%s> de negoci",CompatibilityTypesMCLUbication.class.getSimpleName(), compatibilityTypesMCLUbications, CompatibilityMclUbicationRDTO.class.getSimpleName(), compatibilityMclUbicationRDTOs), e);
		}
	}
	
	
	/* Constructors */
	public CompatibilityMclUbicationConvert() {
		super();		
	};
}
