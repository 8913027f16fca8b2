/*
 * Holds one Kotlin Function1 and exposes it to RxJava as both a Function and a Consumer. apply
 * runs the function on its input and casts the returned value to a type chosen by the selector
 * given to the constructor, failing with ClassCastException when the two disagree; accept runs the
 * same function and throws the returned value away for every selector. The two final fields are
 * all the state, so the methods may be called in any order and any number of times.
 */
package app.campaigns;

import app.campaign.CampaignWrapper;
import app.cart9.CartProductViewModel;
import app.wallet2.DigitalWalletBalanceInfo;
import campaign.stamps.model.CampaignOfferActionQuery;
import campaign.stamps.model.CampaignQuery;
import io.reactivex.CompletableSource;
import io.reactivex.SingleSource;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
// Shared adapter for many call sites; the selector picks the expected result type of the wrapped function.
public final class MappingConsumer implements Consumer, Function {
    /**
     * Cases 0 to 28 are numbered in both methods, and every other int takes the default; the value
     * changes only what apply's cast checks.
     */
    public final int selector;
    /**
     * Null is not refused here: the checkNotNullParameter at the head of each branch throws the
     * first time apply or accept runs.
     */
    public final Function1 function;

    /**
     * Selector comes first, as in LambdaConsumer and MappingAdapter.
     */
    public MappingConsumer(int selector, Function1 function) {
        this.selector = selector;
        this.function = function;
    }

