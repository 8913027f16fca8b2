/*
 * Builds one of two objects from a fixed set of providers, chosen by switchIndex: 0 yields a
 * CampaignOfferInteractor, and any other value yields an OfferDetailViewModel. The same nineteen
 * provider fields serve both cases, but each case casts them to different types, so a field's name
 * says nothing about what it supplies; only its position matters. Every call to get() reads all
 * nineteen providers in field order and builds a new object.
 */
package app.cart.campaign;

import be.dralera.core.errors.UnifiedErrorHandler;

import dagger.internal.Factory;
import javax.inject.Provider;

import app.analytics.api.ResultDispatcher;
import app.cart.navigation.CartNavigatorApi;
import app.cart4.AddCartProductUseCase;
import app.cart4.CartStateFetchUseCase;
import app.cart4.CartVersionUseCase;
import app.cart4.FetchCartProcessorUseCase;
import app.cart5.QuantityCalculator;
import app.error.ErrorHandler;
import app.injection.factory.SelviVikViewModel;
import app.logging.ExceptionRecorder;
import app.logging.Logger2;
import app.mapping5.CheckIsSessionExpiredUseCase;
import app.mapping5.SessionLookupUseCase;
import app.mapping5.StartSessionUseCase;
import app.navigation11.ErrorDialogPresenter;
import app.navigation4.ScreenNavigator;
import app.ui.base.BaseViewModel;
import analytics.list.ListView2;
import analytics.tracking2.AnalyticsProductMapper;
import analytics.tracking2.ProductTrackingMapper;
import cart.CartStateProvider;
import di.factories.GetCachedLanguagesUseCase;
import feedback.EditGatedUseCase;
import lists.navigation.ListsNavigation;
import lists.usecases.ListsUseCases;
import synomex.recipes.MealRecipesAvailabilityChecker;
import offers.navigation.PersonalOffersNavigator;
import elvovia.OfferDetailViewModel;
import session.token.IsObvaVia;
import usecases.CurrenciesUseCase;

public final class ProviderFactory implements Factory {
    /**
     * Selects what get() builds; it is fixed at construction, so each instance of this factory
     * always produces the same kind of object.
     */
    public final int switchIndex;
    /**
     * Supplies the first dependency of either case: a CartStateProvider when switchIndex is 0, a
     * ListView2 otherwise.
     */
    public final Provider appProvider;
    public final Provider repoProvider;
    public final Provider configProvider;
    public final Provider cacheProvider;
    public final Provider networkProvider;
    public final Provider sessionProvider;
    public final Provider storeProvider;
    /**
     * Yields a LocaleProvider for case 0 but a UnifiedErrorHandler otherwise; like the other
     * provider fields, its name follows neither case.
     */
    public final Provider localeProvider;
    public final Provider menuProvider;
    public final Provider cartProvider;
    public final Provider orderProvider;
    public final Provider priceProvider;
    public final Provider productProvider;
    public final Provider searchProvider;
    public final Provider accountProvider;
    public final Provider paymentProvider;
    public final Provider analyticsProvider;
    public final Provider errorProvider;
    /**
     * Declared as Provider but passed in as a Dagger Factory, which extends Provider; it supplies
     * the last constructor argument in case 0 and the error handler assigned after construction
     * otherwise.
     */
    public final Provider fallbackProvider;

