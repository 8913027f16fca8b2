/*
 * Assembles the dependencies of the places search screen and injects them into
 * PlacesSearchFragment. The constructor wraps CoreComponent getters, plus the screen and
 * paged-source arguments, in small Provider adapters and feeds them into a chain of factories. The
 * chain ends in a one-entry map from PlacesSearchViewModel to homeFactory, wrapped in a cached
 * ViewModelFactoryProvider. configure reads that cached factory and appGraph's Tabs into the
 * fragment. The order of statements in the constructor matters: each factory receives fields
 * assigned above it, so moving an assignment below its first use would pass null.
 */
package app.di2;

import android.content.Context;

import androidx.lifecycle.ViewModelProvider;

import app.analytics.api.ResultDispatcher;
import app.analytics.api.TrackingEvent;
import cart.navigation.AddressPickerNavigation;
import app.datasource.DataSourceFactory;
import app.analytics4.DependencyFactory;
import app.di.factory2.ModuleFactory;
import app.di.holder.InstanceProvider;
import app.di17.CoreComponent;
import app.error.DefaultProvider;
import app.error.SecondaryProvider;
import app.factory4.ProviderFactory;
import app.factory6.SwitchingFactory;
import app.factory6.ConnectionErrorItemProvider2;
import app.factory6.ErrorHandlerFactory;
import app.factory6.GenericErrorItemProvider2;
import app.factory6.ServerScreenErrorProvider;
import app.factory6.ServiceFactory4;
import app.factory6.UnifiedErrorHandlerProvider;
import app.factory6.UseCaseFactory;
import app.localization.SettingsRepository;
import app.logging.AuthProvider;
import app.logging.NoOpLogger;
import app.map.geocode.GeocodeProvider;
import dagger.internal.DoubleCheck;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;
import app.analytics17.GeocodingApiFactory;
import app.navigation11.AppNavigator;
import app.navigation11.ErrorDialogController;
import app.navigation15.BrowserNavigator;
import app.paging.PagedSource;
import app.telvivia.TelviviaProvider;
import app.places.PlacesSearchFragment;
import app.places.PlacesSearchViewModel;
import app.preferences.PreferenceStore;
import app.providers2.StringProvider;
import app.tracing.PerformanceTracer;
import app.usecase.LoadEnvironmentsUseCase;
import app.validation.CardFormFactory;
import app.auth.AuthCoordinator;
import be.dralera.feature.places.data.NativePlacesKeysRepository_Factory;
import be.dralera.feature.places.data.PlacesKeysRepository;
import configuration.ConfigurationDataSource;
import ibiza.loyalty.carousel.CarouselProvider;
import retrofit2.Retrofit;
import places.data.PlacesDataSource;
import maps.GoogleMapNavigator;
import placesearch.PlacesSearchNavigation;
import screens.ScreenProvider;
import tabs.Tabs;

import javax.inject.Provider;

public final class AppComponent implements ComponentConfigurator {

    public CartProvider cartProvider;
    public ConfigProvider configProvider;
    public ContextProvider contextProvider;
    public SwitchingFactory resourceProvider;
    public UnifiedErrorHandlerProvider homeFactory;
    public PrefsProvider prefsProvider;
    public TrackerProvider navigatorProvider;
    public SessionProvider sessionProvider;
    public Provider placesKeysRepository;
    public LoadEnvironmentsUseCase placesUseCase;
    public Provider<PlacesSearchNavigation> shoppingDataProvider;
    public UserProvider userProvider;
    public ResultProvider resultProvider;
    public Provider<ViewModelProvider.Factory> viewModelFactoryProvider;
    public ErrorHandlerFactory productFetcher;
    public StoreProvider storeProvider;
    public ServiceFactory4 cartController;
    public UseCaseFactory orderRepository;
    public ProviderFactory imageLoader;
    public Provider<PlacesDataSource> searchRepositoryProvider;
    public FlagProvider flagProvider;
    public final app.component4.ConfigProvider appGraph;
    public final CoreComponent parentComponent;

