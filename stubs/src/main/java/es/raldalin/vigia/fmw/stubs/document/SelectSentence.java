/*
 * Stand-in for the remote document-management SOAP service, which can't be had here. Not for production.
 */
package es.raldalin.vigia.fmw.stubs.document;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * A select sentence of the form the clients build, e.g. ImiConstants.DOCUMENTUM_SELECT_PENDING_IDS_BY_ITINERARY:
 * {@code select a, b from type [where [any] attr = 'value' [AND [any] attr = 'value']...]}, with {@code *} for every
 * attribute and {@code ''} for a quote inside a value. Names are matched case-insensitively, values exactly.
 */
final class SelectSentence {

	private static final Pattern SELECT = Pattern.compile(
			"\\s*select\\s+(\\*|\\w+(?:\\s*,\\s*\\w+)*)\\s+from\\s+(\\w+)(?:\\s+where\\s+(.+?))?\\s*;?\\s*",
			Pattern.CASE_INSENSITIVE | Pattern.DOTALL);

	/** One condition, then either AND and the next condition or the end of the sentence. */
	private static final Pattern CONDITION = Pattern.compile(
			"\\G\\s*(any\\s+)?(\\w+)\\s*=\\s*'((?:[^']|'')*)'\\s*(?:(and)\\s+(?=\\S)|$)",
			Pattern.CASE_INSENSITIVE | Pattern.DOTALL);

	/** The selected attribute names as written, or an empty list for {@code *}. */
	private final List<String> attributes;

	/** The type after from, lower case. */
	private final String type;

	private final List<Condition> conditions;

	private SelectSentence(List<String> attributes, String type, List<Condition> conditions) {
		this.attributes = attributes;
		this.type = type;
		this.conditions = conditions;
	}

	/** The parsed sentence, or null when it is not of the supported form. */
	static SelectSentence parse(String sentence) {
		Matcher select = sentence == null ? null : SELECT.matcher(sentence);
		if (select == null || !select.matches()) {
			return null;
		}
		List<String> attributes = new ArrayList<>();
		if (!"*".equals(select.group(1))) {
			for (String attribute : select.group(1).split(",")) {
				attributes.add(attribute.trim());
			}
		}
		List<Condition> conditions = new ArrayList<>();
		String where = select.group(3);
		if (where != null) {
			Matcher condition = CONDITION.matcher(where);
			boolean last = false;
			while (!last && condition.find()) {
				conditions.add(new Condition(condition.group(1) != null, lower(condition.group(2)),
						condition.group(3).replace("''", "'")));
				last = condition.group(4) == null;
			}
			if (!last) {
				return null;
			}
		}
		return new SelectSentence(Collections.unmodifiableList(attributes), lower(select.group(2)), conditions);
	}

	/** The selected attribute names, empty for {@code *}. */
	List<String> attributes() {
		return attributes;
	}

	/**
	 * Whether an object of the given type, with the given values by lower-case attribute name, is selected:
	 * same type and every condition met ({@code any} on any value, otherwise on the single value).
	 */
	boolean matches(String objectType, Map<String, List<String>> values) {
		if (!type.equals(lower(objectType))) {
			return false;
		}
		for (Condition condition : conditions) {
			List<String> attributeValues = values.get(condition.attribute);
			boolean met = attributeValues != null && (condition.any ? attributeValues.contains(condition.value)
					: attributeValues.size() == 1 && condition.value.equals(attributeValues.get(0)));
			if (!met) {
				return false;
			}
		}
		return true;
	}

	static String lower(String name) {
		return name == null ? null : name.toLowerCase(Locale.ROOT);
	}

	/** {@code [any] attribute = 'value'}. */
	private static final class Condition {

		private final boolean any;

		private final String attribute;

		private final String value;

		private Condition(boolean any, String attribute, String value) {
			this.any = any;
			this.attribute = attribute;
			this.value = value;
		}
	}
}
