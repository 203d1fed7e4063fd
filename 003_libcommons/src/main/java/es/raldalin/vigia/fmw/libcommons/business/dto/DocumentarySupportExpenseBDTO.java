/*
 * Holds one documentary support record together with its expense data. The five fields declared
 * here extend the fields inherited from DocumentarySupportBDTO. Only these five carry JsonProperty
 * annotations, so Jackson binds JSON keys such as valor or periode onto them. toString labels the
 * whole record, with the local fields under those same keys.
 */
package es.raldalin.vigia.fmw.libcommons.business.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

import es.raldalin.vigia.fmw.libcommons.helper.JsonToStringBuilderHelper;

import java.math.BigDecimal;

public class DocumentarySupportExpenseBDTO extends DocumentarySupportBDTO {


    /**
     * This serialVersionUID is independent of the base class's own. Changing it makes previously
     * serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -9082133056913644370L;

    @JsonProperty("concepte")
    private String concept;
    @JsonProperty("codiTipusDespesa")
    private String codeTypeExpense; // NOSONAR
    @JsonProperty("codiSubtipusDespesa")
    private String codeSubTypeExpense;
    /**
     * This is a primitive, so a JSON document without periode leaves it at 0, and it can never be
     * null, unlike the Long period in ExpenseBDTO.
     */
    @JsonProperty("periode")
    private long period;
    /**
     * BigDecimal keeps decimal amounts exact. The field stays null when valor is absent.
     */
    @JsonProperty("valor")
    private BigDecimal value;
    /**
     * @return the concept
     */
    public String getConcept() {
    	return concept;
    }
    /**
     * @param concept the concept to set
     */
    public void setConcept(String concept) {
    	this.concept = concept;
    }
    /**
     * @return the codeTypeExpense
     */
    public String getCodeTypeExpense() {
        return codeTypeExpense;
    }

    /**
     * @param codeTypeExpense the codeTypeExpense to set
     */
    public void setCodeTypeExpense(final String codeTypeExpense) {
        this.codeTypeExpense = codeTypeExpense;
    }

    /**
     * @return the codeSubTypeExpense
     */
    public String getCodeSubTypeExpense() {
        return codeSubTypeExpense;
    }

    /**
     * @param codeSubTypeExpense the codeSubTypeExpense to set
     */
    public void setCodeSubTypeExpense(final String codeSubTypeExpense) {
        this.codeSubTypeExpense = codeSubTypeExpense;
    }

    /**
     * @return the period
     */
    public long getPeriod() {
    	return period;
    }

    /**
     * @param period the period to set
     */
    public void setPeriod(long period) {
    	this.period = period;
    }

    /**
     * @return the value
     */
    public BigDecimal getValue() {
    	return value;
    }
    /**
     * @param value the value to set
     */
    public void setValue(BigDecimal value) {
    	this.value = value;
    }

    /**
     * Builds the text from getters, because the inherited fields are private. Inherited values
     * come first, under labels different from the base toString, then the expense fields.
     * codeTypeEntity, codeActuation and the attached file object are left out.
     */
    @Override
    public String toString() {
        final JsonToStringBuilderHelper tsb =
            new JsonToStringBuilderHelper(this);

        tsb.append("codi", this.getCode());
        tsb.append("codiContracta", this.getCodeContract());
        tsb.append("codiDocumentMunicipal", this.getCodeMunicipalDocument());
        tsb.append("codiDocumentContracta", this.getCodeContractDocument());
        tsb.append("nomDocument", this.getNameDocument());
        tsb.append("tipusDocument", this.getTypeDocument());
        tsb.append("ubicacioDocument", this.getUbicationDocument());
        tsb.append("dataCreacioDocument", this.getDateCreation());
        // The local fields use exactly the JsonProperty key names, so the text matches the JSON
        // shape for these values.
        tsb.append("valor", this.getValue());
        tsb.append("concepte", this.getConcept());
        tsb.append("codiTipusDespesa", this.getCodeTypeExpense());
        tsb.append("codiSubtipusDespesa", this.getCodeSubTypeExpense());
        // Prints 0 rather than null when period was never set.
        tsb.append("periode", this.getPeriod());
        tsb.append("observacions", this.getObservations());
        tsb.append("usuariInsercio", this.getUserInsert());
        tsb.append("dataAnulacio", this.getDateAnnulment());
        tsb.append("motiuAnulacio", this.getAnnulmentReason());
        tsb.append("usuariEliminacio", this.getUserDelete());

        return tsb.toString();
    }

}
