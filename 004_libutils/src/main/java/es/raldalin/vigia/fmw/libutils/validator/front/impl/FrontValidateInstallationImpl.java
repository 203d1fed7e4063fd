package es.raldalin.vigia.fmw.libutils.validator.front.impl;

import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.ActuationRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.DocumentarySupportExpenseRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.DocumentarySupportRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.InstallationRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.QueryParameterRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.returns.ReturnRDTO;
import es.raldalin.vigia.fmw.libutils.validator.ValidateInstallation;
import es.raldalin.vigia.fmw.libutils.validator.front.FrontValidateInstallationService;

import org.springframework.context.annotation.Lazy;
import org.springframework.stereotype.Service;

/**
 * Created on first use rather than at context startup. Lookups by bean name must use this string.
 */
@Lazy
@Service("FrontValidateInstallationImpl")
public class FrontValidateInstallationImpl implements FrontValidateInstallationService {

    /**
     * Holds only the result of the latest validation. Every method assigns it before reading it,
     * so no earlier result is ever returned on purpose.
     */
    private ReturnRDTO returnRDTO;

    /**
     * Each method forwards its argument to the ValidateInstallation static method of matching
     * purpose and returns that result as is. No check is added here, so null handling is whatever
     * the static method does.
     */
    @Override
    public ReturnRDTO validateSyntaxInsert(InstallationRDTO installationRDTO) {

        ReturnRDTO returnRDTO = ValidateInstallation.validateInsert(installationRDTO);

        return returnRDTO;
    }

    @Override
    public ReturnRDTO validateSyntaxUpdate(InstallationRDTO installationRDTO) {

        ReturnRDTO returnRDTO = ValidateInstallation.validateUpdate(installationRDTO);

        return returnRDTO;
    }

    @Override
    public ReturnRDTO validateSyntaxDelete(InstallationRDTO installationRDTO) {

        ReturnRDTO returnRDTO = ValidateInstallation.validateDelete(installationRDTO);

        return returnRDTO;
    }

    @Override
    public ReturnRDTO validateSyntaxSelectDetailed(QueryParameterRDTO queryParameterRDTO) {

        ReturnRDTO returnRDTO = ValidateInstallation.validateSelectDetailed(queryParameterRDTO);

        return returnRDTO;
    }

    @Override
    public ReturnRDTO validateSyntaxSelectMassive(QueryParameterRDTO queryParameterRDTO) {

        ReturnRDTO returnRDTO = ValidateInstallation.validateSelectMassive(queryParameterRDTO);

        return returnRDTO;
    }

    @Override
    public ReturnRDTO validateSyntaxSelectAmortitzacio(QueryParameterRDTO queryParameterRDTO) {

        ReturnRDTO returnRDTO = ValidateInstallation.validateSelectAmortitzacio(queryParameterRDTO);

        return returnRDTO;
    }

    @Override
    public ReturnRDTO validateSyntaxSelectExpenses(QueryParameterRDTO queryParameterRDTO) {

        ReturnRDTO returnRDTO = ValidateInstallation.validateSelectExpenses(queryParameterRDTO);

        return returnRDTO;
    }

    /**
     * Expense, amortization base and apportionment inserts all take the same InstallationRDTO as a
     * plain insert. The RDTO type alone does not pick the check, so callers must call the right
     * method.
     */
    @Override
    public ReturnRDTO validateSyntaxInsertExpense(InstallationRDTO installationRDTO) {

        ReturnRDTO returnRDTO = ValidateInstallation.validateInsertExpense(installationRDTO);

        return returnRDTO;
    }

    @Override
    public ReturnRDTO validateSyntaxInsertAmortizationBase(InstallationRDTO installationRDTO) {

        ReturnRDTO returnRDTO = ValidateInstallation.validateInsertAmortizationBase(installationRDTO);

        return returnRDTO;
    }

    @Override
    public ReturnRDTO validateSyntaxInsertApportionment(InstallationRDTO installationRDTO) {

        ReturnRDTO returnRDTO = ValidateInstallation.validateInsertApportionment(installationRDTO);

        return returnRDTO;
    }

    @Override
    public ReturnRDTO validateSyntaxSelectPeriod(QueryParameterRDTO queryParameterRDTO) {

        ReturnRDTO returnRDTO = ValidateInstallation.validateSelectPeriod(queryParameterRDTO);

        return returnRDTO;
    }

    /**
     * From here on, the static delegates keep the validateSyntax prefix, unlike the ones above.
     * Delegate names must be matched exactly when adding an operation.
     */
    @Override
    public ReturnRDTO validateSyntaxInsertActuation(ActuationRDTO actuationRDTO) {

        ReturnRDTO returnRDTO = ValidateInstallation.validateSyntaxInsertActuation(actuationRDTO);

        return returnRDTO;
    }

    @Override
    public ReturnRDTO validateSyntaxDeleteActuation(ActuationRDTO actuationRDTO) {

        ReturnRDTO returnRDTO = ValidateInstallation.validateSyntaxDeleteActuation(actuationRDTO);

        return returnRDTO;
    }

    /**
     * Expense-level documentary support has its own RDTO type and its own insert/delete pair,
     * separate from the installation-level pair below.
     */
    @Override
    public ReturnRDTO validateSyntaxInsertDocumentarySupportExpense(DocumentarySupportExpenseRDTO documentarySupportExpenseRDTO) {
        ReturnRDTO returnRDTO = ValidateInstallation.validateSyntaxInsertDocumentarySupportExpense(documentarySupportExpenseRDTO);
        return returnRDTO;
    }

    @Override
    public ReturnRDTO validateSyntaxDeleteDocumentarySupportExpense(DocumentarySupportExpenseRDTO documentarySupportExpenseRDTO) {
        ReturnRDTO returnRDTO = ValidateInstallation.validateSyntaxDeleteDocumentarySupportExpense(documentarySupportExpenseRDTO);
        return returnRDTO;
    }

    @Override
    public ReturnRDTO validateSyntaxInsertDocumentarySupport(DocumentarySupportRDTO documentarySupportRDTO) {
        ReturnRDTO returnRDTO = ValidateInstallation.validateSyntaxInsertDocumentarySupport(documentarySupportRDTO);
        return returnRDTO;
    }

    @Override
    public ReturnRDTO validateSyntaxDeleteDocumentarySupport(DocumentarySupportRDTO documentarySupportRDTO) {
        ReturnRDTO returnRDTO = ValidateInstallation.validateSyntaxDeleteDocumentarySupport(documentarySupportRDTO);
        return returnRDTO;
    }
}