    /**
     * coreComponent backs most adapters, screenProvider feeds only UserProvider, pagedSource feeds
     * only ResultProvider, and appGraph is kept for configure.
     */
    public AppComponent(CoreComponent coreComponent, app.component4.ConfigProvider appGraph, ScreenProvider screenProvider, PagedSource pagedSource) {
        this.appGraph = appGraph;
        this.parentComponent = coreComponent;
        // contextProvider comes first because the keys repository on the next line is built from
        // it.
        this.contextProvider = new ContextProvider(coreComponent);
        // DoubleCheck keeps the first repository it builds, so every consumer of
        // placesKeysRepository shares one instance.
        this.placesKeysRepository = DoubleCheck.provider(NativePlacesKeysRepository_Factory.create(contextProvider));
        this.configProvider = new ConfigProvider(coreComponent);
        this.prefsProvider = new PrefsProvider(coreComponent);
        // Built from prefsProvider, so it must follow that field; the carousel provider and
        // imageLoader both reuse it.
        this.resourceProvider = SwitchingFactory.ofIndex15(prefsProvider);
        // Needs configProvider, contextProvider and resourceProvider to be assigned already, and
        // is cached the same way as placesKeysRepository.
        this.searchRepositoryProvider = DoubleCheck.provider(new CarouselProvider(InstanceProvider.InstanceHolder.instance, configProvider, contextProvider, resourceProvider, 6));
        // apiProvider stays local because only cardFormFactory and the DependencyFactory handed to
        // placesUseCase read it.
        ApiProvider apiProvider = new ApiProvider(coreComponent);
        CardFormFactory cardFormFactory = new CardFormFactory(apiProvider, configProvider, 10);
        this.sessionProvider = new SessionProvider(coreComponent);
        ModuleFactory moduleFactory = new ModuleFactory(sessionProvider, 24);
        this.navigatorProvider = new TrackerProvider(coreComponent);
        DependencyFactory dependencyFactory = new DependencyFactory(prefsProvider, navigatorProvider, 18);
        // Uses both cached providers above and four factories built just before it, so it has to
        // come after all of them.
        this.placesUseCase = new LoadEnvironmentsUseCase(placesKeysRepository, searchRepositoryProvider, cardFormFactory, moduleFactory, dependencyFactory, new app.factory4.DependencyFactory(apiProvider, 0), 16);
        // Its LocaleProvider is a separate adapter from routerProvider below, although both read
        // getBrowserNavigator().
        this.shoppingDataProvider = DoubleCheck.provider(new TelviviaProvider(new LocaleProvider(coreComponent), 11));
        this.userProvider = new UserProvider(screenProvider);
        this.cartProvider = new CartProvider(coreComponent);
        // One GeocodingApiFactory over the directions Retrofit client is shared by both factories
        // inside imageLoader.
        GeocodingApiFactory analyticsTracker = new GeocodingApiFactory(new HistoryProvider(coreComponent), 29);
        this.imageLoader = new ProviderFactory(new DataSourceFactory(analyticsTracker, 26), new app.factory4.DependencyFactory(analyticsTracker, 1), GeocodeProvider.GeocodeProviderHolder.instance, resourceProvider, 0);
        this.resultProvider = new ResultProvider(pagedSource);
        this.storeProvider = new StoreProvider(coreComponent);
        this.flagProvider = new FlagProvider(coreComponent);
        // This local is separate from the resourceProvider field: it is built from configProvider
        // and used only for orderRepository.
        SwitchingFactory resourcProvider = SwitchingFactory.ofIndex2(configProvider);
        // Must exist before cartController, productFetcher and the local
        // unifiedErrorHandlerProvider, which all take it.
        this.orderRepository = UseCaseFactory.create(cartProvider, flagProvider, resourcProvider);
        // Built once and shared by cartController and productFetcher.
        DependencyFactory contextDependency = DependencyFactory.withDefaultFirst(contextProvider);
        // The Holder.instance and INSTANCE arguments are static holder fields, so cartController
        // gets the same objects as every other reader of those holders.
        this.cartController = new ServiceFactory4(AuthProvider.Holder.instance, app.logging.ConfigProvider.Holder.instance, cartProvider, GenericErrorItemProvider2.InstanceHolder.INSTANCE, ServerScreenErrorProvider.ServerScreenErrorHolder.INSTANCE, ConnectionErrorItemProvider2.Holder.instance, DefaultProvider.DefaultProviderHolder.INSTANCE, storeProvider, SecondaryProvider.SecondaryProviderHolder.INSTANCE, orderRepository, contextDependency, configProvider, sessionProvider, 0);
        this.productFetcher = ErrorHandlerFactory.createStandardErrorFactory(cartProvider, storeProvider, orderRepository, contextDependency, configProvider, sessionProvider);
        UnifiedErrorHandlerProvider unifiedErrorHandlerProvider = UnifiedErrorHandlerProvider.create(cartProvider, flagProvider, orderRepository, configProvider);
        // homeFactory takes nearly every field above, so it has to be built after them.
        // The view model's map navigator (settings, map pick) runs on the same router as its places navigator.
        LocaleProvider routerProvider = new LocaleProvider(coreComponent);
        // Unlike the DoubleCheck-wrapped providers, this lambda builds a new GoogleMapNavigator on
        // every get() and reads the browser navigator and context at call time.
        Provider<GoogleMapNavigator> googleMapNavigatorProvider = () -> new GoogleMapNavigator(routerProvider.get(), contextProvider.get());
        // This is the provider registered for PlacesSearchViewModel below, and it is passed
        // without a DoubleCheck wrapper.
        this.homeFactory = new UnifiedErrorHandlerProvider(AuthProvider.Holder.instance, placesUseCase, shoppingDataProvider, googleMapNavigatorProvider, cartProvider, navigatorProvider, imageLoader, resultProvider, cartController, productFetcher, unifiedErrorHandlerProvider, 13);
        // Sized for the single view model put below.
        MapProviderFactory.Builder builder = MapProviderFactory.builder(1);
        Class modelClass = PlacesSearchViewModel.class;
        // The map key is the view model class, and PlacesSearchViewModel is the only entry, so
        // this map holds a provider for that class alone.
        builder.put(modelClass, homeFactory);
        MapProviderFactory viewModels = builder.build();
        // DoubleCheck makes ViewModelFactoryProvider.get() run once, so every fragment configured
        // here receives the same PlacesViewModelFactory.
        this.viewModelFactoryProvider = DoubleCheck.provider(new ViewModelFactoryProvider(viewModels));
    }

