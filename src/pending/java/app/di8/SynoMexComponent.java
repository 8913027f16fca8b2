/*
 * Assembles the dependency graph behind five view models. The constructor turns a CoreComponent
 * and several module objects into nested Provider instances, and feeds them into repository,
 * use-case and error-handling factories. Those factories then feed five view-model providers,
 * which are collected in a class-keyed map behind one ViewModelProvider.Factory provider. Each
 * nested Provider reads one value from its upstream source on every get() and rejects null through
 * Preconditions. Only providers wrapped in DoubleCheck.provider are memoized, so each is created
 * once per component instance and shared by all its consumers. Fields are filled in a fixed order
 * because each factory receives the current value of earlier fields.
 */
package app.di8;

import android.content.Context;

import androidx.lifecycle.ViewModelProvider;

import app.analytics.api.ResultDispatcher;
import app.analytics.api.TrackingEvent;
import app.binding.BindingFactory;
import app.cache.CacheBinder;
import app.cache.CacheFactory;
import app.callbacks3.SwitchingProvider;
import app.cart.mapper2.ProductDetailMapper;
import app.cart2.CartRepository;
import app.categories.ServiceFactory;
import app.checkout4.ScreenFactoryProvider;
import app.component4.AuthRepositoryProvider;
import app.component4.LoginUseCaseProvider;
import app.component4.OrderProvider;
import app.component4.TabsProvider;
import app.config.ErrorParser;
import app.config.FactoryDispatcher;
import app.delegates.DelegateFactory;
import app.di17.CoreComponent;
import app.di.factories2.RepositoryProviderFactory;
import app.di.factory2.ModuleFactory;
import app.error.DefaultProvider;
import app.error.SecondaryProvider;
import app.factory4.DependencyFactory;
import app.factory4.ProviderFactory;
import app.factory6.ComponentSwitchingProvider;
import app.factory6.ConnectionErrorItemFactory2;
import app.factory6.ErrorUseCaseFactory;
import app.factory6.GenericErrorItemFactory2;
import app.factory6.GenericErrorItemProvider;
import app.factory6.ListViewModelFactory;
import app.factory6.ServerErrorItemFactory2;
import app.factory6.ServerErrorItemProvider;
import app.factory6.ServiceFactory3;
import app.factory6.ServiceProvider;
import app.factory6.SwitchingFactory;
import app.factory6.TimeoutErrorItemFactory;
import app.factory6.UnifiedErrorHandlerProvider;
import app.factory6.UseCaseBundleFactory;
import app.factory7.ListNavigatorDialogs;
import app.factory7.RepositoryFactory;
import app.lists.SwitchProvider;
import app.linking.FlowProvider;
import app.logging.AuthProvider;
import app.logging.ConfigProvider;
import app.navigation11.AppNavigator;
import app.navigation11.ErrorDialogController;
import app.navigation15.BrowserNavigator;
import app.paging.PagedSource;
import app.payment2.SwitchProviderFactory;
import app.preferences.PreferenceStore;
import dagger.internal.DoubleCheck;
import dagger.internal.MapFactory;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;
import teltavio.ProductsDependencyProvider;
import teltavio.ProductsRepositoryProvider;
import app.refdata.RefDataSource;
import app.repository.LocalStorageRepository;
import app.repository.NetworkStatRepository;
import app.repository.ShoppingListRepository;
import app.session4.LocalAuthRepository;
import app.providers2.StringProvider;
import app.ui.base.BaseViewModel;
import app.usecase.UseCaseFactory;
import be.dralera.core.platform.EnvironmentConfig;
import be.dralera.feature.synomex.synomex_data.sources.remote.ShoppingListApi;
import be.dralera.products.repository.ProductRepositoryImpl;
import dorberix.DorbeRixViewModel;
import dorberix.PromoViewModelKey;
import configuration.ConfigurationDataSource;
import app.di17.MergedModule;
import loyaltycard.manual.MapperFactory;
import synomex.shoppinglist.ShoppingListViewModel;
import productsearch.ProductSearchViewModel;
import shopping.list.detail.ShoppingListDetailViewModel;
import retrofit2.Retrofit;
import tabs.Tabs;
import javax.inject.Provider;

/**
 * Only uiModule, dataModule and appComponent are kept from the constructor arguments; every other
 * field is a provider or factory built from them and shared across the view-model providers.
 */
