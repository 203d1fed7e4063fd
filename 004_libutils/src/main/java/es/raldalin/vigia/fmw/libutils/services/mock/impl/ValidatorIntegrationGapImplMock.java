package es.raldalin.vigia.fmw.libutils.services.mock.impl;

import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.MaterialResourceRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.UbicationRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.mock.ValueListGapRDTOMock;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.returns.ReturnRDTO;
import es.raldalin.vigia.fmw.libutils.enums.ReturnEnum;
import es.raldalin.vigia.fmw.libutils.exception.ImiException;
import es.raldalin.vigia.fmw.libutils.services.mock.ValidatorIntegrationGapMock;

import java.util.ArrayList;
import java.util.List;

import org.springframework.context.annotation.Lazy;
import org.springframework.stereotype.Service;

/**
 * Clase Manager que administra todos los
 * Procesos de validación de logica excepciones y/o responsebody
 */
@Lazy
@Service("ValidatorIntegrationGapImplMock")
public class ValidatorIntegrationGapImplMock implements ValidatorIntegrationGapMock {
    /**
     * List what fiter if it exists in the code.
     */

    private List<ValueListGapRDTOMock> lstValueListGapRDTOMock=null;
    /**
     * Object to the return.
     */

    private ReturnRDTO returnRDTO;
    /**
     *  Code if the execution is satisfactory it returns the success code otherwise the gap error code.
     */
    private String isCode;
    /**
     * Message if the execution is satisfactory it returns the success message otherwise the gap error message.
     */
    private String isMessage;


    /**
     * Builds a new in-memory value list of five fixed entity/code pairs, one per entity. Each call
     * replaces the previous list instead of adding to it, so repeated calls never duplicate
     * entries.
     */
    public synchronized void validatorIntegrationGapImplMock() {
        lstValueListGapRDTOMock = new ArrayList<>();
        ValueListGapRDTOMock fraccio = new ValueListGapRDTOMock();
        fraccio.setEntity("FRACCIO");
        fraccio.setCode("EN");
        fraccio.setDescription("Envasos");

        ValueListGapRDTOMock tipusUbicacio = new ValueListGapRDTOMock();
        tipusUbicacio.setEntity("TIPUS_UBICACIO");
        tipusUbicacio.setCode("OO");
        tipusUbicacio.setDescription("(OO) UBICACIÓ DE RECOLLIDA DOMICILIÀRIA ORGÀNICA");

        ValueListGapRDTOMock estatMobiliariContractaFisic = new ValueListGapRDTOMock();
        estatMobiliariContractaFisic.setEntity("ESTAT_MCF");
        estatMobiliariContractaFisic.setCode("DA");
        estatMobiliariContractaFisic.setDescription("DANYAT");

        ValueListGapRDTOMock marcaFabricant = new ValueListGapRDTOMock();
        marcaFabricant.setEntity("MARCA_FABRICANT");
        marcaFabricant.setCode("A");
        marcaFabricant.setDescription("Marca Uno");

        ValueListGapRDTOMock tipusEnergiaMotriu = new ValueListGapRDTOMock();
        tipusEnergiaMotriu.setEntity("TIPUS_ENERGIA");
        tipusEnergiaMotriu.setCode("BBE");
        tipusEnergiaMotriu.setDescription("BIMODAL (BENZINA - ELÈCTRIC)");

        lstValueListGapRDTOMock.add(fraccio);
        lstValueListGapRDTOMock.add(tipusUbicacio);
        lstValueListGapRDTOMock.add(estatMobiliariContractaFisic);
        lstValueListGapRDTOMock.add(marcaFabricant);
        lstValueListGapRDTOMock.add(tipusEnergiaMotriu);
    }

    /**
     * Method that checks whether the entity and code exist in the value list.
     * In charge of validating that the inbound object is compatible with the server.
     * @param entity entity of the value list
     * @param code code to validate if exists.
     *
     */
    private boolean isValidatorExists(Object entity, Object code) throws ImiException {
        // Rebuilds the list before every lookup, so the field is never null here even though it
        // starts as null.
        this.validatorIntegrationGapImplMock();
        for (ValueListGapRDTOMock vl : lstValueListGapRDTOMock) {
               // Matching uses substring containment, not equality. For example, a code of "B" is
               // accepted for TIPUS_ENERGIA because "BBE" contains it. A null argument becomes the
               // text "null" and matches no code in the list.
               if (  vl.getEntity().contains(String.valueOf(entity)) && vl.getCode().contains(String.valueOf(code))) {
                   return true;
               }
        }
        return false;
    }