    @Override
    public final void configure(PlacesSearchFragment placesSearchFragment) {
        // Each call installs a new NoOpLogger.
        placesSearchFragment.setLogger(new NoOpLogger());
        placesSearchFragment.viewModelFactory = viewModelFactoryProvider.get();
        // Tabs is read again on each call; if it is null, checkNotNullFromComponent throws before
        // nestedNavigationHolder is set, after the logger and viewModelFactory are already
        // assigned.
        Tabs tabs = this.appGraph.getConfig();
        Preconditions.checkNotNullFromComponent(tabs);
        placesSearchFragment.nestedNavigationHolder = tabs;
    }

    /**
     * Serves getConfigurationRepository() to cardFormFactory and one DependencyFactory. Like every
     * adapter in this class, it asks its source again on each get() and does not cache, and
     * checkNotNullFromComponent throws NullPointerException when the source returns null; caching
     * happens only where the constructor adds DoubleCheck.
     */
    public static final class ApiProvider implements Provider<ConfigurationDataSource> {

        public final CoreComponent component;

        public ApiProvider(CoreComponent coreComponent) {
            this.component = coreComponent;
        }

        @Override
        public final ConfigurationDataSource get() {
            ConfigurationDataSource configurationRepository = component.getConfigurationRepository();
            Preconditions.checkNotNullFromComponent(configurationRepository);
            return configurationRepository;
        }
    }

    /**
     * Serves the core component's getErrorDialogController() as an ErrorDialogController.
     */
    public static final class CartProvider implements Provider<ErrorDialogController> {

        /**
         * This adapter is passed to orderRepository, cartController, productFetcher, homeFactory
         * and the local unifiedErrorHandlerProvider.
         */
        public final CoreComponent coreComponent;

        public CartProvider(CoreComponent coreComponent) {
            this.coreComponent = coreComponent;
        }

        @Override
        public final ErrorDialogController get() {
            ErrorDialogController controller = coreComponent.getErrorDialogController();
            Preconditions.checkNotNullFromComponent(controller);
            return controller;
        }
    }

    /**
     * Serves the core component's getStringProvider() as a StringProvider.
     */
    public static final class ConfigProvider implements Provider<StringProvider> {

        /**
         * Passed to the carousel provider, cardFormFactory, the local resourcProvider,
         * cartController, productFetcher and unifiedErrorHandlerProvider.
         */
        public final CoreComponent component;

        public ConfigProvider(CoreComponent coreComponent) {
            this.component = coreComponent;
        }

        @Override
        public final StringProvider get() {
            StringProvider providerFactory = component.getStringProvider();
            Preconditions.checkNotNullFromComponent(providerFactory);
            return providerFactory;
        }
    }

    /**
     * Serves getContext(), which the keys repository, the carousel provider, contextDependency and
     * the map navigator lambda all use.
     */
    public static final class ContextProvider implements Provider<Context> {

        public final CoreComponent component;

        public ContextProvider(CoreComponent coreComponent) {
            this.component = coreComponent;
        }

        @Override
        public final Context get() {
            Context context = component.getContext();
            Preconditions.checkNotNullFromComponent(context);
            return context;
        }
    }

    /**
     * Serves getNavigator() as AppNavigator and feeds orderRepository and the local
     * unifiedErrorHandlerProvider.
     */
    public static final class FlagProvider implements Provider<AppNavigator> {

        public final CoreComponent coreComponent;

        public FlagProvider(CoreComponent coreComponent) {
            this.coreComponent = coreComponent;
        }

        @Override
        public final AppNavigator get() {
            AppNavigator navigator = coreComponent.getNavigator();
            Preconditions.checkNotNullFromComponent(navigator);
            return navigator;
        }
    }

