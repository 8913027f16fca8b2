package httpclient;

import app.icons.PromoRangeIconProvider;
import dagger.internal.Factory;

/**
 * Factory of the promotion range icon provider (no inputs) in the coupon book graph
 * (app/di/components/AppComponent), shared through its holder.
 */
public final class HttpClientFactoryProvider implements Factory<PromoRangeIconProvider> {

    @Override
    public PromoRangeIconProvider get() {
        return new PromoRangeIconProvider();
    }

    public static final class InstanceHolder {
        public static final HttpClientFactoryProvider INSTANCE = new HttpClientFactoryProvider();
    }
}
