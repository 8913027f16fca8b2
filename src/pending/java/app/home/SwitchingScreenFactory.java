package app.home;

import account.AccountStore;
import app.analytics.api.ResultDispatcher;
import app.cart.campaign.CampaignOfferActionUseCase;
import app.cart.campaign.CampaignSharePreparationUseCase;
import app.cart.campaign.CartMaxQuantityUseCase;
import app.cart.products.CartRefreshUseCase;
import app.cart.products.FetchProposePackageDataUseCase;
import app.cart.products.ProposeCodesUseCase;
import app.cart.products.ProposePackageDataUseCase;
import app.cart.products.ProposeStateUseCase;
import app.cart4.AddCartProductUseCase;
import app.cart4.CartStateFetchUseCase;
import app.cart4.CartVersionUseCase;
import app.cart4.ClearCartStateUseCase;
import app.cart4.FetchCartProcessorUseCase;
import app.checkout6.FastDeliveryCheckoutInteractor;
import app.criteo.usecase.SendCriteoEventUseCase;
import app.error.ErrorHandler;
import app.home.navigation.HomeNavigator;
import app.home.navigation.Navigator;
import app.home3.HomePageInteractor;
import bo.HomeViewModel;
import app.legal.LoadLegalPageContentUseCase;
import app.logging.Logger2;
import app.loyalty.navigation2.LoyaltyNavigatorContract;
import app.mapping2.CartStockUseCase;
import app.mapping2.FastDeliveryUseCase;
import app.mapping5.CheckIsSessionExpiredUseCase;
import app.mapping5.SessionLookupUseCase;
import app.mapping5.StartSessionUseCase;
import app.navigation11.ErrorDialogPresenter;
import app.navigation4.ScreenNavigator;
import app.productdetails.CampaignSingleOfferMapper;
import app.productdetails.CartCampaignInteractor;
import app.provider10.AuthSession;
import app.providers2.StringProvider;
import app.screens2.CatalogNavigation;
import app.tracing.PerformanceTracer;
import analytics.list.ListView2;
import app.ui.base.BaseViewModel;
import be.dralera.core.errors.UnifiedErrorHandler;
import cart.CartStateProvider;
import cart.navigation.CartNavigation;
import configfetch.FetchConfigurationUseCase;
import feedback.EditGatedUseCase;
import lists.navigation.ListsNavigation;
import synomex.recipes.MealRecipesAvailabilityChecker;
import evvivio.OrdersNavigator;
import points2.PointsNavigator;
import session.token.IsObvaVia;
import settings.navigation.SettingsNavigation;
import usecases.CurrenciesUseCase;

import javax.inject.Provider;

/**
 * Builds one of two objects, chosen by switchId: 0 gives a new HomeViewModel, and any other value
 * gives a new CartCampaignInteractor. Every get() call makes a fresh instance and calls get() on
 * each provider again, so any sharing of instances depends on the providers passed in.
 */
public final class SwitchingScreenFactory implements dagger.internal.Provider {

    /**
     * Fixed at construction. Only 0 is matched explicitly; every other value, including negatives,
     * takes the default branch.
     */
    public final int switchId;
    /**
     * The field names do not describe what each provider supplies. The type depends on switchId:
     * this slot supplies a Logger2 for 0 and a CartVersionUseCase otherwise. Check the casts in
     * get() before reusing a slot.
     */
    public final Provider dataSourceProvider;
    public final Provider repositoryProvider;
    public final Provider mapperProvider;
    public final Provider sessionProvider;
    public final Provider cacheProvider;
    public final Provider clientProvider;
    public final Provider storeProvider;
    public final Provider settingsProvider;
    public final Provider catalogProvider;
    public final Provider priceProvider;
    public final Provider inventoryProvider;
    public final Provider couponProvider;
    public final Provider orderProvider;
    public final Provider profileProvider;
    public final Provider addressProvider;
    public final Provider paymentProvider;
    public final Provider shippingProvider;
    public final Provider loggerProvider;
    public final Provider analyticsProvider;
    public final Provider networkProvider;
    public final Provider authProvider;
    public final Provider tokenProvider;
    public final Provider userProvider;
    public final Provider errorHandlerProvider;
    public final Provider configProvider;
    public final Provider errorHandlerFactoryProvider;

