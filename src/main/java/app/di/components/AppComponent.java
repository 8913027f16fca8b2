/*
 * Builds a dependency graph by hand in the constructor, using the Dagger runtime helpers, from a
 * CoreComponent and several other component interfaces. It then serves that graph through a cached
 * ViewModelProvider.Factory and a member-injection method for DrariVioFragment. The nested
 * Provider classes each adapt one getter of an upstream component into a raw
 * javax.inject.Provider, and each get() null-checks what that getter returns. The constructor must
 * finish first. It builds these adapters, composes them into factories in dependency order, and
 * ends by mapping the DealsViewModel and DrariVioInfoViewModel classes to double-checked providers
 * behind the factory. inject then reads that state: the cached factory, the Tabs value from the
 * ConfigProvider module, and the value map from moduleSet.
 */
package app.di.components;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.SingleCheck;
import android.content.Context;
import android.content.res.Resources;
import android.os.Vibrator;

import androidx.lifecycle.ViewModelProvider;

import be.dralera.core.platform.EnvironmentConfig;

import javax.inject.Provider;

import app.navigation3.AccountRouter;
import address.AddressServiceFactory;
import app.analytics.api.ResultDispatcher;
import app.analytics.api.TrackingEvent;
import app.session4.LocalAuthRepository;
import app.ui.base.BaseViewModel;
import app.benefits2.BenefitsSource;
import app.payment2.SwitchProviderFactory;
import app.coupon.bookinfo.DrariVioInfoViewModel;
import app.bridge3.ProviderSource;
import app.navigation15.BrowserNavigator;
import app.injection.providers.SwitchingProviderFactory;
import app.functions.DrariVioFragment;
import app.cart2.CartRepository;
import app.cart4.FetchCartRequestProcessor;
import app.cart.source.CartLocalDataSource;
import app.cart5.SingletonFactory;
import cart.CartStateRepository;
import clock.ClockProvider;
import app.config.ErrorParser;
import app.config.FactoryDispatcher;
import configuration.ConfigurationDataSource;
import app.di17.CoreComponent;
import drarivio.DrariVioSource;
import app.functions.DealsViewModel;
import analytics.tracking2.EngineFactory;
import errors.ErrorHandler;
import app.factory6.CompositeFactory;
import app.factory6.ErrorHandlerFactory2;
import app.factory6.SwitchingFactory;
import app.factory6.UnifiedErrorHandlerProvider;
import app.factory6.UseCaseFactory;
import app.component4.ConfigProvider;
import app.component4.LoginUseCaseProvider;
import app.component4.OrderProvider;
import app.linking.FlowProvider;
import app.icons.PromoRangeIconProvider;
import httpclient.HttpClientFactoryProvider;
import dagger.internal.MapFactory;
import dagger.internal.MapProviderFactory;
import app.factory7.ListNavigatorDialogs;
import app.factory7.ListNavigatorImpl;
import app.logging.AuthProvider;
import app.logging.NoOpLogger;
import mapper.MapperProvider;
import mapper.SwitchFactory;
import app.di.factory2.ModuleFactory;
import app.navigation11.AppNavigator;
import app.navigation11.ErrorDialogController;
import navigation6.NestedNavigationRouter;
import retrofit2.Retrofit;
import notifications.NotificationService;
import observer.ObserverFactory;
import app.paging.PagedSource;
import app.payment.contract.CurrencyProvider;
import app.preferences.PreferenceStore;
import pricing.PricingSource;
import app.cart.products.ProposePackageDataProcessor;
import app.providers2.ColorProvider;
import app.providers2.StringProvider;
import app.refdata.RefDataSource;
import app.checkout.orderdetails.ServiceFactory;
import app.provider2.ServiceProvider;
import app.session.SessionCacheSource;
import app.session.SessionRepository;
import splitinstall.SplitInstallModule;
import app.provider10.SwitchingProvider;
import tabs.Tabs;
import app.checkout.threeds.ProviderFactory;
import app.toggles.FeatureToggleRepositoryImpl;
import app.user2.UserInfoRepository;
import app.validation.MultiServiceFactory;
import app.verification.SmsVerificationRepository;

/**
 * Fields hold the providers and factories the constructor composes, and each one is assigned
 * exactly once there. Apart from component and module, they are non-final so that later steps can
 * read values assigned by earlier steps.
 */
