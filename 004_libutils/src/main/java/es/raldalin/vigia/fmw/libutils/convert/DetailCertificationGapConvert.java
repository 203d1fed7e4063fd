/*
 * Copies six fields from a DetailCertificationGap into a new DetailCertificationRDTO, either for
 * one object or for each element of a list. The list overload delegates to the single-object
 * method, so a failing element is caught twice: the inner method logs it and wraps it in
 * ImiException, then the outer method logs and wraps that exception again.
 */
package es.raldalin.vigia.fmw.libutils.convert;

import es.raldalin.vigia.fmw.libcommons.integration.orm.model.gap.DetailCertificationGap;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.DetailCertificationRDTO;
import es.raldalin.vigia.fmw.libutils.exception.ImiException;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class DetailCertificationGapConvert {

	/** log. */
	private static Log logger = LogFactory.getLog(DetailCertificationGapConvert.class);

	/**
	 * Converteix un objecte gap a un objecte rdto.
	 * 
	 * @param certificationGap
	 *            objecte gap
	 * @return objecte rdto
	 * @throws ImiException
	 */
	public static DetailCertificationRDTO object2rdto(DetailCertificationGap certificationGap) throws ImiException {
		// The target is created before the try so that the error message can print it, showing
		// which fields had been set before the failure.
		DetailCertificationRDTO certificationRDTO = new DetailCertificationRDTO();
		try {
			// A null argument makes this first getter throw NullPointerException, which the catch
			// below turns into ImiException.
			certificationRDTO.setConcept(certificationGap.getConcept());
			certificationRDTO.setAmountAmortization(certificationGap.getAmountAmortization());
			certificationRDTO.setCodeService(certificationGap.getCodeService());
			certificationRDTO.setDateCertification(certificationGap.getDateCertification());
			certificationRDTO.setMonthsPaid(certificationGap.getMonthsPaid());
			certificationRDTO.setTypeAmortization(certificationGap.getTypeAmortization());

		} catch (Exception ex) {
			// The same formatted text is logged and then used as the exception message, so the
			// failure is recorded even if a caller swallows the ImiException.
			logger.error(String.format("Error convertint l'objecte (%s)<%s> en objecte res (%s)<%s> de negoci",
				DetailCertificationGap.class.getSimpleName(), certificationGap, DetailCertificationRDTO.class
					.getSimpleName(), certificationRDTO), ex);
			throw new ImiException(String.format("Error convertint l'objecte (%s)<%s> en objecte res (%s)<%s> de negoci",
				DetailCertificationGap.class.getSimpleName(), certificationGap, DetailCertificationRDTO.class
					.getSimpleName(), certificationRDTO), ex);
		}
		return certificationRDTO;
	}

	/**
	 * Converteix una llista d'objectes gap a objectes rdto.
	 * 
	 * @param certificationGaps
	 *            llista d'objectes gap
	 * @return llista d'objectes rdto
	 * @throws ImiException
	 */
	public static List<DetailCertificationRDTO> object2rdto(List<DetailCertificationGap> certificationGaps) throws ImiException {
		// An empty input gives an empty list, but a null input list makes the for-each throw
		// NullPointerException, which is wrapped like any other failure.
		List<DetailCertificationRDTO> certificationRDTOs = new ArrayList<DetailCertificationRDTO>();
		try {
			for (DetailCertificationGap amortizationBaseGap : certificationGaps) {
				certificationRDTOs.add(object2rdto(amortizationBaseGap));
			}
		} catch (Exception ex) {
			// The message shows the partial result; for example, if the third of five elements
			// fails, it lists the two RDTOs already converted.
			logger.error(String.format("Error convertint l'objecte (%s)<%s> en objecte res (%s)<%s> de negoci", DetailCertificationGap.class
				.getSimpleName(), certificationGaps, DetailCertificationRDTO.class.getSimpleName(), certificationRDTOs), ex);
			throw new ImiException(String.format("Error convertint l'objecte (%s)<%s> en objecte res (%s)<%s> de negoci", DetailCertificationGap.class
				.getSimpleName(), certificationGaps, DetailCertificationRDTO.class.getSimpleName(), certificationRDTOs), ex);
		}
		return certificationRDTOs;
	}

}
