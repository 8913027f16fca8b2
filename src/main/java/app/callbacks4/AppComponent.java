/*
 * Builds the dependency graph for the welcome screen and injects a WelcomeFragment from it. The
 * constructor wraps getters of the passed-in components in small nested Provider classes and
 * chains them through a series of factories. Those chains end in one provider for WelcomeViewModel
 * and one ViewModelProvider.Factory built from a map with a single entry. Both of those are
 * wrapped in DoubleCheck, so each is created on its first get() and then reused for the life of
 * this component. inject() reads the cached factory and the Tabs config from appStorage, so it can
 * only run on a fully constructed component.
 */
package app.callbacks4;

import android.content.Context;

import androidx.lifecycle.ViewModelProvider;

import app.address4.AddressRepository;
import app.analytics.api.ResultDispatcher;
import app.analytics.api.TrackingEvent;
import app.analytics12.AnalyticsUtils;
import app.binding.BindingFactory;
import app.config.ErrorParser;
import app.providers2.StringProvider;
import retrofit2.Retrofit;
import app.results.ResultSourceFactory;
import app.factory6.SwitchingFactory;
import app.deeplink2.DeepLinkHandler;
import app.dependencies.DependencyFactory;
import app.di17.ComponentProviderFactory;
import app.di17.CoreComponent;
import app.di17.ModuleProviderFactory;
import app.di17.ServiceProviderFactory;
import app.factory4.ProviderFactory;
import app.factory6.ComponentSwitchingProvider;
import app.factory6.ErrorHandlerFactory;
import app.factory6.MultiServiceFactory;
import app.factory6.MultiServiceFactory2;
import app.factory6.SwitchProviderFactory;
import app.factory6.UnifiedErrorHandlerProvider;
import app.factory6.UseCaseFactory;
import app.feature.factory.FeatureFactory;
import app.feature.factory.RepositoryFactory;
import app.http3.HttpTextLoader;
import be.dralera.tool.ui.fields.base.AddressLiveDataHolder;
import app.logging.NoOpLogger;
import app.di.factory2.ModuleFactory;
import app.navigation11.AppNavigator;
import app.navigation11.ErrorDialogController;
import app.navigation14.AuthNavigatorImpl;
import app.paging.PagedSource;
import app.preferences.PreferenceStore;
import app.refdata.RefDataSource;
import app.state2.AddressStateProvider;
import app.ui.base.BaseViewModel;
import banner.BannerComponent;
import configuration.ConfigurationDataSource;
import dagger.internal.DoubleCheck;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;
import featuretoggle.usecase.ToggleByActionUseCase;
import app.localization.SettingsRepository;
import navigation.personal.AnalyticsTracker;
import tabs.Tabs;
import welcome.WelcomeFragment;
import welcome.WelcomeViewModel;
import injection.WelcomeInjector;

import java.util.Map;

import javax.inject.Provider;

import app.di17.MergedModule;

/**
 * All wiring happens once in the constructor. The public fields keep the intermediate providers so
 * that later steps in the constructor reuse the same instances instead of building new ones.
 */
public final class AppComponent implements WelcomeInjector {
    public final CoreComponent coreComponent;
    public final app.component4.ConfigProvider appStorage;
    public SessionProvider sessionProvider;
    /**
     * DoubleCheck-wrapped, so the map is built on the first get() and the same map is returned
     * afterwards; it feeds dataSourceFactory.
     */
    public Provider<Map<String, AddressLiveDataHolder<?, ?>>> viewModelProviders;
    public AnalyticsTracker dataSourceFactory;
    public ListProvider networkProvider;
    public CacheProvider cacheProvider;
    public DependencyFactory repositoryFactory;
    public ServiceProvider serviceProvider;
    public AccountProvider accountProvider;
    public FeatureFactory preferenceFeatureFactory;
    public RepositoryFactory preferenceRepositoryFactory;
    public RepositoryFactory preferenceStateFactory;
    public app.di.factory2.ModuleFactory scopedPreferenceFactory;
    public RepositoryFactory coordinatorFactory;
    public MultiServiceFactory2 sessionStore;
    public ModuleProviderFactory analyticsTracker;
    public ContextProvider contextProvider;
    public CacheStoreProvider cacheStoreProvider;
    public MultiServiceFactory eventBus;
    public ComponentSwitchingProvider componentSwitchingProvider;
    public AppConfigProvider configProvider;
    public LocaleProvider localeProvider;
    public UseCaseFactory stateManager;
    public app.factory6.ServiceProvider errorHandlerFactory;
    public BannerProvider bannerProvider;
    /**
     * Holds the provider that the view model map returns for WelcomeViewModel. Because it is
     * wrapped in DoubleCheck, every lookup gets the same BaseViewModel object for this component.
     */
    public Provider<BaseViewModel> interceptorProvider;
    /**
     * One cached factory, so every inject() call hands the fragment the same instance.
     */
    public Provider<ViewModelProvider.Factory> viewModelFactory;

