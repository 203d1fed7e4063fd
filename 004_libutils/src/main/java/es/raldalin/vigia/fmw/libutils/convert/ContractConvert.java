package es.raldalin.vigia.fmw.libutils.convert;

import es.raldalin.vigia.fmw.libcommons.business.dto.ContractBDTO;
import es.raldalin.vigia.fmw.libcommons.integration.orm.model.Contract;
import es.raldalin.vigia.fmw.libutils.exception.ImiException;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.BeansException;

/**
 * Conversions to DTO Objects
 *
 */
public class ContractConvert {

	/**
	 * Shared by all four conversions in both directions.
	 */
	private static Log logger = LogFactory.getLog(ContractConvert.class);
	
	
	/**
	 * Concerteix un objecte <tt>Contract</tt> al seu cervell objecte de negoci (BDTO) <tt>ContractBDTO</tt>
	 * 
	 * @param contract objecte <tt>Contract</tt>
	 * @return objecte <tt>ContractBDTO</tt> amb les dades d'un contracte exigit per l'API assignable als cervells
	 * @throws ImiException Excepcions capturades
	 */
	public static ContractBDTO object2bdto(Contract contract) throws ImiException {
		
		// Created before the try so both catch blocks can print it alongside the source.
		ContractBDTO contractBDTO = new ContractBDTO();
		
		try {
			// Copies properties with matching names and compatible types. Nested values are shared
			// by reference, not cloned, so the Contract and the ContractBDTO point at the same
			// nested objects. ContractBDTO properties with no counterpart keep their defaults.
			BeanUtils.copyProperties(contract,contractBDTO);
			
			return contractBDTO;
		} catch (BeansException | IllegalArgumentException ex) {
			// BeansException covers failures reading or writing a property, and
			// IllegalArgumentException covers a null contract. Both end as ImiException, just like
			// the general catch below.
			logger.error(String.format("Error convertint l'objecte (%s)<%s> en objecte de negoci (%s)<%s>",Contract.class.getSimpleName(), contract, ContractBDTO.class.getSimpleName(), contractBDTO), ex);
			throw new ImiException(String.format("Error convertint l'objecte (%s)<%s> en objecte de negoci (%s)<%s>",Contract.class.getSimpleName(), contract, ContractBDTO.class.getSimpleName(), contractBDTO), ex);
		} catch (Exception e) {
			logger.error(String.format("Error convertint l'objecte (%s)<%s> en objecte de negoci (%s)<%s>",Contract.class.getSimpleName(), contract, ContractBDTO.class.getSimpleName(), contractBDTO), e);			
			throw new ImiException(String.format("Error convertint l'objecte (%s)<%s> en objecte de negoci (%s)<%s>",Contract.class.getSimpleName(), contract, ContractBDTO.class.getSimpleName(), contractBDTO), e);
		}
	}
	
