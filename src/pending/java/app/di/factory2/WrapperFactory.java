package app.di.factory2;

import javax.inject.Provider;

public final class WrapperFactory implements yw0.c_2 {
    public final Provider<RemotePaymentCardSource> provider;

    public WrapperFactory(Provider<RemotePaymentCardSource> provider) {
        this.provider = provider;
    }

    /**
     * Each get() builds a new PaymentCardRepositoryImpl around the provider's current source.
     * Nothing is cached.
     */
    @Override
    public final Object get() {
        RemotePaymentCardSource source = this.provider.get();
        return new PaymentCardRepositoryImpl(source);
    }
}
