package es.raldalin.vigia.fmw.libutils;

import es.raldalin.vigia.fmw.libcommons.business.dto.view.gap.LogicalModelGapBDTO;
import es.raldalin.vigia.fmw.libcommons.constants.ValidationConstants;
import es.raldalin.vigia.fmw.libcommons.valueobject.ContractCode;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.ApportionmentRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.CertificationWeighRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.DocumentarySupportFileRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.ElementsRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.LabelRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.SensorRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.returns.ReturnRDTO;
import es.raldalin.vigia.fmw.libutils.enums.ReturnEnum;

import java.io.IOException;
import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.codec.binary.Base64;
import org.apache.commons.lang3.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.web.multipart.MultipartFile;

/**
 * These are stateless static helpers. Each date method creates its own SimpleDateFormat, so no
 * formatter is shared between threads. Parsing uses the default time zone and locale.
 */
public class Utils
{
    private static final Log logger = LogFactory.getLog(Utils.class);

    /**
     * Validar camp obligatori String
     * 
     * @param campo
     * @return
     */
    public static boolean validateMandatoryField(String campo)
    {
        // Trimming first makes whitespace-only text count as missing.
        return !StringUtils.isEmpty(campo != null ? campo.trim() : campo);
    }

    /**
     * Validar camp numéric
     * 
     * @param parameter
     * @return
     */

    public static boolean validateNumericField(String parameter)
    {
        try
        {
            // Integer.parseInt accepts a leading '+' or '-' and only values within int range.
            // Null, empty or overflowing text returns false.
            Integer.parseInt(parameter);
            return true;
        }
        catch (NumberFormatException nfe)
        {
            return false;
        }
    }

    /**
     * Validar que la cadena sea un String amb un valor numérico major de zero
     * 
     * @param parameter
     * @return
     */

    public static boolean validateYear(String parameter)
    {
        return validateNumericField(parameter) && Integer.parseInt(parameter) > 0;
    }

    /**
     * Validar que la cadena sea un String amb un valor numérico comprès entre 1 i 12
     * 
     * @param parameter
     * @return
     */

    public static boolean validateMonth(String parameter)
    {
        return validateNumericField(parameter) && Integer.parseInt(parameter) > 0 && Integer.parseInt(parameter) <= 12;
    }

    /**
     * Validar camp numéric obligatori
     * 
     * @param parameter
     * @return
     */
    public static boolean validateMandatoryNumericField(BigDecimal parameter)
    {
        return parameter != null;
    }

    public static boolean validateMandatoryNumericField(Short parameter)
    {
        return parameter != null;
    }

    /**
     * For primitives, zero is treated as absent.
     */
    public static boolean validateMandatoryNumericField(long parameter)
    {
        return parameter != 0;
    }

    public static boolean validateMandatoryNumericField(double parameter)
    {
        return parameter != 0;
    }

    /**
     * Validar camp numéric obligatori
     * 
     * @param parameter
     * @return
     */
    public static boolean validateMandatoryNumericField(Long parameter)
    {
        return parameter != null;
    }

    /**
     * Validar camp llista obligatori
     * 
     * @param list
     * @return
     */
    public static boolean validateMandatoryList(List<?> list)
    {
        return list != null && !list.isEmpty();
    }

    /**
     * Validar el format del camp numéric mitjançant una expresió regular
     * 
     * @param parameter
     * @param totalDigits
     * @param decimalDigits
     * @return
     */

    public static boolean validateNumericFieldFormat(String parameter, int totalDigits, int decimalDigits)
    {
        int entero = totalDigits - decimalDigits;
        boolean finalResult = false;
        // For totalDigits 10 and decimalDigits 2 the pattern is [0-9]{0,8}+([.][0-9]{0,2}){0,1}.
        // Signs and commas are rejected. The empty string matches, and a null parameter throws
        // NullPointerException.
        String pattern = "[0-9]{0," + String.valueOf(entero) + "}+([.][0-9]{0," + String.valueOf(decimalDigits) + "}){0,1}";

        Pattern pat = Pattern.compile(pattern);
        Matcher mat = pat.matcher(parameter);

        if (mat.matches())
        {
            finalResult = true;
        }
        return finalResult;
    }

    /**
     * Validar camp alfanumèric String
     * 
     * @param field
     * @return
     */

    public static boolean validateAlfaNumericField(String field)
    {
        return Pattern.matches("^[a-zA-Z0-9ñÑáéíóúÁÉÍÓÚàèìòùÀÈÌÒÙ\\s]*$", field);
    }
    
    /**
     * Validar camp alfanumèric String sense espais en blanc
     * 
     * @param field
     * @return
     */

    public static boolean validateAlfaNumericFieldNoSpaces(String field)
    {
        return Pattern.matches("^[a-zA-Z0-9]*$", field);
    }
    
    /**
     * Validar camp alfabètic String
     * 
     * @param field
     * @return
     */

    public static boolean validateAlfabeticField(String field)
    {
        return Pattern.matches("^[a-zA-Z]*$", field);
    }

    /**
     * Validar el format del camp numéric mitjançant una expresió regular
     * 
     * @param campo
     * @param digitosTotal
     * @param digitosDecimales
     * @return
     */