    /**
     * The parameters mix dagger.internal.Provider and javax.inject.Provider, but all are stored as
     * javax.inject.Provider. That assignment compiles only because the dagger type is a javax
     * Provider. switchId comes last, after the 26 providers.
     */
    public SwitchingScreenFactory(dagger.internal.Provider dataSourceProvider, dagger.internal.Provider repositoryProvider, dagger.internal.Provider mapperProvider, dagger.internal.Provider sessionProvider, dagger.internal.Provider cacheProvider, dagger.internal.Provider clientProvider, dagger.internal.Provider storeProvider, dagger.internal.Provider settingsProvider, Provider catalogProvider, dagger.internal.Provider priceProvider, Provider inventoryProvider, Provider couponProvider, dagger.internal.Provider orderProvider, dagger.internal.Provider profileProvider, dagger.internal.Provider addressProvider, dagger.internal.Provider paymentProvider, Provider shippingProvider, Provider loggerProvider, Provider analyticsProvider, Provider networkProvider, dagger.internal.Provider authProvider, dagger.internal.Provider tokenProvider, dagger.internal.Provider userProvider, Provider errorHandlerProvider, dagger.internal.Provider configProvider, dagger.internal.Provider errorHandlerFactoryProvider, int switchId) {
        this.switchId = switchId;
        this.dataSourceProvider = dataSourceProvider;
        this.repositoryProvider = repositoryProvider;
        this.mapperProvider = mapperProvider;
        this.sessionProvider = sessionProvider;
        this.cacheProvider = cacheProvider;
        this.clientProvider = clientProvider;
        this.storeProvider = storeProvider;
        this.settingsProvider = settingsProvider;
        this.catalogProvider = catalogProvider;
        this.priceProvider = priceProvider;
        this.inventoryProvider = inventoryProvider;
        this.couponProvider = couponProvider;
        this.orderProvider = orderProvider;
        this.profileProvider = profileProvider;
        this.addressProvider = addressProvider;
        this.paymentProvider = paymentProvider;
        this.shippingProvider = shippingProvider;
        this.loggerProvider = loggerProvider;
        this.analyticsProvider = analyticsProvider;
        this.networkProvider = networkProvider;
        this.authProvider = authProvider;
        this.tokenProvider = tokenProvider;
        this.userProvider = userProvider;
        this.errorHandlerProvider = errorHandlerProvider;
        this.configProvider = configProvider;
        this.errorHandlerFactoryProvider = errorHandlerFactoryProvider;
    }

    @Override
    public final Object get() {
        switch (this.switchId) {
            case 0: {
                // Arguments are matched purely by position. Swapping two constructor parameters or
                // two fields routes a dependency into the wrong slot, and that only fails as a
                // ClassCastException when get() runs. Two distinct AuthSession types come from
                // storeProvider and inventoryProvider, and two distinct PageView types come from
                // addressProvider and analyticsProvider. Keep them apart.
                BaseViewModel viewModel = new HomeViewModel((Logger2) this.dataSourceProvider.get(), (Navigator) this.repositoryProvider.get(), (HomeNavigator) this.mapperProvider.get(), (CatalogNavigation) this.sessionProvider.get(), (OrdersNavigator) this.cacheProvider.get(), (PointsNavigator) this.clientProvider.get(), (auth.AuthSession) this.storeProvider.get(), (ListsNavigation) this.settingsProvider.get(), (CartNavigation) this.catalogProvider.get(), (SettingsNavigation) this.priceProvider.get(), (AuthSession) this.inventoryProvider.get(), (StringProvider) this.couponProvider.get(), (LoyaltyNavigatorContract) this.orderProvider.get(), (ListView2) this.profileProvider.get(), (app.fragments.page.PageView) this.addressProvider.get(), (HomePageInteractor) this.paymentProvider.get(), (ResultDispatcher) this.shippingProvider.get(), (ErrorHandler) this.loggerProvider.get(), (app.pagination.PageView) this.analyticsProvider.get(), (PerformanceTracer) this.networkProvider.get(), (AccountStore) this.authProvider.get(), (FastDeliveryCheckoutInteractor) this.tokenProvider.get(), (ErrorDialogPresenter) this.userProvider.get(), (ScreenNavigator) this.errorHandlerProvider.get(), (MealRecipesAvailabilityChecker) this.configProvider.get());
                // This handler is set after the constructor returns, so the constructor and
                // anything it starts cannot see it yet. It is the only provider of the 26 that is
                // not passed to HomeViewModel's constructor.
                viewModel.unifiedErrorHandler = (UnifiedErrorHandler) this.errorHandlerFactoryProvider.get();
                return viewModel;
            }
            default:
                // All 26 providers go straight to the constructor, and nothing is assigned
                // afterwards. errorHandlerFactoryProvider supplies a ClearCartStateUseCase here,
                // not an error handler.
                return new CartCampaignInteractor((CartVersionUseCase) this.dataSourceProvider.get(), (AddCartProductUseCase) this.repositoryProvider.get(), (SessionLookupUseCase) this.mapperProvider.get(), (FastDeliveryUseCase) this.sessionProvider.get(), (CheckIsSessionExpiredUseCase) this.cacheProvider.get(), (StartSessionUseCase) this.clientProvider.get(), (FetchCartProcessorUseCase) this.storeProvider.get(), (CartStateProvider) this.settingsProvider.get(), (LoadLegalPageContentUseCase) this.catalogProvider.get(), (CartStateFetchUseCase) this.priceProvider.get(), (CartRefreshUseCase) this.inventoryProvider.get(), (ProposePackageDataUseCase) this.couponProvider.get(), (ProposeStateUseCase) this.orderProvider.get(), (FetchProposePackageDataUseCase) this.profileProvider.get(), (ProposeCodesUseCase) this.addressProvider.get(), (CurrenciesUseCase) this.paymentProvider.get(), (EditGatedUseCase) this.shippingProvider.get(), (CampaignSharePreparationUseCase) this.loggerProvider.get(), (CampaignOfferActionUseCase) this.analyticsProvider.get(), (CartStockUseCase) this.networkProvider.get(), (IsObvaVia) this.authProvider.get(), (FetchConfigurationUseCase) this.tokenProvider.get(), (CartMaxQuantityUseCase) this.userProvider.get(), (CampaignSingleOfferMapper) this.errorHandlerProvider.get(), (SendCriteoEventUseCase) this.configProvider.get(), (ClearCartStateUseCase) this.errorHandlerFactoryProvider.get());
        }
    }
}
