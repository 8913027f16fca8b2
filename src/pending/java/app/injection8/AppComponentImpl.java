/*
 * Builds a dependency graph from Dagger-style providers and ends it in a
 * ViewModelProvider.Factory. The constructor wraps each incoming dependency (CoreComponent,
 * DependencyProvider, NotificationService and the others) in a small nested adapter whose get()
 * calls one getter on its delegate. It then passes those adapters through layered factories into
 * two view model providers keyed by class. Every field is assigned in sequence, and later
 * factories take earlier fields as arguments, so the statement order is also the dependency order.
 * The adapters keep no cache; only the four DoubleCheck wrappers hold on to the first value they
 * produce.
 */
package app.injection8;

import android.content.Context;
import android.os.Vibrator;

import androidx.lifecycle.ViewModelProvider;

import app.akamai.ModuleFactory;
import app.analytics.store.AnalyticsStore;
import app.analytics4.DependencyFactory;
import app.auth.AuthCoordinator;
import app.basket.mapper.IndexedFactory;
import app.benefits2.BenefitsSource;
import app.bridge3.FeatureScreenProvider;
import app.ralravia.RalraViaFactory;
import app.callbacks3.SwitchingProvider;
import app.cart.mapper.CartMapperFactory;
import app.cart.products.ProposePackageDataProcessor;
import app.cart.remote.CartSource;
import app.cart.source.CartLocalDataSource;
import app.cart2.CartRepository;
import app.cart2.LoginUseCase;
import app.cart4.FetchCartRequestProcessor;
import app.cart5.SingletonFactory;
import app.component4.ConfigProvider;
import app.component4.LoginUseCaseProvider;
import app.component4.VibratorProvider;
import app.config.ErrorParser;
import app.config.FactoryDispatcher;
import app.crash.CrashSerializer;
import app.payment.contract.CurrencyProvider;
import app.database.AppDatabase;
import app.di10.DependencyProviderFactory;
import app.di17.CoreComponent;
import app.di17.ModuleProviderFactory;
import app.di5.ServiceFactory;
import errors.ErrorHandler;
import app.factory6.CompositeFactory;
import app.factory6.ErrorHandlerFactory;
import app.factory6.MultiServiceFactory2;
import app.factory6.SwitchingFactory;
import app.factory6.UnifiedErrorHandlerProvider;
import app.factory6.UseCaseFactory;
import app.factory7.ListNavigatorDialogs;
import app.factory7.ListNavigatorImpl;
import app.featureflags.FeatureFlags;
import app.features.ComponentBuilder;
import app.features.FeatureTogglesFactory;
import app.features.SettingsFactory;
import app.filter.api.CardDataProvider;
import app.http.HttpClientFactory;
import app.http.HttpClientInstances;
import app.injection.providers.CardDetails;
import app.injection.providers.SwitchingProviderFactory;
import app.linking.FlowProvider;
import app.logging.AuthProvider;
import app.logs.LogDatabase;
import app.multibinding.MapHolderFactory;
import app.navigation11.AppNavigator;
import app.notifications.CacheFactory;
import app.notifications.NotificationFactory;
import notifications.NotificationService;
import app.paging.PagedSource;
import app.paging.PageItem;
import app.paging.PagedItems;
import app.payment2.SwitchProviderFactory;
import app.selvivik.FeatureFactory;
import app.selvivik.ServiceModuleFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapFactory;
import dagger.internal.MapProviderFactory;
import elvovia.SelviVikViewModel;
import app.preferences.PreferenceStore;
import app.pricing.PricingNavigator;
import app.pricing.PricingRepository;
import app.push.ClockProvider;
import app.push.PushFactory;
import analytics.tracking2.EngineFactory;
import app.screens.ScreenFactory;
import app.session.SessionCacheSource;
import app.session.SessionRepository;
import app.sessionstate.SessionStateFactory;
import app.storage.StorageSettings;
import app.storage2.PreferencesSource;
import app.timer.TimerSource;
import app.ui.base.BaseViewModel;
import app.user.CurrentUserProvider;
import app.util2.SharedHelpers;
import app.validation.CardFormFactory;
import app.validation.MultiServiceFactory;
import app.verification.SmsVerificationRepository;
import app.viewmodel3.ErrorViewModel;
import app.work.WorkSettings;
import be.dralera.core.platform.EnvironmentConfig;
import cart.CartStateRepository;
import configuration.ConfigurationDataSource;
import javax.inject.Provider;

/**
 * All fields are public, and all but module are non-final, so outside code can read or reassign
 * any link after construction. Reassigning a field does not reach factories built earlier, because
 * each factory was given the object reference, not the field.
 */
