/*
 * Declares the front-side syntax checks for certifications: one for the proposals query and one
 * per insert kind, each answering with a ReturnRDTO. Each insert kind takes the RDTO specific to
 * its concept, so a new concept needs both a payload type and a method here. Being an interface,
 * it fixes only the contract, and an implementing class must supply every listed check.
 */
package es.raldalin.vigia.fmw.libutils.validator.front;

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

/**
 * Esta clase define la interfaz de certificaciones en su validación de sintaxis en front
 */
public interface FrontValidateCertificationService {
	
	/**
	 * This is the only query-side check here; it receives the proposals query parameters rather
	 * than a certification payload.
	 */
	ReturnRDTO validateSyntaxSelectCertification(QueryParameterCertificationProposalsRDTO queryParameterCertificationDTO);

	/**
	 * Takes the general CertificationRDTO, while the inserts below each take their own concept
	 * type.
	 */
	ReturnRDTO validateSyntaxInsertVersion(CertificationRDTO certificationRDTO);

	ReturnRDTO validateSyntaxInsertOtherExpenses(CertificationOthersRDTO certificationOthersRDTO);

	ReturnRDTO validateSyntaxInsertExtraordinaryConcept(CertificationExtraordinaryRDTO certificationExtraordinaryRDTO);

	ReturnRDTO validateSyntaxInsertInvoice(CertificationInvoiceRDTO certificationInvoiceRDTO);

	ReturnRDTO validateSyntaxInsertInspection(CertificationInspectionRDTO certificationInspectionRDTO);

	ReturnRDTO validateSyntaxInsertInstallationExpenses(CertificationExpenseInstallationRDTO certificationExpenseInstallationRDTO);

	/**
	 * The RRMM investment check takes CertificationInvestmentRDTO; furniture investments go
	 * through the next method with CertificationInvestmentFurnitureRDTO.
	 */
	ReturnRDTO validateSyntaxInsertInvestmentRRMM(CertificationInvestmentRDTO certificationInvestmentRDTO);

	ReturnRDTO validateSyntaxInsertInvestmentFurniture(CertificationInvestmentFurnitureRDTO certificationInvestmentFurnitureRDTO);

	ReturnRDTO validateSyntaxInsertCleaningService(CertificationCleaningServiceRDTO certificationCleaningServiceRDTO);

	/**
	 * Staff expenses are validated from a CertificationPersonalRDTO.
	 */
	ReturnRDTO validateSyntaxInsertStaffExpenses(CertificationPersonalRDTO certificationPersonalRDTO);

	ReturnRDTO validateSyntaxInsertColectionService(CertificationCollectionServiceRDTO certificationCollectionServiceRDTO);

	/**
	 * Regularizations have their own payload type, CertificationRegularizationRDTO.
	 */
	ReturnRDTO validateSyntaxInsertRegularization(CertificationRegularizationRDTO certificationRegularizationRDTO);
	
}
