/*
 * Adapts a Kotlin one-argument function to RxJava's Consumer so it can be handed to operators that
 * take a Consumer. The constructor stores an int kind next to the function. accept passes each
 * incoming value to that function and drops whatever it returns.
 */
package app.productdetails;

import kotlin.jvm.functions.Function1;
import io.reactivex.functions.Consumer;

public final class CallbackConsumer implements Consumer {

    /**
     * Any int is accepted, including negatives and values above 28. Those fall to the default
     * branch, which does exactly what each numbered case does.
     */
    public final int kind;
    /**
     * accept calls this without a null check, so a null function is not caught at construction and
     * only fails with a NullPointerException when the first value arrives.
     */
    public final Function1 callback;

    public CallbackConsumer(int i, Function1 function1) {
        this.kind = i;
        this.callback = function1;
    }

    // kind tells the call sites apart; each one forwards the value to the callback
    @Override
    public final void accept(Object obj) {
        // Every branch, default included, makes the same call with the value unchanged, so kind
        // never alters the outcome; the function's return value is ignored, and anything it throws
        // propagates out of accept to the RxJava caller.
        Function1 function1 = this.callback;
        switch (kind) {
            case 0:
                function1.invoke(obj);
                return;
            case 1:
                function1.invoke(obj);
                return;
            case 2:
                function1.invoke(obj);
                return;
            case 3:
                function1.invoke(obj);
                return;
            case 4:
                function1.invoke(obj);
                return;
            case 5:
                function1.invoke(obj);
                return;
            case 6:
                function1.invoke(obj);
                return;
            case 7:
                function1.invoke(obj);
                return;
            case 8:
                function1.invoke(obj);
                return;
            case 9:
                function1.invoke(obj);
                return;
            case 10:
                function1.invoke(obj);
                return;
            case 11:
                function1.invoke(obj);
                return;
            case 12:
                function1.invoke(obj);
                return;
            case 13:
                function1.invoke(obj);
                return;
            case 14:
                function1.invoke(obj);
                return;
            case 15:
                function1.invoke(obj);
                return;
            case 16:
                function1.invoke(obj);
                return;
            case 17:
                function1.invoke(obj);
                return;
            case 18:
                function1.invoke(obj);
                return;
            case 19:
                function1.invoke(obj);
                return;
            case 20:
                function1.invoke(obj);
                return;
            case 21:
                function1.invoke(obj);
                return;
            case 22:
                function1.invoke(obj);
                return;
            case 23:
                function1.invoke(obj);
                return;
            case 24:
                function1.invoke(obj);
                return;
            case 25:
                function1.invoke(obj);
                return;
            case 26:
                function1.invoke(obj);
                return;
            case 27:
                function1.invoke(obj);
                return;
            case 28:
                function1.invoke(obj);
                return;
            default:
                function1.invoke(obj);
                return;
        }
    }
}
