/*
 * Spring bean answering the certification syntax checks: a new certification version, the per-kind
 * inserts for other expenses, extraordinary concepts, invoices, inspections, installation
 * expenses, material resource and furniture investments, cleaning and collection services, staff
 * expenses and regularizations, plus the proposal query. It keeps no fields, so the calls carry no
 * order. Three of the checks also hand the validator a fixed text label along with the DTO.
 */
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
 * Each method delegates to one static ValidateCertification check and returns its result.
 */
@Lazy
@Service("FrontValidateCertificationImpl")
public class FrontValidateCertificationImpl implements FrontValidateCertificationService {
	/**
	 * Whole-version check, while each detail kind below has its own DTO type and validator method.
	 */
	@Override
	public ReturnRDTO validateSyntaxInsertVersion(CertificationRDTO certificationRDTO) {

		return ValidateCertification.validateSyntaxInsertVersionCertification(certificationRDTO);
	}

	/**
	 * Other expenses carry no label; only the extraordinary concepts check and both investment
	 * checks add one.
	 */
	@Override
	public ReturnRDTO validateSyntaxInsertOtherExpenses(CertificationOthersRDTO certificationOthersRDTO) {
		return ValidateCertification.validateSyntaxInsertOtherExpensesCertification(certificationOthersRDTO);
	}

	/**
	 * Besides the DTO, passes the fixed label "detall de conceptes extraordinaris" to the
	 * validator, as the two investment checks do with their own labels.
	 */
	@Override
	public ReturnRDTO validateSyntaxInsertExtraordinaryConcept(
			CertificationExtraordinaryRDTO certificationExtraordinaryRDTO) {

		return ValidateCertification.validateSyntaxInsertExtraordinaryConceptsCertification(certificationExtraordinaryRDTO,"detall de conceptes extraordinaris");
	}

	@Override
	public ReturnRDTO validateSyntaxInsertInvoice(CertificationInvoiceRDTO certificationInvoiceRDTO) {

		return ValidateCertification.validateSyntaxInsertInvoiceCertification(certificationInvoiceRDTO);
	}

	@Override
	public ReturnRDTO validateSyntaxInsertInspection(CertificationInspectionRDTO certificationInspectionRDTO) {
		return ValidateCertification.validateSyntaxInsertInspectionCertification(certificationInspectionRDTO);
	}

	@Override
	public ReturnRDTO validateSyntaxInsertInstallationExpenses(
			CertificationExpenseInstallationRDTO certificationExpenseInstallationRDTO) {

		return ValidateCertification.validateSyntaxInsertExpenseInstallationCertification(certificationExpenseInstallationRDTO);
	}

	/**
	 * The DTO type is the generic CertificationInvestmentRDTO, while furniture has its own type,
	 * so the rules applied come from the validator method named for RRMM that is chosen here.
	 */
	@Override
	public ReturnRDTO validateSyntaxInsertInvestmentRRMM(CertificationInvestmentRDTO certificationInvestmentRRMMRDTO) {

		return ValidateCertification.validateSyntaxInsertRRMMInvestmentCertification(certificationInvestmentRRMMRDTO,"inversió en recurs material");
	}

	/**
	 * Furniture investment goes to the validator method named Mobiliari, with the label "inversió
	 * en mobiliari".
	 */
	@Override
	public ReturnRDTO validateSyntaxInsertInvestmentFurniture(
			CertificationInvestmentFurnitureRDTO certificationInvestmentFurnitureRDTO) {

		return ValidateCertification.validateSyntaxInsertMobiliariInvestmentCertification(certificationInvestmentFurnitureRDTO,"inversió en mobiliari");
	}

	/**
	 * Cleaning and collection services each have their own DTO type and validator method, so one
	 * cannot be routed through the other's check.
	 */
	@Override
	public ReturnRDTO validateSyntaxInsertCleaningService(
			CertificationCleaningServiceRDTO certificationCleaningServiceRDTO) {

		return ValidateCertification.validateSyntaxInsertCleaningServiceCertification(certificationCleaningServiceRDTO);
	}

	@Override
	public ReturnRDTO validateSyntaxInsertStaffExpenses(CertificationPersonalRDTO certificationPersonalRDTO) {

		return ValidateCertification.validateSyntaxInsertStaffExpensesCertification(certificationPersonalRDTO);
	}

	@Override
	public ReturnRDTO validateSyntaxInsertColectionService(
			CertificationCollectionServiceRDTO certificationCollectionServiceRDTO) {

		return ValidateCertification.validateSyntaxInsertCollectionServiceCertification(certificationCollectionServiceRDTO);
	}

	@Override
	public ReturnRDTO validateSyntaxInsertRegularization(
			CertificationRegularizationRDTO certificationRegularizationRDTO) {

		return ValidateCertification.validateSyntaxInsertRegularizationCertification(certificationRegularizationRDTO);
	}

	/**
	 * The only query check in this bean; the rest validate inserts.
	 */
	@Override
	public ReturnRDTO validateSyntaxSelectCertification(
			QueryParameterCertificationProposalsRDTO queryParameterCertificationProposalsRDTO) {

		// The validator method shares this method's name but is the static one on
		// ValidateCertification.
		return ValidateCertification.validateSyntaxSelectCertification(queryParameterCertificationProposalsRDTO);
	}

}