    /**
     * The wrapped components are only dereferenced when a nested provider's get() runs. A null
     * argument therefore fails at first use, not here.
     */
    public AppComponent(AnalyticsUtils analyticsUtils, MergedModule provider,
            MergedModule provider5, HttpTextLoader httpTextLoader,
            CoreComponent coreComponent5, app.component4.ConfigProvider configProvider,
            CartProvider cartProvider, PagedSource pagedSource,
            AddressStateProvider addressStateProvider, app.provider2.ServiceProvider serviceProvider2,
            BannerComponent bannerComponent) {
        this.coreComponent = coreComponent5;
        this.appStorage = configProvider;
        // The chained assignment stores one SessionProvider in both the field and a local, so this
        // factory and the ProviderFactory below share the same instance.
        SessionProvider sessionProvider2 = this.sessionProvider = new SessionProvider(coreComponent5);
        // DoubleCheck makes the ServiceProviderFactory build the map at most once; later get()
        // calls return the cached map.
        Provider viewModelMapProvider = this.viewModelProviders = DoubleCheck.provider(new ServiceProviderFactory(provider, sessionProvider2, 9));
        this.dataSourceFactory = new AnalyticsTracker(viewModelMapProvider, 18);
        ListProvider listProvider = this.networkProvider = new ListProvider(coreComponent5);
        RepositoryProvider repositoryProvider = new RepositoryProvider(addressStateProvider);
        CacheProvider cacheProvider2 = this.cacheProvider = new CacheProvider(coreComponent5);
        // Combines the configuration, string, address and ref-data providers built just above.
        // They must exist before this call, because the factory keeps references to them.
        ProviderFactory providerFactory = new ProviderFactory(this.sessionProvider, listProvider, repositoryProvider, cacheProvider2, 8);
        this.repositoryFactory = new DependencyFactory(providerFactory, 14);
        this.serviceProvider = new ServiceProvider(cartProvider);
        AccountProvider accountProvider2 = new AccountProvider(coreComponent5);
        this.accountProvider = accountProvider2;
        // preferenceFactory wraps the PreferenceStore provider and is shared by the next three
        // factories, so all three reach the preference store through one FeatureFactory.
        FeatureFactory preferenceFactory = new FeatureFactory(analyticsUtils, accountProvider2, 2);
        this.preferenceFeatureFactory = new FeatureFactory(analyticsUtils, preferenceFactory, 3);
        this.preferenceRepositoryFactory = new RepositoryFactory(analyticsUtils, preferenceFactory, 1);
        this.preferenceStateFactory = new RepositoryFactory(analyticsUtils, preferenceFactory, 2);
        // ModuleFactory.ofService wraps a ResultSourceFactory that combines provider5 with the
        // PreferenceStore provider.
        this.scopedPreferenceFactory = ModuleFactory.ofService(new ResultSourceFactory(provider5, accountProvider2, 12));
        NavigatorProvider navigatorProvider = new NavigatorProvider(coreComponent5);
        // Wraps the Retrofit client supplied by NavigatorProvider.
        FeatureFactory networkClientFactory = new FeatureFactory(analyticsUtils, navigatorProvider, 0);
        ServiceCreatorProvider serviceCreatorProvider = new ServiceCreatorProvider(coreComponent5);
        // Pairs the Retrofit-based factory with the ErrorParser provider. The result is shared by
        // both coordinatorFactory and sessionStore.
        ComponentProviderFactory componentProviderFactory = new ComponentProviderFactory(analyticsUtils, networkClientFactory, serviceCreatorProvider, 7);
        this.coordinatorFactory = new RepositoryFactory(analyticsUtils, componentProviderFactory, 0);
        SwitchProviderFactory analyticsSwitchFactory = new SwitchProviderFactory(analyticsUtils, 2);
        // Reads this.networkProvider, so it depends on that field having been assigned earlier in
        // the constructor. Moving this line above that assignment would pass null.
        app.di5.ServiceFactory errorParserDelegate = new app.di5.ServiceFactory(this.networkProvider, 7);
        this.sessionStore = new MultiServiceFactory2(analyticsUtils, componentProviderFactory, analyticsSwitchFactory, errorParserDelegate, 1);
        this.analyticsTracker = new ModuleProviderFactory(provider5, this.cacheProvider, this.networkProvider, 7);
        SwitchProviderFactory httpSwitchFactory = new SwitchProviderFactory(httpTextLoader, 4);
        DataProvider dataProvider = new DataProvider(coreComponent5);
        ContextProvider contextProvider2 = this.contextProvider = new ContextProvider(coreComponent5);
        CacheStoreProvider cacheStoreProvider2 = this.cacheStoreProvider = new CacheStoreProvider(pagedSource);
        ResultSourceFactory httpModuleFactory = new ResultSourceFactory(httpTextLoader, cacheStoreProvider2, 13);
        ServiceProviderFactory httpServiceFactory = new ServiceProviderFactory(httpTextLoader, httpModuleFactory, 10);
        // eventBus combines the HTTP switch factory, the SettingsRepository, the Context and the
        // HTTP service factory. The HTTP service factory itself chains httpTextLoader with the
        // paged-source dispatcher.
        this.eventBus = new MultiServiceFactory(httpTextLoader, httpSwitchFactory, dataProvider, contextProvider2, httpServiceFactory, 2);
        // Reads this.contextProvider, so it relies on the same assign-before-use order as the
        // lines above.
        app.analytics4.DependencyFactory contextualFactory = app.analytics4.DependencyFactory.withSourceArg(app.flow2.ServiceProvider.create2(), this.contextProvider);
        app.chain.ServiceFactory compositeFactory = new app.chain.ServiceFactory(this.accountProvider, contextualFactory, 0);
        ConfigProvider toggleProvider = new ConfigProvider(serviceProvider2);
        // Builds bindingFactory from the preference-store-based composite factory and the
        // ToggleByActionUseCase provider.
        BindingFactory bindingFactory = new BindingFactory(compositeFactory, toggleProvider, 9);
        // Gathers the eight factories built above plus bindingFactory. The arguments are
        // positional, so their order must match the ComponentSwitchingProvider constructor.
        this.componentSwitchingProvider = new ComponentSwitchingProvider(this.preferenceFeatureFactory, this.preferenceRepositoryFactory,
                this.preferenceStateFactory, this.scopedPreferenceFactory, this.coordinatorFactory, this.sessionStore,
                this.analyticsTracker, this.eventBus, bindingFactory, 1);
        this.configProvider = new AppConfigProvider(coreComponent5);
        this.localeProvider = new LocaleProvider(coreComponent5);
        // Wraps the StringProvider supplier so that stateManager can use it together with the
        // error dialog controller and the navigator.
        SwitchingFactory sessionRepository = SwitchingFactory.ofIndex2(this.networkProvider);
        UseCaseFactory useCaseFactory = this.stateManager = UseCaseFactory.create(this.configProvider, this.localeProvider, sessionRepository);
        // A shared holder instance is taken here, not one created per component.
        app.logging.AuthProvider loggerFactory = app.logging.AuthProvider.Holder.instance;
        this.errorHandlerFactory = app.factory6.ServiceProvider.create(this.configProvider, useCaseFactory, this.networkProvider);
        this.bannerProvider = new BannerProvider(bannerComponent);
        // Kept local because only the WelcomeViewModel provider below uses it.
        UnifiedErrorHandlerProvider errorHandlerProvider = UnifiedErrorHandlerProvider.create(this.configProvider, this.localeProvider,
                this.stateManager, this.networkProvider);
        // Joins every remaining branch of the graph into the WelcomeViewModel provider. The fields
        // it reads must all be assigned before this point, or null would be captured.
        this.interceptorProvider = DoubleCheck.provider(new ComponentSwitchingProvider(this.dataSourceFactory, this.repositoryFactory,
                this.serviceProvider, this.componentSwitchingProvider, this.errorHandlerFactory, this.cacheStoreProvider,
                this.bannerProvider, loggerFactory, errorHandlerProvider, 7));
        // Single-entry map from view model class to its provider
        MapProviderFactory.Builder viewModelMap = MapProviderFactory.builder(1);
        viewModelMap.put(WelcomeViewModel.class, this.interceptorProvider);
        // ofMap turns the class-to-provider map into the ViewModelProvider.Factory handed out by
        // inject().
        this.viewModelFactory = DoubleCheck.provider(ModuleFactory.ofMap(viewModelMap.build()));
    }

