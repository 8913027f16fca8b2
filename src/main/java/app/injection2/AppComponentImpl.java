/*
 * Builds a graph of javax.inject providers in the constructor and uses it to fill the fields of a
 * LoginFragment. Most nested static classes adapt one getter of a component passed to the
 * constructor into a Provider, and the constructor chains these into factories. A few links are
 * wrapped in Dagger's DoubleCheck so that their value is created once and then reused. The graph
 * ends in a class-keyed map whose single entry, LoginPresenter, points to a memoized view model;
 * that map backs the ViewModelProvider.Factory handed out by getViewModelFactory and inject. All
 * provider fields are written only in the constructor, so it must finish before either method is
 * called.
 */
package app.injection2;

import android.content.Context;

import androidx.lifecycle.ViewModelProvider;

import account.AccountFactory;
import app.address4.AddressRepository;
import app.address.nav.ServiceFactory;
import app.analytics.api.ResultDispatcher;
import app.analytics.api.TrackingEvent;
import app.auth.AuthCoordinator;
import app.provider10.AuthSession;
import app.provider10.AuthorizationService;
import banner.BannerComponent;
import basket.BasketItemMapper;
import app.callbacks3.SwitchingProvider;
import app.cart2.CartRepository;
import app.binding.BindingFactory;
import app.cart.source.CartLocalDataSource;
import app.session5.ProvidesCheckoutData;
import app.session5.StorageFactory;
import app.component4.ConfigProvider;
import app.component4.PreferencesProvider;
import app.config.ErrorParser;
import app.config.FactoryDispatcher;
import configuration.ConfigurationDataSource;
import app.di17.CoreComponent;
import app.deeplink2.DeepLinkHandler;
import app.di10.DependencyProviderFactory;
import app.factory4.ProviderFactory;
import app.provider2.ServiceProvider;
import dagger.internal.MapFactory;
import dagger.internal.MapProviderFactory;
import featuretoggle.usecase.ToggleByActionUseCase;
import app.filter.api.CardDataProvider;
import be.dralera.tool.ui.fields.base.AddressLiveDataHolder;
import app.injection.providers.LoyaltyRepository;
import dagger.internal.InstanceFactory;
import app.linking.FlowProvider;
import app.logging.AuthProvider;
import app.logging.NoOpLogger;
import app.login.LoginFragment;
import app.login.LoginPresenter;
import app.akamai.ModuleFactory;
import components.ComponentModule;
import app.navigation5.ScreenNavigator;
import app.navigation.auth.ForcePasswordChangeCoordinator;
import app.navigation11.AppNavigator;
import app.navigation11.ErrorDialogController;
import app.paging.PagedSource;
import app.payment2.SwitchProviderFactory;
import app.payment.contract.PaymentSourceProvider;
import app.preferences.PreferenceStore;
import app.providers2.StringProvider;
import app.refdata.RefDataSource;
import app.resources.BooleanProviderHolder;
import app.resources.BooleanResourceReader;
import app.session4.LocalAuthRepository;
import app.session4.UniqueIdProvider;
import app.state2.AddressStateProvider;
import app.ui.base.BaseViewModel;
import app.user2.UserInfoRepository;
import app.util2.SharedHelpers;
import app.cart6.VerificationViewModelFactory;
import app.wiring.DependencyFactory;
import app.factory6.ErrorHandlerFactory2;
import app.factory6.SwitchingFactory;
import app.factory6.UnifiedErrorHandlerProvider;
import app.factory6.UseCaseFactory;
import be.dralera.core.platform.EnvironmentConfig;
import dagger.internal.DoubleCheck;
import java.util.Map;
import javax.inject.Provider;
import app.di17.MergedModule;

/**
 * Component implementation that wires the providers of the dependency graph
 * and injects {@link LoginFragment}.
 */
