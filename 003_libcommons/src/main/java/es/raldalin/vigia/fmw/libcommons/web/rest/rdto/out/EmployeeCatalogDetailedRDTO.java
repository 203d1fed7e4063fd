/*
 * Carries one employee catalog entry for a contract at a reference date. It holds string codes for
 * sex, professional category, work regime, labor relationship, hiring provenance and personnel
 * type, plus a handicap flag, each bound by Jackson to a Catalan JSON key. It has no base class.
 * toString renders most of these through JsonToStringBuilderHelper, while the contract code and
 * the reference date appear only in the JSON form.
 */
package es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out;

import com.fasterxml.jackson.annotation.JsonProperty;

import es.raldalin.vigia.fmw.libcommons.helper.JsonToStringBuilderHelper;

import java.io.Serializable;

public class EmployeeCatalogDetailedRDTO implements Serializable {

    /**
     * Fixed Java serialization version; changing it makes earlier serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1970117716412889337L;

    /**
     * Codi contracte
     */
    @JsonProperty("codiContracta")
    private String codeContract;

    /**
     * Data referencia
     */
    @JsonProperty("dataReferencia")
    private String dateReference;

    /**
     * Codi
     */
    @JsonProperty("codi")
    private String code;

    /**
     * Sexe
     */
    @JsonProperty("sexe")
    private String sex;

    /**
     * Codi de categoria professional
     */
    @JsonProperty("categoriaProfessional")
    private String codeProfessionalCategory;

    /**
     * Codi de regim de treball
     */
    @JsonProperty("regimTreball")
    private String codeWorkRegime;

    /**
     * Codi de relacio laboral
     */
    @JsonProperty("relacioLaboral")
    private String codeLaborRelationship;

    /**
     * Minusvalidesa
     */
    @JsonProperty("minusvalidesa")
    private boolean handicap;

    /**
     * Codi de procedencia de contractacio
     */
    @JsonProperty("procedenciaContractacio")
    private String codeContractingProvenance;

    /**
     * Tipus personal
     */
    @JsonProperty("tipusPersonal")
    private String typePersonal;

    /**
     * Codi Usuari
     */
    @JsonProperty("codiUsuari")
    private String codeUser;

    public String getCodeContract() {
        return codeContract;
    }

    public void setCodeContract(final String codeContract) {
        this.codeContract = codeContract;
    }

    /**
     * The reference date is an unparsed string, so no format or range is enforced here.
     */
    public String getDateReference() {
        return dateReference;
    }

    public void setDateReference(final String dateReference) {
        this.dateReference = dateReference;
    }

    public String getCode() {
        return code;
    }

    public void setCode(final String code) {
        this.code = code;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(final String sex) {
        this.sex = sex;
    }

    /**
     * Category, regime, relationship, provenance and personnel type are all held as codes rather
     * than descriptions and are passed through unchanged.
     */
    public String getCodeProfessionalCategory() {
        return codeProfessionalCategory;
    }

    public void setCodeProfessionalCategory(final String codeProfessionalCategory) {
        this.codeProfessionalCategory = codeProfessionalCategory;
    }

    public String getCodeWorkRegime() {
        return codeWorkRegime;
    }

    public void setCodeWorkRegime(final String codeWorkRegime) {
        this.codeWorkRegime = codeWorkRegime;
    }

    public String getCodeLaborRelationship() {
        return codeLaborRelationship;
    }

    public void setCodeLaborRelationship(final String codeLaborRelationship) {
        this.codeLaborRelationship = codeLaborRelationship;
    }

    /**
     * Backed by a primitive boolean, so it reads false until it is set and cannot express an
     * unknown value; Jackson leaves it false when minusvalidesa is missing from the input.
     */
    public boolean isHandicap() {
        return handicap;
    }

    public void setHandicap(final boolean handicap) {
        this.handicap = handicap;
    }

    public String getCodeContractingProvenance() {
        return codeContractingProvenance;
    }

    public void setCodeContractingProvenance(final String codeContractingProvenance) {
        this.codeContractingProvenance = codeContractingProvenance;
    }

    public String getTypePersonal() {
        return typePersonal;
    }

    public void setTypePersonal(final String typePersonal) {
        this.typePersonal = typePersonal;
    }

    public String getCodeUser() {
        return codeUser;
    }

    public void setCodeUser(final String codeUser) {
        this.codeUser = codeUser;
    }

    /**
     * Appends nine fields, starting with sexe, in an order that differs from the declarations, and
     * leaves out codiContracta and dataReferencia. Two entries that differ only in contract or
     * reference date therefore produce the same text.
     */
    @Override
    public String toString() {
        final JsonToStringBuilderHelper builder = new JsonToStringBuilderHelper(this);
        builder.append("sexe", sex);
        builder.append("codi", code);
        builder.append("categoriaProfessional", codeProfessionalCategory);
        builder.append("regimTreball", codeWorkRegime);
        builder.append("relacioLaboral", codeLaborRelationship);
        builder.append("minusvalidesa", handicap);
        builder.append("procedenciaContractacio", codeContractingProvenance);
        builder.append("tipusPersonal", typePersonal);
        builder.append("codiUsuari", codeUser);

        return builder.toString();
    }

}
