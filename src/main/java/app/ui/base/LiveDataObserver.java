/*
 * Adapts a Kotlin one-argument function to a LiveData Observer, so each emitted value goes
 * straight to the callback. The kind field picks a switch branch, yet every branch does the same
 * two steps: a null check on the callback and one invoke with the value. The kind therefore
 * changes only the name shown in the exception message. Nothing is kept between emissions, so each
 * onChanged call is independent.
 */
package app.ui.base;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Raw Observer type: values arrive as Object and are handed on without a cast or type check, so
 * the callback must accept whatever the observed LiveData emits.
 */
public final class LiveDataObserver implements Observer {
    /**
     * Branch selector; 0 and 1 report a null callback under one name, while 2 through 27 and every
     * other value report it under another.
     */
    public final int kind;
    /**
     * Stored without a null check, so a null callback passed to the constructor only fails at the
     * first emission.
     */
    public final Function1 callback;

    /**
     * Argument order is kind then callback, unlike the other listeners in this package, which take
     * the target first.
     */
    public LiveDataObserver(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final void onChanged(Object value) {
        int kind = this.kind;
        Function1 callback = this.callback;
        switch (kind) {
            // Example: kind 0 with value "abc" checks the callback, calls it with "abc" and
            // returns; the callback's result is discarded.
            case 0:
                {
                    // Throws when the callback is null, so invoke is never reached with a null
                    // callback.
                    Intrinsics.checkNotNullParameter(callback, "$onEvent");
                    // Any exception from the callback propagates out of onChanged unchanged, since
                    // nothing here catches it.
                    callback.invoke(value);
                    return;
                }
            case 1:
                {
                    Intrinsics.checkNotNullParameter(callback, "$onEvent");
                    callback.invoke(value);
                    return;
                }
            case 2:
                {
                    // From kind 2 onward the null check reports a different parameter name;
                    // otherwise this branch is identical to kinds 0 and 1.
                    Intrinsics.checkNotNullParameter(callback, "$tmp0");
                    callback.invoke(value);
                    return;
                }
            // Cases 2 to 27 are duplicates of one another, so adding or removing one changes
            // nothing, because the default already handles any kind that is not listed the same
            // way.
            case 3:
                {
                    Intrinsics.checkNotNullParameter(callback, "$tmp0");
                    callback.invoke(value);
                    return;
                }
            case 4:
                {
                    Intrinsics.checkNotNullParameter(callback, "$tmp0");
                    callback.invoke(value);
                    return;
                }
            case 5:
                {
                    Intrinsics.checkNotNullParameter(callback, "$tmp0");
                    callback.invoke(value);
                    return;
                }
            case 6:
                {
                    Intrinsics.checkNotNullParameter(callback, "$tmp0");
                    callback.invoke(value);
                    return;
                }
            case 7:
                {
                    Intrinsics.checkNotNullParameter(callback, "$tmp0");
                    callback.invoke(value);
                    return;
                }
            case 8:
                {
                    Intrinsics.checkNotNullParameter(callback, "$tmp0");
                    callback.invoke(value);
                    return;
                }
            case 9:
                {
                    Intrinsics.checkNotNullParameter(callback, "$tmp0");
                    callback.invoke(value);
                    return;
                }
            case 10:
                {
                    Intrinsics.checkNotNullParameter(callback, "$tmp0");
                    callback.invoke(value);
                    return;
                }
            case 11:
                {
                    Intrinsics.checkNotNullParameter(callback, "$tmp0");
                    callback.invoke(value);
                    return;
                }
            case 12:
                {
                    Intrinsics.checkNotNullParameter(callback, "$tmp0");
                    callback.invoke(value);
                    return;
                }
            case 13:
                {
                    Intrinsics.checkNotNullParameter(callback, "$tmp0");
                    callback.invoke(value);
                    return;
                }
            case 14:
                {
                    Intrinsics.checkNotNullParameter(callback, "$tmp0");
                    callback.invoke(value);
                    return;
                }
            case 15:
                {
                    Intrinsics.checkNotNullParameter(callback, "$tmp0");
                    callback.invoke(value);
                    return;
                }
            case 16:
                {
                    Intrinsics.checkNotNullParameter(callback, "$tmp0");
                    callback.invoke(value);
                    return;
                }
            case 17:
                {
                    Intrinsics.checkNotNullParameter(callback, "$tmp0");
                    callback.invoke(value);
                    return;
                }
            case 18:
                {
                    Intrinsics.checkNotNullParameter(callback, "$tmp0");
                    callback.invoke(value);
                    return;
                }
            case 19:
                {
                    Intrinsics.checkNotNullParameter(callback, "$tmp0");
                    callback.invoke(value);
                    return;
                }
            case 20:
                {
                    Intrinsics.checkNotNullParameter(callback, "$tmp0");
                    callback.invoke(value);
                    return;
                }
            case 21:
                {
                    Intrinsics.checkNotNullParameter(callback, "$tmp0");
                    callback.invoke(value);
                    return;
                }
            case 22:
                {
                    Intrinsics.checkNotNullParameter(callback, "$tmp0");
                    callback.invoke(value);
                    return;
                }
            case 23:
                {
                    Intrinsics.checkNotNullParameter(callback, "$tmp0");
                    callback.invoke(value);
                    return;
                }
            case 24:
                {
                    Intrinsics.checkNotNullParameter(callback, "$tmp0");
                    callback.invoke(value);
                    return;
                }
            case 25:
                {
                    Intrinsics.checkNotNullParameter(callback, "$tmp0");
                    callback.invoke(value);
                    return;
                }
            case 26:
                {
                    Intrinsics.checkNotNullParameter(callback, "$tmp0");
                    callback.invoke(value);
                    return;
                }
            case 27:
                {
                    Intrinsics.checkNotNullParameter(callback, "$tmp0");
                    callback.invoke(value);
                    return;
                }
            // Negative kinds and kinds above 27 land here and behave exactly like kinds 2 to 27.
            default:
                {
                    Intrinsics.checkNotNullParameter(callback, "$tmp0");
                    // Example: kind 40 with value 7 skips every numbered case, checks the callback
                    // and calls it with 7.
                    callback.invoke(value);
                    return;
                }
        }
    }
}