public final class AppComponentImpl implements AppComponent {
    /**
     * Stored by the constructor, but the nested providers receive coreComponent as a constructor
     * argument rather than reading this field.
     */
    public final CoreComponent coreComponent;
    /**
     * Read by inject on every call to obtain the navigation holder value.
     */
    public final ConfigProvider config;
    public FrameworkProvider frameworkProvider;
    /**
     * Raw, memoized provider; its first get result is reused by everything that reaches it through
     * switchingProvider.
     */
    public Provider handlerMapProvider;
    public app.checkout.threeds.ProviderFactory switchingProvider;
    public DeviceProvider provideScreenNavigatorProvider;
    public AccountProvider accountRepositoryProvider;
    public SessionProvider storageSourceProvider;
    public ServiceFactory dataFactory;
    public ActivityProvider activityProvider;
    public SettingsProvider settingsProvider;
    public StorageProvider storageProvider;
    public NotificationProvider notificationProvider;
    public CacheProvider cacheProvider;
    public ContextProvider contextProvider;
    public SwitchingFactory switchingFactory;
    public app.di.factory2.ModuleFactory contextFactory;
    /**
     * Map provider keyed by the integers 0 and 1, built from switchingFactory and contextFactory.
     */
    public MapFactory logWrapperProvider;
    public ModuleFactory moduleFactory;
    public SwitchProviderFactory loggerFactoryProvider;
    public FactoryDispatcher accountFactoryProvider;
    public FactoryDispatcher genderFactoryProvider;
    public SwitchingFactory userInfoRepositoryProvider;
    public ModuleFactory categoryFactoryProvider;
    public ResourceProvider resourceProvider;
    public AnalyticsProvider preferenceStoreProvider;
    /**
     * Memoized through DoubleCheck, so every consumer of this provider sees the same local data
     * source object.
     */
    public Provider<ConfigurationDataSource.LocalDataSource> localDataSourceProvider;
    public UserProvider userProvider;
    public VerificationViewModelFactory responseClassifierFactoryProvider;
    public SwitchingFactory accountSwitchingProvider;
    public BasketItemMapper paymentFactoryProvider;
    public app.categories.ServiceFactory trackingFactoryProvider;
    public DependencyProviderFactory dependencyFactory;
    public app.di.factory2.ModuleFactory sourceFactoryProvider;
    public ErrorHandlerFactory2 logOutActionErrorHandlerFactoryProvider;
    public TaskRunnerProvider errorDialogControllerProvider;
    public NavigatorProvider appNavigatorProvider;
    public UseCaseFactory credentialsProvider;
    public app.factory6.ServiceProvider eventLoggerProvider;
    public LoggerProvider forcePasswordChangeCoordinatorProvider;
    public PaymentProvider paymentSourceProviderProvider;
    public TrackingProvider deepLinkHandlerProvider;
    /**
     * Memoized: every lookup of LoginPresenter through the view-model map returns the one instance
     * built on the first request.
     */
    public Provider<BaseViewModel> mainViewModelProvider;
    /**
     * Memoized factory provider shared by getViewModelFactory and inject.
     */
    public Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    /**
     * Builds the component's provider graph from the given dependencies.
     */
    public AppComponentImpl(
            MergedModule coroutines,
            ComponentModule appModule2,
            CoreComponent coreComponent,
            ConfigProvider configProvider,
            CartLocalDataSource cartLocalDataSource,
            PaymentSourceProvider paymentSourceProvider,
            PreferencesProvider preferencesProvider,
            ProvidesCheckoutData providesCheckoutData,
            FlowProvider flowProvider,
            ProvidesSubcomponent providesSubcomponent,
            PagedSource pagedSource,
            app.component4.StorageProvider storageComponent,
            CardDataProvider cardDataProvider,
            BooleanProviderHolder booleanProviderHolder,
            BannerComponent bannerComponent,
            AddressStateProvider addressStateProvider,
            ServiceProvider serviceProvider
    ) {
        // The constructor itself calls no get method, so no dependency is read from coreComponent
        // or the other components until a provider is first asked for a value.
        this.coreComponent = coreComponent;
        // Kept because inject calls config.getConfig() each time a fragment is injected.
        this.config = configProvider;

        // Core framework services
        FrameworkProvider frameworkProvider = this.frameworkProvider = new FrameworkProvider(coreComponent);
        // DoubleCheck makes the wrapped factory's get run at most once and then caches the result.
        // Passing the wrapped provider to the next line means switchingProvider shares that single
        // value rather than building its own.
        Provider handlerMapProvider = this.handlerMapProvider = DoubleCheck.provider(new DependencyProviderFactory(appModule2, frameworkProvider, 11));
        this.switchingProvider = new app.checkout.threeds.ProviderFactory(handlerMapProvider, 29);
        // Used only as an input to mainViewModelProvider.
        this.provideScreenNavigatorProvider = new DeviceProvider(providesSubcomponent);

        // Assigned to its field at once because later lines read this.accountRepositoryProvider;
        // if the assignment came after those reads, they would receive null.
        AccountProvider accountProvider = new AccountProvider(coreComponent);
        this.accountRepositoryProvider = accountProvider;
        // Kept local; its only consumer is the ProviderFactory two lines below.
        SecurityProvider addressRepositoryProvider = new SecurityProvider(addressStateProvider);
        // Stored as storageSourceProvider, which VerificationViewModelFactory reads later, and
        // also passed directly to both factories below.
        SessionProvider sessionProvider = new SessionProvider(coreComponent);
        this.storageSourceProvider = sessionProvider;

        // ProviderFactory and AccountFactory share the same frameworkProvider, accountProvider and
        // sessionProvider instances, and both are combined into dataFactory on the next line.
        ProviderFactory dependencyFactory = new ProviderFactory(this.frameworkProvider, accountProvider, addressRepositoryProvider, sessionProvider, 8);
        AccountFactory dependencyFactory2 = new AccountFactory(this.frameworkProvider, accountProvider, sessionProvider, 2);

        // Data and service layers
        this.dataFactory = new ServiceFactory(dependencyFactory, dependencyFactory2, 18);
        // activityProvider and storageProvider wrap the same paymentSourceProvider but call
        // different getters on it, getPaymentDetails and getBasket respectively.
        this.activityProvider = new ActivityProvider(paymentSourceProvider);
        this.settingsProvider = new SettingsProvider(preferencesProvider);
        this.storageProvider = new StorageProvider(paymentSourceProvider);
        this.notificationProvider = new NotificationProvider(cartLocalDataSource);
        this.cacheProvider = new CacheProvider(flowProvider);
        this.contextProvider = new ContextProvider(coreComponent);

        // Logger and metrics
        this.switchingFactory = SwitchingFactory.ofIndex0(this.contextProvider);
        this.contextFactory = app.di.factory2.ModuleFactory.ofTimeZone(this.contextProvider);
        // Dagger's MapFactory builds a fresh map on every get by calling each entry's provider.
        // This map therefore holds the current values of switchingFactory under 0 and
        // contextFactory under 1.
        MapFactory.Builder factoryBuilder = MapFactory.builder(2);
        factoryBuilder.put(0, this.switchingFactory);
        factoryBuilder.put(1, this.contextFactory);
        this.logWrapperProvider = factoryBuilder.build();
        // moduleFactory and loggerFactoryProvider both take logWrapperProvider, so the map must be
        // built first; it is reused again by storeUseCaseFactory further down.
        this.moduleFactory = ModuleFactory.ofFirst(this.logWrapperProvider);
        this.loggerFactoryProvider = SwitchProviderFactory.create(this.moduleFactory, this.logWrapperProvider);

        // Storage and filtering
        this.accountFactoryProvider = FactoryDispatcher.of(this.accountRepositoryProvider);
        this.genderFactoryProvider = FactoryDispatcher.ofDefault();
        this.userInfoRepositoryProvider = SwitchingFactory.ofIndex25();
        ModuleFactory dispatcherFactory = ModuleFactory.ofSecond(this.genderFactoryProvider);
        // Combines the three factories above with dispatcherFactory, which itself wraps
        // genderFactoryProvider, so that one default dispatcher reaches switchingProvider2 along
        // two paths.
        SwitchingProvider switchingProvider2 = SwitchingProvider.create(this.accountFactoryProvider, this.genderFactoryProvider, this.userInfoRepositoryProvider, dispatcherFactory);
        // categoryFactoryProvider pairs the logger chain from 185 with the storage chain from 192
        // and is then handed to VerificationViewModelFactory.
        this.categoryFactoryProvider = ModuleFactory.of(this.loggerFactoryProvider, switchingProvider2);
        this.resourceProvider = new ResourceProvider(coreComponent);
        // Like FrameworkProvider, this does not cache: each get calls
        // coreComponent.getPreferenceStore(). It feeds the local data source, tracking, storage
        // and chain factories below.
        AnalyticsProvider preferenceStoreProvider = this.preferenceStoreProvider = new AnalyticsProvider(coreComponent);
        UseCaseFactory storeUseCaseFactory = UseCaseFactory.createAlternate(this.moduleFactory, this.logWrapperProvider, preferenceStoreProvider);
        // Only the local data source is memoized here; preferenceStoreProvider and
        // storeUseCaseFactory underneath stay uncached and are queried only when this wrapper
        // computes its single value.
        Provider localDataSourceProvider = this.localDataSourceProvider = DoubleCheck.provider(new app.analytics4.DependencyFactory(this.preferenceStoreProvider, storeUseCaseFactory, 5));
        UserProvider userProvider = this.userProvider = new UserProvider(storageComponent);
        DispatcherProvider dispatcherProvider = new DispatcherProvider(booleanProviderHolder);
        // Takes twelve providers, most stored as fields above, so this line must stay after all of
        // them. localDataSourceProvider, userProvider and dispatcherProvider are passed in as
        // locals.
        this.responseClassifierFactoryProvider = new VerificationViewModelFactory(this.activityProvider, this.settingsProvider, this.storageProvider, this.notificationProvider, this.cacheProvider, this.storageSourceProvider, this.accountRepositoryProvider, this.categoryFactoryProvider, this.resourceProvider, localDataSourceProvider, userProvider, dispatcherProvider);
        // Reuses the same account provider instance that many other factories share.
        this.accountSwitchingProvider = SwitchingFactory.ofIndex2(this.accountRepositoryProvider);
        // The CardDetailsProvider is created inline and kept nowhere else, so BasketItemMapper is
        // its only user.
        this.paymentFactoryProvider = BasketItemMapper.create(new CardDetailsProvider(cardDataProvider));
        ClockProvider authCoordinatorProvider = new ClockProvider(coreComponent);
        EnvironmentProvider environmentConfigProvider = new EnvironmentProvider(coreComponent);
        // Taken from a static holder field rather than built here. The same reference goes to both
        // trackingFactoryProvider and mainViewModelProvider.
        AuthProvider authProvider = AuthProvider.Holder.instance;
        this.trackingFactoryProvider = new app.categories.ServiceFactory(authCoordinatorProvider, environmentConfigProvider, authProvider, this.preferenceStoreProvider, this.frameworkProvider, 5);
        // Two separate StorageFactory instances are built from the same coroutines module and
        // preference store, differing only in the trailing integer. One is wrapped as
        // dependencyFactory and the other as sourceFactoryProvider.
        StorageFactory storageFactory = new StorageFactory(coroutines, this.preferenceStoreProvider, 0);
        this.dependencyFactory = new DependencyProviderFactory(coroutines, storageFactory, 5);
        this.sourceFactoryProvider = app.di.factory2.ModuleFactory.ofService(new StorageFactory(coroutines, this.preferenceStoreProvider, 1));
        // contextSourceFactory is shared by dataSourceFactory and errorModelReporterFactory, so
        // both read the Context through the same contextProvider.
        app.analytics4.DependencyFactory contextSourceFactory = app.analytics4.DependencyFactory.withSourceArg(app.flow2.ServiceProvider.create2(), this.contextProvider);
        app.chain.ServiceFactory dataSourceFactory = new app.chain.ServiceFactory(this.preferenceStoreProvider, contextSourceFactory, 0);
        // toggleUseCaseProvider is passed twice: once inside cartMapperFactory and once directly
        // to ErrorHandlerFactory2.
        ErrorHandlerProvider toggleUseCaseProvider = new ErrorHandlerProvider(serviceProvider);
        BindingFactory cartMapperFactory = new BindingFactory(dataSourceFactory, toggleUseCaseProvider, 9);
        app.provider.ProviderFactory trackErrorUseCaseFactory = new app.provider.ProviderFactory(this.settingsProvider, 18);
        // Read from a static holder, like authProvider, instead of being created per component.
        app.logging.ConfigProvider logConfigProvider = app.logging.ConfigProvider.Holder.instance;
        app.di17.SwitchProviderFactory errorModelReporterFactory = new app.di17.SwitchProviderFactory(coroutines, contextSourceFactory, logConfigProvider, 6);
        // Takes ten providers built over the previous lines plus a trailing integer; reordering
        // the code so that any of them is built later would leave this line reading a null field
        // or an undeclared local.
        this.logOutActionErrorHandlerFactoryProvider = new ErrorHandlerFactory2(this.responseClassifierFactoryProvider, this.accountSwitchingProvider, this.paymentFactoryProvider, this.trackingFactoryProvider, this.dependencyFactory, this.sourceFactoryProvider, cartMapperFactory, toggleUseCaseProvider, trackErrorUseCaseFactory, errorModelReporterFactory, 4);

        // Navigation and error handling
        this.errorDialogControllerProvider = new TaskRunnerProvider(coreComponent);
        this.appNavigatorProvider = new NavigatorProvider(coreComponent);
        // The credentials factory is itself an input to eventLoggerProvider and
        // unifiedErrorHandlerProvider, so it must be built before both.
        this.credentialsProvider = UseCaseFactory.create(this.errorDialogControllerProvider, this.appNavigatorProvider, this.accountSwitchingProvider);
        this.eventLoggerProvider = app.factory6.ServiceProvider.create(this.errorDialogControllerProvider, this.credentialsProvider, this.accountRepositoryProvider);
        // The last three adapters wrap the checkout-data, paged-source and banner components, and
        // each is read only by mainViewModelProvider.
        this.forcePasswordChangeCoordinatorProvider = new LoggerProvider(providesCheckoutData);
        this.paymentSourceProviderProvider = new PaymentProvider(pagedSource);
        this.deepLinkHandlerProvider = new TrackingProvider(bannerComponent);
        // Kept local because mainViewModelProvider on the next line is its only consumer.
        UnifiedErrorHandlerProvider unifiedErrorHandlerProvider = UnifiedErrorHandlerProvider.create(this.errorDialogControllerProvider, this.appNavigatorProvider, this.credentialsProvider, this.accountRepositoryProvider);
        // Gathers eleven providers, including userProvider and authProvider, which are also used
        // elsewhere. DoubleCheck means the BaseViewModel is built once, on the first lookup, and
        // later lookups reuse it.
        this.mainViewModelProvider = DoubleCheck.provider(new DependencyFactory(this.switchingProvider, this.provideScreenNavigatorProvider, this.dataFactory, this.logOutActionErrorHandlerFactoryProvider, authProvider, this.eventLoggerProvider, this.forcePasswordChangeCoordinatorProvider, this.paymentSourceProviderProvider, this.userProvider, this.deepLinkHandlerProvider, unifiedErrorHandlerProvider, 11));

        // View model class -> provider map backing the ViewModelProvider.Factory
        MapProviderFactory.Builder viewModelMapBuilder = MapProviderFactory.builder(1);
        // The map key is the LoginPresenter class object, so a lookup must use exactly that class
        // to reach mainViewModelProvider.
        viewModelMapBuilder.put(LoginPresenter.class, this.mainViewModelProvider);
        // Memoizing the factory means getViewModelFactory and every inject call share one
        // ViewModelProvider.Factory. The map it receives still holds providers, so view models are
        // resolved only when the factory asks for them.
        this.viewModelFactoryProvider = DoubleCheck.provider(app.di.factory2.ModuleFactory.ofMap(viewModelMapBuilder.build()));
    }