public final class SynoMexComponent implements SynoMexComponentContract {
    public final TabsProvider uiModule;
    public final LoginUseCaseProvider dataModule;
    /**
     * Source for most nested providers below; each of them calls one getter on it per get().
     */
    public final CoreComponent appComponent;
    /**
     * Memoized, so the first get() fixes one instance for this component's lifetime, and
     * repositoryProvider reuses it.
     */
    public Provider<ShoppingListApi> shoppingListApi;
    public ContextProvider contextProvider;
    /**
     * Memoized and passed into many of the repository and use-case factories below, so they all
     * share one instance per component.
     */
    public Provider<ShoppingListRepository> repositoryProvider;
    public DependencyFactory repositoryFactory;
    /**
     * Memoized over two nested DependencyFactory layers on top of contextProvider.
     */
    public Provider<NetworkStatRepository> useCaseProvider;
    public DependencyFactory useCaseFactory;
    public DependencyFactory dispatcherFactory;
    public StorageProvider storageProvider;
    public CacheFactory cacheFactory;
    public ClientProvider clientProvider;
    public SwitchingFactory preferenceStore;
    public ModuleFactory sessionFactory;
    /**
     * Integer-keyed map factory; each get() builds a map by calling get() on preferenceStore for
     * key 0 and sessionFactory for key 1.
     */
    public MapFactory bindingMap;
    public SwitchProviderFactory viewModelFactoryHelper;
    public StoreProvider storeProvider;
    public FactoryDispatcher flowProvider;
    public FactoryDispatcher stateFlowProvider;
    public SwitchingFactory savedStateStore;
    public RepositoryFactory productRepository;
    public UseCaseFactory cartRepository;
    public Provider<LocalStorageRepository> analyticsProvider;
    public DependencyFactory analyticsFactory;
    public DependencyFactory loggerFactory;
    public MapperFactory mapperFactory;
    public RepositoryFactory synoMexRepository;
    public ServiceFactory synoMexUseCase;
    public NavigatorProvider navigatorProvider;
    public LoggerProvider loggerProvider;
    public PreferencesProvider preferencesProvider;
    public ErrorUseCaseFactory localDataSource;
    public ComponentSwitchingProvider remoteDataSource;
    public ServiceProvider remoteMapper;
    public ServiceFactory3 dataSourceHolder;
    public ResultProvider resultProvider;
    public UnifiedErrorHandlerProvider converterFactory;
    /**
     * The five Provider<BaseViewModel> fields are all memoized, so repeated lookups through the
     * map return the same view-model instance for this component.
     */
    public Provider<BaseViewModel> synoMexViewModelProvider;
    public RepositoryFactory cartRepositoryImpl;
    public Provider<BaseViewModel> shoppingListViewModelProvider;
    public UseCaseFactory basketUseCase;
    public Provider<BaseViewModel> productViewModelProvider;
    public Provider<BaseViewModel> productSearchViewModelProvider;
    public Provider<BaseViewModel> promoViewModelProvider;
    /**
     * Final product of the constructor and the one factory used to create the keyed view models.
     */
    public Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    /**
     * Each module argument is wrapped once in its matching nested provider; authModule,
     * storageModule, domainModule, dispatcherModule, productModule and resultModule are used only
     * that way.
     */
    public SynoMexComponent(MergedModule coroutineDispatcherProvider, CoreComponent appComponent, TabsProvider uiModule, FlowProvider storageModule, AuthRepositoryProvider authModule, LoginUseCaseProvider dataModule, OrderProvider domainModule, ProductsDependencyProvider dispatcherModule, ProductsRepositoryProvider productModule, PagedSource resultModule) {
        this.uiModule = uiModule;
        this.appComponent = appComponent;
        this.dataModule = dataModule;
        
        // ScopeProvider reads Retrofit from appComponent, DependencyFactory wraps it, and
        // DoubleCheck memoizes the result.
        this.shoppingListApi = DoubleCheck.provider(new DependencyFactory(new ScopeProvider(appComponent), 15));
        this.contextProvider = new ContextProvider(appComponent);
        // Must run after shoppingListApi and contextProvider are assigned, since it receives their
        // field values; swapping the order would pass null into ProviderFactory. It also takes the
        // ErrorParser and the ProductDetailMapper supplied by dispatcherModule.
        this.repositoryProvider = DoubleCheck.provider(new ProviderFactory(this.shoppingListApi, new RepositoryProviderFactory(contextProvider, 7), new ErrorParserProvider(appComponent), new DispatcherProvider(dispatcherModule), 2));
        // No DoubleCheck wrapper, so this component does not memoize this factory; it reaches the
        // memoized repository through repositoryProvider.
        this.repositoryFactory = new DependencyFactory(new RepositoryProviderFactory(repositoryProvider, 0), 18);
        this.useCaseProvider = DoubleCheck.provider(new DependencyFactory(new DependencyFactory(contextProvider, 16), 14));
        this.useCaseFactory = new DependencyFactory(useCaseProvider, 6);
        // The LocalAuthRepository supplied by authModule enters the graph only here;
        // dispatcherFactory is then the first argument of the repository and use-case factories
        // below.
        this.dispatcherFactory = new DependencyFactory(ModuleFactory.ofRepository(new SessionProvider(authModule)), 8);
        this.storageProvider = new StorageProvider(storageModule);
        // Combines the dispatcher module with the CartRepository that storageProvider reads from
        // storageModule.
        this.cacheFactory = new CacheFactory(coroutineDispatcherProvider, storageProvider, 1);
        this.clientProvider = new ClientProvider(appComponent);
        // preferenceStore and sessionFactory are both built from contextProvider and become the
        // two values of bindingMap.
        this.preferenceStore = SwitchingFactory.ofIndex0(contextProvider);
        this.sessionFactory = ModuleFactory.ofTimeZone(contextProvider);
        // Reads the map factory's static field before the map is built
        int mapFactoryField = yw0.e_2.b;
        // The expected size 2 matches the two put calls; 0 and 1 are Integer map keys, not list
        // positions.
        MapFactory.Builder bindingMapBuilder = MapFactory.builder(2);
        bindingMapBuilder.put(0, preferenceStore);
        bindingMapBuilder.put(1, sessionFactory);
        this.bindingMap = bindingMapBuilder.build();
        // bindingMap is passed twice, once wrapped by BindingFactory.ofFirst and once directly.
        this.viewModelFactoryHelper = SwitchProviderFactory.create(BindingFactory.ofFirst(bindingMap), bindingMap);
        this.storeProvider = new StoreProvider(appComponent);
        this.flowProvider = FactoryDispatcher.of(storeProvider);
        // stateFlowProvider and savedStateStore take no inputs, unlike flowProvider, which reads
        // the StringProvider through storeProvider.
        this.stateFlowProvider = FactoryDispatcher.ofDefault();
        this.savedStateStore = SwitchingFactory.ofIndex25();
        BindingFactory moduleFactoryTwo = BindingFactory.ofSecond(stateFlowProvider);
        // switchingProvider and the two BindingFactory locals exist only to build cacheBinder and
        // are not stored as fields.
        SwitchingProvider switchingProvider = SwitchingProvider.create(flowProvider, stateFlowProvider, savedStateStore, moduleFactoryTwo);
        BindingFactory moduleFactoryThree = BindingFactory.of(viewModelFactoryHelper, switchingProvider);
        // Joins the dispatcher module, the CartRepository and RefDataSource providers, and the
        // binding chain built just above.
        CacheBinder cacheBinder = new CacheBinder(coroutineDispatcherProvider, storageProvider, clientProvider, moduleFactoryThree, 0);
        // Held in a local first so the next line can pass it to cartRepository right after
        // productRepository is set; later factories read it through the field.
        RepositoryFactory dependencyFactoryTwo = new RepositoryFactory(dispatcherFactory, cacheFactory, cacheBinder, 11);
        this.productRepository = dependencyFactoryTwo;
        this.cartRepository = new UseCaseFactory(dispatcherFactory, dependencyFactoryTwo, repositoryProvider, 27);
        // Memoized over the PreferenceStore from CacheProvider; analyticsFactory and loggerFactory
        // both wrap this same instance and differ only in their trailing integer.
        this.analyticsProvider = DoubleCheck.provider(new DependencyFactory(new CacheProvider(appComponent), 13));
        this.analyticsFactory = new DependencyFactory(analyticsProvider, 4);
        this.loggerFactory = new DependencyFactory(analyticsProvider, 3);
        // Combines BrowserNavigator and Tabs; four of the five view-model providers take
        // mapperFactory, all except promoViewModelProvider.
        this.mapperFactory = new MapperFactory(new TrackerProvider(appComponent), new ListenerProvider(uiModule), 21);
        // The RepositoryFactory objects built from dispatcherFactory, productRepository and
        // repositoryProvider are separate instances that differ only in the final integer.
        this.synoMexRepository = new RepositoryFactory(dispatcherFactory, productRepository, repositoryProvider, 6);
        // Adds the ConfigurationDataSource from ApiProvider to several repository factories;
        // synoMexViewModelProvider, shoppingListViewModelProvider and productViewModelProvider
        // take it.
        this.synoMexUseCase = new ServiceFactory(synoMexRepository, new DelegateFactory(ModuleFactory.ofUseCase(new ApiProvider(appComponent)), 28), storeProvider, new UseCaseFactory(dispatcherFactory, productRepository, repositoryProvider, 25), new RepositoryFactory(dispatcherFactory, productRepository, repositoryProvider, 8), 20);
        this.navigatorProvider = new NavigatorProvider(domainModule);
        this.loggerProvider = new LoggerProvider(appComponent);
        this.preferencesProvider = new PreferencesProvider(appComponent);
        // Kept in a local because the next four error-handling providers take it directly; it is
        // also stored as localDataSource.
        ErrorUseCaseFactory errorUseCaseFactory = ErrorUseCaseFactory.create(loggerProvider, preferencesProvider, SwitchingFactory.ofIndex2(storeProvider));
        this.localDataSource = errorUseCaseFactory;
        // Shares the AuthProvider, ConfigProvider, DefaultProvider and SecondaryProvider
        // singletons with dataSourceHolder, but uses the generic, server and connection error-item
        // providers.
        this.remoteDataSource = new ComponentSwitchingProvider(AuthProvider.Holder.instance, ConfigProvider.Holder.instance, GenericErrorItemProvider.SingletonHolder.instance, ServerErrorItemProvider.SingletonHolder.instance, ConnectionErrorItemFactory2.ConnectionErrorItemHolder.instance, DefaultProvider.DefaultProviderHolder.INSTANCE, SecondaryProvider.SecondaryProviderHolder.INSTANCE, errorUseCaseFactory, storeProvider, 0);
        this.remoteMapper = ServiceProvider.create(loggerProvider, errorUseCaseFactory, storeProvider);
        // Unlike remoteDataSource, this takes GenericErrorItemFactory2, ServerErrorItemFactory2
        // and TimeoutErrorItemFactory as its error items.
        this.dataSourceHolder = new ServiceFactory3(AuthProvider.Holder.instance, ConfigProvider.Holder.instance, GenericErrorItemFactory2.InstanceHolder.instance, ServerErrorItemFactory2.InstanceHolder.instance, TimeoutErrorItemFactory.SingletonHolder.INSTANCE, DefaultProvider.DefaultProviderHolder.INSTANCE, SecondaryProvider.SecondaryProviderHolder.INSTANCE, errorUseCaseFactory, storeProvider, 1);
        this.resultProvider = new ResultProvider(resultModule);
        // Passed to all five view-model providers, each of which also starts with
        // AuthProvider.Holder.instance.
        this.converterFactory = UnifiedErrorHandlerProvider.create(loggerProvider, preferencesProvider, errorUseCaseFactory, storeProvider);
        // Sixteen inputs, covering most of the shared factories above; DoubleCheck makes it a
        // single view model per component.
        this.synoMexViewModelProvider = DoubleCheck.provider(new ScreenFactoryProvider(AuthProvider.Holder.instance, repositoryFactory, useCaseFactory, cartRepository, analyticsFactory, loggerFactory, mapperFactory, storeProvider, synoMexUseCase, navigatorProvider, loggerProvider, remoteDataSource, remoteMapper, dataSourceHolder, resultProvider, converterFactory, 2));
        // Stored as a field because both shoppingListViewModelProvider and
        // productSearchViewModelProvider use it.
        this.cartRepositoryImpl = new RepositoryFactory(dispatcherFactory, productRepository, repositoryProvider, 10);
        // The nested UseCaseBundleFactory groups eight factories that all reach
        // repositoryProvider, so they share its one memoized repository.
        this.shoppingListViewModelProvider = DoubleCheck.provider(new UnifiedErrorHandlerProvider(AuthProvider.Holder.instance, new UseCaseBundleFactory(new DelegateFactory(new DependencyFactory(repositoryProvider, 5), 29), new UseCaseFactory(dispatcherFactory, productRepository, repositoryProvider, 26), new RepositoryProviderFactory(repositoryProvider, 1), new RepositoryFactory(dispatcherFactory, productRepository, repositoryProvider, 7), new RepositoryFactory(dispatcherFactory, productRepository, repositoryProvider, 9), cartRepositoryImpl, new RepositoryFactory(dispatcherFactory, productRepository, repositoryProvider, 5), new DependencyFactory(repositoryProvider, 7), 8), useCaseFactory, synoMexUseCase, navigatorProvider, loggerProvider, mapperFactory, dataSourceHolder, storeProvider, resultProvider, converterFactory, 9));
        // Shared by productViewModelProvider and productSearchViewModelProvider.
        this.basketUseCase = new UseCaseFactory(dispatcherFactory, productRepository, repositoryProvider, 24);
        this.productViewModelProvider = DoubleCheck.provider(new ListViewModelFactory(AuthProvider.Holder.instance, mapperFactory, synoMexUseCase, repositoryFactory, cartRepository, basketUseCase, loggerProvider, remoteDataSource, navigatorProvider, storeProvider, converterFactory, 13));
        // The only place productModule and EnvironmentConfigProvider enter the graph, through the
        // inner RepositoryFactory.
        this.productSearchViewModelProvider = DoubleCheck.provider(new SwitchingProvider(AuthProvider.Holder.instance, mapperFactory, new DependencyFactory(new RepositoryFactory(productRepository, new ProductRepositoryProvider(productModule), new EnvironmentConfigProvider(appComponent), 13), 17), basketUseCase, new DelegateFactory(cartRepositoryImpl, 27), useCaseFactory, resultProvider, converterFactory, 17));
        // The smallest of the five view-model providers, taking only the AuthProvider singleton
        // and converterFactory.
        this.promoViewModelProvider = DoubleCheck.provider(new SwitchProvider(AuthProvider.Holder.instance, converterFactory, 10));
        // The expected size 5 matches the five put calls that follow; keys are Class objects.
        MapProviderFactory.Builder viewModelMapBuilder = MapProviderFactory.builder(5);
        // Keys pair classes with providers exactly as written here, for example
        // ShoppingListViewModel.class with synoMexViewModelProvider; a class with no put here has
        // no entry in the map.
        viewModelMapBuilder.put(ShoppingListViewModel.class, synoMexViewModelProvider);
        viewModelMapBuilder.put(ShoppingListDetailViewModel.class, shoppingListViewModelProvider);
        viewModelMapBuilder.put(DorbeRixViewModel.class, productViewModelProvider);
        viewModelMapBuilder.put(ProductSearchViewModel.class, productSearchViewModelProvider);
        viewModelMapBuilder.put(PromoViewModelKey.class, promoViewModelProvider);
        // Built last, because every map value must already be assigned when the builder runs.
        this.viewModelFactoryProvider = DoubleCheck.provider(ModuleFactory.ofMap(viewModelMapBuilder.build()));
    }