public final class AppComponentImpl implements AppComponent {
    /**
     * Stored exactly as received, with no provider wrapper; it is the only field fixed once set.
     */
    public final ConfigProvider module;
    public IndexedFactory jobLazy;
    public ResultStoreProvider resultStoreProvider;
    public CacheProvider cacheProvider;
    public ModuleFactory cacheHolder;
    public NetworkProvider networkProvider;
    public IndexedFactory networkLazy;
    public MainNetworkClientProvider mainNetworkClientProvider;
    public ProfileProvider profileProvider;
    public RalraViaFactory profileRepository;
    public IndexedFactory repositoryLazy;
    public SessionProvider sessionProvider;
    public EnvironmentConfigProvider environmentProvider;
    public app.di6.ServiceFactory disposables;
    public ContextProvider contextProvider;
    public SwitchingFactory viewModelsHolder;
    public ModuleFactory contextHolder;
    public MapFactory multibindingMap;
    public MapHolderFactory mapHolder;
    public DatabaseProvider databaseProvider;
    public UseCaseFactory databaseFactory;
    public ApiClientProvider apiClientProvider;
    public Provider<HttpClientFactory> schedulerProvider2;
    public app.factory4.ProviderFactory repositoryFactory;
    public app.di.providers.ProviderFactory lazyRepositoryFactory;
    public SwitchProviderFactory storeProvider;
    public app.analytics13.ModuleFactory flowFactory;
    public app.chain.ServiceFactory loaderFactory;
    public AnalyticsProvider analyticsProvider;
    public FactoryDispatcher profileStore;
    public FactoryDispatcher profileStoreCache;
    public SwitchingFactory emptyHolder;
    public MapHolderFactory cacheMap;
    public ImageLoaderProvider imageLoaderProvider;
    public MultiServiceFactory viewRegistry;
    public ModuleFactory loggerHolder;
    public MultiServiceFactory navigationRegistry;
    public SettingsFactory syncRepository;
    public FeatureTogglesFactory syncWorker;
    public ServiceModuleFactory eventPublisher;
    public app.chain.ServiceFactory dataLoader;
    public WorkerProvider workerProvider;
    public SwitchingFactory modelHolder;
    public app.chain.ServiceFactory chainFactory;
    public ServiceModuleFactory eventBroadcaster;
    public Provider<PreferencesSource> localeProvider;
    public FeatureFactory coordinator;
    public RouterProvider routerProvider;
    public PreferencesProvider preferencesProvider;
    public ParserProvider parserProvider;
    public StorageProvider storageProvider;
    public UseCaseFactory storageFactory;
    public ErrorHandlerFactory cacheFactory;
    public CrashReporterProvider crashReporterProvider;
    public EventBusProvider eventBusProvider;
    public MultiServiceFactory2 sessionFactory;
    public ScheduleProvider scheduleProvider;
    public DependencyProviderFactory idFactory;
    public NotificationFactory consentFactory;
    public NotificationFactory consentHandler;
    public SchedulerProvider schedulerProvider;
    public ModuleProviderFactory trackerFactory;
    public PushFactory pushFactory;
    public app.factory7.DependencyFactory scannerFactory;
    public app.cart.products.ProviderFactory receiptFactory;
    public ServiceFactory mapFactory;
    public ServiceModuleFactory publisherHandler;
    public app.cart.products.ProviderFactory receiptBuilder;
    public app.vibration.ProviderFactory linkResolver;
    public CacheFactory dialogFactory;
    public CacheFactory dialogHandler;
    public ServiceModuleFactory subscriberHandler;
    public ServiceModuleFactory subscriberRelay;
    public CompositeFactory appStore;
    public UnifiedErrorHandlerProvider viewModelFactory;
    public CartMapperFactory permissionFactory;
    public BarcodeProvider barcodeProvider;
    public ScannerProvider scannerProvider;
    public MapProvider mapProvider;
    public Provider<BaseViewModel> authProvider;
    public Provider<BaseViewModel> guestAuthProvider;
    public Provider<ViewModelProvider.Factory> viewModelProviderFactory;