    /** The view-model factory provider under the name the login activity reads it. */
    public Provider<ViewModelProvider.Factory> getViewModelFactory() {
        // Returns the provider rather than the factory, so the first get on it is what actually
        // creates the factory.
        return viewModelFactoryProvider;
    }

    /**
     * Fills three fields of the fragment in order: logger, view-model factory and navigation
     * holder.
     */
    @Override
    public final void inject(LoginFragment fragment) {
        // A new NoOpLogger is created on each call, so two fragments never share a logger instance
        // from here.
        fragment.setLogger(new NoOpLogger());
        // Because viewModelFactoryProvider is memoized, every injected fragment receives the same
        // factory object.
        fragment.viewModelFactory = viewModelFactoryProvider.get();
        // The config is fetched anew on every injection rather than cached in this component.
        tabs.Tabs appConfig = config.getConfig();
        // The value is passed to SharedHelpers.checkComponentNotNull before the fragment field is
        // written.
        SharedHelpers.checkComponentNotNull(appConfig);
        fragment.nestedNavigationHolder = appConfig;
    }

    /**
     * Adapts coreComponent.getConfigurationRepository() into a Provider; it holds no cache, so
     * each get repeats the lookup.
     */
    public static final class FrameworkProvider implements Provider<ConfigurationDataSource> {
        public final CoreComponent coreComponent;
        public FrameworkProvider(CoreComponent coreComponent) { this.coreComponent = coreComponent; }

