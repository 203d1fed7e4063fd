/*
 * Supplies the keys that name value lists, each one an uppercase string with underscores. Every
 * key is an independent compile-time constant, so callers receive the literal itself, and a
 * changed key reaches a class only when that class is recompiled.
 */
package es.raldalin.vigia.fmw.libcommons.constants;

public class ValueListConstants {

	public static final String UBICATION_TYPE = "TIPUS_UBICACIO";
	public static final String ENVIRONMENT_REF_TYPE = "TIPUS_REFERENCIA_RESPECTE_ENTORN";
	public static final String EURO_STANDARD = "EURO_ESTANDAR";
	public static final String EMISSION_TYPE = "TIPUS_EMISSIO";
	public static final String CODE_TYPE_ROAD = "TIPUS_VIA";
	public static final String CODE_DISTRICT = "TERRITORI";
	public static final String CODE_NEIGHBORHOOD = "BARRI";
	/**
	 * FURNITURE_TYPE and MCF_TYPE hold the same key, as do RRMM_TYPE and MATERIAL_RESOURCE_TYPE.
	 * Either name of a pair therefore selects the same list, and editing only one of them splits
	 * the pair.
	 */
	public static final String FURNITURE_TYPE = "TIPUS_MOBILIARI";
	public static final String FRACTION_TYPE = "FRACCIO";
	public static final String MCF_STATUS = "ESTAT_MCF";
	public static final String CODE_BRAND = "FABRICANT";
	public static final String MOTOR_ENERGY_TYPE = "TIPUS_ENERGIA__MOTRIU";
	public static final String RRMM_TYPE = "TIPUS_RECURS_MATERIAL";
	public static final String TITULARITY_TYPE = "TIPUS_TITULARITAT";
	public static final String LABEL = "ETIQUETA";
	public static final String MCF_TYPE = "TIPUS_MOBILIARI";
	public static final String UBICATION_STATUS = "ESTAT_UBICACIO";
	public static final String RRMM_STATUS = "ESTAT_RM";
	public static final String GROUP_SERVICE = "GRUP_SERVEI";
	public static final String CODE_TYPE_INSTALLATION = "TIPUS_INSTALLACIO";
	public static final String SERVICE_TYPE = "TIPUS_SERVEI";
	public static final String SERVICE = "SERVEI";
	public static final String ZONE_INSTALLATION = "ZONA_INSTALLACIO";
	public static final String COMMERCE_STATUS = "ESTAT_COMERC";
	public static final String PROFESSIONAL_CATEGORY = "CATEGORIA_PROFESSIONAL";
	public static final String WORK_REGIME = "REGIM_TREBALL";
	public static final String LABOR_RELATION_SHIP = "RELACIO_LABORAL";
	public static final String CONTRACTING_PROVENANCE = "PROCEDENCIA_CONTRACTACIO";
	public static final String TYPE_PERSONAL = "TIPUS_PERSONAL";
	public static final String CODE_TYPE_EVENT = "TIPUS_ESDEVENIMENTS";
	public static final String TURN = "TORN";
	public static final String CODE_TYPE_REASON = "TIPUS_MOTIU";
	public static final String CODE_TYPE_SUBREASON = "TIPUS_JUSTIFICACIO";
	/**
	 * Actuation types use one key per target: ubication, MCF, MCL, RRMM and installation.
	 */
	public static final String TYPE_ACTUATION_UBICATION = "TIPUS_ACTUACIO_UBICACIO";
	public static final String TYPE_ACTUATION_MCF = "TIPUS_ACTUACIO_MCF";
	public static final String TYPE_ACTUATION_MCL = "TIPUS_ACTUACIO_MCL";
	public static final String TYPE_ACTUATION_RRMM = "TIPUS_ACTUACIO_RRMM";
	public static final String TYPE_ACTUATION_INSTALLATION = "TIPUS_ACTUACIO_INSTALACIO";
	public static final String GROUP_MATERIAL_RESOURCE = "GRUP_RECURS_MATERIAL";
	public static final String TYPE_PAYMENT = "TIPUS_PAGAMENT";
	/**
	 * This is the same key as RRMM_TYPE above, so the two compare equal.
	 */
	public static final String MATERIAL_RESOURCE_TYPE = "TIPUS_RECURS_MATERIAL";
	public static final String CODE_TYPE_SENSOR = "TIPUS_SENSOR";
}