    public static boolean validateNumericFieldFormat(double campo, int digitosTotal, int digitosDecimales)
    {
        // This formats with exactly four decimals, and the separator depends on the default
        // locale. 12.5 gives "12,5000" or "12.5000", and 0.25 gives ",2500" because '#' drops the
        // leading zero.
        DecimalFormat num = new DecimalFormat("#.0000");
        String strCampo = num.format(campo);
        strCampo = strCampo.replaceAll(",", ".");

        while (strCampo.endsWith("0"))
        {
            // All trailing zeros are removed. "12.5000" becomes "12.5", which is then matched
            // against the string pattern.
            strCampo = strCampo.substring(0, strCampo.length() - 1);
        }

        return validateNumericFieldFormat(strCampo, digitosTotal, digitosDecimales);
    }

    /**
     * 
     * Validar un camp data amb un format donat. Utilitza el SimpleDateFormat pasant-li el patró i without leniency checking.
     * 
     * Retorna el valor true/false, indicant que els mostres són del mateix format o no
     * 
     * @param field
     * @param datePattern
     * @return boolean
     */

    public static boolean validateDataField(String field, String datePattern)
    {
        try
        {
            // Non-lenient SimpleDateFormat still accepts fewer digits per field and ignores
            // trailing text. Requiring the same length rejects "1-1-2020" for "dd-MM-yyyy". This
            // is only meaningful for patterns whose text has the same width as the pattern. Only
            // ParseException is handled, so a null field or pattern throws.
            if (field.length() != datePattern.length())
                return false;

            SimpleDateFormat formatData = new SimpleDateFormat(datePattern);
            // Strict parsing: invalid dates such as 31-FEB-2008 are rejected
            formatData.setLenient(false);
            formatData.parse(field);
            return true;
        }
        catch (ParseException e)
        {
            return false;
        }
    }

    /**
     * 
     * Converteix una data donada amb el format donat, a un nou format de data. Utilitza el SimpleDateFormat pasant-li el patró i without leniency checking.
     * 
     * @param date
     * @param datePattern_old
     * @param datePattern_new
     * @return
     */

    public static String convertData(String date, String datePattern_old, String datePattern_new)
    {
        try
        {
            SimpleDateFormat formatData_old = new SimpleDateFormat(datePattern_old);
            SimpleDateFormat formatData_new = new SimpleDateFormat(datePattern_new);
            formatData_old.setLenient(false);
            // There is no length check here, so the input only has to begin with a date in the old
            // pattern. An unparsable date returns null.
            Date date_Format_old = formatData_old.parse(date);
            String returnDate = formatData_new.format(date_Format_old);

            return returnDate;
        }
        catch (ParseException e)
        {
            return null;
        }
    }

    /**
     * 
     * Valida que una data donada amb el format donat sigui anterior a la data actual del sistema.
     * 
     * @param field
     * @param datePattern
     * @return
     */

    public static boolean validateDataPreviousActualData(String field, String datePattern)
    {
        try
        {
            // Obtenir la data del sistema
            Date dataSystem = new Date();

            SimpleDateFormat formatData = new SimpleDateFormat(datePattern);
            // Strict parsing: invalid dates such as 31-FEB-2008 are rejected
            formatData.setLenient(false);
            Date dataCompare = formatData.parse(field);

            // return true if this Date is before the Date argument.
            return dataCompare.before(dataSystem);
        }
        catch (ParseException e)
        {
            return false;
        }
    }

    /**
     * Validaci ó de codi de contracte. Ha de complir el format especificat a la classe ContractCode de la llibreria libcommons.
     * 
     * @param codeContract
     * @return boolean
     */

    public static boolean validateContractCode(String codeContract)
    {
        boolean validContractCode = true;

        ContractCode contractCodeObject = null;

        try
        {
            contractCodeObject = new ContractCode(codeContract);
        }
        catch (IllegalArgumentException e)
        {
            // The ContractCode constructor signals an invalid code with IllegalArgumentException.
            // The object is built only for that check.
            logger.error(String.format("Código de contracta no válido %s", codeContract), e);

            validContractCode = false;
        }

        return validContractCode;
    }

    /**
     * Validaci ó de codi de model lògic. Ha de començar pel codi de contracte, seguit de la lletra 'L' i d'una part numèrica; com a màxim
     * 6 caràcters després del codi de contracte.
     * 
     * @param logicalModelCode
     * @param contractCode
     * @return boolean
     */

    public static boolean validateLogicalModelCode(String logicalModelCode, String contractCode)
    {
        boolean validContractCode = false;
        boolean validLogicalModeCode = false;
        boolean validNumericPart = false;

        // The length bounds allow the contract code, 'L', and 1 to 5 digits; a bare 'L' leaves an
        // empty numeric part, which fails. For example, contract "C1" accepts "C1L123". The length
        // test guarantees the substring indices below exist.
        if (contractCode != null && logicalModelCode != null && logicalModelCode.length() > contractCode.length()
                && logicalModelCode.length() <= contractCode.length() + 6)
        {
            if (logicalModelCode.startsWith(contractCode))
            {
                validContractCode = true;
            }

            if (logicalModelCode.substring(contractCode.length(), contractCode.length() + 1).equals("L"))
            {
                validLogicalModeCode = true;
            }

            String numericCode = logicalModelCode.substring(contractCode.length() + 1, logicalModelCode.length());

            validNumericPart = validateNumericField(numericCode);
        }

        return validContractCode && validLogicalModeCode && validNumericPart;
    }

