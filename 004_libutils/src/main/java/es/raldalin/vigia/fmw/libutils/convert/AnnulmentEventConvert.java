/*
 * Turns an AnnulmentEventRDTO into a new AnnulmentEventBDTO by Spring bean copying. Any failure is
 * logged with both objects and rethrown as ImiException carrying the cause.
 */
package es.raldalin.vigia.fmw.libutils.convert;

import es.raldalin.vigia.fmw.libcommons.business.dto.AnnulmentEventBDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.AnnulmentEventRDTO;
import es.raldalin.vigia.fmw.libutils.exception.ImiException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.beans.BeanUtils;

public class AnnulmentEventConvert {

    private static Log logger = LogFactory.getLog(AnnulmentEventConvert.class);

    public static AnnulmentEventBDTO rdto2bto(final AnnulmentEventRDTO annulmentEventRDTO)
        throws ImiException {
        AnnulmentEventBDTO annulmentEventBDTO = new AnnulmentEventBDTO();

        try {
            // BeanUtils.copyProperties pairs readable source properties with writable target
            // properties of the same name and a compatible type; unmatched ones keep their
            // defaults. A null source makes it throw IllegalArgumentException, which is wrapped
            // below.
            BeanUtils.copyProperties(annulmentEventRDTO, annulmentEventBDTO);
            return annulmentEventBDTO;
        } catch (Exception ex) {
            logger.error(String.format(
                "Error convertint l'objecte res (%s)<%s> de negoci en objecte (%s)<%s>",
                AnnulmentEventRDTO.class.getSimpleName(), annulmentEventRDTO,
                AnnulmentEventBDTO.class.getSimpleName(), annulmentEventBDTO), ex);
            throw new ImiException(String.format(
                "Error convertint l'objecte res (%s)<%s> de negoci en objecte (%s)<%s>",
                AnnulmentEventRDTO.class.getSimpleName(), annulmentEventRDTO,
                AnnulmentEventBDTO.class.getSimpleName(), annulmentEventBDTO), ex);
        }

    }
}
