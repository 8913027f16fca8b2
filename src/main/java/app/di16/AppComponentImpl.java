/*
 * Wires the app component's dependency graph: small nested Provider classes each wrap one getter
 * of an outside component, such as CoreComponent, ServiceProvider or CardDataProvider. The
 * constructor feeds those providers into factories that build repositories, use cases and five
 * view-model providers. Later steps read fields assigned by earlier ones, so reordering
 * constructor statements can hand a still-null field to a factory. The nested providers call their
 * source getter on every get() and cache nothing; only the DoubleCheck-wrapped providers keep one
 * instance. The end product is viewModelFactoryProvider, a cached factory over a map from
 * view-model class to provider.
 */
package app.di16;

import android.content.Context;

import androidx.lifecycle.ViewModelProvider;

import offers.navigation.PersonalOffersNavigatorImpl;

import app.auth.AuthCoordinator;

import basket.BasketMapperFactory;

import be.dralera.data.synorio.repository.SynoRioRepository;

import altania.SynoRioProvider;

import app.analytics.tracking.CacheFactory;

import app.callbacks3.SwitchingProvider;

import app.injection.providers.LoyaltyRepository;

import app.filter.api.CardDataProvider;

import app.providers2.StringProvider;

import app.cart.source.CartLocalDataSource;

import app.user2.UserInfoRepository;

import app.di17.CoreComponent;

import coupons.CouponsViewModel;

import dagger.internal.DoubleCheck;
import dagger.internal.MapFactory;
import dagger.internal.MapProviderFactory;
import app.navigation11.AppNavigator;
import app.navigation11.ErrorDialogController;

import cart.CartStateRepository;

import app.analytics4.DependencyFactory;

import app.viewmodel3.ErrorViewModel;

import experimentdi.ExperimentFactory;

import app.toggles.FeatureToggleRepositoryImpl;

import app.rx.consumer.ExtraPointsViewModel;

import app.factory6.ErrorHandlerFactory;
import app.factory6.SwitchingFactory;
import app.factory6.UnifiedErrorHandlerProvider;
import app.factory6.UseCaseFactory;

import games.GamesViewModel;

import javax.inject.Provider;

import app.cart.mapper.TokenFactory;


import retrofit2.Retrofit;

import app.paging.PagedSource;

import app.analytics.api.ResultDispatcher;
import app.analytics.api.TrackingEvent;

import app.earn.partners.PartnersViewModel;

import app.payment2.SwitchProviderFactory;

import app.navigation12.NestedNavigator;

import app.beldara.points.PointsScreenProvider;

import app.preferences.PreferenceStore;

import points.tabs.DefaultTabFragmentProvider;

import presenter.PresenterFactory;

import app.checkout.threeds.ProviderFactory;

import featuretoggle.usecase.ToggleByActionUseCase;

import app.provider2.ServiceProvider;



import app.storage2.PreferencesSourceImpl;

import app.localization.SettingsRepository;

import app.util2.SharedHelpers;

import app.validation.CardFormFactory;
import app.validation.MultiServiceFactory;

