/*
 * Adapts one wrapped app.callbacks2.Function1 to four callback shapes at once: a value listener, a
 * consumer, a function and a predicate, so a single instance can be handed to whichever of these
 * an API expects. Each of the four methods switches on kind and then calls function.invoke with
 * its argument; onValue and accept drop the result, apply returns it, and test casts it to
 * Boolean. The adapter keeps no state beyond its two final fields, so it imposes no order on
 * calls.
 */
package app.error;

import app.listeners.ValueListener;

import util.functions.Consumer;
import util.functions.Function;
import util.functions.Predicate;

public final class FunctionAdapter implements Function, Predicate, ValueListener, Consumer {

    // Identifies the call site this adapter was created for; every branch forwards to the wrapped function.
    public final int kind;

    /**
     * Called once per callback with the incoming argument; it must be non-null, because every
     * method dereferences it without a check.
     */
    public final app.callbacks2.Function1 function;

    /**
     * Stores both values as given; kind is not validated, and any int, negatives included, is
     * accepted because each switch ends in a default branch.
     */
    public FunctionAdapter(int kind, app.callbacks2.Function1 function) {
        this.kind = kind;
        this.function = function;
    }

    /**
     * Listener form: invokes the wrapped function for its side effects and ignores whatever it
     * returns.
     */
    @Override
    public void onValue(java.lang.Object p0) {
        // Only 7, 18, 21 and 22 are listed; every other kind takes the default branch, which makes
        // the same call, so the listener behaves the same for all kinds.
        switch (kind) {
    
          case 7: {
            function.invoke(p0);
            break;
          }
    
          case 18: {
            function.invoke(p0);
            break;
          }
    
          case 21: {
            function.invoke(p0);
            break;
          }
    
          case 22: {
            function.invoke(p0);
            break;
          }
    
          // Reached for kinds such as 0 or 29; p0 still goes to the wrapped function unchanged.
          default: {
            function.invoke(p0);
            break;
          }
        }
    }

    /**
     * Consumer form: the same forwarding as onValue, with the function's result discarded.
     */
    @Override
    public void accept(java.lang.Object p0) {
        // Kinds 0 through 28 each have their own case; a kind of 29 or -1, for example, falls to
        // default, which behaves identically.
        switch (kind) {
    
          case 0: {
            function.invoke(p0);
            break;
          }
    
          case 1: {
            function.invoke(p0);
            break;
          }
    
          case 2: {
            function.invoke(p0);
            break;
          }
    
          case 3: {
            function.invoke(p0);
            break;
          }
    
          case 4: {
            function.invoke(p0);
            break;
          }
    
          case 5: {
            function.invoke(p0);
            break;
          }
    
          case 6: {
            function.invoke(p0);
            break;
          }
    
          case 7: {
            function.invoke(p0);
            break;
          }
    
          case 8: {
            function.invoke(p0);
            break;
          }
    
          case 9: {
            function.invoke(p0);
            break;
          }
    
          case 10: {
            function.invoke(p0);
            break;
          }
    
          case 11: {
            function.invoke(p0);
            break;
          }
    
          case 12: {
            function.invoke(p0);
            break;
          }
    
          case 13: {
            function.invoke(p0);
            break;
          }
    
          case 14: {
            function.invoke(p0);
            break;
          }
    
          case 15: {
            function.invoke(p0);
            break;
          }
    
          case 16: {
            function.invoke(p0);
            break;
          }
    
          case 17: {
            function.invoke(p0);
            break;
          }
    
          case 18: {
            function.invoke(p0);
            break;
          }
    
          case 19: {
            function.invoke(p0);
            break;
          }
    
          case 20: {
            function.invoke(p0);
            break;
          }
    
          case 21: {
            function.invoke(p0);
            break;
          }
    
          case 22: {
            function.invoke(p0);
            break;
          }
    
          case 23: {
            function.invoke(p0);
            break;
          }
    
          case 24: {
            function.invoke(p0);
            break;
          }
    
          case 25: {
            function.invoke(p0);
            break;
          }
    
          case 26: {
            function.invoke(p0);
            break;
          }
    
          case 27: {
            function.invoke(p0);
            break;
          }
    
          case 28: {
            function.invoke(p0);
            break;
          }
    
          // Covers every kind outside 0 to 28 with the same call.
          default: {
            function.invoke(p0);
            break;
          }
        }
    }

