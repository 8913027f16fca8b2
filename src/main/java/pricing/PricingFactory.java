package pricing;

import app.providers2.StringProvider;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Factory of the cart price formatter (PriceFormatter, bound to LocalizedPriceFormatter) in the
 * offers graph (app/di9/AppComponent), over the graph's string provider; the add-to-cart use case
 * (app.factory6.MultiServiceFactory2.create) takes it.
 */
public final class PricingFactory implements Factory<PriceFormatter> {
    public final Provider stringProvider;

    public PricingFactory(Provider stringProvider) {
        this.stringProvider = stringProvider;
    }

    @Override
    public PriceFormatter get() {
        return new LocalizedPriceFormatter((StringProvider) stringProvider.get());
    }
}
