package pricing;

import dagger.internal.Factory;

/**
 * Factory of the points formatter (NullablePriceFormatter, bound to DownRoundingPriceFormatter) in
 * the coupon book graph (app/di/components/AppComponent), shared through its holder.
 */
public final class PricingSource implements Factory<NullablePriceFormatter> {

    @Override
    public NullablePriceFormatter get() {
        return new DownRoundingPriceFormatter();
    }

    public static final class Holder {
        public static final PricingSource INSTANCE = new PricingSource();
    }
}