public final class AppComponent implements Injector {
    /**
     * The CoreComponent passed in. Most nested adapters are built over this same instance and call
     * one of its getters on each get().
     */
    public final CoreComponent component;
    /**
     * Read only by inject, whose getConfig() call yields the Tabs stored as the fragment's nested
     * navigation holder.
     */
    public final ConfigProvider module;
    /**
     * Combines the Retrofit-backed MapperProvider with the ErrorParser adapter. loaderChain,
     * eventChain and serviceFactory all share this one instance.
     */
    public SwitchFactory pageCache;
    public ContextProvider context;
    public SwitchingFactory contextProvider;
    public ModuleFactory contextHolder;
    /**
     * A two-entry MapFactory keyed 0 and 1. Each get() calls both providers and returns the
     * resulting map. It is passed to registry, registryBinder, sessionFactory, clientSource and
     * analyticsModuleFactory, and inject reads it directly.
     */
    public MapFactory moduleSet;
    public app.akamai.ModuleFactory registry;
    public SwitchProviderFactory registryBinder;
    public UseCaseFactory sessionFactory;
    /**
     * Its get() returns the StringProvider from CoreComponent, not a token. This one instance
     * feeds more than a dozen factories below.
     */
    public TokenProvider tokenSource;
    public order.SwitchingFactory repository;
    public EnvironmentConfigProvider configSource;
    public SwitchingProvider clientSource;
    public app.address.nav.ServiceFactory storeSource;
    public HttpClientProvider profileSource;
    public AddressServiceFactory loaderChain;
    public app.di6.ServiceFactory lazyLoader;
    public ApiProvider apiSource;
    /**
     * Yields PromoRangeIconProvider values. SingleCheck memoizes the first result, but unlike
     * DoubleCheck it does not lock, so concurrent first calls may each reach the holder instance.
     */
    public Provider<PromoRangeIconProvider> vibratorSource;
    public app.factory4.ProviderFactory viewModelSource;
    public app.provider.ProviderFactory mapperSource;
    public ServiceFactory networkSource;
    public ErrorReporterProvider errorSource;
    public app.analytics13.ModuleFactory eventChain;
    public MultiServiceFactory optionsSource;
    public ModuleFactory repositoryFactory;
    public MultiServiceFactory validationFactory;
    public ServiceFactory serviceFactory;
    public app.analytics13.ModuleFactory analyticsModuleFactory;
    public ResultCacheProvider resultCacheProvider;
    public AnalyticsProvider analyticsProvider;
    public FactoryDispatcher factoryDispatcher;
    public FactoryDispatcher defaultFactoryDispatcher;
    public SwitchingFactory emptySwitchingFactory;
    public app.akamai.ModuleFactory configuredModuleFactory;
    public ErrorHandlerFactory2 errorHandlerFactory;
    public SettingsProvider settingsProvider;
    public PreferencesProvider preferencesProvider;
    public SchedulerProvider schedulerProvider;
    public UnifiedErrorHandlerProvider unifiedErrorHandlerProvider;
    /**
     * Both are DoubleCheck providers, so each returns one BaseViewModel object for the lifetime of
     * this component.
     */
    public Provider<BaseViewModel> dealsViewModelProvider;
    public Provider<BaseViewModel> logSource;
    /**
     * Kept private. Callers reach it through viewModelFactory() or inject, and both share the
     * instance it caches.
     */
    private Provider<ViewModelProvider.Factory> viewModelFactory;

