/*
 * Adapts a Kotlin one-argument function to RxJava's Function, so a mapping step can be given as a
 * lambda. The constructor stores an int kind next to the mapper, and apply returns whatever the
 * mapper produces for the incoming value. Case 11 also touches BarcodeScanner before mapping.
 */
package app.productdetails;

import android.util.SparseIntArray;

import be.dralera.feature.scanner.barcode.BarcodeScanner;

import kotlin.jvm.functions.Function1;
import io.reactivex.functions.Function;

public final class CallbackFunction implements Function {

    /**
     * Any int is accepted; values outside 0 to 28, negatives included, take the default branch,
     * which maps the same way.
     */
    public final int kind;
    /**
     * Called with no null check in apply, so a null mapper only fails with a NullPointerException
     * on the first value.
     */
    public final Function1 mapper;

    public CallbackFunction(int i, Function1 function1) {
        this.kind = i;
        this.mapper = function1;
    }

    // kind tells the call sites apart; each one returns what the mapper gives for the value
    @Override
    public final Object apply(Object obj) {
        // All branches return the mapper's result for the unchanged value, so the output never
        // depends on kind. Operators such as RxJava 2's map reject a null result with a
        // NullPointerException, so the mapper must not return null there.
        Function1 function1 = this.mapper;
        switch (kind) {
            case 0:
                return function1.invoke(obj);
            case 1:
                return function1.invoke(obj);
            case 2:
                return function1.invoke(obj);
            case 3:
                return function1.invoke(obj);
            case 4:
                return function1.invoke(obj);
            case 5:
                return function1.invoke(obj);
            case 6:
                return function1.invoke(obj);
            case 7:
                return function1.invoke(obj);
            case 8:
                return function1.invoke(obj);
            case 9:
                return function1.invoke(obj);
            case 10:
                return function1.invoke(obj);
            case 11:
                {
                    // reading the field makes sure BarcodeScanner is initialised
                    SparseIntArray sparseIntArray = BarcodeScanner.sparseValues;
                    return function1.invoke(obj);
                }
            case 12:
                return function1.invoke(obj);
            case 13:
                return function1.invoke(obj);
            case 14:
                return function1.invoke(obj);
            case 15:
                return function1.invoke(obj);
            case 16:
                return function1.invoke(obj);
            case 17:
                return function1.invoke(obj);
            case 18:
                return function1.invoke(obj);
            case 19:
                return function1.invoke(obj);
            case 20:
                return function1.invoke(obj);
            case 21:
                return function1.invoke(obj);
            case 22:
                return function1.invoke(obj);
            case 23:
                return function1.invoke(obj);
            case 24:
                return function1.invoke(obj);
            case 25:
                return function1.invoke(obj);
            case 26:
                return function1.invoke(obj);
            case 27:
                return function1.invoke(obj);
            case 28:
                return function1.invoke(obj);
            default:
                return function1.invoke(obj);
        }
    }
}
