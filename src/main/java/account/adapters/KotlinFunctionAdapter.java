/*
 * Wraps a one-argument listener so it can act as either an RxJava Consumer or an RxJava Function.
 * accept calls the listener and discards its result, while apply returns that result after casting
 * it to a type chosen by caseId. Both methods read the same two final fields and share no other
 * state, so one instance can be passed to either role. caseId matters only to apply: every branch
 * of accept does the same thing, and caseIds above 13 reach accept's default branch with the same
 * effect.
 */
package account.adapters;

import android.net.Uri;

import kotlin.jvm.functions.Function1;
import be.dralera.core.data.analytics.BaseAnalyticsData;
import be.dralera.core.model.dto.order.HasDriverLocationChanged;
import io.reactivex.MaybeSource;
import io.reactivex.ObservableSource;
import kotlin.jvm.internal.Intrinsics;
import user.account.FullUserInfo;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;

import java.util.List;
import java.util.Map;

// Each caseId stands for one wrapped lambda; every body forwards to the listener.
public final class KotlinFunctionAdapter implements Consumer, Function {
    /**
     * Selects the cast in apply, whose labels run from 0 to 28, while accept lists only 0 to 13.
     */
    public final int caseId;
    /**
     * Not null-checked by the constructor; each accept or apply call checks it first and throws if
     * it is null.
     */
    public final Function1 listener;

    public KotlinFunctionAdapter(final int caseId, final Function1 listener) {
        this.caseId = caseId;
        this.listener = listener;
    }

    @Override
    public void accept(final Object o) {
        final int caseId = this.caseId;
        final Function1 listener = this.listener;
        switch (caseId) {
            // Covers any caseId outside 0 to 13, for example 20, and behaves exactly like the
            // numbered cases.
            default: {
                Intrinsics.checkNotNullParameter(listener, "$tmp0");
                listener.invoke(o);
                return;
            }
            // Cases 13 down to 0 repeat the default body; exceptions thrown by the listener pass
            // out of accept unchanged.
            case 13: {
                Intrinsics.checkNotNullParameter(listener, "$tmp0");
                listener.invoke(o);
                return;
            }
            case 12: {
                Intrinsics.checkNotNullParameter(listener, "$tmp0");
                listener.invoke(o);
                return;
            }
            case 11: {
                Intrinsics.checkNotNullParameter(listener, "$tmp0");
                listener.invoke(o);
                return;
            }
            case 10: {
                Intrinsics.checkNotNullParameter(listener, "$tmp0");
                listener.invoke(o);
                return;
            }
            case 9: {
                Intrinsics.checkNotNullParameter(listener, "$tmp0");
                listener.invoke(o);
                return;
            }
            case 8: {
                Intrinsics.checkNotNullParameter(listener, "$tmp0");
                listener.invoke(o);
                return;
            }
            case 7: {
                Intrinsics.checkNotNullParameter(listener, "$tmp0");
                listener.invoke(o);
                return;
            }
            case 6: {
                Intrinsics.checkNotNullParameter(listener, "$tmp0");
                listener.invoke(o);
                return;
            }
            case 5: {
                Intrinsics.checkNotNullParameter(listener, "$tmp0");
                listener.invoke(o);
                return;
            }
            case 4: {
                Intrinsics.checkNotNullParameter(listener, "$tmp0");
                listener.invoke(o);
                return;
            }
            case 3: {
                Intrinsics.checkNotNullParameter(listener, "$tmp0");
                listener.invoke(o);
                return;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(listener, "$tmp0");
                listener.invoke(o);
                return;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(listener, "$tmp0");
                listener.invoke(o);
                return;
            }
            case 0: {
                Intrinsics.checkNotNullParameter(listener, "$tmp0");
                listener.invoke(o);
                return;
            }
        }
    }