	/**
	 * Concerteix una llista d'objectes <tt>Contract</tt> al seu cervell objecte de negoci (BDTO) <tt>ContractBDTO</tt>
	 * 
	 * @param contracts llista d'objectes <tt>Contract</tt>
	 * @return llista d'objectes <tt>ContractBDTO</tt> amb les dades de la llista d'elements de contractes exigits per l'API assignables als cervells
	 * @throws ImiException Excepcions capturades
	 */
	public static List<ContractBDTO> object2bdto(List<Contract> contracts) throws ImiException {
		
		List<ContractBDTO> contractsBDTO = null;
		
		try {
			// Null and empty input both give a new empty list, never null.
			if ((contracts == null) || (contracts.isEmpty())) {
				return new ArrayList<ContractBDTO>();
			}
			contractsBDTO = new ArrayList<ContractBDTO>();
			// The result keeps input order. One failing element, null included, aborts the whole
			// list, and the message shows the elements converted before it.
			for (Contract contract : contracts) {
				contractsBDTO.add(object2bdto(contract));
			}
			
			return contractsBDTO;
		} catch (Exception e) {
			logger.error(String.format("Error convertint l'objecte (%s)<%s> en objecte de negoci (%s)<%s>",Contract.class.getSimpleName(), contracts, ContractBDTO.class.getSimpleName(), contractsBDTO), e);			
			throw new ImiException(String.format("Error convertint l'objecte (%s)<%s> en objecte de negoci (%s)<%s>",Contract.class.getSimpleName(), contracts, ContractBDTO.class.getSimpleName(), contractsBDTO), e);
		}
	}
	
	
	/**
	 * Concerteix els objectes de negoci (BDTO) <tt>ContractBDTO</tt> al seu cervell objecte negoci <tt>Contract</tt>
	 * 
	 * @param contractBDTO objecte <tt>ContractBDTO</tt>
	 * @return objecte <tt>Contract</tt> amb les dades d'un contracte exigit per l'API assignable als cervells
	 * @throws ImiException Excepcions capturades
	 */
	public static Contract bdto2object(ContractBDTO contractBDTO) throws ImiException {
		
		// Always a new Contract instance. Properties that ContractBDTO lacks keep whatever the
		// Contract constructor gives them.
		Contract contract = new Contract();
		
		try {
			// The reverse of object2bdto, with ContractBDTO as the source. A null contractBDTO
			// throws here and is reported as ImiException.
			BeanUtils.copyProperties(contractBDTO,contract);
			
			return contract;
		} catch (BeansException | IllegalArgumentException e) {
			logger.error(String.format("Error convertint l'objecte de negoci (%s)<%s> en objecte (%s)<%s>",ContractBDTO.class.getSimpleName(), contractBDTO, Contract.class.getSimpleName(), contract), e);
			throw new ImiException(String.format("Error convertint l'objecte de negoci (%s)<%s> en objecte (%s)<%s>",ContractBDTO.class.getSimpleName(), contractBDTO, Contract.class.getSimpleName(), contract), e);
		} catch (Exception e) {
			logger.error(String.format("Error convertint l'objecte de negoci (%s)<%s> en objecte (%s)<%s>",ContractBDTO.class.getSimpleName(), contractBDTO, Contract.class.getSimpleName(), contract), e);			
			throw new ImiException(String.format("Error convertint l'objecte de negoci (%s)<%s> en objecte (%s)<%s>",ContractBDTO.class.getSimpleName(), contractBDTO, Contract.class.getSimpleName(), contract), e);
		}
	}
	
	/**
	 * Concerteix una llista d'objectes de negoci (BDTO) <tt>ContractBDTO</tt> al seu cervell objecte de negoci <tt>Contract</tt>
	 * 
	 * @param contractsBDTO llista d'objectes <tt>ContractBDTO</tt>
	 * @return llista d'objectes <tt>Contract</tt> amb les dades de la llista d'elements de contractes exigits per l'API assignables als cervells
	 * @throws ImiException Excepcions capturades
	 */
	public static List<Contract> bdto2object(List<ContractBDTO> contractsBDTO) throws ImiException {
		
		List<Contract> contracts = null;
		
		try {
			// Null and empty input both give a new empty list, never null.
			if ((contractsBDTO == null) || (contractsBDTO.isEmpty())) {
				return new ArrayList<Contract>();
			}
			contracts = new ArrayList<Contract>();
			// The result keeps input order. A single failing element aborts the list, and the
			// message shows the Contracts built up to that point.
			for (ContractBDTO contractBDTO : contractsBDTO) {
				contracts.add(bdto2object(contractBDTO));
			}
			
			return contracts;
		} catch (Exception e) {
			logger.error(String.format("Error convertint l'objecte de negoci (%s)<%s> en objecte (%s)<%s>",ContractBDTO.class.getSimpleName(), contractsBDTO, Contract.class.getSimpleName(), contracts), e);
			throw new ImiException(String.format("Error convertint l'objecte de negoci (%s)<%s> en objecte (%s)<%s>",ContractBDTO.class.getSimpleName(), contractsBDTO, Contract.class.getSimpleName(), contracts), e);
		}
	}
}
