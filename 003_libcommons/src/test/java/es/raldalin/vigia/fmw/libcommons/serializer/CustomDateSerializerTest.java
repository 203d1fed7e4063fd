package es.raldalin.vigia.fmw.libcommons.serializer;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.ObjectMapper;

import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.UbicationRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.stub.UbicationRDTOStub;

import java.util.Date;
import java.util.GregorianCalendar;

import org.junit.jupiter.api.Test;

class CustomDateSerializerTest {

    @Test
    void dateGoesOutInThePlatformFormatAndComesBackTheSame() throws Exception {
        ObjectMapper mapper = new ObjectMapper();
        Date date = new GregorianCalendar(2020, 1, 3, 14, 5, 9).getTime();
        UbicationRDTO ubication = UbicationRDTOStub.defaultOne();
        ubication.setDateInsert(date);

        String json = mapper.writeValueAsString(ubication);

        assertEquals("03-02-2020 14:05:09", mapper.readTree(json).get("dataInsercio").asText());
        assertEquals(date, mapper.readValue(json, UbicationRDTO.class).getDateInsert());
    }
}