    /**
     * Has no cache of its own; shoppingListApi is memoized only by the DoubleCheck wrapped around
     * the DependencyFactory that consumes it.
     */
    public static final class ScopeProvider implements Provider {

        public final CoreComponent component;

        public ScopeProvider(CoreComponent component) {
            this.component = component;
        }

        @Override
        public final Object get() {
            Retrofit retrofit = component.getMainNetworkClient();
            // Throws NullPointerException when the component returns null, so a missing binding
            // fails at get() instead of deeper in a consumer.
            Preconditions.checkNotNullFromComponent(retrofit);
            return retrofit;
        }
    }

    /**
     * Used four times: in repositoryProvider's inner factory, in useCaseProvider, in
     * preferenceStore and in sessionFactory.
     */
    public static final class ContextProvider implements Provider {

        public final CoreComponent component;

        public ContextProvider(CoreComponent component) {
            this.component = component;
        }

        @Override
        public final Object get() {
            // Called again on every get(); each consumer sees whatever the component returns at
            // that moment.
            Context context = component.getContext();
            Preconditions.checkNotNullFromComponent(context);
            return context;
        }
    }

    /**
     * Used only once, as an input of repositoryProvider.
     */
    public static final class ErrorParserProvider implements Provider {

        public final CoreComponent component;

