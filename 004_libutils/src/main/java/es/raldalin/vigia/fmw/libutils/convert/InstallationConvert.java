package es.raldalin.vigia.fmw.libutils.convert;

import es.raldalin.vigia.fmw.libcommons.business.dto.ApportionmentBDTO;
import es.raldalin.vigia.fmw.libcommons.business.dto.InstallationBDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.ApportionmentRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.InstallationRDTO;
import es.raldalin.vigia.fmw.libutils.exception.ImiException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.beans.BeanUtils;

/**
 * Classe que recull les funcions per convertir objectes del tipus Installaction
 * de la capa de rect al tipus Installaction de la capa business.
 * 
 */
public class InstallationConvert {

  /** The logger. */
  private static Log logger = LogFactory.getLog(InstallationConvert.class);

  /**
   * Convertyeix un objecte InstallationRDTO de la capa Rest a un objecte
   * InstallationBDTO de la capa business.
   * 
   * @param installationRDTO
   *          objecte a convertir
   * @return retorna un objecte InstallationBDTO
   * @throws ImiException
   *           retorna una excepci√≥ ImiException en el cas de que hi hagi un
   *           error al convertir l'objecte
   * 
   */
  public static InstallationBDTO rdto2bto(InstallationRDTO installationRDTO) throws ImiException {

    // Created before the try so the catch can report how far it was filled.
    InstallationBDTO installationBDTO = new InstallationBDTO();

    try {

      BeanUtils.copyProperties(installationRDTO, installationBDTO);
      // Nested objects are copied separately into the BDTO's existing nested instances. Each
      // getter on both sides must return non-null, since copyProperties neither creates a target
      // nor accepts null; any null here fails the whole conversion.
      BeanUtils.copyProperties(installationRDTO.getLocationRDTO(), installationBDTO.getLocationBDTO());
      BeanUtils.copyProperties(installationRDTO.getExpenseRDTO(), installationBDTO.getExpenseBDTO());
      BeanUtils.copyProperties(installationRDTO.getAmortizationBaseRDTO(), installationBDTO.getAmortizationBaseBDTO());
      
      // getLstApportionmentRDTO() must not be null. Each apportionment becomes a new BDTO
      // appended, in input order, to the list the target already holds.
      if(!installationRDTO.getLstApportionmentRDTO().isEmpty()) {
    	  for (ApportionmentRDTO a : installationRDTO.getLstApportionmentRDTO()) {
    		  ApportionmentBDTO apportionmentBDTO = new ApportionmentBDTO();
    		  BeanUtils.copyProperties(a, apportionmentBDTO);
    		  installationBDTO.getLstApportionmentBDTO().add(apportionmentBDTO);
    	  }
      }

      return installationBDTO;
    } catch (Exception ex) {

      logger.error(String.format("Error convertint l'objecte res (%s)<%s> de negoci en objecte (%s)<%s>", InstallationRDTO.class.getSimpleName(), installationRDTO,
          InstallationBDTO.class.getSimpleName(), installationBDTO), ex);

      throw new ImiException(String.format("Error convertint l'objecte res (%s)<%s> de negoci en objecte (%s)<%s>", InstallationRDTO.class.getSimpleName(), installationRDTO,
          InstallationBDTO.class.getSimpleName(), installationBDTO), ex);
    }
  }
}
