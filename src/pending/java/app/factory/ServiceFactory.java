/*
 * Builds one of two objects on demand from seventeen injected Providers, with kind choosing which:
 * kind 0 builds a BannerMessageFunction, any other value an OrderDetailsViewModel. Each get call
 * calls get on the providers it needs, casts each value to the type the target constructor expects
 * and calls new, so repeated get calls never return the same object. Providers are matched to
 * constructor parameters purely by position, and the field names do not describe what each
 * supplies; the casts show the real types. Both branches read all seventeen providers, the second
 * spending the last one on a field set after construction.
 */
package app.factory;

import analytics.tracking2.AnalyticsProductMapper;

import app.cart.products.CartAnalytics;
import app.cart.products.CartRefreshUseCase;
import app.cart.products.CartResolver;
import app.cart.products.ProductHandler;
import app.cart.products.PromotionProductsUseCase;
import app.cart.products.ProposeCodesUseCase;
import app.cart.products.ProposeStateUseCase;

import app.cart4.AddCartProductUseCase;
import app.cart4.CartStateFetchUseCase;
import app.cart4.CartVersionUseCase;

import app.client.ServiceClient;

import configuration.ConfigurationDataSource;

import app.navigation11.ErrorDialogPresenter;

import dagger.internal.Factory;
import feedback.EditGatedUseCase;

import app.error.ErrorHandler;

import app.logging.ExceptionRecorder;
import app.logging.Logger2;

import app.mapping5.SessionLookupUseCase;
import app.mapping5.SessionSyncUseCase;

import cart.navigation.CartNavigation;

import app.navigation.nested.NestedNavigator;

import app.tracing.PerformanceTracer;

import app.cart5.QuantityCalculator;

import synomex.recipes.MealRecipesAvailabilityChecker;

import app.analytics.api.ResultDispatcher;

import app.navigation4.ScreenNavigator;

import app.search2.SearchInteractor;

import be.dralera.core.errors.UnifiedErrorHandler;

import cart.CartController;

import app.mapping2.CartStockUseCase;
import app.mapping2.FastDeliveryUseCase;

import javax.inject.Provider;

import orders.data.OrderDataSource;
import orders.details.OrderDetailsViewModel;

public final class ServiceFactory implements Factory {
    /**
     * 0 selects BannerMessageFunction; every other value, negatives included, selects
     * OrderDetailsViewModel.
     */
    public final int kind;
    /**
     * The provider names say nothing about content: in branch 0 this one must supply a
     * PromotionProductsUseCase, in the other an OrderDataSource. Each provider only has to match
     * the type at its position in the branch the instance's kind selects.
     */
    public final Provider configProvider;
    public final Provider settingsProvider;
    public final Provider repositoryProvider;
    public final Provider clientProvider;
    public final Provider storeProvider;
    public final Provider mapperProvider;
    public final Provider loggerProvider;
    public final Provider analyticsProvider;
    public final Provider sessionProvider;
    public final Provider serviceProvider;
    public final Provider cacheProvider;
    public final Provider resolverProvider;
    public final Provider gatewayProvider;
    public final Provider policyProvider;
    public final Provider tokenProvider;
    public final Provider dispatcherProvider;
    public final Provider errorHandlerProvider;

    /**
     * Kind is the last parameter though it is stored first. Because the providers are raw types,
     * passing two of them in swapped order compiles without error and only fails with
     * ClassCastException when get runs.
     */
    public ServiceFactory(Provider configProvider, Provider settingsProvider, Provider repositoryProvider, Provider clientProvider, Provider storeProvider, Provider mapperProvider, Provider loggerProvider, Provider analyticsProvider, Provider sessionProvider, Provider serviceProvider, Provider cacheProvider, Provider resolverProvider, Provider gatewayProvider, Provider policyProvider, Provider tokenProvider, Provider dispatcherProvider, Provider errorHandlerProvider, int kind) {
        this.kind = kind;
        this.configProvider = configProvider;
        this.settingsProvider = settingsProvider;
        this.repositoryProvider = repositoryProvider;
        this.clientProvider = clientProvider;
        this.storeProvider = storeProvider;
        this.mapperProvider = mapperProvider;
        this.loggerProvider = loggerProvider;
        this.analyticsProvider = analyticsProvider;
        this.sessionProvider = sessionProvider;
        this.serviceProvider = serviceProvider;
        this.cacheProvider = cacheProvider;
        this.resolverProvider = resolverProvider;
        this.gatewayProvider = gatewayProvider;
        this.policyProvider = policyProvider;
        this.tokenProvider = tokenProvider;
        this.dispatcherProvider = dispatcherProvider;
        this.errorHandlerProvider = errorHandlerProvider;
    }

