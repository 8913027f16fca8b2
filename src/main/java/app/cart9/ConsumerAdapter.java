/*
 * Lets an RxJava stream hand each item it emits to a Kotlin one-argument function, because accept
 * simply invokes the stored function with that item. LoadRunnable builds one with type 0 as the
 * error callback that forwards failures to ViewModelErrorNotifier.
 */
package app.cart9;

import io.reactivex.functions.Consumer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Adapts a Kotlin Function1 to the Consumer accept callback; the type only tells instances apart
 * and never changes behaviour.
 */
public final class ConsumerAdapter implements Consumer {
	/**
	 * Values 0 to 28 each have their own case, and any other int falls to the default branch.
	 */
	public final int type;
	/**
	 * Set once in the constructor. A null function is not rejected there, only when accept runs.
	 */
	public final Function1 function;

	public ConsumerAdapter(int i, Function1 function1) {
		this.type = i;
		this.function = function1;
	}

	/**
	 * Checks that the function is non-null, then calls it with obj and drops its return value. An
	 * exception thrown by the function propagates out of accept to the RxJava caller.
	 */
	@Override
	public final void accept(Object obj) {
		int i = this.type;
		Function1 function1 = this.function;
		switch(i) {
		case 0:
			Intrinsics.checkNotNullParameter(function1, "$tmp0");
			function1.invoke(obj);
			break;
		case 1:
			Intrinsics.checkNotNullParameter(function1, "$tmp0");
			function1.invoke(obj);
			break;
		case 2:
			Intrinsics.checkNotNullParameter(function1, "$tmp0");
			function1.invoke(obj);
			break;
		case 3:
			Intrinsics.checkNotNullParameter(function1, "$tmp0");
			function1.invoke(obj);
			break;
		case 4:
			Intrinsics.checkNotNullParameter(function1, "$tmp0");
			function1.invoke(obj);
			break;
		case 5:
			Intrinsics.checkNotNullParameter(function1, "$tmp0");
			function1.invoke(obj);
			break;
		case 6:
			Intrinsics.checkNotNullParameter(function1, "$tmp0");
			function1.invoke(obj);
			break;
		case 7:
			Intrinsics.checkNotNullParameter(function1, "$tmp0");
			function1.invoke(obj);
			break;
		case 8:
			Intrinsics.checkNotNullParameter(function1, "$tmp0");
			function1.invoke(obj);
			break;
		case 9:
			Intrinsics.checkNotNullParameter(function1, "$tmp0");
			function1.invoke(obj);
			break;
		case 10:
			Intrinsics.checkNotNullParameter(function1, "$tmp0");
			function1.invoke(obj);
			break;
		case 11:
			Intrinsics.checkNotNullParameter(function1, "$tmp0");
			function1.invoke(obj);
			break;
		case 12:
			Intrinsics.checkNotNullParameter(function1, "$tmp0");
			function1.invoke(obj);
			break;
		case 13:
			Intrinsics.checkNotNullParameter(function1, "$tmp0");
			function1.invoke(obj);
			break;
		case 14:
			Intrinsics.checkNotNullParameter(function1, "$tmp0");
			function1.invoke(obj);
			break;
		case 15:
			Intrinsics.checkNotNullParameter(function1, "$tmp0");
			function1.invoke(obj);
			break;
		case 16:
			Intrinsics.checkNotNullParameter(function1, "$tmp0");
			function1.invoke(obj);
			break;
		case 17:
			Intrinsics.checkNotNullParameter(function1, "$tmp0");
			function1.invoke(obj);
			break;
		case 18:
			Intrinsics.checkNotNullParameter(function1, "$tmp0");
			function1.invoke(obj);
			break;
		case 19:
			Intrinsics.checkNotNullParameter(function1, "$tmp0");
			function1.invoke(obj);
			break;
		case 20:
			Intrinsics.checkNotNullParameter(function1, "$tmp0");
			function1.invoke(obj);
			break;
		case 21:
			Intrinsics.checkNotNullParameter(function1, "$tmp0");
			function1.invoke(obj);
			break;
		case 22:
			Intrinsics.checkNotNullParameter(function1, "$tmp0");
			function1.invoke(obj);
			break;
		case 23:
			Intrinsics.checkNotNullParameter(function1, "$tmp0");
			function1.invoke(obj);
			break;
		case 24:
			Intrinsics.checkNotNullParameter(function1, "$tmp0");
			function1.invoke(obj);
			break;
		case 25:
			Intrinsics.checkNotNullParameter(function1, "$tmp0");
			function1.invoke(obj);
			break;
		case 26:
			Intrinsics.checkNotNullParameter(function1, "$tmp0");
			function1.invoke(obj);
			break;
		case 27:
			Intrinsics.checkNotNullParameter(function1, "$tmp0");
			function1.invoke(obj);
			break;
		case 28:
			Intrinsics.checkNotNullParameter(function1, "$tmp0");
			function1.invoke(obj);
			break;
		default:
			Intrinsics.checkNotNullParameter(function1, "$tmp0");
			function1.invoke(obj);
			break;
		}
	}
}