    /**
     * Statement order matters. Java fields start as null, so moving a step above the assignment of
     * a field it reads would hand null to that factory without any error here. The nested adapters
     * built here only store their source, and their getters run later when get() is called.
     */
    public AppComponent(SplitInstallModule splitInstallHelper,
                        app.di17.MergedModule testCoroutineDispatcherProvider,
                        ErrorHandler errorParser,
                        ClockProvider clockProvider,
                        CartLocalDataSource cartLocalDataSource,
                        CoreComponent core,
                        ConfigProvider config,
                        PagedSource pagedSource,
                        ComponentProvider componentProvider,
                        OrderProvider orderProvider,
                        CurrencyProvider currencyProvider,
                        ProviderSource providerSource,
                        ServiceProvider serviceProvider,
                        app.component4.PreferencesProvider preferencesProvider,
                        app.component4.VibratorProvider vibratorProvider,
                        NotificationService notificationService,
                        FlowProvider flowProvider,
                        LoginUseCaseProvider loginUseCaseProvider) {
        this.component = core;
        this.module = config;
        // Each get() fetches the main Retrofit client. MapperProvider wraps it, and together with
        // ProfileProvider it forms pageCache.
        NetworkClientProvider networkClientProvider = new NetworkClientProvider(core);
        MapperProvider mapperProvider = new MapperProvider(networkClientProvider, 5);
        ProfileProvider profileProvider = new ProfileProvider(core);
        this.pageCache = new SwitchFactory(mapperProvider, profileProvider, 2);
        // The inline assignment keeps one ContextProvider in both the context field and
        // contextProvider. contextHolder on the next line reuses the same instance.
        this.contextProvider = SwitchingFactory.ofIndex0(this.context = new ContextProvider(core));
        this.contextHolder = ModuleFactory.ofTimeZone(this.context);
        // Sized for exactly the two puts below, with keys 0 and 1. inject reads the map these keys
        // produce, so changing a key changes what the calendar receives.
        MapFactory.Builder moduleSetBuilder = MapFactory.builder(2);
        moduleSetBuilder.put(0, this.contextProvider);
        moduleSetBuilder.put(1, this.contextHolder);
        // moduleSet is built and assigned inside the first argument. Java evaluates arguments left
        // to right, so by the time the second argument reads this.moduleSet it already holds that
        // same MapFactory.
        this.registryBinder = SwitchProviderFactory.create(
                this.registry = app.akamai.ModuleFactory.ofFirst(this.moduleSet = moduleSetBuilder.build()), this.moduleSet);
        // Used only by sessionFactory on the next line.
        PreferenceStoreProvider preferenceStoreProvider = new PreferenceStoreProvider(core);
        this.sessionFactory = UseCaseFactory.createAlternate(this.registry, this.moduleSet, preferenceStoreProvider);
        this.tokenSource = new TokenProvider(core);
        // Shared by repository and clientSource. analyticsModuleFactory gets its own
        // ProviderFactory further down.
        ProviderFactory tokenProviderFactory = new ProviderFactory(this.tokenSource, 5);
        this.repository = new order.SwitchingFactory(this.registry, this.registryBinder, this.sessionFactory,
                this.tokenSource, tokenProviderFactory, 8);
        this.configSource = new EnvironmentConfigProvider(core);
        // The first link of a three-step chain. addressServiceFactory and switchingProvider feed
        // addressChain, which feeds loaderChain together with pageCache and profileSource.
        AddressServiceFactory addressServiceFactory =
                new AddressServiceFactory(this.repository, this.configSource, this.registryBinder, 12);
        // Must be assigned before switchingProvider, which reads this.clientSource.
        // errorHandlerFactory also receives it.
        this.clientSource = new SwitchingProvider(this.registry, this.moduleSet, this.tokenSource, tokenProviderFactory, 19);
        ResourcesProvider resourcesProvider = new ResourcesProvider(core);
        // Reads Resources and EnvironmentConfig. It is reused later in callbackChain, so the
        // switching provider and the callback chain share one instance.
        this.storeSource = new app.address.nav.ServiceFactory(resourcesProvider, this.configSource, 9);
        SwitchingProvider switchingProvider =
                new SwitchingProvider(this.clientSource, this.storeSource, this.registryBinder, this.configSource, 20);
        AddressServiceFactory addressChain =
                new AddressServiceFactory(addressServiceFactory, switchingProvider, this.tokenSource, 11);
        // Its get() returns the CartStateRepository. It is consumed by loaderChain, eventChain and
        // serviceFactory.
        this.profileSource = new HttpClientProvider(core);
        this.loaderChain = new AddressServiceFactory(this.pageCache, addressChain, this.profileSource, 15);
        this.lazyLoader = app.di6.ServiceFactory.create();
        // Each get() calls getLoginUseCase() on the LoginUseCaseProvider parameter, which returns
        // a ColorProvider.
        this.apiSource = new ApiProvider(loginUseCaseProvider);
        this.vibratorSource = SingleCheck.provider(HttpClientFactoryProvider.InstanceHolder.INSTANCE);
        // viewModelSource and mapperSource take the same four inputs and differ only in the
        // ofCase16 and ofCase17 variant. mapperSource also wraps its variant in
        // app.provider.ProviderFactory.
        this.viewModelSource = app.factory4.ProviderFactory.ofCase16(this.sessionFactory, this.tokenSource, this.apiSource, this.vibratorSource);
        this.mapperSource = app.provider.ProviderFactory.create(
                app.factory4.ProviderFactory.ofCase17(this.sessionFactory, this.tokenSource, this.apiSource, this.vibratorSource));
        app.factory4.ProviderFactory switchingSourceFactory =
                app.factory4.ProviderFactory.ofCase14(this.sessionFactory, this.registryBinder, this.registry, this.tokenSource);
        // Gathers six sources into the callback factory, which callbackChain below combines with
        // storeSource and networkSource.
        SwitchingProviderFactory callbackFactory = SwitchingProviderFactory.create(this.lazyLoader, this.viewModelSource, this.mapperSource,
                this.configSource, switchingSourceFactory, this.apiSource);
        app.analytics13.ModuleFactory trackingModuleFactory =
                new app.analytics13.ModuleFactory(this.registry, this.registryBinder, this.sessionFactory, this.tokenSource, 21);
        ServiceFactory registryServiceFactory = new ServiceFactory(this.registry, this.tokenSource, 5);
        // trackingModuleFactory and registryServiceFactory meet here. networkSource wraps the
        // result with tokenSource on the next line.
        ObserverFactory observerFactory =
                new ObserverFactory(this.registryBinder, trackingModuleFactory, registryServiceFactory, 4);
        this.networkSource = new ServiceFactory(observerFactory, this.tokenSource, 4);
        AddressServiceFactory callbackChain =
                new AddressServiceFactory(callbackFactory, this.storeSource, this.networkSource, 13);
        this.errorSource = new ErrorReporterProvider(core);
        // The second chain built on pageCache and profileSource. It adds callbackChain and the
        // ConfigurationDataSource adapter.
        this.eventChain = new app.analytics13.ModuleFactory(this.pageCache, callbackChain, this.profileSource, this.errorSource, 22);
        // Pairs the BenefitsSource from ComponentProvider with the UserInfoRepository from
        // CartLocalDataSource. validationFactory later combines it with repositoryFactory.
        this.optionsSource = MultiServiceFactory.forCase24(new ProfileStoreProvider(componentProvider),
                new UserInfoProvider(cartLocalDataSource));
        // The bare preferencesProvider here is the app.component4 constructor parameter, because
        // the parameter shadows the field of the same name. The field is assigned later and always
        // written with this.
        this.repositoryFactory = ModuleFactory.ofRepository(new UserRepositoryProvider(preferencesProvider));
        this.validationFactory = MultiServiceFactory.forCase25(this.optionsSource, this.repositoryFactory);
        this.serviceFactory = new ServiceFactory(this.profileSource, this.pageCache, 6);
        // A separate ProviderFactory over the same tokenSource, distinct from
        // tokenProviderFactory. Only analyticsModuleFactory uses it.
        ProviderFactory analyticsTokenFactory = new ProviderFactory(this.tokenSource, 4);
        this.analyticsModuleFactory =
                new app.analytics13.ModuleFactory(analyticsTokenFactory, this.registry, this.moduleSet, this.tokenSource, 23);
        // Shared by resultServiceFactory and dealsViewModelProvider, so both read the same
        // PagedSource-backed dispatcher provider.
        this.resultCacheProvider = new ResultCacheProvider(pagedSource);
        this.analyticsProvider = new AnalyticsProvider(core);
        // The dispatch chain starts here. defaultFactoryDispatcher reaches dispatchFactory both
        // directly and inside dispatcherRegistry, and configuredModuleFactory then adds the
        // RefDataSource adapter.
        this.factoryDispatcher = FactoryDispatcher.of(this.tokenSource);
        this.defaultFactoryDispatcher = FactoryDispatcher.ofDefault();
        this.emptySwitchingFactory = SwitchingFactory.ofIndex25();
        app.akamai.ModuleFactory dispatcherRegistry = app.akamai.ModuleFactory.ofSecond(this.defaultFactoryDispatcher);
        app.callbacks3.SwitchingProvider dispatchFactory = app.callbacks3.SwitchingProvider.create(this.factoryDispatcher, this.defaultFactoryDispatcher,
                this.emptySwitchingFactory, dispatcherRegistry);
        this.configuredModuleFactory = app.akamai.ModuleFactory.ofSwitchingProvider(this.analyticsProvider, dispatchFactory);
        ServiceFactory engineServiceFactory =
                new ServiceFactory(this.configuredModuleFactory, EngineFactory.InstanceHolder.INSTANCE, 7);
        // Combines the result cache, the engine factory and a holder singleton. It becomes the
        // last factory argument of errorHandlerFactory.
        AddressServiceFactory resultServiceFactory = new AddressServiceFactory(this.resultCacheProvider,
                engineServiceFactory, SingletonFactory.Holder.instance, 14);
        // As with CompositeFactory, repeated parameter types here mean a swapped argument compiles
        // silently. These are the two AddressServiceFactory, two app.analytics13.ModuleFactory and two
        // ServiceFactory values.
        this.errorHandlerFactory =
                new ErrorHandlerFactory2(this.loaderChain, this.eventChain, this.validationFactory, this.serviceFactory,
                        this.repository, this.clientSource, DrariVioSource.Holder.INSTANCE, this.networkSource,
                        this.analyticsModuleFactory, resultServiceFactory, 7);
        // Returns a NestedNavigationRouter from ComponentProvider. Only dealsViewModelProvider
        // consumes it.
        this.settingsProvider = new SettingsProvider(componentProvider);
        // this.preferencesProvider is the nested adapter returning ErrorDialogController. It is a
        // different object from the constructor parameter of the same name.
        this.preferencesProvider = new PreferencesProvider(core);
        this.schedulerProvider = new SchedulerProvider(core);
        // Feeds errorUseCaseFactory, which unifiedErrorHandlerProvider then takes in beside the
        // same preferences and scheduler adapters.
        SwitchingFactory stringSwitchingFactory = SwitchingFactory.ofIndex2(this.tokenSource);
        UseCaseFactory errorUseCaseFactory =
                UseCaseFactory.create(this.preferencesProvider, this.schedulerProvider, stringSwitchingFactory);
        // One holder instance is passed to both view-model providers below.
        AuthProvider authProvider = AuthProvider.Holder.instance;
        // One instance backs the Deals, Cart and DrariVioInfo view models as well as
        // featureScreenProvider.
        this.unifiedErrorHandlerProvider =
                UnifiedErrorHandlerProvider.create(this.preferencesProvider, this.schedulerProvider,
                        errorUseCaseFactory, this.tokenSource);
        PricingSource pricingSource = PricingSource.Holder.INSTANCE;
        // DoubleCheck builds the SwitchingProvider's result on the first get() under a lock and
        // returns that same object on every later call.
        this.dealsViewModelProvider = DoubleCheck.provider(
                new app.callbacks3.SwitchingProvider(authProvider, this.errorHandlerFactory, this.tokenSource, this.settingsProvider,
                        this.preferencesProvider, pricingSource, this.resultCacheProvider,
                        this.unifiedErrorHandlerProvider, 7));
        // Reads CoreComponent.getBrowserNavigator() through ImagePickerProvider. It is used only by the
        // DrariVioInfoViewModel provider.
        ProviderFactory imagePickerFactory = new ProviderFactory(new ImagePickerProvider(core), 6);
        // Uses the same DoubleCheck caching as dealsViewModelProvider. It shares authProvider,
        // tokenSource and unifiedErrorHandlerProvider with it, but it is the only consumer of
        // imagePickerFactory.
        this.logSource =
                DoubleCheck.provider(new SwitchingProvider(authProvider, imagePickerFactory,
                        this.tokenSource, this.unifiedErrorHandlerProvider, 21));
        // The key is the view-model class a caller asks for, and the value is the provider that
        // builds it. DrariVioInfoViewModel is served by logSource, so trace by key, not by field
        // name. The builder is sized for the two puts below; change the size together with any new
        // entry.
        MapProviderFactory.Builder viewModelsBuilder = MapProviderFactory.builder(2);
        viewModelsBuilder.put(DealsViewModel.class, this.dealsViewModelProvider);
        viewModelsBuilder.put(DrariVioInfoViewModel.class, this.logSource);
        // Wrapped in DoubleCheck, so every viewModelFactory() call and every inject receive one
        // factory instance over this map.
        this.viewModelFactory = DoubleCheck.provider(ModuleFactory.ofMap(viewModelsBuilder.build()));
    }