    @Override
    public final Object get() {
        // Dependencies are read fresh from the providers on every call; whether they come back as
        // shared instances depends on how each provider was bound, not on this code.
        switch (this.kind) {
            case 0: {
                PromotionProductsUseCase promotionProductsUseCase = (PromotionProductsUseCase) this.configProvider.get();
                CartController cartController = (CartController) this.settingsProvider.get();
                FastDeliveryUseCase fastDeliveryUseCase = (FastDeliveryUseCase) this.repositoryProvider.get();
                ServiceClient serviceClient = (ServiceClient) this.clientProvider.get();
                AddCartProductUseCase addCartProductUseCase = (AddCartProductUseCase) this.storeProvider.get();
                SessionSyncUseCase sessionSyncUseCase = (SessionSyncUseCase) this.mapperProvider.get();
                SessionLookupUseCase sessionLookupUseCase = (SessionLookupUseCase) this.loggerProvider.get();
                CartAnalytics cartAnalytics = (CartAnalytics) this.analyticsProvider.get();
                CartVersionUseCase cartVersionUseCase = (CartVersionUseCase) this.sessionProvider.get();
                CartRefreshUseCase cartRefreshUseCase = (CartRefreshUseCase) this.serviceProvider.get();
                CartStateFetchUseCase cartStateFetchUseCase = (CartStateFetchUseCase) this.cacheProvider.get();
                CartResolver cartResolver = (CartResolver) this.resolverProvider.get();
                ProposeStateUseCase proposeStateUseCase = (ProposeStateUseCase) this.gatewayProvider.get();
                ProposeCodesUseCase proposeCodesUseCase = (ProposeCodesUseCase) this.policyProvider.get();
                EditGatedUseCase editGatedUseCase = (EditGatedUseCase) this.tokenProvider.get();
                CartStockUseCase cartStockUseCase = (CartStockUseCase) this.dispatcherProvider.get();
                // The seventeenth provider yields a ConfigurationDataSource in this branch even
                // though its field is named errorHandlerProvider.
                ConfigurationDataSource configurationDataSource = (ConfigurationDataSource) this.errorHandlerProvider.get();
                // The seventeen values are passed in exactly the order they were read, which
                // mirrors the provider field order.
                return new BannerMessageFunction(promotionProductsUseCase, cartController, fastDeliveryUseCase, serviceClient, addCartProductUseCase, sessionSyncUseCase, sessionLookupUseCase, cartAnalytics, cartVersionUseCase, cartRefreshUseCase, cartStateFetchUseCase, cartResolver, proposeStateUseCase, proposeCodesUseCase, editGatedUseCase, cartStockUseCase, configurationDataSource);
            }
            // Any kind other than 0 reaches this branch; only sixteen providers feed the
            // constructor here, the seventeenth is used below.
            default: {
                OrderDataSource orderDataSource = (OrderDataSource) this.configProvider.get();
                ProductHandler productHandler = (ProductHandler) this.settingsProvider.get();
                QuantityCalculator quantityCalculator = (QuantityCalculator) this.repositoryProvider.get();
                ResultDispatcher resultDispatcher = (ResultDispatcher) this.clientProvider.get();
                ExceptionRecorder exceptionRecorder = (ExceptionRecorder) this.storeProvider.get();
                Logger2 logger = (Logger2) this.mapperProvider.get();
                UnifiedErrorHandler unifiedErrorHandler = (UnifiedErrorHandler) this.loggerProvider.get();
                ErrorHandler errorHandler = (ErrorHandler) this.analyticsProvider.get();
                CartNavigation cartNavigation = (CartNavigation) this.sessionProvider.get();
                PerformanceTracer performanceTracer = (PerformanceTracer) this.serviceProvider.get();
                AnalyticsProductMapper analyticsProductMapper = (AnalyticsProductMapper) this.cacheProvider.get();
                NestedNavigator nestedNavigator = (NestedNavigator) this.resolverProvider.get();
                ErrorDialogPresenter errorDialogPresenter = (ErrorDialogPresenter) this.gatewayProvider.get();
                SearchInteractor searchInteractor = (SearchInteractor) this.policyProvider.get();
                ScreenNavigator screenNavigator = (ScreenNavigator) this.tokenProvider.get();
                MealRecipesAvailabilityChecker mealRecipesAvailabilityChecker = (MealRecipesAvailabilityChecker) this.dispatcherProvider.get();
                OrderDetailsViewModel orderDetailsViewModel = new OrderDetailsViewModel(orderDataSource, productHandler, quantityCalculator, resultDispatcher, exceptionRecorder, logger, unifiedErrorHandler, errorHandler, cartNavigation, performanceTracer, analyticsProductMapper, nestedNavigator, errorDialogPresenter, searchInteractor, screenNavigator, mealRecipesAvailabilityChecker);
                // Assigned after construction, so the constructor body has already run and cannot
                // see this value. The field ends up holding whatever errorHandlerProvider yields,
                // which need not be the UnifiedErrorHandler instance taken from loggerProvider and
                // passed to the constructor above.
                orderDetailsViewModel.errorHandler = (UnifiedErrorHandler) this.errorHandlerProvider.get();
                return orderDetailsViewModel;
            }
        }
    }
}
