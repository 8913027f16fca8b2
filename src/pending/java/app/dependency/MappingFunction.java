package app.dependency;

import be.dralera.core.model.dto.cart.FetchRequest;
import be.dralera.data.offers.overview.data.model.request.OfferActionQuery;
import be.dralera.data.personal.offers.data.model.dto.cytera.FlashOfferData;

import java.util.List;

import app.callbacks2.Callback;
import app.rewards.PointsBalanceDataDto;
import app.vat.VatValidationResultV2;
import reactive.MaybeResult;
import reactive.ObservableResult;
import reflect.compat.ParameterChecks;
import util.functions.Mapper;

/**
 * Adapts a Callback to Mapper. caseIndex only selects the type the result is cast to, and cases
 * with the same type behave identically.
 */
public final class MappingFunction implements Mapper {
    public final int caseIndex;
    public final Callback mapper;

    /**
     * The index must match the result type of function1; nothing checks this until apply casts the
     * result.
     */
    public MappingFunction(int i, Callback function1) {
        this.caseIndex = i;
        this.mapper = function1;
    }

    @Override // util.functions.Mapper
    public final Object apply(Object obj) {
        // Any index outside 0 to 28, negative ones included, falls to default and casts to
        // ObservableResult. For example, index 9 expects an OfferActionQuery and index 40 an
        // ObservableResult.
        int i = this.caseIndex;
        Callback function1 = this.mapper;
        switch (i) {
            case 0:
                // The callback is checked on every call rather than in the constructor, so a bad
                // callback shows up only when apply runs.
                ParameterChecks.checkParameter(function1, "$tmp0");
                // A result of another type throws ClassCastException here, while a null result
                // passes the cast and is returned.
                return (Boolean) function1.invoke(obj);
            case 1:
                ParameterChecks.checkParameter(function1, "$tmp0");
                return (ObservableResult) function1.invoke(obj);
            case 2:
                ParameterChecks.checkParameter(function1, "$tmp0");
                return (Boolean) function1.invoke(obj);
            case 3:
                ParameterChecks.checkParameter(function1, "$tmp0");
                return (PointsBalanceDataDto) function1.invoke(obj);
            case 4:
                ParameterChecks.checkParameter(function1, "$tmp0");
                return (Boolean) function1.invoke(obj);
            case 5:
                ParameterChecks.checkParameter(function1, "$tmp0");
                return (ObservableResult) function1.invoke(obj);
            case 6:
                ParameterChecks.checkParameter(function1, "$tmp0");
                return (List) function1.invoke(obj);
            case 7:
                ParameterChecks.checkParameter(function1, "$tmp0");
                return (Boolean) function1.invoke(obj);
            case 8:
                ParameterChecks.checkParameter(function1, "$tmp0");
                return (OfferActionQuery) function1.invoke(obj);
            case 9:
                ParameterChecks.checkParameter(function1, "$tmp0");
                return (OfferActionQuery) function1.invoke(obj);
            case 10:
                ParameterChecks.checkParameter(function1, "$tmp0");
                return (FetchRequest.Sync) function1.invoke(obj);
            case 11:
                ParameterChecks.checkParameter(function1, "$tmp0");
                return (List) function1.invoke(obj);
            case 12:
                ParameterChecks.checkParameter(function1, "$tmp0");
                return (List) function1.invoke(obj);
            case 13:
                ParameterChecks.checkParameter(function1, "$tmp0");
                return (List) function1.invoke(obj);
            case 14:
                ParameterChecks.checkParameter(function1, "$tmp0");
                return (VatValidationResultV2) function1.invoke(obj);
            case 15:
                ParameterChecks.checkParameter(function1, "$tmp0");
                return (MaybeResult) function1.invoke(obj);
            case 16:
                ParameterChecks.checkParameter(function1, "$tmp0");
                return (MaybeResult) function1.invoke(obj);
            case 17:
                ParameterChecks.checkParameter(function1, "$tmp0");
                return (Boolean) function1.invoke(obj);
            case 18:
                ParameterChecks.checkParameter(function1, "$tmp0");
                return (ObservableResult) function1.invoke(obj);
            case 19:
                ParameterChecks.checkParameter(function1, "$tmp0");
                return (ObservableResult) function1.invoke(obj);
            case 20:
                ParameterChecks.checkParameter(function1, "$tmp0");
                return (Boolean) function1.invoke(obj);
            case 21:
                ParameterChecks.checkParameter(function1, "$tmp0");
                return (ObservableResult) function1.invoke(obj);
            case 22:
                ParameterChecks.checkParameter(function1, "$tmp0");
                return (ObservableResult) function1.invoke(obj);
            case 23:
                ParameterChecks.checkParameter(function1, "$tmp0");
                return (FlashOfferData) function1.invoke(obj);
            case 24:
                ParameterChecks.checkParameter(function1, "$tmp0");
                return (MaybeResult) function1.invoke(obj);
            case 25:
                ParameterChecks.checkParameter(function1, "$tmp0");
                return (List) function1.invoke(obj);
            case 26:
                ParameterChecks.checkParameter(function1, "$tmp0");
                return (MaybeResult) function1.invoke(obj);
            case 27:
                ParameterChecks.checkParameter(function1, "$tmp0");
                return (MaybeResult) function1.invoke(obj);
            case 28:
                ParameterChecks.checkParameter(function1, "$tmp0");
                return (List) function1.invoke(obj);
            default:
                // Same check and cast as the numbered cases, with ObservableResult as the expected
                // type.
                ParameterChecks.checkParameter(function1, "$tmp0");
                return (ObservableResult) function1.invoke(obj);
        }
    }
}