    /**
     * The view model factory the component's screens use.
     */
    public final ViewModelProvider.Factory viewModelFactory() {
        // The first call builds the factory, along with the view-model map behind it. Later calls
        // return that cached object.
        return viewModelFactory.get();
    }

    @Override
    public final void inject(DrariVioFragment instance) {
        // A new NoOpLogger is created on every injection, so fragments never share a logger.
        instance.setLogger(new NoOpLogger());
        instance.viewModelFactory = viewModelFactory.get();
        // Called on every injection. If getConfig() returns null, checkNotNullFromProvides throws
        // NullPointerException, leaving the logger and view model factory already set but
        // nestedNavigationHolder unset.
        Tabs tabs = module.getConfig();
        Preconditions.checkNotNullFromProvides(tabs);
        instance.nestedNavigationHolder = tabs;
        // The flash offers' clock reads the time zones this graph binds (0 the device's, 1 the server's).
        instance.timeProvider = new app.time.CalendarFactory(new app.cache.DateTimeFieldMapper(), moduleSet.get());
    }

    /**
     * Provider is used raw, so get() returns Object. A wrong getter type only shows up as a
     * ClassCastException where a consumer casts the result, not here.
     */
    public static final class NetworkClientProvider implements Provider {
        public final CoreComponent component;

