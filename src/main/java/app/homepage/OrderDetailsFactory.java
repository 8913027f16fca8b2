/*
 * Builds a HomepageRepositoryImpl for dependency injection from three providers: a coroutine
 * homepage API, an Rx homepage API and an error parser. Each get() asks all three providers again
 * and passes their results to the constructor in that order.
 */
package app.homepage;

import app.config.ErrorParser;
import app.homepage2.HomepageApi2;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderDetailsFactory implements Factory<HomepageRepositoryImpl> {

    public final Provider<HomepageApi2.HomepageCoroutineApi> detailsProvider;
    public final Provider<HomepageApi2.HomepageRxApi> listProvider;
    public final Provider<ErrorParser> repositoryProvider;

    public OrderDetailsFactory(
        Provider<HomepageApi2.HomepageCoroutineApi> detailsProvider,
        Provider<HomepageApi2.HomepageRxApi> listProvider,
        Provider<ErrorParser> repositoryProvider
    ) {
        this.detailsProvider = detailsProvider;
        this.listProvider = listProvider;
        this.repositoryProvider = repositoryProvider;
    }

    /**
     * The providers are queried in constructor-argument order; whether each hands back a shared or
     * a new instance is up to that provider, since this factory caches nothing between calls.
     */
    @Override
    public HomepageRepositoryImpl get() {
        HomepageApi2.HomepageCoroutineApi detailsApi = detailsProvider.get();
        HomepageApi2.HomepageRxApi listApi = listProvider.get();
        ErrorParser errorParser = repositoryProvider.get();
        return new HomepageRepositoryImpl(detailsApi, listApi, errorParser);
    }
}