        public ErrorParserProvider(CoreComponent component) {
            this.component = component;
        }

        @Override
        public final Object get() {
            ErrorParser errorParser = component.getErrorParser();
            Preconditions.checkNotNullFromComponent(errorParser);
            return errorParser;
        }
    }

    /**
     * Taken by synoMexViewModelProvider, shoppingListViewModelProvider and
     * productSearchViewModelProvider.
     */
    public static final class ResultProvider implements Provider {

        public final PagedSource resultModule;

        public ResultProvider(PagedSource resultModule) {
            this.resultModule = resultModule;
        }

        @Override
        public final Object get() {
            // Returns the ResultDispatcher<TrackingEvent> exposed by pagedItems() on the module.
            ResultDispatcher<TrackingEvent> resultDispatcher = resultModule.pagedItems();
            Preconditions.checkNotNullFromComponent(resultDispatcher);
            return resultDispatcher;
        }
    }

    /**
     * Used by cacheFactory and cacheBinder.
     */
    public static final class StorageProvider implements Provider {

        public final FlowProvider storageModule;

        public StorageProvider(FlowProvider storageModule) {
            this.storageModule = storageModule;
        }

        @Override
        public final Object get() {
            // The value is a CartRepository even though the getter is named getSettings.
            CartRepository cartRepository = storageModule.getSettings();
            Preconditions.checkNotNullFromComponent(cartRepository);
            return cartRepository;
        }
    }

