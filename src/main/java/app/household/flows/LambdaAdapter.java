/*
 * Adapts one Kotlin Function1 to RxJava's Function and Consumer interfaces, so the same lambda can
 * serve as a mapper or as a subscriber callback. accept hands the value to the function and drops
 * its result. apply returns the function's result after a cast chosen by lambdaId. Both fields are
 * final, so an instance behaves the same on every call.
 */
package app.household.flows;

import be.dralera.core.model.retrofit.response.refdata.PageResponse;
import be.dralera.feature.lists.models.AddProductToListRequest;
import be.dralera.feature.lists.models.ListDetailsRequest;
import kotlin.jvm.functions.Function1;
import listdetails.ListDetailsViewModel;
import io.reactivex.SingleSource;
import io.reactivex.ObservableSource;
import kotlin.jvm.internal.Intrinsics;
import io.reactivex.functions.Function;
import io.reactivex.functions.Consumer;

import java.util.List;
import java.util.Map;

/**
 * Wraps a single function so it can serve as either an Rx Function or Consumer. lambdaId only
 * selects the cast that apply puts on the function's result.
 */
public final class LambdaAdapter implements Function, Consumer {
    /**
     * Picks the cast in apply; accept never reads it.
     */
    public final int lambdaId;
    /**
     * The wrapped lambda; it is checked for null on each call rather than in the constructor, so a
     * null function fails only once accept or apply runs.
     */
    public final Function1 function;

    public LambdaAdapter(int lambdaId, Function1 function) {
        this.lambdaId = lambdaId;
        this.function = function;
    }

    @Override // io.reactivex.functions.Consumer
    public void accept(Object obj) {
        // Every lambda id forwards the value unchanged to the wrapped function.
        Function1 tmp0 = this.function;
        Intrinsics.checkNotNullParameter(tmp0, "$tmp0");
        // Any value the function returns is discarded, since Consumer.accept returns nothing.
        tmp0.invoke(obj);
    }

    @Override // io.reactivex.functions.Function
    public Object apply(Object obj) {
        Function1 tmp0 = this.function;
        // Each id casts the result to the type its caller expects. A result of another type throws
        // ClassCastException, while null passes through every cast. Ids above 26, and negative
        // ids, take the ObservableSource default.
        switch (this.lambdaId) {
            // Changing the cast for an id changes which results throw, so each id's type must
            // match what its function really returns.
            case 0:
            case 1:
                Intrinsics.checkNotNullParameter(tmp0, "$tmp0");
                // Ids 0, 1, 4, 6, 9, 15, 16, 25 and 26 all expect a SingleSource.
                return (SingleSource) tmp0.invoke(obj);
            case 2:
                Intrinsics.checkNotNullParameter(tmp0, "$tmp0");
                // Id 2 returns the result as a Boolean; an Integer or any other type throws
                // ClassCastException here.
                return (Boolean) tmp0.invoke(obj);
            case 3:
                Intrinsics.checkNotNullParameter(tmp0, "$tmp0");
                // Ids 3, 10 to 12, 17, 20, 22 to 24 and the default all expect a ObservableSource.
                return (ObservableSource) tmp0.invoke(obj);
            case 4:
                Intrinsics.checkNotNullParameter(tmp0, "$tmp0");
                return (SingleSource) tmp0.invoke(obj);
            case 5:
                Intrinsics.checkNotNullParameter(tmp0, "$tmp0");
                // Ids 5 and 7 both expect a String.
                return (String) tmp0.invoke(obj);
            case 6:
                Intrinsics.checkNotNullParameter(tmp0, "$tmp0");
                return (SingleSource) tmp0.invoke(obj);
            case 7:
                Intrinsics.checkNotNullParameter(tmp0, "$tmp0");
                return (String) tmp0.invoke(obj);
            case 8:
                Intrinsics.checkNotNullParameter(tmp0, "$tmp0");
                // Id 8 expects a PageResponse.
                return (PageResponse) tmp0.invoke(obj);
            case 9:
                Intrinsics.checkNotNullParameter(tmp0, "$tmp0");
                return (SingleSource) tmp0.invoke(obj);
            case 10:
            case 11:
            case 12:
                Intrinsics.checkNotNullParameter(tmp0, "$tmp0");
                return (ObservableSource) tmp0.invoke(obj);
            case 13:
                Intrinsics.checkNotNullParameter(tmp0, "$tmp0");
                // Ids 13 and 18 expect request objects, AddProductToListRequest here and
                // ListDetailsRequest below.
                return (AddProductToListRequest) tmp0.invoke(obj);
            case 14:
                Intrinsics.checkNotNullParameter(tmp0, "$tmp0");
                // Id 14 expects a Map and id 19 a List; the cast checks only the raw type, so the
                // key and element types are not verified.
                return (Map) tmp0.invoke(obj);
            case 15:
            case 16:
                Intrinsics.checkNotNullParameter(tmp0, "$tmp0");
                return (SingleSource) tmp0.invoke(obj);
            case 17:
                Intrinsics.checkNotNullParameter(tmp0, "$tmp0");
                return (ObservableSource) tmp0.invoke(obj);
            case 18:
                Intrinsics.checkNotNullParameter(tmp0, "$tmp0");
                return (ListDetailsRequest) tmp0.invoke(obj);
            case 19:
                Intrinsics.checkNotNullParameter(tmp0, "$tmp0");
                return (List) tmp0.invoke(obj);
            case 20:
                Intrinsics.checkNotNullParameter(tmp0, "$tmp0");
                return (ObservableSource) tmp0.invoke(obj);
            case 21:
                Intrinsics.checkNotNullParameter(tmp0, "$tmp0");
                // Id 21 applies no cast, so a result of any type is returned unchanged.
                return tmp0.invoke(obj);
            case 22: {
                Intrinsics.checkNotNullParameter(tmp0, "$tmp0");
                return (ObservableSource) tmp0.invoke(obj);
            }
            case 23:
            case 24:
                Intrinsics.checkNotNullParameter(tmp0, "$tmp0");
                return (ObservableSource) tmp0.invoke(obj);
            case 25:
            case 26:
                Intrinsics.checkNotNullParameter(tmp0, "$tmp0");
                return (SingleSource) tmp0.invoke(obj);
            default:
                Intrinsics.checkNotNullParameter(tmp0, "$tmp0");
                return (ObservableSource) tmp0.invoke(obj);
        }
    }
}
