/*
 * Wires by hand an object graph for the points-history screens. The constructor keeps one config
 * provider and calls initialize, which creates every provider and factory in dependency order.
 * Each nested Provider class reads one object from CoreComponent, PaymentProvider or PagedSource
 * on every get(). It passes that object through SharedHelpers.checkComponentNotNull before
 * returning it, so none of them cache. initialize chains these providers into use-case,
 * error-handler and switching factories, then into two DoubleCheck-scoped view-model providers,
 * and ends with a DoubleCheck-scoped ViewModelProvider.Factory over a class-to-provider map. Each
 * factory captures fields set on earlier lines, so moving an assignment below its first use would
 * hand null to that factory.
 */
package app.di11;

import android.content.Context;

import androidx.lifecycle.ViewModelProvider;

import be.dralera.core.platform.EnvironmentConfig;

import app.ui.base.BaseViewModel;

import app.injection.providers.SwitchingProviderFactory;

import dagger.internal.DoubleCheck;
import dagger.internal.MapFactory;
import dagger.internal.MapProviderFactory;
import javax.inject.Provider;

import app.selvivik.ServiceModuleFactory;

import app.pointshistory.PointsHistoryViewModel;
import app.pointshistory.PointsHistoryExpirationViewModel;

import retrofit2.Retrofit;

import app.navigation11.AppNavigator;
import app.auth.AuthCoordinator;

import app.di17.CoreComponent;
import app.di17.ServiceProviderFactory;

import app.factory6.SwitchProviderFactory;
import app.factory6.UseCaseFactory;
import app.factory6.ErrorHandlerFactory;
import app.factory6.MultiServiceFactory;
import app.factory6.UnifiedErrorHandlerProvider;
import app.factory6.SwitchingFactory;

import app.logging.AuthProvider;
import app.cart.di.CartDaoProvider;
import cart.CartStateRepository;
import app.di5.ServiceFactory;
import app.analytics4.DependencyFactory;
import app.navigation11.ErrorDialogController;
import app.config.ErrorParser;
import app.analytics.api.ResultDispatcher;
import app.analytics.api.TrackingEvent;
import app.util2.SharedHelpers;
import app.paging.PagedSource;
import points.PointsNestedNavigator;
import app.preferences.PreferenceStore;
import app.localization.SettingsRepository;
import app.results.ResultSourceFactory;
import app.screens.ScreenSwitchFactory;
import app.providers2.StringProvider;
import app.http3.HttpTextLoader;
import app.cart.mapper.TokenFactory;
import app.token.TokenUseCaseFactory;
import app.viewmodel.ViewModelSwitchFactory;

public final class AppComponentImpl implements AppComponent {
    /**
     * Set from the constructor argument before initialize runs. Its type differs from the nested
     * ConfigProvider held in configProvider.
     */
    public final app.component4.ConfigProvider componentConfigProvider;

    /**
     * Scoped provider registered in the view-model map under PointsHistoryViewModel. DoubleCheck
     * makes it return one instance for the life of this component.
     */
    public Provider<BaseViewModel> appProvider;

    public AnalyticsProvider analyticsProvider;

    public app.payment2.SwitchProviderFactory cacheRepositoryProvider;

    public ClientProvider clientProvider;

    public ConfigProvider configProvider;

    public ContextProvider contextProvider;

    public UseCaseFactory fetchDataCartUseCaseProvider;

    public FeatureFlagProvider featureFlagProvider;

    /**
     * The exposed ViewModelProvider.Factory. It is built last in initialize because it needs
     * appProvider and authProvider already set.
     */
    public Provider<ViewModelProvider.Factory> factoryProvider;

    public UseCaseFactory getPointsEarnProductsUseCaseProvider;

    public HttpClientProvider httpClientProvider;

    public AppConfigProvider appConfigProvider;

    public UnifiedErrorHandlerProvider unifiedErrorHandlerProvider;

    /**
     * Scoped provider registered under PointsHistoryExpirationViewModel and built from a
     * ScreenSwitchFactory.
     */
    public Provider<BaseViewModel> authProvider;

    public ErrorHandlerFactory singletonVisibleOriginsUseCaseProvider;