    /**
     * Builds the whole graph eagerly but fetches little: the nested adapter constructors only
     * store their delegate, so creating them here calls none of the upstream getters. Each
     * statement may read only fields assigned above it. Moving a line earlier than the fields it
     * uses would hand a null reference to that factory.
     */
    public AppComponentImpl(
            app.di17.MergedModule coroutineDispatcherProvider,
            CurrentUserProvider firebaseUser,
            ComponentBuilder componentBuilder,
            ErrorHandler errorHandler,
            ClockProvider clockProvider,
            CoreComponent coreComponent,
            ConfigProvider configProvider,
            LoginUseCaseProvider loginUseCaseProvider,
            PagedSource pagedSource,
            DependencyProvider dependencyProvider,
            CartLocalDataSource cartLocalDataSource,
            FlowProvider flowProvider,
            CardDataProvider cardDataProvider,
            VibratorProvider vibratorProvider,
            NotificationService notificationService,
            CurrencyProvider currencyProvider) {
        this.module = configProvider;
        // Card details enter the graph only through this wrapper, which is later passed to
        // coordinator.
        this.jobLazy = IndexedFactory.of(new JobProvider(cardDataProvider));
        this.resultStoreProvider = new ResultStoreProvider(dependencyProvider);
        this.cacheProvider = new CacheProvider(coreComponent);
        // The same cacheProvider object is also passed on its own to flowFactory and, through
        // SwitchingFactory.ofIndex12, to appStore, so all three draw from one adapter.
        this.cacheHolder = ModuleFactory.ofInteractor(cacheProvider);
        this.networkProvider = new NetworkProvider(coreComponent);
        // The inner IndexedFactory is kept only in this local; only the outer wrapper built from
        // it is stored and passed to coordinator.
        IndexedFactory networkIndexed = new IndexedFactory(networkProvider, 9);
        this.networkLazy = new IndexedFactory(networkIndexed, 17);
        this.mainNetworkClientProvider = new MainNetworkClientProvider(coreComponent);
        // The main network client goes through an IndexedFactory and then a ServiceFactory before
        // RalraViaFactory combines it with the error-parser adapter. The resulting
        // profileRepository is reused by repositoryLazy, flowFactory, loaderFactory and
        // chainFactory.
        IndexedFactory clientIndexed = new IndexedFactory(mainNetworkClientProvider, 28);
        ServiceFactory clientService = new ServiceFactory(clientIndexed, 5);
        this.profileProvider = new ProfileProvider(coreComponent);
        this.profileRepository = new RalraViaFactory(clientService, profileProvider);
        this.repositoryLazy = new IndexedFactory(profileRepository, 29);
        this.sessionProvider = new SessionProvider(coreComponent);
        this.environmentProvider = new EnvironmentConfigProvider(coreComponent);
        // Takes no inputs and is read only once, inside environmentFlow below.
        this.disposables = app.di6.ServiceFactory.create();
        this.contextProvider = new ContextProvider(coreComponent);
        // Both holders wrap the same contextProvider and become the two values of the
        // integer-keyed map built next.
        this.viewModelsHolder = SwitchingFactory.ofIndex0(contextProvider);
        this.contextHolder = ModuleFactory.ofTimeZone(contextProvider);
        int mapFactoryConstant = yw0.e_2.b;
        // The builder is sized for exactly the two entries put below, under keys 0 and 1. The map
        // and its holder are then passed together to databaseFactory and storeProvider.
        MapFactory.Builder mapBuilder = MapFactory.builder(2);
        mapBuilder.put(0, viewModelsHolder);
        mapBuilder.put(1, contextHolder);
        this.multibindingMap = mapBuilder.build();
        this.mapHolder = MapHolderFactory.ofFirst(multibindingMap);
        this.databaseProvider = new DatabaseProvider(coreComponent);
        // The result feeds repositoryFactory, lazyRepositoryFactory and the ofCase14 factory
        // inside environmentFlow, so it must exist before those three.
        this.databaseFactory = UseCaseFactory.createAlternate(mapHolder, multibindingMap, databaseProvider);
        this.apiClientProvider = new ApiClientProvider(loginUseCaseProvider);
        // InstanceFactory wraps one existing object, so each get() on this provider returns that
        // same holder instance.
        this.schedulerProvider2 = InstanceFactory.create(HttpClientInstances.Holder.INSTANCE);
        // Both repository factories take the same four inputs. The ofCase16 one is stored
        // directly, while the ofCase17 one is first wrapped by ProviderFactory.create.
        this.repositoryFactory = app.factory4.ProviderFactory.ofCase16(databaseFactory, networkProvider, apiClientProvider, schedulerProvider2);
        this.lazyRepositoryFactory = app.di.providers.ProviderFactory.create(app.factory4.ProviderFactory.ofCase17(databaseFactory, networkProvider, apiClientProvider, schedulerProvider2));
        this.storeProvider = SwitchProviderFactory.create(mapHolder, multibindingMap);
        // environmentProvider is passed twice, once directly and once inside
        // SwitchingProviderFactory. This nested object exists only in the local and is reachable
        // afterwards only through flowFactory.
        app.analytics13.ModuleFactory environmentFlow = new app.analytics13.ModuleFactory(environmentProvider, networkProvider, SwitchingProviderFactory.create(disposables, repositoryFactory, lazyRepositoryFactory, environmentProvider, app.factory4.ProviderFactory.ofCase14(databaseFactory, storeProvider, mapHolder, networkProvider), apiClientProvider), apiClientProvider, 13);
        this.flowFactory = new app.analytics13.ModuleFactory(profileRepository, networkProvider, cacheProvider, environmentFlow, 12);
        // loaderFactory and chainFactory (below) get the same two inputs and differ only in the
        // trailing int. They stay separate fields and both go to coordinator.
        this.loaderFactory = new app.chain.ServiceFactory(profileRepository, networkProvider, 12);
        this.analyticsProvider = new AnalyticsProvider(coreComponent);
        this.profileStore = FactoryDispatcher.of(networkProvider);
        this.profileStoreCache = FactoryDispatcher.ofDefault();
        this.emptyHolder = SwitchingFactory.ofIndex25();
        // profileStoreCache is used twice here, once directly in SwitchingProvider and once
        // wrapped by MapHolderFactory.ofSecond. cacheMap later goes to both coordinator and
        // appStore.
        this.cacheMap = MapHolderFactory.ofPair(analyticsProvider, SwitchingProvider.create(profileStore, profileStoreCache, emptyHolder, MapHolderFactory.ofSecond(profileStoreCache)));
        this.imageLoaderProvider = new ImageLoaderProvider(cartLocalDataSource);
        // The logger and locale adapters are created inline and never stored. They are reachable
        // only through viewRegistry, loggerHolder and the navigationRegistry built from them.
        this.viewRegistry = MultiServiceFactory.forCase24(new LoggerProvider(dependencyProvider), imageLoaderProvider);
        this.loggerHolder = ModuleFactory.ofRepository(new LocaleProvider(dependencyProvider));
        this.navigationRegistry = MultiServiceFactory.forCase25(viewRegistry, loggerHolder);
        // syncRepository is read twice: by syncWorker on the next line and by permissionFactory
        // near the end. It therefore has to be assigned before both.
        this.syncRepository = new SettingsFactory(componentBuilder, databaseProvider, new RequestBuilderProvider(dependencyProvider), new TimerProvider(dependencyProvider));
        this.syncWorker = new FeatureTogglesFactory(componentBuilder, syncRepository, 1);
        // One cartMapperFactory instance backs both eventPublisher (trailing 1) and
        // eventBroadcaster (trailing 0), so the two share whatever that factory holds.
        CartMapperFactory cartMapperFactory = new CartMapperFactory(networkProvider, apiClientProvider, 15);
        this.eventPublisher = new ServiceModuleFactory(cartMapperFactory, 1);
        // The main network client reaches dataLoader by a separate path from profileRepository. It
        // is wrapped in a new ProviderFactory with its own index, combined with the error-parser
        // adapter and then with the database adapter.
        this.dataLoader = new app.chain.ServiceFactory(new app.validation.rules.SwitchingFactory(new app.di.providers.ProviderFactory(mainNetworkClientProvider, 27), profileProvider, 8), sessionProvider, 13);
        // workerProvider is shared widely. Besides modelHolder it goes to sessionFactory,
        // consentHandler, receiptFactory, receiptBuilder, publisherHandler, both dialog factories
        // and both subscriber factories.
        this.workerProvider = new WorkerProvider(flowProvider);
        this.modelHolder = new SwitchingFactory(workerProvider, 29);
        this.chainFactory = new app.chain.ServiceFactory(profileRepository, networkProvider, 11);
        this.eventBroadcaster = new ServiceModuleFactory(cartMapperFactory, 0);
        // DoubleCheck makes the wrapped cache factory run at most once. Every later get() through
        // localeProvider returns that first result for the life of this component.
        this.localeProvider = DoubleCheck.provider(app.analytics.tracking.CacheFactory.create(databaseProvider));
        // coordinator needs every provider listed above it, which is why it comes after that whole
        // block. It is consumed only by authProvider near the end.
        this.coordinator = new FeatureFactory(jobLazy, resultStoreProvider, cacheHolder, networkLazy, repositoryLazy, sessionProvider, flowFactory, loaderFactory, cacheMap, imageLoaderProvider, navigationRegistry, syncWorker, eventPublisher, dataLoader, modelHolder, chainFactory, eventBroadcaster, ModuleFactory.ofManager(localeProvider), 0);
        this.routerProvider = new RouterProvider(dependencyProvider);
        this.preferencesProvider = new PreferencesProvider(coreComponent);
        this.parserProvider = new ParserProvider(coreComponent);
        this.storageProvider = new StorageProvider(coreComponent);
        // storageFactory combines the pricing repository and pricing navigator adapters with a
        // cart-repository switch. It is then reused inside cacheFactory.
        this.storageFactory = UseCaseFactory.create(preferencesProvider, storageProvider, SwitchingFactory.ofIndex2(networkProvider));
        // contextDependencies is the third route by which contextProvider enters the graph, here
        // into cacheFactory.
        DependencyFactory contextDependencies = DependencyFactory.withDefaultFirst(contextProvider);
        // One shared holder instance is handed to both authProvider and guestAuthProvider.
        AuthProvider sharedAuthProvider = AuthProvider.Holder.INSTANCE;
        this.cacheFactory = ErrorHandlerFactory.createAlternateErrorFactory(preferencesProvider, parserProvider, storageFactory, contextDependencies, networkProvider, databaseProvider);
        this.crashReporterProvider = new CrashReporterProvider(dependencyProvider);
        this.eventBusProvider = new EventBusProvider(pagedSource);
        // The coroutine dispatcher module first enters the graph here. It then also goes to
        // consentFactory, consentHandler and both dialog factories.
        this.sessionFactory = MultiServiceFactory2.create(coroutineDispatcherProvider, workerProvider, new SessionStateFactory(networkProvider), networkProvider);
        // scheduleProvider is assigned inside the argument list, so the field is set before
        // DependencyProviderFactory.create runs. pushFactory below reads the field, so the order
        // must be kept.
        this.idFactory = DependencyProviderFactory.create(clockProvider, this.scheduleProvider = new ScheduleProvider(notificationService));
        this.consentFactory = NotificationFactory.create(coroutineDispatcherProvider, new ConsentProvider(notificationService));
        this.consentHandler = NotificationFactory.createDefault(coroutineDispatcherProvider, workerProvider);
        // schedulerProvider is assigned inside the call in the same way. Both pushFactory and
        // scannerFactory read it right after, so moving this statement lower would pass null to
        // them.
        this.trackerFactory = ModuleProviderFactory.create(clockProvider, this.schedulerProvider = new SchedulerProvider(notificationService), storeProvider);
        TrackerProvider trackerProvider = new TrackerProvider(notificationService);
        // clockProvider, schedulerProvider and storeProvider are shared with trackerFactory.
        // trackerProvider is used only here.
        this.pushFactory = PushFactory.create(clockProvider, schedulerProvider, scheduleProvider, storeProvider, trackerProvider);
        // schedulerProvider is passed a second time to scannerFactory, wrapped by
        // withDefaultSecond.
        this.scannerFactory = app.factory7.DependencyFactory.create(trackerFactory, pushFactory, DependencyFactory.withDefaultSecond(schedulerProvider));
        this.receiptFactory = app.cart.products.ProviderFactory.ofKind0(workerProvider);
        this.mapFactory = ServiceFactory.create(new ReceiptProvider(dependencyProvider));
        this.publisherHandler = ServiceModuleFactory.forCase27(workerProvider);
        this.receiptBuilder = app.cart.products.ProviderFactory.ofKind2(workerProvider);
        // errorHandler goes to both nested factories. The system vibrator adapter sits innermost,
        // so linkResolver is the only stored path to the vibrator.
        this.linkResolver = app.vibration.ProviderFactory.createUseCaseFactory(errorHandler, app.vibration.ProviderFactory.createVibratorFactory(errorHandler, new SystemVibratorProvider(vibratorProvider)));
        this.dialogFactory = CacheFactory.createDefault(coroutineDispatcherProvider, workerProvider);
        this.dialogHandler = CacheFactory.create(coroutineDispatcherProvider, workerProvider);
        this.subscriberHandler = ServiceModuleFactory.forCase24(workerProvider);
        this.subscriberRelay = ServiceModuleFactory.forCase28(workerProvider);
        // appStore gathers most of the notification-side factories above, plus cacheMap and a
        // switch over cacheProvider. Every one of these must already be assigned, and appStore
        // itself must exist before authProvider uses it.
        this.appStore = CompositeFactory.create(firebaseUser, sessionFactory, sessionProvider, idFactory, consentFactory, consentHandler, scannerFactory, receiptFactory, mapFactory, publisherHandler, receiptBuilder, cacheMap, linkResolver, dialogFactory, dialogHandler, subscriberHandler, subscriberRelay, SwitchingFactory.ofIndex12(cacheProvider));
        // viewModelFactory is used three times below: inside FeatureScreenProvider, as a direct
        // argument of the auth ServiceFactory, and in guestAuthProvider.
        this.viewModelFactory = UnifiedErrorHandlerProvider.create(preferencesProvider, storageProvider, storageFactory, networkProvider);
        // A new ProviderFactory wraps syncRepository here, separate from the syncWorker wrapper
        // built earlier.
        this.permissionFactory = CartMapperFactory.create(loggerHolder, new app.di.providers.ProviderFactory(syncRepository, 13));
        this.barcodeProvider = new BarcodeProvider(dependencyProvider);
        this.scannerProvider = new ScannerProvider(dependencyProvider);
        this.mapProvider = new MapProvider(currencyProvider);
        // DoubleCheck makes the BaseViewModel be built once and returned for every later get()
        // from this component. firebaseUser, appStore, eventBusProvider and preferencesProvider
        // reach it both directly and through FeatureScreenProvider, which takes a second
        // ProviderFactory built over appStore.
        this.authProvider = DoubleCheck.provider(new app.analytics.dispatch.ServiceFactory(coordinator, routerProvider, preferencesProvider, cacheFactory, crashReporterProvider, sharedAuthProvider, eventBusProvider, ScreenFactory.InstanceHolder.INSTANCE, FeatureScreenProvider.newPersonalizedOffers(firebaseUser, appStore, viewModelFactory, permissionFactory, barcodeProvider, scannerProvider, mapProvider, eventBusProvider, preferencesProvider, app.cart.products.ProviderFactory.ofKind1(appStore)), new PushProvider(dependencyProvider), SingletonFactory.Holder.INSTANCE, EngineFactory.InstanceHolder.INSTANCE, networkProvider, viewModelFactory, 2));
        // guestAuthProvider is also cached by DoubleCheck, and it shares sharedAuthProvider and
        // viewModelFactory with authProvider.
        this.guestAuthProvider = DoubleCheck.provider(new CardFormFactory(sharedAuthProvider, viewModelFactory, 9));
        // The builder is sized for exactly two entries, each keyed by a view model class.
        // SelviVikViewModel maps to authProvider and ErrorViewModel maps to guestAuthProvider.
        MapProviderFactory.Builder viewModelMapBuilder = MapProviderFactory.builder(2);
        viewModelMapBuilder.put(SelviVikViewModel.class, authProvider);
        viewModelMapBuilder.put(ErrorViewModel.class, guestAuthProvider);
        // The factory built from this map is itself wrapped in DoubleCheck, so every get() returns
        // the same factory object. The map's values are the cached view model providers above.
        this.viewModelProviderFactory = DoubleCheck.provider(ModuleFactory.ofMap(viewModelMapBuilder.build()));
    }