    /**
     * Read only inside productSearchViewModelProvider's inner RepositoryFactory.
     */
    public static final class ProductRepositoryProvider implements Provider {

        public final ProductsRepositoryProvider productModule;

        public ProductRepositoryProvider(ProductsRepositoryProvider productModule) {
            this.productModule = productModule;
        }

        @Override
        public final Object get() {
            ProductRepositoryImpl productRepositoryImpl = productModule.getProductRepository();
            Preconditions.checkNotNullFromComponent(productRepositoryImpl);
            return productRepositoryImpl;
        }
    }

    /**
     * Supplies the RefDataSource that the core component returns from getRefDataSource().
     */
    public static final class ClientProvider implements Provider {

        /**
         * The same appComponent instance held by the outer component.
         */
        public final CoreComponent component;

        public ClientProvider(CoreComponent component) {
            this.component = component;
        }

        @Override
        public final Object get() {
            // Consumed only by cacheBinder.
            RefDataSource refDataSource = component.getRefDataSource();
            Preconditions.checkNotNullFromComponent(refDataSource);
            return refDataSource;
        }
    }

    /**
     * Supplies the StringProvider that the core component returns from getStringProvider(). Most
     * view model providers and error handlers take it.
     */
    public static final class StoreProvider implements Provider {

        public final CoreComponent component;