    /**
     * The return type is Object, so each cast below is purely a run-time check of the function's
     * result; the input p0 is passed on with no check of its own.
     */
    @Override
    public final Object apply(Object p0) {
        int selector = this.selector;
        Function1 function = this.function;
        // The function is invoked before the cast, so its side effects happen even when the cast
        // then fails; a null result passes any cast and comes back as null.
        switch (selector) {
            // Selectors 0, 1, 7 to 13, 16, 23, 25 and 26 all expect CompletableSource.
            case 0:
                // A Completable satisfies these CompletableSource casts; for example, returning
                // Completable.complete() under selector 0 passes, while returning a Single fails.
                Function1 tmp0 = function;
                Intrinsics.checkNotNullParameter(tmp0, "$tmp0");
                return (CompletableSource) tmp0.invoke(p0);
            case 1:
                Function1 tmp02 = function;
                Intrinsics.checkNotNullParameter(tmp02, "$tmp0");
                return (CompletableSource) tmp02.invoke(p0);
            // Selector 2 alone requires CampaignQuery.
            case 2:
                Function1 tmp03 = function;
                Intrinsics.checkNotNullParameter(tmp03, "$tmp0");
                return (CampaignQuery) tmp03.invoke(p0);
            // Selectors 3 and 5 require CampaignOfferActionQuery.
            case 3:
                Function1 tmp04 = function;
                Intrinsics.checkNotNullParameter(tmp04, "$tmp0");
                return (CampaignOfferActionQuery) tmp04.invoke(p0);
            // Selectors 4, 6, 15, 21, 22, 27 and 28 expect SingleSource.
            case 4:
                // A Single passes; a Completable or Maybe returned under selector 4, 6, 15, 21,
                // 22, 27 or 28 throws ClassCastException.
                Function1 tmp05 = function;
                Intrinsics.checkNotNullParameter(tmp05, "$tmp0");
                return (SingleSource) tmp05.invoke(p0);
            case 5:
                Function1 tmp06 = function;
                Intrinsics.checkNotNullParameter(tmp06, "$tmp0");
                return (CampaignOfferActionQuery) tmp06.invoke(p0);
            case 6:
                Function1 tmp07 = function;
                Intrinsics.checkNotNullParameter(tmp07, "$tmp0");
                return (SingleSource) tmp07.invoke(p0);
            case 7:
                Function1 tmp08 = function;
                Intrinsics.checkNotNullParameter(tmp08, "$tmp0");
                return (CompletableSource) tmp08.invoke(p0);
            case 8:
                Function1 tmp09 = function;
                Intrinsics.checkNotNullParameter(tmp09, "$tmp0");
                return (CompletableSource) tmp09.invoke(p0);
            case 9:
                Function1 tmp010 = function;
                Intrinsics.checkNotNullParameter(tmp010, "$tmp0");
                return (CompletableSource) tmp010.invoke(p0);
            case 10:
                Function1 tmp011 = function;
                Intrinsics.checkNotNullParameter(tmp011, "$tmp0");
                return (CompletableSource) tmp011.invoke(p0);
            case 11:
                Function1 tmp012 = function;
                Intrinsics.checkNotNullParameter(tmp012, "$tmp0");
                return (CompletableSource) tmp012.invoke(p0);
            case 12:
                Function1 tmp013 = function;
                Intrinsics.checkNotNullParameter(tmp013, "$tmp0");
                return (CompletableSource) tmp013.invoke(p0);
            case 13:
                Function1 tmp014 = function;
                Intrinsics.checkNotNullParameter(tmp014, "$tmp0");
                return (CompletableSource) tmp014.invoke(p0);
            // Selectors 14, 17 and 18 require CampaignWrapper.
            case 14:
                Function1 tmp015 = function;
                Intrinsics.checkNotNullParameter(tmp015, "$tmp0");
                return (CampaignWrapper) tmp015.invoke(p0);
            // Selector 15 sits among the CompletableSource cases yet requires SingleSource; the
            // case number gives no hint of the type.
            case 15:
                Function1 tmp016 = function;
                Intrinsics.checkNotNullParameter(tmp016, "$tmp0");
                return (SingleSource) tmp016.invoke(p0);
            // Under selector 16, a Maybe result fails, since Maybe implements MaybeSource and not
            // CompletableSource.
            case 16:
                Function1 tmp017 = function;
                Intrinsics.checkNotNullParameter(tmp017, "$tmp0");
                return (CompletableSource) tmp017.invoke(p0);
            case 17:
                Function1 tmp018 = function;
                Intrinsics.checkNotNullParameter(tmp018, "$tmp0");
                return (CampaignWrapper) tmp018.invoke(p0);
            case 18:
                Function1 tmp019 = function;
                Intrinsics.checkNotNullParameter(tmp019, "$tmp0");
                return (CampaignWrapper) tmp019.invoke(p0);
            // Selector 19 alone requires DigitalWalletBalanceInfo.
            case 19:
                Function1 tmp020 = function;
                Intrinsics.checkNotNullParameter(tmp020, "$tmp0");
                return (DigitalWalletBalanceInfo) tmp020.invoke(p0);
            // Selectors 20 and 24 cast to raw List, which checks only the outer type: a List with
            // elements of any type passes, and a wrong element type fails only later, where an
            // element is used as the expected type.
            case 20:
                Function1 tmp021 = function;
                Intrinsics.checkNotNullParameter(tmp021, "$tmp0");
                return (List) tmp021.invoke(p0);
            // With selector 21, a function returning Single.just(value) passes, because Single
            // implements SingleSource.
            case 21:
                Function1 tmp022 = function;
                Intrinsics.checkNotNullParameter(tmp022, "$tmp0");
                return (SingleSource) tmp022.invoke(p0);
            // Selector 22 also requires SingleSource, unlike 23 right after it, which requires
            // CompletableSource.
            case 22:
                Function1 tmp023 = function;
                Intrinsics.checkNotNullParameter(tmp023, "$tmp0");
                return (SingleSource) tmp023.invoke(p0);
            case 23:
                Function1 tmp024 = function;
                Intrinsics.checkNotNullParameter(tmp024, "$tmp0");
                return (CompletableSource) tmp024.invoke(p0);
            // Second List case, alongside 20, with the same outer-only check.
            case 24:
                Function1 tmp025 = function;
                Intrinsics.checkNotNullParameter(tmp025, "$tmp0");
                return (List) tmp025.invoke(p0);
            case 25:
                Function1 tmp026 = function;
                Intrinsics.checkNotNullParameter(tmp026, "$tmp0");
                return (CompletableSource) tmp026.invoke(p0);
            case 26:
                Function1 tmp027 = function;
                Intrinsics.checkNotNullParameter(tmp027, "$tmp0");
                return (CompletableSource) tmp027.invoke(p0);
            case 27:
                Function1 tmp028 = function;
                Intrinsics.checkNotNullParameter(tmp028, "$tmp0");
                return (SingleSource) tmp028.invoke(p0);
            case 28:
                Function1 tmp029 = function;
                Intrinsics.checkNotNullParameter(tmp029, "$tmp0");
                return (SingleSource) tmp029.invoke(p0);
            // Any unlisted selector, for example 29 or -1, expects CompletableSource.
            default:
                // A Completable passes here as in the numbered CompletableSource cases; a Single
                // result fails.
                Function1 tmp030 = function;
                Intrinsics.checkNotNullParameter(tmp030, "$tmp0");
                return (CompletableSource) tmp030.invoke(p0);
        }
    }

    @Override
    public final void accept(Object p0) {
        int selector = this.selector;
        Function1 function = this.function;
        // Every branch, default included, checks the function for null, invokes it with p0 and
        // discards the result, so accept acts the same for all selectors; an exception from the
        // function propagates out of accept.
        switch (selector) {
            // accept does not subscribe to a returned source: under selector 0, a Completable
            // returned by the function is dropped without being subscribed to.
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
            // Here selector 14 behaves exactly like 2 or 19, though apply checks their results
            // against different types.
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
            // Unlisted selectors such as 29 run the same steps as the numbered cases.
            default:
                Function1 tmp030 = function;
                Intrinsics.checkNotNullParameter(tmp030, "$tmp0");
                tmp030.invoke(p0);
                return;
        }
    }
}