    /**
     * This adapter and each one below implement raw Provider, so get() is typed Object and the
     * concrete type comes only from the delegate call. Here get() asks the card data provider for
     * card details on every call, with no caching.
     */
    public static final class JobProvider implements Provider {
        public JobProvider(CardDataProvider cardDataProvider) {
            this.delegate = cardDataProvider;
        }

        /**
         * Each call reaches the delegate again, so a changed CardDetails upstream shows up on the
         * next get().
         */
        @Override
        public final Object get() {
            CardDetails cardDetails = delegate.getCardDetails();
            SharedHelpers.checkComponentNotNull(cardDetails);
            return cardDetails;
        }

        public final CardDataProvider delegate;
    }

    /**
     * Adapts DependencyProvider.getPreferences into a provider of PreferenceStore, used only by
     * coordinator.
     */
    public static final class ResultStoreProvider implements Provider {
        public ResultStoreProvider(DependencyProvider dependencyProvider) {
            this.delegate = dependencyProvider;
        }

        @Override
        public final Object get() {
            PreferenceStore preferences = delegate.getPreferences();
            SharedHelpers.checkComponentNotNull(preferences);
            return preferences;
        }

        public final DependencyProvider delegate;
    }

    /**
     * Returns the core component's configuration repository. It feeds cacheHolder, flowFactory and
     * appStore.
     */
    public static final class CacheProvider implements Provider {
        public CacheProvider(CoreComponent coreComponent) {
            this.delegate = coreComponent;
        }

