/*
 * Builds a minimal UbicacioTO with both coordinates at BigDecimal.ONE and an empty LocalitzacioTO
 * from LocalitzacioTOStub, so the location object is present but all its address fields are null.
 */
package es.raldalin.vigia.fmw.integration.gap.inventary.test.to.stub;

import es.raldalin.vigia.fmw.integration.gap.inventary.ubication.to.UbicacioTO;

import java.math.BigDecimal;

public abstract class UbicacioTOStub {

	public static UbicacioTO minimal() {
		UbicacioTO ubicacioTO = new UbicacioTO();
		ubicacioTO.setCoordinadaX(BigDecimal.ONE);
		ubicacioTO.setCoordinadaY(BigDecimal.ONE);
		ubicacioTO.setLocalitzacio(LocalitzacioTOStub.empty());
		return ubicacioTO;
	}

}
