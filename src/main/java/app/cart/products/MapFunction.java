/*
 * Adapts a Kotlin Function1 to RxJava's Function so it can be handed to RxJava operators. apply()
 * always invokes the wrapped function with its input, checks the result against the type that kind
 * selects and returns the result unchanged. Kinds that expect a Completable, Single, Maybe or
 * Observable source suit operators whose mapper must yield such a source. The remaining kinds
 * produce plain values such as lists, pairs or numbers.
 */
package app.cart.products;

import app.cart8.FullCartEntry;
import app.cart.model.CartProduct;
import app.campaign.CampaignInitialData;

import be.dralera.products.models.response.productdetails.ProductDetails;

import io.reactivex.CompletableSource;
import io.reactivex.MaybeSource;
import io.reactivex.ObservableSource;
import io.reactivex.SingleSource;
import io.reactivex.functions.Function;
import java.util.List;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
public final class MapFunction
implements Function {
    /**
     * Chooses only the result cast in apply(). The call to the function is the same for every
     * kind.
     */
    public final int kind;
    /**
     * Checked for null on each apply() call, not in the constructor.
     */
    public final Function1 function;

    /**
     * kind is not validated. Kind 0 falls through to the final cast to SingleSource, and any kind
     * outside 0..28 takes the default cast to CompletableSource.
     */
    public MapFunction(int n, Function1 function1) {
        this.kind = n;
        this.function = function1;
    }

    @Override
    public final Object apply(Object object) {
        // Results grouped by type: SingleSource for 0, 5, 7, 10, 11, 12, 18, 25, 27 and 28;
        // CompletableSource for 4, 6, 13, 14, 17, 20, 21 and every unlisted kind; List for 3, 9
        // and 22; MaybeSource for 24; ObservableSource for 1; Pair for 2; ProductDetails for 8;
        // Boolean for 15; Integer for 16; FullCartEntry for 19; CartProduct for 23;
        // CampaignInitialData for 26.
        switch (this.kind) {
            // Written first but matched only when no case label fits. For example, kind 29 or -1
            // lands here, so the function must return a CompletableSource.
            default: {
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                // A result of any other type throws ClassCastException. A null result passes the
                // cast and is returned as null.
                return (CompletableSource)this.function.invoke(object);
            }
            case 28: {
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                return (SingleSource)this.function.invoke(object);
            }
            case 27: {
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                return (SingleSource)this.function.invoke(object);
            }
            case 26: {
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                // Returns the value itself rather than a source, for use where a plain mapping is
                // expected.
                return (CampaignInitialData)this.function.invoke(object);
            }
            case 25: {
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                return (SingleSource)this.function.invoke(object);
            }
            case 24: {
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                return (MaybeSource)this.function.invoke(object);
            }
            case 23: {
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                return (CartProduct)this.function.invoke(object);
            }
            case 22: {
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                // The same applies to kinds 3 and 9: the List is returned as is, and its element
                // type is not checked.
                return (List)this.function.invoke(object);
            }
            case 21: {
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                return (CompletableSource)this.function.invoke(object);
            }
            case 20: {
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                return (CompletableSource)this.function.invoke(object);
            }
            case 19: {
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                return (FullCartEntry)this.function.invoke(object);
            }
            case 18: {
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                return (SingleSource)this.function.invoke(object);
            }
            case 17: {
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                return (CompletableSource)this.function.invoke(object);
            }
            case 16: {
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                // The result stays a boxed Integer because apply() returns Object, so a null
                // result is returned as null rather than unboxed.
                return (Integer)this.function.invoke(object);
            }
            case 15: {
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                return (Boolean)this.function.invoke(object);
            }
            case 14: {
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                return (CompletableSource)this.function.invoke(object);
            }
            case 13: {
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                return (CompletableSource)this.function.invoke(object);
            }
            case 12: {
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                return (SingleSource)this.function.invoke(object);
            }
            case 11: {
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                return (SingleSource)this.function.invoke(object);
            }
            case 10: {
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                return (SingleSource)this.function.invoke(object);
            }
            case 9: {
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                return (List)this.function.invoke(object);
            }
            case 8: {
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                return (ProductDetails)this.function.invoke(object);
            }
            case 7: {
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                return (SingleSource)this.function.invoke(object);
            }
            case 6: {
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                return (CompletableSource)this.function.invoke(object);
            }
            case 5: {
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                return (SingleSource)this.function.invoke(object);
            }
            case 4: {
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                return (CompletableSource)this.function.invoke(object);
            }
            case 3: {
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                return (List)this.function.invoke(object);
            }
            case 2: {
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                // The Kotlin Pair is returned as is, without its two values being split.
                return (Pair)this.function.invoke(object);
            }
            case 1: {
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                return (ObservableSource)this.function.invoke(object);
            }
            // Has no body and no break, so kind 0 leaves the switch and runs the statements after
            // it.
            case 0: 
        }
        Intrinsics.checkNotNullParameter(this.function, "$tmp0");
        // Reached only by kind 0, because every other case and the default return inside the
        // switch.
        return (SingleSource)this.function.invoke(object);
    }
}
