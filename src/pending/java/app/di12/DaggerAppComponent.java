/*
 * Builds the application's object graph in one constructor and hands out a view model factory from
 * it. The constructor takes upstream components and dependency holders, wraps each accessor it
 * needs in a small nested Provider class, then composes those providers step by step into
 * factories. Most results are kept in public fields so that later steps and the inject method can
 * reach them. Each step reads only fields or locals assigned before it, so the statement order
 * inside the constructor is a dependency order. The graph ends in three view model providers
 * placed in a class-keyed map, and inject gives the factory built from that map to a
 * CreateListDialogFragment.
 */
package app.di12;

import android.content.Context;
import android.os.Vibrator;

import androidx.lifecycle.ViewModelProvider;

import app.di17.CoreComponent;

import be.dralera.core.platform.EnvironmentConfig;

import javax.inject.Provider;

import app.dependency.CompositeFactory;

import errors.ErrorHandler;

import app.factories.ListViewModelFactory;
import app.factories.StatefulFactory;

import app.checkout.orderdetails.ServiceFactory;

import app.factory6.GenericErrorItemProvider;
import app.factory6.ServerErrorItemProvider;
import app.factory6.UseCaseFactory;
import app.factory6.DependencyFactory;
import app.factory6.TimeoutErrorItemFactory;
import app.factory6.GenericErrorItemFactory2;
import app.factory6.ServerErrorItemFactory2;
import app.factory6.ServiceFactory3;
import app.factory6.MultiServiceFactory2;
import app.factory6.ServiceProvider;
import app.factory6.ConnectionErrorItemProvider2;
import app.factory6.GenericErrorItemProvider2;
import app.factory6.UnifiedErrorHandlerProvider;
import app.factory6.ProviderFactory;
import app.factory6.ServerScreenErrorProvider;
import app.factory6.ScreenStateFactory;
import app.factory6.ConnectionErrorItemFactory2;
import app.factory6.SwitchingFactory;
import app.factory6.ComponentSwitchingProvider;

