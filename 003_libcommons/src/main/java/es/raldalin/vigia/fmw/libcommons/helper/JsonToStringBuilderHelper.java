package es.raldalin.vigia.fmw.libcommons.helper;

import java.text.SimpleDateFormat;
import java.util.Base64;
import java.util.Collection;
import java.util.Date;
import java.util.Map;

import es.raldalin.vigia.fmw.libcommons.constants.ImiConstants;

/**
 * Builds the JSON text that the DTOs return from toString(): keys in append order, strings quoted
 * and escaped, numbers and booleans bare, null as null, collections and arrays as JSON arrays, and
 * nested objects as their own toString().
 */
public class JsonToStringBuilderHelper {

    /**
     * ATTRIBUTE: the JSON object built so far, without its closing brace
     */
    private final StringBuilder json = new StringBuilder("{");

    /**
     * Constructor
     *
     * @param object the object being printed
     */
    public JsonToStringBuilderHelper(Object object) {
        super();
    }

    /**
     * Adds one member to the JSON object.
     *
     * @param name  member name
     * @param value member value
     * @return this builder
     */
    public JsonToStringBuilderHelper append(String name, Object value) {
        if (this.json.length() > 1) {
            this.json.append(',');
        }
        quote(this.json, name);
        this.json.append(':');
        value(this.json, value);
        return this;
    }

    /**
     * Writes one value as JSON.
     */
    private static void value(StringBuilder out, Object value) {
        if (value == null) {
            out.append("null");
        } else if (value instanceof Number || value instanceof Boolean) {
            out.append(value);
        } else if (value instanceof CharSequence || value instanceof Character || value instanceof Enum) {
            quote(out, value.toString());
        } else if (value instanceof Date) {
            quote(out, new SimpleDateFormat(ImiConstants.FORMAT_DATETIME_COMPLETE).format((Date) value));
        } else if (value instanceof byte[]) {
            quote(out, Base64.getEncoder().encodeToString((byte[]) value));
        } else if (value instanceof Object[]) {
            array(out, java.util.Arrays.asList((Object[]) value));
        } else if (value instanceof Collection) {
            array(out, (Collection<?>) value);
        } else if (value instanceof Map) {
            out.append('{');
            String separator = "";
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                out.append(separator);
                quote(out, String.valueOf(entry.getKey()));
                out.append(':');
                value(out, entry.getValue());
                separator = ",";
            }
            out.append('}');
        } else {
            String text = value.toString();
            String trimmed = text.trim();
            if (trimmed.startsWith("{") && trimmed.endsWith("}")) {
                out.append(text);
            } else {
                quote(out, text);
            }
        }
    }

    /**
     * Writes a collection as a JSON array.
     */
    private static void array(StringBuilder out, Collection<?> values) {
        out.append('[');
        String separator = "";
        for (Object item : values) {
            out.append(separator);
            value(out, item);
            separator = ",";
        }
        out.append(']');
    }

    /**
     * Writes a quoted and escaped JSON string.
     */
    private static void quote(StringBuilder out, String text) {
        out.append('"');
        for (int index = 0; index < text.length(); index++) {
            char character = text.charAt(index);
            switch (character) {
                case '"':
                    out.append("\\\"");
                    break;
                case '\\':
                    out.append("\\\\");
                    break;
                case '\n':
                    out.append("\\n");
                    break;
                case '\r':
                    out.append("\\r");
                    break;
                case '\t':
                    out.append("\\t");
                    break;
                default:
                    if (character < 0x20) {
                        out.append(String.format("\\u%04x", (int) character));
                    } else {
                        out.append(character);
                    }
            }
        }
        out.append('"');
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        return this.json.toString() + "}";
    }
}
