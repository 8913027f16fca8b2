/*
 * Lets a Kotlin one-argument function serve as an RxJava Function: apply passes its input to the
 * function and returns the result cast to the type its kind names. The kind decides only that
 * cast, which checks the result at this point, so a value of the wrong type throws
 * ClassCastException here instead of further down the stream. Results are cast to
 * ObservableSource, MaybeSource, Pair, List, Boolean, Integer or one of two app types. A null
 * result passes any cast unchanged.
 */
package timeslot.selection;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import io.reactivex.MaybeSource;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

import checkout.adapter.BannerMessageFunction;

import java.util.List;

/** Adapts a Kotlin function to a mapper; the kind only selects the cast of the result. */
public final class MapperFunction implements Function {
	/**
	 * Must match what the wrapped function returns; for example kind 12 casts to Boolean, so a
	 * function returning the string "true" fails there.
	 */
	public final int kind;
	/**
	 * Checked for null on every apply, so a null function fails at the first input rather than
	 * when the mapper is built.
	 */
	public final Function1 function;

	public MapperFunction(final int kind, final Function1 function) {
		this.kind = kind;
		this.function = function;
	}

	@Override
	public final Object apply(final Object p0) {
		Object result;
		switch (this.kind) {
			case 0:
				Intrinsics.checkNotNullParameter(this.function, "$tmp0");
				// Kinds 0 to 5, 9, 13, 16, 19 and 26 share this ObservableSource cast, as does the
				// default branch.
				result = (ObservableSource) this.function.invoke(p0);
				break;
			case 1:
				Intrinsics.checkNotNullParameter(this.function, "$tmp0");
				result = (ObservableSource) this.function.invoke(p0);
				break;
			case 2:
				Intrinsics.checkNotNullParameter(this.function, "$tmp0");
				result = (ObservableSource) this.function.invoke(p0);
				break;
			case 3:
				Intrinsics.checkNotNullParameter(this.function, "$tmp0");
				result = (ObservableSource) this.function.invoke(p0);
				break;
			case 4:
				Intrinsics.checkNotNullParameter(this.function, "$tmp0");
				result = (ObservableSource) this.function.invoke(p0);
				break;
			case 5:
				Intrinsics.checkNotNullParameter(this.function, "$tmp0");
				result = (ObservableSource) this.function.invoke(p0);
				break;
			case 6:
				Intrinsics.checkNotNullParameter(this.function, "$tmp0");
				// Kind 6 is the only one expecting a kotlin Pair.
				result = (Pair) this.function.invoke(p0);
				break;
			case 7:
				Intrinsics.checkNotNullParameter(this.function, "$tmp0");
				// Kinds 7, 8, 15, 22, 24, 25, 27 and 28 cast to MaybeSource.
				result = (MaybeSource) this.function.invoke(p0);
				break;
			case 8:
				Intrinsics.checkNotNullParameter(this.function, "$tmp0");
				result = (MaybeSource) this.function.invoke(p0);
				break;
			case 9:
				Intrinsics.checkNotNullParameter(this.function, "$tmp0");
				result = (ObservableSource) this.function.invoke(p0);
				break;
			case 10:
				Intrinsics.checkNotNullParameter(this.function, "$tmp0");
				// Expects BannerMessageFunction.
				result = (BannerMessageFunction) this.function.invoke(p0);
				break;
			case 11:
				Intrinsics.checkNotNullParameter(this.function, "$tmp0");
				// Casts to the raw List only; element types are not checked, so a wrong element
				// surfaces only where the list is read.
				result = (List) this.function.invoke(p0);
				break;
			case 12:
				Intrinsics.checkNotNullParameter(this.function, "$tmp0");
				// Kinds 12, 17, 18, 20 and 21 cast to Boolean, so a function returning an Integer
				// fails here.
				result = (Boolean) this.function.invoke(p0);
				break;
			case 13:
				Intrinsics.checkNotNullParameter(this.function, "$tmp0");
				result = (ObservableSource) this.function.invoke(p0);
				break;
			case 14:
				Intrinsics.checkNotNullParameter(this.function, "$tmp0");
				// EasyTsrjSelectionRow is not imported, so it resolves to a type in this package.
				result = (EasyTsrjSelectionRow) this.function.invoke(p0);
				break;
			case 15:
				Intrinsics.checkNotNullParameter(this.function, "$tmp0");
				result = (MaybeSource) this.function.invoke(p0);
				break;
			case 16:
				Intrinsics.checkNotNullParameter(this.function, "$tmp0");
				result = (ObservableSource) this.function.invoke(p0);
				break;
			case 17:
				Intrinsics.checkNotNullParameter(this.function, "$tmp0");
				result = (Boolean) this.function.invoke(p0);
				break;
			case 18:
				Intrinsics.checkNotNullParameter(this.function, "$tmp0");
				result = (Boolean) this.function.invoke(p0);
				break;
			case 19:
				Intrinsics.checkNotNullParameter(this.function, "$tmp0");
				result = (ObservableSource) this.function.invoke(p0);
				break;
			case 20:
				Intrinsics.checkNotNullParameter(this.function, "$tmp0");
				result = (Boolean) this.function.invoke(p0);
				break;
			case 21:
				Intrinsics.checkNotNullParameter(this.function, "$tmp0");
				result = (Boolean) this.function.invoke(p0);
				break;
			case 22:
				Intrinsics.checkNotNullParameter(this.function, "$tmp0");
				result = (MaybeSource) this.function.invoke(p0);
				break;
			case 23:
				Intrinsics.checkNotNullParameter(this.function, "$tmp0");
				// Kind 23 alone casts to Integer; a Long or other Number fails the cast.
				result = (Integer) this.function.invoke(p0);
				break;
			case 24:
				Intrinsics.checkNotNullParameter(this.function, "$tmp0");
				result = (MaybeSource) this.function.invoke(p0);
				break;
			case 25:
				Intrinsics.checkNotNullParameter(this.function, "$tmp0");
				result = (MaybeSource) this.function.invoke(p0);
				break;
			case 26:
				Intrinsics.checkNotNullParameter(this.function, "$tmp0");
				result = (ObservableSource) this.function.invoke(p0);
				break;
			case 27:
				Intrinsics.checkNotNullParameter(this.function, "$tmp0");
				result = (MaybeSource) this.function.invoke(p0);
				break;
			case 28:
				Intrinsics.checkNotNullParameter(this.function, "$tmp0");
				result = (MaybeSource) this.function.invoke(p0);
				break;
			// Unknown kinds fall back to ObservableSource, as in cases 0 to 5.
			default:
				Intrinsics.checkNotNullParameter(this.function, "$tmp0");
				result = (ObservableSource) this.function.invoke(p0);
		}

		// The value returned is the function's own result object; the cast neither copies nor
		// converts it.
		return result;
	}
}
