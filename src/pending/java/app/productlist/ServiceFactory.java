/*
 * Builds ProductListViewModel instances for Dagger. The constructor stores 35 providers, and get()
 * asks each provider for its value and passes all 35 to a new view model. Each constructor
 * argument is stored in one field, and get() reads the fields in the order of the view-model
 * constructor's parameters. Argument position therefore decides which dependency lands where.
 * Apart from the providers themselves, no state is kept between get() calls.
 */
package app.productlist;

import app.cart.mapper.CartMapper;
import app.cart.products.CartRefreshUseCase;
import app.cart.products.FetchProposePackageDataUseCase;
import app.cart.products.ProposeCodesUseCase;
import app.cart.products.ProposePackageDataUseCase;
import app.cart.products.ProposeStateUseCase;
import app.cart4.AddCartProductUseCase;
import app.cart4.CartStateFetchUseCase;
import app.cart4.CartVersionUseCase;
import app.cart4.FetchCartUseCase;
import app.cartversion.CartVersionProvider;
import configfetch.FetchConfigurationUseCase;
import app.criteo.usecase.CriteoBannerUseCase;
import app.criteo.usecase.CriteoProductsUseCase;
import app.criteo.usecase.SendAnalyticsUseCase;
import app.criteo.usecase.SendCriteoEventUseCase;
import app.di6.CatalogSearchHelper;
import app.di10.DependencyProviderFactory;
import app.di17.SwitchProviderFactory;
import app.di.factory2.ModuleFactory;
import app.factory6.CartHelperProvider;
import app.factory6.MultiServiceFactory2;
import app.factory6.SwitchingFactory;
import app.factory7.DependencyFactory;
import app.features.FeatureTogglesFactory;
import app.deeplink2.DeepLinkHandler;
import app.loyalty.SyncLoyaltyUseCase;
import app.mapping2.CartStockUseCase;
import app.mapping2.CartSummaryUseCase;
import app.mapping5.SessionLookupUseCase;
import app.mapping5.SessionSyncUseCase;
import app.selvivik.ServiceModuleFactory;
import app.promo2.AutoAddPromoProductsUseCase;
import app.promo2.PromoWidgetUseCase;
import app.provider10.SwitchingProvider;
import cart.CartController;
import configuration.ConfigurationDataSource;
import dagger.internal.Factory;
import featuretoggle.usecase.ToggleByActionUseCase;
import feedback.EditGatedUseCase;
import session.token.IsObvaVia;
import di.factories.GetCachedLanguagesUseCase;
import shop.categories.ObserveCategoryUseCase;

import javax.inject.Provider;

/**
 * Implements Dagger's raw Factory, whose get() is declared to return Object, so callers receive
 * the view model typed as Object.
 */
