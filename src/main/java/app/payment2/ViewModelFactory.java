/*
 * Creates a new PaymentRepositoryImpl on each get() call from a remote data source, a local data
 * source and an ErrorParser, each taken once per call from its own typed provider.
 */
package app.payment2;

import dagger.internal.Factory;
import javax.inject.Provider;


import app.config.ErrorParser;

public final class ViewModelFactory implements Factory {

    public final Provider<PaymentRepository.RemoteDataSource> burnOfferProvider;
    public final Provider<PaymentRepository.LocalDataSource> burnOfferUseCaseProvider;
    public final Provider<ErrorParser> repositoryProvider;

    public ViewModelFactory(
            Provider<PaymentRepository.RemoteDataSource> burnOfferProvider,
            Provider<PaymentRepository.LocalDataSource> burnOfferUseCaseProvider,
            Provider<ErrorParser> repositoryProvider) {
        this.burnOfferProvider = burnOfferProvider;
        this.burnOfferUseCaseProvider = burnOfferUseCaseProvider;
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public final Object get() {
        // The providers are read in the same order as PaymentRepositoryImpl's constructor parameters.
        PaymentRepository.RemoteDataSource dep1 = this.burnOfferProvider.get();
        PaymentRepository.LocalDataSource dep2 = this.burnOfferUseCaseProvider.get();
        ErrorParser dep3 = this.repositoryProvider.get();
        // Nothing is cached, so two get() calls give two separate repositories built from whatever
        // the providers return at that moment.
        return new PaymentRepositoryImpl(dep1, dep2, dep3);
    }
}