        public NetworkClientProvider(CoreComponent component) {
            this.component = component;
        }

        @Override
        public final Object get() {
            // The Retrofit client is fetched again on each get(), and this class keeps no cache of
            // its own.
            Retrofit networkClient = component.getMainNetworkClient();
            // Turns a null from the component into an immediate NullPointerException instead of
            // passing null into the factories.
            Preconditions.checkNotNullFromProvides(networkClient);
            return networkClient;
        }
    }

    /**
     * Despite its name, get() returns the ErrorParser from CoreComponent. It is used only by
     * pageCache.
     */
    public static final class ProfileProvider implements Provider {
        public final CoreComponent component;

        public ProfileProvider(CoreComponent component) {
            this.component = component;
        }

        @Override
        public final Object get() {
            ErrorParser errorParser = component.getErrorParser();
            Preconditions.checkNotNullFromProvides(errorParser);
            return errorParser;
        }
    }

    /**
     * Supplies the Android Context. contextProvider and contextHolder both read it through the one
     * instance held in the context field.
     */
    public static final class ContextProvider implements Provider {
        public final CoreComponent component;

        public ContextProvider(CoreComponent component) {
            this.component = component;
        }

        @Override
        public final Object get() {
            Context context = component.getContext();
            Preconditions.checkNotNullFromProvides(context);
            return context;
        }
    }