        public StoreProvider(CoreComponent component) {
            this.component = component;
        }

        @Override
        public final Object get() {
            // Each get() rechecks for null; the value is not stored here.
            StringProvider stringProvider = component.getStringProvider();
            Preconditions.checkNotNullFromComponent(stringProvider);
            return stringProvider;
        }
    }

    /**
     * Supplies the PreferenceStore from getPreferenceStore(), the single input of
     * analyticsProvider.
     */
    public static final class CacheProvider implements Provider {

        public final CoreComponent component;

        public CacheProvider(CoreComponent component) {
            this.component = component;
        }

        @Override
        public final Object get() {
            // Because analyticsProvider is memoized, this getter's result is wrapped once per
            // component.
            PreferenceStore preferenceStore = component.getPreferenceStore();
            Preconditions.checkNotNullFromComponent(preferenceStore);
            return preferenceStore;
        }
    }

    /**
     * Supplies the BrowserNavigator that the core component returns from getBrowserNavigator(). It goes
     * to mapperFactory.
     */
    public static final class TrackerProvider implements Provider {

        public final CoreComponent component;

        public TrackerProvider(CoreComponent component) {
            this.component = component;
        }

        @Override
        public final Object get() {
            // Null is rejected here before mapperFactory can receive it.
            BrowserNavigator browserNavigator = component.getBrowserNavigator();
            Preconditions.checkNotNullFromComponent(browserNavigator);
            return browserNavigator;
        }
    }

    /**
     * Its ConfigurationDataSource reaches synoMexUseCase through ModuleFactory.ofUseCase and a
     * DelegateFactory.
     */
    public static final class ApiProvider implements Provider {

