package es.raldalin.vigia.fmw.libutils.jsonconverter;

import java.io.IOException;

import es.raldalin.vigia.fmw.libutils.mapper.jackson.ObjectMapperFactory;

/**
 * Conversions between JSON text and objects.
 */
public abstract class UtilsJsonConverter {

	/**
	 * Reads a JSON text into an object of the given class, ignoring unknown properties.
	 * 
	 * @param json  JSON text
	 * @param clazz class of the result
	 * @return the object read
	 * @throws IOException when the text is not valid JSON for the class
	 */
	public static <T> T jsonStringToObject(String json, Class<T> clazz) throws IOException {
		return ObjectMapperFactory.defaultOne().readValue(json, clazz);
	}
}
