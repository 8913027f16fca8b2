/*
 * Builds a graph of Dagger-style providers that ends in a cached ViewModelProvider.Factory
 * supplying JalreNoViewModel. Each nested Provider class adapts one accessor of an outside
 * component (CoreComponent, PreferencesProvider, CartLocalDataSource, TrackerProvider or
 * PagedSource), calling it again on every get and passing the result through
 * SharedHelpers.checkComponentNotNull. The constructor stores the ConfigProvider and hands the
 * rest to initialize, which creates the providers in dependency order and keeps the reused ones in
 * fields. Within this class, only clientProvider and factoryProvider go through DoubleCheck, so
 * each creates its object once and returns it afterwards.
 */
package app.component2;

import android.content.Context;

import androidx.lifecycle.ViewModelProvider;

import app.account.data.AccountRepository;
import featureflags.FeatureFlagRepository;
import app.analytics.api.ResultDispatcher;
import app.analytics.api.TrackingEvent;
import app.analytics4.DependencyFactory;
import app.auth.AuthCoordinator;
import app.cart.mapper.TokenFactory;
import app.cart.source.CartLocalDataSource;
import app.checkout2.CheckoutProviderFactory;
import app.jalreno.JalreNoViewModel;
import app.component4.ConfigProvider;
import app.component4.PreferencesProvider;
import app.config.ErrorParser;
import app.di.factory2.ModuleFactory;
import app.checkout.threeds.ProviderFactory;
import app.di17.CoreComponent;
import app.di17.ModuleProviderFactory;
import app.di17.ServiceProviderFactory;
import app.di17.SwitchProviderFactory;
import app.navigation11.ErrorDialogController;
import app.error.DefaultProvider;
import app.error.SecondaryProvider;
import errors.ErrorHandler;
import app.factory2.ServiceProviderSwitch;
import app.factory6.CommunicationPreferencesGeneralErrorProvider;
import app.factory6.CommunicationPreferencesGenericErrorProvider;
import app.factory6.CommunicationPreferencesServerErrorProvider;
import app.factory6.ErrorHandlerFactory;
import app.factory6.ErrorHandlerFactory2;
import app.factory6.SwitchingFactory;
import app.factory6.UnifiedErrorHandlerProvider;
import app.factory6.UseCaseFactory;
import app.flow2.ServiceProvider;
import app.logging.AuthProvider;
import app.navigation11.AppNavigator;
import app.paging.PagedSource;
import app.preferences.PreferenceStore;
import app.session4.LocalAuthRepository;
import app.ui.base.BaseViewModel;
import app.user2.UserInfoRepository;
import app.util2.SharedHelpers;

import configuration.ConfigurationDataSource;

import javax.inject.Provider;

import navigation10.NavigationHandler;

import retrofit2.Retrofit;
import app.providers2.StringProvider;
import app.selrorel.LoyaltyProfileStateUseCase_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapProviderFactory;

public final class ComponentGraph implements AppComponent {
    /**
     * The ConfigProvider from the constructor, kept here rather than passed to initialize.
     */
    public final ConfigProvider container;
    /**
     * The fields from tokenStore through navigator are assigned in initialize and read again later
     * in the same method. Each must be set before the factory that takes it is built, or that
     * factory would receive null.
     */
    public ModuleProviderFactory tokenStore;
    public SwitchProviderFactory cacheStore;
    public PreferenceStoreProvider networkClient;
    public ServiceProviderSwitch syncManager;
    public ResultProvider analytics;
    public AccountRepositoryProvider accountRepo;
    public ThemeProvider configReader;
    public FeatureFlagProvider featureFlags;
    public UseCaseFactory stateHolder;
    public ErrorHandlerFactory commandBus;
    public ResourceProvider logger;
    public ErrorHandlerFactory2 navigator;
    public Provider<BaseViewModel> clientProvider;
    public Provider<ViewModelProvider.Factory> factoryProvider;

    /**
     * The parameter names do not match their types: navigationHostProvider is the ConfigProvider
     * stored in container, and viewGraphProvider is the CoreComponent behind most nested
     * providers.
     */
    public ComponentGraph(ErrorHandler appGraphProvider, CoreComponent viewGraphProvider, ConfigProvider navigationHostProvider, PreferencesProvider sessionStoreProvider, CartLocalDataSource contextSourceProvider, TrackerProvider featureSourceProvider, PagedSource clockSourceProvider) {
        this.container = navigationHostProvider;
        initialize(appGraphProvider, viewGraphProvider, sessionStoreProvider, contextSourceProvider, featureSourceProvider, clockSourceProvider);
    }

