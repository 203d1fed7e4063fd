package es.raldalin.vigia.fmw.libutils.validator.front.impl;

import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.CertificationCleaningServiceRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.CertificationCollectionServiceRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.CertificationExpenseInstallationRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.CertificationExtraordinaryRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.CertificationInspectionRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.CertificationInvestmentFurnitureRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.CertificationInvestmentRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.CertificationInvoiceRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.CertificationOthersRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.CertificationPersonalRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.CertificationRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.CertificationRegularizationRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.QueryParameterCertificationProposalsRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.returns.ReturnRDTO;
import es.raldalin.vigia.fmw.libutils.validator.ValidateCertification;
import es.raldalin.vigia.fmw.libutils.validator.front.FrontValidateCertificationService;

import org.springframework.context.annotation.Lazy;
import org.springframework.stereotype.Service;

/**
 * Each method delegates to one static ValidateCertification check, stores the result in a local variable
 * and returns that same value.
 */
@Lazy
@Service("FrontValidateCertificationImpl")
public class FrontValidateCertificationImpl implements FrontValidateCertificationService {
	private ReturnRDTO returnRDTO;

	@Override
	public ReturnRDTO validateSyntaxInsertVersion(CertificationRDTO certificationRDTO) {

		ReturnRDTO returnRDTO = ValidateCertification.validateSyntaxInsertVersionCertification(certificationRDTO);
		return returnRDTO;
	}

	@Override
	public ReturnRDTO validateSyntaxInsertOtherExpenses(CertificationOthersRDTO certificationOthersRDTO) {
		ReturnRDTO returnRDTO = ValidateCertification.validateSyntaxInsertOtherExpensesCertification(certificationOthersRDTO);
		return returnRDTO;
	}

	@Override
	public ReturnRDTO validateSyntaxInsertExtraordinaryConcept(
			CertificationExtraordinaryRDTO certificationExtraordinaryRDTO) {

		// Only this call and the two investment checks pass a fixed Catalan description with the
		// DTO. The other certification checks take the DTO alone.
		ReturnRDTO returnRDTO = ValidateCertification.validateSyntaxInsertExtraordinaryConceptsCertification(certificationExtraordinaryRDTO,"detall de conceptes extraordinaris");
		return returnRDTO;
	}

	@Override
	public ReturnRDTO validateSyntaxInsertInvoice(CertificationInvoiceRDTO certificationInvoiceRDTO) {

		ReturnRDTO returnRDTO = ValidateCertification.validateSyntaxInsertInvoiceCertification(certificationInvoiceRDTO);
		return returnRDTO;
	}

	@Override
	public ReturnRDTO validateSyntaxInsertInspection(CertificationInspectionRDTO certificationInspectionRDTO) {
		ReturnRDTO returnRDTO = ValidateCertification.validateSyntaxInsertInspectionCertification(certificationInspectionRDTO);
		return returnRDTO;
	}

	@Override
	public ReturnRDTO validateSyntaxInsertInstallationExpenses(
			CertificationExpenseInstallationRDTO certificationExpenseInstallationRDTO) {

		ReturnRDTO returnRDTO = ValidateCertification.validateSyntaxInsertExpenseInstallationCertification(certificationExpenseInstallationRDTO);
		return returnRDTO;
	}

	@Override
	public ReturnRDTO validateSyntaxInsertInvestmentRRMM(CertificationInvestmentRDTO certificationInvestmentRRMMRDTO) {

		// RRMM investment uses CertificationInvestmentRDTO, while furniture has its own
		// CertificationInvestmentFurnitureRDTO. Each passes its own description string.
		ReturnRDTO returnRDTO = ValidateCertification.validateSyntaxInsertRRMMInvestmentCertification(certificationInvestmentRRMMRDTO,"inversió en recurs material");
		return returnRDTO;
	}

	@Override
	public ReturnRDTO validateSyntaxInsertInvestmentFurniture(
			CertificationInvestmentFurnitureRDTO certificationInvestmentFurnitureRDTO) {

		// The validator method is named Mobiliari, matching the Catalan description, while the
		// interface method says Furniture.
		ReturnRDTO returnRDTO = ValidateCertification.validateSyntaxInsertMobiliariInvestmentCertification(certificationInvestmentFurnitureRDTO,"inversió en mobiliari");
		return returnRDTO;
	}

	@Override
	public ReturnRDTO validateSyntaxInsertCleaningService(
			CertificationCleaningServiceRDTO certificationCleaningServiceRDTO) {

		ReturnRDTO returnRDTO = ValidateCertification.validateSyntaxInsertCleaningServiceCertification(certificationCleaningServiceRDTO);
		return returnRDTO;
	}

	@Override
	public ReturnRDTO validateSyntaxInsertStaffExpenses(CertificationPersonalRDTO certificationPersonalRDTO) {

		ReturnRDTO returnRDTO = ValidateCertification.validateSyntaxInsertStaffExpensesCertification(certificationPersonalRDTO);
		return returnRDTO;
	}

	/**
	 * The interface method is spelt Colection, but the validator it calls is spelt Collection, so
	 * a search by one spelling misses the other.
	 */
	@Override
	public ReturnRDTO validateSyntaxInsertColectionService(
			CertificationCollectionServiceRDTO certificationCollectionServiceRDTO) {

		ReturnRDTO returnRDTO = ValidateCertification.validateSyntaxInsertCollectionServiceCertification(certificationCollectionServiceRDTO);
		return returnRDTO;
	}

	@Override
	public ReturnRDTO validateSyntaxInsertRegularization(
			CertificationRegularizationRDTO certificationRegularizationRDTO) {

		ReturnRDTO returnRDTO = ValidateCertification.validateSyntaxInsertRegularizationCertification(certificationRegularizationRDTO);
		return returnRDTO;
	}

	/**
	 * The only query check here. It takes the certification proposals parameter type, while every
	 * other method validates an insertion.
	 */
	@Override
	public ReturnRDTO validateSyntaxSelectCertification(
			QueryParameterCertificationProposalsRDTO queryParameterCertificationProposalsRDTO) {

		ReturnRDTO returnRDTO = ValidateCertification.validateSyntaxSelectCertification(queryParameterCertificationProposalsRDTO);
		return returnRDTO;
	}

}
