/*
 * Supplies fixed values for validation checks: accepted code lists, coordinate bounds, positions
 * inside an itinerary code, event group codes and a file size limit. Each list is an anonymous
 * ArrayList subclass filled by an instance initialiser. The final modifier fixes only the
 * reference, so an add or remove on a list changes what every reader sees.
 */
package es.raldalin.vigia.fmw.libcommons.constants;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class ValidationConstants {

	public static final List<String> DELETE_UBICATION_STATUS_CODES = new ArrayList<String>() {
		{
			this.add("B");
		}
	};

	public static final List<String> DELETE_MCL_STATUS_CODES = new ArrayList<String>() {
		{
			this.add("B");
		}
	};

	public static final String DELETE_MCL_STATUS_CODE = "B";
	public static final List<String> DELETE_MCF_STATUS_CODES = new ArrayList<String>() {
		{
			this.add("BA");
			this.add("BC");
		}
	};

	public static final List<String> DELETE_RRMM_VEHICLE_STATUS_CODES = new ArrayList<String>() {
		{
			this.add("B");
		}
	};

	public static final List<String> DELETE_INSTALLATION_STATUS_CODES = new ArrayList<String>() {
		{
			this.add("B");
		}
	};

	public static final List<String> DELETE_COMMERCE_STATUS_CODES = new ArrayList<String>() {
		{
			this.add("B");
		}
	};

	public static final List<String> VALID_GAP_SERVICES = new ArrayList<String>() {
		{
			this.add("R");
			this.add("N");
		}
	};

	/**
	 * X spans 439000 − 423500 = 15500 and Y spans 4590000 − 4577000 = 13000. The int constructor
	 * gives scale 0, and BigDecimal.equals compares scale, so a value of 423500.0 fails equals
	 * against the bound while compareTo returns 0.
	 */
	public static final BigDecimal COORDENADA_X_MIN = new BigDecimal(423500);
	public static final BigDecimal COORDENADA_X_MAX = new BigDecimal(439000);
	public static final BigDecimal COORDENADA_Y_MIN = new BigDecimal(4577000);
	public static final BigDecimal COORDENADA_Y_MAX = new BigDecimal(4590000);

	public static final long VALUE_PERIOD = 12;

	public static final List<String> VALID_SEXES = new ArrayList<String>() {
		{
			this.add("H");
			this.add("D");
		}
	};

	public static final List<String> YES_NO_VALUES = new ArrayList<String>() {
		{
			this.add("S");
			this.add("N");
		}
	};

	public static final String VALUE_RRMM_AMORTIZABLE = "1";

	/**
	 * RRMM type ends at 13 where energy type starts, so these ranges are disjoint only if each
	 * final position is exclusive, as in String.substring. Read that way, treatment covers 8
	 * characters, RRMM and energy type 2 each, and turn 1.
	 */
	public static final int CODE_ITINERARY_POS_INICIAL_TREATMENT = 2;
	public static final int CODE_ITINERARY_POS_FINAL_TREATMENT = 10;
	public static final int CODE_ITINERARY_POS_INICIAL_RRMM_TYPE = 11;
	public static final int CODE_ITINERARY_POS_FINAL_RRMM_TYPE = 13;
	public static final int CODE_ITINERARY_POS_INICIAL_ENERGY_TYPE = 13;
	public static final int CODE_ITINERARY_POS_FINAL_ENERGY_TYPE = 15;
	public static final int CODE_ITINERARY_POS_INICIAL_TURN = 18;
	public static final int CODE_ITINERARY_POS_FINAL_TURN = 19;

	public static final String GROUP_SERVICE_EVENT = "SRV";
	public static final String GROUP_INFORMATIVE_EVENT = "INF";
	public static final String GROUP_UNLOADING_EVENT = "DES";
	public static final String GROUP_APS_EVENT = "APS";
	public static final String GROUP_ANULLMENT_EVENT = "ANL";

	/**
	 * The limit is ten million bytes in decimal, not 10 × 1024 × 1024 = 10485760.
	 */
	public static final long MAX_FILE_SIZE_BYTES = 10000000;

	public static final String POPULATION_BARCELONA = "BARCELONA";

}