    /**
     * Validaci ó de codi de model físic. Ha de començar pel codi de contracte, seguit de la lletra 'F' i d'una part numèrica; com a màxim
     * 9 caràcters després del codi de contracte.
     * 
     * @param physicalModelCode
     * @param contractCode
     * @return boolean
     */

    public static boolean validatePhysicalModelCode(String physicalModelCode, String contractCode)
    {
        boolean validContractCode = false;
        boolean validPhysicalModeCode = false;
        boolean validNumericPart = false;

        // This allows the contract code, 'F', and 1 to 8 digits.
        if (contractCode != null && physicalModelCode != null && physicalModelCode.length() > contractCode.length()
                && physicalModelCode.length() <= contractCode.length() + 9)
        {
            if (physicalModelCode.startsWith(contractCode))
            {
                validContractCode = true;
            }

            if (physicalModelCode.substring(contractCode.length(), contractCode.length() + 1).equals("F"))
            {
                validPhysicalModeCode = true;
            }

            String numericCode = physicalModelCode.substring(contractCode.length() + 1, physicalModelCode.length());

            validNumericPart = validateNumericField(numericCode);
        }

        return validContractCode && validPhysicalModeCode && validNumericPart;
    }

    /**
     * Validaci ó de codi de RFID. Comprova que la part posterior a la longitud del codi de contracte (com a màxim 32 caràcters) sigui
     * alfanumèrica (validateAlfaNumericField).
     * 
     * @param rfidCode
     * @param contractCode
     * @return boolean
     */

    public static boolean validateRFIDCode(String rfidCode, String contractCode)
    {
        boolean validAlfaNumericPart = false;

        if (contractCode != null && rfidCode != null && rfidCode.length() > contractCode.length()
                && rfidCode.length() <= contractCode.length() + 32)
        {
            // Only the length of contractCode is used; its characters are not compared with
            // rfidCode. The remaining 1 to 32 characters may include spaces and accented letters.
            String numericCode = rfidCode.substring(contractCode.length(), rfidCode.length());

            validAlfaNumericPart = validateAlfaNumericField(numericCode);
        }

        return validAlfaNumericPart;
    }

    /**
     * Validaci ó de codi d'ubicació. Ha de començar pel codi de contracte, seguit d'una part numèrica de com a màxim 5 caràcters.
     * 
     * @param ubicationCode
     * @param contractCode
     * @return boolean
     */

    public static boolean validateUbicationCode(String ubicationCode, String contractCode)
    {
        boolean validContractCode = false;
        boolean validNumericPart = false;

        // This allows the contract prefix followed by 1 to 5 characters that must parse as an int.
        if (contractCode != null && ubicationCode != null && ubicationCode.length() > contractCode.length()
                && ubicationCode.length() <= contractCode.length() + 5)
        {
            if (ubicationCode.startsWith(contractCode))
            {
                validContractCode = true;
            }

            String numericCode = ubicationCode.substring(contractCode.length(), ubicationCode.length());

            validNumericPart = validateNumericField(numericCode);
        }

        return validContractCode && validNumericPart;
    }

    /**
     * Validaci ó de codi d'instal.lació (expedient). Ha de començar pel codi de contracte, seguit d'una part alfanumèrica de com a màxim
     * 3 caràcters.
     * 
     * @param installationCode
     * @param contractCode
     * @return boolean
     */

    public static boolean validateInstallationCode(String installationCode, String contractCode)
    {

        boolean validContractCode = false;
        boolean validAlfabeticPart = false;

        if (contractCode != null && installationCode != null && installationCode.length() > contractCode.length()
                && installationCode.length() <= contractCode.length() + 3)
        {
            if (installationCode.startsWith(contractCode))
            {
                validContractCode = true;
            }

            // The 1 to 3 trailing characters may include spaces and accented letters.
            String numericCode = installationCode.substring(contractCode.length(), installationCode.length());

            validAlfabeticPart = validateAlfaNumericField(numericCode);
        }

        return validContractCode && validAlfabeticPart;
    }

    /**
     * Validaci ó de codi de recurs material. Ha de començar pel codi de contracte, seguit d'una part numèrica de com a màxim 6 caràcters.
     * 
     * @param materialResourceCode
     * @param contractCode
     * @return boolean
     */

    public static boolean validateMaterialResourceCode(String materialResourceCode, String contractCode)
    {

        boolean validContractCode = false;
        boolean validNumericPart = false;

        // This allows the contract prefix followed by 1 to 6 characters that must parse as an int.
        if (contractCode != null && materialResourceCode != null && materialResourceCode.length() > contractCode.length()
                && materialResourceCode.length() <= contractCode.length() + 6)
        {
            if (materialResourceCode.startsWith(contractCode))
            {
                validContractCode = true;
            }

            String numericCode = materialResourceCode.substring(contractCode.length(), materialResourceCode.length());

            validNumericPart = validateNumericField(numericCode);
        }

        return validContractCode && validNumericPart;
    }

    /**
     * Validaci ó de codi de comerç. Ha de començar pel codi de contracte, seguit d'una part numèrica de com a màxim 6 caràcters.
     * 
     * @param commerceCode
     * @param contractCode
     * @return
     */

    public static boolean validateCommerceCode(String commerceCode, String contractCode)
    {
        boolean validContractCode = false;
        boolean validNumericPart = false;

        // This allows the contract prefix followed by 1 to 6 characters that must parse as an int.
        if (contractCode != null && commerceCode != null && commerceCode.length() > contractCode.length()
                && commerceCode.length() <= contractCode.length() + 6)
        {
            if (commerceCode.startsWith(contractCode))
            {
                validContractCode = true;
            }

            String numericCode = commerceCode.substring(contractCode.length(), commerceCode.length());

            validNumericPart = validateNumericField(numericCode);
        }

        return validContractCode && validNumericPart;
    }