        @Override
        public final ConfigurationDataSource get() {
            // The repository is fetched on every call; memoization happens only where this
            // provider sits under a DoubleCheck, as in handlerMapProvider.
            ConfigurationDataSource dataSource = coreComponent.getConfigurationRepository();
            SharedHelpers.checkComponentNotNull(dataSource);
            return dataSource;
        }
    }

    /**
     * Wraps providesSubcomponent.getSubcomponent() as a ScreenNavigator provider; it is read only
     * by mainViewModelProvider.
     */
    public static final class DeviceProvider implements Provider<ScreenNavigator> {
        public final ProvidesSubcomponent subcomponentProvider;
        public DeviceProvider(ProvidesSubcomponent subcomponentProvider) { this.subcomponentProvider = subcomponentProvider; }

        @Override
        public final ScreenNavigator get() {
            // No caching: each get calls getSubcomponent again.
            ScreenNavigator navigator = subcomponentProvider.getSubcomponent();
            SharedHelpers.checkComponentNotNull(navigator);
            return navigator;
        }
    }

    /**
     * Returns the StringProvider that coreComponent.getStringProvider() yields.
     */
    public static final class AccountProvider implements Provider<StringProvider> {
        public final CoreComponent coreComponent;
        public AccountProvider(CoreComponent coreComponent) { this.coreComponent = coreComponent; }

