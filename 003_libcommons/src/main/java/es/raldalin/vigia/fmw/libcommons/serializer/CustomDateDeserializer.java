package es.raldalin.vigia.fmw.libcommons.serializer;

import java.io.IOException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;

import es.raldalin.vigia.fmw.libcommons.constants.ImiConstants;

/**
 * Reads a date written with the platform date-time format, ImiConstants.FORMAT_DATETIME_COMPLETE.
 */
public class CustomDateDeserializer extends JsonDeserializer<Date> {

    /**
     * {@inheritDoc}
     */
    @Override
    public Date deserialize(JsonParser parser, DeserializationContext context) throws IOException {
        String text = parser.getText();
        try {
            return new SimpleDateFormat(ImiConstants.FORMAT_DATETIME_COMPLETE).parse(text);
        } catch (ParseException e) {
            return (Date) context.handleWeirdStringValue(Date.class, text, e.getMessage());
        }
    }
}
