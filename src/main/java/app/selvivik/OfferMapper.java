/*
 * Adapts a Kotlin Function1 to RxJava's Function by invoking it and casting its result to a type
 * picked by a fixed index. The index and the function are given once to the constructor and are
 * final, so every call on an instance uses the same cast. Each apply call checks the function for
 * null, passes the input through unchanged, and returns the cast result. Results that are Rx
 * sources, model objects, lists and a Boolean all go through the same path, and only the cast
 * decides what is accepted.
 */
package app.selvivik;

import be.dralera.data.personal.offers.data.model.dto.SelmeTroData;
import be.dralera.data.personal.offers.data.model.dto.selmetro.SelmeTro;

import app.combine.OptionalValue;

import kotlin.jvm.functions.Function1;

import app.cms.model.FlashOfferBannerEntity;

import io.reactivex.CompletableSource;
import io.reactivex.ObservableSource;
import io.reactivex.SingleSource;
import io.reactivex.functions.Function;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;


/**
 * Raw Function type: apply works on Object, so the casts below are the only checks on what the
 * wrapped function returns.
 */
public final class OfferMapper implements Function {
    /**
     * Final, so it pins one cast per instance; any value outside the listed cases still works and
     * uses the default branch.
     */
    public final int switchIndex;
    /**
     * Accepted as given; a null function is not rejected here but on the first apply call.
     */
    public final Function1 function;

    /**
     * Stores both values without checks, leaving every failure to apply.
     */
    public OfferMapper(int i, Function1 function) {
        this.switchIndex = i;
        this.function = function;
    }

    @Override // Function
    public final Object apply(Object obj) {
        // Fields are copied to locals so each branch reads the same values.
        int i = this.switchIndex;
        Function1 function1 = this.function;
        // Indices 0 to 28 have dedicated cases. Anything else, negatives included, takes the
        // default SingleSource cast. Cases 0 and 1 both cast to SelmeTro, and cases 3 and 21 both
        // cast to a raw List, so element types are not checked here. Changing a case's cast
        // affects every instance built with that index.
        switch (i) {
            case 0:
                // checkNotNullParameter throws when the stored function is null, before invoke
                // runs; every branch starts with this check.
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                return (SelmeTro) function1.invoke(obj);
            case 1:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                return (SelmeTro) function1.invoke(obj);
            case 2:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                return (SingleSource) function1.invoke(obj);
            case 3:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                return (List) function1.invoke(obj);
            case 4:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                return (ObservableSource) function1.invoke(obj);
            case 5:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                // Casts to SelmeTroData, a different type from the SelmeTro used by cases 0 and 1,
                // so functions for those indices are not interchangeable.
                return (SelmeTroData) function1.invoke(obj);
            case 6:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                return (SingleSource) function1.invoke(obj);
            case 7:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                return (SingleSource) function1.invoke(obj);
            case 8:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                return (SingleSource) function1.invoke(obj);
            case 9:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                return (SingleSource) function1.invoke(obj);
            case 10:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                return (SingleSource) function1.invoke(obj);
            case 11:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                return (SingleSource) function1.invoke(obj);
            case 12:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                return (CompletableSource) function1.invoke(obj);
            case 13:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                // A model type rather than an Rx source, so the function here must return the
                // banner entity itself.
                return (FlashOfferBannerEntity) function1.invoke(obj);
            case 14:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                return (CompletableSource) function1.invoke(obj);
            case 15:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                return (CompletableSource) function1.invoke(obj);
            case 16:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                // The result must be an OptionalValue instance; a null result still passes and is
                // returned as null.
                return (OptionalValue) function1.invoke(obj);
            case 17:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                return (SingleSource) function1.invoke(obj);
            case 18:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                return (SingleSource) function1.invoke(obj);
            case 19:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                return (SingleSource) function1.invoke(obj);
            case 20:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                return (SingleSource) function1.invoke(obj);
            case 21:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                return (List) function1.invoke(obj);
            case 22:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                return (CompletableSource) function1.invoke(obj);
            case 23:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                return (CompletableSource) function1.invoke(obj);
            case 24:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                return (SingleSource) function1.invoke(obj);
            case 25:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                return (SingleSource) function1.invoke(obj);
            case 26:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                // Returned as a Boolean object, so a null result is not unboxed and no
                // NullPointerException arises here.
                return (Boolean) function1.invoke(obj);
            case 27:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                return (CompletableSource) function1.invoke(obj);
            case 28:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                return (SingleSource) function1.invoke(obj);
            default:
                // Indices such as 29 or -5 land here and give the same result as case 28.
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                return (SingleSource) function1.invoke(obj);
        }
    }
}
