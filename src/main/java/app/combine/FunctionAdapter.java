/*
 * Lets one Kotlin single-argument function serve both as an androidx Function and as an RxJava
 * Consumer.
 */
package app.combine;

import androidx.arch.core.util.Function;
import io.reactivex.functions.Consumer;
import kotlin.jvm.functions.Function1;

public final class FunctionAdapter implements Function, Consumer {

    public final int kind;
    public final Function1 function;

    public FunctionAdapter(int kind, Function1 function) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    public void accept(Object obj) {
        this.function.invoke(obj);
    }

    @Override
    public Object apply(Object obj) {
        // Only kind 0 always calls the function, so a null input reaches it; every other kind
        // takes the null shortcut below.
        switch (kind) {
            case 0:
                return this.function.invoke(obj);
            default:
                // null input maps to null without calling the function
                return obj == null ? null : this.function.invoke(obj);
        }
    }
}
