/*
 * Adapts one Callback to the Mapper interface: apply invokes the callback on its input and casts
 * the result to a type chosen by caseIndex. Intrinsics.checkNotNullParameter runs first in each
 * branch, so a null callback makes apply throw before anything is invoked. This index table is
 * separate from LambdaAdapter's, so the same number can pick a different type in each class; for
 * example, 2 means Boolean here but ScreenNavigation there.
 */
package app.dependency;

import kotlin.jvm.internal.Intrinsics;
import be.dralera.core.model.dto.cart.FetchRequest;
import be.dralera.data.offers.overview.data.model.request.OfferActionQuery;
import be.dralera.data.personal.offers.data.model.dto.cytera.FlashOfferData;

import java.util.List;

import app.callbacks2.Callback;
import app.rewards.PointsBalanceDataDto;
import app.vat.VatValidationResultV2;
import reactive.MaybeResult;
import reactive.ObservableResult;
import util.functions.Mapper;

public final class MappingFunction implements Mapper {
    /**
     * Values 0 to 28 each have a case; anything else uses the default ObservableResult cast.
     */
    public final int caseIndex;
    /**
     * Fixed at construction; the null check happens on each apply, not in the constructor.
     */
    public final Callback mapper;

    public MappingFunction(int i, Callback function1) {
        this.caseIndex = i;
        this.mapper = function1;
    }

    @Override // util.functions.Mapper
    public final Object apply(Object obj) {
        int i = this.caseIndex;
        Callback function1 = this.mapper;
        // A failed cast throws ClassCastException after the callback has already run, so any side
        // effects it had remain; a null result passes the cast and is returned as null.
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                // Cases 0, 2, 4, 7, 17 and 20 expect a Boolean.
                return (Boolean) function1.invoke(obj);
            case 1:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                return (ObservableResult) function1.invoke(obj);
            case 2:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                return (Boolean) function1.invoke(obj);
            case 3:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                // Case 3 expects a PointsBalanceDataDto.
                return (PointsBalanceDataDto) function1.invoke(obj);
            case 4:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                return (Boolean) function1.invoke(obj);
            case 5:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                return (ObservableResult) function1.invoke(obj);
            case 6:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                // Cases 6, 11 to 13, 25 and 28 expect a List; only the outer type is checked, not
                // the elements.
                return (List) function1.invoke(obj);
            case 7:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                return (Boolean) function1.invoke(obj);
            case 8:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                // Cases 8 and 9 both expect an OfferActionQuery.
                return (OfferActionQuery) function1.invoke(obj);
            case 9:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                return (OfferActionQuery) function1.invoke(obj);
            case 10:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                // Case 10 expects the nested type FetchRequest.Sync.
                return (FetchRequest.Sync) function1.invoke(obj);
            case 11:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                return (List) function1.invoke(obj);
            case 12:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                return (List) function1.invoke(obj);
            case 13:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                return (List) function1.invoke(obj);
            case 14:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                // Case 14 expects a VatValidationResultV2.
                return (VatValidationResultV2) function1.invoke(obj);
            case 15:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                // Cases 15, 16, 24, 26 and 27 expect a MaybeResult.
                return (MaybeResult) function1.invoke(obj);
            case 16:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                return (MaybeResult) function1.invoke(obj);
            case 17:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                return (Boolean) function1.invoke(obj);
            case 18:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                // Cases 18, 19, 21 and 22 expect an ObservableResult, as do case 1, case 5 and the
                // default.
                return (ObservableResult) function1.invoke(obj);
            case 19:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                return (ObservableResult) function1.invoke(obj);
            case 20:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                return (Boolean) function1.invoke(obj);
            case 21:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                return (ObservableResult) function1.invoke(obj);
            case 22:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                return (ObservableResult) function1.invoke(obj);
            case 23:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                // Case 23 expects a FlashOfferData.
                return (FlashOfferData) function1.invoke(obj);
            case 24:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                return (MaybeResult) function1.invoke(obj);
            case 25:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                return (List) function1.invoke(obj);
            case 26:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                return (MaybeResult) function1.invoke(obj);
            case 27:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                return (MaybeResult) function1.invoke(obj);
            case 28:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                return (List) function1.invoke(obj);
            default:
                // Indices above 28 or below 0 land here; for example, caseIndex 40 behaves like
                // case 1.
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                return (ObservableResult) function1.invoke(obj);
        }
    }
}