public final class ServiceFactory implements Factory {
    /**
     * There is one provider per view-model dependency, declared in the order get() passes them.
     * Each field holds whatever object the constructor argument in the same position supplied.
     */
    public final Provider<CartVersionUseCase> cartVersionUseCase;
    public final Provider<LoadProductsUseCase> loadProductsUseCase;
    public final Provider<ProductEmptyCheckUseCase> productEmptyCheckUseCase;
    public final Provider<ProductByIdUseCase> productByIdUseCase;
    public final Provider<AddCartProductUseCase> addCartProductUseCase;
    public final Provider<SessionLookupUseCase> sessionLookupUseCase;
    public final Provider<SearchResultTitleMapper> searchResultTitleMapper;
    public final Provider<CatalogSearchHelper> catalogSearchHelper;
    public final Provider<CartController> cartController;
    public final Provider<FetchCartUseCase> fetchCartUseCase;
    public final Provider<SessionSyncUseCase> sessionSyncUseCase;
    public final Provider<ObserveCategoryUseCase> observeCategoryUseCase;
    public final Provider<AutoAddPromoProductsUseCase> autoAddPromoProductsUseCase;
    public final Provider<PromoWidgetUseCase> promoWidgetUseCase;
    public final Provider<CartStateFetchUseCase> cartStateFetchUseCase;
    public final Provider<ProposeStateUseCase> proposeStateUseCase;
    public final Provider<CartRefreshUseCase> cartRefreshUseCase;
    public final Provider<ProposeCodesUseCase> proposeCodesUseCase;
    public final Provider<ProposePackageDataUseCase> proposePackageDataUseCase;
    public final Provider<FetchProposePackageDataUseCase> fetchProposePackageDataUseCase;
    public final Provider<EditGatedUseCase> editGatedUseCase;
    public final Provider<CartStockUseCase> cartStockUseCase;
    public final Provider<ConfigurationDataSource> configurationDataSource;
    public final Provider<CriteoProductsUseCase> criteoProductsUseCase;
    public final Provider<CriteoBannerUseCase> criteoBannerUseCase;
    public final Provider<SendAnalyticsUseCase> sendAnalyticsUseCase;
    public final Provider<DeepLinkHandler> deepLinkHandler;
    public final Provider<CartSummaryUseCase> cartSummaryUseCase;
    public final Provider<ToggleByActionUseCase> toggleByActionUseCase;
    public final Provider<SyncLoyaltyUseCase> syncLoyaltyUseCase;
    public final Provider<FetchConfigurationUseCase> fetchConfigurationUseCase;
    public final Provider<IsObvaVia> isObvaVia;
    public final Provider<GetCachedLanguagesUseCase> getCachedLanguagesUseCase;
    public final Provider<SendCriteoEventUseCase> sendCriteoEventUseCase;
    public final Provider<SynoRioComponentUseCase> synoRioComponentUseCase;

    /**
     * Takes the 35 dependencies in the same order as the fields and the view-model parameters.
     * Parameter names do not match the use cases they feed (cartMapper, for example, becomes
     * cartStateFetchUseCase), so only the position counts.
     */
    public ServiceFactory(
            CartVersionProvider cartVersionProvider,
            Provider provider,
            Provider provider2,
            Provider provider3,
            MultiServiceFactory2 multiServiceFactory2,
            DependencyProviderFactory dependencyProviderFactory,
            Provider provider4,
            app.di6.ServiceFactory serviceFactory,
            CartHelperProvider cartHelperProvider,
            SwitchProviderFactory switchProviderFactory,
            DependencyFactory dependencyFactory,
            Provider provider5,
            Provider provider6,
            Provider provider7,
            CartMapper cartMapper,
            app.di5.ServiceFactory serviceFactory2,
            app.cart.products.ProviderFactory providerFactory,
            ServiceModuleFactory serviceModuleFactory,
            app.di5.ServiceFactory serviceFactory3,
            app.di5.ServiceFactory serviceFactory4,
            app.vibration.ProviderFactory providerFactory2,
            SwitchingFactory switchingFactory,
            Provider provider8,
            Provider criteoProductsProvider,
            app.categories.ServiceFactory serviceFactory5,
            app.checkout.threeds.ProviderFactory providerFactory3,
            Provider provider9,
            SwitchingFactory switchingFactory2,
            FeatureTogglesFactory featureTogglesFactory,
            Provider provider10,
            ModuleFactory moduleFactory,
            ModuleFactory moduleFactory2,
            SwitchingFactory switchingFactory3,
            SwitchingProvider switchingProvider,
            Provider provider11) {
        // CartVersionProvider is assigned straight to a Provider field, so it has to be a Provider
        // itself. The same holds for every factory-typed parameter assigned below.
        this.cartVersionUseCase = cartVersionProvider;
        // Raw Provider arguments are assigned to typed fields without a check. If one returns the
        // wrong type, the mismatch shows up only in get(), as a ClassCastException when that value
        // is passed to the view model.
        this.loadProductsUseCase = provider;
        this.productEmptyCheckUseCase = provider2;
        this.productByIdUseCase = provider3;
        this.addCartProductUseCase = multiServiceFactory2;
        this.sessionLookupUseCase = dependencyProviderFactory;
        this.searchResultTitleMapper = provider4;
        this.catalogSearchHelper = serviceFactory;
        this.cartController = cartHelperProvider;
        this.fetchCartUseCase = switchProviderFactory;
        this.sessionSyncUseCase = dependencyFactory;
        this.observeCategoryUseCase = provider5;
        this.autoAddPromoProductsUseCase = provider6;
        this.promoWidgetUseCase = provider7;
        this.cartStateFetchUseCase = cartMapper;
        // serviceFactory2, serviceFactory3 and serviceFactory4 all have the type
        // app.di5.ServiceFactory. Only their position tells proposeStateUseCase,
        // proposePackageDataUseCase and fetchProposePackageDataUseCase apart.
        this.proposeStateUseCase = serviceFactory2;
        this.cartRefreshUseCase = providerFactory;
        this.proposeCodesUseCase = serviceModuleFactory;
        this.proposePackageDataUseCase = serviceFactory3;
        this.fetchProposePackageDataUseCase = serviceFactory4;
        this.editGatedUseCase = providerFactory2;
        // SwitchingFactory appears three times, feeding cartStockUseCase here and then
        // cartSummaryUseCase and getCachedLanguagesUseCase. As with the app.di5 factories,
        // argument order alone routes each one.
        this.cartStockUseCase = switchingFactory;
        this.configurationDataSource = provider8;
        this.criteoProductsUseCase = criteoProductsProvider;
        this.criteoBannerUseCase = serviceFactory5;
        this.sendAnalyticsUseCase = providerFactory3;
        this.deepLinkHandler = provider9;
        this.cartSummaryUseCase = switchingFactory2;
        this.toggleByActionUseCase = featureTogglesFactory;
        this.syncLoyaltyUseCase = provider10;
        // moduleFactory and moduleFactory2 share the type ModuleFactory. The first feeds
        // fetchConfigurationUseCase and the second feeds isObvaVia.
        this.fetchConfigurationUseCase = moduleFactory;
        this.isObvaVia = moduleFactory2;
        this.getCachedLanguagesUseCase = switchingFactory3;
        this.sendCriteoEventUseCase = switchingProvider;
        this.synoRioComponentUseCase = provider11;
    }