    public ResultSubjectProvider resultSubjectProvider;

    public MultiServiceFactory singleDispatcherProvider;

    public app.chain.ServiceFactory dependencyProviderFactory;

    public SessionProvider sessionProvider;

    public TokenFactory daoProvider;

    /**
     * Two-entry map keyed 0 and 1 that holds sharedPreferencesProvider and timeZoneProvider. Both
     * providerSetComposite and providerSetUseCaseFactory read from it.
     */
    public MapFactory providerSetFactory;

    public SwitchingFactory sharedPreferencesProvider;

    /**
     * Shared by both view-model factories. It bundles the cart, points and dispatcher providers.
     */
    public SwitchingProviderFactory switchingProviderFactory;

    public app.di.factory2.ModuleFactory timeZoneProvider;

    public UseCaseFactory baseUseCaseProvider;

    /**
     * Every field is assigned before this constructor returns, so the component is fully wired
     * once construction ends.
     */
    public AppComponentImpl(HttpTextLoader httpTextLoader, CoreComponent coreComponent,
                            PaymentProvider paymentProvider, app.component4.ConfigProvider configProvider,
                            PagedSource pagedSource) {
        componentConfigProvider = configProvider;
        initialize(httpTextLoader, coreComponent, paymentProvider, pagedSource);
    }