    /**
     * Arguments are stored as given with no null checks, so a null provider only fails once get()
     * reaches it. Every parameter has the same Provider type, so swapping two compiles but fails
     * with a ClassCastException in get(); the order must match the order each case reads them in.
     */
    public ProviderFactory(Provider appProvider, Provider repoProvider, Provider configProvider,
                           Provider cacheProvider, Provider networkProvider, Provider sessionProvider,
                           Provider storeProvider, Provider localeProvider, Provider menuProvider,
                           Provider cartProvider, Provider orderProvider, Provider priceProvider,
                           Provider productProvider, Provider searchProvider, Provider accountProvider,
                           Provider paymentProvider, Provider analyticsProvider, Provider errorProvider,
                           Factory fallbackProvider, int switchIndex) {
        this.switchIndex = switchIndex;
        this.appProvider = appProvider;
        this.repoProvider = repoProvider;
        this.configProvider = configProvider;
        this.cacheProvider = cacheProvider;
        this.networkProvider = networkProvider;
        this.sessionProvider = sessionProvider;
        this.storeProvider = storeProvider;
        this.localeProvider = localeProvider;
        this.menuProvider = menuProvider;
        this.cartProvider = cartProvider;
        this.orderProvider = orderProvider;
        this.priceProvider = priceProvider;
        this.productProvider = productProvider;
        this.searchProvider = searchProvider;
        this.accountProvider = accountProvider;
        this.paymentProvider = paymentProvider;
        this.analyticsProvider = analyticsProvider;
        this.errorProvider = errorProvider;
        this.fallbackProvider = fallbackProvider;
    }

