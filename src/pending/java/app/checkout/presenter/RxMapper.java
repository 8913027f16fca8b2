package app.checkout.presenter;

import app.callbacks2.UnaryFunction;
import app.network.response.ResponseData;
import app.results.ResultHolder;
import be.dralera.core.data.analytics.TrackedCategoryTree;
import campaign.stamps.model.CampaignOfferActionQuery;
import reactive.MaybeResult;
import reactive.ObservableResult;
import reactive.SingleResult;
import kotlin.jvm.internal.Intrinsics;
import util.functions.ItemConsumer;
import util.functions.ItemMapper;

/**
 * Adapts one UnaryFunction to both the consumer role and the mapper role; mode only selects a
 * switch branch.
 */
public final class RxMapper implements ItemConsumer, ItemMapper {
    /**
     * Recognized values are 0 to 28. Every other value, including negative values, takes the
     * default branch. The byte casts on the labels are plain int constants.
     */
    public final int mode;

    /**
     * The same function serves both accept and apply; mode does not change which function runs.
     */
    public final UnaryFunction function;

    public RxMapper(int mode, UnaryFunction function) {
        this.mode = mode;
        this.function = function;
    }

    @Override
    public void accept(Object p1) {
        // Every mode behaves identically here: the function is checked and then invoked, and its
        // result is discarded.
        switch (this.mode) {
            case (byte) 0: {
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                this.function.invoke(p1);
            }
            break;
            case (byte) 1: {
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                this.function.invoke(p1);
            }
            break;
            case (byte) 2: {
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                this.function.invoke(p1);
            }
            break;
            case (byte) 3: {
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                this.function.invoke(p1);
            }
            break;
            case (byte) 4: {
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                this.function.invoke(p1);
            }
            break;
            case (byte) 5: {
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                this.function.invoke(p1);
            }
            break;
            case (byte) 6: {
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                this.function.invoke(p1);
            }
            break;
            case (byte) 7: {
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                this.function.invoke(p1);
            }
            break;
            case (byte) 8: {
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                this.function.invoke(p1);
            }
            break;
            case (byte) 9: {
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                this.function.invoke(p1);
            }
            break;
            case (byte) 10: {
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                this.function.invoke(p1);
            }
            break;
            case (byte) 11: {
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                this.function.invoke(p1);
            }
            break;
            case (byte) 12: {
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                this.function.invoke(p1);
            }
            break;
            case (byte) 13: {
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                this.function.invoke(p1);
            }
            break;
            case (byte) 14: {
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                this.function.invoke(p1);
            }
            break;
            case (byte) 15: {
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                this.function.invoke(p1);
            }
            break;
            case (byte) 16: {
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                this.function.invoke(p1);
            }
            break;
            case (byte) 17: {
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                this.function.invoke(p1);
            }
            break;
            case (byte) 18: {
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                this.function.invoke(p1);
            }
            break;
            case (byte) 19: {
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                this.function.invoke(p1);
            }
            break;
            case (byte) 20: {
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                this.function.invoke(p1);
            }
            break;
            case (byte) 21: {
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                this.function.invoke(p1);
            }
            break;
            case (byte) 22: {
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                this.function.invoke(p1);
            }
            break;
            case (byte) 23: {
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                this.function.invoke(p1);
            }
            break;
            case (byte) 24: {
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                this.function.invoke(p1);
            }
            break;
            case (byte) 25: {
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                this.function.invoke(p1);
            }
            break;
            case (byte) 26: {
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                this.function.invoke(p1);
            }
            break;
            case (byte) 27: {
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                this.function.invoke(p1);
            }
            break;
            case (byte) 28: {
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                this.function.invoke(p1);
            }
            break;
            // Because every branch is the same, changing a mode value here has no effect on
            // accept.
            default: {
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                this.function.invoke(p1);
            }
        }
    }

