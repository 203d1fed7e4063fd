package es.raldalin.vigia.fmw.libutils;

import java.io.FileReader;
import java.io.IOException;
import java.util.Properties;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Utilidad que carga el archivo indicado
 */
public class LoadProperties {

	private static final Log logger = LogFactory.getLog(LoadProperties.class);

	private static LoadProperties loadProperties;

	/**
	 * Created on first use. No properties are cached: getProperty reopens the file on every call.
	 */
	public static LoadProperties getInstance() {
		if (loadProperties == null) {
			loadProperties = new LoadProperties();
		}
		return loadProperties;
	}

	/**
	 * Devuelve la propiedad de un fichero indica con la key indicada
	 * 
	 * @param origin ruta del fichero de propiedades
	 * @param key clave de la propiedad
	 * @return el valor de la propiedad, o null si no existe
	 */
	public String getProperty(String origin, String key) {
		// Returns null when origin or key is null, when the key is absent, or when the file cannot
		// be read.
		String value = null;
		if (origin != null && key != null) {
			Properties p = new Properties();

			// FileReader(String) decodes with the platform default charset.
			try (FileReader reader = new FileReader(origin)) {
				p.load(reader);
			} catch (IOException e) {
				logger.error(String.format("No es pot llegir la propietat de l'arxiu en la ubicaci\u00f3 <%s>, detail: %s",
						origin, e));
			}
			value = p.getProperty(key);
		}
		return value;
	}
}