    /**
     * Yields PreferencesProvider.getLocalAuthRepository(), and initialize feeds it into
     * cacheStore.
     */
    public static final class LocalAuthRepositoryProvider implements Provider {
        public final PreferencesProvider sessionStoreProvider;

        public LocalAuthRepositoryProvider(PreferencesProvider sessionStoreProvider) {
            this.sessionStoreProvider = sessionStoreProvider;
        }

        @Override
        public final LocalAuthRepository get() {
            LocalAuthRepository result = sessionStoreProvider.getLocalAuthRepository();
            SharedHelpers.checkComponentNotNull(result);
            return result;
        }
    }

    /**
     * Yields CoreComponent.getMainNetworkClient(), the Retrofit instance that initialize wraps in
     * the network client factory used by tokenStore.
     */
    public static final class MainNetworkClientProvider implements Provider {
        public final CoreComponent coreComponent;

        public MainNetworkClientProvider(CoreComponent coreComponent) {
            this.coreComponent = coreComponent;
        }

        @Override
        public final Retrofit get() {
            Retrofit result = coreComponent.getMainNetworkClient();
            SharedHelpers.checkComponentNotNull(result);
            return result;
        }
    }

    /**
     * Yields CoreComponent.getErrorParser(), the second input of tokenStore.
     */
    public static final class ErrorParserProvider implements Provider {
        public final CoreComponent coreComponent;

        public ErrorParserProvider(CoreComponent coreComponent) {
            this.coreComponent = coreComponent;
        }

        @Override
        public final ErrorParser get() {
            ErrorParser result = coreComponent.getErrorParser();
            SharedHelpers.checkComponentNotNull(result);
            return result;
        }
    }

    /**
     * Yields CoreComponent.getConfigurationRepository(), which initialize wraps with
     * ModuleFactory.ofInteractor.
     */
    public static final class ConfigurationRepositoryProvider implements Provider {
        public final CoreComponent coreComponent;

        public ConfigurationRepositoryProvider(CoreComponent coreComponent) {
            this.coreComponent = coreComponent;
        }

        @Override
        public final ConfigurationDataSource get() {
            ConfigurationDataSource result = coreComponent.getConfigurationRepository();
            SharedHelpers.checkComponentNotNull(result);
            return result;
        }
    }

    /**
     * Yields a StringProvider from CoreComponent.getStringProvider(). The one adapter object
     * initialize creates is also stored as networkClient and shared by several factories.
     */
    public static final class PreferenceStoreProvider implements Provider {
        public final CoreComponent coreComponent;

        public PreferenceStoreProvider(CoreComponent coreComponent) {
            this.coreComponent = coreComponent;
        }

        @Override
        public final StringProvider get() {
            StringProvider result = coreComponent.getStringProvider();
            SharedHelpers.checkComponentNotNull(result);
            return result;
        }
    }

    /**
     * Yields CartLocalDataSource.getCartSource(), typed as UserInfoRepository.
     */
    public static final class UserInfoRepositoryProvider implements Provider {
        public final CartLocalDataSource contextSourceProvider;

        public UserInfoRepositoryProvider(CartLocalDataSource contextSourceProvider) {
            this.contextSourceProvider = contextSourceProvider;
        }

        @Override
        public final UserInfoRepository get() {
            UserInfoRepository result = contextSourceProvider.getCartSource();
            SharedHelpers.checkComponentNotNull(result);
            return result;
        }
    }

    /**
     * Despite its name, this yields the NavigationHandler from TrackerProvider.navigationHandler().
     */
    public static final class ResultProvider implements Provider {
        public final TrackerProvider trackerProvider;

        public ResultProvider(TrackerProvider trackerProvider) {
            this.trackerProvider = trackerProvider;
        }

        @Override
        public final NavigationHandler get() {
            NavigationHandler result = trackerProvider.navigationHandler();
            SharedHelpers.checkComponentNotNull(result);
            return result;
        }
    }

    /**
     * Yields CoreComponent.getErrorDialogController(), and initialize stores it as accountRepo.
     */
    public static final class AccountRepositoryProvider implements Provider {
        public final CoreComponent coreComponent;

        public AccountRepositoryProvider(CoreComponent coreComponent) {
            this.coreComponent = coreComponent;
        }

        @Override
        public final ErrorDialogController get() {
            ErrorDialogController result = coreComponent.getErrorDialogController();
            SharedHelpers.checkComponentNotNull(result);
            return result;
        }
    }

    /**
     * Yields CoreComponent.getAuthCoordinator(), and initialize stores it as configReader.
     */
    public static final class ThemeProvider implements Provider {
        public final CoreComponent coreComponent;