    /**
     * Validació de codi de catàleg d'empleat. Ha de començar pel codi de contracte, seguit d'una part alfanumèrica de com a màxim
     * 8 caràcters.
     * 
     * @param employeeCatalogCode
     * @param contractCode
     * @return boolean
     */

    public static boolean validateEmployeeCatalogCode(String employeeCatalogCode, String contractCode)
    {

        boolean validContractCode = false;
        boolean validAlfaNumericPart = false;

        // This allows the contract prefix followed by 1 to 8 characters, which may include spaces
        // and accented letters.
        if (contractCode != null && employeeCatalogCode != null && employeeCatalogCode.length() > contractCode.length()
                && employeeCatalogCode.length() <= contractCode.length() + 8)
        {
            if (employeeCatalogCode.startsWith(contractCode))
            {
                validContractCode = true;
            }

            String alfaNumericCode = employeeCatalogCode.substring(contractCode.length(), employeeCatalogCode.length());

            validAlfaNumericPart = validateAlfaNumericField(alfaNumericCode);
        }

        return validContractCode && validAlfaNumericPart;
    }

    /**
     * Validaci ó de codi d'event. Ha de començar pel codi de contracte, seguit d'una data amb format yyyyMMddHHmmss i d'una part numèrica
     * d'entre 1 i 4 caràcters.
     * 
     * @param code
     * @param codeContract
     * @return boolean
     */

    public static boolean validateEventCode(String code, String codeContract)
    {
        boolean validContractCode = false;
        boolean validDataPart = false;
        boolean validNumericPart = false;

        // The length must be the contract code, a 14-character yyyyMMddHHmmss timestamp, and 1 to
        // 4 digits.
        if (codeContract != null && code != null && code.length() > codeContract.length() + 14
                && code.length() <= codeContract.length() + 18)
        {
            if (code.startsWith(codeContract))
            {
                validContractCode = true;
            }

            String dataCode = code.substring(codeContract.length(), codeContract.length() + 14);

            validDataPart = validateDataField(dataCode, "yyyyMMddHHmmss");

            String numericCode = code.substring(codeContract.length() + 14, code.length());

            validNumericPart = validateNumericField(numericCode);
        }

        return validContractCode && validDataPart && validNumericPart;
    }

    /**
     * Validación del codigo de Itinerario Operativo. El código debe tener 19 caracteres: el primero es un dígito de zona, el segundo
     * debe ser igual al código de contrato y el resto deben ser alfanuméricos sin espacios.
     * 
     * @param codeItinerary
     * @param codeContract
     * @return boolean
     */

    public static boolean validateItineraryCode(String codeItinerary, String codeContract)
    {
        boolean validZonePart = false;
        boolean validContractCode = false;
        boolean validAlfaNumericPart = false;
        
        // The code must be exactly 19 characters. Since only character 2 is compared with the
        // whole codeContract, only a one-character contract code can match.
        if (codeContract != null && codeItinerary != null && codeItinerary.length() == 19)
        {
             String zoneCode = codeItinerary.substring(0, 1);
             validZonePart = validateNumericField(zoneCode);
             
             String contractItinerary = codeItinerary.substring(1, 2);
             if(contractItinerary.equals(codeContract))
             {
                 validContractCode = true;
             }

             String alfaNumericPart = codeItinerary.substring(2, codeItinerary.length());
             // The last 17 characters must be ASCII letters or digits, with no spaces.
             validAlfaNumericPart = validateAlfaNumericFieldNoSpaces(alfaNumericPart);

        }

        return validContractCode && validZonePart && validAlfaNumericPart;
    }
    
    /**
     * Validaci ó de codi de sensor. Ha de començar pel codi de contracte, seguit de com a màxim 15 caràcters.
     * 
     * @param sensorCode
     * @param contractCode
     * @return boolean
     */

    public static boolean validateSensorCode(String sensorCode, String contractCode)
    {

        boolean validCode = false;

        // Only the prefix and a length of 1 to 15 extra characters are checked. Those characters
        // can be anything.
        if (contractCode != null && sensorCode != null && sensorCode.length() > contractCode.length()
                && sensorCode.length() <= contractCode.length() + 15)
        {
            if (sensorCode.startsWith(contractCode))
            {
                validCode = true;
            }
        }

        return validCode;
    }
    
