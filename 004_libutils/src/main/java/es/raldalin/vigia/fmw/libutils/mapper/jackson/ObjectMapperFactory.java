package es.raldalin.vigia.fmw.libutils.mapper.jackson;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.Map;
import java.util.Map.Entry;

/**
 * Only static factories. Every call builds a new ObjectMapper, so configuring one result never
 * affects another.
 */
public abstract class ObjectMapperFactory {

	/**
	 * ObjectMapper without any configuration
	 * 
	 * @return ObjectMapper without any configuration
	 */
	public static ObjectMapper unconfigured() {
		return new ObjectMapper();
	}
	/**
	 * Default ObjectMapper configuration
	 * 
	 * @return ObjectMapper with default configuration
	 */
	public static ObjectMapper defaultOne() {
		ObjectMapper objectMapper = new ObjectMapper();
		/* Default Object Mapper configuration */
		objectMapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
		// A lone JSON value is accepted where a collection is expected, e.g. "a" is read as ["a"].
		objectMapper.configure(DeserializationFeature.ACCEPT_SINGLE_VALUE_AS_ARRAY, true);
		return objectMapper;
	}
	
	/**
	 * Configure ObjectMapper with a given configuration
	 * 
	 * @param config
	 *            Configuration Map<DeserializationFeature,Boolean> to apply
	 * @return ObjectMapper with the configuration applyed
	 */
	public static ObjectMapper byConfig(Map<DeserializationFeature, Boolean> config) {
		ObjectMapper objectMapper = new ObjectMapper();

		/*
		 * Retrieving desired configuration from config values, they can be
		 * FAIL_ON_UNKNOWN_PROPERTIES, ACCEPT_SINGLE_VALUE_AS_ARRAY or other
		 */
		for (Entry<DeserializationFeature, Boolean> configFeature : config.entrySet()) {
			// Features not in the map keep Jackson's defaults. A null map or a null Boolean value
			// throws NullPointerException.
			objectMapper.configure(configFeature.getKey(), configFeature.getValue());

		}
		return objectMapper;
	}



	
}
