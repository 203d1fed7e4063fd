/*
 * Carries one employee's classification within a contract. This covers identifiers, sex,
 * professional category, work regime, labor relationship, handicap, contracting provenance and
 * personnel type, a reference date, a start and end period, and insert, update and delete audit
 * stamps. Unlike most beans alongside it, it uses java.util.Date for the period and audit times,
 * while dateReference stays a String. It is Serializable, and its accessors pass values straight
 * through with no checks.
 */
package es.raldalin.vigia.fmw.libcommons.integration.orm.model;

import java.io.Serializable;
import java.util.Date;

public class EmployeeCatalog implements Serializable {

	/**
	 * A fixed serialVersionUID lets data serialized before a compatible field change still
	 * deserialize. Changing this value makes previously serialized instances fail to load with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = -2941902450811277056L;
	
	/**
	 * Both id and code are kept. Nothing here ties one to the other or requires either to be set.
	 */
	private String id;
	private String code;
	private String codeContract;
	private String sex;
	private String codeProfessionalCategory;
	private String codeWorkRegime;
	private String codeLaborRelationship;
	private String handicap;
	private String codeContractingProvenance;
	private String typePersonal;
	/**
	 * A String, unlike the Date fields that follow, so it is never parsed and toString prints the
	 * stored text as is.
	 */
	private String dateReference;
	/**
	 * Date is mutable, and the getters return this same instance. A caller that modifies a
	 * returned Date therefore changes this object as well, and the setters likewise keep the
	 * caller's instance.
	 */
	private Date dateStart;
	private Date dateEnd;
	private Date dateInsert;
	private Date dateUpdate;
	/**
	 * Together with userDelete, records a deletion. Nothing here checks that it comes after
	 * dateInsert or dateUpdate, or that dateEnd follows dateStart.
	 */
	private Date dateDelete;
	private String userInsert;
	private String userUpdate;
	private String userDelete;
	
	
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	public String getCode() {
		return code;
	}
	public void setCode(String code) {
		this.code = code;
	}
	public String getCodeContract() {
		return codeContract;
	}
	public void setCodeContract(String codeContract) {
		this.codeContract = codeContract;
	}
	public String getSex() {
		return sex;
	}
	public void setSex(String sex) {
		this.sex = sex;
	}
	public String getCodeProfessionalCategory() {
		return codeProfessionalCategory;
	}
	public void setCodeProfessionalCategory(String codeProfessionalCategory) {
		this.codeProfessionalCategory = codeProfessionalCategory;
	}
	public String getCodeWorkRegime() {
		return codeWorkRegime;
	}
	public void setCodeWorkRegime(String codeWorkRegime) {
		this.codeWorkRegime = codeWorkRegime;
	}
	public String getCodeLaborRelationship() {
		return codeLaborRelationship;
	}
	public void setCodeLaborRelationship(String codeLaborRelationship) {
		this.codeLaborRelationship = codeLaborRelationship;
	}
	public String getHandicap() {
		return handicap;
	}
	public void setHandicap(String handicap) {
		this.handicap = handicap;
	}
	public String getCodeContractingProvenance() {
		return codeContractingProvenance;
	}
	public void setCodeContractingProvenance(String codeContractingProvenance) {
		this.codeContractingProvenance = codeContractingProvenance;
	}
	public String getTypePersonal() {
		return typePersonal;
	}
	public void setTypePersonal(String typePersonal) {
		this.typePersonal = typePersonal;
	}
	public String getDateReference() {
		return dateReference;
	}
	public void setDateReference(String dateReference) {
		this.dateReference = dateReference;
	}
	public Date getDateStart() {
		return dateStart;
	}
	public void setDateStart(Date dateStart) {
		this.dateStart = dateStart;
	}
	public Date getDateEnd() {
		return dateEnd;
	}
	public void setDateEnd(Date dateEnd) {
		this.dateEnd = dateEnd;
	}
	public Date getDateInsert() {
		return dateInsert;
	}
	public void setDateInsert(Date dateInsert) {
		this.dateInsert = dateInsert;
	}
	public Date getDateUpdate() {
		return dateUpdate;
	}
	public void setDateUpdate(Date dateUpdate) {
		this.dateUpdate = dateUpdate;
	}
	public Date getDateDelete() {
		return dateDelete;
	}
	public void setDateDelete(Date dateDelete) {
		this.dateDelete = dateDelete;
	}
	public String getUserInsert() {
		return userInsert;
	}
	public void setUserInsert(String userInsert) {
		this.userInsert = userInsert;
	}
	public String getUserUpdate() {
		return userUpdate;
	}
	public void setUserUpdate(String userUpdate) {
		this.userUpdate = userUpdate;
	}
	public String getUserDelete() {
		return userDelete;
	}
	public void setUserDelete(String userDelete) {
		this.userDelete = userDelete;
	}
	
	
	/**
	 * Date fields print through Date.toString, which uses the JVM's default time zone. The same
	 * instance can therefore log different text on machines configured differently.
	 */
	@Override
	public String toString() {
		return "EmployeeCatalog [id=" + id + ", code=" + code + ", codeContract=" + codeContract + ", sex=" + sex
				+ ", codeProfessionalCategory=" + codeProfessionalCategory + ", codeWorkRegime=" + codeWorkRegime
				+ ", codeLaborRelationship=" + codeLaborRelationship + ", handicap=" + handicap
				+ ", codeContractingProvenance=" + codeContractingProvenance + ", typePersonal=" + typePersonal
				+ ", dateReference=" + dateReference + ", dateStart=" + dateStart + ", dateEnd=" + dateEnd
				+ ", dateInsert=" + dateInsert + ", dateUpdate=" + dateUpdate + ", dateDelete=" + dateDelete
				+ ", userInsert=" + userInsert + ", userUpdate=" + userUpdate + ", userDelete=" + userDelete + "]";
	}
	
	

}