        @Override
        public final StringProvider get() {
            // The same StringProvider lookup serves every factory that received
            // accountRepositoryProvider, with no caching between calls.
            StringProvider stringProvider = coreComponent.getStringProvider();
            SharedHelpers.checkComponentNotNull(stringProvider);
            return stringProvider;
        }
    }

    /**
     * Wraps addressStateProvider.getAddressState(); its only consumer is the ProviderFactory built
     * in the constructor.
     */
    public static final class SecurityProvider implements Provider<AddressRepository> {
        public final AddressStateProvider addressStateProvider;
        public SecurityProvider(AddressStateProvider addressStateProvider) { this.addressStateProvider = addressStateProvider; }

        @Override
        public final AddressRepository get() {
            AddressRepository repository = addressStateProvider.getAddressState();
            SharedHelpers.checkComponentNotNull(repository);
            return repository;
        }
    }

    /**
     * Returns the RefDataSource from coreComponent.getRefDataSource().
     */
    public static final class SessionProvider implements Provider<RefDataSource> {
        public final CoreComponent coreComponent;
        public SessionProvider(CoreComponent coreComponent) { this.coreComponent = coreComponent; }

        @Override
        public final RefDataSource get() {
            // Each get fetches the data source again; both ProviderFactory and AccountFactory call
            // through this same instance.
            RefDataSource dataSource = coreComponent.getRefDataSource();
            SharedHelpers.checkComponentNotNull(dataSource);
            return dataSource;
        }
    }

