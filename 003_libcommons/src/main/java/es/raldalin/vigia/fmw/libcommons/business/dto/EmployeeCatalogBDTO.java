package es.raldalin.vigia.fmw.libcommons.business.dto;

import es.raldalin.vigia.fmw.libcommons.helper.JsonToStringBuilderHelper;

import java.io.Serializable;
import java.util.Date;

/**
 * Employee catalog record whose dates use two representations: dateReference is a String, while
 * start, end, insert, update and delete are java.util.Date. Setters accept null and store values
 * as given.
 */
public class EmployeeCatalogBDTO implements Serializable {

	/**
	 * Fixed version id for Java serialization; changing it breaks deserialization of instances
	 * written under the old value.
	 */
	private static final long serialVersionUID = -478911878221395175L;


	private String transactionId; // NOSONAR
	private String code; // NOSONAR
	private String codeContract; // NOSONAR
	private String sex; // NOSONAR
	private String codeProfessionalCategory; // NOSONAR
	private String codeWorkRegime; // NOSONAR
	private String codeLaborRelationship; // NOSONAR
	private String handicap; // NOSONAR
	private String codeContractingProvenance; // NOSONAR
	private String typePersonal; // NOSONAR
	/**
	 * The only date kept as text; its format is not checked here.
	 */
	private String dateReference;
	/**
	 * Date objects are mutable and are stored and returned by reference. A caller that changes a
	 * Date after setting it, or changes one obtained from a getter, also changes this record.
	 */
	private Date dateStart; // NOSONAR
	private Date dateEnd; // NOSONAR
	private Date dateInsert; // NOSONAR
	private Date dateUpdate; // NOSONAR
	private Date dateDelete; // NOSONAR
	private String userInsert; // NOSONAR
	private String userUpdate; // NOSONAR
	private String userDelete; // NOSONAR



	/**
	 * @return the transactionId
	 */
	public String getTransactionId() {
		return transactionId;
	}
	/**
	 * @param transactionId the transactionId to set
	 */
	public void setTransactionId(String transactionId) {
		this.transactionId = transactionId;
	}
	/**
	 * @return the code
	 */
	public String getCode() {
		return code;
	}
	/**
	 * @param code the code to set
	 */
	public void setCode(final String code) {
		this.code = code;
	}
	/**
	 * @return the codeContract
	 */
	public String getCodeContract() {
		return codeContract;
	}
	/**
	 * @param codeContract the codeContract to set
	 */
	public void setCodeContract(final String codeContract) {
		this.codeContract = codeContract;
	}
	/**
	 * @return the sex
	 */
	public String getSex() {
		return sex;
	}
	/**
	 * @param sex the sex to set
	 */
	public void setSex(final String sex) {
		this.sex = sex;
	}
	/**
	 * @return the codeProfessionalCategory
	 */
	public String getCodeProfessionalCategory() {
		return codeProfessionalCategory;
	}
	/**
	 * @param codeProfessionalCategory the codeProfessionalCategory to set
	 */
	public void setCodeProfessionalCategory(final String codeProfessionalCategory) {
		this.codeProfessionalCategory = codeProfessionalCategory;
	}
	/**
	 * @return the codeWorkRegime
	 */
	public String getCodeWorkRegime() {
		return codeWorkRegime;
	}
	/**
	 * @param codeWorkRegime the codeWorkRegime to set
	 */
	public void setCodeWorkRegime(String codeWorkRegime) {
		this.codeWorkRegime = codeWorkRegime;
	}
	/**
	 * @return the codeLaborRelationship
	 */
	public String getCodeLaborRelationship() {
		return codeLaborRelationship;
	}
	/**
	 * @param codeLaborRelationship the codeLaborRelationship to set
	 */
	public void setCodeLaborRelationship(String codeLaborRelationship) {
		this.codeLaborRelationship = codeLaborRelationship;
	}
	/**
	 * @return the handicap
	 */
	public String getHandicap() {
		return handicap;
	}
	/**
	 * @param handicap the handicap to set
	 */
	public void setHandicap(final String handicap) {
		this.handicap = handicap;
	}
	/**
	 * @return the codeContractingProvenance
	 */
	public String getCodeContractingProvenance() {
		return codeContractingProvenance;
	}
	/**
	 * @param codeContractingProvenance the codeContractingProvenance to set
	 */
	public void setCodeContractingProvenance(final String codeContractingProvenance) {
		this.codeContractingProvenance = codeContractingProvenance;
	}