        public ThemeProvider(CoreComponent coreComponent) {
            this.coreComponent = coreComponent;
        }

        @Override
        public final AuthCoordinator get() {
            AuthCoordinator result = coreComponent.getAuthCoordinator();
            SharedHelpers.checkComponentNotNull(result);
            return result;
        }
    }

    /**
     * Yields the AppNavigator from CoreComponent.getNavigator(), and initialize stores it as
     * featureFlags.
     */
    public static final class FeatureFlagProvider implements Provider {
        public final CoreComponent coreComponent;

        public FeatureFlagProvider(CoreComponent coreComponent) {
            this.coreComponent = coreComponent;
        }

        @Override
        public final AppNavigator get() {
            AppNavigator result = coreComponent.getNavigator();
            SharedHelpers.checkComponentNotNull(result);
            return result;
        }
    }

    /**
     * Yields CoreComponent.getContext(), which initialize wraps with
     * DependencyFactory.withDefaultFirst.
     */
    public static final class ContextProvider implements Provider {
        public final CoreComponent coreComponent;

        public ContextProvider(CoreComponent coreComponent) {
            this.coreComponent = coreComponent;
        }

        @Override
        public final Context get() {
            Context result = coreComponent.getContext();
            SharedHelpers.checkComponentNotNull(result);
            return result;
        }
    }

    /**
     * Yields CoreComponent.getPreferenceStore(), a PreferenceStore.
     */
    public static final class NavigatorProvider implements Provider {
        public final CoreComponent coreComponent;

        public NavigatorProvider(CoreComponent coreComponent) {
            this.coreComponent = coreComponent;
        }

        @Override
        public final PreferenceStore get() {
            PreferenceStore result = coreComponent.getPreferenceStore();
            SharedHelpers.checkComponentNotNull(result);
            return result;
        }
    }

    /**
     * Yields PagedSource.pagedItems() as a ResultDispatcher<TrackingEvent>, and initialize stores
     * it as logger.
     */
    public static final class ResourceProvider implements Provider {
        public final PagedSource clockSourceProvider;

        public ResourceProvider(PagedSource clockSourceProvider) {
            this.clockSourceProvider = clockSourceProvider;
        }

        @Override
        public final ResultDispatcher<TrackingEvent> get() {
            ResultDispatcher<TrackingEvent> result = clockSourceProvider.pagedItems();
            SharedHelpers.checkComponentNotNull(result);
            return result;
        }
    }