    /**
     * Returns the result of getPaymentDetails on the payment source component, typed as
     * AuthorizationService.
     */
    public static final class ActivityProvider implements Provider<AuthorizationService> {
        public final PaymentSourceProvider paymentSourceProvider;
        public ActivityProvider(PaymentSourceProvider paymentSourceProvider) { this.paymentSourceProvider = paymentSourceProvider; }

        @Override
        public final AuthorizationService get() {
            AuthorizationService service = paymentSourceProvider.getPaymentDetails();
            SharedHelpers.checkComponentNotNull(service);
            return service;
        }
    }

    /**
     * Backs settingsProvider, which both VerificationViewModelFactory and trackErrorUseCaseFactory
     * read.
     */
    public static final class SettingsProvider implements Provider<LocalAuthRepository> {
        public final PreferencesProvider preferencesProvider;
        public SettingsProvider(PreferencesProvider preferencesProvider) { this.preferencesProvider = preferencesProvider; }

        @Override
        public final LocalAuthRepository get() {
            LocalAuthRepository repository = preferencesProvider.getLocalAuthRepository();
            SharedHelpers.checkComponentNotNull(repository);
            return repository;
        }
    }

    /**
     * Reads getBasket from the same payment source component that ActivityProvider uses, yielding
     * an AuthSession.
     */
    public static final class StorageProvider implements Provider<AuthSession> {
        public final PaymentSourceProvider paymentSourceProvider;
        public StorageProvider(PaymentSourceProvider paymentSourceProvider) { this.paymentSourceProvider = paymentSourceProvider; }

        @Override
        public final AuthSession get() {
            AuthSession session = paymentSourceProvider.getBasket();
            SharedHelpers.checkComponentNotNull(session);
            return session;
        }
    }

    /**
     * Exposes cartLocalDataSource.getCartSource() as a UserInfoRepository provider for
     * VerificationViewModelFactory.
     */
    public static final class NotificationProvider implements Provider<UserInfoRepository> {
        public final CartLocalDataSource cartLocalDataSource;
        public NotificationProvider(CartLocalDataSource cartLocalDataSource) { this.cartLocalDataSource = cartLocalDataSource; }

