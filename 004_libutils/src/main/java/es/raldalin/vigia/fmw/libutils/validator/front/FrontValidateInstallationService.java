/*
 * Declares the front-side syntax checks for installations and their attached records, each
 * returning a ReturnRDTO. Checks on the installation itself, and on its expenses, amortization
 * base and apportionment, take an InstallationRDTO, and queries take a QueryParameterRDTO.
 * Actuations and documentary supports, with and without expenses, take their own RDTO types, with
 * one type shared by the insert and delete of each.
 */
package es.raldalin.vigia.fmw.libutils.validator.front;

import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.ActuationRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.DocumentarySupportExpenseRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.DocumentarySupportRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.InstallationRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.QueryParameterRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.returns.ReturnRDTO;

public interface FrontValidateInstallationService {

    ReturnRDTO validateSyntaxInsert(InstallationRDTO sourceInstallation);

    ReturnRDTO validateSyntaxUpdate(InstallationRDTO sourceInstallation);

    ReturnRDTO validateSyntaxDelete(InstallationRDTO sourceInstallation);

    ReturnRDTO validateSyntaxSelectDetailed(QueryParameterRDTO queryParameter);

    ReturnRDTO validateSyntaxSelectMassive(QueryParameterRDTO queryParameter);
    
    ReturnRDTO validateSyntaxSelectAmortitzacio(QueryParameterRDTO queryParameter);

	/**
	 * Expense, amortization base and apportionment inserts reuse the InstallationRDTO instead of a
	 * dedicated type.
	 */
	ReturnRDTO validateSyntaxInsertExpense(InstallationRDTO installationDTO);

	ReturnRDTO validateSyntaxInsertAmortizationBase(InstallationRDTO installationDTO);

	ReturnRDTO validateSyntaxInsertApportionment(InstallationRDTO sourceInstallation);

	ReturnRDTO validateSyntaxSelectExpenses(QueryParameterRDTO queryParameter);

	ReturnRDTO validateSyntaxSelectPeriod(QueryParameterRDTO queryParameter);

	ReturnRDTO validateSyntaxInsertActuation(ActuationRDTO actuationDTO);

	ReturnRDTO validateSyntaxDeleteActuation(ActuationRDTO actuationDTO);

	/**
	 * Documentary supports tied to expenses use DocumentarySupportExpenseRDTO, kept apart from the
	 * plain supports below.
	 */
	ReturnRDTO validateSyntaxInsertDocumentarySupportExpense(DocumentarySupportExpenseRDTO documentarySupportExpeDTO);

	ReturnRDTO validateSyntaxDeleteDocumentarySupportExpense(DocumentarySupportExpenseRDTO docSupporExpeDTO);

	ReturnRDTO validateSyntaxInsertDocumentarySupport(DocumentarySupportRDTO documentarySupportDTO);

	ReturnRDTO validateSyntaxDeleteDocumentarySupport(DocumentarySupportRDTO documentarySupportDTO);
}