    /**
     * Supplies the PreferenceStore returned by getPreferenceStore().
     */
    public static final class PreferenceStoreProvider implements Provider {
        /**
         * The constructor creates this adapter only once, for sessionFactory.
         */
        public final CoreComponent component;

        public PreferenceStoreProvider(CoreComponent component) {
            this.component = component;
        }

        @Override
        public final Object get() {
            PreferenceStore preferenceStore = component.getPreferenceStore();
            Preconditions.checkNotNullFromProvides(preferenceStore);
            return preferenceStore;
        }
    }

    /**
     * get() yields a StringProvider. The constructor holds one instance as tokenSource, so every
     * factory that takes tokenSource shares it.
     */
    public static final class TokenProvider implements Provider {
        public final CoreComponent component;

        public TokenProvider(CoreComponent component) {
            this.component = component;
        }

        @Override
        public final Object get() {
            StringProvider stringProvider = component.getStringProvider();
            Preconditions.checkNotNullFromProvides(stringProvider);
            return stringProvider;
        }
    }

    /**
     * Returns the EnvironmentConfig. As configSource it reaches addressServiceFactory,
     * storeSource, switchingProvider and callbackFactory.
     */
    public static final class EnvironmentConfigProvider implements Provider {
        public final CoreComponent component;

        public EnvironmentConfigProvider(CoreComponent component) {
            this.component = component;
        }

        @Override
        public final Object get() {
            EnvironmentConfig config = component.getEnvironmentConfig();
            Preconditions.checkNotNullFromProvides(config);
            return config;
        }
    }

    /**
     * Returns Android Resources. storeSource is its only consumer.
     */
    public static final class ResourcesProvider implements Provider {
        public final CoreComponent component;

        public ResourcesProvider(CoreComponent component) {
            this.component = component;
        }

        @Override
        public final Object get() {
            Resources resources = component.getResources();
            Preconditions.checkNotNullFromProvides(resources);
            return resources;
        }
    }

    /**
     * Delivers the CartStateRepository from getCartStateRepository(). It is held as profileSource.
     */
    public static final class HttpClientProvider implements Provider {
        /**
         * The same CoreComponent as the other adapters. The single instance is stored as
         * profileSource.
         */
        public final CoreComponent component;

        public HttpClientProvider(CoreComponent component) {
            this.component = component;
        }

        @Override
        public final Object get() {
            CartStateRepository repository = component.getCartStateRepository();
            Preconditions.checkNotNullFromProvides(repository);
            return repository;
        }
    }

    /**
     * get() calls getLoginUseCase() on the LoginUseCaseProvider and returns the ColorProvider it
     * gives back. It is held as apiSource.
     */
    public static final class ApiProvider implements Provider {
        public final LoginUseCaseProvider loginUseCaseProvider;

        public ApiProvider(LoginUseCaseProvider loginUseCaseProvider) {
            this.loginUseCaseProvider = loginUseCaseProvider;
        }

        @Override
        public final Object get() {
            ColorProvider colorProvider = loginUseCaseProvider.getLoginUseCase();
            Preconditions.checkNotNullFromProvides(colorProvider);
            return colorProvider;
        }
    }

    /**
     * Returns the ConfigurationDataSource from getConfigurationRepository(). As errorSource it is
     * used only by eventChain.
     */
    public static final class ErrorReporterProvider implements Provider {
        public final CoreComponent component;

        public ErrorReporterProvider(CoreComponent component) {
            this.component = component;
        }

        @Override
        public final Object get() {
            ConfigurationDataSource dataSource = component.getConfigurationRepository();
            Preconditions.checkNotNullFromProvides(dataSource);
            return dataSource;
        }
    }

    /**
     * Returns the BenefitsSource from ComponentProvider.getBaseComponent(). It is one of the two
     * inputs to optionsSource.
     */
    public static final class ProfileStoreProvider implements Provider {
        public final ComponentProvider componentProvider;

        public ProfileStoreProvider(ComponentProvider componentProvider) {
            this.componentProvider = componentProvider;
        }

        @Override
        public final Object get() {
            BenefitsSource benefitsSource = componentProvider.getBaseComponent();
            Preconditions.checkNotNullFromProvides(benefitsSource);
            return benefitsSource;
        }
    }

