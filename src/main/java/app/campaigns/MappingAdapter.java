/*
 * Adapts one Kotlin Function1 to both RxJava's Consumer and Function interfaces. accept invokes
 * the function and ignores its result, the same way for every selector; apply invokes it and casts
 * the result to the type the selector fixed at construction, so a mismatch surfaces as
 * ClassCastException inside apply. The selector and function are final and are the only state, so
 * one instance can serve both roles in any order.
 */
package app.campaigns;

import app.cart9.CartProductViewModel;
import app.combine.OptionalValue;
import be.dralera.data.offers.overview.data.model.request.PartnerDetailsQuery;
import io.reactivex.CompletableSource;
import io.reactivex.MaybeSource;
import io.reactivex.SingleSource;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import java.util.List;

import kotlin.Triple;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
// Shared adapter for many call sites; the selector picks the expected result type of the wrapped function.
public final class MappingAdapter implements Consumer, Function {
    /**
     * Numbered cases cover 0 to 28; everything else falls to the default branch of each method.
     * Only apply gives different values different meaning.
     */
    public final int selector;
    /**
     * A null here is not rejected by the constructor; each branch's checkNotNullParameter call
     * throws on first use instead.
     */
    public final Function1 function;

    /**
     * Selector first, function second, matching LambdaConsumer and MappingConsumer but not
     * EmitterFailureListener or CampaignTask.
     */
    public MappingAdapter(int i, Function1 function1) {
        this.selector = i;
        this.function = function1;
    }

    @Override
    public final void accept(Object p0) {
        int selector = this.selector;
        Function1 function = this.function;
        // Every branch, default included, checks the function for null, invokes it with p0 and
        // drops the return value, so any selector gives the same result here; an exception from
        // the function propagates out of accept.
        switch (selector) {
            // For instance, selectors 0 and 27 behave identically here even though apply checks
            // them against PartnerDetailsQuery and Triple.
            case 0:
                Function1 tmp0 = function;
                Intrinsics.checkNotNullParameter(tmp0, "$tmp0");
                tmp0.invoke(p0);
                return;
            // accept does not subscribe to a returned source; a SingleSource the function hands
            // back is simply dropped.
            case 1:
                Function1 tmp02 = function;
                Intrinsics.checkNotNullParameter(tmp02, "$tmp0");
                tmp02.invoke(p0);
                return;
            case 2:
                Function1 tmp03 = function;
                Intrinsics.checkNotNullParameter(tmp03, "$tmp0");
                tmp03.invoke(p0);
                return;
            case 3:
                Function1 tmp04 = function;
                Intrinsics.checkNotNullParameter(tmp04, "$tmp0");
                tmp04.invoke(p0);
                return;
            case 4:
                Function1 tmp05 = function;
                Intrinsics.checkNotNullParameter(tmp05, "$tmp0");
                tmp05.invoke(p0);
                return;
            case 5:
                Function1 tmp06 = function;
                Intrinsics.checkNotNullParameter(tmp06, "$tmp0");
                tmp06.invoke(p0);
                return;
            case 6:
                Function1 tmp07 = function;
                Intrinsics.checkNotNullParameter(tmp07, "$tmp0");
                tmp07.invoke(p0);
                return;
            case 7:
                Function1 tmp08 = function;
                Intrinsics.checkNotNullParameter(tmp08, "$tmp0");
                tmp08.invoke(p0);
                return;
            case 8:
                Function1 tmp09 = function;
                Intrinsics.checkNotNullParameter(tmp09, "$tmp0");
                tmp09.invoke(p0);
                return;
            case 9:
                Function1 tmp010 = function;
                Intrinsics.checkNotNullParameter(tmp010, "$tmp0");
                tmp010.invoke(p0);
                return;
            case 10:
                Function1 tmp011 = function;
                Intrinsics.checkNotNullParameter(tmp011, "$tmp0");
                tmp011.invoke(p0);
                return;
            case 11:
                Function1 tmp012 = function;
                Intrinsics.checkNotNullParameter(tmp012, "$tmp0");
                tmp012.invoke(p0);
                return;
            case 12:
                Function1 tmp013 = function;
                Intrinsics.checkNotNullParameter(tmp013, "$tmp0");
                tmp013.invoke(p0);
                return;
            case 13:
                Function1 tmp014 = function;
                Intrinsics.checkNotNullParameter(tmp014, "$tmp0");
                tmp014.invoke(p0);
                return;
            case 14:
                Function1 tmp015 = function;
                Intrinsics.checkNotNullParameter(tmp015, "$tmp0");
                tmp015.invoke(p0);
                return;
            case 15:
                Function1 tmp016 = function;
                Intrinsics.checkNotNullParameter(tmp016, "$tmp0");
                tmp016.invoke(p0);
                return;
            case 16:
                Function1 tmp017 = function;
                Intrinsics.checkNotNullParameter(tmp017, "$tmp0");
                tmp017.invoke(p0);
                return;
            case 17:
                Function1 tmp018 = function;
                Intrinsics.checkNotNullParameter(tmp018, "$tmp0");
                tmp018.invoke(p0);
                return;
            case 18:
                Function1 tmp019 = function;
                Intrinsics.checkNotNullParameter(tmp019, "$tmp0");
                tmp019.invoke(p0);
                return;
            case 19:
                Function1 tmp020 = function;
                Intrinsics.checkNotNullParameter(tmp020, "$tmp0");
                tmp020.invoke(p0);
                return;
            case 20:
                Function1 tmp021 = function;
                Intrinsics.checkNotNullParameter(tmp021, "$tmp0");
                tmp021.invoke(p0);
                return;
            case 21:
                Function1 tmp022 = function;
                Intrinsics.checkNotNullParameter(tmp022, "$tmp0");
                tmp022.invoke(p0);
                return;
            case 22:
                Function1 tmp023 = function;
                Intrinsics.checkNotNullParameter(tmp023, "$tmp0");
                tmp023.invoke(p0);
                return;
            case 23:
                Function1 tmp024 = function;
                Intrinsics.checkNotNullParameter(tmp024, "$tmp0");
                tmp024.invoke(p0);
                return;
            case 24:
                Function1 tmp025 = function;
                Intrinsics.checkNotNullParameter(tmp025, "$tmp0");
                tmp025.invoke(p0);
                return;
            case 25:
                Function1 tmp026 = function;
                Intrinsics.checkNotNullParameter(tmp026, "$tmp0");
                tmp026.invoke(p0);
                return;
            case 26:
                Function1 tmp027 = function;
                Intrinsics.checkNotNullParameter(tmp027, "$tmp0");
                tmp027.invoke(p0);
                return;
            case 27:
                Function1 tmp028 = function;
                Intrinsics.checkNotNullParameter(tmp028, "$tmp0");
                tmp028.invoke(p0);
                return;
            case 28:
                Function1 tmp029 = function;
                Intrinsics.checkNotNullParameter(tmp029, "$tmp0");
                tmp029.invoke(p0);
                return;
            // Unlisted selectors, such as 29, run the same three steps as the numbered cases.
            default:
                Function1 tmp030 = function;
                Intrinsics.checkNotNullParameter(tmp030, "$tmp0");
                tmp030.invoke(p0);
                return;
        }
    }

