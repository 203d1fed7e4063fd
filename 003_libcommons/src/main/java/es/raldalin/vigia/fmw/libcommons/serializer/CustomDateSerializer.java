package es.raldalin.vigia.fmw.libcommons.serializer;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;

import es.raldalin.vigia.fmw.libcommons.constants.ImiConstants;

/**
 * Writes a date with the platform date-time format, ImiConstants.FORMAT_DATETIME_COMPLETE.
 */
public class CustomDateSerializer extends JsonSerializer<Date> {

    /**
     * {@inheritDoc}
     */
    @Override
    public void serialize(Date value, JsonGenerator generator, SerializerProvider provider) throws IOException {
        generator.writeString(new SimpleDateFormat(ImiConstants.FORMAT_DATETIME_COMPLETE).format(value));
    }
}
