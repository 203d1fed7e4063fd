/*
 * Adapts the static checks in ValidateInstallation to the FrontValidateInstallationService
 * interface, so callers get installation validation through an injected Spring bean. Each method
 * passes its single argument straight to one static method of ValidateInstallation and returns
 * that method's ReturnRDTO unchanged. There are no fields, so calls share no state and may come in
 * any order.
 */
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

@Lazy
@Service("FrontValidateInstallationImpl")
public class FrontValidateInstallationImpl implements FrontValidateInstallationService {

    /**
     * No try/catch surrounds the delegation, so any exception from ValidateInstallation reaches
     * the caller as is; the same holds for every method below.
     */
    @Override
    public ReturnRDTO validateSyntaxInsert(InstallationRDTO installationRDTO) {

        return ValidateInstallation.validateInsert(installationRDTO);
    }

    /**
     * Takes the same InstallationRDTO type as insert but is routed to validateUpdate, so which
     * checks apply depends only on the interface method the caller chose.
     */
    @Override
    public ReturnRDTO validateSyntaxUpdate(InstallationRDTO installationRDTO) {

        return ValidateInstallation.validateUpdate(installationRDTO);
    }

    /**
     * Delete also receives the whole InstallationRDTO; what gets read from it is decided inside
     * ValidateInstallation.
     */
    @Override
    public ReturnRDTO validateSyntaxDelete(InstallationRDTO installationRDTO) {

        return ValidateInstallation.validateDelete(installationRDTO);
    }

    @Override
    public ReturnRDTO validateSyntaxSelectDetailed(QueryParameterRDTO queryParameterRDTO) {

        return ValidateInstallation.validateSelectDetailed(queryParameterRDTO);
    }

    @Override
    public ReturnRDTO validateSyntaxSelectMassive(QueryParameterRDTO queryParameterRDTO) {

        return ValidateInstallation.validateSelectMassive(queryParameterRDTO);
    }

    /**
     * The name is spelled Amortitzacio both here and in the static target, so a search for
     * Amortization finds validateSyntaxInsertAmortizationBase but not this method.
     */
    @Override
    public ReturnRDTO validateSyntaxSelectAmortitzacio(QueryParameterRDTO queryParameterRDTO) {

        return ValidateInstallation.validateSelectAmortitzacio(queryParameterRDTO);
    }

    @Override
    public ReturnRDTO validateSyntaxSelectExpenses(QueryParameterRDTO queryParameterRDTO) {

        return ValidateInstallation.validateSelectExpenses(queryParameterRDTO);
    }

    /**
     * Expense, amortization-base and apportionment inserts take the full InstallationRDTO rather
     * than a dedicated expense object.
     */
    @Override
    public ReturnRDTO validateSyntaxInsertExpense(InstallationRDTO installationRDTO) {

        return ValidateInstallation.validateInsertExpense(installationRDTO);
    }

    @Override
    public ReturnRDTO validateSyntaxInsertAmortizationBase(InstallationRDTO installationRDTO) {

        return ValidateInstallation.validateInsertAmortizationBase(installationRDTO);
    }

    @Override
    public ReturnRDTO validateSyntaxInsertApportionment(InstallationRDTO installationRDTO) {

        return ValidateInstallation.validateInsertApportionment(installationRDTO);
    }

    @Override
    public ReturnRDTO validateSyntaxSelectPeriod(QueryParameterRDTO queryParameterRDTO) {

        return ValidateInstallation.validateSelectPeriod(queryParameterRDTO);
    }

    /**
     * From here on the static targets keep the validateSyntax prefix, so each target's name
     * matches this method's name exactly.
     */
    @Override
    public ReturnRDTO validateSyntaxInsertActuation(ActuationRDTO actuationRDTO) {

        return ValidateInstallation.validateSyntaxInsertActuation(actuationRDTO);
    }

    @Override
    public ReturnRDTO validateSyntaxDeleteActuation(ActuationRDTO actuationRDTO) {

        return ValidateInstallation.validateSyntaxDeleteActuation(actuationRDTO);
    }

    /**
     * Expense documentary support has its own DocumentarySupportExpenseRDTO type, separate from
     * the plain documentary support pair that follows.
     */
    @Override
    public ReturnRDTO validateSyntaxInsertDocumentarySupportExpense(DocumentarySupportExpenseRDTO documentarySupportExpenseRDTO) {
        return ValidateInstallation.validateSyntaxInsertDocumentarySupportExpense(documentarySupportExpenseRDTO);
    }

    @Override
    public ReturnRDTO validateSyntaxDeleteDocumentarySupportExpense(DocumentarySupportExpenseRDTO documentarySupportExpenseRDTO) {
        return ValidateInstallation.validateSyntaxDeleteDocumentarySupportExpense(documentarySupportExpenseRDTO);
    }

    @Override
    public ReturnRDTO validateSyntaxInsertDocumentarySupport(DocumentarySupportRDTO documentarySupportRDTO) {
        return ValidateInstallation.validateSyntaxInsertDocumentarySupport(documentarySupportRDTO);
    }

    @Override
    public ReturnRDTO validateSyntaxDeleteDocumentarySupport(DocumentarySupportRDTO documentarySupportRDTO) {
        return ValidateInstallation.validateSyntaxDeleteDocumentarySupport(documentarySupportRDTO);
    }
}