public final class AppComponentImpl implements AppComponent {
    /**
     * Kept as passed in; its type is app.component4.ConfigProvider, not the nested ConfigProvider
     * class below, and the constructor does nothing else with it.
     */
    public final app.component4.ConfigProvider module;
    public ConfigProvider configProvider;
    public SessionProvider sessionProvider;
    /**
     * orderProvider2 holds the AppNavigator source (CartProvider) and orderProvider3 the
     * StringProvider source (OrderProvider); the field names do not follow the class names.
     */
    public CartProvider orderProvider2;
    public OrderProvider orderProvider3;
    public SwitchingFactory orderProvider;
    public UseCaseFactory cartProvider;
    public ContextProvider contextProvider;
    public AnalyticsProvider analyticsProvider;
    public ErrorHandlerFactory unifiedErrorHandlerProvider;
    public UserProvider userProvider;
    /**
     * Built on the Retrofit client source (ScheduleProvider), not on a dispatcher.
     */
    public TokenFactory dispatcherProvider;
    public app.chain.ServiceFactory featureTogglesProvider;
    public SwitchingFactory sessionFactory;
    public app.di.factory2.ModuleFactory apiProvider;
    public MapFactory serviceMapProvider;
    public SwitchProviderFactory loaderProvider;
    public NetworkProvider networkProvider;
    public BasketMapperFactory errorHandlerProvider;
    public ProfileProvider profileProvider;
    public app.di.factory2.ModuleFactory profileService;
    public MultiServiceFactory navigationFactory;
    /**
     * DoubleCheck-wrapped, so one PreferencesSourceImpl is shared by every reader of this field.
     */
    public Provider<PreferencesSourceImpl> dataProvider;
    public app.di.factory2.ModuleFactory paymentService;
    public TrackingProvider trackingProvider;
    public app.user.details.ServiceFactory repositoryGraph;
    public ClockProvider clockProvider;
    public Provider<DefaultTabFragmentProvider> presenterProvider;
    public ResultProvider resultProvider;
    public SwitchingProvider gamesControllerProvider;
    public order.SwitchingFactory cartControllerProvider;
    public CardFormFactory errorControllerProvider;
    public app.categories.ServiceFactory couponsControllerProvider;
    public app.categories.ServiceFactory partnersControllerProvider;
    /**
     * The graph's output: a provider of the ViewModelProvider.Factory built at the end of the
     * constructor.
     */
    public Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    /**
     * The constructor only creates the nested providers and hands them to factories; it calls none
     * of their get() methods itself.
     */
    public AppComponentImpl(
            CoreComponent coreComponent,
            CartLocalDataSource cartLocalDataSource,
            app.component4.ConfigProvider module,
            app.di16.AnalyticsProvider analyticsComponent,
            ServiceProvider serviceProvider,
            PointsScreenProvider pointsScreenProvider,
            CardDataProvider cardDataProvider,
            app.component4.PreferencesProvider preferencesComponent,
            PagedSource pagedSource,
            SynoRioProvider synoRioProvider) {

        this.module = module;
        this.configProvider = new ConfigProvider(coreComponent);
        this.sessionProvider = new SessionProvider(coreComponent);
        this.orderProvider2 = new CartProvider(coreComponent);
        this.orderProvider3 = new OrderProvider(coreComponent);
        // Chained assignment stores the SwitchingFactory over the StringProvider source in
        // orderProvider and keeps a local alias for the UseCaseFactory on the next line.
        SwitchingFactory orderFactory = this.orderProvider = SwitchingFactory.ofIndex2(this.orderProvider3);
        this.cartProvider = UseCaseFactory.create(this.configProvider, this.orderProvider2, orderFactory);
        this.contextProvider = new ContextProvider(coreComponent);
        // Kept as a local because only unifiedErrorHandlerProvider consumes this Context-based
        // factory.
        DependencyFactory dependencyFactory = DependencyFactory.withDefaultFirst(this.contextProvider);
        this.analyticsProvider = new AnalyticsProvider(coreComponent);
        // The six arguments are positional: ErrorDialogController, AuthCoordinator, use-case
        // factory, Context factory, StringProvider and PreferenceStore sources. Their order must
        // be kept.
        this.unifiedErrorHandlerProvider = ErrorHandlerFactory.createAlternateErrorFactory(this.configProvider, this.sessionProvider, this.cartProvider, dependencyFactory, this.orderProvider3, this.analyticsProvider);
        this.userProvider = new UserProvider(coreComponent);
        // The Retrofit client source is reached only through dispatcherProvider, so it stays a
        // local.
        ScheduleProvider scheduleProvider = new ScheduleProvider(coreComponent);
        this.dispatcherProvider = new TokenFactory(scheduleProvider, 21);
        // A second DependencyFactory, built from a static create2() source plus the Context
        // provider; it feeds only the akamai ModuleFactory below.
        DependencyFactory dependencyFactory2 = DependencyFactory.withSourceArg(app.flow2.ServiceProvider.create2(), this.contextProvider);
        // Read from a static holder rather than constructed, so every reader of Holder.instance
        // gets the same object.
        app.logging.ConfigProvider loggingConfig = app.logging.ConfigProvider.Holder.instance;
        app.akamai.ModuleFactory moduleFactory = new app.akamai.ModuleFactory(dependencyFactory2, loggingConfig, 20);
        TokenFactory dispatcher = this.dispatcherProvider;
        // Must be assigned before loaderProvider, which takes it as its first input.
        this.featureTogglesProvider = new app.chain.ServiceFactory(dispatcher, moduleFactory, 5);
        this.sessionFactory = SwitchingFactory.ofIndex0(this.contextProvider);
        this.apiProvider = app.di.factory2.ModuleFactory.ofTimeZone(this.contextProvider);
        // Integer-keyed map of two Context-based factories, sized for exactly the two entries put
        // into it. When asked for its map, Dagger's MapFactory calls each entry's provider. The
        // same map feeds both ModuleFactory.ofFirst and UseCaseFactory.createAlternate.
        MapFactory.Builder mapBuilder = MapFactory.builder(2);
        mapBuilder.put(0, this.sessionFactory);
        mapBuilder.put(1, this.apiProvider);
        MapFactory serviceMap = this.serviceMapProvider = mapBuilder.build();
        UseCaseFactory alternate = UseCaseFactory.createAlternate(app.akamai.ModuleFactory.ofFirst(serviceMap), serviceMap, this.analyticsProvider);
        // Joins the feature-toggle chain, the StringProvider source and the alternate use-case
        // factory; repositoryGraph consumes it.
        this.loaderProvider = new SwitchProviderFactory(this.featureTogglesProvider, this.orderProvider3, alternate, 18);
        this.networkProvider = new NetworkProvider(serviceProvider);
        // The unqualified PreferencesProvider here is the nested class wrapping cardDataProvider,
        // not app.component4.PreferencesProvider.
        PreferencesProvider cardDetailsProvider = new PreferencesProvider(cardDataProvider);
        this.errorHandlerProvider = new BasketMapperFactory(cardDetailsProvider, 21);
        this.profileProvider = new ProfileProvider(preferencesComponent);
        // profileProvider is shared by profileService and navigationFactory, which is why it is a
        // field rather than a local.
        this.profileService = app.di.factory2.ModuleFactory.ofRepository(this.profileProvider);
        ResourceProvider resourceProvider = new ResourceProvider(cartLocalDataSource);
        ProfileProvider profile = this.profileProvider;
        this.navigationFactory = new MultiServiceFactory(resourceProvider, profile, 22);
        // DoubleCheck makes the CacheFactory run at most once per component, so paymentService
        // always works with the same PreferencesSourceImpl.
        this.dataProvider = DoubleCheck.provider(CacheFactory.of(this.analyticsProvider));
        this.paymentService = app.di.factory2.ModuleFactory.ofManager(this.dataProvider);
        this.trackingProvider = new TrackingProvider(coreComponent);
        // trackingFactory and moduleFactory2 below are two separate wrappers over the same
        // SettingsRepository source, and both go to repositoryGraph.
        SwitchingFactory trackingFactory = SwitchingFactory.ofIndex15(this.trackingProvider);
        // The SynoRioRepository and FeatureToggleRepositoryImpl sources each get their own factory
        // here. Both factories are used only as repositoryGraph inputs.
        SynoRioRepositoryProvider synoRioRepositoryProvider = new SynoRioRepositoryProvider(synoRioProvider);
        ProviderFactory providerFactory = new ProviderFactory(synoRioRepositoryProvider, 10);
        ExperimentProvider experimentProvider = new ExperimentProvider(serviceProvider);
        ExperimentFactory experimentFactory = new ExperimentFactory(experimentProvider, 12);
        TrackingProvider trackingProvider2 = this.trackingProvider;
        app.di.factory2.ModuleFactory moduleFactory2 = new app.di.factory2.ModuleFactory(trackingProvider2, 25);
        // Twelve positional inputs; several locals above exist only to be passed here, so keep the
        // argument order when adding one.
        this.repositoryGraph = app.user.details.ServiceFactory.create(this.userProvider, this.loaderProvider, this.orderProvider, this.networkProvider, this.errorHandlerProvider, this.profileService, this.navigationFactory, this.paymentService, trackingFactory, providerFactory, experimentFactory, moduleFactory2);
        // Chained assignment keeps the NestedNavigator source in clockProvider for the controller
        // providers and aliases it locally for PresenterFactory.
        ClockProvider clock = this.clockProvider = new ClockProvider(pointsScreenProvider);
        // analyticsComponent is the top-level app.di16.AnalyticsProvider, not the nested
        // AnalyticsProvider over CoreComponent; LocaleProvider reads its getAnalyticsEvents().
        LocaleProvider localeProvider = new LocaleProvider(analyticsComponent);
        // Cached through DoubleCheck, so gamesControllerProvider, its only consumer, always
        // receives the same DefaultTabFragmentProvider.
        this.presenterProvider = DoubleCheck.provider(new PresenterFactory(clock, localeProvider, 8));
        // resultProvider reaches four of the five controller providers; errorControllerProvider
        // does not take it.
        this.resultProvider = new ResultProvider(pagedSource);

        // This local handler is distinct from the unifiedErrorHandlerProvider field. Every
        // controller provider receives it, while only gamesControllerProvider also receives the
        // field.
        UnifiedErrorHandlerProvider unifiedErrorHandler = UnifiedErrorHandlerProvider.create(
                this.configProvider,
                this.orderProvider2,
                this.cartProvider,
                this.orderProvider3);

        // A static instance taken from its holder and passed to all five controller providers.
        app.logging.AuthProvider authProvider = app.logging.AuthProvider.Holder.instance;

        // The only controller provider that reaches repositoryGraph and presenterProvider, so
        // changes to those chains affect just the view model keyed to it below.
        this.gamesControllerProvider = new SwitchingProvider(
                this.unifiedErrorHandlerProvider,
                this.repositoryGraph,
                this.configProvider,
                this.clockProvider,
                authProvider,
                this.presenterProvider,
                this.resultProvider,
                unifiedErrorHandler,
                8);

        this.cartControllerProvider = new order.SwitchingFactory(
                authProvider,
                this.clockProvider,
                this.orderProvider3,
                this.resultProvider,
                unifiedErrorHandler,
                9);

        // Takes only the auth provider and the local error handler, with no navigator or result
        // source.
        this.errorControllerProvider = new CardFormFactory(
                authProvider,
                unifiedErrorHandler,
                9);

        // couponsControllerProvider and partnersControllerProvider are separate instances of the
        // same factory with identical inputs; only the last constructor argument differs.
        this.couponsControllerProvider = new app.categories.ServiceFactory(
                authProvider,
                this.clockProvider,
                this.orderProvider3,
                this.resultProvider,
                unifiedErrorHandler,
                13);

        this.partnersControllerProvider = new app.categories.ServiceFactory(
                authProvider,
                this.clockProvider,
                this.orderProvider3,
                this.resultProvider,
                unifiedErrorHandler,
                14);

        // Sized for the five entries below. MapProviderFactory maps each view-model class to its
        // provider without calling it, so a view model is built only when requested.
        MapProviderFactory.Builder viewModelMapBuilder = MapProviderFactory.builder(5);
        viewModelMapBuilder.put(ExtraPointsViewModel.class, this.gamesControllerProvider);
        viewModelMapBuilder.put(GamesViewModel.class, this.cartControllerProvider);
        viewModelMapBuilder.put(ErrorViewModel.class, this.errorControllerProvider);
        viewModelMapBuilder.put(CouponsViewModel.class, this.couponsControllerProvider);
        viewModelMapBuilder.put(PartnersViewModel.class, this.partnersControllerProvider);

        // ModuleFactory.ofMap wraps the class-to-provider map, and DoubleCheck caches the result
        // so every get() returns the same factory.
        this.viewModelFactoryProvider = DoubleCheck.provider(app.di.factory2.ModuleFactory.ofMap(viewModelMapBuilder.build()));
    }

