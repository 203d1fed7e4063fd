package es.raldalin.vigia.fmw.libutils.convert;

import es.raldalin.vigia.fmw.libcommons.business.dto.InformativeEventBDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.InformativeEventRDTO;
import es.raldalin.vigia.fmw.libutils.exception.ImiException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.beans.BeanUtils;

/**
 * Classe que recull les funcions per convertir objectes del tipus
 * InformativeEvent de la capa de rest al tipus InformativeEvent de la capa
 * business
 * 
 */
public class InformativeEventConvert {

  private static Log logger = LogFactory.getLog(InformativeEventConvert.class);

  /**
   * Convertyeix un objecte InformativeEventRDTO de la capa Rest a un objecte
   * InformativeEventBDTO de la capa business.
   * 
   * @param informativeEventRDTO
   *          objecte a convertir
   * @return retorna un objecte InformativeEventBDTO
   * @throws ImiException
   *           retorna una excepci√≥ ImiException en el cas de que hi hagi un
   *           error al convertir l'objecte
   * 
   */
  public static InformativeEventBDTO rdto2bto(InformativeEventRDTO informativeEventRDTO) throws ImiException {

    // Created outside the try so the failure message can print it.
    InformativeEventBDTO informativeEventBDTO = new InformativeEventBDTO();

    try {

      // Maps rest to business purely by property name; properties the BDTO lacks are ignored and
      // those the RDTO lacks keep their defaults. A null RDTO makes copyProperties throw, reported
      // as ImiException.
      BeanUtils.copyProperties(informativeEventRDTO, informativeEventBDTO);

      return informativeEventBDTO;
    } catch (Exception ex) {

      logger.error(String.format("Error convertint l'objecte res (%s)<%s> de negoci en objecte (%s)<%s>", InformativeEventRDTO.class.getSimpleName(),
          informativeEventRDTO, InformativeEventBDTO.class.getSimpleName(), informativeEventBDTO), ex);

      throw new ImiException(String.format("Error convertint l'objecte res (%s)<%s> de negoci en objecte (%s)<%s>", InformativeEventRDTO.class.getSimpleName(),
          informativeEventRDTO, InformativeEventBDTO.class.getSimpleName(), informativeEventBDTO), ex);
    }
  }
}