public final class DaggerAppComponent implements AppComponent {
    /**
     * Source for most nested providers below: storage, preferences, HTTP client, context,
     * database, cookies, locale, push, basket, profile and more. Those providers keep only this
     * reference and call into it on every get, so they hold no value of their own.
     */
    public final CoreComponent coreComponent;
    public final app.deps.AppModule appModule;
    public AuthSessionProvider authSessionProvider;
    public UserProvider userProvider;
    public StorageProvider storageProvider;
    public PreferencesProvider preferencesProvider;
    /**
     * Assigned inside the argument of the first SwitchingFactory call, so it is set before the
     * error handler provider reads it. After that it is passed to the repositories, mapper,
     * layouts, error providers, overview providers and the shop view model provider.
     */
    public HttpClientProvider httpClientProvider;
    /**
     * Navigation use case built from storage, preferences and the HTTP client switch. It is reused
     * by the error handler provider, DependencyFactory, ServiceProvider,
     * ComponentSwitchingProvider and both ServiceFactory3 instances.
     */
    public UseCaseFactory navigationFactory;
    /**
     * The single UnifiedErrorHandlerProvider shared by the session view model provider, the
     * checkout flow factory, the shop view model provider and the list view model factory.
     */
    public UnifiedErrorHandlerProvider variantHandler;
    /**
     * Despite its name, this holds the CachedProvider-wrapped session view model provider that
     * becomes the SessionViewModel entry of the view model map.
     */
    public Provider<app.ui.base.BaseViewModel> repositoryProvider;
    /**
     * Shared FetcherFactory built from the screen navigator and resources. The client, profile
     * view, discount, navigation and order details providers, and two of the three overview
     * providers, read it.
     */
    public app.fetch.FetcherFactory fetcher;
    public app.cache.CacheFactory cacheFactory;
    public ContextProvider contextProvider;
    public SwitchingFactory contextSwitch;
    public app.modules.ModuleFactory contextModule;
    /**
     * ProviderSet holding the context switch at index 0 and the context module at index 1. The
     * settings factory, the database use case and the locale factory all read this same built set.
     */
    public app.inject.ProviderSet moduleSet;
    public app.settings.SettingsFactory settingsFactory;
    public DatabaseProvider databaseProvider;
    public UseCaseFactory databaseUseCase;
    public ApiProvider apiProvider;
    /**
     * Points to the same object as the raw timeProvider local in the constructor, so the
     * repository factory and the store's source share one time source provider.
     */
    public Provider<app.time.TimeSource> timeSourceProvider;
    public app.repository.RepositoryFactory repositoryFactory;
    public app.store.StoreFactory storeFactory;
    public EnvironmentConfigProvider environmentConfigProvider;
    public app.locale.LocaleFactory localeFactory;
    public CookieProvider cookieProvider;
    public app.client.ClientProvider clientProvider;
    public CartProvider cartProvider;
    /**
     * Same type as networkFlowFactory; the two differ only in the factory method and provider
     * used. Swapping them in a call would still compile but would wire the wrong flow.
     */
    public app.network.FlowFactory cartFlowFactory;
    public LocaleProvider localeProvider;
    public NetworkProvider networkProvider;
    public app.network.FlowFactory networkFlowFactory;
    public app.mapping.MapperProvider mapperProvider;
    public UseCaseFactory cartUseCase;
    public ImageLoaderProvider imageLoaderProvider;
    public app.images.ImageFactory imageFactory;
    public AnalyticsProvider analyticsProvider;
    public app.analytics.AnalyticsFactory analyticsFactory;
    public app.di17.ScreenTrackerFactory screenTrackerFactory;
    public app.tracking.TrackerFactory trackerFactory;
    public app.modules.ModuleFactory featureFlagsModule;
    public app.overview.OverviewProvider overviewProvider;
    public app.events.EventProvider eventProvider;
    public CheckoutProvider checkoutProvider;
    /**
     * checkoutDeliveryProvider and checkoutDeliverySlotProvider wrap the same CheckoutProvider and
     * differ only in their trailing integer. Both go to CompositeFactory in separate argument
     * positions.
     */
    public app.delivery.DeliveryProvider checkoutDeliveryProvider;
    public app.notifications.NotificationProvider checkoutNotificationProvider;
    public app.delivery.DeliveryProvider checkoutDeliverySlotProvider;
    public ToggleProvider toggleProvider;
    /**
     * One of two SwitchingFactory instances over cartProvider; the other is the cartSwitchAlt
     * local. Both reach CompositeFactory, in different positions.
     */
    public SwitchingFactory cartSwitch;
    public CompositeFactory compositeFactory;
    public MultiServiceFactory2 multiServiceFactory;
    public app.routing.RoutingFactory routingFactory;
    public app.checkout.CheckoutFactory checkoutFactory;
    public app.delivery.DeliveryProvider deliveryFactory;
    public app.notifications.NotificationProvider cartNotificationProvider;
    public app.checkout.CheckoutFactory checkoutSummaryFactory;
    public PushProvider pushProvider;
    public app.layout.LayoutFactory httpLayoutFactory;
    public app.layout.LayoutFactory layoutFactory;
    public SwitchingFactory defaultSwitch;
    public app.settings.SettingsFactory pushSettingsFactory;
    public app.haptics.HapticsFactory hapticsFactory;
    /**
     * cartPrimaryState and cartSecondaryState both read the shared cart provider and go only to
     * the screen state factory.
     */
    public app.network.StateFactory cartPrimaryState;
    public app.network.StateFactory cartSecondaryState;
    public app.notifications.NotificationProvider cartNotificationFactory;
    public app.notifications.NotificationProvider cartAlertFactory;
    public ScreenStateFactory screenStateFactory;
    public app.store.StoreFactory themeStoreFactory;
    public app.events.EventProvider themeEventProvider;
    public RouterProvider routerProvider;
    public DeepLinkProvider deepLinkProvider;
    public SearchProvider searchProvider;
    public RxBusProvider eventBusProvider;
    public app.checkoutflow.CheckoutFlowFactory checkoutFlowFactory;
    public DependencyFactory dependencyFactory;
    public BasketProvider basketProvider;
    /**
     * CachedProvider-wrapped shop view model provider, registered under ShopViewModel in the view
     * model map.
     */
    public Provider<app.ui.base.BaseViewModel> shopViewModelProvider;
    public ProfileProvider profileProvider;
    public app.profileview.ProfileViewProvider profileViewProvider;
    public app.discounts.DiscountProvider discountProvider;
    public app.navigation.NavigationProvider fetcherNavigationProvider;
    public ServiceFactory orderDetailsFactory;
    public app.overview.OverviewProvider fetcherOverviewProvider;
    public app.overview.OverviewProvider cookieOverviewProvider;
    public app.orders.OrderFactory orderFactory;
    public app.clients.ClientSwitchingProvider clientSwitchingProvider;
    public ServiceProvider serviceProvider;
    public ComponentSwitchingProvider componentSwitchingProvider;
    /**
     * CachedProvider-wrapped ListViewModelFactory, registered under ListViewModel in the view
     * model map.
     */
    public Provider<app.ui.base.BaseViewModel> listViewModelProvider;
    /**
     * The only field inject reads; the constructor builds it from the three-entry view model
     * provider map.
     */
    public Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    /**
     * No argument is checked here. coreComponent and appModule are kept in fields; the rest are
     * stored inside nested providers or passed to factories. For components that reach only nested
     * providers, a null is not noticed until that provider's get is called and the accessor call
     * throws NullPointerException. Reassigning a public field after construction does not affect
     * objects already built, because they captured the earlier references.
     */
    public DaggerAppComponent(ErrorHandler errorHandler, app.di17.MergedModule scope,
            app.tracking.TrackingModule trackingModule, app.screens.ScreenModule screenModule,
            CoreComponent coreComponent, app.deps.AppModule appModule,
            app.eventbus.EventBusComponent eventBusComponent,
            app.deps.FeatureFlagsDependencies featureFlagsDependencies, app.deps.ApiDependencies apiDependencies,
            app.theming.ThemeComponent themeComponent, app.cartmodule.CartComponent cartComponent,
            app.network.NetworkComponent networkComponent, app.deps.DeviceDependencies deviceDependencies,
            app.deps.RemoteConfigDependencies remoteConfigDependencies,
            app.searchmodule.SearchComponent searchComponent, app.checkoutflow.CheckoutComponent checkoutComponent,
            app.clientidmodule.ClientIdComponent clientIdComponent,
            app.deps.RoutingDependencies routingDependencies, app.imageurlmodule.ImageUrlComponent imageUrlComponent,
            sessions.SessionComponent sessionComponent, app.deps.SessionDependencies sessionDependencies,
            app.payment.injection.PaymentComponent paymentComponent) {
        this.coreComponent = coreComponent;
        this.appModule = appModule;
        authSessionProvider = new AuthSessionProvider(sessionComponent);
        userProvider = new UserProvider(sessionComponent);
        storageProvider = new StorageProvider(coreComponent);
        preferencesProvider = new PreferencesProvider(coreComponent);
        // The HttpClientProvider is created and stored in its field inside this argument. The
        // switch built from it is used only by the navigation use case on the next line.
        SwitchingFactory httpClientSwitch = SwitchingFactory.fromHttpClient(httpClientProvider = new HttpClientProvider(coreComponent));
        // The chained assignment stores the use case both in navigationFactory and in a local that
        // the error handler provider uses a few steps later.
        UseCaseFactory navigationUseCase = navigationFactory = UseCaseFactory.create(storageProvider, preferencesProvider, httpClientSwitch);
        // These shared InstanceHolder singletons are fetched once and reused. The same item
        // mapper, item factory, view mapper and view factory objects later reach the session view
        // model provider, DependencyFactory, ComponentSwitchingProvider, both ServiceFactory3
        // instances and the shop view model provider.
        app.erroritems.ErrorItemMapper errorItemMapper = app.erroritems.ErrorItemMapper.InstanceHolder.INSTANCE;
        app.erroritems.ErrorItemFactory errorItemFactory = app.erroritems.ErrorItemFactory.InstanceHolder.INSTANCE;
        StorageProvider storage = storageProvider;
        PreferencesProvider preferences = preferencesProvider;
        app.errorviews.ErrorViewMapper errorViewMapper = app.errorviews.ErrorViewMapper.InstanceHolder.INSTANCE;
        app.errorviews.ErrorViewFactory errorViewFactory = app.errorviews.ErrorViewFactory.InstanceHolder.INSTANCE;
        // Stored in variantHandler and in a local. It needs httpClientProvider, storage,
        // preferences and the navigation use case, all assigned above.
        UnifiedErrorHandlerProvider errorHandlerProvider = this.variantHandler = UnifiedErrorHandlerProvider.create(storage, preferences, navigationUseCase, httpClientProvider);
        AuthSessionProvider authSession = authSessionProvider;
        UserProvider user = userProvider;
        // Combines the auth session and user providers with the error item helpers and the error
        // handler provider. The object returned by CachedProvider.of, not the raw
        // SessionViewModelProvider, is what the map entry later uses.
        repositoryProvider = app.inject.CachedProvider.of(new app.sessionui.SessionViewModelProvider(authSession, errorItemFactory, errorItemMapper, user, errorHandlerProvider, 28));
        ScreenNavigatorProvider screenNavigatorProvider = new ScreenNavigatorProvider(coreComponent);
        // One of three NavigationProvider instances built here. This one wraps the screen
        // navigator provider and feeds only the shared fetcher; the others wrap the gateway and
        // the fetcher, each with its own trailing integer.
        app.navigation.NavigationProvider screenNavigation = new app.navigation.NavigationProvider(screenNavigatorProvider, 20);
        ResourceProvider resourceProvider = new ResourceProvider(coreComponent);
        // Must run before the client, overview, profile view, discount, navigation and order
        // details providers, which all read this field.
        fetcher = new app.fetch.FetcherFactory(screenNavigation, resourceProvider, 0);
        cacheFactory = app.cache.CacheFactory.create();
        // contextProvider is assigned inside the argument, so the context module on the next line
        // can read the field.
        contextSwitch = SwitchingFactory.fromContext(contextProvider = new ContextProvider(coreComponent));
        contextModule = app.modules.ModuleFactory.fromContext(contextProvider);
        int defaultSetSize = app.inject.ProviderSet.DEFAULT_SIZE;
        app.inject.ProviderSet.Builder setBuilder = new app.inject.ProviderSet.Builder<>();
        // The set is filled by explicit index: the context switch in slot 0 and the context module
        // in slot 1.
        setBuilder.add(0, contextSwitch);
        setBuilder.add(1, contextModule);
        // build runs once. That one set is stored in moduleSet and handed to the settings factory,
        // which is itself stored in settingsFactory and in the moduleSettings local.
        app.settings.SettingsFactory moduleSettings = settingsFactory = app.settings.SettingsFactory.fromSet(moduleSet = setBuilder.build());
        DatabaseProvider database = databaseProvider = new DatabaseProvider(coreComponent);
        // Needs the settings factory, the module set and the database provider, all assigned just
        // above.
        databaseUseCase = UseCaseFactory.createWithDatabase(moduleSettings, moduleSet, database);
        apiProvider = new ApiProvider(apiDependencies);
        // SingletonProvider wraps the shared time source factory instance. The local is a raw
        // Provider, so the compiler does not check its element type where it is passed on.
        Provider timeProvider = timeSourceProvider = app.inject.SingletonProvider.of(app.time.TimeSourceFactory.InstanceHolder.INSTANCE);
        repositoryFactory = app.repository.RepositoryFactory.create(databaseUseCase, httpClientProvider, apiProvider, timeProvider);
        // The store factory gets a separate source built from the same four inputs as the
        // repository factory, rather than the repository factory itself.
        storeFactory = app.store.StoreFactory.create(app.repository.RepositoryFactory.createSource(databaseUseCase, httpClientProvider, apiProvider, timeSourceProvider));
        environmentConfigProvider = new EnvironmentConfigProvider(coreComponent);
        app.locale.LocaleFactory locale = localeFactory = app.locale.LocaleFactory.create(settingsFactory, moduleSet);
        // This cache-backed repository is built from the database use case, locale factory,
        // settings factory and HTTP client, and only the gateway consumes it.
        app.repository.RepositoryFactory repositoryCache = app.repository.RepositoryFactory.createCache(databaseUseCase, locale, settingsFactory, httpClientProvider);
        // Needs the cache, repository, store, environment config, repository cache and API
        // provider, so all six must be built first. The rest of the graph reaches it only through
        // the NavigationProvider built from it.
        app.gateway.GatewayFactory gateway = app.gateway.GatewayFactory.create(cacheFactory, repositoryFactory, storeFactory, environmentConfigProvider, repositoryCache, apiProvider);
        app.navigation.NavigationProvider gatewayNavigation = new app.navigation.NavigationProvider(gateway, 22);
        CookieProvider cookies = cookieProvider = new CookieProvider(coreComponent);
        app.fetch.FetcherFactory fetcherForClient = fetcher;
        // Joins the shared fetcher, the gateway's navigation provider and the cookie store.
        clientProvider = new app.client.ClientProvider(fetcherForClient, gatewayNavigation, cookies, 20);
        // cartProvider is assigned inside this argument. The cart use case, event provider,
        // switches and cart factories further down read the field and depend on this statement
        // running first.
        cartFlowFactory = app.network.FlowFactory.forCart(scope, cartProvider = new CartProvider(cartComponent));
        localeProvider = new LocaleProvider(coreComponent);
        // networkProvider is assigned inside this argument, just as cartProvider is above, and the
        // event provider reads it later.
        networkFlowFactory = app.network.FlowFactory.forNetwork(scope, networkProvider = new NetworkProvider(networkComponent));
        HttpClientProvider httpClient = httpClientProvider;
        app.mapping.MapperProvider mapper = mapperProvider = new app.mapping.MapperProvider(httpClient);
        CartProvider cart = cartProvider;
        // Unlike the other UseCaseFactory fields, this one is made with the constructor from the
        // cart, mapper and HTTP client, not through a static create.
        cartUseCase = new UseCaseFactory(cart, mapper, httpClient, 23);
        imageFactory = app.images.ImageFactory.fromLoader(imageLoaderProvider = new ImageLoaderProvider(networkComponent));
        analyticsFactory = app.analytics.AnalyticsFactory.create(trackingModule, analyticsProvider = new AnalyticsProvider(networkComponent));
        // The screen tracker and tracker factories both need the image loader provider and the
        // locale factory, so they follow those assignments.
        screenTrackerFactory = app.di17.ScreenTrackerFactory.create(trackingModule, imageLoaderProvider, localeFactory);
        TrackerProvider trackerProvider = new TrackerProvider(networkComponent);
        // TrackerProvider exists only as a local; it reaches the graph only through this tracker
        // factory.
        trackerFactory = app.tracking.TrackerFactory.create(trackingModule, imageLoaderProvider, analyticsProvider, localeFactory, trackerProvider);
        // FeatureFlagsProvider is reachable only through this module. The module goes to
        // CompositeFactory, the theme event provider and the order factory.
        featureFlagsModule = app.modules.ModuleFactory.fromFeatureFlags(new FeatureFlagsProvider(featureFlagsDependencies));
        app.fetch.FetcherFactory fetcherForOverview = fetcher;
        LocaleProvider locales = localeProvider;
        overviewProvider = new app.overview.OverviewProvider(fetcherForOverview, locales, 2);
        NetworkProvider network = networkProvider;
        CartProvider cartForEvents = cartProvider;
        // Combines the network monitor and the cart, so it follows both assignments.
        eventProvider = new app.events.EventProvider(network, cartForEvents, 23);
        // This one CheckoutProvider instance backs two delivery providers, one notification
        // provider and deliveryFactory. All of them ask the same checkout component for its
        // repository.
        CheckoutProvider checkout = new CheckoutProvider(checkoutComponent);
        checkoutProvider = checkout;
        checkoutDeliveryProvider = new app.delivery.DeliveryProvider(checkout, 29);
        checkoutNotificationProvider = new app.notifications.NotificationProvider(checkout, 25);
        checkoutDeliverySlotProvider = new app.delivery.DeliveryProvider(checkout, 28);
        toggleProvider = new ToggleProvider(themeComponent);
        cartSwitch = new SwitchingFactory(cartForEvents, 29);
        // A module built from the cookie provider, passed to CompositeFactory.
        app.modules.ModuleFactory cookieHeaders = app.modules.ModuleFactory.cookieHeaders(cookieProvider);
        WishlistProvider wishlist = new WishlistProvider(cartComponent);
        SessionProvider session = new SessionProvider(sessionDependencies);
        TokenProvider token = new TokenProvider(sessionDependencies);
        // Built from the session store and token store providers. It exists only to feed the
        // wishlist item factory.
        app.images.ImageFactory sessionImages = new app.images.ImageFactory(session, token, 6);
        ImageLoaderProvider imageLoader = imageLoaderProvider;
        AnalyticsProvider analytics = analyticsProvider;
        CookieProvider cookiesForWishlist = cookieProvider;
        // Combines the cart component's wishlist, the shared image loader, image analytics and
        // cookie providers, and the session image factory.
        app.wishlist.WishlistItemFactory wishlistItems = new app.wishlist.WishlistItemFactory(wishlist, imageLoader, analytics, cookiesForWishlist, sessionImages);
        CartProvider cartForSwitch = cartProvider;
        // A second SwitchingFactory over the same cart provider as cartSwitch, with a different
        // trailing integer. It is kept only as a local and goes to CompositeFactory.
        SwitchingFactory cartSwitchAlt = new SwitchingFactory(cartForSwitch, 28);
        // These locals only copy fields so the composite constructor call can list them. Each copy
        // points to the same object as its field.
        app.client.ClientProvider client = clientProvider;
        app.network.FlowFactory cartFlow = cartFlowFactory;
        LocaleProvider localesForComposite = localeProvider;
        app.network.FlowFactory networkFlow = networkFlowFactory;
        UseCaseFactory cartUseCases = cartUseCase;
        app.images.ImageFactory images = imageFactory;
        app.analytics.AnalyticsFactory analyticsForComposite = analyticsFactory;
        app.di17.ScreenTrackerFactory screenTracker = screenTrackerFactory;
        app.tracking.TrackerFactory tracker = trackerFactory;
        app.pages.PageFactory pageFactory;
        // pageFactory is declared without a value and set here by chained assignment. The shop
        // view model provider reads it again much later, so it must stay a local of this
        // constructor.
        app.pages.PageFactory pages = pageFactory = app.pages.PageFactory.InstanceHolder.INSTANCE;
        app.modules.ModuleFactory featureFlags = featureFlagsModule;
        app.overview.OverviewProvider overview = overviewProvider;
        app.events.EventProvider events = eventProvider;
        app.delivery.DeliveryProvider delivery = checkoutDeliveryProvider;
        app.notifications.NotificationProvider notifications = checkoutNotificationProvider;
        app.delivery.DeliveryProvider deliverySlots = checkoutDeliverySlotProvider;
        ToggleProvider toggles = toggleProvider;
        SwitchingFactory cartSwitchForComposite = cartSwitch;
        // Takes twenty-one collaborators plus a trailing integer, in fixed positions. Several
        // share a type: the two SwitchingFactory cart switches, two FlowFactory flows, two
        // DeliveryProvider instances and two ModuleFactory modules. Swapping two arguments of the
        // same type would still compile but would wire the wrong object.
        compositeFactory = new CompositeFactory(client, cartFlow, localesForComposite, networkFlow, cartUseCases, images, analyticsForComposite, screenTracker, tracker, pages, featureFlags, overview, events, delivery, notifications, deliverySlots, toggles, cartSwitchForComposite, cookieHeaders,
                wishlistItems, cartSwitchAlt, 1);
        // cartForSwitch is the cartProvider field under another name, so this factory shares the
        // cart provider with everything else.
        multiServiceFactory = MultiServiceFactory2.create(scope, cartForSwitch, mapperProvider, httpClientProvider);
        routingFactory = app.routing.RoutingFactory.create(screenTrackerFactory, trackerFactory, imageFactory);
        // These four cart and checkout factories come from static helpers and, in this
        // constructor, feed only the screen state factory.
        checkoutFactory = app.checkout.CheckoutFactory.create(cartProvider);
        deliveryFactory = app.delivery.DeliveryProvider.create(checkoutProvider);
        cartNotificationProvider = app.notifications.NotificationProvider.forCartSummary(cartProvider);
        checkoutSummaryFactory = app.checkout.CheckoutFactory.createSummary(cartProvider);
        pushProvider = new PushProvider(coreComponent);
        httpLayoutFactory = app.layout.LayoutFactory.fromHttpClient(httpClientProvider);
        layoutFactory = app.layout.LayoutFactory.create();
        defaultSwitch = SwitchingFactory.create();
        // Push settings are built in three steps. Settings are derived from the plain layout
        // factory. A usage factory combines them with both layout factories and the default
        // switch. Finally the push provider is combined with that usage.
        app.settings.SettingsFactory layoutSettings = app.settings.SettingsFactory.fromLayout(layoutFactory);
        app.usage.UsageFactory usage = app.usage.UsageFactory.create(httpLayoutFactory, layoutFactory, defaultSwitch, layoutSettings);
        // The combined settings are shared by the screen state factory and the order factory.
        pushSettingsFactory = app.settings.SettingsFactory.combine(pushProvider, usage);
        // The error handler is passed both to the haptics factory and to the vibration source it
        // wraps. The Vibrator comes from the device dependencies through a VibratorProvider kept
        // only as a local.
        hapticsFactory = app.haptics.HapticsFactory.create(errorHandler, app.haptics.HapticsFactory.vibration(errorHandler, new VibratorProvider(deviceDependencies)));
        // The primary and secondary states and the cart and alert notification providers all read
        // the same cart provider, and only the screen state factory uses them.
        cartPrimaryState = app.network.StateFactory.primary(scope, cartProvider);
        cartSecondaryState = app.network.StateFactory.secondary(scope, cartProvider);
        cartNotificationFactory = app.notifications.NotificationProvider.forCart(cartProvider);
        cartAlertFactory = app.notifications.NotificationProvider.forCartAlerts(cartProvider);
        // A switch built from cookies, used only as the last screen state input.
        SwitchingFactory cookieSwitch = SwitchingFactory.fromCookies(cookieProvider);
        // Takes eighteen inputs, and each must already be assigned. That is why this call follows
        // all the cart, checkout, push and haptics steps.
        screenStateFactory = ScreenStateFactory.create(screenModule, multiServiceFactory, localeProvider, analyticsFactory, networkFlowFactory, cartFlowFactory, routingFactory, checkoutFactory, deliveryFactory, cartNotificationProvider, checkoutSummaryFactory, pushSettingsFactory, hapticsFactory, cartPrimaryState, cartSecondaryState, cartNotificationFactory, cartAlertFactory, cookieSwitch);
        ThemeProvider themeProvider = new ThemeProvider(themeComponent);
        // themeStoreFactory wraps a ThemeProvider kept only as a local. It feeds the theme event
        // provider and the order factory.
        app.store.StoreFactory themeStore = themeStoreFactory = new app.store.StoreFactory(themeProvider, 13);
        themeEventProvider = app.events.EventProvider.create(featureFlagsModule, themeStore);
        this.routerProvider = new RouterProvider(routingDependencies);
        this.deepLinkProvider = new DeepLinkProvider(routingDependencies);
        searchProvider = new SearchProvider(searchComponent);
        this.eventBusProvider = new RxBusProvider(eventBusComponent);
        app.checkout.CheckoutFactory screenCheckout = app.checkout.CheckoutFactory.fromScreenState(screenStateFactory);
        // Uses the screen state factory twice: directly and through the CheckoutFactory derived
        // from it. It must therefore come after that factory is built, and also after the router,
        // deep link, search and event bus providers just above.
        checkoutFlowFactory = app.checkoutflow.CheckoutFlowFactory.create(screenModule, screenStateFactory, this.variantHandler, themeEventProvider, this.routerProvider, this.deepLinkProvider, searchProvider, this.eventBusProvider, storageProvider, screenCheckout);
        StorageProvider storageForItems = storageProvider;
        PreferencesProvider preferencesForItems = preferencesProvider;
        GenericErrorItemProvider2 genericErrorItems = GenericErrorItemProvider2.InstanceHolder.INSTANCE;
        ServerScreenErrorProvider serverScreenErrors = ServerScreenErrorProvider.InstanceHolder.INSTANCE;
        ConnectionErrorItemProvider2 connectionErrorItems = ConnectionErrorItemProvider2.InstanceHolder.INSTANCE;
        UseCaseFactory navigation = navigationFactory;
        HttpClientProvider httpClientForItems = httpClientProvider;
        // Gathers the shared error item and view helpers, the three InstanceHolder error item
        // providers, storage, preferences, the navigation use case and the HTTP client. It is
        // passed on only to the shop view model provider.
        this.dependencyFactory = new DependencyFactory(errorItemMapper, errorItemFactory, storageForItems, preferencesForItems, genericErrorItems, serverScreenErrors, connectionErrorItems, errorViewMapper, errorViewFactory, navigation, httpClientForItems, 0);
        this.basketProvider = new BasketProvider(coreComponent);
        RemoteConfigProvider remoteConfigProvider = new RemoteConfigProvider(remoteConfigDependencies);
        // The remote config provider is wrapped in a ConfigProvider that only the shop view model
        // provider uses.
        app.remoteconfig.ConfigProvider remoteConfig = new app.remoteconfig.ConfigProvider(remoteConfigProvider, 21);
        ImageUrlProvider imageUrlProvider = new ImageUrlProvider(imageUrlComponent);
        CompositeFactory composite = compositeFactory;
        app.checkoutflow.CheckoutFlowFactory checkoutFlow = checkoutFlowFactory;
        DependencyFactory dependencyFactory = this.dependencyFactory;
        DeepLinkProvider deepLinkProvider = this.deepLinkProvider;
        HttpClientProvider httpClientForShop = httpClientProvider;
        RxBusProvider eventBusProvider = this.eventBusProvider;
        BasketProvider basketProvider = this.basketProvider;
        app.formatting.FormatterFactory formatterFactory = app.formatting.FormatterFactory.InstanceHolder.INSTANCE;
        StorageProvider storageForShop = storageProvider;
        UnifiedErrorHandlerProvider variantHandler = this.variantHandler;
        // The shop view model gets the composite, checkout flow, page factory, dependency factory,
        // error helpers, deep links, HTTP client, event bus, basket, formatter, storage, remote
        // config, image URLs and the error handler provider. The CachedProvider wrapper is what
        // the map stores.
        shopViewModelProvider = app.inject.CachedProvider.of(new app.shop.ShopViewModelProvider(composite, checkoutFlow, pageFactory, dependencyFactory, errorItemFactory, deepLinkProvider, errorItemMapper, httpClientForShop, eventBusProvider, basketProvider, formatterFactory, storageForShop, remoteConfig, imageUrlProvider, variantHandler, 3));
        profileProvider = new ProfileProvider(coreComponent);
        app.images.ImageFactory contextImages = app.images.ImageFactory.fromContext(contextProvider);
        // Combines the profile, a context-based image factory, the database and the HTTP client.
        // It feeds only the profile view provider.
        ProviderFactory profileFactory = ProviderFactory.create(profileProvider, contextImages, databaseProvider, httpClientProvider);
        app.fetch.FetcherFactory fetcherForProfile = fetcher;
        LocaleProvider localesForProfile = localeProvider;
        StatefulFactory statefulFactory = StatefulFactory.InstanceHolder.INSTANCE;
        // One of several providers built from the shared fetcher. It adds the locale source, the
        // StatefulFactory singleton and the profile factory.
        profileViewProvider = new app.profileview.ProfileViewProvider(fetcherForProfile, localesForProfile, statefulFactory, profileFactory, 28);
        app.fetch.FetcherFactory fetcherForDiscounts = fetcher;
        discountProvider = new app.discounts.DiscountProvider(fetcherForDiscounts, 16);
        app.fetch.FetcherFactory fetcherForNavigation = fetcher;
        // The third NavigationProvider, this time built from the shared fetcher. It reaches only
        // the order factory.
        fetcherNavigationProvider = new app.navigation.NavigationProvider(fetcherForNavigation, 21);
        app.fetch.FetcherFactory fetcherForOrderDetails = fetcher;
        HttpClientProvider httpClientForOrderDetails = httpClientProvider;
        orderDetailsFactory = new ServiceFactory(fetcherForOrderDetails, httpClientForOrderDetails, 28);
        app.fetch.FetcherFactory fetcherForOverviews = fetcher;
        HttpClientProvider httpClientForOverview = httpClientProvider;
        // Three OverviewProvider instances exist in this constructor. The first pairs the fetcher
        // with the locale source, this one pairs the fetcher with the HTTP client, and the next
        // pairs cookies with the HTTP client. The two built here go only to the order factory.
        fetcherOverviewProvider = new app.overview.OverviewProvider(fetcherForOverviews, httpClientForOverview, 3);
        CookieProvider cookiesForOverview = cookieProvider;
        HttpClientProvider httpClientForCookies = httpClientProvider;
        cookieOverviewProvider = new app.overview.OverviewProvider(cookiesForOverview, httpClientForCookies, 4);
        app.modules.ModuleFactory cookieStore = app.modules.ModuleFactory.cookieStore(cookieProvider);
        // Takes twelve inputs built across the profile, discount, navigation, order details,
        // overview, cookie, push settings, theme store and toggle steps, so it comes after all of
        // them.
        orderFactory = app.orders.OrderFactory.create(featureFlagsModule, profileViewProvider, discountProvider, fetcherNavigationProvider, localeProvider, orderDetailsFactory, fetcherOverviewProvider, cookieOverviewProvider, cookieStore, pushSettingsFactory, themeStoreFactory, toggleProvider);
        ClientIdProvider clientIdProvider = new ClientIdProvider(clientIdComponent);
        // The client ID provider exists only as a local inside this switching provider, which goes
        // to the list view model factory.
        clientSwitchingProvider = new app.clients.ClientSwitchingProvider(clientIdProvider, 8);
        // Combines storage, the navigation use case and the HTTP client for the list view model
        // factory.
        serviceProvider = ServiceProvider.create(storageProvider, navigationFactory, httpClientProvider);
        UseCaseFactory navigationForErrors = navigationFactory;
        HttpClientProvider httpClientForErrors = httpClientProvider;
        GenericErrorItemProvider genericErrors = GenericErrorItemProvider.InstanceHolder.INSTANCE;
        ServerErrorItemProvider serverErrors = ServerErrorItemProvider.InstanceHolder.INSTANCE;
        ConnectionErrorItemFactory2 connectionErrors = ConnectionErrorItemFactory2.InstanceHolder.INSTANCE;
        app.erroritems.ErrorItemMapper itemMapper;
        app.erroritems.ErrorItemFactory itemFactory;
        app.errorviews.ErrorViewMapper viewMapper;
        app.errorviews.ErrorViewFactory viewFactory;
        // The four locals declared just above are assigned inside this argument list. Java
        // evaluates arguments left to right, so they are definitely assigned afterwards and both
        // ServiceFactory3 calls can reuse them. They hold the same singleton objects as
        // errorItemMapper, errorItemFactory, errorViewMapper and errorViewFactory.
        componentSwitchingProvider = new ComponentSwitchingProvider(itemMapper = errorItemMapper, itemFactory = errorItemFactory, genericErrors, serverErrors, connectionErrors, viewMapper = errorViewMapper, viewFactory = errorViewFactory, navigationForErrors, httpClientForErrors, 0);
        GenericErrorItemFactory2 genericErrorFactory = GenericErrorItemFactory2.InstanceHolder.INSTANCE;
        ServerErrorItemFactory2 serverErrorFactory = ServerErrorItemFactory2.InstanceHolder.INSTANCE;
        TimeoutErrorItemFactory timeoutErrorFactory = TimeoutErrorItemFactory.InstanceHolder.INSTANCE;
        UseCaseFactory navigationForServices = navigationFactory;
        HttpClientProvider httpClientForServices = httpClientProvider;
        GenericErrorItemFactory2 genericFactory;
        ServerErrorItemFactory2 serverFactory;
        TimeoutErrorItemFactory timeoutFactory;
        // genericFactory, serverFactory and timeoutFactory are assigned inside these arguments in
        // the same way, so the next ServiceFactory3 can pass the same three objects.
        ServiceFactory3 errorServices = new ServiceFactory3(itemMapper, itemFactory, genericFactory = genericErrorFactory, serverFactory = serverErrorFactory, timeoutFactory = timeoutErrorFactory, viewMapper, viewFactory, navigationForServices, httpClientForServices, 1);
        UseCaseFactory navigationForFallback = navigationFactory;
        HttpClientProvider httpClientForFallback = httpClientProvider;
        // Built from the same error helpers, navigation use case and HTTP client as errorServices;
        // only the trailing integer differs, 0 here and 1 there. The list view model factory
        // receives errorServices first, then this one.
        ServiceFactory3 fallbackServices = new ServiceFactory3(itemMapper, itemFactory, genericFactory, serverFactory, timeoutFactory, viewMapper, viewFactory, navigationForFallback, httpClientForFallback, 0);
        // The formatter singleton is wrapped twice, once as a StoreFactory and once as a
        // CacheFactory. Both go only to the list view model factory.
        app.store.StoreFactory formatterStore = new app.store.StoreFactory(formatterFactory, 28);
        app.cache.CacheFactory formatterCache = new app.cache.CacheFactory(formatterFactory, 3);
        PaymentProvider paymentProvider = new PaymentProvider(paymentComponent);
        app.orders.OrderFactory orders = orderFactory;
        app.clients.ClientSwitchingProvider clientSwitching = clientSwitchingProvider;
        SearchProvider search = searchProvider;
        RouterProvider routerProvider = this.routerProvider;
        ServiceProvider services = serviceProvider;
        ComponentSwitchingProvider componentSwitching = componentSwitchingProvider;
        RxBusProvider eventBus = this.eventBusProvider;
        BasketProvider basket = this.basketProvider;
        StorageProvider storageForList = storageProvider;
        UnifiedErrorHandlerProvider errorHandlerForList = this.variantHandler;
        // ListViewModelFactory takes fifteen inputs, including both ServiceFactory3 instances in a
        // fixed order. As elsewhere, the CachedProvider wrapper is what the map holds.
        listViewModelProvider = app.inject.CachedProvider.of(new ListViewModelFactory(orders, clientSwitching, search, routerProvider, services, componentSwitching, errorServices, fallbackServices, eventBus, basket, formatterStore, formatterCache, storageForList, paymentProvider, errorHandlerForList));
        // View model providers keyed by their view model class.
        app.inject.ProviderMap.Builder mapBuilder = new app.inject.ProviderMap.Builder<>(3);
        // Three entries are added, so the session, shop and list view model classes each resolve
        // to their own provider built above.
        mapBuilder.put(app.session.SessionViewModel.class, repositoryProvider);
        mapBuilder.put(app.shopping.ShopViewModel.class, shopViewModelProvider);
        mapBuilder.put(app.factories.ListViewModel.class, listViewModelProvider);
        // The map is built once. The view model factory made from it is wrapped and stored for
        // inject.
        viewModelFactoryProvider = app.inject.CachedProvider.of(app.modules.ModuleFactory.viewModelFactory(mapBuilder.build()));
    }