    /**
     * Supplies CoreComponent's ErrorDialogController through the raw Provider interface, so
     * callers receive Object. It is consumed by cartProvider, both error handlers and
     * gamesControllerProvider.
     */
    public static final class ConfigProvider implements Provider {
        public final CoreComponent coreComponent;

        public ConfigProvider(CoreComponent coreComponent) {
            this.coreComponent = coreComponent;
        }

        @Override
        public final Object get() {
            ErrorDialogController pricingRepository = coreComponent.getErrorDialogController();
            // Each provider in this class passes the fetched value through checkComponentNotNull
            // before returning it.
            SharedHelpers.checkComponentNotNull(pricingRepository);
            return pricingRepository;
        }
    }

    /**
     * Supplies the AuthCoordinator; unifiedErrorHandlerProvider is its only consumer.
     */
    public static final class SessionProvider implements Provider {
        public final CoreComponent coreComponent;

        public SessionProvider(CoreComponent coreComponent) {
            this.coreComponent = coreComponent;
        }

        @Override
        public final Object get() {
            AuthCoordinator cache = coreComponent.getAuthCoordinator();
            SharedHelpers.checkComponentNotNull(cache);
            return cache;
        }
    }

    /**
     * Supplies the AppNavigator, held in orderProvider2 and used by cartProvider and the local
     * error handler.
     */
    public static final class CartProvider implements Provider {
        public final CoreComponent coreComponent;

