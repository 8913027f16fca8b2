/*
 * Dagger factory that creates a SelviVikViewModel on demand from a fixed set of injected
 * providers. The constructor stores twenty-nine supplied providers and fills the remaining slot
 * itself from a shared static instance, so the caller cannot replace that one dependency. Nothing
 * is resolved at construction time: providers are asked for values only inside get(), after the
 * factory is fully built. The factory holds no mutable state, so repeated get() calls differ only
 * in what the providers hand back.
 */
package app.injection.factory;

import app.cart.mapper.CartStateFetchFactory;
import app.cart.products.CartRefreshUseCase;
import app.cart.products.FetchProposePackageDataUseCase;
import app.cart.products.ProposeCodesUseCase;
import app.cart.products.ProposePackageDataUseCase;
import app.cart.products.ProposeStateUseCase;
import app.cart.products.ProviderFactory;
import app.cart4.AddCartProductUseCase;
import app.cart4.CarrotSectionBinding;
import app.cart4.CartStateFetchUseCase;
import app.cart4.CartVersionUseCase;
import app.factory6.CartHelperProvider;
import app.factory6.MultiServiceFactory2;
import app.factory6.SwitchingFactory;
import app.cartversion.ServiceProviderFactory;
import app.di10.DependencyProviderFactory;
import app.di17.SwitchProviderFactory;
import app.di6.ModuleProvider;
import app.factory7.DependencyFactory;
import cytera.ActivateFlashOfferUseCase;
import cytera.ActivatedFlashOfferMapper;
import cytera.FetchFlashOfferUseCase;
import app.mapping2.CartStockUseCase;
import app.mapping2.FastDeliveryUseCase;
import app.mapping2.MappingFactory;
import app.mapping5.SessionLookupUseCase;
import app.mapping5.SessionSyncUseCase;
import app.offers2.BaseOfferTopSectionMapper;
import app.offers2.UnavailableTextMapper;
import app.selvivik.LoadSelviVikUseCase;
import app.selvivik.SelmeTroRepository;
import app.selvivik.ProductDetailsUseCase;
import app.selvivik.ServiceModuleFactory;
import app.registry.EmptyResultUseCase;
import app.registry.EmptyResultUseCaseFactory;
import app.registry.SelmeTroActivationMapper;
import cart.CartController;
import cart.CartStateProvider;
import configuration.ConfigurationDataSource;
import dagger.internal.Factory;
import feedback.EditGatedUseCase;
import javax.inject.Provider;
import offers2.BurnOfferUseCase;
import usecases.CurrenciesUseCase;

/**
 * Builds a SelviVikViewModel from thirty providers. Field names do not match what they
 * provide, so go by each field's type argument, not its name.
 */
public final class ComponentFactory implements Factory {

    /**
     * The declaration order here mirrors the argument list in get(). To add a dependency, put the
     * field, the constructor parameter and the get() argument at the same position in all three so
     * the lists stay aligned.
     */
    public final Provider<CartVersionUseCase> serviceProvider;
    public final Provider<AddCartProductUseCase> storeProvider;
    public final Provider<SessionLookupUseCase> clientProvider;
    public final Provider<FastDeliveryUseCase> databaseProvider;
    public final Provider<ModuleProvider> preferencesProvider;
    /**
     * apiProvider and interceptorProvider are both filled from parameters declared as
     * CartHelperProvider, so the parameter types do not catch it when the two are passed in
     * swapped order.
     */
    public final Provider<CartController> apiProvider;
    public final Provider<CarrotSectionBinding> mapperProvider;
    public final Provider<SessionSyncUseCase> gatewayProvider;
    public final Provider<CartStateFetchUseCase> cacheProvider;
    public final Provider<CartStateProvider> interceptorProvider;
    public final Provider<LoadSelviVikUseCase> useCaseProvider;
    public final Provider<BurnOfferUseCase> navigatorProvider;
    public final Provider<FetchFlashOfferUseCase> analyticsProvider;
    /**
     * This is the only field with no matching constructor parameter; it always holds
     * EmptyResultUseCaseFactory.Holder.instance.
     */
    public final Provider<EmptyResultUseCase> configProvider;
    /**
     * cartProvider, checkoutProvider and addressProvider all arrive as app.di5.ServiceFactory, and
     * sessionProvider and stockProvider both arrive as app.chain.ServiceFactory, so their argument
     * positions must be kept right by hand.
     */
    public final Provider<ProposeStateUseCase> cartProvider;
    public final Provider<CartRefreshUseCase> orderProvider;
    public final Provider<ProposeCodesUseCase> paymentProvider;
    public final Provider<ProposePackageDataUseCase> checkoutProvider;
    public final Provider<FetchProposePackageDataUseCase> addressProvider;
    public final Provider<EditGatedUseCase> loggerProvider;
    public final Provider<ActivateFlashOfferUseCase> trackerProvider;
    public final Provider<SelmeTroRepository> sessionProvider;
    public final Provider<CurrenciesUseCase> localeProvider;
    public final Provider<ProductDetailsUseCase> stockProvider;
    public final Provider<SelmeTroActivationMapper> featureFlagProvider;
    public final Provider<ActivatedFlashOfferMapper> eventProvider;
    public final Provider<BaseOfferTopSectionMapper> reviewProvider;
    public final Provider<UnavailableTextMapper> deliveryProvider;
    public final Provider<CartStockUseCase> userProvider;
    public final Provider<ConfigurationDataSource> clockProvider;