    /**
     * Adapts the session component's authSession accessor to Provider. get asks the component
     * again on every call, passes the result to ComponentChecks.requireProvided and returns it
     * typed as Object, because the class implements the raw Provider. Every nested provider below
     * follows this pattern with a different component and accessor. This one feeds only the
     * session view model provider.
     */
    public static final class AuthSessionProvider implements Provider {
        public final sessions.SessionComponent component;

        public AuthSessionProvider(sessions.SessionComponent component) {
            this.component = component;
        }

        @Override
        public final Object get() {
            app.session.AuthSession authSession = component.authSession();
            app.checks.ComponentChecks.requireProvided(authSession);
            return authSession;
        }
    }

    /**
     * Supplies the session component's user, used only by the session view model provider.
     */
    public static final class UserProvider implements Provider {
        public final sessions.SessionComponent component;

        public UserProvider(sessions.SessionComponent component) {
            this.component = component;
        }

        @Override
        public final Object get() {
            app.user.User user = component.user();
            app.checks.ComponentChecks.requireProvided(user);
            return user;
        }
    }

    /**
     * Storage from the core component. It reaches the navigation use case, the error handler
     * provider, the checkout flow, DependencyFactory, the shop and list view model providers, and
     * ServiceProvider.
     */
    public static final class StorageProvider implements Provider {
        public final CoreComponent component;

