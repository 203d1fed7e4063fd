/*
 * Checks the date format that the RDTOs bring to Jackson: a Date property is written as
 * day-month-year text with seconds and read back to the same instant, while a date held as a
 * String passes through unchanged but must still match that pattern.
 */
package es.raldalin.vigia.fmw.libcommons.serializer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.exc.InvalidFormatException;

import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.CommerceRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.MaterialResourceRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.stub.CommerceRDTOStub;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.stub.MaterialResourceRDTOStub;

import java.util.Date;
import java.util.GregorianCalendar;

import org.junit.jupiter.api.Test;

class CustomDateSerializerTest {

    /**
     * A plain ObjectMapper with nothing registered, so any date format seen in the output comes
     * from the RDTO classes themselves.
     */
    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    void dateGoesOutInThePlatformFormatAndComesBackTheSame() throws Exception {
        // Calendar months count from zero, so 1 is February and the expected text is "03-02-2020
        // 14:05:09"; this constructor leaves milliseconds at zero, which lets the seconds-only
        // text read back to an equal Date.
        Date date = new GregorianCalendar(2020, 1, 3, 14, 5, 9).getTime();
        CommerceRDTO commerce = CommerceRDTOStub.defaultOne();
        commerce.setDateInsert(date);

        String json = mapper.writeValueAsString(commerce);

        assertEquals("03-02-2020 14:05:09", mapper.readTree(json).get("dataInsercio").asText());
        assertEquals(date, mapper.readValue(json, CommerceRDTO.class).getDateInsert());
    }

    @Test
    void dateHeldAsTextGoesOutAndComesBackAsTheSameText() throws Exception {
        MaterialResourceRDTO materialResource = MaterialResourceRDTOStub.defaultOne();
        materialResource.setDateStart("04-03-2021 05:06:07");
        materialResource.setDateEnd("31-12-2030 00:00:00");

        String json = mapper.writeValueAsString(materialResource);
        JsonNode tree = mapper.readTree(json);
        MaterialResourceRDTO read = mapper.readValue(json, MaterialResourceRDTO.class);

        assertEquals("04-03-2021 05:06:07", tree.get("dataInici").asText());
        assertEquals("31-12-2030 00:00:00", tree.get("dataFi").asText());
        assertEquals("04-03-2021 05:06:07", read.getDateStart());
        assertEquals("31-12-2030 00:00:00", read.getDateEnd());
        // "2021-03-04" is year-first, so it fails the day-month-year pattern even though the
        // target field is a String.
        assertThrows(InvalidFormatException.class,
                () -> mapper.readValue("{\"dataInici\":\"2021-03-04\"}", MaterialResourceRDTO.class));
    }
}
