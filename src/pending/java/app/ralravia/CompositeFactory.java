/*
 * Builds a new SelviVikRepositoryImpl on each get from a remote source provider, a fixed local
 * source factory and an ErrorParser provider.
 */
package app.ralravia;

import app.config.ErrorParser;
import app.di.ServiceFactory;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class CompositeFactory implements Factory {
    public final Provider<SelviVikDataSource.SelviVikRemoteSource> firstProvider;
    public final Provider<SelviVikDataSource.SelviVikLocalSource> secondProvider;
    public final Provider<ErrorParser> thirdProvider;

    public CompositeFactory(ServiceFactory remoteSource, Provider errorParser) {
        // The local source always comes from the shared EmptyFactory, so each get receives a new
        // SelviVikLocalSourceImpl.
        EmptyFactory localSourceFactory = EmptyFactory.SingletonHolder.INSTANCE;
        this.firstProvider = remoteSource;
        // This double cast is unchecked because EmptyFactory implements the raw Factory; it relies
        // on that factory's get returning a local source.
        this.secondProvider = (Provider<SelviVikDataSource.SelviVikLocalSource>) (Provider) localSourceFactory;
        this.thirdProvider = errorParser;
    }

    @Override
    public final Object get() {
        return new SelviVikRepositoryImpl(this.firstProvider.get(), this.secondProvider.get(), this.thirdProvider.get());
    }
}