    /**
     * Declared to return Object, so the casts below give callers no static type; they act only as
     * run-time checks on the function's result.
     */
    @Override
    public final Object apply(Object p0) {
        int selector = this.selector;
        Function1 function = this.function;
        // Each branch runs the function first and casts afterwards, so the function's side effects
        // happen even when the cast then fails; a null result passes any cast and is returned as
        // null.
        switch (selector) {
            // Selector 0 alone requires PartnerDetailsQuery; a function returning one has it
            // returned unchanged, anything else throws ClassCastException here.
            case 0:
                Function1 tmp0 = function;
                Intrinsics.checkNotNullParameter(tmp0, "$tmp0");
                return (PartnerDetailsQuery) tmp0.invoke(p0);
            // Selectors 1 to 4, 11, 13, 14, 17, 19, 21 and 28 expect SingleSource.
            case 1:
                // A Single passes this cast because it implements SingleSource; a Maybe or
                // Completable does not.
                Function1 tmp02 = function;
                Intrinsics.checkNotNullParameter(tmp02, "$tmp0");
                return (SingleSource) tmp02.invoke(p0);
            case 2:
                Function1 tmp03 = function;
                Intrinsics.checkNotNullParameter(tmp03, "$tmp0");
                return (SingleSource) tmp03.invoke(p0);
            case 3:
                Function1 tmp04 = function;
                Intrinsics.checkNotNullParameter(tmp04, "$tmp0");
                return (SingleSource) tmp04.invoke(p0);
            case 4:
                Function1 tmp05 = function;
                Intrinsics.checkNotNullParameter(tmp05, "$tmp0");
                return (SingleSource) tmp05.invoke(p0);
            // Selector 5 alone requires OptionalValue.
            case 5:
                Function1 tmp06 = function;
                Intrinsics.checkNotNullParameter(tmp06, "$tmp0");
                return (OptionalValue) tmp06.invoke(p0);
            // Selectors 6, 15 and 22 require Boolean; a Boolean.FALSE result is returned as FALSE,
            // while a String such as "false" fails the cast.
            case 6:
                Function1 tmp07 = function;
                Intrinsics.checkNotNullParameter(tmp07, "$tmp0");
                return (Boolean) tmp07.invoke(p0);
            // Selectors 7, 9 and 20 require String.
            case 7:
                Function1 tmp08 = function;
                Intrinsics.checkNotNullParameter(tmp08, "$tmp0");
                return (String) tmp08.invoke(p0);
            // Selector 8 is the only one expecting MaybeSource.
            case 8:
                // A Maybe passes; a Single does not, since Single implements SingleSource and not
                // MaybeSource.
                Function1 tmp09 = function;
                Intrinsics.checkNotNullParameter(tmp09, "$tmp0");
                return (MaybeSource) tmp09.invoke(p0);
            case 9:
                Function1 tmp010 = function;
                Intrinsics.checkNotNullParameter(tmp010, "$tmp0");
                return (String) tmp010.invoke(p0);
            // Selectors 10 and 26 require Integer; a Kotlin lambda returning Int yields a boxed
            // Integer, which passes, whereas a Long result such as 3L does not.
            case 10:
                Function1 tmp011 = function;
                Intrinsics.checkNotNullParameter(tmp011, "$tmp0");
                return (Integer) tmp011.invoke(p0);
            case 11:
                Function1 tmp012 = function;
                Intrinsics.checkNotNullParameter(tmp012, "$tmp0");
                return (SingleSource) tmp012.invoke(p0);
            // The List cast checks only the outer type: because of erasure a List of any element
            // type passes, and a wrong element type fails later, where an element is read as the
            // expected type.
            case 12:
                Function1 tmp013 = function;
                Intrinsics.checkNotNullParameter(tmp013, "$tmp0");
                return (List) tmp013.invoke(p0);
            case 13:
                Function1 tmp014 = function;
                Intrinsics.checkNotNullParameter(tmp014, "$tmp0");
                return (SingleSource) tmp014.invoke(p0);
            case 14:
                Function1 tmp015 = function;
                Intrinsics.checkNotNullParameter(tmp015, "$tmp0");
                return (SingleSource) tmp015.invoke(p0);
            case 15:
                Function1 tmp016 = function;
                Intrinsics.checkNotNullParameter(tmp016, "$tmp0");
                return (Boolean) tmp016.invoke(p0);
            // Selectors 16, 18, 23 and 25 expect CompletableSource, as does the default, which any unlisted
            // value such as 29 or -1 lands on.
            case 16:
                // A Completable passes these CompletableSource casts; an Observable or Single
                // returned under selector 16, 18, 23 or 25 throws ClassCastException.
                Function1 tmp017 = function;
                Intrinsics.checkNotNullParameter(tmp017, "$tmp0");
                return (CompletableSource) tmp017.invoke(p0);
            case 17:
                Function1 tmp018 = function;
                Intrinsics.checkNotNullParameter(tmp018, "$tmp0");
                return (SingleSource) tmp018.invoke(p0);
            case 18:
                Function1 tmp019 = function;
                Intrinsics.checkNotNullParameter(tmp019, "$tmp0");
                return (CompletableSource) tmp019.invoke(p0);
            case 19:
                Function1 tmp020 = function;
                Intrinsics.checkNotNullParameter(tmp020, "$tmp0");
                return (SingleSource) tmp020.invoke(p0);
            // String again, like 7 and 9; a CharSequence that is not a String, such as a
            // StringBuilder, fails the cast.
            case 20:
                Function1 tmp021 = function;
                Intrinsics.checkNotNullParameter(tmp021, "$tmp0");
                return (String) tmp021.invoke(p0);
            case 21:
                Function1 tmp022 = function;
                Intrinsics.checkNotNullParameter(tmp022, "$tmp0");
                return (SingleSource) tmp022.invoke(p0);
            // Boolean again; a Kotlin lambda returning Boolean yields a boxed Boolean, which
            // passes.
            case 22:
                Function1 tmp023 = function;
                Intrinsics.checkNotNullParameter(tmp023, "$tmp0");
                return (Boolean) tmp023.invoke(p0);
            case 23:
                Function1 tmp024 = function;
                Intrinsics.checkNotNullParameter(tmp024, "$tmp0");
                return (CompletableSource) tmp024.invoke(p0);
            // Selectors 24 and 27 are the only ones expecting sy0 types, Unit and Triple
            // respectively.
            case 24:
                // A Kotlin lambda whose body yields no value returns Unit.INSTANCE, which passes
                // this cast.
                Function1 tmp025 = function;
                Intrinsics.checkNotNullParameter(tmp025, "$tmp0");
                return (Unit) tmp025.invoke(p0);
            case 25:
                Function1 tmp026 = function;
                Intrinsics.checkNotNullParameter(tmp026, "$tmp0");
                return (CompletableSource) tmp026.invoke(p0);
            case 26:
                Function1 tmp027 = function;
                Intrinsics.checkNotNullParameter(tmp027, "$tmp0");
                return (Integer) tmp027.invoke(p0);
            // Triple is raw here too, so its three components are not checked by this cast.
            case 27:
                Function1 tmp028 = function;
                Intrinsics.checkNotNullParameter(tmp028, "$tmp0");
                return (Triple) tmp028.invoke(p0);
            case 28:
                Function1 tmp029 = function;
                Intrinsics.checkNotNullParameter(tmp029, "$tmp0");
                return (SingleSource) tmp029.invoke(p0);
            default:
                Function1 tmp030 = function;
                Intrinsics.checkNotNullParameter(tmp030, "$tmp0");
                return (CompletableSource) tmp030.invoke(p0);
        }
    }
}
