/*
 * Stand-in for the remote GAP inventory SOAP services, which can't be had here. Not for production.
 */
package es.raldalin.vigia.fmw.stubs.gap;

import es.raldalin.vigia.fmw.integration.gap.inventary.to.result.BasicResultTO;
import es.raldalin.vigia.fmw.integration.gap.inventary.to.result.ResultTO;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.BiFunction;
import java.util.function.Function;
import java.util.function.Supplier;

/**
 * In-memory table of one kind of GAP record, keyed by its code, shared by the seven stand-in services.
 * <p>
 * Each operation answers every parameters entry of a request with one result entry, whose result code is
 * {@code <KIND>-<OPERATION>-<NNN>}:
 * <ul>
 * <li>{@code 000}: done; the suffixes are those of ReturnGapConstants (e.g. UBICACIO-CREATE-000);</li>
 * <li>{@code 001}: the code already exists (create) or does not exist (read, update, delete);</li>
 * <li>{@code 002}: the entry carries no record or no code.</li>
 * </ul>
 *
 * @param <R> the stored record: the entity alone, or a read result holding the entity and its child lists
 */
final class GapStore<R> {

	/** Kind of record as the messages name it, e.g. "Ubicacio". */
	private final String kind;

	/** Records by code, in creation order. */
	private final Map<String, R> records = new LinkedHashMap<>();

	GapStore(String kind) {
		this.kind = kind;
	}

	/** Stores a new record for each entry whose code is not stored yet. */
	<P, T extends BasicResultTO> void create(List<P> parameters, List<T> results, Supplier<T> newResult,
			Function<P, String> codeOf, Function<P, R> newRecord) {
		run("CREATE", "created", false, parameters, results, newResult, codeOf,
				(entry, result) -> records.put(codeOf.apply(entry), newRecord.apply(entry)));
	}

	/** Fills each result from the stored record of its entry's code. */
	<P, T extends BasicResultTO> void read(List<P> parameters, List<T> results, Supplier<T> newResult,
			Function<P, String> codeOf, BiConsumer<R, T> fill) {
		run("READ", "read", true, parameters, results, newResult, codeOf,
				(entry, result) -> fill.accept(records.get(codeOf.apply(entry)), result));
	}

	/** Replaces each stored record by what {@code change} makes of it and of the entry. */
	<P, T extends BasicResultTO> void update(List<P> parameters, List<T> results, Supplier<T> newResult,
			Function<P, String> codeOf, BiFunction<R, P, R> change) {
		run("UPDATE", "updated", true, parameters, results, newResult, codeOf, (entry, result) -> {
			String code = codeOf.apply(entry);
			records.put(code, change.apply(records.get(code), entry));
		});
	}

	/** Removes the stored record of each entry's code. */
	<P, T extends BasicResultTO> void delete(List<P> parameters, List<T> results, Supplier<T> newResult,
			Function<P, String> codeOf) {
		run("DELETE", "deleted", true, parameters, results, newResult, codeOf,
				(entry, result) -> records.remove(codeOf.apply(entry)));
	}

	/**
	 * Runs one operation over all entries under the store's lock: checks each entry's code against the stored
	 * codes, applies {@code action} when the check passes and adds a result entry carrying the outcome.
	 */
	private synchronized <P, T extends BasicResultTO> void run(String operation, String done, boolean mustExist,
			List<P> parameters, List<T> results, Supplier<T> newResult, Function<P, String> codeOf,
			BiConsumer<P, T> action) {
		String prefix = kind.toUpperCase(Locale.ROOT) + "-" + operation + "-";
		for (P entry : parameters) {
			T result = newResult.get();
			String code = entry == null ? null : codeOf.apply(entry);
			if (code == null || code.trim().isEmpty()) {
				result.setResult(result(prefix + "002", "The request entry carries no " + kind + " code"));
			} else if (records.containsKey(code) != mustExist) {
				result.setResult(result(prefix + "001",
						kind + " " + code + (mustExist ? " does not exist" : " already exists")));
			} else {
				action.accept(entry, result);
				result.setResult(result(prefix + "000", kind + " " + code + " " + done));
			}
			results.add(result);
		}
	}

	/** The code of {@code entity}, or null when there is no entity. */
	static <E> String code(E entity, Function<E, String> codeOf) {
		return entity == null ? null : codeOf.apply(entity);
	}

	/**
	 * Adds a link to another record, replacing an earlier link with the same key (linked code and start date), as
	 * the clients send the current links again on every update.
	 */
	static <L> void link(List<L> links, L link, Function<L, String> keyOf) {
		if (link != null) {
			links.removeIf(earlier -> keyOf.apply(earlier).equals(keyOf.apply(link)));
			links.add(link);
		}
	}

	private static ResultTO result(String code, String message) {
		ResultTO result = new ResultTO();
		result.setResultCode(code);
		result.setResultMessage(message);
		return result;
	}
}