        @Override
        public final UserInfoRepository get() {
            UserInfoRepository repository = cartLocalDataSource.getCartSource();
            SharedHelpers.checkComponentNotNull(repository);
            return repository;
        }
    }

    /**
     * Exposes flowProvider.getSettings() as a CartRepository provider.
     */
    public static final class CacheProvider implements Provider<CartRepository> {
        public final FlowProvider flowProvider;
        public CacheProvider(FlowProvider flowProvider) { this.flowProvider = flowProvider; }

        @Override
        public final CartRepository get() {
            CartRepository repository = flowProvider.getSettings();
            SharedHelpers.checkComponentNotNull(repository);
            return repository;
        }
    }

    /**
     * Source of the Context for switchingFactory, contextFactory and contextSourceFactory; each
     * get asks coreComponent again.
     */
    public static final class ContextProvider implements Provider<Context> {
        public final CoreComponent coreComponent;
        public ContextProvider(CoreComponent coreComponent) { this.coreComponent = coreComponent; }

        @Override
        public final Context get() {
            Context context = coreComponent.getContext();
            SharedHelpers.checkComponentNotNull(context);
            return context;
        }
    }

    /**
     * Supplies the ErrorParser from coreComponent, used only by VerificationViewModelFactory.
     */
    public static final class ResourceProvider implements Provider<ErrorParser> {
        public final CoreComponent coreComponent;
        public ResourceProvider(CoreComponent coreComponent) { this.coreComponent = coreComponent; }

        @Override
        public final ErrorParser get() {
            ErrorParser errorParser = coreComponent.getErrorParser();
            SharedHelpers.checkComponentNotNull(errorParser);
            return errorParser;
        }
    }

    /**
     * Stored as preferenceStoreProvider; it is the most widely shared adapter in the graph,
     * reaching five factories.
     */
    public static final class AnalyticsProvider implements Provider<PreferenceStore> {
        public final CoreComponent coreComponent;
        public AnalyticsProvider(CoreComponent coreComponent) { this.coreComponent = coreComponent; }

        @Override
        public final PreferenceStore get() {
            PreferenceStore store = coreComponent.getPreferenceStore();
            SharedHelpers.checkComponentNotNull(store);
            return store;
        }
    }

    /**
     * Shared by VerificationViewModelFactory and mainViewModelProvider; each get calls
     * getUniqueIdProvider on the storage component.
     */
    public static final class UserProvider implements Provider<UniqueIdProvider> {
        public final app.component4.StorageProvider storageSource;
        public UserProvider(app.component4.StorageProvider storageSource) { this.storageSource = storageSource; }

        @Override
        public final UniqueIdProvider get() {
            UniqueIdProvider idProvider = storageSource.getUniqueIdProvider();
            SharedHelpers.checkComponentNotNull(idProvider);
            return idProvider;
        }
    }

    /**
     * Built as a local and handed only to VerificationViewModelFactory.
     */
    public static final class DispatcherProvider implements Provider<BooleanResourceReader> {
        public final BooleanProviderHolder booleanProviderHolder;
        public DispatcherProvider(BooleanProviderHolder booleanProviderHolder) { this.booleanProviderHolder = booleanProviderHolder; }

        @Override
        public final BooleanResourceReader get() {
            BooleanResourceReader reader = booleanProviderHolder.getBooleanResources();
            SharedHelpers.checkComponentNotNull(reader);
            return reader;
        }
    }

    /**
     * Created inline for BasketItemMapper; each get calls getCardDetails on the card data
     * component.
     */
    public static final class CardDetailsProvider implements Provider<LoyaltyRepository> {
        public final CardDataProvider cardDataProvider;
        public CardDetailsProvider(CardDataProvider cardDataProvider) { this.cardDataProvider = cardDataProvider; }

        @Override
        public final LoyaltyRepository get() {
            LoyaltyRepository repository = cardDataProvider.getCardDetails();
            SharedHelpers.checkComponentNotNull(repository);
            return repository;
        }
    }

    /**
     * Returns the AuthCoordinator from coreComponent.getAuthCoordinator().
     */
    public static final class ClockProvider implements Provider<AuthCoordinator> {
        public final CoreComponent coreComponent;
        public ClockProvider(CoreComponent coreComponent) { this.coreComponent = coreComponent; }

        @Override
        public final AuthCoordinator get() {
            // Fetched anew on each call; trackingFactoryProvider is the only consumer built in the
            // constructor.
            AuthCoordinator coordinator = coreComponent.getAuthCoordinator();
            SharedHelpers.checkComponentNotNull(coordinator);
            return coordinator;
        }
    }