        public final CoreComponent component;

        public ApiProvider(CoreComponent component) {
            this.component = component;
        }

        @Override
        public final Object get() {
            // The getter is named getConfigurationRepository but returns a
            // ConfigurationDataSource.
            ConfigurationDataSource configurationDataSource = component.getConfigurationRepository();
            Preconditions.checkNotNullFromComponent(configurationDataSource);
            return configurationDataSource;
        }
    }

    /**
     * Used only in productSearchViewModelProvider's inner RepositoryFactory.
     */
    public static final class EnvironmentConfigProvider implements Provider {

        public final CoreComponent component;

        public EnvironmentConfigProvider(CoreComponent component) {
            this.component = component;
        }

        @Override
        public final Object get() {
            EnvironmentConfig config = component.getEnvironmentConfig();
            Preconditions.checkNotNullFromComponent(config);
            return config;
        }
    }

    /**
     * Reads from the retained uiModule rather than from appComponent.
     */
    public static final class ListenerProvider implements Provider {

        public final TabsProvider uiModule;

        public ListenerProvider(TabsProvider uiModule) {
            this.uiModule = uiModule;
        }

        @Override
        public final Object get() {
            // Returns the Tabs value from getConfig(); mapperFactory is its only consumer.
            Tabs tabs = uiModule.getConfig();
            Preconditions.checkNotNullFromComponent(tabs);
            return tabs;
        }
    }

    /**
     * Consumed by synoMexViewModelProvider, shoppingListViewModelProvider and
     * productViewModelProvider.
     */
    public static final class NavigatorProvider implements Provider {

        public final OrderProvider domainModule;

        public NavigatorProvider(OrderProvider domainModule) {
            this.domainModule = domainModule;
        }

        @Override
        public final Object get() {
            // getOrderRepository() here returns a ListNavigatorDialogs.
            ListNavigatorDialogs listNavigatorDialogs = domainModule.getOrderRepository();
            Preconditions.checkNotNullFromComponent(listNavigatorDialogs);
            return listNavigatorDialogs;
        }
    }

    /**
     * Supplies the ErrorDialogController that the core component returns from
     * getErrorDialogController(). It is passed to every error handler factory.
     */
    public static final class LoggerProvider implements Provider {

        /**
         * Consumed by errorUseCaseFactory, remoteMapper, converterFactory and three of the
         * view-model providers.
         */
        public final CoreComponent component;

        public LoggerProvider(CoreComponent component) {
            this.component = component;
        }

        @Override
        public final Object get() {
            ErrorDialogController errorDialogController = component.getErrorDialogController();
            Preconditions.checkNotNullFromComponent(errorDialogController);
            return errorDialogController;
        }
    }

    /**
     * Its AppNavigator goes only to errorUseCaseFactory and converterFactory.
     */
    public static final class PreferencesProvider implements Provider {

        public final CoreComponent component;

        public PreferencesProvider(CoreComponent component) {
            this.component = component;
        }

        @Override
        public final Object get() {
            AppNavigator appNavigator = component.getNavigator();
            Preconditions.checkNotNullFromComponent(appNavigator);
            return appNavigator;
        }
    }

    /**
     * Holds the dispatcherModule argument; its ProductDetailMapper goes only into
     * repositoryProvider.
     */
    public static final class DispatcherProvider implements Provider {

        public final ProductsDependencyProvider dispatcherModule;

        public DispatcherProvider(ProductsDependencyProvider dispatcherModule) {
            this.dispatcherModule = dispatcherModule;
        }

        @Override
        public final Object get() {
            ProductDetailMapper productDetailMapper = dispatcherModule.getDependencies();
            Preconditions.checkNotNullFromComponent(productDetailMapper);
            return productDetailMapper;
        }
    }

    public static final class SessionProvider implements Provider {

        /**
         * Holds the constructor's authModule argument under the name apiModule.
         */
        public final AuthRepositoryProvider apiModule;

        public SessionProvider(AuthRepositoryProvider apiModule) {
            this.apiModule = apiModule;
        }

        @Override
        public final Object get() {
            // The LocalAuthRepository comes from getPreferences() and reaches the graph only
            // through dispatcherFactory.
            LocalAuthRepository localAuthRepository = apiModule.getPreferences();
            Preconditions.checkNotNullFromComponent(localAuthRepository);
            return localAuthRepository;
        }
    }
}