    /**
     * Creates a fresh ProductListViewModel on every call. Whether its dependencies are new or
     * shared is up to each provider.
     */
    @Override
    public final Object get() {
        // Java evaluates arguments left to right, so the providers' get() methods run in field
        // order. If one throws, the providers after it are not called and no view model is built.
        return new ProductListViewModel(
                this.cartVersionUseCase.get(),
                this.loadProductsUseCase.get(),
                this.productEmptyCheckUseCase.get(),
                this.productByIdUseCase.get(),
                this.addCartProductUseCase.get(),
                this.sessionLookupUseCase.get(),
                this.searchResultTitleMapper.get(),
                this.catalogSearchHelper.get(),
                this.cartController.get(),
                this.fetchCartUseCase.get(),
                this.sessionSyncUseCase.get(),
                this.observeCategoryUseCase.get(),
                this.autoAddPromoProductsUseCase.get(),
                this.promoWidgetUseCase.get(),
                this.cartStateFetchUseCase.get(),
                this.proposeStateUseCase.get(),
                this.cartRefreshUseCase.get(),
                this.proposeCodesUseCase.get(),
                this.proposePackageDataUseCase.get(),
                this.fetchProposePackageDataUseCase.get(),
                this.editGatedUseCase.get(),
                this.cartStockUseCase.get(),
                this.configurationDataSource.get(),
                this.criteoProductsUseCase.get(),
                this.criteoBannerUseCase.get(),
                this.sendAnalyticsUseCase.get(),
                this.deepLinkHandler.get(),
                this.cartSummaryUseCase.get(),
                this.toggleByActionUseCase.get(),
                this.syncLoyaltyUseCase.get(),
                this.fetchConfigurationUseCase.get(),
                this.isObvaVia.get(),
                this.getCachedLanguagesUseCase.get(),
                this.sendCriteoEventUseCase.get(),
                this.synoRioComponentUseCase.get());
    }
}