        public StorageProvider(CoreComponent component) {
            this.component = component;
        }

        @Override
        public final Object get() {
            app.storage.Storage storage = component.storage();
            app.checks.ComponentChecks.requireProvided(storage);
            return storage;
        }
    }

    /**
     * Preferences from the core component, used by the navigation use case, the error handler
     * provider and DependencyFactory.
     */
    public static final class PreferencesProvider implements Provider {
        public final CoreComponent component;

        public PreferencesProvider(CoreComponent component) {
            this.component = component;
        }

        @Override
        public final Object get() {
            app.storage.Preferences preferences = component.preferences();
            app.checks.ComponentChecks.requireProvided(preferences);
            return preferences;
        }
    }

    /**
     * HTTP client from the core component. Its one instance, held in httpClientProvider, is passed
     * to many factories in the constructor.
     */
    public static final class HttpClientProvider implements Provider {
        public final CoreComponent component;

        public HttpClientProvider(CoreComponent component) {
            this.component = component;
        }

        @Override
        public final Object get() {
            app.http.HttpClient httpClient = component.httpClient();
            app.checks.ComponentChecks.requireProvided(httpClient);
            return httpClient;
        }
    }

    /**
     * Screen navigator from the core component. It is created only as a local and consumed only by
     * the first NavigationProvider, which in turn feeds the shared fetcher.
     */
    public static final class ScreenNavigatorProvider implements Provider {
        public final CoreComponent component;

