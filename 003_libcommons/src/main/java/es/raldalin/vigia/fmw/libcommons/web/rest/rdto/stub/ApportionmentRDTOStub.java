/*
 * Produces an ApportionmentRDTO with a fixed service code and a US percentage of 100, built anew
 * on each call.
 */
package es.raldalin.vigia.fmw.libcommons.web.rest.rdto.stub;

import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.ApportionmentRDTO;

import java.math.BigDecimal;

public class ApportionmentRDTOStub {

    public static ApportionmentRDTO defaultOne() {
        ApportionmentRDTO apportionmentRDTO = new ApportionmentRDTO();
        apportionmentRDTO.setCodeService("N");
        // Because this is built from a double, the value is 100 with scale 0, so BigDecimal.equals
        // against 100.00 is false while compareTo reports them equal.
        apportionmentRDTO.setPercentageUS(new BigDecimal(100.00));
        return apportionmentRDTO;
    }
}