        @Override
        public final Object get() {
            ConfigurationDataSource repository = delegate.getConfigurationRepository();
            SharedHelpers.checkComponentNotNull(repository);
            return repository;
        }

        public final CoreComponent delegate;
    }

    /**
     * Returns the core component's CartRepository. This is the most widely shared adapter in the
     * constructor, so every factory holding it draws the repository through this one object.
     */
    public static final class NetworkProvider implements Provider {
        public NetworkProvider(CoreComponent coreComponent) {
            this.delegate = coreComponent;
        }

        @Override
        public final Object get() {
            CartRepository repository = delegate.getCartRepository();
            SharedHelpers.checkComponentNotNull(repository);
            return repository;
        }

        public final CoreComponent delegate;
    }

    /**
     * Returns the main network client. It enters both profileRepository and dataLoader, each
     * through its own wrapper chain.
     */
    public static final class MainNetworkClientProvider implements Provider {
        public MainNetworkClientProvider(CoreComponent coreComponent) {
            this.delegate = coreComponent;
        }

        @Override
        public final Object get() {
            app.network.MainNetworkClient client = delegate.getMainNetworkClient();
            SharedHelpers.checkComponentNotNull(client);
            return client;
        }

        public final CoreComponent delegate;
    }

    /**
     * Returns the core component's ErrorParser. It is paired with the main network client in
     * profileRepository and dataLoader.
     */
    public static final class ProfileProvider implements Provider {
        public ProfileProvider(CoreComponent coreComponent) {
            this.delegate = coreComponent;
        }