        public ScreenNavigatorProvider(CoreComponent component) {
            this.component = component;
        }

        @Override
        public final Object get() {
            app.navigator.ScreenNavigator screenNavigator = component.screenNavigator();
            app.checks.ComponentChecks.requireProvided(screenNavigator);
            return screenNavigator;
        }
    }

    /**
     * Resource lookup from the core component, consumed only by the shared fetcher.
     */
    public static final class ResourceProvider implements Provider {
        public final CoreComponent component;

        public ResourceProvider(CoreComponent component) {
            this.component = component;
        }

        @Override
        public final Object get() {
            app.layout.ResourceLookup resources = component.resources();
            app.checks.ComponentChecks.requireProvided(resources);
            return resources;
        }
    }

    /**
     * Android Context from the core component. It feeds the context switch, the context module and
     * the context-based image factory used for profiles.
     */
    public static final class ContextProvider implements Provider {
        public final CoreComponent component;

        public ContextProvider(CoreComponent component) {
            this.component = component;
        }

        @Override
        public final Object get() {
            Context context = component.context();
            app.checks.ComponentChecks.requireProvided(context);
            return context;
        }
    }

    /**
     * Database from the core component, used by the database use case and the profile
     * ProviderFactory.
     */
    public static final class DatabaseProvider implements Provider {
        public final CoreComponent component;