    /**
     * Serves getDirectionsNetworkClient(); its only reader is the GeocodingApiFactory built for
     * imageLoader.
     */
    public static final class HistoryProvider implements Provider<Retrofit> {

        public final CoreComponent component;

        public HistoryProvider(CoreComponent coreComponent) {
            this.component = coreComponent;
        }

        @Override
        public final Retrofit get() {
            Retrofit networkClient = component.getDirectionsNetworkClient();
            Preconditions.checkNotNullFromComponent(networkClient);
            return networkClient;
        }
    }

    /**
     * Serves the core component's getBrowserNavigator() as a BrowserNavigator.
     */
    public static final class LocaleProvider implements Provider<BrowserNavigator> {

        /**
         * Two instances are made, one for shoppingDataProvider and one as routerProvider.
         */
        public final CoreComponent component;

        public LocaleProvider(CoreComponent coreComponent) {
            this.component = coreComponent;
        }

        @Override
        public final BrowserNavigator get() {
            BrowserNavigator browserNavigator = component.getBrowserNavigator();
            Preconditions.checkNotNullFromComponent(browserNavigator);
            return browserNavigator;
        }
    }

    /**
     * Serves getRepository() to resourceProvider and to the DependencyFactory inside
     * placesUseCase.
     */
    public static final class PrefsProvider implements Provider<SettingsRepository> {

        public final CoreComponent component;

        public PrefsProvider(CoreComponent coreComponent) {
            this.component = coreComponent;
        }

        @Override
        public final SettingsRepository get() {
            SettingsRepository settingsRepository = component.getRepository();
            Preconditions.checkNotNullFromComponent(settingsRepository);
            return settingsRepository;
        }
    }

    /**
     * Reads pagedItems() from the pagedSource constructor argument rather than the core component,
     * and its result goes to homeFactory.
     */
    public static final class ResultProvider implements Provider<ResultDispatcher<TrackingEvent>> {

        public final PagedSource pagedSource;

        public ResultProvider(PagedSource pagedSource) {
            this.pagedSource = pagedSource;
        }

        @Override
        public final ResultDispatcher<TrackingEvent> get() {
            ResultDispatcher<TrackingEvent> resultDispatcher = pagedSource.pagedItems();
            Preconditions.checkNotNullFromComponent(resultDispatcher);
            return resultDispatcher;
        }
    }

    /**
     * Serves the core component's getPreferenceStore() as a PreferenceStore.
     */
    public static final class SessionProvider implements Provider<PreferenceStore> {

        /**
         * Used by the ModuleFactory in placesUseCase, cartController and productFetcher.
         */
        public final CoreComponent component;

        public SessionProvider(CoreComponent coreComponent) {
            this.component = coreComponent;
        }

        @Override
        public final PreferenceStore get() {
            PreferenceStore preferenceStore = component.getPreferenceStore();
            Preconditions.checkNotNullFromComponent(preferenceStore);
            return preferenceStore;
        }
    }

    /**
     * Serves the core component's getAuthCoordinator() as an AuthCoordinator.
     */
    public static final class StoreProvider implements Provider<AuthCoordinator> {

        /**
         * Read by cartController and productFetcher.
         */
        public final CoreComponent coreComponent;

        public StoreProvider(CoreComponent coreComponent) {
            this.coreComponent = coreComponent;
        }

        @Override
        public final AuthCoordinator get() {
            AuthCoordinator authCoordinator = coreComponent.getAuthCoordinator();
            Preconditions.checkNotNullFromComponent(authCoordinator);
            return authCoordinator;
        }
    }

    /**
     * Serves the core component's getPerformanceTracer() as a PerformanceTracer.
     */
    public static final class TrackerProvider implements Provider<PerformanceTracer> {

        /**
         * Passed to the DependencyFactory in placesUseCase and to homeFactory.
         */
        public final CoreComponent component;

        public TrackerProvider(CoreComponent coreComponent) {
            this.component = coreComponent;
        }

        @Override
        public final PerformanceTracer get() {
            PerformanceTracer providerFactory = component.getPerformanceTracer();
            Preconditions.checkNotNullFromComponent(providerFactory);
            return providerFactory;
        }
    }

    /**
     * Reads getScreen() from the screenProvider constructor argument rather than the core
     * component.
     */
    public static final class UserProvider implements Provider<AddressPickerNavigation> {

        public final ScreenProvider screenProvider;

        public UserProvider(ScreenProvider screenProvider) {
            this.screenProvider = screenProvider;
        }

        @Override
        public final AddressPickerNavigation get() {
            AddressPickerNavigation screen = screenProvider.getScreen();
            Preconditions.checkNotNullFromComponent(screen);
            return screen;
        }
    }
}
