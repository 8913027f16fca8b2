/*
 * Wraps a Kotlin one-argument function so it can be passed to RxJava as either a Consumer or a
 * Function. Both entry points switch on the stored type, but every branch, default included, makes
 * the same call, so the type value never changes the outcome. accept calls the function and drops
 * its result, while apply returns that result to the stream.
 */
package melnolio;

import kotlin.jvm.functions.Function1;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;

/**
 * Adapts a one-argument function to the consumer and function interfaces.
 */
public final class FunctionAdapter implements Consumer, Function {

	public final Function1 function;
	/**
	 * Any int is accepted, including values outside 0 to 28, which fall to the default branch and
	 * behave the same way.
	 */
	public final int type;

	/**
	 * Neither argument is checked; a null function throws a NullPointerException at the first
	 * accept or apply.
	 */
	public FunctionAdapter(int t, Function1 f) {
		this.type = t;
		this.function = f;
	}


	@Override
	public void accept(Object it) {
		// Example: type 5 and type 99 both end in function.invoke(it), the second through default.
		switch (type) {
			case 0: function.invoke(it); break;
			case 1: function.invoke(it); break;
			case 2: function.invoke(it); break;
			case 3: function.invoke(it); break;
			case 4: function.invoke(it); break;
			case 5: function.invoke(it); break;
			case 6: function.invoke(it); break;
			case 7: function.invoke(it); break;
			case 8: function.invoke(it); break;
			case 9: function.invoke(it); break;
			case 10: function.invoke(it); break;
			case 11: function.invoke(it); break;
			case 12: function.invoke(it); break;
			case 13: function.invoke(it); break;
			case 14: function.invoke(it); break;
			case 15: function.invoke(it); break;
			case 16: function.invoke(it); break;
			case 17: function.invoke(it); break;
			case 18: function.invoke(it); break;
			case 19: function.invoke(it); break;
			case 20: function.invoke(it); break;
			case 21: function.invoke(it); break;
			case 22: function.invoke(it); break;
			case 23: function.invoke(it); break;
			case 24: function.invoke(it); break;
			case 25: function.invoke(it); break;
			case 26: function.invoke(it); break;
			case 27: function.invoke(it); break;
			case 28: function.invoke(it); break;
			default: function.invoke(it); break;
		}
	}

	@Override
	public Object apply(Object t) {
		// With raw types the result passes through unchecked. RxJava operators treat a null
		// returned from a Function as an error.
		switch (type) {
			case 0: return function.invoke(t);
			case 1: return function.invoke(t);
			case 2: return function.invoke(t);
			case 3: return function.invoke(t);
			case 4: return function.invoke(t);
			case 5: return function.invoke(t);
			case 6: return function.invoke(t);
			case 7: return function.invoke(t);
			case 8: return function.invoke(t);
			case 9: return function.invoke(t);
			case 10: return function.invoke(t);
			case 11: return function.invoke(t);
			case 12: return function.invoke(t);
			case 13: return function.invoke(t);
			case 14: return function.invoke(t);
			case 15: return function.invoke(t);
			case 16: return function.invoke(t);
			case 17: return function.invoke(t);
			case 18: return function.invoke(t);
			case 19: return function.invoke(t);
			case 20: return function.invoke(t);
			case 21: return function.invoke(t);
			case 22: return function.invoke(t);
			case 23: return function.invoke(t);
			case 24: return function.invoke(t);
			case 25: return function.invoke(t);
			case 26: return function.invoke(t);
			case 27: return function.invoke(t);
			case 28: return function.invoke(t);
			default: return function.invoke(t);
		}
	}

}