        public DatabaseProvider(CoreComponent component) {
            this.component = component;
        }

        @Override
        public final Object get() {
            app.database.Database database = component.database();
            app.checks.ComponentChecks.requireProvided(database);
            return database;
        }
    }

    /**
     * The only nested provider that reads ApiDependencies. The repository factory, the store's
     * source and the gateway use it.
     */
    public static final class ApiProvider implements Provider {
        public final app.deps.ApiDependencies component;

        public ApiProvider(app.deps.ApiDependencies component) {
            this.component = component;
        }

        @Override
        public final Object get() {
            app.api.core.Api api = component.api();
            app.checks.ComponentChecks.requireProvided(api);
            return api;
        }
    }

    /**
     * Environment configuration from the core component, consumed only by the gateway.
     */
    public static final class EnvironmentConfigProvider implements Provider {
        public final CoreComponent component;

        public EnvironmentConfigProvider(CoreComponent component) {
            this.component = component;
        }

        @Override
        public final Object get() {
            EnvironmentConfig config = component.environmentConfig();
            app.checks.ComponentChecks.requireProvided(config);
            return config;
        }
    }

    /**
     * Cookie store from the core component. It reaches the client provider, the cookie header and
     * cookie store modules, the cookie switch, the wishlist items and one overview provider.
     */
    public static final class CookieProvider implements Provider {
        public final CoreComponent component;

