/*
 * Wraps a single Kotlin Function1 so it can serve as an RxJava Function or Consumer. apply()
 * invokes the function on its input and casts the result to the type the id selects, so a result
 * of another type fails with ClassCastException in apply() rather than further along; accept()
 * invokes the function and discards the result, whatever the id. Both methods check that the
 * wrapped function is non-null before invoking it. The id and function are fixed at construction
 * and are the only state.
 */
package app.mapping4;

import be.dralera.feature.user.model.response.FullUserData;

import app.di.factory.GetVerificationStatus;
import app.loyalty.widget.LoyaltyWidgetUpdater;
import io.reactivex.CompletableSource;
import io.reactivex.SingleSource;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import result.ResultWrapper;
import user.account.FullUserInfo;
import user.account.GeneralUserInfo;

import java.util.List;
import java.util.Map;

public final class ResultMapper implements Function, Consumer {
    /**
     * Selects only the cast applied in apply(); accept() runs the same code for every value.
     */
    public final int id;
    /**
     * Invoked once per apply() or accept() call; any exception it throws propagates to the caller
     * unchanged.
     */
    public final Function1 function;

    /**
     * Takes the id first and the function second; neither is validated here, so a null function
     * fails only on the first apply() or accept() call.
     */
    public ResultMapper(int i, Function1 function1) {
        this.id = i;
        this.function = function1;
    }

    @Override
    public Object apply(Object obj) {
        int caseId = this.id;
        Function1 function1 = this.function;
        switch (caseId) {
            case 0:
                // The null check runs on every call, not once at construction, and throws before
                // the function is invoked.
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                // A null result passes any of these casts and is returned as null; only a non-null
                // value of the wrong type throws.
                return (Boolean) function1.invoke(obj);
            case 1:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                // Cases 1 and 2 cast to the two user-info types; case 8 casts to FullUserData.
                return (FullUserInfo) function1.invoke(obj);
            case 2:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                return (GeneralUserInfo) function1.invoke(obj);
            case 3:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                // Ids 3, 5, 12, 13, 14, 16, 18, 22, 23 and 28 share the SingleSource cast, as does every
                // id outside 0 to 28.
                return (SingleSource) function1.invoke(obj);
            case 4:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                // Cases 0, 1, 2, 4 and 8 cast to single value types rather than to sources or
                // collections.
                return (GetVerificationStatus.VerificationParam) function1.invoke(obj);
            case 5:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                // Case 5 matches case 3 line for line; within each cast group the ids behave the
                // same in apply().
                return (SingleSource) function1.invoke(obj);
            case 6:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                // Ids 6, 7, 9, 10, 11, 15, 17, 25 and 26 share the CompletableSource cast.
                return (CompletableSource) function1.invoke(obj);
            case 7:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                return (CompletableSource) function1.invoke(obj);
            case 8:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                return (FullUserData) function1.invoke(obj);
            case 9:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                return (CompletableSource) function1.invoke(obj);
            case 10:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                return (CompletableSource) function1.invoke(obj);
            case 11:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                return (CompletableSource) function1.invoke(obj);
            case 12:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                return (SingleSource) function1.invoke(obj);
            case 13:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                return (SingleSource) function1.invoke(obj);
            case 14:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                return (SingleSource) function1.invoke(obj);
            case 15:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                return (CompletableSource) function1.invoke(obj);
            case 16:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                return (SingleSource) function1.invoke(obj);
            case 17:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                return (CompletableSource) function1.invoke(obj);
            case 18:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                return (SingleSource) function1.invoke(obj);
            case 19:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                // Cases 19, 24 and 27 cast to List, Iterable and Map; the casts check only the raw
                // type, so wrong element types are not caught here.
                return (List) function1.invoke(obj);
            case 20:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                // Cases 20 and 21 have identical bodies, so either id gives the same result.
                return (ResultWrapper) function1.invoke(obj);
            case 21:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                return (ResultWrapper) function1.invoke(obj);
            case 22:
                int none = LoyaltyWidgetUpdater.NONE;
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                return (SingleSource) function1.invoke(obj);
            case 23:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                return (SingleSource) function1.invoke(obj);
            case 24:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                return (Iterable) function1.invoke(obj);
            case 25:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                return (CompletableSource) function1.invoke(obj);
            case 26:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                return (CompletableSource) function1.invoke(obj);
            case 27:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                return (Map) function1.invoke(obj);
            case 28:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                return (SingleSource) function1.invoke(obj);
            default:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                // Same body as case 28, so an unexpected id still returns a value cast to
                // SingleSource rather than failing on the id.
                return (SingleSource) function1.invoke(obj);
        }
    }

    @Override
    public void accept(Object obj) {
        // Every branch, default included, checks the function and invokes it, discarding its
        // return value, so the id has no effect on accept().
        int caseId = this.id;
        Function1 function1 = this.function;
        switch (caseId) {
            case 0:
                // As in apply(), the null check comes first, so a null function throws before
                // anything is invoked.
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                function1.invoke(obj);
                return;
            case 1:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                function1.invoke(obj);
                return;
            case 2:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                function1.invoke(obj);
                return;
            case 3:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                function1.invoke(obj);
                return;
            case 4:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                function1.invoke(obj);
                return;
            case 5:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                function1.invoke(obj);
                return;
            case 6:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                function1.invoke(obj);
                return;
            case 7:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                function1.invoke(obj);
                return;
            case 8:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                function1.invoke(obj);
                return;
            case 9:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                function1.invoke(obj);
                return;
            case 10:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                function1.invoke(obj);
                return;
            case 11:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                function1.invoke(obj);
                return;
            case 12:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                function1.invoke(obj);
                return;
            case 13:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                function1.invoke(obj);
                return;
            case 14:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                function1.invoke(obj);
                return;
            case 15:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                function1.invoke(obj);
                return;
            case 16:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                function1.invoke(obj);
                return;
            case 17:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                function1.invoke(obj);
                return;
            case 18:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                function1.invoke(obj);
                return;
            case 19:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                function1.invoke(obj);
                return;
            case 20:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                function1.invoke(obj);
                return;
            case 21:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                function1.invoke(obj);
                return;
            case 22:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                function1.invoke(obj);
                return;
            case 23:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                function1.invoke(obj);
                return;
            case 24:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                function1.invoke(obj);
                return;
            case 25:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                function1.invoke(obj);
                return;
            case 26:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                function1.invoke(obj);
                return;
            case 27:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                function1.invoke(obj);
                return;
            case 28:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                function1.invoke(obj);
                return;
            default:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                // Reached by ids outside 0 to 28, negatives included; it does exactly what the
                // numbered branches do.
                function1.invoke(obj);
                return;
        }
    }
}