    /**
     * Returns the UserInfoRepository that CartLocalDataSource.getCartSource() yields. It is the
     * other input to optionsSource.
     */
    public static final class UserInfoProvider implements Provider {
        public final CartLocalDataSource cartSource;

        public UserInfoProvider(CartLocalDataSource cartSource) {
            this.cartSource = cartSource;
        }

        @Override
        public final Object get() {
            UserInfoRepository repository = cartSource.getCartSource();
            Preconditions.checkNotNullFromProvides(repository);
            return repository;
        }
    }

    /**
     * Delivers the LocalAuthRepository from getPreferences() of app.component4.PreferencesProvider. That
     * is a different type from the nested PreferencesProvider.
     */
    public static final class UserRepositoryProvider implements Provider {
        /**
         * Typed with the app.component4 interface, so it is distinct from the nested
         * PreferencesProvider adapter.
         */
        public final app.component4.PreferencesProvider preferencesProvider;

        public UserRepositoryProvider(app.component4.PreferencesProvider preferencesProvider) {
            this.preferencesProvider = preferencesProvider;
        }

        @Override
        public final Object get() {
            LocalAuthRepository repository = preferencesProvider.getLocalAuthRepository();
            Preconditions.checkNotNullFromProvides(repository);
            return repository;
        }
    }

    /**
     * Returns the ResultDispatcher of TrackingEvent from pagedItems(). Each get() asks the
     * PagedSource again.
     */
    public static final class ResultCacheProvider implements Provider {
        public final PagedSource pagedSource;

        public ResultCacheProvider(PagedSource pagedSource) {
            this.pagedSource = pagedSource;
        }

        @Override
        public final Object get() {
            ResultDispatcher<TrackingEvent> dispatcher = pagedSource.pagedItems();
            Preconditions.checkNotNullFromProvides(dispatcher);
            return dispatcher;
        }
    }

    /**
     * Delivers the RefDataSource from getRefDataSource(). It is held as analyticsProvider.
     */
    public static final class AnalyticsProvider implements Provider {
        /**
         * Its only consumer is configuredModuleFactory, which pairs it with the dispatch chain.
         */
        public final CoreComponent component;

        public AnalyticsProvider(CoreComponent component) {
            this.component = component;
        }

        @Override
        public final Object get() {
            RefDataSource refDataSource = component.getRefDataSource();
            Preconditions.checkNotNullFromProvides(refDataSource);
            return refDataSource;
        }
    }

    /**
     * Returns the NestedNavigationRouter from getProvisionComponent() on the ComponentProvider.
     */
    public static final class SettingsProvider implements Provider {
        public final ComponentProvider componentProvider;

        public SettingsProvider(ComponentProvider componentProvider) {
            this.componentProvider = componentProvider;
        }

        @Override
        public final Object get() {
            NestedNavigationRouter router = componentProvider.getProvisionComponent();
            Preconditions.checkNotNullFromProvides(router);
            return router;
        }
    }

    /**
     * Delivers the ErrorDialogController from getErrorDialogController(). Not to be confused with
     * app.component4.PreferencesProvider taken by the constructor.
     */
    public static final class PreferencesProvider implements Provider {
        /**
         * The constructor holds one instance in the field this.preferencesProvider. It is shared
         * by errorUseCaseFactory, unifiedErrorHandlerProvider and dealsViewModelProvider.
         */
        public final CoreComponent component;

        public PreferencesProvider(CoreComponent component) {
            this.component = component;
        }

        @Override
        public final Object get() {
            ErrorDialogController controller = component.getErrorDialogController();
            Preconditions.checkNotNullFromProvides(controller);
            return controller;
        }
    }

    /**
     * Returns the AppNavigator from CoreComponent.getNavigator(). It is passed wherever
     * schedulerProvider appears.
     */
    public static final class SchedulerProvider implements Provider {
        public final CoreComponent component;

        public SchedulerProvider(CoreComponent component) {
            this.component = component;
        }

        @Override
        public final Object get() {
            AppNavigator navigator = component.getNavigator();
            Preconditions.checkNotNullFromProvides(navigator);
            return navigator;
        }
    }

    /**
     * Returns the CartRepository from getSettings() on a FlowProvider. Like the other adapters, it
     * throws if that value is null.
     */
    public static final class MessageProvider implements Provider {
        public final FlowProvider flowProvider;

        public MessageProvider(FlowProvider flowProvider) {
            this.flowProvider = flowProvider;
        }

        @Override
        public final Object get() {
            CartRepository repository = flowProvider.getSettings();
            Preconditions.checkNotNullFromProvides(repository);
            return repository;
        }
    }


    /**
     * Returns the FetchCartRequestProcessor that NotificationService exposes. Each get() asks the
     * service again.
     */
    public static final class LocationProvider implements Provider {
        public final NotificationService notificationService;

