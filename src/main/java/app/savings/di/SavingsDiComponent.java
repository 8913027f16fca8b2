/*
 * Builds the object graph for SavingsViewModel by hand in Dagger style. The constructor first
 * turns getters of the injected upstream components into javax.inject providers. It then chains
 * factory objects so that each later one takes earlier ones as inputs, ending in a provider of a
 * ViewModelProvider.Factory. Statement order matters: many fields are assigned midway through an
 * expression and read again by later statements. Providers wrapped in DoubleCheck each yield one
 * shared instance for the life of this component, while the plain nested providers ask their
 * source again on every get.
 */
package app.savings.di;

import android.content.Context;

import androidx.lifecycle.ViewModelProvider;

import app.analytics.api.ResultDispatcher;
import app.analytics.api.TrackingEvent;
import app.auth.AuthCoordinator;
import app.benefits2.BenefitsSource;
import app.cart.source.CartLocalDataSource;
import app.checkout.cart.ModuleFactory;
import app.combine.PairProviderFactory;
import app.di17.CoreComponent;
import app.di17.ModuleProviderFactory;
import app.di17.ServiceProviderFactory;
import app.error.DefaultProvider;
import app.error.SecondaryProvider;
import app.factory6.ClientValidationErrorProvider;
import app.factory6.ConnectionErrorDialogItemProvider;
import app.factory6.DependencyFactory;
import app.factory6.ErrorHandlerFactory;
import app.factory6.ServerExceptionErrorItemProvider;
import app.factory6.SwitchingFactory;
import app.factory6.UnifiedErrorHandlerProvider;
import app.factory6.UseCaseFactory;
import app.listeners.ServiceFactory;
import app.component4.AuthProvider;
import app.component4.ConfigProvider;
import app.component4.DeviceStateProvider;
import app.navigation11.AppNavigator;
import app.navigation11.ErrorDialogController;
import app.paging.PagedSource;
import app.selvivik.ServiceModuleFactory;
import app.preferences.PreferenceStore;
import app.util.livedata.LiveDataUtils;
import dagger.internal.DoubleCheck;
import dagger.internal.MapFactory;
import dagger.internal.MapProviderFactory;
import savings2.SavingsViewModel;
import savings4.SavingsDataSource;
import app.screens2.BrowseNavigator;
import app.session4.LocalAuthRepository;
import app.session4.LocalAuthRepositoryFactory;
import app.storage2.PreferencesSource;
import app.providers2.StringProvider;
import app.ui.base.BaseViewModel;
import app.user2.UserInfoRepository;
import app.util2.SharedHelpers;

import be.dralera.core.platform.EnvironmentConfig;
import be.dralera.data.savings.data.network.retrofit.SavingsApi;
import be.dralera.feature.user.model.response.mapper.FullUserResponseToFullInfoMapper_Factory;