    /**
     * Methode qui valide un code vehicule (VIN)
     * 
     * @param vin
     * @return
     */
    public static boolean validateVehicleIdentificationNumber(String vin) {
        // Values associated with the letters in VINs.
        int values[] = {
                   1, 2, 3, 4, 5, 6, 7, 8, 0,
            1, 2, 3, 4, 5,    0, 7,    0, 9,
               2, 3, 4, 5, 6, 7, 8, 9
        };
 
        // Weights associated with the positions of characters in VINs.
        int weights[] = {
            8, 7, 6, 5, 4, 3, 2, 10, 0, 9, 8, 7, 6, 5, 4, 3, 2
        };
 
        final int _10 = 10;
        
        // Lower-case input is accepted because it is upper-cased first. A null vin throws
        // NullPointerException.
        String s = vin.toUpperCase ();
        char check, charInicial;
        
        boolean isValidVIN = false;
        // El tamaño del VIN tiene que ser 17 caracteres.
        if (s.length() == 17) {
            // 1ª: Asumimos que el VIN es válido y vamos comprobando, en caso contrario
            // cerraremos el bucle y retornaremos false.  
            isValidVIN = true;
            int sum = 0;
            charInicial = s.charAt(0);
            for (int i = 0; i < 17; i++) {
                char c = s.charAt (i);
                // Index 8 has weight 0 because it holds the check digit itself.
                int weight = weights [i];
 
                int value;
 
                // El carácter que no es A-Z|a-z ni 0-9 significa que hay un error.
                if (c >= 'A' && c <= 'Z') {
                    // Letters are indexed by their offset from 'A'. A 0 entry marks a letter that
                    // may not appear.
                    value = values [c - 'A'];
                    // Hemos encontrado una letra prohibida (I, O, Q), por lo que
                    // no será válido este VIN.
                    if (value == 0) {
                        isValidVIN = false;
                        break;
                    }
                } else if (c >= '0' && c <= '9') {
                    value = c - '0';
                } else {
                    isValidVIN = false;
                    break;
                }
                sum += weight * value;
            }
            
            // 4ª: El dígito de control solo se comprueba si el primer carácter está entre 1 y 5.
            if (isValidVIN) {
                // The check digit is only enforced when the first character is '1' to '5'. Any
                // other 17-character VIN of allowed characters passes on the character checks
                // alone.
                if (charInicial >= '1' && charInicial <= '5') {
                    // The remainder is 0 to 10, and 10 is written as 'X'. For example, a weighted
                    // sum of 351 gives 351 % 11 = 10, so position 9 must be 'X'.
                    sum %= 11;
                    check = s.charAt(8);
                    if (check == 'X' || (check >= '0' && check <= '9')) {
                        // 3ª: Ahora podemos comprobar con los caracteres de comprobación válidos.
                        if (sum == _10 && check == 'X') {
                            isValidVIN = true;
                        } else if (sum == (check - '0')) {
                            isValidVIN = true;
                        } else {
                            isValidVIN = false;
                        }
                    } else {
                        isValidVIN = false;
                    }
                }
            }
        }
        
        return isValidVIN;
    }
    
    /**
     * Validación de que un campo numérico este comprendido entre 0 y 100
     * 
     * @param parameter
     * @return
     */
    public static boolean validateCorrectPercentageNumericField(BigDecimal parameter)
    {
        // Both ends are inclusive and compareTo ignores scale, so 100.00 passes. A null parameter
        // throws NullPointerException.
        return parameter.compareTo(new BigDecimal(0)) >= 0 && parameter.compareTo(new BigDecimal(100)) <= 0;
    }

    /**
     * Validación de la longitud de un código postal
     * 
     * @param postalCode
     * @return
     */
    public static boolean validatePostalCode(String postalCode)
    {
        // The length is checked on the string, so leading zeros such as "01234" are kept and
        // accepted.
        return postalCode.length() == 5 && validateNumericField(postalCode);
    }

    /**
     * The list must not be null. Order, duplicates and null values are kept, and an empty list
     * gives an empty result.
     */
    public static List<String> getListLabelCodes(List<LabelRDTO> listLabelRDTO)
    {
        List<String> labelCodes = new ArrayList<String>();

        if (!listLabelRDTO.isEmpty())
        {
            for (LabelRDTO label : listLabelRDTO)
            {
                labelCodes.add(label.getValue());
            }
        }
        return labelCodes;
    }

    /**
     * The list must not be null. Type codes are copied in list order.
     */
    public static List<String> getListMCLTypes(List<LogicalModelGapBDTO> listLogicalModelBDTO)
    {
        List<String> typeMCLCodes = new ArrayList<String>();

        if (!listLogicalModelBDTO.isEmpty())
        {
            for (LogicalModelGapBDTO logicalModel : listLogicalModelBDTO)
            {
                typeMCLCodes.add(logicalModel.getTypeCode());
            }
        }
        return typeMCLCodes;
    }

    /**
     * The list must not be null. Duplicate type codes are kept.
     */
    public static List<String> getListSensorTypes(List<SensorRDTO> listSensorsRDTO)
    {
        List<String> typeSensorCodes = new ArrayList<String>();

        if (!listSensorsRDTO.isEmpty())
        {
            for (SensorRDTO sensorRDTO : listSensorsRDTO)
            {
                typeSensorCodes.add(sensorRDTO.getCodeType());
            }
        }
        return typeSensorCodes;
    }

    /**
     * The list must not be null. Codes are copied in list order.
     */
    public static List<String> getListSensorCodes(List<SensorRDTO> sensorsRDTO)
    {
        List<String> sensorCodes = new ArrayList<String>();

        if (!sensorsRDTO.isEmpty())
        {
            for (SensorRDTO sensorRDTO : sensorsRDTO)
            {
                sensorCodes.add(sensorRDTO.getCode());
            }
        }
        return sensorCodes;
    }

    public static boolean validateCoordinates(BigDecimal coordinateX, BigDecimal coordinateY)
    {
        // The bounds are exclusive, so a coordinate equal to a limit is rejected.
        // BigDecimal.compareTo returns -1, 0 or 1, which makes the == tests valid.
        return ValidationConstants.COORDENADA_X_MIN.compareTo(coordinateX) == -1
                && ValidationConstants.COORDENADA_X_MAX.compareTo(coordinateX) == 1
                && ValidationConstants.COORDENADA_Y_MIN.compareTo(coordinateY) == -1
                && ValidationConstants.COORDENADA_Y_MAX.compareTo(coordinateY) == 1;
    }