    /**
     * Returns exactly what the wrapped function produces, null included, with no cast applied.
     */
    @Override
    public java.lang.Object apply(java.lang.Object p0) {
        // Cases 0 to 28 and default all return the result of the same call, so the output depends
        // only on p0 and the wrapped function, never on kind.
        switch (kind) {
    
          case 0: {
            return function.invoke(p0);
          }
    
          case 1: {
            return function.invoke(p0);
          }
    
          case 2: {
            return function.invoke(p0);
          }
    
          case 3: {
            return function.invoke(p0);
          }
    
          case 4: {
            return function.invoke(p0);
          }
    
          case 5: {
            return function.invoke(p0);
          }
    
          case 6: {
            return function.invoke(p0);
          }
    
          case 7: {
            return function.invoke(p0);
          }
    
          case 8: {
            return function.invoke(p0);
          }
    
          case 9: {
            return function.invoke(p0);
          }
    
          case 10: {
            return function.invoke(p0);
          }
    
          case 11: {
            return function.invoke(p0);
          }
    
          case 12: {
            return function.invoke(p0);
          }
    
          case 13: {
            return function.invoke(p0);
          }
    
          case 14: {
            return function.invoke(p0);
          }
    
          case 15: {
            return function.invoke(p0);
          }
    
          case 16: {
            return function.invoke(p0);
          }
    
          case 17: {
            return function.invoke(p0);
          }
    
          case 18: {
            return function.invoke(p0);
          }
    
          case 19: {
            return function.invoke(p0);
          }
    
          case 20: {
            return function.invoke(p0);
          }
    
          case 21: {
            return function.invoke(p0);
          }
    
          case 22: {
            return function.invoke(p0);
          }
    
          case 23: {
            return function.invoke(p0);
          }
    
          case 24: {
            return function.invoke(p0);
          }
    
          case 25: {
            return function.invoke(p0);
          }
    
          case 26: {
            return function.invoke(p0);
          }
    
          case 27: {
            return function.invoke(p0);
          }
    
          case 28: {
            return function.invoke(p0);
          }
    
          // A kind of 40, say, lands here and still returns function.invoke(p0).
          default: {
            return function.invoke(p0);
          }
        }
    }

    /**
     * Predicate form: the wrapped function's result is cast to Boolean and unboxed. A result that
     * is not a Boolean throws ClassCastException, and a null result throws NullPointerException
     * during unboxing, so a function used here must return a non-null Boolean.
     */
    @Override
    public boolean test(java.lang.Object p0) {
        // Unlike accept and apply, this switch has no case for 7, 18, 21, 22 or 27; those kinds go
        // to default, which makes the same call and cast, so the outcome does not change. For
        // example, kind 21 with a function returning Boolean.TRUE yields true through default.
        switch (kind) {
    
          case 0: {
            return (Boolean) function.invoke(p0);
          }
    
          case 1: {
            return (Boolean) function.invoke(p0);
          }
    
          case 2: {
            return (Boolean) function.invoke(p0);
          }
    
          case 3: {
            return (Boolean) function.invoke(p0);
          }
    
          case 4: {
            return (Boolean) function.invoke(p0);
          }
    
          case 5: {
            return (Boolean) function.invoke(p0);
          }
    
          case 6: {
            return (Boolean) function.invoke(p0);
          }
    
          case 8: {
            return (Boolean) function.invoke(p0);
          }
    
          case 9: {
            return (Boolean) function.invoke(p0);
          }
    
          case 10: {
            return (Boolean) function.invoke(p0);
          }
    
          case 11: {
            return (Boolean) function.invoke(p0);
          }
    
          case 12: {
            return (Boolean) function.invoke(p0);
          }
    
          case 13: {
            return (Boolean) function.invoke(p0);
          }
    
          case 14: {
            return (Boolean) function.invoke(p0);
          }
    
          case 15: {
            return (Boolean) function.invoke(p0);
          }
    
          case 16: {
            return (Boolean) function.invoke(p0);
          }
    
          case 17: {
            return (Boolean) function.invoke(p0);
          }
    
          case 19: {
            return (Boolean) function.invoke(p0);
          }
    
          case 20: {
            return (Boolean) function.invoke(p0);
          }
    
          case 23: {
            return (Boolean) function.invoke(p0);
          }
    
          case 24: {
            return (Boolean) function.invoke(p0);
          }
    
          case 25: {
            return (Boolean) function.invoke(p0);
          }
    
          case 26: {
            return (Boolean) function.invoke(p0);
          }
    
          case 28: {
            return (Boolean) function.invoke(p0);
          }
    
          // Also reached for any kind above 28 or below 0, with the same cast and the same
          // exceptions on a non-Boolean or null result.
          default: {
            return (Boolean) function.invoke(p0);
          }
        }
    }
}
