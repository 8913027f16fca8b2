/*
 * Dagger factory that creates a new ListsViewModel2 on every get(). The constructor stores fifteen
 * providers passed in, plus two taken from shared singleton factories: error items and a no-op
 * logger. get() resolves them in a fixed order, passes sixteen values to the view model
 * constructor, and then sets the view model's errorHandler field from the last provider. Nothing
 * is cached, so each call returns a separate view model.
 */
package app.factories;

import be.dralera.core.errors.UnifiedErrorHandler;
import be.dralera.core.model.dto.errorscreen.ErrorItem;

import dagger.internal.Factory;
import javax.inject.Provider;

import app.analytics.api.ResultDispatcher;
import app.analytics.api.TrackingEvent;
import app.criteo.usecase.SendAnalyticsUseCase;
import app.factory6.ErrorHandlerProvider;
import app.factory6.ErrorItemFactory;
import app.factory6.UnifiedErrorHandlerProvider;
import app.lists.di.ListsComponentImpl;
import app.logging.Logger2;
import app.logging.NoOpLoggerFactory;
import app.synomex.interactor.RecipeRequestHandler;
import app.navigation11.ErrorDialogPresenter;
import app.productmapping.MapperRefFactory;
import app.producttracking.MapperHolderFactory;
import app.tracing.PerformanceTracer;
import analytics.list.ListView2;
import analytics.tracking2.TrackedProductMapperHolder;
import analytics.tracking2.TrackedProductMapperRef;
import lists.navigation.ListsNavigation;
import lists.usecases.ListsUseCases;

public final class ListViewModelFactory implements Factory {
    public final Provider<ListsUseCases> apiProvider;
    public final Provider<SendAnalyticsUseCase> authProvider;
    public final Provider<ListView2> storageProvider;
    public final Provider<ListsNavigation> analyticsProvider;
    public final Provider<UnifiedErrorHandler> errorHandlerProvider;
    public final Provider<ErrorItem> errorItemProvider;
    public final Provider<UnifiedErrorHandler> errorHandler1Provider;
    public final Provider<UnifiedErrorHandler> errorHandler2Provider;
    public final Provider<UnifiedErrorHandler> errorHandler3Provider;
    public final Provider<ResultDispatcher<TrackingEvent>> eventBusProvider;
    public final Provider<Logger2> dispatcherProvider;
    public final Provider<PerformanceTracer> mapperProvider;
    public final Provider<TrackedProductMapperRef> schedulerProvider;
    public final Provider<TrackedProductMapperHolder> timerProvider;
    public final Provider<ErrorDialogPresenter> preferenceProvider;
    public final Provider<RecipeRequestHandler> navigationProvider;
    public final Provider<UnifiedErrorHandler> errorHandler4Provider;

    public ListViewModelFactory(Provider provider, Provider provider2, ListsComponentImpl.ListViewProvider provider3,
            ListsComponentImpl.ListsNavigationProvider provider4, Provider provider5, Provider provider6,
            ErrorHandlerProvider provider7, ErrorHandlerProvider provider8,
            ListsComponentImpl.ResultDispatcherProvider provider9, ListsComponentImpl.PerformanceTracerProvider provider10,
            MapperRefFactory provider11, MapperHolderFactory provider12,
            ListsComponentImpl.ErrorDialogPresenterProvider provider13,
            ListsComponentImpl.RecipeRequestHandlerProvider provider14, UnifiedErrorHandlerProvider provider15) {
        // These two singletons replace constructor parameters, so callers cannot supply their own
        // error item or logger providers.
        ErrorItemFactory errorItemFactory = ErrorItemFactory.InstanceHolder.INSTANCE;
        NoOpLoggerFactory loggerFactory = NoOpLoggerFactory.InstanceHolder.INSTANCE;
        this.apiProvider = provider;
        this.authProvider = provider2;
        this.storageProvider = provider3;
        this.analyticsProvider = provider4;
        this.errorHandlerProvider = provider5;
        this.errorItemProvider = errorItemFactory;
        // From here on, parameter numbers run one behind the field order, because
        // errorItemProvider takes no parameter. For example, provider6 fills errorHandler1Provider
        // and provider15 fills errorHandler4Provider.
        this.errorHandler1Provider = provider6;
        this.errorHandler2Provider = provider7;
        this.errorHandler3Provider = provider8;
        this.eventBusProvider = provider9;
        // The singleton factory is cast through a raw Provider to Provider<Logger2>, so its
        // element type is not checked at this point.
        this.dispatcherProvider = (Provider<Logger2>) (Provider) loggerFactory;
        this.mapperProvider = provider10;
        this.schedulerProvider = provider11;
        this.timerProvider = provider12;
        this.preferenceProvider = provider13;
        this.navigationProvider = provider14;
        this.errorHandler4Provider = provider15;
    }

    @Override
    public final Object get() {
        // The arguments are positional and must stay in this order to match the ListsViewModel2
        // constructor. Each provider's get() runs once per call, in this sequence.
        ListsViewModel2 listsViewModel = new ListsViewModel2(this.apiProvider.get(), this.authProvider.get(), this.storageProvider.get(), this.analyticsProvider.get(), this.errorHandlerProvider.get(), this.errorItemProvider.get(), this.errorHandler1Provider.get(), this.errorHandler2Provider.get(), this.errorHandler3Provider.get(), this.eventBusProvider.get(), this.dispatcherProvider.get(), this.mapperProvider.get(), this.schedulerProvider.get(), this.timerProvider.get(), this.preferenceProvider.get(), this.navigationProvider.get());
        // errorHandler is assigned only after the constructor returns, so it is not set while that
        // constructor runs.
        listsViewModel.errorHandler = this.errorHandler4Provider.get();
        return listsViewModel;
    }
}
