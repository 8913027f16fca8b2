/*
 * Adapts a Kotlin one-argument function to RxJava's Consumer and Function interfaces. kind is
 * fixed at construction: accept ignores it, because all of its branches do the same thing, and
 * apply uses it only to pick the type the function's result is cast to before returning it. The
 * function is checked for null on each call rather than in the constructor.
 */
package checkout.adapter;

import be.dralera.core.model.dto.checkout.RedirectionInfo;

import kotlin.jvm.functions.Function1;

import io.reactivex.CompletableSource;
import io.reactivex.MaybeSource;
import io.reactivex.SingleSource;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import kotlin.jvm.internal.Intrinsics;


import app.country.CountryData;

import app.observer2.StoreShortInfo;
import app.observer2.StoreShortInfoPaging;

/**
 * One instance can serve as either a Consumer or a Function; the interface the caller uses decides
 * whether the function's result is dropped or returned.
 */
public final class BannerMessageFunction implements Consumer, Function {

    /**
     * Chooses the result cast in apply; it has no effect in accept.
     */
    public final int kind;
    /**
     * The Kotlin function that receives the Rx value; it is checked for null under the name
     * "$tmp0" each time it is used.
     */
    public final Function1 function;

    /**
     * For kinds 0 to 28, apply casts to the type listed for that kind. Any other value takes the
     * default branch and casts to CompletableSource.
     */
    public BannerMessageFunction(int kind, Function1 function) {
        // Neither argument is validated: an unlisted kind still works through the default
        // branches, and a null function fails only on the first accept or apply call.
        this.kind = kind;
        this.function = function;
    }

    @Override
    public void accept(Object p0) {
        int idx = kind;
        Function1 fn = function;
        // All 30 branches, default included, do the same thing: check fn for null, then call it
        // and discard its result.
        switch (idx) {
            // checkNotNullParameter throws an exception naming "$tmp0" when fn is null, before
            // invoke is reached.
            case 0: Intrinsics.checkNotNullParameter(fn, "$tmp0"); fn.invoke(p0); break;
            case 1: Intrinsics.checkNotNullParameter(fn, "$tmp0"); fn.invoke(p0); break;
            case 2: Intrinsics.checkNotNullParameter(fn, "$tmp0"); fn.invoke(p0); break;
            case 3: Intrinsics.checkNotNullParameter(fn, "$tmp0"); fn.invoke(p0); break;
            case 4: Intrinsics.checkNotNullParameter(fn, "$tmp0"); fn.invoke(p0); break;
            case 5: Intrinsics.checkNotNullParameter(fn, "$tmp0"); fn.invoke(p0); break;
            case 6: Intrinsics.checkNotNullParameter(fn, "$tmp0"); fn.invoke(p0); break;
            case 7: Intrinsics.checkNotNullParameter(fn, "$tmp0"); fn.invoke(p0); break;
            case 8: Intrinsics.checkNotNullParameter(fn, "$tmp0"); fn.invoke(p0); break;
            case 9: Intrinsics.checkNotNullParameter(fn, "$tmp0"); fn.invoke(p0); break;
            case 10: Intrinsics.checkNotNullParameter(fn, "$tmp0"); fn.invoke(p0); break;
            case 11: Intrinsics.checkNotNullParameter(fn, "$tmp0"); fn.invoke(p0); break;
            case 12: Intrinsics.checkNotNullParameter(fn, "$tmp0"); fn.invoke(p0); break;
            case 13: Intrinsics.checkNotNullParameter(fn, "$tmp0"); fn.invoke(p0); break;
            case 14: Intrinsics.checkNotNullParameter(fn, "$tmp0"); fn.invoke(p0); break;
            case 15: Intrinsics.checkNotNullParameter(fn, "$tmp0"); fn.invoke(p0); break;
            case 16: Intrinsics.checkNotNullParameter(fn, "$tmp0"); fn.invoke(p0); break;
            case 17: Intrinsics.checkNotNullParameter(fn, "$tmp0"); fn.invoke(p0); break;
            case 18: Intrinsics.checkNotNullParameter(fn, "$tmp0"); fn.invoke(p0); break;
            case 19: Intrinsics.checkNotNullParameter(fn, "$tmp0"); fn.invoke(p0); break;
            case 20: Intrinsics.checkNotNullParameter(fn, "$tmp0"); fn.invoke(p0); break;
            case 21: Intrinsics.checkNotNullParameter(fn, "$tmp0"); fn.invoke(p0); break;
            case 22: Intrinsics.checkNotNullParameter(fn, "$tmp0"); fn.invoke(p0); break;
            case 23: Intrinsics.checkNotNullParameter(fn, "$tmp0"); fn.invoke(p0); break;
            case 24: Intrinsics.checkNotNullParameter(fn, "$tmp0"); fn.invoke(p0); break;
            case 25: Intrinsics.checkNotNullParameter(fn, "$tmp0"); fn.invoke(p0); break;
            case 26: Intrinsics.checkNotNullParameter(fn, "$tmp0"); fn.invoke(p0); break;
            case 27: Intrinsics.checkNotNullParameter(fn, "$tmp0"); fn.invoke(p0); break;
            case 28: Intrinsics.checkNotNullParameter(fn, "$tmp0"); fn.invoke(p0); break;
            default:  Intrinsics.checkNotNullParameter(fn, "$tmp0"); fn.invoke(p0); break;
        }
    }

