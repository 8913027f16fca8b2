/*
 * Lets a Kotlin one-argument function serve as an RxJava Consumer: accept passes each value to the
 * function and drops whatever the function returns.
 */
package timeslot.selection;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import io.reactivex.functions.Consumer;

/** Adapts a Kotlin function to a consumer; every kind behaves the same. */
public final class ConsumerFunction implements Consumer {
	/**
	 * Only tells instances apart, since every branch, default included, runs the same code, so any
	 * int works.
	 */
	public final int kind;
	/**
	 * Invoked with each accepted value; it must be non-null.
	 */
	public final Function1 function;

	public ConsumerFunction(final int kind, final Function1 function) {
		this.kind = kind;
		this.function = function;
	}

	@Override
	public final void accept(final Object p0) {
		switch (this.kind) {
			case 0:
				// The null check runs on each call and not in the constructor, so a null function
				// is only reported when the first value arrives.
				Intrinsics.checkNotNullParameter(this.function, "$tmp0");
				this.function.invoke(p0);
				break;
			case 1:
				Intrinsics.checkNotNullParameter(this.function, "$tmp0");
				this.function.invoke(p0);
				break;
			case 2:
				Intrinsics.checkNotNullParameter(this.function, "$tmp0");
				this.function.invoke(p0);
				break;
			case 3:
				Intrinsics.checkNotNullParameter(this.function, "$tmp0");
				this.function.invoke(p0);
				break;
			case 4:
				Intrinsics.checkNotNullParameter(this.function, "$tmp0");
				this.function.invoke(p0);
				break;
			case 5:
				Intrinsics.checkNotNullParameter(this.function, "$tmp0");
				this.function.invoke(p0);
				break;
			case 6:
				Intrinsics.checkNotNullParameter(this.function, "$tmp0");
				this.function.invoke(p0);
				break;
			case 7:
				Intrinsics.checkNotNullParameter(this.function, "$tmp0");
				this.function.invoke(p0);
				break;
			default:
				Intrinsics.checkNotNullParameter(this.function, "$tmp0");
				this.function.invoke(p0);
		}
	}
}