import household.navigation.LeaveHouseholdNavigator;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class SavingsDiComponent implements SavingsComponent {
    public final ConfigProvider configProvider;
    /**
     * Memoized SavingsApi, built from the savings module and the main network client; every
     * consumer of this field shares the first instance created.
     */
    public Provider<SavingsApi> savingsApiProvider;
    public ContextProvider contextProvider;
    public app.analytics4.DependencyFactory contextDependencyFactory;
    /**
     * Memoized SavingsDataSource; its factory takes savingsApiProvider, so that field must be set
     * first.
     */
    public Provider<SavingsDataSource> savingsRepositoryProvider;
    public ConfigStoreProvider configStoreProvider;
    public EnvironmentProvider environmentProvider;
    public app.chain.ServiceFactory configFactory;
    public SwitchingFactory switchingFactory;
    public app.di.factory2.ModuleFactory contextProviderFactory;
    public MapFactory providerSet;
    public TokenProvider tokenProvider;
    public UseCaseFactory useCaseFactory;
    /**
     * Memoized BenefitsSource produced from the use case factory; not the same provider as
     * tokenStoreProvider, which has the same type but other inputs.
     */
    public Provider<BenefitsSource> benefitsSourceProvider;
    public app.provider10.SwitchingProvider compositeFactory;
    public ServiceProvider serviceProvider;
    public ModuleFactory userModuleFactory;
    public ServiceModuleFactory serviceModuleFactory;
    /**
     * Memoized BenefitsSource built from the token store and the context dependencies; feeds
     * sessionFactory.
     */
    public Provider<BenefitsSource> tokenStoreProvider;
    public app.validation.MultiServiceFactory sessionFactory;
    public Provider<LocalAuthRepository> localAuthRepositoryProvider;
    public app.validation.MultiServiceFactory authSessionFactory;
    public app.sms.verification2.ServiceFactory profileFactory;
    public ServiceFactory serviceFactory;
    public StateProvider stateProvider;
    public SettingsProvider settingsProvider;
    public PreferencesProvider preferencesProvider;
    public UseCaseFactory errorUseCaseFactory;
    public DependencyFactory errorDependencyFactory;
    public ClockProvider clockProvider;
    public ErrorHandlerFactory errorHandlerFactory;
    public DispatchProvider dispatchProvider;
    public ServiceModuleFactory benefitsModuleFactory;
    public CacheProvider cacheProvider;
    /**
     * Memoized, so this component hands out a single view model instance; it depends on nearly
     * every other field.
     */
    public Provider<BaseViewModel> savingsViewModelProvider;
    /**
     * Final product of the graph: a memoized factory wrapping a map with one entry keyed by
     * SavingsViewModel.class.
     */
    public Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    /**
     * Adapts CoreComponent.getMainNetworkClient to a Provider. Like the other nested providers
     * below, it stores no value: each get asks its source again and passes the result through
     * SharedHelpers.checkComponentNotNull before returning it.
     */
    public static final class AccountProvider implements Provider<Retrofit> {
        public final CoreComponent coreComponent;

        public AccountProvider(CoreComponent coreComponent) {
            this.coreComponent = coreComponent;
        }

        @Override // javax.inject.Provider
        public Retrofit get() {
            Retrofit client = this.coreComponent.getMainNetworkClient();
            SharedHelpers.checkComponentNotNull(client);
            return client;
        }
    }

    public static final class ContextProvider implements Provider<Context> {
        public final CoreComponent coreComponent;

        public ContextProvider(CoreComponent coreComponent) {
            this.coreComponent = coreComponent;
        }

        @Override // javax.inject.Provider
        public Context get() {
            Context context = this.coreComponent.getContext();
            SharedHelpers.checkComponentNotNull(context);
            return context;
        }
    }

    public static final class ConfigStoreProvider implements Provider<StringProvider> {
        public final CoreComponent coreComponent;

        public ConfigStoreProvider(CoreComponent coreComponent) {
            this.coreComponent = coreComponent;
        }

        @Override // javax.inject.Provider
        public StringProvider get() {
            StringProvider stringProvider = this.coreComponent.getStringProvider();
            SharedHelpers.checkComponentNotNull(stringProvider);
            return stringProvider;
        }
    }

    public static final class EnvironmentProvider implements Provider<EnvironmentConfig> {
        public final CoreComponent coreComponent;

        public EnvironmentProvider(CoreComponent coreComponent) {
            this.coreComponent = coreComponent;
        }

        @Override // javax.inject.Provider
        public EnvironmentConfig get() {
            EnvironmentConfig environmentConfig = this.coreComponent.getEnvironmentConfig();
            SharedHelpers.checkComponentNotNull(environmentConfig);
            return environmentConfig;
        }
    }

    public static final class TokenProvider implements Provider<PreferenceStore> {
        public final CoreComponent coreComponent;

        public TokenProvider(CoreComponent coreComponent) {
            this.coreComponent = coreComponent;
        }

        @Override // javax.inject.Provider
        public PreferenceStore get() {
            PreferenceStore preferenceStore = this.coreComponent.getPreferenceStore();
            SharedHelpers.checkComponentNotNull(preferenceStore);
            return preferenceStore;
        }
    }

    /**
     * Reads from the cart data source rather than the core component; the returned
     * UserInfoRepository comes from getCartSource.
     */
    public static final class ServiceProvider implements Provider<UserInfoRepository> {
        public final CartLocalDataSource cartLocalDataSource;

        public ServiceProvider(CartLocalDataSource cartLocalDataSource) {
            this.cartLocalDataSource = cartLocalDataSource;
        }

        @Override // javax.inject.Provider
        public UserInfoRepository get() {
            UserInfoRepository userInfoRepository = this.cartLocalDataSource.getCartSource();
            SharedHelpers.checkComponentNotNull(userInfoRepository);
            return userInfoRepository;
        }
    }

    /**
     * Wraps AuthProvider.getAuthRepository; the constructor creates it only as an argument and
     * keeps it in no field.
     */
    public static final class SessionProvider implements Provider<PreferencesSource> {
        public final AuthProvider authProvider;

        public SessionProvider(AuthProvider authProvider) {
            this.authProvider = authProvider;
        }

        @Override // javax.inject.Provider
        public PreferencesSource get() {
            PreferencesSource authRepository = this.authProvider.getAuthRepository();
            SharedHelpers.checkComponentNotNull(authRepository);
            return authRepository;
        }
    }

    /**
     * Source is the household view provider passed to the constructor; get returns its
     * getHouseholdModel result.
     */
    public static final class StateProvider implements Provider<LeaveHouseholdNavigator> {
        public final HouseholdViewProvider householdViewProvider;

        public StateProvider(HouseholdViewProvider householdViewProvider) {
            this.householdViewProvider = householdViewProvider;
        }

        @Override // javax.inject.Provider
        public LeaveHouseholdNavigator get() {
            LeaveHouseholdNavigator householdModel = this.householdViewProvider.getHouseholdModel();
            SharedHelpers.checkComponentNotNull(householdModel);
            return householdModel;
        }
    }

    /**
     * Supplies the core component's ErrorDialogController; used by both error handler factories
     * and the view model factory.
     */
    public static final class SettingsProvider implements Provider<ErrorDialogController> {
        public final CoreComponent coreComponent;

        public SettingsProvider(CoreComponent coreComponent) {
            this.coreComponent = coreComponent;
        }

        @Override // javax.inject.Provider
        public ErrorDialogController get() {
            ErrorDialogController pricingRepository = this.coreComponent.getErrorDialogController();
            SharedHelpers.checkComponentNotNull(pricingRepository);
            return pricingRepository;
        }
    }

    public static final class PreferencesProvider implements Provider<AppNavigator> {
        public final CoreComponent coreComponent;

        public PreferencesProvider(CoreComponent coreComponent) {
            this.coreComponent = coreComponent;
        }

        @Override // javax.inject.Provider
        public AppNavigator get() {
            AppNavigator navigator = this.coreComponent.getNavigator();
            SharedHelpers.checkComponentNotNull(navigator);
            return navigator;
        }
    }

    public static final class ClockProvider implements Provider<AuthCoordinator> {
        public final CoreComponent coreComponent;

        public ClockProvider(CoreComponent coreComponent) {
            this.coreComponent = coreComponent;
        }

        @Override // javax.inject.Provider
        public AuthCoordinator get() {
            AuthCoordinator authCoordinator = this.coreComponent.getAuthCoordinator();
            SharedHelpers.checkComponentNotNull(authCoordinator);
            return authCoordinator;
        }
    }

    /**
     * Source is the device state provider; get returns its getDeviceState result.
     */
    public static final class DispatchProvider implements Provider<BrowseNavigator> {
        public final DeviceStateProvider deviceStateProvider;

        public DispatchProvider(DeviceStateProvider deviceStateProvider) {
            this.deviceStateProvider = deviceStateProvider;
        }

        @Override // javax.inject.Provider
        public BrowseNavigator get() {
            BrowseNavigator deviceState = this.deviceStateProvider.getDeviceState();
            SharedHelpers.checkComponentNotNull(deviceState);
            return deviceState;
        }
    }

    /**
     * Source is the paged source; get returns its pagedItems result as a TrackingEvent dispatcher.
     */
    public static final class CacheProvider implements Provider<ResultDispatcher<TrackingEvent>> {
        public final PagedSource pagedSource;

        public CacheProvider(PagedSource pagedSource) {
            this.pagedSource = pagedSource;
        }

        @Override // javax.inject.Provider
        public ResultDispatcher<TrackingEvent> get() {
            ResultDispatcher<TrackingEvent> items = this.pagedSource.pagedItems();
            SharedHelpers.checkComponentNotNull(items);
            return items;
        }
    }

    /**
     * All inputs are stored or wrapped here and nothing is built lazily except through
     * DoubleCheck; each statement may only use fields assigned by the statements before it.
     */
    public SavingsDiComponent(LiveDataUtils savingsModule, CoreComponent coreComponent, ConfigProvider configProvider, HouseholdViewProvider householdViewProvider, CartLocalDataSource cartLocalDataSource, DeviceStateProvider deviceStateProvider, PagedSource pagedSource, AuthProvider authProvider) {
        this.configProvider = configProvider;
        // Kept in no field; it reaches the graph only as an input of the memoized api provider.
        AccountProvider accountProvider = new AccountProvider(coreComponent);
        // DoubleCheck calls the wrapped factory on the first get only and returns that same
        // SavingsApi afterwards.
        savingsApiProvider = DoubleCheck.provider(new ServiceProviderFactory(savingsModule, accountProvider, 3));
        // Assigns both contextProvider and contextDependencyFactory inside one expression. The
        // switching, time zone and default-first factories later read contextProvider, so this
        // statement must stay ahead of them.
        app.analytics4.DependencyFactory contextDependencies = contextDependencyFactory = app.analytics4.DependencyFactory.withSourceArg(app.flow2.ServiceProvider.create2(), contextProvider = new ContextProvider(coreComponent));
        // Shared singleton taken from its holder; the same instance is handed to the error
        // dependency factory further down.
        app.logging.ConfigProvider defaultProvider = app.logging.ConfigProvider.Holder.instance;
        PairProviderFactory savingsMapperFactory = new PairProviderFactory(contextDependencies, defaultProvider, 19);
        Provider<SavingsApi> savingsApi = savingsApiProvider;
        // Uses the local copy of savingsApiProvider, which is the same memoized provider stored in
        // the field above.
        savingsRepositoryProvider = DoubleCheck.provider(new ModuleProviderFactory(savingsModule, savingsApi, savingsMapperFactory, 5));
        // Stored in fields because later blocks reread configStoreProvider and environmentProvider
        // instead of these locals; both ways yield the same instances.
        ConfigStoreProvider configStore = configStoreProvider = new ConfigStoreProvider(coreComponent);
        EnvironmentProvider environment = environmentProvider = new EnvironmentProvider(coreComponent);
        configFactory = new app.chain.ServiceFactory(configStore, environment, 18);
        switchingFactory = SwitchingFactory.ofIndex0(contextProvider);
        contextProviderFactory = app.di.factory2.ModuleFactory.ofTimeZone(contextProvider);
        // Dagger MapFactory with integer keys 0 and 1; builder(2) sizes it for exactly these two
        // entries, and its get builds a map from the values the two providers return.
        MapFactory.Builder setBuilder = MapFactory.builder(2);
        setBuilder.put(0, switchingFactory);
        setBuilder.put(1, contextProviderFactory);
        // providerSet is assigned inside this call, and the same map factory is passed again to
        // UseCaseFactory.createAlternate on the next lines.
        app.akamai.ModuleFactory pipelineFactory = app.akamai.ModuleFactory.ofFirst(providerSet = setBuilder.build());
        TokenProvider tokens = tokenProvider = new TokenProvider(coreComponent);
        UseCaseFactory useCases = useCaseFactory = UseCaseFactory.createAlternate(pipelineFactory, providerSet, tokens);
        // The raw local and the benefitsSourceProvider field point to the same memoized provider;
        // the local feeds the SwitchProviderFactory below.
        Provider provider = benefitsSourceProvider = DoubleCheck.provider((Provider) new app.di10.DependencyProviderFactory(savingsModule, useCases, 7));
        ConfigStoreProvider configStore1 = configStoreProvider;
        EnvironmentProvider environment1 = environmentProvider;
        app.payment2.SwitchProviderFactory tripleFactory = new app.payment2.SwitchProviderFactory(configStore1, provider, environment1, 26);
        PairProviderFactory configPairFactory = new PairProviderFactory(configStore1, environment1, 20);
        Provider<SavingsDataSource> savingsRepository = savingsRepositoryProvider;
        app.chain.ServiceFactory config = configFactory;
        // Joins the savings repository, the config factory and both config-based factories; it
        // later becomes the first input of ServiceFactory.
        compositeFactory = new app.provider10.SwitchingProvider(savingsRepository, config, tripleFactory, configPairFactory, 15);
        // This cart-backed provider is shared by the user module, session and profile factories.
        serviceProvider = new ServiceProvider(cartLocalDataSource);
        // Mapper factory fed by the string provider and the use case factory built above.
        FullUserResponseToFullInfoMapper_Factory factory = FullUserResponseToFullInfoMapper_Factory.create(configStore1, useCaseFactory);
        ServiceProvider userInfo = serviceProvider;
        userModuleFactory = new ModuleFactory(userInfo, factory, 3);
        ConfigStoreProvider configStore2 = configStoreProvider;
        this.serviceModuleFactory = new ServiceModuleFactory(configStore2, 3);
        TokenProvider tokens1 = tokenProvider;
        app.analytics4.DependencyFactory contextDependencies1 = contextDependencyFactory;
        // tokenStoreProvider is assigned inside the argument list and memoized, so the session
        // factory and the field share one BenefitsSource.
        sessionFactory = app.validation.MultiServiceFactory.forCase24(tokenStoreProvider = DoubleCheck.provider(new app.akamai.ModuleFactory(tokens1, contextDependencies1, 3)), serviceProvider);
        TokenProvider tokens2 = tokenProvider;
        // localAuthRepositoryProvider memoizes one LocalAuthRepository built from the preference
        // store provider.
        app.di.factory2.ModuleFactory authRepositoryFactory = app.di.factory2.ModuleFactory.ofRepository(localAuthRepositoryProvider = DoubleCheck.provider(new LocalAuthRepositoryFactory(tokens2)));
        // Combines the session factory with the repository factory; both must already exist.
        this.authSessionFactory = app.validation.MultiServiceFactory.forCase25(sessionFactory, authRepositoryFactory);
        this.profileFactory = new app.sms.verification2.ServiceFactory(serviceProvider, 24);
        // The SessionProvider here is reachable only through preferencesSourceFactory.
        app.di.factory2.ModuleFactory preferencesSourceFactory = app.di.factory2.ModuleFactory.ofManager(new SessionProvider(authProvider));
        app.provider10.SwitchingProvider composite = compositeFactory;
        ModuleFactory userModule = userModuleFactory;
        ServiceModuleFactory serviceModule = this.serviceModuleFactory;
        app.validation.MultiServiceFactory authSession = this.authSessionFactory;
        app.sms.verification2.ServiceFactory profile = this.profileFactory;
        // Gathers the six factories built above; each must exist before this statement, which is
        // why they are created first.
        this.serviceFactory = new ServiceFactory(composite, userModule, serviceModule, authSession, profile, preferencesSourceFactory, 3);
        this.stateProvider = new StateProvider(householdViewProvider);
        this.settingsProvider = new SettingsProvider(coreComponent);
        preferencesProvider = new PreferencesProvider(coreComponent);
        // Index-2 switching factory over the string provider; only the error use case factory
        // takes it.
        SwitchingFactory configSwitchingFactory = SwitchingFactory.ofIndex2(configStoreProvider);
        // errorUseCaseFactory is reused by the alternate error handler factory and the unified
        // error handler below.
        UseCaseFactory errorUseCases = errorUseCaseFactory = UseCaseFactory.create(this.settingsProvider, preferencesProvider, configSwitchingFactory);
        // Holder singleton; passed both to the error dependency factory and to the view model
        // factory.
        app.logging.AuthProvider secondaryProvider = app.logging.AuthProvider.Holder.instance;
        SettingsProvider settings = this.settingsProvider;
        PreferencesProvider preferences = preferencesProvider;
        ConfigStoreProvider configStore3 = configStoreProvider;
        // The five error item providers below are holder singletons, so every component built from
        // this class shares them.
        ClientValidationErrorProvider clientValidationErrors = ClientValidationErrorProvider.ClientValidationErrorHolder.instance;
        ServerExceptionErrorItemProvider serverExceptionErrors = ServerExceptionErrorItemProvider.SingletonHolder.instance;
        ConnectionErrorDialogItemProvider connectionErrors = ConnectionErrorDialogItemProvider.SingletonHolder.instance;
        DefaultProvider primaryErrorItems = DefaultProvider.DefaultProviderHolder.INSTANCE;
        SecondaryProvider secondaryErrorItems = SecondaryProvider.SecondaryProviderHolder.INSTANCE;
        // Combines the two logging singletons, the error dialog controller, the navigator, the
        // five error item providers, the error use cases and the string provider.
        errorDependencyFactory = new DependencyFactory(secondaryProvider, defaultProvider, settings, preferences, clientValidationErrors, serverExceptionErrors, connectionErrors, primaryErrorItems, secondaryErrorItems, errorUseCases, configStore3, 4);
        clockProvider = new ClockProvider(coreComponent);
        // A second context dependency factory over the same contextProvider, separate from
        // contextDependencyFactory.
        app.analytics4.DependencyFactory contextDependencies2 = app.analytics4.DependencyFactory.withDefaultFirst(contextProvider);
        // Takes the error dialog controller, auth coordinator, error use cases, the new context
        // dependencies, string provider and preference store.
        errorHandlerFactory = ErrorHandlerFactory.createAlternateErrorFactory(this.settingsProvider, clockProvider, errorUseCaseFactory, contextDependencies2, configStoreProvider, tokenProvider);
        dispatchProvider = new DispatchProvider(deviceStateProvider);
        app.di.engines.ComponentFactory benefitsDefaults = app.di.engines.ComponentFactory.InstanceHolder.INSTANCE;
        // Same ServiceModuleFactory class as serviceModuleFactory, but fed a holder singleton
        // instead of the string provider.
        benefitsModuleFactory = new ServiceModuleFactory(benefitsDefaults, 4);
        cacheProvider = new CacheProvider(pagedSource);
        // Kept only in a local; it enters the graph solely as the last provider argument of the
        // view model factory.
        UnifiedErrorHandlerProvider unifiedErrorHandler = UnifiedErrorHandlerProvider.create(this.settingsProvider, preferencesProvider, errorUseCaseFactory, configStoreProvider);
        ServiceFactory services = this.serviceFactory;
        StateProvider state = this.stateProvider;
        ConfigStoreProvider configStore4 = configStoreProvider;
        SettingsProvider settings1 = this.settingsProvider;
        DependencyFactory errorDependencies = errorDependencyFactory;
        ErrorHandlerFactory errorHandlers = errorHandlerFactory;
        DispatchProvider dispatch = dispatchProvider;
        ServiceModuleFactory benefitsModule = benefitsModuleFactory;
        CacheProvider cache = cacheProvider;
        // Must follow every factory it takes and precede the map that refers to it; DoubleCheck
        // keeps the first view model it builds.
        savingsViewModelProvider = DoubleCheck.provider(new DependencyFactory(secondaryProvider, services, state, configStore4, settings1, errorDependencies, errorHandlers, dispatch, benefitsModule, cache, unifiedErrorHandler, 12));
        // MapProviderFactory maps keys to providers rather than to values; builder(1) sizes it for
        // its one entry.
        MapProviderFactory.Builder mapBuilder = MapProviderFactory.builder(1);
        mapBuilder.put(SavingsViewModel.class, savingsViewModelProvider);
        // Memoized, so every request for the ViewModelProvider.Factory gets the same object over
        // the one-entry map.
        viewModelFactoryProvider = DoubleCheck.provider(app.di.factory2.ModuleFactory.ofMap(mapBuilder.build()));
    }
}
