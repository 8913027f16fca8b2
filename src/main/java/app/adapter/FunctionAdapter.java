/*
 * Wraps one Kotlin function so it can be passed where RxJava expects either a Consumer or a
 * Function, with an integer id fixed at construction picking a branch in each method. accept runs
 * the function for its side effect and drops whatever it returns. apply runs it and returns the
 * result after casting it to the type tied to the id. Both methods check that the function is
 * non-null before every call, so a null function fails when it is used rather than when the
 * adapter is built.
 */
package app.adapter;

import android.util.SparseIntArray;

import be.dralera.feature.address.model.retrofit.response.Address;
import be.dralera.feature.aws.model.MaintenanceStatusRequest;
import be.dralera.feature.scanner.barcode.BarcodeScanner;

import io.reactivex.CompletableSource;
import io.reactivex.MaybeSource;
import io.reactivex.ObservableSource;
import io.reactivex.SingleSource;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import java.util.List;

import app.beldara.LoyaltyCardStatus;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Adapts a single function to the reactive consumer and mapping interfaces.
 * The class id selects the case; in apply the function's result is cast to
 * the type that case emits.
 */
public final class FunctionAdapter implements Consumer, Function {
    /**
     * Picks the branch in both accept and apply; accept has its own case for each id from 0 to 28,
     * while apply has cases for 0 to 7 and 9 to 28, and every other value goes to default.
     */
    public final int classId;
    /**
     * Called once per accept or apply, with the incoming value as its only argument.
     */
    public final Function1 function;

    /**
     * Stores both values without checking them; a null function is accepted here and only rejected
     * when accept or apply first runs.
     */
    public FunctionAdapter(int i, Function1 function) {
        this.classId = i;
        this.function = function;
    }

    /**
     * Every branch checks the function, invokes it with obj and returns without using its result,
     * so the id changes nothing here except that id 4 also reads the scanner table first.
     */
    @Override
    public void accept(Object obj) {
        switch (this.classId) {
            case 0:
                // checkNotNullParameter throws if the function is null, naming it by the label
                // passed, so invoke is never reached with a null function.
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                // The value returned by invoke is discarded; any exception the function throws
                // propagates out of accept to the caller.
                this.function.invoke(obj);
                return;
            case 1:
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                this.function.invoke(obj);
                return;
            case 2:
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                this.function.invoke(obj);
                return;
            case 3:
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                this.function.invoke(obj);
                return;
            case 4:
                // Reads the scanner's static table so the class is initialized first.
                SparseIntArray intMappings = BarcodeScanner.INT_MAPPINGS;
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                this.function.invoke(obj);
                return;
            case 5:
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                this.function.invoke(obj);
                return;
            case 6:
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                this.function.invoke(obj);
                return;
            case 7:
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                this.function.invoke(obj);
                return;
            case 8:
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                this.function.invoke(obj);
                return;
            case 9:
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                this.function.invoke(obj);
                return;
            case 10:
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                this.function.invoke(obj);
                return;
            case 11:
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                this.function.invoke(obj);
                return;
            case 12:
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                this.function.invoke(obj);
                return;
            case 13:
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                this.function.invoke(obj);
                return;
            case 14:
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                this.function.invoke(obj);
                return;
            case 15:
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                this.function.invoke(obj);
                return;
            case 16:
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                this.function.invoke(obj);
                return;
            case 17:
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                this.function.invoke(obj);
                return;
            case 18:
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                this.function.invoke(obj);
                return;
            case 19:
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                this.function.invoke(obj);
                return;
            case 20:
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                this.function.invoke(obj);
                return;
            case 21:
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                this.function.invoke(obj);
                return;
            case 22:
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                this.function.invoke(obj);
                return;
            case 23:
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                this.function.invoke(obj);
                return;
            case 24:
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                this.function.invoke(obj);
                return;
            case 25:
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                this.function.invoke(obj);
                return;
            case 26:
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                this.function.invoke(obj);
                return;
            case 27:
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                this.function.invoke(obj);
                return;
            case 28:
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                this.function.invoke(obj);
                return;
            // Ids outside 0 to 28, including negative ones, take the same check-and-invoke path as
            // the numbered cases, so accept never rejects an id.
            default:
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                this.function.invoke(obj);
                return;
        }
    }

    /**
     * The cast only checks the object's runtime class, so a result of the wrong type surfaces as
     * ClassCastException here rather than further downstream, and a null result passes every cast
     * and is returned as null.
     */
    @Override
    public Object apply(Object obj) {
        switch (this.classId) {
            case 0:
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                // For id 0 any CompletableSource implementation passes the cast; a SingleSource
                // returned here would throw ClassCastException.
                return (CompletableSource) this.function.invoke(obj);
            case 1:
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                return (CompletableSource) this.function.invoke(obj);
            case 2:
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                return (SingleSource) this.function.invoke(obj);
            case 3:
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                return (SingleSource) this.function.invoke(obj);
            case 4:
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                return (CompletableSource) this.function.invoke(obj);
            case 5:
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                return (SingleSource) this.function.invoke(obj);
            case 6:
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                return (CompletableSource) this.function.invoke(obj);
            case 7:
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                return (ObservableSource) this.function.invoke(obj);
            // Id 8 has a case in accept but none in apply, so under apply it reaches default and
            // its result must be a CompletableSource.
            case 9:
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                return (SingleSource) this.function.invoke(obj);
            case 10:
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                // Id 10 is the only branch that expects a MaybeSource, as id 7 is the only one
                // expecting an ObservableSource.
                return (MaybeSource) this.function.invoke(obj);
            case 11:
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                // Id 11 expects a plain Address object rather than one of the reactive source
                // types.
                return (Address) this.function.invoke(obj);
            case 12:
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                return (SingleSource) this.function.invoke(obj);
            case 13:
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                return (SingleSource) this.function.invoke(obj);
            case 14:
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                return (SingleSource) this.function.invoke(obj);
            case 15:
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                return (CompletableSource) this.function.invoke(obj);
            case 16:
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                return (CompletableSource) this.function.invoke(obj);
            case 17:
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                // The cast to the raw List checks only that the result is a List; element types
                // are erased, so a list holding the wrong elements passes here and fails later,
                // where an element is read as another type.
                return (List) this.function.invoke(obj);
            case 18:
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                return (CompletableSource) this.function.invoke(obj);
            case 19:
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                return (CompletableSource) this.function.invoke(obj);
            case 20:
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                return (List) this.function.invoke(obj);
            case 21:
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                return (CompletableSource) this.function.invoke(obj);
            case 22:
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                return (SingleSource) this.function.invoke(obj);
            case 23:
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                return (SingleSource) this.function.invoke(obj);
            case 24:
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                // Ids 24 and 27 also return plain objects: a MaintenanceStatusRequest here and a
                // LoyaltyCardStatus below.
                return (MaintenanceStatusRequest) this.function.invoke(obj);
            case 25:
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                return (SingleSource) this.function.invoke(obj);
            case 26:
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                return (SingleSource) this.function.invoke(obj);
            case 27:
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                return (LoyaltyCardStatus) this.function.invoke(obj);
            case 28:
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                // Id 28 uses the same cast as the default branch, so under apply it behaves like
                // any id without a case.
                return (CompletableSource) this.function.invoke(obj);
            // An unknown id is cast to CompletableSource, like case 28, instead of failing. A function returning
            // some other type for such an id throws ClassCastException here.
            default:
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                return (CompletableSource) this.function.invoke(obj);
        }
    }
}