    /**
     * The four parameters come straight from the constructor. Inside this method, configProvider
     * means the field of the nested ConfigProvider type, not the constructor argument.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final HttpTextLoader httpTextLoader,
                            final CoreComponent coreComponent, final PaymentProvider paymentProvider,
                            final PagedSource pagedSource) {
        // Creating a nested provider only stores the component. CoreComponent is first queried
        // when that provider's get() runs.
        this.clientProvider = new ClientProvider(coreComponent);
        // accountProvider is reused by daoProvider below, so both paths read the same
        // CoreComponent network client.
        AccountProvider accountProvider = new AccountProvider(coreComponent);
        ServiceFactory fetchAccountServiceProvider = new ServiceFactory(accountProvider, 6);
        ResourceProvider resourceProvider = new ResourceProvider(coreComponent);
        // accountServiceProvider feeds three factories: fetchDataCartUseCaseProvider,
        // cacheRepositoryProvider and getPointsEarnProductsUseCaseProvider.
        app.chain.ServiceFactory accountServiceProvider =
                new app.chain.ServiceFactory(fetchAccountServiceProvider, resourceProvider, 16);
        this.configProvider = new ConfigProvider(coreComponent);
        EnvironmentProvider environmentProvider = new EnvironmentProvider(coreComponent);
        ServiceModuleFactory serviceModuleFactory = new ServiceModuleFactory(environmentProvider, 2);
        this.fetchDataCartUseCaseProvider = new UseCaseFactory(accountServiceProvider,
                configProvider, serviceModuleFactory, 19);
        // A static holder instance, shared rather than created per component.
        CartDaoProvider cartDaoProvider = CartDaoProvider.InstanceHolder.INSTANCE;
        this.cacheRepositoryProvider = new app.payment2.SwitchProviderFactory(accountServiceProvider,
                configProvider, cartDaoProvider, 25);
        // defaultAuthProvider is one static instance, handed to tokenUseCaseFactory and to both
        // view-model factories.
        AuthProvider defaultAuthProvider = AuthProvider.Holder.instance;
        TokenUseCaseFactory tokenUseCaseFactory =
                new TokenUseCaseFactory(defaultAuthProvider, configProvider, 17);
        this.getPointsEarnProductsUseCaseProvider = new UseCaseFactory(accountServiceProvider,
                configProvider, tokenUseCaseFactory, 18);
        SwitchProviderFactory textLoaderFactory = new SwitchProviderFactory(httpTextLoader, 4);
        LocaleProvider localeProvider = new LocaleProvider(coreComponent);
        this.contextProvider = new ContextProvider(coreComponent);
        // resultSubjectProvider is used twice: inside resultSourceFactory and directly by the
        // factory behind appProvider.
        this.resultSubjectProvider = new ResultSubjectProvider(pagedSource);
        ResultSourceFactory resultSourceFactory =
                new ResultSourceFactory(httpTextLoader, resultSubjectProvider, 13);
        ServiceProviderFactory serviceProviderFactory =
                new ServiceProviderFactory(httpTextLoader, resultSourceFactory, 10);
        // Combines the text loader, locale, context and result-backed service providers into one
        // dispatcher factory.
        this.singleDispatcherProvider = new MultiServiceFactory(httpTextLoader, textLoaderFactory,
                localeProvider, contextProvider, serviceProviderFactory, 2);
        this.daoProvider = new TokenFactory(accountProvider, 21);
        DependencyFactory contextFactory =
                DependencyFactory.withSourceArg(app.flow2.ServiceProvider.create2(), contextProvider);
        // Another static holder instance, combined with contextFactory in compositeFactory.
        app.logging.ConfigProvider authStateProvider = app.logging.ConfigProvider.Holder.instance;
        app.akamai.ModuleFactory compositeFactory = new app.akamai.ModuleFactory(contextFactory, authStateProvider, 20);
        this.dependencyProviderFactory = new app.chain.ServiceFactory(daoProvider, compositeFactory, 5);
        this.sharedPreferencesProvider = SwitchingFactory.ofIndex0(contextProvider);
        this.timeZoneProvider = app.di.factory2.ModuleFactory.ofTimeZone(contextProvider);
        // Sized for exactly the two entries put below, under the integer keys 0 and 1.
        MapFactory.Builder setBuilder = MapFactory.builder(2);
        setBuilder.put(0, sharedPreferencesProvider);
        setBuilder.put(1, timeZoneProvider);
        this.providerSetFactory = setBuilder.build();
        app.akamai.ModuleFactory providerSetComposite = app.akamai.ModuleFactory.ofFirst(providerSetFactory);
        this.httpClientProvider = new HttpClientProvider(coreComponent);
        UseCaseFactory providerSetUseCaseFactory =
                UseCaseFactory.createAlternate(providerSetComposite, providerSetFactory, httpClientProvider);
        // A local only: it reaches the view models solely through switchingProviderFactory.
        app.payment2.SwitchProviderFactory pointsRepositoryProvider =
                new app.payment2.SwitchProviderFactory(dependencyProviderFactory, configProvider,
                        providerSetUseCaseFactory, 18);
        // These six providers are bundled here and shared by appProvider and authProvider, so both
        // view models draw on the same provider objects.
        this.switchingProviderFactory = new SwitchingProviderFactory(clientProvider,
                fetchDataCartUseCaseProvider, cacheRepositoryProvider, getPointsEarnProductsUseCaseProvider,
                singleDispatcherProvider, pointsRepositoryProvider, 17);
        this.featureFlagProvider = new FeatureFlagProvider(paymentProvider);
        this.analyticsProvider = new AnalyticsProvider(coreComponent);
        this.sessionProvider = new SessionProvider(coreComponent);
        this.appConfigProvider = new AppConfigProvider(coreComponent);
        SwitchingFactory configSwitchingFactory = SwitchingFactory.ofIndex2(configProvider);
        this.baseUseCaseProvider = UseCaseFactory.create(analyticsProvider, appConfigProvider,
                configSwitchingFactory);
        DependencyFactory defaultContextFactory = DependencyFactory.withDefaultFirst(contextProvider);
        // The two error-handler factories share analyticsProvider, baseUseCaseProvider and
        // configProvider. Only this one also gets sessionProvider, a default context factory and
        // httpClientProvider.
        this.singletonVisibleOriginsUseCaseProvider = ErrorHandlerFactory.createAlternateErrorFactory(analyticsProvider,
                sessionProvider, baseUseCaseProvider, defaultContextFactory, configProvider, httpClientProvider);
        this.unifiedErrorHandlerProvider = UnifiedErrorHandlerProvider.create(analyticsProvider,
                appConfigProvider, baseUseCaseProvider, configProvider);
        // DoubleCheck caches the first object get() builds and returns it on every later call, so
        // each view model here is created once per component. appProvider differs from
        // authProvider by also receiving resultSubjectProvider.
        this.appProvider = DoubleCheck.provider(new ViewModelSwitchFactory(switchingProviderFactory,
                featureFlagProvider, singletonVisibleOriginsUseCaseProvider, resultSubjectProvider,
                defaultAuthProvider, unifiedErrorHandlerProvider, 16));
        this.authProvider = DoubleCheck.provider(new ScreenSwitchFactory(switchingProviderFactory,
                featureFlagProvider, singletonVisibleOriginsUseCaseProvider, defaultAuthProvider,
                unifiedErrorHandlerProvider, 25));
        // MapProviderFactory holds providers, not instances, so a view model is built only when
        // the factory asks for its class. The builder is sized for the two entries put below.
        MapProviderFactory.Builder mapBuilder = MapProviderFactory.builder(2);
        mapBuilder.put(PointsHistoryViewModel.class, appProvider);
        mapBuilder.put(PointsHistoryExpirationViewModel.class, authProvider);
        // Must come after appProvider and authProvider are assigned, because the map captures them
        // as they are at this point.
        this.factoryProvider = DoubleCheck.provider(app.di.factory2.ModuleFactory.ofMap(mapBuilder.build()));
    }

    /**
     * Gives component.getCartStateRepository() typed as CartStateRepository. It is looked up on every get()
     * and not cached in this class.
     */
    public static final class SessionProvider implements Provider<AuthCoordinator> {
        public final CoreComponent component;