    /**
     * Invokes the listener once per call and returns its result unchanged apart from the cast, so
     * the declared Object return type hides the type for each case from callers.
     */
    @Override
    public Object apply(final Object o) {
        // The listener's result is cast to the type tied to caseId. A mismatched result throws
        // ClassCastException here, at call time, not when the adapter is built. A null result
        // passes every cast. Casts to ObservableSource cover cases 7, 11, 12, 14, 15, 17, 21, 24
        // and 25. Casts to MaybeSource cover cases 4, 8, 9, 10, 13, 18, 19, 20 and 22.
        switch (this.caseId) {
            // Handles every caseId that is not listed, for example 29 or -1, and casts to Boolean
            // like cases 0, 3, 27 and 28.
            default: {
                final Function1 listener = this.listener;
                Intrinsics.checkNotNullParameter(listener, "$tmp0");
                // The cast keeps the boxed Boolean and returns it as Object; it is never unboxed
                // to a primitive.
                return (Boolean)listener.invoke(o);
            }
            case 28: {
                final Function1 listener2 = this.listener;
                Intrinsics.checkNotNullParameter(listener2, "$tmp0");
                return (Boolean)listener2.invoke(o);
            }
            case 27: {
                final Function1 listener3 = this.listener;
                Intrinsics.checkNotNullParameter(listener3, "$tmp0");
                return (Boolean)listener3.invoke(o);
            }
            case 26: {
                final Function1 listener4 = this.listener;
                Intrinsics.checkNotNullParameter(listener4, "$tmp0");
                // Case 26 is the only branch cast to List; a listener returning an ArrayList
                // passes, while one returning an array fails.
                return (List)listener4.invoke(o);
            }
            case 25: {
                final Function1 listener5 = this.listener;
                Intrinsics.checkNotNullParameter(listener5, "$tmp0");
                // ObservableSource is an interface, so any value that implements it passes, such
                // as an Observable returned by the listener.
                return (ObservableSource)listener5.invoke(o);
            }
            case 24: {
                final Function1 listener6 = this.listener;
                Intrinsics.checkNotNullParameter(listener6, "$tmp0");
                return (ObservableSource)listener6.invoke(o);
            }
            case 23: {
                final Function1 listener7 = this.listener;
                Intrinsics.checkNotNullParameter(listener7, "$tmp0");
                // Cases 23 and 5 both cast to Map.
                return (Map)listener7.invoke(o);
            }
            case 22: {
                final Function1 listener8 = this.listener;
                Intrinsics.checkNotNullParameter(listener8, "$tmp0");
                // Any MaybeSource implementation passes this cast, such as a Maybe.
                return (MaybeSource)listener8.invoke(o);
            }
            case 21: {
                final Function1 listener9 = this.listener;
                Intrinsics.checkNotNullParameter(listener9, "$tmp0");
                return (ObservableSource)listener9.invoke(o);
            }
            case 20: {
                final Function1 listener10 = this.listener;
                Intrinsics.checkNotNullParameter(listener10, "$tmp0");
                return (MaybeSource)listener10.invoke(o);
            }
            case 19: {
                final Function1 listener11 = this.listener;
                Intrinsics.checkNotNullParameter(listener11, "$tmp0");
                return (MaybeSource)listener11.invoke(o);
            }
            case 18: {
                final Function1 listener12 = this.listener;
                Intrinsics.checkNotNullParameter(listener12, "$tmp0");
                return (MaybeSource)listener12.invoke(o);
            }
            case 17: {
                final Function1 listener13 = this.listener;
                Intrinsics.checkNotNullParameter(listener13, "$tmp0");
                return (ObservableSource)listener13.invoke(o);
            }
            case 16: {
                final Function1 listener14 = this.listener;
                Intrinsics.checkNotNullParameter(listener14, "$tmp0");
                // Case 16 is the only branch cast to HasDriverLocationChanged.
                return (HasDriverLocationChanged)listener14.invoke(o);
            }
            case 15: {
                final Function1 listener15 = this.listener;
                Intrinsics.checkNotNullParameter(listener15, "$tmp0");
                return (ObservableSource)listener15.invoke(o);
            }
            case 14: {
                final Function1 listener16 = this.listener;
                Intrinsics.checkNotNullParameter(listener16, "$tmp0");
                return (ObservableSource)listener16.invoke(o);
            }
            case 13: {
                final Function1 listener17 = this.listener;
                Intrinsics.checkNotNullParameter(listener17, "$tmp0");
                return (MaybeSource)listener17.invoke(o);
            }
            case 12: {
                final Function1 listener18 = this.listener;
                Intrinsics.checkNotNullParameter(listener18, "$tmp0");
                return (ObservableSource)listener18.invoke(o);
            }
            case 11: {
                final Function1 listener19 = this.listener;
                Intrinsics.checkNotNullParameter(listener19, "$tmp0");
                return (ObservableSource)listener19.invoke(o);
            }
            case 10: {
                final Function1 listener20 = this.listener;
                Intrinsics.checkNotNullParameter(listener20, "$tmp0");
                return (MaybeSource)listener20.invoke(o);
            }
            case 9: {
                final Function1 listener21 = this.listener;
                Intrinsics.checkNotNullParameter(listener21, "$tmp0");
                return (MaybeSource)listener21.invoke(o);
            }
            case 8: {
                final Function1 listener22 = this.listener;
                Intrinsics.checkNotNullParameter(listener22, "$tmp0");
                return (MaybeSource)listener22.invoke(o);
            }
            case 7: {
                final Function1 listener23 = this.listener;
                Intrinsics.checkNotNullParameter(listener23, "$tmp0");
                return (ObservableSource)listener23.invoke(o);
            }
            case 6: {
                final Function1 listener24 = this.listener;
                Intrinsics.checkNotNullParameter(listener24, "$tmp0");
                // Case 6 is the only branch cast to android.net.Uri.
                return (Uri)listener24.invoke(o);
            }
            case 5: {
                final Function1 listener25 = this.listener;
                Intrinsics.checkNotNullParameter(listener25, "$tmp0");
                return (Map)listener25.invoke(o);
            }
            case 4: {
                final Function1 listener26 = this.listener;
                Intrinsics.checkNotNullParameter(listener26, "$tmp0");
                return (MaybeSource)listener26.invoke(o);
            }
            case 3: {
                final Function1 listener27 = this.listener;
                Intrinsics.checkNotNullParameter(listener27, "$tmp0");
                return (Boolean)listener27.invoke(o);
            }
            case 2: {
                final Function1 listener28 = this.listener;
                Intrinsics.checkNotNullParameter(listener28, "$tmp0");
                // Case 2 is the only branch cast to BaseAnalyticsData, and case 1 below is the
                // only one cast to FullUserInfo.
                return (BaseAnalyticsData)listener28.invoke(o);
            }
            case 1: {
                final Function1 listener29 = this.listener;
                Intrinsics.checkNotNullParameter(listener29, "$tmp0");
                return (FullUserInfo)listener29.invoke(o);
            }
            case 0: {
                final Function1 listener30 = this.listener;
                Intrinsics.checkNotNullParameter(listener30, "$tmp0");
                // Case 0 casts to Boolean, the same type as the default branch, so an unlisted
                // caseId used in place of 0 returns the same kind of result.
                return (Boolean)listener30.invoke(o);
            }
        }
    }
}