        public LocationProvider(NotificationService notificationService) {
            this.notificationService = notificationService;
        }

        @Override
        public final Object get() {
            FetchCartRequestProcessor processor = notificationService.getFetchCartRequestProcessor();
            Preconditions.checkNotNullFromProvides(processor);
            return processor;
        }
    }

    /**
     * Returns the SessionRepository from getSessionRepository() of the NotificationService.
     */
    public static final class SyncProvider implements Provider {
        public final NotificationService notificationService;

        public SyncProvider(NotificationService notificationService) {
            this.notificationService = notificationService;
        }

        @Override
        public final Object get() {
            SessionRepository repository = notificationService.getSessionRepository();
            Preconditions.checkNotNullFromProvides(repository);
            return repository;
        }
    }

    /**
     * Returns the SMS verification LocalRepository from getSmsLocalRepository() of the
     * NotificationService.
     */
    public static final class ImageLoaderProvider implements Provider {
        public final NotificationService notificationService;

        public ImageLoaderProvider(NotificationService notificationService) {
            this.notificationService = notificationService;
        }

        @Override
        public final Object get() {
            SmsVerificationRepository.LocalRepository repository = notificationService.getSmsLocalRepository();
            Preconditions.checkNotNullFromProvides(repository);
            return repository;
        }
    }


    /**
     * Delivers the Android Vibrator from app.component4.VibratorProvider. The nested class shadows that
     * name, so the field type is written fully qualified.
     */
    public static final class VibratorProvider implements Provider {
        /**
         * Written fully qualified because the nested class of the same name would otherwise be
         * resolved.
         */
        public final app.component4.VibratorProvider vibratorProvider;

        public VibratorProvider(app.component4.VibratorProvider vibratorProvider) {
            this.vibratorProvider = vibratorProvider;
        }

        @Override
        public final Object get() {
            Vibrator vibrator = vibratorProvider.getVibrator();
            Preconditions.checkNotNullFromProvides(vibrator);
            return vibrator;
        }
    }

    /**
     * Returns the FeatureToggleRepositoryImpl from getFeatureToggleRepository() of the
     * ServiceProvider.
     */
    public static final class DialogProvider implements Provider {
        public final ServiceProvider serviceProvider;

        public DialogProvider(ServiceProvider serviceProvider) {
            this.serviceProvider = serviceProvider;
        }

        @Override
        public final Object get() {
            FeatureToggleRepositoryImpl repository = serviceProvider.getFeatureToggleRepository();
            Preconditions.checkNotNullFromProvides(repository);
            return repository;
        }
    }

    /**
     * Returns ListNavigatorDialogs from getOrderRepository() of the OrderProvider. ThemeProvider
     * below reads the same source type through another getter.
     */
    public static final class PermissionProvider implements Provider {
        public final OrderProvider orderProvider;

        public PermissionProvider(OrderProvider orderProvider) {
            this.orderProvider = orderProvider;
        }

        @Override
        public final Object get() {
            ListNavigatorDialogs dialogs = orderProvider.getOrderRepository();
            Preconditions.checkNotNullFromProvides(dialogs);
            return dialogs;
        }
    }

    /**
     * Returns the ListNavigatorImpl from getOrderStore() of the OrderProvider.
     */
    public static final class ThemeProvider implements Provider {
        public final OrderProvider orderProvider;

        public ThemeProvider(OrderProvider orderProvider) {
            this.orderProvider = orderProvider;
        }

        @Override
        public final Object get() {
            ListNavigatorImpl navigator = orderProvider.getOrderStore();
            Preconditions.checkNotNullFromProvides(navigator);
            return navigator;
        }
    }

    /**
     * Delivers the cart state store from getStore().
     */
    public static final class CameraProvider implements Provider {
        public final CurrencyProvider currencyProvider;

        public CameraProvider(CurrencyProvider currencyProvider) {
            this.currencyProvider = currencyProvider;
        }

        @Override
        public final Object get() {
            // The returned value is a CartStateRepository, although the local variable is named
            // router.
            CartStateRepository router = currencyProvider.getStore();
            Preconditions.checkNotNullFromProvides(router);
            return router;
        }
    }

    /**
     * Delivers the BrowserNavigator from getBrowserNavigator().
     */
    public static final class ImagePickerProvider implements Provider {
        /**
         * imagePickerFactory wraps the one instance the constructor creates, and only logSource
         * consumes it.
         */
        public final CoreComponent component;

        public ImagePickerProvider(CoreComponent component) {
            this.component = component;
        }

        @Override
        public final Object get() {
            BrowserNavigator navigator = component.getBrowserNavigator();
            Preconditions.checkNotNullFromProvides(navigator);
            return navigator;
        }
    }
}