    /**
     * Paired with ClockProvider as inputs to trackingFactoryProvider; each get reads the
     * environment config from coreComponent.
     */
    public static final class EnvironmentProvider implements Provider<EnvironmentConfig> {
        public final CoreComponent coreComponent;
        public EnvironmentProvider(CoreComponent coreComponent) { this.coreComponent = coreComponent; }

        @Override
        public final EnvironmentConfig get() {
            EnvironmentConfig config = coreComponent.getEnvironmentConfig();
            SharedHelpers.checkComponentNotNull(config);
            return config;
        }
    }

    /**
     * Wraps serviceProvider.getDataSource() as a ToggleByActionUseCase provider, which reaches
     * ErrorHandlerFactory2 both directly and through cartMapperFactory.
     */
    public static final class ErrorHandlerProvider implements Provider<ToggleByActionUseCase> {
        public final ServiceProvider serviceProvider;
        public ErrorHandlerProvider(ServiceProvider serviceProvider) { this.serviceProvider = serviceProvider; }

        @Override
        public final ToggleByActionUseCase get() {
            ToggleByActionUseCase useCase = serviceProvider.getDataSource();
            SharedHelpers.checkComponentNotNull(useCase);
            return useCase;
        }
    }

    /**
     * Returns the ErrorDialogController from coreComponent.getErrorDialogController(). It is shared by
     * the credentials, event logger and unified error handler factories.
     */
    public static final class TaskRunnerProvider implements Provider<ErrorDialogController> {
        public final CoreComponent coreComponent;
        public TaskRunnerProvider(CoreComponent coreComponent) { this.coreComponent = coreComponent; }

        @Override
        public final ErrorDialogController get() {
            // No caching, so each of the three factories that share this provider triggers its own
            // call.
            ErrorDialogController controller = coreComponent.getErrorDialogController();
            SharedHelpers.checkComponentNotNull(controller);
            return controller;
        }
    }

    /**
     * Supplies the AppNavigator for credentialsProvider and unifiedErrorHandlerProvider.
     */
    public static final class NavigatorProvider implements Provider<AppNavigator> {
        public final CoreComponent coreComponent;
        public NavigatorProvider(CoreComponent coreComponent) { this.coreComponent = coreComponent; }

        @Override
        public final AppNavigator get() {
            AppNavigator navigator = coreComponent.getNavigator();
            SharedHelpers.checkComponentNotNull(navigator);
            return navigator;
        }
    }

    /**
     * Returns checkoutDataProvider.getCheckoutData() typed as ForcePasswordChangeCoordinator.
     */
    public static final class LoggerProvider implements Provider<ForcePasswordChangeCoordinator> {
        public final ProvidesCheckoutData checkoutDataProvider;
        public LoggerProvider(ProvidesCheckoutData checkoutDataProvider) { this.checkoutDataProvider = checkoutDataProvider; }

        @Override
        public final ForcePasswordChangeCoordinator get() {
            ForcePasswordChangeCoordinator coordinator = checkoutDataProvider.getCheckoutData();
            SharedHelpers.checkComponentNotNull(coordinator);
            return coordinator;
        }
    }

    /**
     * Exposes pagedSource.pagedItems() as a ResultDispatcher of TrackingEvent for
     * mainViewModelProvider.
     */
    public static final class PaymentProvider implements Provider<ResultDispatcher<TrackingEvent>> {
        public final PagedSource pagedSource;
        public PaymentProvider(PagedSource pagedSource) { this.pagedSource = pagedSource; }

        @Override
        public final ResultDispatcher<TrackingEvent> get() {
            ResultDispatcher<TrackingEvent> dispatcher = pagedSource.pagedItems();
            SharedHelpers.checkComponentNotNull(dispatcher);
            return dispatcher;
        }
    }

    /**
     * Reads the DeepLinkHandler from bannerComponent; like every adapter in this class it keeps no
     * value between get calls.
     */
    public static final class TrackingProvider implements Provider<DeepLinkHandler> {
        public final BannerComponent bannerComponent;
        public TrackingProvider(BannerComponent bannerComponent) { this.bannerComponent = bannerComponent; }

        @Override
        public final DeepLinkHandler get() {
            DeepLinkHandler handler = bannerComponent.getDeepLinkHandler();
            SharedHelpers.checkComponentNotNull(handler);
            return handler;
        }
    }
}