    /**
     * The list must not be null. Service codes are copied in list order, duplicates included.
     */
    public static List<String> getListCodeServices(List<ApportionmentRDTO> lstApportionmentRDTO)
    {
        List<String> serviceCodes = new ArrayList<String>();

        if (!lstApportionmentRDTO.isEmpty())
        {
            for (ApportionmentRDTO apportionmentRDTO : lstApportionmentRDTO)
            {
                serviceCodes.add(apportionmentRDTO.getCodeService());
            }
        }
        return serviceCodes;
    }

    /**
     * The list must not be null. Group service codes are copied in list order.
     */
    public static List<String> getListCodeGroupServices(List<ApportionmentRDTO> lstApportionmentRDTO)
    {
        List<String> groupServiceCodes = new ArrayList<String>();

        if (!lstApportionmentRDTO.isEmpty())
        {
            for (ApportionmentRDTO apportionmentRDTO : lstApportionmentRDTO)
            {
                groupServiceCodes.add(apportionmentRDTO.getCodeGroupService());
            }
        }
        return groupServiceCodes;
    }

    public static boolean validateCIF(String cif)
    {
        // Concatenation turns null into "null", which becomes "NULL". 'N' is an allowed first
        // letter, but parsing "U" then throws NumberFormatException, so null returns false.
        String sCif = "" + cif;
        int evens, odds, sum, number;
        evens = odds = sum = number = 0;
        boolean correct = false;

        String[] companyTypeLetters = { "A", "B", "C", "D", "E", "F", "G", "H", "K", "L", "M", "N", "P", "Q", "S" };
        String[] letters = { "J", "A", "B", "C", "D", "E", "F", "G", "H", "I" };
        String[] numbers = { "0", "1", "2", "3", "4", "5", "6", "7", "8", "9" };

        sCif = sCif.replaceAll(" ", "");
        sCif = sCif.replaceAll("-", "");
        sCif = sCif.toUpperCase();

        try
        {
            if (belongsToRange(sCif.substring(0, 1), companyTypeLetters, companyTypeLetters.length))
            {
                // Check if the following characters are integers (and can be parsed as so)
                for (int i = 1; i <= 7; i++)
                    Integer.parseInt(sCif.substring(i, i + 1));

                // The digits at positions 2, 4 and 6 are added as they are. The digits at 1, 3, 5
                // and 7 go through sumOdds. For digits 1234567: odds 2+6+1+5=14, evens 2+4+6=12,
                // sum 26.
                evens = (new Integer(sCif.substring(2, 3))).intValue() + (new Integer(sCif.substring(4, 5))).intValue()
                        + (new Integer(sCif.substring(6, 7))).intValue();

                odds = sumOdds(sCif.substring(1, 2)) + sumOdds(sCif.substring(3, 4)) + sumOdds(sCif.substring(5, 6))
                        + sumOdds(sCif.substring(7, 8));

                sum = evens + odds;
                String lastTemp = (new Integer(sum)).toString();
                // The control value is 10 minus the last digit of the sum, with 10 mapped to 0. A
                // sum of 26 gives 4, and a sum of 30 gives 0.
                number = 10 - (new Integer(lastTemp.substring(lastTemp.length() - 1, lastTemp.length()))).intValue();
                if (number == 10)
                    number = 0;

                // The ninth character may be the control digit or, if it is not a digit, the
                // letter at that index (0 is 'J'). A control value of 4 accepts "4" or "D".
                // Characters after the ninth are not examined.
                String last = sCif.substring(8, 9);
                if (last.equals((new Integer(number)).toString()))
                    correct = true;
                else if (!belongsToRange(last, numbers, numbers.length))
                {
                    if (letters[number].equals(last))
                        correct = true;
                }

            }

            return correct;
        }
        catch (NumberFormatException nex)
        {
            return false;
        }
        catch (StringIndexOutOfBoundsException nex)
        {
            return false;
        }
    }

    /**
     * This is a linear search over the first length entries of valueRange.
     */
    private static boolean belongsToRange(String value, String[] valueRange, int length)
    {
        boolean belongs = false;

        for (int i = 0; i < length && belongs == false; i++)
            if (valueRange[i].equals(value))
                belongs = true;

        return belongs;
    }

    /**
     * This doubles a single digit and adds the digits of the result when it reaches 10. For
     * example, 7 gives 14, which gives 5.
     */
    private static int sumOdds(String number)
    {
        int value = 0;

        value = (new Integer(number)).intValue() * 2;
        String strValue = (new Integer(value)).toString();

        if (value >= 10)
            value = (new Integer(strValue.substring(0, 1))).intValue() + (new Integer(strValue.substring(1, 2))).intValue();

        return value;
    }

    /**
     * The list must not be null. MCF codes are copied in list order.
     */
    public static List<String> getListCodesMCF(List<ElementsRDTO> lstElementsRDTO)
    {
        List<String> codesMCF = new ArrayList<String>();

        if (!lstElementsRDTO.isEmpty())
        {
            for (ElementsRDTO elementRDTO : lstElementsRDTO)
            {
                codesMCF.add(elementRDTO.getCodeMCF());
            }
        }
        return codesMCF;
    }