        @Override
        public final Object get() {
            ErrorParser parser = delegate.getErrorParser();
            SharedHelpers.checkComponentNotNull(parser);
            return parser;
        }

        public final CoreComponent delegate;
    }

    /**
     * Returns the AppDatabase from the core component. It goes to coordinator, dataLoader and
     * appStore.
     */
    public static final class SessionProvider implements Provider {
        public SessionProvider(CoreComponent coreComponent) {
            this.delegate = coreComponent;
        }

        @Override
        public final Object get() {
            AppDatabase database = delegate.getDatabase();
            SharedHelpers.checkComponentNotNull(database);
            return database;
        }

        public final CoreComponent delegate;
    }

    /**
     * Returns the environment config. It is read only by the analytics ModuleFactory built for
     * environmentFlow, where it appears twice.
     */
    public static final class EnvironmentConfigProvider implements Provider {
        public EnvironmentConfigProvider(CoreComponent coreComponent) {
            this.delegate = coreComponent;
        }

        @Override
        public final Object get() {
            EnvironmentConfig config = delegate.getEnvironmentConfig();
            SharedHelpers.checkComponentNotNull(config);
            return config;
        }

        public final CoreComponent delegate;
    }

    /**
     * Returns the Android Context. It is the source for viewModelsHolder, contextHolder and
     * contextDependencies.
     */
    public static final class ContextProvider implements Provider {
        public ContextProvider(CoreComponent coreComponent) {
            this.delegate = coreComponent;
        }

        @Override
        public final Object get() {
            Context context = delegate.getContext();
            SharedHelpers.checkComponentNotNull(context);
            return context;
        }

        public final CoreComponent delegate;
    }

    /**
     * Returns StorageSettings from the core component. It feeds databaseFactory, syncRepository,
     * the cached localeProvider and cacheFactory.
     */
    public static final class DatabaseProvider implements Provider {
        public DatabaseProvider(CoreComponent coreComponent) {
            this.delegate = coreComponent;
        }

        @Override
        public final Object get() {
            StorageSettings settings = delegate.getStorageSettings();
            SharedHelpers.checkComponentNotNull(settings);
            return settings;
        }

        public final CoreComponent delegate;
    }

    /**
     * Wraps LoginUseCaseProvider rather than the core component, and returns its LoginUseCase on
     * each get().
     */
    public static final class ApiClientProvider implements Provider {
        public ApiClientProvider(LoginUseCaseProvider loginUseCaseProvider) {
            this.delegate = loginUseCaseProvider;
        }

        @Override
        public final Object get() {
            LoginUseCase useCase = delegate.getLoginUseCase();
            SharedHelpers.checkComponentNotNull(useCase);
            return useCase;
        }

        public final LoginUseCaseProvider delegate;
    }

    /**
     * Returns the core component's AnalyticsStore, which is the first half of the pair in
     * cacheMap.
     */
    public static final class AnalyticsProvider implements Provider {
        public AnalyticsProvider(CoreComponent coreComponent) {
            this.delegate = coreComponent;
        }

        @Override
        public final Object get() {
            AnalyticsStore storage = delegate.getStorage();
            SharedHelpers.checkComponentNotNull(storage);
            return storage;
        }

        public final CoreComponent delegate;
    }

    /**
     * Returns the CartSource from the local cart data source. It goes to viewRegistry and
     * coordinator.
     */
    public static final class ImageLoaderProvider implements Provider {
        public ImageLoaderProvider(CartLocalDataSource cartLocalDataSource) {
            this.delegate = cartLocalDataSource;
        }

        @Override
        public final Object get() {
            CartSource source = delegate.getCartSource();
            SharedHelpers.checkComponentNotNull(source);
            return source;
        }