        public SessionProvider(CoreComponent component) {
            this.component = component;
        }

        @Override
        public AuthCoordinator get() {
            // Reads the AuthCoordinator from the core component on each call; nothing is kept here
            // between calls.
            AuthCoordinator cartStateRepository = component.getAuthCoordinator();
            SharedHelpers.checkComponentNotNull(cartStateRepository);
            return cartStateRepository;
        }
    }

    /**
     * Supplies the core component's main network Retrofit client, read by both
     * fetchAccountServiceProvider and daoProvider.
     */
    public static final class AccountProvider implements Provider<Retrofit> {
        public final CoreComponent component;

        public AccountProvider(CoreComponent component) {
            this.component = component;
        }

        @Override
        public Retrofit get() {
            Retrofit mainNetworkClient = component.getMainNetworkClient();
            SharedHelpers.checkComponentNotNull(mainNetworkClient);
            return mainNetworkClient;
        }
    }

    /**
     * Supplies the core component's ErrorParser, which in initialize feeds only
     * accountServiceProvider.
     */
    public static final class ResourceProvider implements Provider<ErrorParser> {
        public final CoreComponent component;

        public ResourceProvider(CoreComponent component) {
            this.component = component;
        }

        @Override
        public ErrorParser get() {
            ErrorParser errorParser = component.getErrorParser();
            SharedHelpers.checkComponentNotNull(errorParser);
            return errorParser;
        }
    }

    /**
     * Despite the name, this returns component.getStringProvider() typed as StringProvider.
     */
    public static final class ConfigProvider implements Provider<StringProvider> {
        public final CoreComponent component;

        public ConfigProvider(CoreComponent component) {
            this.component = component;
        }

        @Override
        public StringProvider get() {
            // Reads the StringProvider anew on every call. Many factories in initialize receive
            // this provider as their configuration argument.
            StringProvider cachedProvider = component.getStringProvider();
            SharedHelpers.checkComponentNotNull(cachedProvider);
            return cachedProvider;
        }
    }

    /**
     * Supplies EnvironmentConfig, which in initialize is read only by serviceModuleFactory.
     */
    public static final class EnvironmentProvider implements Provider<EnvironmentConfig> {
        public final CoreComponent component;

        public EnvironmentProvider(CoreComponent component) {
            this.component = component;
        }

        @Override
        public EnvironmentConfig get() {
            EnvironmentConfig environmentConfig = component.getEnvironmentConfig();
            SharedHelpers.checkComponentNotNull(environmentConfig);
            return environmentConfig;
        }
    }

    /**
     * Supplies the CartStateRepository, passed first into switchingProviderFactory.
     */
    public static final class ClientProvider implements Provider<CartStateRepository> {
        public final CoreComponent component;

        public ClientProvider(CoreComponent component) {
            this.component = component;
        }

