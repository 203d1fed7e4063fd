package es.raldalin.vigia.fmw.libutils;

import es.raldalin.vigia.fmw.libcommons.business.dto.GdAttributeDefWsBDTO;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

/**
 * Utility class to generate common attributes of Documentum
 *
 */
public class DocumentumUtils {

	/**
	 * The five common attributes are static instances built once by these initializer blocks. The
	 * getters and every generated list hand out the same objects, so changing one (for example
	 * adding to its value list) changes it for every later caller.
	 */
	private static GdAttributeDefWsBDTO attributeProductor = new GdAttributeDefWsBDTO() {
		/**
		 * Metadata productor of Documentum
		 */
		{
			// The single value is a fixed code added at class load. Every document gets the same
			// one.
			setName("aj_u_s_id_productor");
			setRepeating(false);
			setType("STRING");
			getValue().add("8018291");
		}
	};

	private static GdAttributeDefWsBDTO attributeLanguage = new GdAttributeDefWsBDTO() {
		/**
		 * Metadata language of Documentum
		 */
		{
			setName("aj_r_s_idioma");
			setRepeating(false);
			setType("STRING");
			getValue().add("ca");
		}
	};

	private static GdAttributeDefWsBDTO attributeOrganismId = new GdAttributeDefWsBDTO() {
		/**
		 * Metadata organism id of Documentum
		 */
		{
			setName("aj_u_s_id_organ");
			setRepeating(false);
			setType("STRING");
			getValue().add("L01080193");
		}
	};
	
	private static GdAttributeDefWsBDTO attributeOrganismName = new GdAttributeDefWsBDTO() {
		/**
		 * Metadata organism name of Documentum
		 */
		{
			setName("aj_u_s_nom_organ");
			setRepeating(false);
			setType("STRING");
			getValue().add("Ajuntament de Barcelona");
		}
	};
	
	private static GdAttributeDefWsBDTO attributeCatalogName = new GdAttributeDefWsBDTO() {
		/**
		 * Metadata catalog name of Documentum
		 */
		{
			setName("aj_u_s_nom_cataleg");
			setRepeating(false);
			setType("STRING");
			getValue().add("Documents generats per l\u2019interessat per al procediment");
		}
	};

	/**
	 * Method to generate common list of attributes for documents uploaded to
	 * Documentum.
	 * 
	 * @param objectName   that references the document.
	 * @param interestedId identifies the interested in the diligence.
	 * @param state        that represents the document state in the system.
	 * @return the generated list of attributes.
	 */
	public static List<GdAttributeDefWsBDTO> getDocumentumAttributesList(final String objectName,
			final String interestedId, final String state) {
		// The five common attributes always come first, in this fixed order, followed by the
		// optional ones in parameter order. With all three arguments given the list has 8 entries;
		// with all three null or empty it has 5.
		List<GdAttributeDefWsBDTO> documentumAttributesList = new ArrayList<>();
		// common attributes
		documentumAttributesList.add(getAttributeCatalogName());
		documentumAttributesList.add(getAttributeLanguage());
		documentumAttributesList.add(getAttributeOrganismId());
		documentumAttributesList.add(getAttributeOrganismName());
		documentumAttributesList.add(getAttributeProductor());

		// optional attributes, only added when a value is given
		if (!StringUtils.isEmpty(objectName)) {
			// A new instance on each call, because this value is per document, unlike the shared
			// common attributes.
			GdAttributeDefWsBDTO attributeObjectName = new GdAttributeDefWsBDTO();
			attributeObjectName.setName("object_name");
			attributeObjectName.setRepeating(false);
			attributeObjectName.setType("STRING");
			attributeObjectName.getValue().add(objectName);
			documentumAttributesList.add(attributeObjectName);
		}
		if (!StringUtils.isEmpty(interestedId)) {
			GdAttributeDefWsBDTO attributeInterestedId = new GdAttributeDefWsBDTO();
			attributeInterestedId.setName("aj_r_s_id_interessat");
			attributeInterestedId.setRepeating(false);
			attributeInterestedId.setType("STRING");
			attributeInterestedId.getValue().add(interestedId);
			documentumAttributesList.add(attributeInterestedId);
		}

		if (!StringUtils.isEmpty(state)) {
			GdAttributeDefWsBDTO attributeDocumentState = new GdAttributeDefWsBDTO();
			attributeDocumentState.setName("a_status");
			attributeDocumentState.setRepeating(false);
			attributeDocumentState.setType("STRING");
			attributeDocumentState.getValue().add(state);
			documentumAttributesList.add(attributeDocumentState);
		}

		return documentumAttributesList;
	}

	/**
	 * @return the attributeProductor
	 */
	public static GdAttributeDefWsBDTO getAttributeProductor() {
		return attributeProductor;
	}

	/**
	 * @return the attributeLanguage
	 */
	public static GdAttributeDefWsBDTO getAttributeLanguage() {
		return attributeLanguage;
	}

	/**
	 * @return the attributeOrganismId
	 */
	public static GdAttributeDefWsBDTO getAttributeOrganismId() {
		return attributeOrganismId;
	}
	
	/**
	 * @return the attributeOrganismName
	 */
	public static GdAttributeDefWsBDTO getAttributeOrganismName() {
		return attributeOrganismName;
	}

	/**
	 * @return the attributeCatalogName
	 */
	public static GdAttributeDefWsBDTO getAttributeCatalogName() {
		return attributeCatalogName;
	}

}
