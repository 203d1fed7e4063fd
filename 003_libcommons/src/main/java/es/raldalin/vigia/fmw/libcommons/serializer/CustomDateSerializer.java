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
 * A date held as text is already in that format and is written as it is.
 */
public class CustomDateSerializer extends JsonSerializer<Object> {

    /**
     * {@inheritDoc}
     */
    @Override
    public void serialize(Object value, JsonGenerator generator, SerializerProvider provider) throws IOException {
        generator.writeString(value instanceof Date
                ? new SimpleDateFormat(ImiConstants.FORMAT_DATETIME_COMPLETE).format((Date) value) : value.toString());
    }
}
