package es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out;

import com.fasterxml.jackson.annotation.JsonProperty;

import es.raldalin.vigia.fmw.libcommons.helper.JsonToStringBuilderHelper;

/**
 * Date planification summary RDTO
 */
public class DatePlanificationRDTO {

    /**
     * Date planification of request
     */
    @JsonProperty("dataPlanificacio")
    private String datePlanification;

    /**
     * Price
     */
    @JsonProperty("preu")
    private String price;

    /**
     * Type day
     */
    @JsonProperty("tipusDia")
    private String typeDay;

    /**
     * Obtiene el valor del atributo date planification.
     *
     * @return Devuelve el valor del atributo.
     */
    public String getDatePlanification() {
        return datePlanification;
    }

    /**
     * Establece el valor del atributo date planification.
     *
     * @param datePlanification El valor para el atributo.
     */
    public void setDatePlanification(final String datePlanification) {
        this.datePlanification = datePlanification;
    }

    /**
     * Obtiene el valor del atributo price.
     *
     * @return Devuelve el valor del atributo.
     */
    public String getPrice() {
        return price;
    }

    /**
     * Establece el valor del atributo price.
     *
     * @param price El valor para el atributo.
     */
    public void setPrice(final String price) {
        // Price travels as a string, so no parsing, rounding or currency handling happens here.
        // Its format is whatever the producer writes.
        this.price = price;
    }

    /**
     * Obtiene el valor del atributo type day.
     *
     * @return Devuelve el valor del atributo.
     */
    public String getTypeDay() {
        return typeDay;
    }

    /**
     * Establece el valor del atributo type day.
     *
     * @param typeDay El valor para el atributo.
     */
    public void setTypeDay(final String typeDay) {
        this.typeDay = typeDay;
    }

    @Override
    public String toString() {
        // This class is not Serializable, unlike most sibling RDTOs. Holding it in a non-transient
        // field of a Serializable object makes Java serialization fail with
        // NotSerializableException. Keys mirror the JSON names.
        final JsonToStringBuilderHelper builder = new JsonToStringBuilderHelper(this);
        builder.append("dataPlanificacio", datePlanification);
        builder.append("preu", price);
        builder.append("tipusDia", typeDay);

        return builder.toString();
    }

}
