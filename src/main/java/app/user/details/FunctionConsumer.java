/*
 * Adapts a single-argument Kotlin function to an RxJava Consumer, so it can be passed where a
 * callback such as a subscribe handler is expected. The variant number is fixed at construction,
 * and accept resolves a function from it and then calls that function with each emitted item.
 * Every branch of the switch, including default, resolves to the same stored function, so the
 * behaviour does not change with the variant.
 */
package app.user.details;


import io.reactivex.functions.Consumer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
public final class FunctionConsumer
implements Consumer {
    /**
     * Selects a switch branch in accept; any int is accepted, and values outside 0 to 28 reach the
     * default branch.
     */
    public final int variant;
    /**
     * Called once per accepted item; it is not checked at construction, so a null here only fails
     * when accept runs.
     */
    public final Function1 function;

    public FunctionConsumer(int variant, Function1 function) {
        this.variant = variant;
        this.function = function;
    }

    @Override
    public final void accept(Object object) {
        Function1 function1;
        // Whatever the variant, function1 ends up holding this.function; for example, variant 5
        // and variant 99 both invoke the same function.
        switch (this.variant) {
            default: {
                function1 = this.function;
                break;
            }
            case 28: {
                function1 = this.function;
                break;
            }
            case 27: {
                function1 = this.function;
                break;
            }
            case 26: {
                function1 = this.function;
                break;
            }
            case 25: {
                function1 = this.function;
                break;
            }
            case 24: {
                function1 = this.function;
                break;
            }
            case 23: {
                function1 = this.function;
                break;
            }
            case 22: {
                function1 = this.function;
                break;
            }
            case 21: {
                function1 = this.function;
                break;
            }
            case 20: {
                function1 = this.function;
                break;
            }
            case 19: {
                function1 = this.function;
                break;
            }
            case 18: {
                function1 = this.function;
                break;
            }
            case 17: {
                function1 = this.function;
                break;
            }
            case 16: {
                function1 = this.function;
                break;
            }
            case 15: {
                function1 = this.function;
                break;
            }
            case 14: {
                function1 = this.function;
                break;
            }
            case 13: {
                function1 = this.function;
                break;
            }
            case 12: {
                function1 = this.function;
                break;
            }
            case 11: {
                function1 = this.function;
                break;
            }
            case 10: {
                function1 = this.function;
                break;
            }
            case 9: {
                function1 = this.function;
                break;
            }
            case 8: {
                function1 = this.function;
                break;
            }
            case 7: {
                function1 = this.function;
                break;
            }
            case 6: {
                function1 = this.function;
                break;
            }
            case 5: {
                function1 = this.function;
                break;
            }
            case 4: {
                function1 = this.function;
                break;
            }
            case 3: {
                function1 = this.function;
                break;
            }
            case 2: {
                function1 = this.function;
                break;
            }
            case 1: {
                function1 = this.function;
                break;
            }
            case 0: {
                function1 = this.function;
            }
        }
        // Fails fast with a Kotlin null-check exception naming the parameter when the stored
        // function is null, before invoke is reached.
        Intrinsics.checkNotNullParameter(function1, "$tmp0");
        // The item is passed through as it is, including null; the function's return value is
        // discarded because Consumer.accept returns nothing.
        function1.invoke(object);
    }
}