    /**
     * Fills three fields in order: a new NoOpLogger, the cached view model factory and the Tabs
     * config. If appStorage.getConfig() returns null, checkNotNullFromComponent throws
     * NullPointerException, and by then the first two fields are already set.
     */
    @Override
    public final void inject(WelcomeFragment fragment) {
        fragment.setLogger(new NoOpLogger());
        fragment.viewModelFactory = this.viewModelFactory.get();
        Tabs config = this.appStorage.getConfig();
        Preconditions.checkNotNullFromComponent(config);
        fragment.nestedNavigationHolder = config;
    }

    /**
     * Supplies the ErrorDialogController from CoreComponent. Like every nested provider here, it
     * calls the component getter on each get(), does not cache the result, and throws
     * NullPointerException if the getter returns null.
     */
    public static final class AppConfigProvider implements Provider {
        public final CoreComponent configComponent;

        public AppConfigProvider(CoreComponent coreComponent5) {
            this.configComponent = coreComponent5;
        }

        @Override
        public final ErrorDialogController get() {
            ErrorDialogController data5 = this.configComponent.getErrorDialogController();
            Preconditions.checkNotNullFromComponent(data5);
            return data5;
        }
    }

    /**
     * Supplies the DeepLinkHandler from BannerComponent; it is one input of the WelcomeViewModel
     * provider.
     */
    public static final class BannerProvider implements Provider {
        public final BannerComponent bannerComponent;

