/*
 * Wraps a Kotlin Function1 as an RxJava Function, so a Kotlin function can be passed wherever
 * RxJava expects one. The constructor fixes an index and a function, and both are final, so every
 * call to apply on one instance takes the same branch. apply checks the stored function for null,
 * calls it with the argument unchanged, and casts the result to the type chosen by the index
 * before returning it. The cast is the only type check made on the result, and a wrong runtime
 * type surfaces as a ClassCastException at the call.
 */
package app.mapping5;

import be.dralera.core.data.analytics.TrackedCategoryTree;

import kotlin.jvm.functions.Function1;

import app.productlist.LoadProductsUseCase;

import app.rowmodel.RowModel;

import io.reactivex.CompletableSource;
import io.reactivex.ObservableSource;
import io.reactivex.SingleSource;
import io.reactivex.functions.Function;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import org.reactivestreams.Publisher;
import products.PaginatedProductsData;



/**
 * Implements the raw Function type, so apply takes and returns Object and callers must cast the
 * result themselves.
 */
public final class ResultMapper implements Function {
    /**
     * Picks the branch in apply; because it is final, one instance always applies one cast for its
     * whole lifetime.
     */
    public final int switchIndex;
    /**
     * Stored without a null check; a null function is only rejected when apply runs.
     */
    public final Function1 function;

    /**
     * Does no validation, so any index and any function, including null, are accepted here.
     */
    public ResultMapper(int i, Function1 function) {
        this.switchIndex = i;
        this.function = function;
    }

    @Override // Function
    public final Object apply(Object obj) {
        // Both fields are read into locals once, so every branch works on the same pair of values.
        int i = this.switchIndex;
        Function1 function1 = this.function;
        // Indices 0 to 28 have their own cases. Any other value, negative ones included, takes the
        // default branch and casts to SingleSource. Many indices share a cast, for example 0, 4, 9 to 12
        // and 15 to 18 all cast to SingleSource. Changing one case's cast changes the result type for
        // every instance built with that index, whichever function it holds.
        switch (i) {
            case 0:
                // checkNotNullParameter throws before invoke is reached when the function is null;
                // every branch repeats this check, so a null function fails whatever the index.
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                return (SingleSource) function1.invoke(obj);
            case 1:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                return (CompletableSource) function1.invoke(obj);
            case 2:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                return (CompletableSource) function1.invoke(obj);
            case 3:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                return (CompletableSource) function1.invoke(obj);
            case 4:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                return (SingleSource) function1.invoke(obj);
            case 5:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                return (Publisher) function1.invoke(obj);
            case 6:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                // Cases 6, 7 and 8 return plain values rather than Rx sources, so the function
                // must yield that exact object type.
                return (TrackedCategoryTree) function1.invoke(obj);
            case 7:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                return (RowModel) function1.invoke(obj);
            case 8:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                // A function returning, for example, a CharSequence that is not a String fails on
                // this cast.
                return (String) function1.invoke(obj);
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
                return (SingleSource) function1.invoke(obj);
            case 13:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                return (LoadProductsUseCase.MappedProductResponse) function1.invoke(obj);
            case 14:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                return (LoadProductsUseCase.MappedProductResponse) function1.invoke(obj);
            case 15:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                return (SingleSource) function1.invoke(obj);
            case 16:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                return (SingleSource) function1.invoke(obj);
            case 17:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                return (SingleSource) function1.invoke(obj);
            case 18:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                return (SingleSource) function1.invoke(obj);
            case 19:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                return (PaginatedProductsData) function1.invoke(obj);
            case 20:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                // The result stays a Boolean object because apply returns Object, so a null result
                // is returned as null rather than being unboxed.
                return (Boolean) function1.invoke(obj);
            case 21:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                return (LoadProductsUseCase.Params) function1.invoke(obj);
            case 22:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                return (SingleSource) function1.invoke(obj);
            case 23:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                return (SingleSource) function1.invoke(obj);
            case 24:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                return (SingleSource) function1.invoke(obj);
            case 25:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                // Only the list itself is checked by this raw cast; its elements are not.
                return (List) function1.invoke(obj);
            case 26:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                return (ObservableSource) function1.invoke(obj);
            case 27:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                return (CompletableSource) function1.invoke(obj);
            case 28:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                return (SingleSource) function1.invoke(obj);
            default:
                // An index such as 29 or 100 lands here and behaves exactly like case 28.
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                return (SingleSource) function1.invoke(obj);
        }
    }
}