        public CookieProvider(CoreComponent component) {
            this.component = component;
        }

        @Override
        public final Object get() {
            app.cookies.CookieStore cookieStore = component.cookieStore();
            app.checks.ComponentChecks.requireProvided(cookieStore);
            return cookieStore;
        }
    }

    /**
     * Cart from the cart component. One instance is shared by the cart flow, the cart use case,
     * the event provider, both cart switches, the multi-service factory and the cart checkout,
     * state and notification factories.
     */
    public static final class CartProvider implements Provider {
        public final app.cartmodule.CartComponent component;

        public CartProvider(app.cartmodule.CartComponent component) {
            this.component = component;
        }

        @Override
        public final Object get() {
            app.cart8.Cart cart = component.cart();
            app.checks.ComponentChecks.requireProvided(cart);
            return cart;
        }
    }

    /**
     * Locale source from the core component, used by the overview, composite, screen state,
     * profile view and order factories.
     */
    public static final class LocaleProvider implements Provider {
        public final CoreComponent component;

        public LocaleProvider(CoreComponent component) {
            this.component = component;
        }

        @Override
        public final Object get() {
            app.localization.LocaleSource locale = component.locale();
            app.checks.ComponentChecks.requireProvided(locale);
            return locale;
        }
    }

    /**
     * Network monitor from the network component; it drives the network flow factory and the event
     * provider.
     */
    public static final class NetworkProvider implements Provider {
        public final app.network.NetworkComponent component;

        public NetworkProvider(app.network.NetworkComponent component) {
            this.component = component;
        }

        @Override
        public final Object get() {
            app.connectivity.NetworkMonitor networkMonitor = component.networkMonitor();
            app.checks.ComponentChecks.requireProvided(networkMonitor);
            return networkMonitor;
        }
    }

    /**
     * Image loader from the network component, shared by the image, screen tracker and tracker
     * factories and the wishlist items.
     */
    public static final class ImageLoaderProvider implements Provider {
        public final app.network.NetworkComponent component;

        public ImageLoaderProvider(app.network.NetworkComponent component) {
            this.component = component;
        }

        @Override
        public final Object get() {
            app.imaging.ImageLoader imageLoader = component.imageLoader();
            app.checks.ComponentChecks.requireProvided(imageLoader);
            return imageLoader;
        }
    }

    /**
     * Reads imageAnalytics from the network component, not a general analytics accessor. The
     * analytics and tracker factories and the wishlist items use it.
     */
    public static final class AnalyticsProvider implements Provider {
        public final app.network.NetworkComponent component;

        public AnalyticsProvider(app.network.NetworkComponent component) {
            this.component = component;
        }

        @Override
        public final Object get() {
            app.imaging.ImageAnalytics analytics = component.imageAnalytics();
            app.checks.ComponentChecks.requireProvided(analytics);
            return analytics;
        }
    }

    /**
     * Returns the tracker factory type from the network component, not a tracker instance; only
     * the tracker factory in the constructor consumes it.
     */
    public static final class TrackerProvider implements Provider {
        public final app.network.NetworkComponent component;

        public TrackerProvider(app.network.NetworkComponent component) {
            this.component = component;
        }

        @Override
        public final Object get() {
            app.trackers.Tracker.Factory trackerFactory = component.trackerFactory();
            app.checks.ComponentChecks.requireProvided(trackerFactory);
            return trackerFactory;
        }
    }

    /**
     * Feature flags from their dependency holder, reachable only through featureFlagsModule.
     */
    public static final class FeatureFlagsProvider implements Provider {
        public final app.deps.FeatureFlagsDependencies component;

        public FeatureFlagsProvider(app.deps.FeatureFlagsDependencies component) {
            this.component = component;
        }

        @Override
        public final Object get() {
            app.features.FeatureFlags featureFlags = component.featureFlags();
            app.checks.ComponentChecks.requireProvided(featureFlags);
            return featureFlags;
        }
    }

    /**
     * Returns the checkout repository from the checkout component.
     */
    public static final class CheckoutProvider implements Provider {
        public final app.checkoutflow.CheckoutComponent component;

        public CheckoutProvider(app.checkoutflow.CheckoutComponent component) {
            this.component = component;
        }

        @Override
        public final Object get() {
            app.checkout.CheckoutRepository checkoutRepository = component.checkoutRepository();
            app.checks.ComponentChecks.requireProvided(checkoutRepository);
            return checkoutRepository;
        }
    }

    /**
     * Toggle store from the theme component, used by the composite and order factories.
     */
    public static final class ToggleProvider implements Provider {
        public final app.theming.ThemeComponent component;

        public ToggleProvider(app.theming.ThemeComponent component) {
            this.component = component;
        }

        @Override
        public final Object get() {
            app.toggles.ToggleStore toggles = component.toggles();
            app.checks.ComponentChecks.requireProvided(toggles);
            return toggles;
        }
    }

    /**
     * Wishlist from the cart component, so the cart component backs two nested providers. It feeds
     * only the wishlist item factory.
     */
    public static final class WishlistProvider implements Provider {
        public final app.cartmodule.CartComponent component;

        public WishlistProvider(app.cartmodule.CartComponent component) {
            this.component = component;
        }

        @Override
        public final Object get() {
            app.cart8.Cart.Wishlist wishlist = component.wishlist();
            app.checks.ComponentChecks.requireProvided(wishlist);
            return wishlist;
        }
    }

    /**
     * Session store from the session dependencies. Together with TokenProvider it feeds only the
     * image factory built for the wishlist items.
     */
    public static final class SessionProvider implements Provider {
        public final app.deps.SessionDependencies component;