    /**
     * The list must not be null. Payment type codes are copied in list order.
     */
    public static List<String> getListCodesTypePayment(List<CertificationWeighRDTO> lstCertificationWeighRDTO)
    {
        List<String> codesTypePayment = new ArrayList<String>();

        if (!lstCertificationWeighRDTO.isEmpty())
        {
            for (CertificationWeighRDTO certificationWeighRDTO : lstCertificationWeighRDTO)
            {
                codesTypePayment.add(certificationWeighRDTO.getCodeTypePayment());
            }
        }
        return codesTypePayment;
    }

    /**
     * It fills returnRDTO with the enum passed by parameter, creating it if null
     * 
     * @param returnRDTO
     * @param returnEnum
     * @return ReturnRDTO
     */
    public static ReturnRDTO returnError(ReturnRDTO returnRDTO, ReturnEnum returnEnum)
    {
        if (returnRDTO == null)
        {
            returnRDTO = new ReturnRDTO();
        }

        // An existing returnRDTO is reused and its code and message are overwritten. returnEnum
        // must not be null.
        returnRDTO.setCode(returnEnum.getCodeDescription());
        returnRDTO.setMessage(returnEnum.getMessage());

        return returnRDTO;
    }

    /**
     * Validar que un año es igual que el actual o el anterior
     * 
     * @param strDate
     * @param datePattern
     * @return
     */
    public static boolean validateYearCoherent(String strDate, String datePattern)
    {
        boolean validYear = false;

        try
        {
            SimpleDateFormat formatData = new SimpleDateFormat(datePattern);
            // Strict parsing: invalid dates such as 31-FEB-2008 are rejected
            formatData.setLenient(false);
            Calendar calActual, calCompare;
            calActual = Calendar.getInstance();
            calCompare = Calendar.getInstance();
            calCompare.setTime(formatData.parse(strDate));

            // Only the year of the parsed date is compared, which must be the current one or the
            // previous one.
            if (calActual.get(Calendar.YEAR) == calCompare.get(Calendar.YEAR) + 1
                    || calActual.get(Calendar.YEAR) == calCompare.get(Calendar.YEAR))
            {
                validYear = true;
            }
        }
        catch (ParseException e)
        {
            validYear = false;
        }

        return validYear;
    }

    /**
     * Validar que un año es igual al que se indica.
     * 
     * @param strDate
     * @param year
     * @param datePattern
     * @return
     */
    public static boolean validateDataInYear(String strDate, String year, String datePattern)
    {
        boolean dataInYear = false;

        try
        {
            SimpleDateFormat formatData = new SimpleDateFormat(datePattern);
            // Strict parsing: invalid dates such as 31-FEB-2008 are rejected
            formatData.setLenient(false);
            Calendar calCompare;
            calCompare = Calendar.getInstance();
            calCompare.setTime(formatData.parse(strDate));

            // Only ParseException is handled, so a non-numeric year throws NumberFormatException
            // to the caller.
            if (calCompare.get(Calendar.YEAR) == Integer.parseInt(year))
            {
                dataInYear = true;
            }
        }
        catch (ParseException e)
        {
            dataInYear = false;
        }

        return dataInYear;
    }

    /**
     * Copia el nom i el contingut del fitxer rebut a un DocumentarySupportFileRDTO
     * 
     * @param multipartFile
     * @return
     */
    public static DocumentarySupportFileRDTO getDocumentContentName(MultipartFile multipartFile)
    {
        DocumentarySupportFileRDTO dsFile = new DocumentarySupportFileRDTO();
        try
        {
            dsFile.setFileName(multipartFile.getOriginalFilename());
            // The name is set before the bytes are read. If getBytes fails, the returned DTO has a
            // name but no content.
            dsFile.setFileContent(multipartFile.getBytes());
        }
        catch (IOException e)
        {
            logger.error(String.format("S'ha produït un error validant el JSON"), e);
        }
        return dsFile;
    }

    /**
     * Valida que el año que se le pasa sea igual al actual (+ o -) el intervalo de años indicados.
     * 
     * @param strYear
     * @param interval
     * @return
     */
    public static boolean validateYearAroundActual(String strYear, int interval)
    {
        boolean validYear = false;

        try
        {
            // Calendars to compare the 2 inputted dates
            Calendar calActual = Calendar.getInstance();
            Calendar calCompare = Calendar.getInstance();
            // calCompare keeps today's date and time with only the year replaced. difA is the
            // absolute year difference, and interval is inclusive. A negative interval is never
            // met.
            calCompare.set(Calendar.YEAR, Integer.parseInt(strYear));

            int difA = 0;
            if (calCompare.before(calActual))
            {
                difA = calActual.get(Calendar.YEAR) - calCompare.get(Calendar.YEAR);
            }
            else
            {
                difA = calCompare.get(Calendar.YEAR) - calActual.get(Calendar.YEAR);
            }
            if (difA <= interval)
            {
                validYear = true;
            }
        }
        catch (Exception e)
        {
            validYear = false;
        }

        return validYear;
    }