    @Override
    public Object apply(Object obj) {
        int idx = kind;
        Function1 fn = function;
        // The cast checks only the result type, and a null result passes any cast and is returned
        // as null. For example, with kind 4 a function that returns a String throws
        // ClassCastException, while one that returns Boolean.TRUE has it returned unchanged.
        switch (idx) {
            // Kinds 0 to 2, 6, 7, 11, 12, 14 to 19 and 23 expect a SingleSource; kinds 3, 8, 20,
            // 21 and default expect a CompletableSource; kinds 9, 24, 25 and 27 expect a
            // MaybeSource.
            case 0: Intrinsics.checkNotNullParameter(fn, "$tmp0"); return (SingleSource) fn.invoke(obj);
            case 1: Intrinsics.checkNotNullParameter(fn, "$tmp0"); return (SingleSource) fn.invoke(obj);
            case 2: Intrinsics.checkNotNullParameter(fn, "$tmp0"); return (SingleSource) fn.invoke(obj);
            case 3: Intrinsics.checkNotNullParameter(fn, "$tmp0"); return (CompletableSource) fn.invoke(obj);
            // Kinds 4, 5, 10, 13, 22, 26 and 28 return plain values rather than Rx sources:
            // Boolean, String, Redirect, String, CountryData, StoreShortInfo and
            // StoreShortInfoPaging.
            case 4: Intrinsics.checkNotNullParameter(fn, "$tmp0"); return (Boolean) fn.invoke(obj);
            case 5: Intrinsics.checkNotNullParameter(fn, "$tmp0"); return (String) fn.invoke(obj);
            case 6: Intrinsics.checkNotNullParameter(fn, "$tmp0"); return (SingleSource) fn.invoke(obj);
            case 7: Intrinsics.checkNotNullParameter(fn, "$tmp0"); return (SingleSource) fn.invoke(obj);
            case 8: Intrinsics.checkNotNullParameter(fn, "$tmp0"); return (CompletableSource) fn.invoke(obj);
            case 9: Intrinsics.checkNotNullParameter(fn, "$tmp0"); return (MaybeSource) fn.invoke(obj);
            case 10: Intrinsics.checkNotNullParameter(fn, "$tmp0"); return (RedirectionInfo.Redirect) fn.invoke(obj);
            case 11: Intrinsics.checkNotNullParameter(fn, "$tmp0"); return (SingleSource) fn.invoke(obj);
            case 12: Intrinsics.checkNotNullParameter(fn, "$tmp0"); return (SingleSource) fn.invoke(obj);
            case 13: Intrinsics.checkNotNullParameter(fn, "$tmp0"); return (String) fn.invoke(obj);
            case 14: Intrinsics.checkNotNullParameter(fn, "$tmp0"); return (SingleSource) fn.invoke(obj);
            case 15: Intrinsics.checkNotNullParameter(fn, "$tmp0"); return (SingleSource) fn.invoke(obj);
            case 16: Intrinsics.checkNotNullParameter(fn, "$tmp0"); return (SingleSource) fn.invoke(obj);
            case 17: Intrinsics.checkNotNullParameter(fn, "$tmp0"); return (SingleSource) fn.invoke(obj);
            case 18: Intrinsics.checkNotNullParameter(fn, "$tmp0"); return (SingleSource) fn.invoke(obj);
            case 19: Intrinsics.checkNotNullParameter(fn, "$tmp0"); return (SingleSource) fn.invoke(obj);
            case 20: Intrinsics.checkNotNullParameter(fn, "$tmp0"); return (CompletableSource) fn.invoke(obj);
            case 21: Intrinsics.checkNotNullParameter(fn, "$tmp0"); return (CompletableSource) fn.invoke(obj);
            case 22: Intrinsics.checkNotNullParameter(fn, "$tmp0"); return (CountryData) fn.invoke(obj);
            case 23: Intrinsics.checkNotNullParameter(fn, "$tmp0"); return (SingleSource) fn.invoke(obj);
            case 24: Intrinsics.checkNotNullParameter(fn, "$tmp0"); return (MaybeSource) fn.invoke(obj);
            case 25: Intrinsics.checkNotNullParameter(fn, "$tmp0"); return (MaybeSource) fn.invoke(obj);
            case 26: Intrinsics.checkNotNullParameter(fn, "$tmp0"); return (StoreShortInfo) fn.invoke(obj);
            case 27: Intrinsics.checkNotNullParameter(fn, "$tmp0"); return (MaybeSource) fn.invoke(obj);
            case 28: Intrinsics.checkNotNullParameter(fn, "$tmp0"); return (StoreShortInfoPaging) fn.invoke(obj);
            // Any kind above 28, and any negative kind, is cast to CompletableSource.
            default:  Intrinsics.checkNotNullParameter(fn, "$tmp0"); return (CompletableSource) fn.invoke(obj);
        }
    }
}
