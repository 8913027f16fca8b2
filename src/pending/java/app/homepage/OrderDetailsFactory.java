package app.homepage;

import app.config.ErrorParser;
import app.homepage.remote.HomepageApi;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderDetailsFactory implements Factory<HomepageRepositoryImpl> {

    public final Provider<HomepageApi.Details> detailsProvider;
    public final Provider<HomepageApi.Listing> listProvider;
    public final Provider<ErrorParser> repositoryProvider;

    /**
     * The third parameter is an ErrorParserProvider stored as Provider<ErrorParser>, so it must
     * implement that interface for this constructor to compile.
     */
    public OrderDetailsFactory(
        Provider<HomepageApi.Details> detailsProvider,
        Provider<HomepageApi.Listing> listProvider,
        Provider<ErrorParser> repositoryProvider
    ) {
        this.detailsProvider = detailsProvider;
        this.listProvider = listProvider;
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public HomepageRepositoryImpl get() {
        // Each call queries all three providers again and builds a new repository.
        HomepageApi.Details detailsApi = detailsProvider.get();
        HomepageApi.Listing listApi = listProvider.get();
        ErrorParser errorParser = repositoryProvider.get();
        return new HomepageRepositoryImpl(detailsApi, listApi, errorParser);
    }
}