        public CartProvider(CoreComponent coreComponent) {
            this.coreComponent = coreComponent;
        }

        @Override
        public final Object get() {
            AppNavigator navigator = coreComponent.getNavigator();
            SharedHelpers.checkComponentNotNull(navigator);
            return navigator;
        }
    }

    /**
     * Supplies the StringProvider, the most widely shared source: it reaches orderProvider, both
     * error handlers, loaderProvider and three controller providers.
     */
    public static final class OrderProvider implements Provider {
        public final CoreComponent coreComponent;

        public OrderProvider(CoreComponent coreComponent) {
            this.coreComponent = coreComponent;
        }

        @Override
        public final Object get() {
            StringProvider cartRepository = coreComponent.getStringProvider();
            SharedHelpers.checkComponentNotNull(cartRepository);
            return cartRepository;
        }
    }

    /**
     * Supplies the Android Context. Both DependencyFactory instances and both entries of
     * serviceMapProvider depend on it.
     */
    public static final class ContextProvider implements Provider {
        public final CoreComponent coreComponent;

        public ContextProvider(CoreComponent coreComponent) {
            this.coreComponent = coreComponent;
        }

        @Override
        public final Object get() {
            Context context = coreComponent.getContext();
            SharedHelpers.checkComponentNotNull(context);
            return context;
        }
    }

