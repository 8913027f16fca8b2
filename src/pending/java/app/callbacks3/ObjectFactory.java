/*
 * Dagger factory that builds a new CheckoutRepository on every get() from the current values of
 * its validator, data-source and error-parser providers, in that argument order.
 */
package app.callbacks3;

import app.analytics4.DependencyFactory;
import app.checkoutflow.CheckoutContract;
import app.config.ErrorParser;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ObjectFactory implements Factory {
    public final Provider<CheckoutContract.CheckoutValidator> firstProvider;
    public final Provider<CheckoutContract.CheckoutDataSource> secondProvider;
    public final Provider<ErrorParser> thirdProvider;

    /**
     * The third argument is stored as the ErrorParser provider.
     */
    public ObjectFactory(Provider validatorProvider, Provider dataSourceProvider, DependencyFactory dependencyFactory) {
        this.firstProvider = validatorProvider;
        this.secondProvider = dataSourceProvider;
        this.thirdProvider = dependencyFactory;
    }

    @Override
    public final Object get() {
        return new CheckoutRepository(this.firstProvider.get(), this.secondProvider.get(), this.thirdProvider.get());
    }
}