        @Override
        public CartStateRepository get() {
            CartStateRepository repository = component.getCartStateRepository();
            SharedHelpers.checkComponentNotNull(repository);
            return repository;
        }
    }

    /**
     * Supplies the Android Context, which feeds the dispatcher, preference, time-zone and
     * error-handler factories.
     */
    public static final class ContextProvider implements Provider<Context> {
        public final CoreComponent component;

        public ContextProvider(CoreComponent component) {
            this.component = component;
        }

        @Override
        public Context get() {
            Context context = component.getContext();
            SharedHelpers.checkComponentNotNull(context);
            return context;
        }
    }

    /**
     * Reads from PagedSource rather than CoreComponent. Each get() calls pagedItems() again.
     */
    public static final class ResultSubjectProvider implements Provider<ResultDispatcher<TrackingEvent>> {
        public final PagedSource pagedSource;

        public ResultSubjectProvider(PagedSource pagedSource) {
            this.pagedSource = pagedSource;
        }

        @Override
        public ResultDispatcher<TrackingEvent> get() {
            ResultDispatcher<TrackingEvent> resultSubject = pagedSource.pagedItems();
            SharedHelpers.checkComponentNotNull(resultSubject);
            return resultSubject;
        }
    }

    /**
     * Despite the name, this returns component.getPreferenceStore() typed as PreferenceStore.
     */
    public static final class HttpClientProvider implements Provider<PreferenceStore> {
        public final CoreComponent component;

        public HttpClientProvider(CoreComponent component) {
            this.component = component;
        }

        @Override
        public PreferenceStore get() {
            // Returns the core component's PreferenceStore. It feeds providerSetUseCaseFactory and
            // the alternate error-handler factory.
            PreferenceStore storageSettings = component.getPreferenceStore();
            SharedHelpers.checkComponentNotNull(storageSettings);
            return storageSettings;
        }
    }

    /**
     * Reads from PaymentProvider rather than CoreComponent. Each get() calls provide() again.
     */
    public static final class FeatureFlagProvider implements Provider<PointsNestedNavigator> {
        public final PaymentProvider paymentProvider;

        public FeatureFlagProvider(PaymentProvider paymentProvider) {
            this.paymentProvider = paymentProvider;
        }

        @Override
        public PointsNestedNavigator get() {
            PointsNestedNavigator pointsNestedNavigator = paymentProvider.provide();
            SharedHelpers.checkComponentNotNull(pointsNestedNavigator);
            return pointsNestedNavigator;
        }
    }

    /**
     * Returns component.getErrorDialogController() typed as ErrorDialogController.
     */
    public static final class LocaleProvider implements Provider<SettingsRepository> {
        public final CoreComponent component;

        public LocaleProvider(CoreComponent component) {
            this.component = component;
        }

        @Override
        public SettingsRepository get() {
            // Calls getRepository() on the core component and returns the result as a
            // SettingsRepository.
            SettingsRepository pricingRepository = component.getRepository();
            SharedHelpers.checkComponentNotNull(pricingRepository);
            return pricingRepository;
        }
    }

    /**
     * Returns component.getAuthCoordinator() typed as AuthCoordinator.
     */
    public static final class AnalyticsProvider implements Provider<ErrorDialogController> {
        public final CoreComponent component;

        public AnalyticsProvider(CoreComponent component) {
            this.component = component;
        }

        @Override
        public ErrorDialogController get() {
            // Returns the core component's ErrorDialogController. analyticsProvider feeds
            // baseUseCaseProvider and both error-handler factories.
            ErrorDialogController cache = component.getErrorDialogController();
            SharedHelpers.checkComponentNotNull(cache);
            return cache;
        }
    }

    public static final class AppConfigProvider implements Provider<AppNavigator> {
        public final CoreComponent component;

        public AppConfigProvider(CoreComponent component) {
            this.component = component;
        }

        @Override
        public AppNavigator get() {
            // Supplies the AppNavigator used by baseUseCaseProvider and
            // unifiedErrorHandlerProvider.
            AppNavigator navigator = component.getNavigator();
            SharedHelpers.checkComponentNotNull(navigator);
            return navigator;
        }
    }
}