    /**
     * Supplies CoreComponent's PreferenceStore; not the same type as the top-level
     * app.di16.AnalyticsProvider taken by the constructor.
     */
    public static final class AnalyticsProvider implements Provider {
        public final CoreComponent coreComponent;

        public AnalyticsProvider(CoreComponent coreComponent) {
            this.coreComponent = coreComponent;
        }

        @Override
        public final Object get() {
            PreferenceStore storageSettings = coreComponent.getPreferenceStore();
            SharedHelpers.checkComponentNotNull(storageSettings);
            return storageSettings;
        }
    }

    /**
     * Supplies the CartStateRepository, which goes only to repositoryGraph.
     */
    public static final class UserProvider implements Provider {
        public final CoreComponent coreComponent;

        public UserProvider(CoreComponent coreComponent) {
            this.coreComponent = coreComponent;
        }

        @Override
        public final Object get() {
            CartStateRepository database = coreComponent.getCartStateRepository();
            SharedHelpers.checkComponentNotNull(database);
            return database;
        }
    }

    /**
     * Supplies the main Retrofit client, used only through the TokenFactory in dispatcherProvider.
     */
    public static final class ScheduleProvider implements Provider {
        public final CoreComponent coreComponent;

        public ScheduleProvider(CoreComponent coreComponent) {
            this.coreComponent = coreComponent;
        }

        @Override
        public final Object get() {
            Retrofit mainNetworkClient = coreComponent.getMainNetworkClient();
            SharedHelpers.checkComponentNotNull(mainNetworkClient);
            return mainNetworkClient;
        }
    }

    /**
     * Supplies a ToggleByActionUseCase from serviceProvider, the same component that backs
     * ExperimentProvider.
     */
    public static final class NetworkProvider implements Provider {
        public final ServiceProvider serviceProvider;

        public NetworkProvider(ServiceProvider serviceProvider) {
            this.serviceProvider = serviceProvider;
        }

        @Override
        public final Object get() {
            ToggleByActionUseCase dataSource = serviceProvider.getDataSource();
            SharedHelpers.checkComponentNotNull(dataSource);
            return dataSource;
        }
    }

    /**
     * Supplies the LoyaltyRepository from cardDataProvider; shares its simple name with
     * app.component4.PreferencesProvider, which ProfileProvider uses.
     */
    public static final class PreferencesProvider implements Provider {
        public final CardDataProvider cardDataProvider;

        public PreferencesProvider(CardDataProvider cardDataProvider) {
            this.cardDataProvider = cardDataProvider;
        }

        @Override
        public final Object get() {
            LoyaltyRepository cardDetails = cardDataProvider.getCardDetails();
            SharedHelpers.checkComponentNotNull(cardDetails);
            return cardDetails;
        }
    }

    /**
     * Supplies the LocalAuthRepository from the app.component4 preferences component.
     */
    public static final class ProfileProvider implements Provider {
        public final app.component4.PreferencesProvider preferencesComponent;