        public final CartLocalDataSource delegate;
    }

    /**
     * Returns the LogDatabase held by DependencyProvider. It is created inline and used only by
     * viewRegistry.
     */
    public static final class LoggerProvider implements Provider {
        public LoggerProvider(DependencyProvider dependencyProvider) {
            this.delegate = dependencyProvider;
        }

        @Override
        public final Object get() {
            LogDatabase database = delegate.getDatabase();
            SharedHelpers.checkComponentNotNull(database);
            return database;
        }

        public final DependencyProvider delegate;
    }

    /**
     * Returns the AppNavigator from DependencyProvider. It reaches the graph only through
     * loggerHolder.
     */
    public static final class LocaleProvider implements Provider {
        public LocaleProvider(DependencyProvider dependencyProvider) {
            this.delegate = dependencyProvider;
        }

        @Override
        public final Object get() {
            AppNavigator navigator = delegate.getNavigator();
            SharedHelpers.checkComponentNotNull(navigator);
            return navigator;
        }

        public final DependencyProvider delegate;
    }

    /**
     * Returns the ConfigurationDataSource.Builder that DependencyProvider exposes through
     * getNetworkClient. It is consumed only by syncRepository.
     */
    public static final class RequestBuilderProvider implements Provider {
        public RequestBuilderProvider(DependencyProvider dependencyProvider) {
            this.delegate = dependencyProvider;
        }

        @Override
        public final Object get() {
            ConfigurationDataSource.Builder builder = delegate.getNetworkClient();
            SharedHelpers.checkComponentNotNull(builder);
            return builder;
        }

        public final DependencyProvider delegate;
    }

    /**
     * Returns the TimerSource that DependencyProvider exposes through getAnalytics, again only for
     * syncRepository.
     */
    public static final class TimerProvider implements Provider {
        public TimerProvider(DependencyProvider dependencyProvider) {
            this.delegate = dependencyProvider;
        }

        @Override
        public final Object get() {
            TimerSource timer = delegate.getAnalytics();
            SharedHelpers.checkComponentNotNull(timer);
            return timer;
        }

        public final DependencyProvider delegate;
    }

    /**
     * Returns WorkSettings from FlowProvider. A single instance of this adapter is shared by many
     * factories in the constructor.
     */
    public static final class WorkerProvider implements Provider {
        public WorkerProvider(FlowProvider flowProvider) {
            this.delegate = flowProvider;
        }

        @Override
        public final Object get() {
            WorkSettings settings = delegate.getSettings();
            SharedHelpers.checkComponentNotNull(settings);
            return settings;
        }

        public final FlowProvider delegate;
    }

    /**
     * Returns FeatureFlags from DependencyProvider. It is passed straight into the auth view model
     * factory.
     */
    public static final class RouterProvider implements Provider {
        public RouterProvider(DependencyProvider dependencyProvider) {
            this.delegate = dependencyProvider;
        }

        @Override
        public final Object get() {
            FeatureFlags flags = delegate.getFeatureFlags();
            SharedHelpers.checkComponentNotNull(flags);
            return flags;
        }

        public final DependencyProvider delegate;
    }

    /**
     * Returns the PricingRepository from the core component. It reaches storageFactory,
     * cacheFactory, viewModelFactory and authProvider, the last both directly and through
     * FeatureScreenProvider.
     */
    public static final class PreferencesProvider implements Provider {
        public PreferencesProvider(CoreComponent coreComponent) {
            this.delegate = coreComponent;
        }

        @Override
        public final Object get() {
            PricingRepository repository = delegate.getPricingRepository();
            SharedHelpers.checkComponentNotNull(repository);
            return repository;
        }

        public final CoreComponent delegate;
    }

    /**
     * Returns the AuthCoordinator from the core component, used only as an input of cacheFactory.
     */
    public static final class ParserProvider implements Provider {
        public ParserProvider(CoreComponent coreComponent) {
            this.delegate = coreComponent;
        }

        @Override
        public final Object get() {
            AuthCoordinator cache = delegate.getAuthCoordinator();
            SharedHelpers.checkComponentNotNull(cache);
            return cache;
        }

        public final CoreComponent delegate;
    }

    /**
     * Returns the PricingNavigator from the core component. It is paired with the pricing
     * repository in storageFactory and viewModelFactory.
     */
    public static final class StorageProvider implements Provider {
        public StorageProvider(CoreComponent coreComponent) {
            this.delegate = coreComponent;
        }

        @Override
        public final Object get() {
            PricingNavigator navigator = delegate.getNavigator();
            SharedHelpers.checkComponentNotNull(navigator);
            return navigator;
        }

        public final CoreComponent delegate;
    }

    /**
     * Returns the CrashSerializer from DependencyProvider. It goes only to the auth view model
     * factory.
     */
    public static final class CrashReporterProvider implements Provider {
        public CrashReporterProvider(DependencyProvider dependencyProvider) {
            this.delegate = dependencyProvider;
        }

        @Override
        public final Object get() {
            CrashSerializer serializer = delegate.getSerializer();
            SharedHelpers.checkComponentNotNull(serializer);
            return serializer;
        }

        public final DependencyProvider delegate;
    }

    /**
     * Calls pagedItems() on the paged source each time, so consumers get whatever PagedItems the
     * source returns at that moment.
     */
    public static final class EventBusProvider implements Provider {
        public EventBusProvider(PagedSource pagedSource) {
            this.delegate = pagedSource;
        }