    /**
     * Parameters typed as raw Provider, such as useCaseProvider, trackerProvider and
     * clockProvider, go into typed fields through an unchecked conversion. A provider of the wrong
     * type therefore compiles and fails with ClassCastException only when get() passes its value
     * to the view model. Null arguments are stored as given and surface as NullPointerException
     * only when get() runs.
     */
    public ComponentFactory(ServiceProviderFactory serviceProvider, MultiServiceFactory2 storeProvider, DependencyProviderFactory clientProvider, MappingFactory databaseProvider, app.di6.ServiceFactory preferencesProvider, CartHelperProvider apiProvider, SwitchProviderFactory mapperProvider, DependencyFactory gatewayProvider, CartStateFetchFactory cacheProvider, CartHelperProvider interceptorProvider, Provider useCaseProvider, Provider navigatorProvider, Provider analyticsProvider, app.di5.ServiceFactory cartProvider, ProviderFactory orderProvider, ServiceModuleFactory paymentProvider, app.di5.ServiceFactory checkoutProvider, app.di5.ServiceFactory addressProvider, app.vibration.ProviderFactory loggerProvider, Provider trackerProvider, app.chain.ServiceFactory sessionProvider, app.akamai.ModuleFactory localeProvider, app.chain.ServiceFactory stockProvider, Provider featureFlagProvider, Provider eventProvider, Provider reviewProvider, Provider deliveryProvider, SwitchingFactory userProvider, Provider clockProvider) {
        // This is read from a static holder, so every ComponentFactory shares the same
        // EmptyResultUseCaseFactory instance for configProvider.
        EmptyResultUseCaseFactory emptyResultFactory = EmptyResultUseCaseFactory.Holder.instance;
        this.serviceProvider = serviceProvider;
        this.storeProvider = storeProvider;
        this.clientProvider = clientProvider;
        this.databaseProvider = databaseProvider;
        this.preferencesProvider = preferencesProvider;
        this.apiProvider = apiProvider;
        this.mapperProvider = mapperProvider;
        this.gatewayProvider = gatewayProvider;
        this.cacheProvider = cacheProvider;
        this.interceptorProvider = interceptorProvider;
        this.useCaseProvider = useCaseProvider;
        this.navigatorProvider = navigatorProvider;
        this.analyticsProvider = analyticsProvider;
        this.configProvider = emptyResultFactory;
        this.cartProvider = cartProvider;
        this.orderProvider = orderProvider;
        this.paymentProvider = paymentProvider;
        this.checkoutProvider = checkoutProvider;
        this.addressProvider = addressProvider;
        this.loggerProvider = loggerProvider;
        this.trackerProvider = trackerProvider;
        this.sessionProvider = sessionProvider;
        this.localeProvider = localeProvider;
        this.stockProvider = stockProvider;
        this.featureFlagProvider = featureFlagProvider;
        this.eventProvider = eventProvider;
        this.reviewProvider = reviewProvider;
        this.deliveryProvider = deliveryProvider;
        this.userProvider = userProvider;
        this.clockProvider = clockProvider;
    }

    /**
     * This returns Object per the Factory contract. The cast to each dependency's type happens as
     * each value is passed to the constructor, and that is where a mis-typed raw provider throws.
     */
    @Override
    public final Object get() {
        // Every call builds a new view model and calls get() on all thirty providers in field
        // order. Whether each dependency is fresh or shared depends on its provider. The argument
        // order must match the SelviVikViewModel constructor's parameter order.
        return new SelviVikViewModel(
            serviceProvider.get(),
            storeProvider.get(),
            clientProvider.get(),
            databaseProvider.get(),
            preferencesProvider.get(),
            apiProvider.get(),
            mapperProvider.get(),
            gatewayProvider.get(),
            cacheProvider.get(),
            interceptorProvider.get(),
            useCaseProvider.get(),
            navigatorProvider.get(),
            analyticsProvider.get(),
            configProvider.get(),
            cartProvider.get(),
            orderProvider.get(),
            paymentProvider.get(),
            checkoutProvider.get(),
            addressProvider.get(),
            loggerProvider.get(),
            trackerProvider.get(),
            sessionProvider.get(),
            localeProvider.get(),
            stockProvider.get(),
            featureFlagProvider.get(),
            eventProvider.get(),
            reviewProvider.get(),
            deliveryProvider.get(),
            userProvider.get(),
            clockProvider.get()
        );
    }
}