    private void initialize(ErrorHandler appGraphProvider, CoreComponent viewGraphProvider, PreferencesProvider sessionStoreProvider, CartLocalDataSource contextSourceProvider, TrackerProvider featureSourceProvider, PagedSource clockSourceProvider) {
        LocalAuthRepositoryProvider localAuthRepositoryProvider = new LocalAuthRepositoryProvider(sessionStoreProvider);
        MainNetworkClientProvider mainNetworkClientProvider = new MainNetworkClientProvider(viewGraphProvider);
        app.di10.DependencyProviderFactory networkClientFactory = new app.di10.DependencyProviderFactory(appGraphProvider, mainNetworkClientProvider, 2);
        ErrorParserProvider errorParserProvider = new ErrorParserProvider(viewGraphProvider);
        // tokenStore combines the network client factory and the error parser. It must be assigned
        // before cacheStore, serviceProviderFactory and the LoyaltyProfileStateUseCase factory
        // read it below.
        this.tokenStore = new ModuleProviderFactory(appGraphProvider, networkClientFactory, errorParserProvider, 3);
        this.cacheStore = new SwitchProviderFactory(appGraphProvider, localAuthRepositoryProvider, tokenStore, 3);
        // Wraps the configuration repository adapter so that syncManager can take it as one of its
        // seven providers.
        ModuleFactory configurationFactory = ModuleFactory.ofInteractor(new ConfigurationRepositoryProvider(viewGraphProvider));
        PreferenceStoreProvider preferenceStoreProvider = new PreferenceStoreProvider(viewGraphProvider);
        // The same StringProvider adapter also feeds preferenceTokenFactory, authProvider and
        // switchingFactory. Through networkClient, it also feeds commandBus, navigator and
        // unifiedErrorHandlerProvider.
        this.networkClient = preferenceStoreProvider;
        TokenFactory preferenceTokenFactory = new TokenFactory(preferenceStoreProvider, 9);
        ProviderFactory dependencyProviderFactory = new ProviderFactory(preferenceTokenFactory, 24);
        ServiceProviderFactory serviceProviderFactory = new ServiceProviderFactory(appGraphProvider, tokenStore, 1);
        UserInfoRepositoryProvider userInfoRepositoryProvider = new UserInfoRepositoryProvider(contextSourceProvider);
        TokenFactory userInfoTokenFactory = new TokenFactory(userInfoRepositoryProvider, 8);
        LoyaltyProfileStateUseCase_Factory serviceProvider = LoyaltyProfileStateUseCase_Factory.create(tokenStore);
        ServiceProvider authProvider = new ServiceProvider(preferenceStoreProvider, 20);
        // syncManager takes the seven providers built above and is later passed to clientProvider,
        // so it must be assigned first.
        this.syncManager = new ServiceProviderSwitch(cacheStore, configurationFactory, dependencyProviderFactory, serviceProviderFactory, userInfoTokenFactory, serviceProvider, authProvider, 7);
        // These four adapters are kept in fields because later factories reuse them: accountRepo
        // goes to four of them, featureFlags to stateHolder and the unified provider, configReader
        // to commandBus, and analytics to clientProvider.
        this.analytics = new ResultProvider(featureSourceProvider);
        this.accountRepo = new AccountRepositoryProvider(viewGraphProvider);
        this.configReader = new ThemeProvider(viewGraphProvider);
        this.featureFlags = new FeatureFlagProvider(viewGraphProvider);
        SwitchingFactory switchingFactory = SwitchingFactory.ofIndex2(preferenceStoreProvider);
        // stateHolder must exist before commandBus, navigator and unifiedErrorHandlerProvider,
        // which all take it.
        this.stateHolder = UseCaseFactory.create(accountRepo, featureFlags, switchingFactory);
        DependencyFactory contextFactory = DependencyFactory.withDefaultFirst(new ContextProvider(viewGraphProvider));
        NavigatorProvider navigatorProvider = new NavigatorProvider(viewGraphProvider);
        // These holders, like the three communication-preferences error holders below, are read
        // from static holder fields rather than created here.
        AuthProvider errorDialogController = AuthProvider.Holder.instance;
        app.logging.ConfigProvider errorDialogProvider = app.logging.ConfigProvider.Holder.instance;
        DefaultProvider defaultProvider = DefaultProvider.DefaultProviderHolder.INSTANCE;
        SecondaryProvider secondaryProvider = SecondaryProvider.SecondaryProviderHolder.INSTANCE;
        this.commandBus = ErrorHandlerFactory.createAlternateErrorFactory(accountRepo, configReader, stateHolder, contextFactory, networkClient, navigatorProvider);
        this.logger = new ResourceProvider(clockSourceProvider);
        CommunicationPreferencesGenericErrorProvider genericErrorProvider = CommunicationPreferencesGenericErrorProvider.CommunicationPreferencesGenericErrorHolder.instance;
        CommunicationPreferencesServerErrorProvider serverErrorProvider = CommunicationPreferencesServerErrorProvider.CommunicationPreferencesServerErrorHolder.instance;
        CommunicationPreferencesGeneralErrorProvider generalErrorProvider = CommunicationPreferencesGeneralErrorProvider.CommunicationPreferencesGeneralErrorHolder.instance;
        this.navigator = new ErrorHandlerFactory2(errorDialogController, errorDialogProvider, accountRepo, genericErrorProvider, serverErrorProvider, generalErrorProvider, defaultProvider, secondaryProvider, stateHolder, networkClient, 2);
        UnifiedErrorHandlerProvider unifiedErrorHandlerProvider = UnifiedErrorHandlerProvider.create(accountRepo, featureFlags, stateHolder, networkClient);
        // DoubleCheck keeps the first object this factory creates, so every get on clientProvider
        // returns the same instance. Its inputs syncManager, analytics, commandBus, logger and
        // navigator are all assigned above.
        this.clientProvider = DoubleCheck.provider(new CheckoutProviderFactory(errorDialogController, syncManager, analytics, commandBus, logger, navigator, unifiedErrorHandlerProvider, 11));
        // View model providers keyed by view model class
        MapProviderFactory.Builder viewModelProviders = MapProviderFactory.builder(1);
        // JalreNoViewModel is the single key, matching the size of 1 given to the builder, and it
        // maps to the cached clientProvider.
        viewModelProviders.put(JalreNoViewModel.class, clientProvider);
        // The factory built from this map is also created once through DoubleCheck and exposed as
        // factoryProvider.
        this.factoryProvider = DoubleCheck.provider(ModuleFactory.ofMap(viewModelProviders.build()));
    }
}
