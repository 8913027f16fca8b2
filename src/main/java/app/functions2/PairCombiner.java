/*
 * Combines two upstream values into one result, and the kind fixed at construction picks which of
 * three combinations apply performs. Kind 0 pairs a config map with a Boolean parsed from a
 * string. Kind 1 reports whether two session strings are equal. Any other kind pairs a language
 * list with the first entry whose ISO code matches a given code. Each branch casts both arguments,
 * so a caller passing other types gets a ClassCastException.
 */
package app.functions2;

import be.dralera.core.model.reference.Language;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import io.reactivex.functions.BiFunction;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class PairCombiner implements BiFunction {
	public final int kind;
	public PairCombiner(final int kind) { this.kind = kind; }

	@Override
	public final Object apply(final Object obj1, final Object obj2) {
		Object result = null;
		switch (kind) {
			case 0: {
				Map configs = (Map) obj1;
				String enabled = (String) obj2;
				Intrinsics.checkNotNullParameter(configs, "configs");
				Intrinsics.checkNotNullParameter(enabled, "enabled");
				// Boolean.parseBoolean gives true only for "true", ignoring case, so "yes", "1" or
				// "" yield false rather than failing.
				Boolean isEnabled = Boolean.parseBoolean(enabled);
				result = new Pair<>(configs, isEnabled);
				break;
			}
			case 1: {
				String currentSession = (String) obj1;
				String unsuccessfulSession = (String) obj2;
				Intrinsics.checkNotNullParameter(currentSession, "currentSession");
				Intrinsics.checkNotNullParameter(unsuccessfulSession, "unsuccessfulSession");
				// This branch returns a Boolean rather than a Pair, so a caller using kind 1 must
				// expect that type.
				result = Intrinsics.areEqual(currentSession, unsuccessfulSession);
				break;
			}
			default: {
				List languages = (List) obj1;
				String currentLanguage = (String) obj2;
				Intrinsics.checkNotNullParameter(languages, "languages");
				Intrinsics.checkNotNullParameter(currentLanguage, "currentLanguage");
				Iterator iterator = ((Iterable) languages).iterator();

				// First language whose ISO code equals the current one, or null.
				Object match;
				// Every element must be a Language or the cast in the loop condition fails. An
				// empty list or no match leaves match null, so the Pair's second element is null;
				// with duplicate codes the earliest entry wins.
				do {
					if (!iterator.hasNext()) {
						match = null;
						break;
					}

					match = iterator.next();
				} while (!Intrinsics.areEqual(((Language) match).getIsoCode(), currentLanguage));

				result = new Pair<>(languages, match);
			}
		}

		return result;
	}
}
