/*
 * Builds a new PaymentCardRepositoryImpl around a RemotePaymentCardSource fetched from the
 * provider on every get() call, so each call yields a separate repository object.
 */
package app.di.factory2;

import app.di.factory2.PaymentCardRepository.RemotePaymentCardSource;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class WrapperFactory implements Factory {
    public final Provider<RemotePaymentCardSource> provider;

    public WrapperFactory(Provider<RemotePaymentCardSource> provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
        RemotePaymentCardSource source = this.provider.get();
        return new PaymentCardRepositoryImpl(source);
    }
}
