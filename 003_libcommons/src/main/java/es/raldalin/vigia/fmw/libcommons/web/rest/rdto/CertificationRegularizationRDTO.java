/*
 * Adds no fields to the extraordinary certification it extends and only redefines toString, which
 * builds a text form from values read through the inherited getters under Catalan keys.
 */
package es.raldalin.vigia.fmw.libcommons.web.rest.rdto;

import es.raldalin.vigia.fmw.libcommons.helper.JsonToStringBuilderHelper;

import java.io.Serializable;

/**
 * 
 * RDTO que representa los datos de las certificaciones extraordinarias marcadas como
 * regularizacion.
 * 
 *
 */
public class CertificationRegularizationRDTO extends CertificationExtraordinaryRDTO
    implements Serializable {

  /**
   * Fixed so serialized instances stay readable between builds; changing it makes previously
   * serialized objects fail to deserialize.
   */
  private static final long serialVersionUID = 4783668675849522191L;

  /** {@inheritDoc} */
  @Override
  public String toString() {
    // Reads each value through a getter, so any logic in the parent's getters also shapes this
    // text.
    JsonToStringBuilderHelper builder = new JsonToStringBuilderHelper(this);
    builder.append("codiContracta", this.getCodeContract());
    builder.append("codiServei", this.getCodeService());
    builder.append("codiTipusConcepteExtra", this.getCodeTypeConceptExtra());
    builder.append("data", this.getDate());
    builder.append("descripcio", this.getDescription());
    builder.append("descripcioContract", this.getDescriptionContract());
    builder.append("descripcioServei", this.getDescriptionService());
    builder.append("importAccionsComunicacio", this.getImportActionsCommunication());
    builder.append("importBeneficiIndustrial", this.getImportIndustrialBenefits());
    builder.append("importDespesesGenerals", this.getImportGeneralExpenses());
    builder.append("importIva", this.getImportIva());
    builder.append("importNet", this.getImportNet());
    builder.append("importTotal", this.getImportTotal());
    // A key added here only changes the printed text, not the object's data.
    builder.append("iva", this.getIva());

    return builder.toString();
  }

}
