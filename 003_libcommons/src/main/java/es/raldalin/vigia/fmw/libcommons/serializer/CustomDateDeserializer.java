/*
 * Jackson deserializer that parses a JSON string with ImiConstants.FORMAT_DATETIME_COMPLETE.
 * createContextual builds one instance per property and fixes the target type that deserialize
 * then checks.
 */
package es.raldalin.vigia.fmw.libcommons.serializer;

import java.io.IOException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.BeanProperty;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.deser.ContextualDeserializer;

import es.raldalin.vigia.fmw.libcommons.constants.ImiConstants;

/**
 * Reads a date written with the platform date-time format, ImiConstants.FORMAT_DATETIME_COMPLETE.
 * A property held as text gets the date back as text in that format.
 */
public class CustomDateDeserializer extends JsonDeserializer<Object> implements ContextualDeserializer {

    /**
     * Raw class of the target property; only String.class changes the result, and any other type
     * yields a Date.
     */
    private final Class<?> type;

    public CustomDateDeserializer() {
        this(Date.class);
    }

    private CustomDateDeserializer(Class<?> type) {
        this.type = type;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public JsonDeserializer<?> createContextual(DeserializationContext context, BeanProperty property) {
        // With no property, as for a root value, the Date default is kept.
        return property == null ? this : new CustomDateDeserializer(property.getType().getRawClass());
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Object deserialize(JsonParser parser, DeserializationContext context) throws IOException {
        String text = parser.getText();
        // A new formatter is built on each call, since SimpleDateFormat is not thread-safe and
        // this deserializer may be shared.
        SimpleDateFormat format = new SimpleDateFormat(ImiConstants.FORMAT_DATETIME_COMPLETE);
        try {
            Date date = format.parse(text);
            return String.class.equals(type) ? format.format(date) : date;
        } catch (ParseException e) {
            // Unparseable text goes to Jackson's handler, which throws an invalid-format error
            // unless a registered problem handler supplies a value.
            return context.handleWeirdStringValue(type, text, e.getMessage());
        }
    }
}