        public SessionProvider(app.deps.SessionDependencies component) {
            this.component = component;
        }

        @Override
        public final Object get() {
            app.auth.SessionStore sessionStore = component.sessionStore();
            app.checks.ComponentChecks.requireProvided(sessionStore);
            return sessionStore;
        }
    }

    /**
     * Token store from the same session dependencies holder as SessionProvider.
     */
    public static final class TokenProvider implements Provider {
        public final app.deps.SessionDependencies component;

        public TokenProvider(app.deps.SessionDependencies component) {
            this.component = component;
        }

        @Override
        public final Object get() {
            app.auth.TokenStore tokenStore = component.tokenStore();
            app.checks.ComponentChecks.requireProvided(tokenStore);
            return tokenStore;
        }
    }

    /**
     * Push service from the core component, combined into the push settings factory.
     */
    public static final class PushProvider implements Provider {
        public final CoreComponent component;

        public PushProvider(CoreComponent component) {
            this.component = component;
        }

        @Override
        public final Object get() {
            app.push.PushService pushService = component.pushService();
            app.checks.ComponentChecks.requireProvided(pushService);
            return pushService;
        }
    }

    /**
     * Android Vibrator from the device dependencies, wrapped by the haptics vibration source.
     */
    public static final class VibratorProvider implements Provider {
        public final app.deps.DeviceDependencies component;

        public VibratorProvider(app.deps.DeviceDependencies component) {
            this.component = component;
        }

        @Override
        public final Object get() {
            Vibrator vibrator = component.vibrator();
            app.checks.ComponentChecks.requireProvided(vibrator);
            return vibrator;
        }
    }

    /**
     * Theme from the theme component, reached only through the theme StoreFactory.
     */
    public static final class ThemeProvider implements Provider {
        public final app.theming.ThemeComponent component;

        public ThemeProvider(app.theming.ThemeComponent component) {
            this.component = component;
        }

        @Override
        public final Object get() {
            app.theme.Theme theme = component.theme();
            app.checks.ComponentChecks.requireProvided(theme);
            return theme;
        }
    }

    /**
     * Router from the routing dependencies, used by the checkout flow and the list view model
     * factory.
     */
    public static final class RouterProvider implements Provider {
        public final app.deps.RoutingDependencies component;

        public RouterProvider(app.deps.RoutingDependencies component) {
            this.component = component;
        }

        @Override
        public final Object get() {
            app.flow2.Router router = component.router();
            app.checks.ComponentChecks.requireProvided(router);
            return router;
        }
    }

    /**
     * Deep link handler from the same routing dependencies as RouterProvider; it feeds the
     * checkout flow and the shop view model provider.
     */
    public static final class DeepLinkProvider implements Provider {
        public final app.deps.RoutingDependencies component;

        public DeepLinkProvider(app.deps.RoutingDependencies component) {
            this.component = component;
        }

        @Override
        public final Object get() {
            app.routing.DeepLinkHandler deepLinkHandler = component.deepLinkHandler();
            app.checks.ComponentChecks.requireProvided(deepLinkHandler);
            return deepLinkHandler;
        }
    }

    /**
     * Search repository from the search component, used by the checkout flow and the list view
     * model factory.
     */
    public static final class SearchProvider implements Provider {
        public final app.searchmodule.SearchComponent component;

        public SearchProvider(app.searchmodule.SearchComponent component) {
            this.component = component;
        }

        @Override
        public final Object get() {
            app.search2.SearchRepository searchRepository = component.searchRepository();
            app.checks.ComponentChecks.requireProvided(searchRepository);
            return searchRepository;
        }
    }

    /**
     * Returns the event bus typed over app.bus.Event. It is shared by the checkout flow, shop and
     * list view model providers.
     */
    public static final class RxBusProvider implements Provider {
        public final app.eventbus.EventBusComponent component;

        public RxBusProvider(app.eventbus.EventBusComponent component) {
            this.component = component;
        }

        @Override
        public final Object get() {
            app.bus.EventBus<app.bus.Event> eventBus = component.eventBus();
            app.checks.ComponentChecks.requireProvided(eventBus);
            return eventBus;
        }
    }

    /**
     * Basket from the core component, used by the shop and list view model providers.
     */
    public static final class BasketProvider implements Provider {
        public final CoreComponent component;

        public BasketProvider(CoreComponent component) {
            this.component = component;
        }

        @Override
        public final Object get() {
            app.basket.Basket basket = component.basket();
            app.checks.ComponentChecks.requireProvided(basket);
            return basket;
        }
    }

    /**
     * Remote config from its dependency holder, wrapped in a ConfigProvider for the shop view
     * model.
     */
    public static final class RemoteConfigProvider implements Provider {
        public final app.deps.RemoteConfigDependencies component;

        public RemoteConfigProvider(app.deps.RemoteConfigDependencies component) {
            this.component = component;
        }

        @Override
        public final Object get() {
            app.remote.RemoteConfig remoteConfig = component.remoteConfig();
            app.checks.ComponentChecks.requireProvided(remoteConfig);
            return remoteConfig;
        }
    }

    /**
     * Image URL builder from its component, used only by the shop view model provider.
     */
    public static final class ImageUrlProvider implements Provider {
        public final app.imageurlmodule.ImageUrlComponent component;

        public ImageUrlProvider(app.imageurlmodule.ImageUrlComponent component) {
            this.component = component;
        }

        @Override
        public final Object get() {
            images.ImageUrlBuilder imageUrlBuilder = component.imageUrlBuilder();
            app.checks.ComponentChecks.requireProvided(imageUrlBuilder);
            return imageUrlBuilder;
        }
    }

    /**
     * Profile from the core component, used only by the profile ProviderFactory.
     */
    public static final class ProfileProvider implements Provider {
        public final CoreComponent component;

        public ProfileProvider(CoreComponent component) {
            this.component = component;
        }

        @Override
        public final Object get() {
            app.profile.Profile profile = component.profile();
            app.checks.ComponentChecks.requireProvided(profile);
            return profile;
        }
    }

    /**
     * Client ID from its component, wrapped by ClientSwitchingProvider.
     */
    public static final class ClientIdProvider implements Provider {
        public final app.clientidmodule.ClientIdComponent component;

        public ClientIdProvider(app.clientidmodule.ClientIdComponent component) {
            this.component = component;
        }

        @Override
        public final Object get() {
            app.clientid.ClientId clientId = component.clientId();
            app.checks.ComponentChecks.requireProvided(clientId);
            return clientId;
        }
    }

    /**
     * Payment service from the payment component, passed to the list view model factory.
     */
    public static final class PaymentProvider implements Provider {
        public final app.payment.injection.PaymentComponent component;

        public PaymentProvider(app.payment.injection.PaymentComponent component) {
            this.component = component;
        }

        @Override
        public final Object get() {
            app.payments.PaymentService paymentService = component.paymentService();
            app.checks.ComponentChecks.requireProvided(paymentService);
            return paymentService;
        }
    }

    /**
     * On each call it asks viewModelFactoryProvider for the factory and sets it on the fragment;
     * whether repeated calls get the same factory depends on CachedProvider. A null fragment
     * throws NullPointerException.
     */
    @Override
    public void inject(createlist.CreateListDialogFragment fragment) {
        fragment.setViewModelFactory(viewModelFactoryProvider.get());
    }
}