        public BannerProvider(BannerComponent bannerComponent5) {
            this.bannerComponent = bannerComponent5;
        }

        @Override
        public final DeepLinkHandler get() {
            DeepLinkHandler deepLinkHandler = this.bannerComponent.getDeepLinkHandler();
            Preconditions.checkNotNullFromComponent(deepLinkHandler);
            return deepLinkHandler;
        }
    }

    /**
     * Supplies the RefDataSource from CoreComponent to the ProviderFactory and the
     * analyticsTracker factory.
     */
    public static final class CacheProvider implements Provider {
        public final CoreComponent storageComponent;

        public CacheProvider(CoreComponent coreComponent5) {
            this.storageComponent = coreComponent5;
        }

        @Override
        public final RefDataSource get() {
            RefDataSource storage = this.storageComponent.getRefDataSource();
            Preconditions.checkNotNullFromComponent(storage);
            return storage;
        }
    }

    /**
     * Returns the ResultDispatcher<TrackingEvent> produced by the PagedSource's pagedItems(), not
     * a cache. It is used both in the HTTP chain and directly by the WelcomeViewModel provider.
     */
    public static final class CacheStoreProvider implements Provider {
        public final PagedSource cacheComponent;

        public CacheStoreProvider(PagedSource pagedSource) {
            this.cacheComponent = pagedSource;
        }

        @Override
        public final ResultDispatcher<TrackingEvent> get() {
            ResultDispatcher<TrackingEvent> dispatcher = this.cacheComponent.pagedItems();
            Preconditions.checkNotNullFromComponent(dispatcher);
            return dispatcher;
        }
    }

    /**
     * Supplies the ToggleByActionUseCase through the service provider's getDataSource() and feeds
     * only bindingFactory.
     */
    public static final class ConfigProvider implements Provider {
        public final app.provider2.ServiceProvider configComponent;

        public ConfigProvider(app.provider2.ServiceProvider serviceProvider2) {
            this.configComponent = serviceProvider2;
        }

        @Override
        public final ToggleByActionUseCase get() {
            ToggleByActionUseCase toggleByActionUseCase = this.configComponent.getDataSource();
            Preconditions.checkNotNullFromComponent(toggleByActionUseCase);
            return toggleByActionUseCase;
        }
    }

    /**
     * Supplies the Android Context from CoreComponent to eventBus and to the contextual factory.
     */
    public static final class ContextProvider implements Provider {
        public final CoreComponent contextComponent;

        public ContextProvider(CoreComponent coreComponent5) {
            this.contextComponent = coreComponent5;
        }

        @Override
        public final Context get() {
            Context app = this.contextComponent.getContext();
            Preconditions.checkNotNullFromComponent(app);
            return app;
        }
    }

    /**
     * Supplies the SettingsRepository from CoreComponent; only eventBus uses it.
     */
    public static final class DataProvider implements Provider {
        public final CoreComponent dataComponent;

        public DataProvider(CoreComponent coreComponent5) {
            this.dataComponent = coreComponent5;
        }

        @Override
        public final SettingsRepository get() {
            SettingsRepository data7 = this.dataComponent.getRepository();
            Preconditions.checkNotNullFromComponent(data7);
            return data7;
        }
    }

