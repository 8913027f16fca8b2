/*
 * Wraps one Kotlin Function1 so the same object can be handed to RxJava wherever a Function or a
 * Consumer is wanted. apply calls the function with its input and casts the result to a type
 * picked by the selector set at construction, so a result of the wrong type fails inside apply
 * with ClassCastException; accept calls the same function and throws its result away. Both fields
 * are final and the two methods share no other state, so they can be called in any order.
 */
package app.adapters;

import app.navigation11.ScreenNavigation;
import io.reactivex.CompletableSource;
import io.reactivex.MaybeSource;
import io.reactivex.SingleSource;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import nutriscore2.NutriScoreProfileSummaryWrapper;
import nutriscore2.NutriScoreUserScreenData;

// Shared adapter for many call sites; the selector picks the expected result type of the wrapped function.
public final class LambdaConsumer implements Function, Consumer {
    /**
     * Only apply's behaviour depends on this value, because every branch of accept does the same
     * thing. Values 0 to 28 have their own cases; any other int, negatives included, takes the
     * default branch.
     */
    public final int selector;
    /**
     * Not checked when the adapter is built: a null function is caught only by the
     * checkNotNullParameter call at the top of each branch, so the failure appears on the first
     * apply or accept.
     */
    public final Function1 function;

    /**
     * The selector comes first here, whereas EmitterFailureListener and CampaignTask take it as
     * their second argument.
     */
    public LambdaConsumer(int selector, Function1 function) {
        this.selector = selector;
        this.function = function;
    }