    @Override
    public final Object get() {
        // Each final field is copied to a local before the switch; the copies only shorten access
        // inside the cases.
        int switchIndex = this.switchIndex;
        Provider fallbackProvider = this.fallbackProvider;
        Provider errorProvider = this.errorProvider;
        Provider analyticsProvider = this.analyticsProvider;
        Provider paymentProvider = this.paymentProvider;
        Provider accountProvider = this.accountProvider;
        Provider searchProvider = this.searchProvider;
        Provider productProvider = this.productProvider;
        Provider priceProvider = this.priceProvider;
        Provider orderProvider = this.orderProvider;
        Provider cartProvider = this.cartProvider;
        Provider menuProvider = this.menuProvider;
        Provider localeProvider = this.localeProvider;
        Provider storeProvider = this.storeProvider;
        Provider sessionProvider = this.sessionProvider;
        Provider networkProvider = this.networkProvider;
        Provider cacheProvider = this.cacheProvider;
        Provider configProvider = this.configProvider;
        Provider repoProvider = this.repoProvider;
        Provider appProvider = this.appProvider;
        // Only 0 selects the campaign case; every other value, including negatives, falls to
        // default.
        switch (switchIndex) {
            case 0:
                // Each get() is cast straight to the type the constructor needs, and a provider
                // bound to another type throws ClassCastException here before anything is built.
                // Whether a call returns a new or shared instance depends on how that provider was
                // bound.
                CartStateProvider cartStateProvider = (CartStateProvider) appProvider.get();
                CarrotSectionBinding carrotSectionBinding = (CarrotSectionBinding) repoProvider.get();
                GetCachedLanguagesUseCase getCachedLanguagesUseCase = (GetCachedLanguagesUseCase) configProvider.get();
                LinkNavigationData linkNavigationData = (LinkNavigationData) cacheProvider.get();
                IncludedTabsBinding includedTabsBinding = (IncludedTabsBinding) networkProvider.get();
                IsObvaVia isObvaVia = (IsObvaVia) sessionProvider.get();
                ConsentFormBindingBase consentFormBindingBase = (ConsentFormBindingBase) storeProvider.get();
                LocaleProvider locale = (LocaleProvider) localeProvider.get();
                CartVersionUseCase cartVersionUseCase = (CartVersionUseCase) menuProvider.get();
                EditGatedUseCase editGatedUseCase = (EditGatedUseCase) cartProvider.get();
                AddCartProductUseCase addCartProductUseCase = (AddCartProductUseCase) orderProvider.get();
                CheckIsSessionExpiredUseCase checkIsSessionExpiredUseCase = (CheckIsSessionExpiredUseCase) priceProvider.get();
                FetchCartProcessorUseCase fetchCartProcessorUseCase = (FetchCartProcessorUseCase) productProvider.get();
                StartSessionUseCase startSessionUseCase = (StartSessionUseCase) searchProvider.get();
                SessionLookupUseCase sessionLookupUseCase = (SessionLookupUseCase) accountProvider.get();
                BaseFrameBinding baseFrameBinding = (BaseFrameBinding) paymentProvider.get();
                CatalogDao catalogDao = (CatalogDao) analyticsProvider.get();
                CurrenciesUseCase currenciesUseCase = (CurrenciesUseCase) errorProvider.get();
                // fallbackProvider supplies the nineteenth and last argument, so this case reads
                // every provider exactly once.
                CartStateFetchUseCase cartStateFetchUseCase = (CartStateFetchUseCase) fallbackProvider.get();
                // The argument order mirrors the order of the provider fields, so adding a
                // dependency means adding a provider at the same position in the fields, the
                // constructor and this call.
                return new CampaignOfferInteractor(cartStateProvider,
                        carrotSectionBinding,
                        getCachedLanguagesUseCase,
                        linkNavigationData,
                        includedTabsBinding,
                        isObvaVia,
                        consentFormBindingBase,
                        locale,
                        cartVersionUseCase,
                        editGatedUseCase,
                        addCartProductUseCase,
                        checkIsSessionExpiredUseCase,
                        fetchCartProcessorUseCase,
                        startSessionUseCase,
                        sessionLookupUseCase,
                        baseFrameBinding,
                        catalogDao,
                        currenciesUseCase,
                        cartStateFetchUseCase);
            default:
                ListView2 listView = (ListView2) appProvider.get();
                ListsNavigation listsNavigation = (ListsNavigation) repoProvider.get();
                QuantityCalculator quantityCalculator = (QuantityCalculator) configProvider.get();
                SelviVikViewModel selviVikViewModel = (SelviVikViewModel) cacheProvider.get();
                ListsUseCases listsUseCases = (ListsUseCases) networkProvider.get();
                ResultDispatcher resultDispatcher = (ResultDispatcher) sessionProvider.get();
                ExceptionRecorder exceptionRecorder = (ExceptionRecorder) storeProvider.get();
                // localeProvider and menuProvider both yield a UnifiedErrorHandler here; they are
                // passed as separate arguments, errorHandler before errorHandlerFallback.
                UnifiedErrorHandler errorHandler = (UnifiedErrorHandler) localeProvider.get();
                UnifiedErrorHandler errorHandlerFallback = (UnifiedErrorHandler) menuProvider.get();
                ErrorHandler appErrorHandler = (ErrorHandler) cartProvider.get();
                AnalyticsProductMapper analyticsProductMapper = (AnalyticsProductMapper) orderProvider.get();
                Logger2 logger = (Logger2) priceProvider.get();
                PersonalOffersNavigator selviVikNavigator = (PersonalOffersNavigator) productProvider.get();
                ErrorDialogPresenter errorDialogPresenter = (ErrorDialogPresenter) searchProvider.get();
                CartNavigatorApi cartNavigatorApi = (CartNavigatorApi) accountProvider.get();
                ProductTrackingMapper productTrackingMapper = (ProductTrackingMapper) paymentProvider.get();
                ScreenNavigator screenNavigator = (ScreenNavigator) analyticsProvider.get();
                // errorProvider supplies the last constructor argument; fallbackProvider is kept
                // for the assignment after construction.
                MealRecipesAvailabilityChecker mealRecipesAvailabilityChecker = (MealRecipesAvailabilityChecker) errorProvider.get();
                // The result is held as BaseViewModel so that the errorHandler field reachable
                // through it can be set once the constructor has run.
                BaseViewModel baseViewModel = new OfferDetailViewModel(listView,
                        listsNavigation,
                        quantityCalculator,
                        selviVikViewModel,
                        listsUseCases,
                        resultDispatcher,
                        exceptionRecorder,
                        errorHandler,
                        errorHandlerFallback,
                        appErrorHandler,
                        analyticsProductMapper,
                        logger,
                        selviVikNavigator,
                        errorDialogPresenter,
                        cartNavigatorApi,
                        productTrackingMapper,
                        screenNavigator,
                        mealRecipesAvailabilityChecker);
                // Runs after the constructor, so it replaces whatever errorHandler the constructor
                // may have set; the value comes from fallbackProvider, read last after all
                // eighteen constructor dependencies.
                baseViewModel.errorHandler = (UnifiedErrorHandler) fallbackProvider.get();
                // Returned as Object, so callers must cast it to OfferDetailViewModel or
                // BaseViewModel.
                return baseViewModel;
        }
    }
}
