/*
 * Builds a CommerceBDTO from a CommerceRDTO in three stages: top-level properties, the nested
 * location, then each element of the elements list. Any failure along the way is logged with both
 * objects and rethrown as ImiException with the cause.
 */
package es.raldalin.vigia.fmw.libutils.convert;

import es.raldalin.vigia.fmw.libcommons.business.dto.CommerceBDTO;
import es.raldalin.vigia.fmw.libcommons.business.dto.ElementsBDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.CommerceRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.ElementsRDTO;
import es.raldalin.vigia.fmw.libutils.exception.ImiException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.beans.BeanUtils;

public class CommerceConvert {

    private static Log logger = LogFactory.getLog(CommerceConvert.class);

    public static CommerceBDTO rdto2bto(final CommerceRDTO commerceRDTO) throws ImiException {
        CommerceBDTO commerceBDTO = new CommerceBDTO();
        try {
            BeanUtils.copyProperties(commerceRDTO, commerceBDTO);
            // Copies into the location object the new CommerceBDTO already returns; if either
            // location getter returns null, copyProperties throws IllegalArgumentException, which
            // is wrapped.
            BeanUtils.copyProperties(commerceRDTO.getLocationRDTO(), commerceBDTO.getLocationBDTO());

            // A null element list throws NullPointerException here and ends as ImiException.
            if (!commerceRDTO.getLstElementsRDTO().isEmpty()) {
                for (ElementsRDTO e : commerceRDTO.getLstElementsRDTO()) {
                    ElementsBDTO elementsBDTO = new ElementsBDTO();
                    BeanUtils.copyProperties(e, elementsBDTO);
                    // Relies on getLstElementsBDTO returning a live mutable list, since the new
                    // element is appended to it directly.
                    commerceBDTO.getLstElementsBDTO().add(elementsBDTO);
                }
            }
            return commerceBDTO;
        } catch (Exception ex) {
            logger.error(String.format(
                "Error convertint l'objecte res (%s)<%s> de negoci en objecte (%s)<%s>",
                CommerceRDTO.class.getSimpleName(), commerceRDTO,
                CommerceBDTO.class.getSimpleName(), commerceBDTO), ex);
            throw new ImiException(String.format(
                "Error convertint l'objecte res (%s)<%s> de negoci en objecte (%s)<%s>",
                CommerceRDTO.class.getSimpleName(), commerceRDTO,
                CommerceBDTO.class.getSimpleName(), commerceBDTO), ex);
        }

    }

}