    @Override
    public Object apply(Object p1) {
        // Each branch casts the function's result to the type expected for that mode. A value of
        // another type throws ClassCastException. A null result passes the cast and is returned as
        // null.
        switch (this.mode) {
            case (byte) 0: {
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                final ObservableResult result = (ObservableResult) this.function.invoke(p1);
                return result;
            }
            case (byte) 1: {
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                final MaybeResult result2 = (MaybeResult) this.function.invoke(p1);
                return result2;
            }
            case (byte) 2: {
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                final CampaignOfferActionQuery result3 = (CampaignOfferActionQuery) this.function.invoke(p1);
                return result3;
            }
            case (byte) 3: {
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                final CampaignOfferActionQuery result4 = (CampaignOfferActionQuery) this.function.invoke(p1);
                return result4;
            }
            case (byte) 4: {
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                final ObservableResult result5 = (ObservableResult) this.function.invoke(p1);
                return result5;
            }
            case (byte) 5: {
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                // Mode 5 expects an Integer result, which is returned boxed as it is.
                final Integer result6 = (Integer) this.function.invoke(p1);
                return result6;
            }
            case (byte) 6: {
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                final MaybeResult result7 = (MaybeResult) this.function.invoke(p1);
                return result7;
            }
            case (byte) 7: {
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                final MaybeResult result8 = (MaybeResult) this.function.invoke(p1);
                return result8;
            }
            case (byte) 8: {
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                final MaybeResult result9 = (MaybeResult) this.function.invoke(p1);
                return result9;
            }
            case (byte) 9: {
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                // Modes 9 and 24 expect a String result.
                final String result10 = (String) this.function.invoke(p1);
                return result10;
            }
            case (byte) 10: {
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                final MaybeResult result11 = (MaybeResult) this.function.invoke(p1);
                return result11;
            }
            case (byte) 11: {
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                final ObservableResult result12 = (ObservableResult) this.function.invoke(p1);
                return result12;
            }
            case (byte) 12: {
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                // Modes 12 and 15 expect a TrackedCategoryTree result.
                final TrackedCategoryTree result13 = (TrackedCategoryTree) this.function.invoke(p1);
                return result13;
            }
            case (byte) 13: {
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                final ObservableResult result14 = (ObservableResult) this.function.invoke(p1);
                return result14;
            }
            case (byte) 14: {
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                final ObservableResult result15 = (ObservableResult) this.function.invoke(p1);
                return result15;
            }
            case (byte) 15: {
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                final TrackedCategoryTree result16 = (TrackedCategoryTree) this.function.invoke(p1);
                return result16;
            }
            case (byte) 16: {
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                final ObservableResult result17 = (ObservableResult) this.function.invoke(p1);
                return result17;
            }
            case (byte) 17: {
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                final ObservableResult result18 = (ObservableResult) this.function.invoke(p1);
                return result18;
            }
            case (byte) 18: {
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                final MaybeResult result19 = (MaybeResult) this.function.invoke(p1);
                return result19;
            }
            case (byte) 19: {
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                // Mode 19 expects a ResponseData result.
                final ResponseData result20 = (ResponseData) this.function.invoke(p1);
                return result20;
            }
            case (byte) 20: {
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                final ObservableResult result21 = (ObservableResult) this.function.invoke(p1);
                return result21;
            }
            case (byte) 21: {
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                final MaybeResult result22 = (MaybeResult) this.function.invoke(p1);
                return result22;
            }
            case (byte) 22: {
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                final ObservableResult result23 = (ObservableResult) this.function.invoke(p1);
                return result23;
            }
            case (byte) 23: {
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                final MaybeResult result24 = (MaybeResult) this.function.invoke(p1);
                return result24;
            }
            case (byte) 24: {
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                final String result25 = (String) this.function.invoke(p1);
                return result25;
            }
            case (byte) 25: {
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                final ObservableResult result26 = (ObservableResult) this.function.invoke(p1);
                return result26;
            }
            case (byte) 26: {
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                // Mode 26 applies no cast, so any result type passes through unchanged.
                final Object result27 = this.function.invoke(p1);
                return result27;
            }
            case (byte) 27: {
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                // Mode 27 is the only mode that expects a SingleResult.
                final SingleResult result28 = (SingleResult) this.function.invoke(p1);
                return result28;
            }
            case (byte) 28: {
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                // Mode 28 expects a ResultHolder result.
                final ResultHolder result29 = (ResultHolder) this.function.invoke(p1);
                return result29;
            }
            // Out-of-range modes are treated as expecting an ObservableResult, so a different
            // result type fails here instead of at the caller.
            default: {
                final UnaryFunction fn = this.function;
                Intrinsics.checkNotNullParameter(fn, "$tmp0");
                final ObservableResult result30 = (ObservableResult) fn.invoke(p1);
                return result30;
            }
        }
    }
}