        public ProfileProvider(app.component4.PreferencesProvider preferencesComponent) {
            this.preferencesComponent = preferencesComponent;
        }

        @Override
        public final Object get() {
            app.session4.LocalAuthRepository preferences = preferencesComponent.getLocalAuthRepository();
            SharedHelpers.checkComponentNotNull(preferences);
            return preferences;
        }
    }

    /**
     * Supplies the UserInfoRepository from cartLocalDataSource.getCartSource() for
     * navigationFactory.
     */
    public static final class ResourceProvider implements Provider {
        public final CartLocalDataSource cartLocalDataSource;

        public ResourceProvider(CartLocalDataSource cartLocalDataSource) {
            this.cartLocalDataSource = cartLocalDataSource;
        }

        @Override
        public final Object get() {
            UserInfoRepository cartSource = cartLocalDataSource.getCartSource();
            SharedHelpers.checkComponentNotNull(cartSource);
            return cartSource;
        }
    }

    /**
     * Supplies the SettingsRepository, which two separate factories wrap for repositoryGraph.
     */
    public static final class TrackingProvider implements Provider {
        public final CoreComponent coreComponent;

        public TrackingProvider(CoreComponent coreComponent) {
            this.coreComponent = coreComponent;
        }

        @Override
        public final Object get() {
            SettingsRepository repository = coreComponent.getRepository();
            SharedHelpers.checkComponentNotNull(repository);
            return repository;
        }
    }

    /**
     * Supplies the SynoRioRepository from synoRioProvider.
     */
    public static final class SynoRioRepositoryProvider implements Provider {
        public final SynoRioProvider synoRioProvider;

        public SynoRioRepositoryProvider(SynoRioProvider synoRioProvider) {
            this.synoRioProvider = synoRioProvider;
        }

        @Override
        public final Object get() {
            SynoRioRepository repository = synoRioProvider.getSynoRioRepository();
            SharedHelpers.checkComponentNotNull(repository);
            return repository;
        }
    }

    /**
     * Supplies the FeatureToggleRepositoryImpl wrapped by ExperimentFactory.
     */
    public static final class ExperimentProvider implements Provider {
        public final ServiceProvider serviceProvider;

        public ExperimentProvider(ServiceProvider serviceProvider) {
            this.serviceProvider = serviceProvider;
        }

        @Override
        public final Object get() {
            FeatureToggleRepositoryImpl config = serviceProvider.getFeatureToggleRepository();
            SharedHelpers.checkComponentNotNull(config);
            return config;
        }
    }

    /**
     * Supplies the NestedNavigator from pointsScreenProvider, used by PresenterFactory and four
     * controller providers.
     */
    public static final class ClockProvider implements Provider {
        public final PointsScreenProvider pointsScreenProvider;

        public ClockProvider(PointsScreenProvider pointsScreenProvider) {
            this.pointsScreenProvider = pointsScreenProvider;
        }

        @Override
        public final Object get() {
            NestedNavigator pointsScreen = pointsScreenProvider.getPointsScreen();
            SharedHelpers.checkComponentNotNull(pointsScreen);
            return pointsScreen;
        }
    }

    /**
     * Supplies PersonalOffersNavigatorImpl from the top-level analytics component; only
     * PresenterFactory uses it.
     */
    public static final class LocaleProvider implements Provider {
        public final app.di16.AnalyticsProvider analyticsComponent;

        public LocaleProvider(app.di16.AnalyticsProvider analyticsComponent) {
            this.analyticsComponent = analyticsComponent;
        }

        @Override
        public final Object get() {
            PersonalOffersNavigatorImpl analyticsEvents = analyticsComponent.getAnalyticsEvents();
            SharedHelpers.checkComponentNotNull(analyticsEvents);
            return analyticsEvents;
        }
    }

    /**
     * Calls pagedItems() again on every get(), since nothing here caches the ResultDispatcher.
     */
    public static final class ResultProvider implements Provider {
        public final PagedSource pagedSource;

        public ResultProvider(PagedSource pagedSource) {
            this.pagedSource = pagedSource;
        }

        @Override
        public final Object get() {
            ResultDispatcher<TrackingEvent> pagedItems = this.pagedSource.pagedItems();
            SharedHelpers.checkComponentNotNull(pagedItems);
            return pagedItems;
        }
    }
}