        @Override
        public final Object get() {
            PagedItems<PageItem> items = delegate.pagedItems();
            SharedHelpers.checkComponentNotNull(items);
            return items;
        }

        public final PagedSource delegate;
    }

    /**
     * Returns the session cache from NotificationService. The field holding this adapter is set
     * inside the idFactory call and read again by pushFactory.
     */
    public static final class ScheduleProvider implements Provider {
        public ScheduleProvider(NotificationService notificationService) {
            this.delegate = notificationService;
        }

        @Override
        public final Object get() {
            SessionCacheSource cache = delegate.getSessionCache();
            SharedHelpers.checkComponentNotNull(cache);
            return cache;
        }

        public final NotificationService delegate;
    }

    /**
     * Returns the fetch-cart request processor from NotificationService, used only by
     * consentFactory.
     */
    public static final class ConsentProvider implements Provider {
        public ConsentProvider(NotificationService notificationService) {
            this.delegate = notificationService;
        }

        @Override
        public final Object get() {
            FetchCartRequestProcessor processor = delegate.getFetchCartProcessor();
            SharedHelpers.checkComponentNotNull(processor);
            return processor;
        }

        public final NotificationService delegate;
    }

    /**
     * Returns the SessionRepository from NotificationService. It is shared by trackerFactory,
     * pushFactory and scannerFactory.
     */
    public static final class SchedulerProvider implements Provider {
        public SchedulerProvider(NotificationService notificationService) {
            this.delegate = notificationService;
        }

        @Override
        public final Object get() {
            SessionRepository repository = delegate.getSessionRepository();
            SharedHelpers.checkComponentNotNull(repository);
            return repository;
        }

        public final NotificationService delegate;
    }

    /**
     * Returns the local SMS verification repository. Only pushFactory uses it.
     */
    public static final class TrackerProvider implements Provider {
        public TrackerProvider(NotificationService notificationService) {
            this.delegate = notificationService;
        }

        @Override
        public final Object get() {
            SmsVerificationRepository.Local repository = delegate.getLocalVerificationRepository();
            SharedHelpers.checkComponentNotNull(repository);
            return repository;
        }

        public final NotificationService delegate;
    }

    /**
     * Returns the ProposePackageDataProcessor that DependencyProvider exposes through getLogger.
     * It is used only by mapFactory.
     */
    public static final class ReceiptProvider implements Provider {
        public ReceiptProvider(DependencyProvider dependencyProvider) {
            this.delegate = dependencyProvider;
        }

        @Override
        public final Object get() {
            ProposePackageDataProcessor processor = delegate.getLogger();
            SharedHelpers.checkComponentNotNull(processor);
            return processor;
        }

        public final DependencyProvider delegate;
    }

    /**
     * Returns the Android Vibrator from VibratorProvider. It is the innermost input of the two
     * vibration factories behind linkResolver.
     */
    public static final class SystemVibratorProvider implements Provider {
        public SystemVibratorProvider(VibratorProvider vibratorProvider) {
            this.delegate = vibratorProvider;
        }

        @Override
        public final Object get() {
            Vibrator vibrator = delegate.getVibrator();
            SharedHelpers.checkComponentNotNull(vibrator);
            return vibrator;
        }

        public final VibratorProvider delegate;
    }

    /**
     * Returns the ListNavigatorImpl that DependencyProvider exposes through getImageLoader, for
     * FeatureScreenProvider.
     */
    public static final class BarcodeProvider implements Provider {
        public BarcodeProvider(DependencyProvider dependencyProvider) {
            this.delegate = dependencyProvider;
        }

        @Override
        public final Object get() {
            ListNavigatorImpl navigator = delegate.getImageLoader();
            SharedHelpers.checkComponentNotNull(navigator);
            return navigator;
        }

        public final DependencyProvider delegate;
    }

    /**
     * Returns the ListNavigatorDialogs that DependencyProvider exposes through getSessionStore,
     * also for FeatureScreenProvider.
     */
    public static final class ScannerProvider implements Provider {
        public ScannerProvider(DependencyProvider dependencyProvider) {
            this.delegate = dependencyProvider;
        }

        @Override
        public final Object get() {
            ListNavigatorDialogs dialogs = delegate.getSessionStore();
            SharedHelpers.checkComponentNotNull(dialogs);
            return dialogs;
        }

        public final DependencyProvider delegate;
    }

    /**
     * Returns the CartStateRepository from CurrencyProvider, the last provider input of
     * FeatureScreenProvider.
     */
    public static final class MapProvider implements Provider {
        public MapProvider(CurrencyProvider currencyProvider) {
            this.delegate = currencyProvider;
        }

        @Override
        public final Object get() {
            CartStateRepository store = delegate.getStore();
            SharedHelpers.checkComponentNotNull(store);
            return store;
        }

        public final CurrencyProvider delegate;
    }

    /**
     * Returns the BenefitsSource that DependencyProvider exposes through getLocalization. It is
     * created inline and passed only to the auth view model factory.
     */
    public static final class PushProvider implements Provider {
        public PushProvider(DependencyProvider dependencyProvider) {
            this.delegate = dependencyProvider;
        }

        @Override
        public final Object get() {
            BenefitsSource localization = delegate.getLocalization();
            SharedHelpers.checkComponentNotNull(localization);
            return localization;
        }

        public final DependencyProvider delegate;
    }
}