    /**
     * Supplies the AppNavigator from CoreComponent, although the field it is stored in is named
     * localeProvider.
     */
    public static final class LocaleProvider implements Provider {
        public final CoreComponent navigatorComponent;

        public LocaleProvider(CoreComponent coreComponent5) {
            this.navigatorComponent = coreComponent5;
        }

        @Override
        public final AppNavigator get() {
            AppNavigator appNavigator = this.navigatorComponent.getNavigator();
            Preconditions.checkNotNullFromComponent(appNavigator);
            return appNavigator;
        }
    }

    /**
     * Supplies the StringProvider from CoreComponent. It is stored as networkProvider and is read
     * by several factories, so it must be built before them.
     */
    public static final class ListProvider implements Provider {
        public final CoreComponent networkComponent;

        public ListProvider(CoreComponent coreComponent5) {
            this.networkComponent = coreComponent5;
        }

        @Override
        public final StringProvider get() {
            StringProvider errorParser = this.networkComponent.getStringProvider();
            Preconditions.checkNotNullFromComponent(errorParser);
            return errorParser;
        }
    }

    /**
     * Supplies the main Retrofit client from CoreComponent.
     */
    public static final class NavigatorProvider implements Provider {
        public final CoreComponent navigatorComponent;

        public NavigatorProvider(CoreComponent coreComponent5) {
            this.navigatorComponent = coreComponent5;
        }

        @Override
        public final Retrofit get() {
            Retrofit networkClient = this.navigatorComponent.getMainNetworkClient();
            Preconditions.checkNotNullFromComponent(networkClient);
            return networkClient;
        }
    }

    /**
     * Supplies the ErrorParser from CoreComponent to componentProviderFactory.
     */
    public static final class ServiceCreatorProvider implements Provider {
        public final CoreComponent coreComponent;

        public ServiceCreatorProvider(CoreComponent coreComponent5) {
            this.coreComponent = coreComponent5;
        }

        @Override
        public final ErrorParser get() {
            ErrorParser serviceCreator = this.coreComponent.getErrorParser();
            Preconditions.checkNotNullFromComponent(serviceCreator);
            return serviceCreator;
        }
    }

    /**
     * Supplies the AddressRepository from AddressStateProvider's getAddressState().
     */
    public static final class RepositoryProvider implements Provider {
        public final AddressStateProvider repositoryComponent;

        public RepositoryProvider(AddressStateProvider addressStateProvider) {
            this.repositoryComponent = addressStateProvider;
        }

        @Override
        public final AddressRepository get() {
            AddressRepository addressState = this.repositoryComponent.getAddressState();
            Preconditions.checkNotNullFromComponent(addressState);
            return addressState;
        }
    }

    /**
     * Supplies the AuthNavigatorImpl from CartProvider; it becomes a direct input of the
     * WelcomeViewModel provider.
     */
    public static final class ServiceProvider implements Provider {
        public final CartProvider serviceComponent;

        public ServiceProvider(CartProvider cartProvider) {
            this.serviceComponent = cartProvider;
        }

        @Override
        public final AuthNavigatorImpl get() {
            AuthNavigatorImpl cart = this.serviceComponent.getAuthNavigator();
            Preconditions.checkNotNullFromComponent(cart);
            return cart;
        }
    }

    /**
     * Supplies the PreferenceStore from CoreComponent. It is the base of the preference factories,
     * scopedPreferenceFactory and the composite factory.
     */
    public static final class AccountProvider implements Provider {
        public final CoreComponent coreComponent;

        public AccountProvider(CoreComponent coreComponent5) {
            this.coreComponent = coreComponent5;
        }

        @Override
        public final PreferenceStore get() {
            PreferenceStore settings = this.coreComponent.getPreferenceStore();
            Preconditions.checkNotNullFromComponent(settings);
            return settings;
        }
    }

    /**
     * Supplies the ConfigurationDataSource from CoreComponent. It is the first provider built,
     * because the view model map factory needs it.
     */
    public static final class SessionProvider implements Provider {
        public final CoreComponent coreComponent;

        public SessionProvider(CoreComponent coreComponent5) {
            this.coreComponent = coreComponent5;
        }

        @Override
        public final ConfigurationDataSource get() {
            ConfigurationDataSource configurationRepository = this.coreComponent.getConfigurationRepository();
            Preconditions.checkNotNullFromComponent(configurationRepository);
            return configurationRepository;
        }
    }
}