	/**
	 * @return the typePersonal
	 */
	public String getTypePersonal() {
		return typePersonal;
	}
	/**
	 * @param typePersonal the typePersonal to set
	 */
	public void setTypePersonal(String typePersonal) {
		this.typePersonal = typePersonal;
	}
	/**
	 * @return the dateReference
	 */
	public String getDateReference() {
		return dateReference;
	}
	/**
	 * @param dateReference the dateReference to set
	 */
	public void setDateReference(String dateReference) {
		this.dateReference = dateReference;
	}
	/**
	 * @return the dateStart
	 */
	public Date getDateStart() {
		return dateStart;
	}
	/**
	 * @param dateStart the dateStart to set
	 */
	public void setDateStart(final Date dateStart) {
		this.dateStart = dateStart;
	}
	/**
	 * @return the dateEnd
	 */
	public Date getDateEnd() {
		return dateEnd;
	}
	/**
	 * @param dateEnd the dateEnd to set
	 */
	public void setDateEnd(final Date dateEnd) {
		this.dateEnd = dateEnd;
	}
	/**
	 * @return the dateInsert
	 */
	public Date getDateInsert() {
		return dateInsert;
	}
	/**
	 * @param dateInsert the dateInsert to set
	 */
	public void setDateInsert(final Date dateInsert) {
		this.dateInsert = dateInsert;
	}
	/**
	 * @return the dateUpdate
	 */
	public Date getDateUpdate() {
		return dateUpdate;
	}
	/**
	 * @param dateUpdate the dateUpdate to set
	 */
	public void setDateUpdate(final Date dateUpdate) {
		this.dateUpdate = dateUpdate;
	}
	/**
	 * @return the dateDelete
	 */
	public Date getDateDelete() {
		return dateDelete;
	}
	/**
	 * @param dateDelete the dateDelete to set
	 */
	public void setDateDelete(final Date dateDelete) {
		this.dateDelete = dateDelete;
	}
	/**
	 * @return the userInsert
	 */
	public String getUserInsert() {
		return userInsert;
	}
	/**
	 * @param userInsert the userInsert to set
	 */
	public void setUserInsert(final String userInsert) {
		this.userInsert = userInsert;
	}
	/**
	 * @return the userUpdate
	 */
	public String getUserUpdate() {
		return userUpdate;
	}
	/**
	 * @param userUpdate the userUpdate to set
	 */
	public void setUserUpdate(final String userUpdate) {
		this.userUpdate = userUpdate;
	}
	/**
	 * @return the userDelete
	 */
	public String getUserDelete() {
		return userDelete;
	}
	/**
	 * @param userDelete the userDelete to set
	 */
	public void setUserDelete(final String userDelete) {
		this.userDelete = userDelete;
	}


	/**
	 * Prints all nineteen fields through the getters, sex and handicap included, so whatever logs
	 * this object also writes those values.
	 */
	@Override
	public String toString() {
		final JsonToStringBuilderHelper tsb =
				new JsonToStringBuilderHelper(this);

		tsb.append("transactionId", this.getTransactionId());
		tsb.append("code", this.getCode());
		tsb.append("codeContract", this.getCodeContract());
		tsb.append("sex", this.getSex());
		tsb.append("codeProfessionalCategory", this.getCodeProfessionalCategory());
		tsb.append("codeWorkRegime", this.getCodeWorkRegime());
		tsb.append("codeLaborRelationship", this.getCodeLaborRelationship());
		tsb.append("handicap", this.getHandicap());
		tsb.append("codeContractingProvenance", this.getCodeContractingProvenance());
		tsb.append("typePersonal", this.getTypePersonal());
		tsb.append("dateReference", this.getDateReference());
		// These values go to the helper as Date objects, so their rendering depends on the helper,
		// not on this class.
		tsb.append("dateStart", this.getDateStart());
		tsb.append("dateEnd", this.getDateEnd());
		tsb.append("dateInsert", this.getDateInsert());
		tsb.append("dateUpdate", this.getDateUpdate());
		tsb.append("dateDelete", this.getDateDelete());
		tsb.append("userInsert", this.getUserInsert());
		tsb.append("userUpdate", this.getUserUpdate());
		tsb.append("userDelete", this.getUserDelete());

		return tsb.toString();
	}
}
