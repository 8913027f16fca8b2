package app.checkout2;

import io.reactivex.functions.BiConsumer;
import io.reactivex.functions.BiFunction;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Hands a Kotlin function to RxJava as the callback the call site needs: a one-argument function
 * serves as Consumer, Function and Predicate, a two-argument one as BiConsumer and BiFunction.
 * kind only names the call site.
 */
public final class FunctionAdapter implements Consumer, Function, Predicate, BiConsumer, BiFunction {
    public final int kind;
    public final Function1 function;
    public final Function2 function2;

    public FunctionAdapter(int kind, Function1 function) {
        this.kind = kind;
        this.function = function;
        this.function2 = null;
    }

    public FunctionAdapter(Function2 function2, int kind) {
        this.kind = kind;
        this.function = null;
        this.function2 = function2;
    }

    @Override
    public void accept(Object value) {
        function.invoke(value);
    }

    @Override
    public Object apply(Object value) {
        return function.invoke(value);
    }

    @Override
    public boolean test(Object value) {
        return (Boolean) function.invoke(value);
    }

    @Override
    public void accept(Object first, Object second) {
        function2.invoke(first, second);
    }

    @Override
    public Object apply(Object first, Object second) {
        return function2.invoke(first, second);
    }
}