    /**
     *  Method that has the execution of each one depending on the code of the Ubication.
     *  In charge of validating that the inbound object is compatible with the server.
     * @param ubicationRDTO object validate if
     */
    private ReturnRDTO isValidatorDataUbication(UbicationRDTO ubicationRDTO) throws ImiException {
        // The result and the code/message fields are shared by all validators of this bean, so
        // each call resets them before use.
        returnRDTO = new ReturnRDTO();
        isCode = ReturnEnum.CODE_SUCCESS_VALIDATE.getCodeDescription();
        isMessage = ReturnEnum.CODE_SUCCESS_VALIDATE.getMessage();
        // A null type is reported as 'null' in the message, because String.valueOf turns it into
        // that text.
        if (!isValidatorExists("TIPUS_UBICACIO", ubicationRDTO.getType())) {
            isCode = ReturnEnum.CODE_ERROR_ATTRIBUTE_NOT_FOUND.getCodeDescription();
            isMessage = String.format("El tipus de %s \'%s\',no troba en la llista de valors", "ubicació" ,String.valueOf(ubicationRDTO.getType()));
        }
        returnRDTO.setCode(isCode);
        returnRDTO.setMessage(isMessage);
        return returnRDTO;
    }

    /**
     *  Method that has the execution of each one depending on the code of the MaterialResource.
     *  In charge of validating that the inbound object is compatible with the server.
     * @param materialResourceRDTO object validate if
     */
    private ReturnRDTO isValidatorDataMaterialResource(MaterialResourceRDTO materialResourceRDTO) throws ImiException {
        returnRDTO = new ReturnRDTO();
        isCode = ReturnEnum.CODE_SUCCESS_VALIDATE.getCodeDescription();
        isMessage = ReturnEnum.CODE_SUCCESS_VALIDATE.getMessage();
        // Both checks always run, and neither stops the other.
        if (!isValidatorExists("MARCA_FABRICANT", materialResourceRDTO.getCodeBrand())) {
            isCode = ReturnEnum.CODE_ERROR_ATTRIBUTE_NOT_FOUND.getCodeDescription();
            isMessage = String.format("La marca de %s \'%s\',no troba en la llista de valors", "recursos materials" ,String.valueOf(materialResourceRDTO.getCodeBrand()));
        }
        // If both the brand and the energy type fail, this message replaces the brand message, so
        // only the last failure is reported.
        if (!isValidatorExists("TIPUS_ENERGIA", materialResourceRDTO.getCodeMotorEnergyType())) {
            isCode = ReturnEnum.CODE_ERROR_ATTRIBUTE_NOT_FOUND.getCodeDescription();
            isMessage = String.format("El tipus energia motriu de %s \'%s\',no troba en la llista de valors", "recursos materials" ,String.valueOf(materialResourceRDTO.getCodeMotorEnergyType()));
        }
        returnRDTO.setCode(isCode);
        returnRDTO.setMessage(isMessage);
        return returnRDTO;
    }



    /**
     * Método that determines which type of method to execute will depend on the class of the object.
     *
     * @param  object receive datas of convert list to request
     * @return ReturnRDTO object that has the code and message of the validation.
     */
    @Override
    public synchronized ReturnRDTO isExists(Object object) throws ImiException {
        // The default is success. It stays as the result for null and for any object that is
        // neither a UbicationRDTO nor a MaterialResourceRDTO.
        returnRDTO = new ReturnRDTO();
        //The result of the method execution remains in the code is the same as success when it does not
        returnRDTO.setCode(ReturnEnum.CODE_SUCCESS_VALIDATE.getCodeDescription());
        //The result of the message that the imi returns is the same as the success message when it does not
        returnRDTO.setMessage(ReturnEnum.CODE_SUCCESS_VALIDATE.getMessage());
        //Validate if the object is instance of UbicationRDTO
        if (object instanceof UbicationRDTO) {
            returnRDTO = this.isValidatorDataUbication((UbicationRDTO) object);
        }
        //Validate if the object is instance of MaterialResourceRDTO
        if (object instanceof MaterialResourceRDTO) {
            // This is a separate if rather than an else-if. An object that passes both instanceof
            // checks ends with the material resource result.
            returnRDTO = this.isValidatorDataMaterialResource((MaterialResourceRDTO) object);
        }
        //return ReturnRDTO object that has the code and message of the validation.
        return returnRDTO;
    }
}