    @Override
    public final Object apply(Object p0) {
        int selector = this.selector;
        Function1 function = this.function;
        // Each branch follows the same three steps: reject a null function, invoke it with p0 as
        // given, and cast what it returns. Since the method's declared result is Object, the cast
        // gives callers no static type; it only checks at run time, and a null result passes any
        // cast and is returned as null.
        switch (selector) {
            // Cases 0 to 4 all require ScreenNavigation. For example, with selector 3 a function
            // returning a ScreenNavigation has it returned unchanged, while one returning a String
            // throws ClassCastException from the cast, after the function has already run.
            case 0:
                Function1 tmp0 = function;
                Intrinsics.checkNotNullParameter(tmp0, "$tmp0");
                // The cast applies to the function's result, not to p0; the input is passed
                // through with no type check of its own.
                return (ScreenNavigation) tmp0.invoke(p0);
            case 1:
                Function1 tmp02 = function;
                Intrinsics.checkNotNullParameter(tmp02, "$tmp0");
                return (ScreenNavigation) tmp02.invoke(p0);
            case 2:
                Function1 tmp03 = function;
                Intrinsics.checkNotNullParameter(tmp03, "$tmp0");
                return (ScreenNavigation) tmp03.invoke(p0);
            case 3:
                Function1 tmp04 = function;
                Intrinsics.checkNotNullParameter(tmp04, "$tmp0");
                return (ScreenNavigation) tmp04.invoke(p0);
            case 4:
                Function1 tmp05 = function;
                Intrinsics.checkNotNullParameter(tmp05, "$tmp0");
                return (ScreenNavigation) tmp05.invoke(p0);
            // Selectors 5 to 8, 10, 13, 16, 17 and 19 to 25 all expect SingleSource.
            case 5:
                // With selector 5, a function returning a Single, for example one built by
                // Single.just, passes the cast, since Single implements SingleSource.
                Function1 tmp06 = function;
                Intrinsics.checkNotNullParameter(tmp06, "$tmp0");
                return (SingleSource) tmp06.invoke(p0);
            case 6:
                Function1 tmp07 = function;
                Intrinsics.checkNotNullParameter(tmp07, "$tmp0");
                return (SingleSource) tmp07.invoke(p0);
            case 7:
                Function1 tmp08 = function;
                Intrinsics.checkNotNullParameter(tmp08, "$tmp0");
                return (SingleSource) tmp08.invoke(p0);
            case 8:
                Function1 tmp09 = function;
                Intrinsics.checkNotNullParameter(tmp09, "$tmp0");
                return (SingleSource) tmp09.invoke(p0);
            // Selector 9 is the only one here that expects MaybeSource.
            case 9:
                Function1 tmp010 = function;
                Intrinsics.checkNotNullParameter(tmp010, "$tmp0");
                return (MaybeSource) tmp010.invoke(p0);
            case 10:
                Function1 tmp011 = function;
                Intrinsics.checkNotNullParameter(tmp011, "$tmp0");
                return (SingleSource) tmp011.invoke(p0);
            // Selectors 11, 22 and 26 to 28 expect CompletableSource.
            case 11:
                Function1 tmp012 = function;
                Intrinsics.checkNotNullParameter(tmp012, "$tmp0");
                return (CompletableSource) tmp012.invoke(p0);
            // Selectors 12 and 14 require Boolean: a result of Boolean.TRUE is returned as is,
            // while an Integer such as 1 fails the cast rather than being read as true.
            case 12:
                Function1 tmp013 = function;
                Intrinsics.checkNotNullParameter(tmp013, "$tmp0");
                return (Boolean) tmp013.invoke(p0);
            case 13:
                Function1 tmp014 = function;
                Intrinsics.checkNotNullParameter(tmp014, "$tmp0");
                return (SingleSource) tmp014.invoke(p0);
            case 14:
                Function1 tmp015 = function;
                Intrinsics.checkNotNullParameter(tmp015, "$tmp0");
                return (Boolean) tmp015.invoke(p0);
            // Selector 15 is the only one requiring NutriScoreUserScreenData.
            case 15:
                Function1 tmp016 = function;
                Intrinsics.checkNotNullParameter(tmp016, "$tmp0");
                return (NutriScoreUserScreenData) tmp016.invoke(p0);
            case 16:
                Function1 tmp017 = function;
                Intrinsics.checkNotNullParameter(tmp017, "$tmp0");
                return (SingleSource) tmp017.invoke(p0);
            case 17:
                Function1 tmp018 = function;
                Intrinsics.checkNotNullParameter(tmp018, "$tmp0");
                return (SingleSource) tmp018.invoke(p0);
            // Selector 18 is the only one requiring NutriScoreProfileSummaryWrapper; the function
            // runs before the check, so any side effects it has happen even when the cast then
            // fails.
            case 18:
                Function1 tmp019 = function;
                Intrinsics.checkNotNullParameter(tmp019, "$tmp0");
                return (NutriScoreProfileSummaryWrapper) tmp019.invoke(p0);
            case 19:
                Function1 tmp020 = function;
                Intrinsics.checkNotNullParameter(tmp020, "$tmp0");
                return (SingleSource) tmp020.invoke(p0);
            case 20:
                Function1 tmp021 = function;
                Intrinsics.checkNotNullParameter(tmp021, "$tmp0");
                return (SingleSource) tmp021.invoke(p0);
            case 21:
                Function1 tmp022 = function;
                Intrinsics.checkNotNullParameter(tmp022, "$tmp0");
                return (SingleSource) tmp022.invoke(p0);
            // Selector 22 casts to CompletableSource, so a function returning a SingleSource under
            // this selector fails here.
            case 22:
                Function1 tmp023 = function;
                Intrinsics.checkNotNullParameter(tmp023, "$tmp0");
                return (CompletableSource) tmp023.invoke(p0);
            case 23:
                Function1 tmp024 = function;
                // A Maybe returned under selectors 23 to 25 fails the cast, since Maybe implements
                // MaybeSource rather than SingleSource.
                Intrinsics.checkNotNullParameter(tmp024, "$tmp0");
                return (SingleSource) tmp024.invoke(p0);
            case 24:
                Function1 tmp025 = function;
                Intrinsics.checkNotNullParameter(tmp025, "$tmp0");
                return (SingleSource) tmp025.invoke(p0);
            case 25:
                Function1 tmp026 = function;
                Intrinsics.checkNotNullParameter(tmp026, "$tmp0");
                return (SingleSource) tmp026.invoke(p0);
            // Selectors 26 to 28 require CompletableSource; a Completable passes because it
            // implements CompletableSource, while a Maybe or Single does not.
            case 26:
                Function1 tmp027 = function;
                Intrinsics.checkNotNullParameter(tmp027, "$tmp0");
                return (CompletableSource) tmp027.invoke(p0);
            case 27:
                Function1 tmp028 = function;
                Intrinsics.checkNotNullParameter(tmp028, "$tmp0");
                return (CompletableSource) tmp028.invoke(p0);
            case 28:
                Function1 tmp029 = function;
                Intrinsics.checkNotNullParameter(tmp029, "$tmp0");
                return (CompletableSource) tmp029.invoke(p0);
            // Any selector outside 0 to 28, such as 29 or -5, lands here and requires Integer; a
            // Kotlin lambda returning Int hands back a boxed Integer, which passes.
            default:
                Function1 tmp030 = function;
                Intrinsics.checkNotNullParameter(tmp030, "$tmp0");
                return (Integer) tmp030.invoke(p0);
        }
    }

    @Override
    public final void accept(Object p0) {
        // accept gives the function's result no use: every branch invokes it and discards the
        // return value, and any exception the function throws leaves accept unchanged.
        int selector = this.selector;
        Function1 function = this.function;
        // All 30 branches are identical, so the selector never alters what accept does; an
        // instance built with selector 5 for apply still runs the function here without checking
        // what it returns.
        switch (selector) {
            // The function may return anything, Unit or otherwise; the value is dropped and no
            // returned source is subscribed to.
            case 0:
                Function1 tmp0 = function;
                Intrinsics.checkNotNullParameter(tmp0, "$tmp0");
                tmp0.invoke(p0);
                return;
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
            // Selectors outside 0 to 28 reach this branch, which behaves exactly like the numbered
            // ones.
            default:
                Function1 tmp030 = function;
                Intrinsics.checkNotNullParameter(tmp030, "$tmp0");
                tmp030.invoke(p0);
                return;
        }
    }
}
