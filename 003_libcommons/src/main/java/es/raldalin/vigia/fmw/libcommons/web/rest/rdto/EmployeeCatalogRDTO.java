/*
 * Carries one employee catalog entry between JSON and Java. It holds contract and category codes,
 * work regime, labour relationship, contracting provenance, personnel type and a disability flag,
 * along with validity dates and audit data on who inserted, updated or deleted the entry and when.
 * Five Date fields pass through CustomDateSerializer and CustomDateDeserializer, so their text
 * form on the wire is whatever those classes define. dateReference stays a plain string and passes
 * through unchanged. The class extends BaseTransactionIdRDTO, overrides its contract code
 * accessors, and its toString logs all eighteen fields under their JSON keys.
 */
package es.raldalin.vigia.fmw.libcommons.web.rest.rdto;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import es.raldalin.vigia.fmw.libcommons.helper.JsonToStringBuilderHelper;
import es.raldalin.vigia.fmw.libcommons.serializer.CustomDateDeserializer;
import es.raldalin.vigia.fmw.libcommons.serializer.CustomDateSerializer;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.commons.BaseTransactionIdRDTO;

import java.io.Serializable;
import java.util.Date;

/**
 * 
 * @description RDTO informaci√≥ un catalogWorker
 *
 */
public class EmployeeCatalogRDTO extends BaseTransactionIdRDTO implements Serializable {


	private static final long serialVersionUID = -478911878221395175L;
	
	@JsonProperty("codi")
	private String code;	
	
	@JsonProperty("codiContracta")
	private String codeContract;	
	
	@JsonProperty("sexe")
	private String sex;	
	
	@JsonProperty("codiCategoriaProfessional")
	private String codeProfessionalCategory;
	
	@JsonProperty("codiRegimTreball")
	private String codeWorkRegime;
	
	@JsonProperty("codiRelacioLaboral")
	private String codeLaborRelationship;
	
	/**
	 * Primitive boolean, so a missing minusvalidesa becomes false; Jackson finds the value through
	 * the isHandicap getter under the usual boolean naming rule.
	 */
	@JsonProperty("minusvalidesa")
	private boolean handicap;
	
	@JsonProperty("codiProcedenciaContractacio")
	private String codeContractingProvenance;
	
	@JsonProperty("tipusPersonal")
	private String typePersonal;
	
	/**
	 * Unlike the other dates this one is a String, so it skips the custom date handling and keeps
	 * the exact text the client sent.
	 */
	@JsonProperty("dataReferencia")
	private String dateReference;
	
	/**
	 * The serializer fixes the text form of this Date on output and the deserializer parses it
	 * back on input; keep the two in step, or a round trip would change the value.
	 */
	@JsonProperty("dataInici") 
	@JsonSerialize(using=CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date dateStart;
	
	@JsonProperty("dataFi") 
	@JsonSerialize(using=CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date dateEnd;
	
	/**
	 * The audit timestamps use the same custom date handling as the validity dates above.
	 */
	@JsonProperty("dataInsercio")
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date dateInsert;

	@JsonProperty("dataActualitzacio")
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date dateUpdate;
	
	@JsonProperty("dataEliminacio")
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date dateDelete;
	
	/**
	 * These user fields pair with the audit dates: insertion, update and deletion each have a who
	 * and a when.
	 */
	@JsonProperty("usuariInsercio")
	private String userInsert;
		
	@JsonProperty("usuariActualitzacio")
	private String userUpdate;
	
	@JsonProperty("usuariEliminacio")
	private String userDelete;

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}
	
	/**
	 * Overrides the base class accessor, so a BaseTransactionIdRDTO reference sees this class's
	 * codiContracta value.
	 */
	@Override
	public String getCodeContract() {
		return codeContract;
	}

	@Override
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
	
	public boolean isHandicap() {
		return handicap;
	}

	public void setHandicap(boolean handicap) {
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

	/**
	 * Stores the given Date reference itself, so a caller that later changes that Date object also
	 * changes this entry.
	 */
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
	
	@Override
	public String toString() {
		// Appends every field in declaration order, each under the same key used in the JSON
		// mapping.
		JsonToStringBuilderHelper builder = new JsonToStringBuilderHelper(this);
		
		builder.append("codi", this.code);
		builder.append("codiContracta", this.codeContract);
		builder.append("sexe", this.sex);
		builder.append("codiCategoriaProfessional", this.codeProfessionalCategory);
		builder.append("codiRegimTreball", this.codeWorkRegime);
		builder.append("codiRelacioLaboral", this.codeLaborRelationship);
		builder.append("minusvalidesa", this.handicap);
		builder.append("codiProcedenciaContractacio", this.codeContractingProvenance);
		builder.append("tipusPersonal", this.typePersonal);
		builder.append("dataReferencia", this.dateReference);
		builder.append("dataInici", this.dateStart);
		builder.append("dataFi", this.dateEnd);
		builder.append("dataInsercio", this.dateInsert);
		builder.append("dataActualitzacio", this.dateUpdate);
		builder.append("dataEliminacio", this.dateDelete);
		builder.append("usuariInsercio", this.userInsert);
		builder.append("usuariActualitzacio", this.userUpdate);
		builder.append("usuariEliminacio", this.userDelete);
		return builder.toString();
    }
}
