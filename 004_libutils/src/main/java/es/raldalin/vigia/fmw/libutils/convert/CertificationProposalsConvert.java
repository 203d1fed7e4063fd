/*
 * Maps a CertificationProposalsBDTO to a CertificationProposalsRDTO by bean copying, then fills
 * the start and end dates as formatted text. Any failure is logged with both objects and rethrown
 * as ImiException with the cause.
 */
package es.raldalin.vigia.fmw.libutils.convert;

import es.raldalin.vigia.fmw.libcommons.business.dto.CertificationProposalsBDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.CertificationProposalsRDTO;
import es.raldalin.vigia.fmw.libutils.exception.ImiException;

import java.text.SimpleDateFormat;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.beans.BeanUtils;

public class CertificationProposalsConvert {

    private static Log logger = LogFactory.getLog(CertificationProposalsConvert.class);

    public static CertificationProposalsRDTO bdto2rdto(
        final CertificationProposalsBDTO certificationProposalsBDTO) throws ImiException {
        CertificationProposalsRDTO certificationProposalsRDTO = new CertificationProposalsRDTO();
        try {
            // Runs before the date lines, so the explicit string values set below are the ones
            // kept in the result.
            BeanUtils.copyProperties(certificationProposalsBDTO, certificationProposalsRDTO);

            // Pattern gives zero-padded two-digit day, month, hour, minute and second, a
            // four-digit year and a 24-hour clock, in the JVM's default time zone. A new instance
            // per call keeps the formatter, which is not thread-safe, unshared.
            SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss");
            // A null date stays null in the result rather than being formatted.
            certificationProposalsRDTO.setDateStart(certificationProposalsBDTO.getDateStart() != null
                ? sdf.format(certificationProposalsBDTO.getDateStart()) : null);
            certificationProposalsRDTO.setDateEnd(certificationProposalsBDTO.getDateEnd() != null
                ? sdf.format(certificationProposalsBDTO.getDateEnd()) : null);
            return certificationProposalsRDTO;
        } catch (Exception ex) {
            logger.error(String.format(
                "Error convertint l'objecte de negoci (%s)<%s> en objecte (%s)<%s>",
                CertificationProposalsBDTO.class.getSimpleName(), certificationProposalsBDTO,
                CertificationProposalsRDTO.class.getSimpleName(), certificationProposalsRDTO), ex);
            throw new ImiException(String.format(
                "Error convertint l'objecte de negoci (%s)<%s> en objecte (%s)<%s>",
                CertificationProposalsBDTO.class.getSimpleName(), certificationProposalsBDTO,
                CertificationProposalsRDTO.class.getSimpleName(), certificationProposalsRDTO), ex);
        }
    }

}