    /**
     * Valida que el mes que se le pasa sea igual al actual (+ o -) el intervalo de meses indicados.
     * 
     * @param strYear
     * @param strMonth
     * @param interval
     * @return
     */
    public static boolean validateMonthAroundActual(String strYear, String strMonth, int interval)
    {
        boolean validMonth = false;

        try
        {
            // Calendars to compare the 2 inputted dates
            Calendar calActual = Calendar.getInstance();
            // calCompare is created after calActual, so for the current month it is never before
            // it and takes the else branch, which accepts it.
            Calendar calCompare = Calendar.getInstance();
            calCompare.set(Calendar.DAY_OF_MONTH, 1);
            calCompare.set(Calendar.YEAR, Integer.parseInt(strYear));
            calCompare.set(Calendar.MONTH, Integer.parseInt(strMonth) - 1);
            calCompare.set(Calendar.DAY_OF_MONTH, Math.min(calActual.get(Calendar.DAY_OF_MONTH), calCompare.getActualMaximum(Calendar.DAY_OF_MONTH)));

            if (calCompare.before(calActual))
            {
                calActual.add(Calendar.MONTH, interval * -1);
                // calCompare keeps the current day and time, so a date exactly interval months
                // back would equal the shifted calActual. Adding one day makes that boundary month
                // count as valid. With interval 1, last month passes and two months back fails.
                calCompare.add(Calendar.DAY_OF_MONTH, 1);
                validMonth = calCompare.after(calActual);
            }
            else
            {
                calActual.add(Calendar.MONTH, interval);
                // When the date is not in the past, calCompare has the current day and time with a
                // later month or year. The time is moved back one day and must fall before now
                // plus interval months, so exactly interval months ahead still passes.
                calCompare.add(Calendar.DAY_OF_MONTH, -1);
                validMonth = calCompare.before(calActual);
            }
        }
        catch (Exception e)
        {
            validMonth = false;
        }

        return validMonth;
    }

    /**
     * Validar que un año es igual al actual o al anterior y a la vez mes es igual al actual o al anterior
     * 
     * @param strDate
     * @param datePattern
     * @return
     */
    public static boolean validateDataExecutionInPeriodCertification(String strDate, String datePattern)
    {
        boolean validYear = false;
        boolean validMonth = false;

        try
        {
            SimpleDateFormat formatData = new SimpleDateFormat(datePattern);
            formatData.setLenient(false);
            Calendar calActual, calCompare;
            calActual = Calendar.getInstance();
            calCompare = Calendar.getInstance();
            calCompare.setTime(formatData.parse(strDate));

            if (calActual.get(Calendar.YEAR) == calCompare.get(Calendar.YEAR) + 1
                    || calActual.get(Calendar.YEAR) == calCompare.get(Calendar.YEAR))
            {
                validYear = true;
            }

            // A past date must fall on or after midnight of day 1 of the previous month. If now is
            // in January, that is day 1 of December of the previous year, which the year check
            // also accepts.
            if (calCompare.before(calActual))
            {
                calActual.add(Calendar.MONTH, -1);
                calActual.set(Calendar.DAY_OF_MONTH, 1);
                calActual.set(Calendar.HOUR_OF_DAY, 0);
                calActual.set(Calendar.MINUTE, 0);
                calActual.set(Calendar.SECOND, 0);
                calActual.set(Calendar.MILLISECOND, 0);

                validMonth = calCompare.after(calActual) || calCompare.equals(calActual);
            }
            else
            {
                // A date that is not before now only needs the same month number. The year is
                // limited by validYear alone.
                validMonth = calActual.get(Calendar.MONTH) == calCompare.get(Calendar.MONTH);
            }
        }
        catch (ParseException e)
        {
            validYear = false;
            validMonth = false;
        }

        return (validYear && validMonth);
    }

    public static String getContentB64(byte[] fileContentB64)
    {
        // This produces a single line of Base64 with no line breaks. Its ASCII bytes are turned
        // into a String with the default charset.
        byte[] encoded = Base64.encodeBase64(fileContentB64);
        return new String(encoded);
    }

    public static boolean validateDatesClock(String strDate, String strDateClockIn, String strDateClockOut)
    {
        boolean valideDate = false;
        try
        {
            SimpleDateFormat formatDataShort = new SimpleDateFormat("dd-MM-yyyy");
            // Only the short format is made non-lenient; the clock-in and clock-out times are
            // parsed leniently.
            SimpleDateFormat formatDataLong = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss");
            formatDataShort.setLenient(false);
            Calendar calStart = Calendar.getInstance();
            calStart.setTime(formatDataShort.parse(strDate));
            // Parsing gives midnight, so the window runs from 06:00:00 on strDate to 06:00:00 the
            // next day. A clock-in at 22:00 and a clock-out at 05:30 the next morning pass. A
            // clock-out at exactly 06:00 fails because before is strict.
            calStart.set(Calendar.HOUR_OF_DAY, 6);

            Calendar calEnd = Calendar.getInstance();
            calEnd.setTime(formatDataShort.parse(strDate));
            calEnd.add(Calendar.DATE, 1);
            calEnd.set(Calendar.HOUR_OF_DAY, 6);

            Calendar calCompareClockIn = Calendar.getInstance();
            calCompareClockIn.setTime(formatDataLong.parse(strDateClockIn));

            Calendar calCompareClockOut = Calendar.getInstance();
            calCompareClockOut.setTime(formatDataLong.parse(strDateClockOut));

            valideDate = calStart.before(calCompareClockIn) && calCompareClockIn.before(calCompareClockOut)
                    && calCompareClockOut.before(calEnd);
        }
        catch (ParseException e)
        {
            valideDate = false;
        }

        return valideDate;
    }

}
