/*
 * Builds the object graph for a set of screens. The constructor wraps each component it is given
 * in small Provider adapters and composes them into factories. It ends with one memoized
 * ViewModelProvider.Factory backed by a map from view model class to provider. Fields are assigned
 * in dependency order because later factories capture earlier fields, and a field read before its
 * assignment is still null. inject hands that factory, a logger and a config value to a voucher
 * details fragment, and four getters expose the core component and the factory provider.
 */
package app.di9;

import android.content.Context;
import android.os.Vibrator;

import androidx.lifecycle.ViewModelProvider;

import app.analytics4.DependencyFactory;
import app.analytics.api.ResultDispatcher;
import app.analytics.api.TrackingEvent;
import app.auth.AuthCoordinator;
import basket.BasketMapperFactory;
import altania.SynoRioProvider;
import app.bundle.ServiceBundleFactory;
import app.cart.mapper.MappedFactory;
import app.cart.mapper.TokenFactory;
import app.cart.navigation.NestedRouterProvider;
import app.cart2.CartRepository;
import app.cart4.FetchCartRequestProcessor;
import cart.CartStateRepository;
import charity.QuasaLiaViewModel;
import app.chain.ServiceFactory;
import clock.ClockProvider;
import app.clock.ClockProviderFactory;
import app.component4.ConfigProvider;
import app.component4.LoginUseCaseProvider;
import app.config.ErrorParser;
import app.config.FactoryDispatcher;
import app.di17.CoreComponent;
import app.di17.ModuleProviderFactory;
import app.di17.ServiceProviderFactory;
import app.di10.DependencyProviderFactory;
import errors.ErrorHandler;
import app.logging.AuthProvider;
import app.filter.api.CardDataProvider;
import app.filter.api.FilterCacheProvider;
import app.flow2.ServiceProvider;
import app.icons.PromoRangeIconProvider;
import httpclient.HttpClientFactoryProvider;
import dagger.internal.DoubleCheck;
import dagger.internal.MapFactory;
import dagger.internal.MapProviderFactory;
import dagger.internal.SingleCheck;
import app.injection.providers.LoyaltyRepository;
import app.injection.providers.SwitchingProviderFactory;
import app.launcher.LaunchFactory;
import app.linking.FlowProvider;
import app.localization.SettingsRepository;
import app.di.factory2.ModuleFactory;
import app.navigation11.AppNavigator;
import app.navigation11.ErrorDialogController;
import app.navigation15.BrowserNavigator;
import navigation.partner.PartnerNavigator;
import app.notification.NotificationFactory;
import notifications.NotificationService;
import app.paging.PagedSource;
import app.partner.PartnerViewModel;
import app.payment2.SwitchProviderFactory;
import app.providers2.ColorProvider;
import app.providers2.StringProvider;
import app.refdata.RefDataSource;
import app.resources.BooleanProviderHolder;
import app.resources.BooleanResourceReader;
import app.session.SessionCacheSource;
import app.session.SessionRepository;
import app.session4.LocalAuthRepository;
import app.preferences.PreferenceStore;
import app.toggles.FeatureToggleRepositoryImpl;
import app.ui.base.BaseViewModel;
import app.util2.SharedHelpers;
import app.verification.SmsVerificationRepository;
import app.factory6.ComponentSwitchingProvider;
import app.factory6.ServiceFactory3;
import app.factory6.ErrorHandlerFactory;
import app.factory6.MultiServiceFactory2;
import app.viewmodel.factory.ScreenStateFactory;
import app.factory6.SwitchingFactory;
import app.factory6.UnifiedErrorHandlerProvider;
import app.factory6.UseCaseFactory;
import be.dralera.core.platform.EnvironmentConfig;
import be.dralera.data.synorio.repository.SynoRioRepository;
import charity.search.AssociationsViewModel;
import charity.search.CharitySearchViewModel;
import charity.search.CharitySearchViewModel2;
import charity.overview.mapping.SearchResultsMapper;
import adapters.CharitySearchDependencies;
import adapters.SearchCharitiesUseCase;
import app.offers.charity.CharitySearchApi;
import app.offers.data.CharitySearchRepositoryImpl;
import components.ComponentProvider;
import configuration.ConfigurationDataSource;
import featuretoggle.usecase.ToggleByActionUseCase;
import welvovan.WelvoVanDetailsViewModel;
import javax.inject.Provider;
import app.di17.MergedModule;
import navigation.personal.LoyaltyNavigator;
import navigation.personal.NestedNavigator;
import retrofit2.Retrofit;
import offers.overview.PagedListState;
import offers.overview.PointsOffersViewModel;
import offers.ui.PartnerOfferViewModel;
import pricing.PricingFactory;
import pricing.PricingSource;
import splitinstall.SplitInstallModule;
import support.SupportPhoneDialer;
import tabs.Tabs;
import voucher.details.ui.VoucherDetailsViewModel;

/**
 * Only appModule and appGraph are final. Factories built in the constructor keep the provider
 * values they were given. The two lambdas that read this.linkStore, this.menuStore, this.offerRepo
 * and this.orderStore inside get() see whatever those fields hold at call time.
 */
public final class AppComponent implements AppGraph, OffersOverviewComponent {
  /**
   * Read directly by inject on every injection. StockProvider wraps it for the browserTabs
   * factory.
   */
  public final ConfigProvider appModule;

  /**
   * Source of most nested adapters. getCoreComponent and getBaseComponent both return it.
   */
  public final CoreComponent appGraph;

  public SessionProvider sessionProvider;

  /**
   * Adapter yielding the core StringProvider. It is passed into many factories below, and its
   * get() result goes straight into SearchResultsMapper and CharitySearchViewModel2.
   */
  public CartProvider cartProvider;

  /**
   * Wraps a MappedFactory over cartProvider and the shared pricing instance. It is used only by
   * analyticsTracker.
   */
  public TokenFactory lazyStoreRepo;

  /**
   * Feeds clockSource, couponStore, loyaltyStore, searchStore, wishlistStore, orderStore2,
   * stockStore and cartService.
   */
  public TokenFactory lazyCartRepo;

  public UserProvider userProvider;

  public TokenFactory lazyUserRepo;

  public ContextProvider contextProvider;

  /**
   * Built from lazyUserRepo plus a context-based ModuleFactory. Many later factories take it, so
   * it must be assigned before any of them.
   */
  public ServiceFactory sessionFlow;

  public SwitchProviderFactory clockSource;

  public SwitchingFactory accountStore;

  public app.categories.ServiceFactory analyticsTracker;

  public PaymentProvider paymentProvider2;

  public PreferencesProvider preferencesProvider2;

  public UseCaseFactory authStore;

  public app.factory6.ServiceProvider checkoutStore;

  public AnalyticsProvider analyticsClient;

  public ConfigCacheProvider configCache;

  public UnifiedErrorHandlerProvider orderStore;

  /**
   * Memoized provider registered for VoucherDetailsViewModel in the view model map.
   */
  public Provider<BaseViewModel> interceptorProvider;

  public SwitchingFactory accountRepo;

  public ModuleFactory cookieRepo;

  /**
   * Dagger MapFactory with int keys 0 and 1. Each get() builds a map by calling accountRepo and
   * cookieRepo.
   */
  public MapFactory eventBus;

  public app.akamai.ModuleFactory eventBusHolder;

  public AccountProvider locationProvider;

  public UseCaseFactory locationStore;

  public LaunchFactory sessionLauncher;

  public app.di6.ServiceFactory clockRegistry;

  public LocationProvider environmentProvider;

  /**
   * Memoized with SingleCheck, which caches the first result without locking.
   */
  public Provider<PromoRangeIconProvider> httpProvider;

  public app.factory4.ProviderFactory profileStore;

  public app.provider.ProviderFactory profileClient;

  public EnvironmentProvider envConfigProvider;

  public SwitchProviderFactory lookupStore;

  public app.listeners.ServiceFactory cartStore;

  public app.factory6.ProviderFactory basketStore;

  public HttpClientProvider resourceStore;

  public ResourceProvider resourceProvider;

  public order.SwitchingFactory basketRepo;

  public BasketProvider deviceStore;

  public FactoryDispatcher dataStoreProvider;

  public FactoryDispatcher dataStoreHolder;

  public SwitchingFactory sessionRepo;

  public app.akamai.ModuleFactory promoStore;

  public ServiceFactory couponStore;

  public ServiceFactory loyaltyStore;

  public app.vibration.ProviderFactory synoRioHolder;

  public app.vibration.ProviderFactory synoRioRepo;

  public PromotionProvider notificationFactory;

  public MultiServiceFactory2 deepLinkStore;

  public NotificationFactory trackingStore;

  public TrackingProvider trackingFactory;

  public ModuleProviderFactory featureFlagStore;

  public ProfileProvider remoteConfigFactory;

  public ClockProviderFactory featureFlagRepo;

  public DependencyProviderFactory remoteConfigStore;

  public NotificationFactory notificationStore;

  public SwitchProviderFactory searchStore;

  public MappedFactory wishlistStore;

  public SwitchProviderFactory orderStore2;

  public ServiceProviderFactory storeInfoStore;

  public ServiceProviderFactory storeInfoRepo;

  public ModuleFactory productRepo;

  public TokenFactory productStore;

  public LoyaltyProvider loyaltyFactory;

  public TokenFactory receiptStore;

  public CouponProvider couponFactory;

  public SwitchingFactory couponStore2;

  /**
   * Shares its first five arguments with priceRepo and checkoutRepo and adds couponStore2.
   */
  public SwitchingProviderFactory priceStore;

  public CheckoutProvider checkoutFactory;

  public ServiceBundleFactory priceRepo;

  public app.provider10.SwitchingProvider stockStore;

  public TokenFactory stockRepo;

  public TokenFactory stockRepo2;

  public app.listeners.ServiceFactory checkoutRepo;

  public SwitchProviderFactory addressStore;

  public ErrorReporterProvider errorReporter;

  public ServiceProvider bannerStore;

  public app.provider.ProviderFactory bannerRepo;

  public app.factory5.ServiceFactory screenStore;

  public ErrorHandlerFactory menuStore;

  /**
   * Memoized provider registered for PartnerOfferViewModel.
   */
  public Provider<BaseViewModel> authRepo;

  public OrderProvider navigationStore;

  /**
   * Memoized provider registered for PartnerViewModel.
   */
  public Provider<BaseViewModel> pageStore;

  public ServiceFactory voucherStore;

  public SwitchProviderFactory voucherRepo;

  public PriceProvider deviceRepo;

  /**
   * Read at call time by the donation sheet lambda, and captured at construction by
   * storeLocatorStore's factory.
   */
  public ComponentSwitchingProvider linkStore;

  /**
   * Provider registered for QuasaLiaViewModel.
   */
  public Provider<BaseViewModel> storeLocatorStore;

  /**
   * Provider registered for the donation bottom sheet's view model (app.charity.donation), on the
   * same presenter source as the charity details view model.
   */
  public Provider<BaseViewModel> donationSheetStore;


  /**
   * Provider registered for WelvoVanDetailsViewModel.
   */
  public Provider<BaseViewModel> offerStore;

  /**
   * The map does not use this provider directly. toastStore's factory takes it, and the charity
   * search lambda casts its get() result to CharitySearchNavigation.
   */
  public ServiceProvider offerRepo;


  /**
   * Memoized provider registered for AssociationsViewModel.
   */
  public Provider<BaseViewModel> dialogRepo;

  /**
   * Memoized provider registered for CharitySearchViewModel, the other charity search view model
   * key.
   */
  public Provider<BaseViewModel> toastStore;

  /**
   * Provider registered for CharitySearchViewModel2, the charity search screen's view model.
   */
  public Provider<BaseViewModel> charitySearchStore;

  /**
   * Provider registered for PointsOffersViewModel.
   */
  public app.factory6.ServiceFactory4 viewModelStore;

  /**
   * Provider registered for PagedListState.
   */
  public app.address.nav.ServiceFactory viewModelRepo;

  /**
   * Memoized, so every inject and both getters share one ViewModelProvider.Factory instance.
   */
  public Provider<ViewModelProvider.Factory> viewModelFactory;

  /**
   * The parameter notificationFactory (a NotificationService) has the same name as the field
   * this.notificationFactory (a PromotionProvider). Inside this body the bare name means the
   * parameter and this.notificationFactory means the field. The nested adapters created here only
   * store their source; each source getter runs when that adapter's get() is called.
   */
  public AppComponent(ErrorHandler networkModule, MergedModule dispatcherModule,
      ClockProvider clockModule, SplitInstallModule retrofitModule, CoreComponent appGraph,
      NavigationProvider cicerone, ConfigProvider appModule, LoginUseCaseProvider loginModule,
      FlowProvider notificationModule, NotificationService notificationFactory,
      PagedSource paginationProvider, FilterCacheProvider filterModule,
      app.component4.PreferencesProvider preferencesComponent, CardDataProvider loyaltyProvider,
      ComponentProvider dataModule, app.component4.VibratorProvider vibratorComponent,
      BooleanProviderHolder resourceComponent, app.provider2.ServiceProvider errorComponent,
      SynoRioProvider remoteModule) {
    this.appModule = appModule;
    this.appGraph = appGraph;
    this.sessionProvider = new SessionProvider(appGraph);
    this.cartProvider = new CartProvider(appGraph);
    // One shared pricing instance goes to lazyStoreRepo, pricingUseCase, pricingLookup, cartStore
    // and basketStore.
    PricingSource pricingProvider = PricingSource.Holder.INSTANCE;
    // The TokenFactory instances over cartProvider in this constructor differ only by their int
    // argument, for example 22 here for lazyCartRepo, then 26, 17, 18 and 19 further down.
    this.lazyStoreRepo = new TokenFactory(new MappedFactory(this.cartProvider, pricingProvider, 10), 25);
    this.lazyCartRepo = new TokenFactory(this.cartProvider, 22);
    this.userProvider = new UserProvider(appGraph);
    this.lazyUserRepo = new TokenFactory(this.userProvider, 21);
    this.contextProvider = new ContextProvider(appGraph);
    // Used only inside sessionFlow's ModuleFactory on the next lines.
    DependencyFactory contextDependencies = DependencyFactory.withSourceArg(ServiceProvider.create2(), this.contextProvider);
    // The same defaults instance goes to sessionFlow's ModuleFactory and later to authRepo's
    // ScreenStateFactory.
    app.logging.ConfigProvider defaults = app.logging.ConfigProvider.Holder.instance;
    this.sessionFlow = new ServiceFactory(this.lazyUserRepo, new app.akamai.ModuleFactory(contextDependencies, defaults, 20), 5);
    // Reads sessionFlow, so it must come after the previous line. analyticsTracker and screenStore
    // take it.
    this.clockSource = new SwitchProviderFactory(this.lazyCartRepo, this.cartProvider, this.sessionFlow, 21);
    this.accountStore = SwitchingFactory.ofIndex2(this.cartProvider);
    // Consumed only by interceptorProvider's ServiceBundleFactory.
    this.analyticsTracker = new app.categories.ServiceFactory(this.sessionProvider, this.lazyStoreRepo, this.clockSource, this.accountStore, new BasketMapperFactory(new TokenFactory(this.cartProvider, 26), 23), 8);
    this.paymentProvider2 = new PaymentProvider(appGraph);
    this.preferencesProvider2 = new PreferencesProvider(appGraph);
    this.authStore = UseCaseFactory.create(this.paymentProvider2, this.preferencesProvider2, this.accountStore);
    // This shared instance is the first argument of every memoized view model factory below. The
    // two lambdas cast its get() result to app.logging.Logger2, so a different return type fails
    // with ClassCastException when the view model is first requested.
    AuthProvider sharedComponents = AuthProvider.Holder.instance;
    this.checkoutStore = app.factory6.ServiceProvider.create(this.paymentProvider2, this.authStore, this.cartProvider);
    // Supplies the support phone dialer from cicerone. It goes only into interceptorProvider.
    this.analyticsClient = new AnalyticsProvider(cicerone);
    // Passed to every memoized view model factory, to linkStore and to the charity search
    // dependencies.
    this.configCache = new ConfigCacheProvider(paginationProvider);
    // Every view model factory takes this as its last argument. The two lambdas set its get()
    // result, cast to UnifiedErrorHandler, on the view model's errorHandler field.
    this.orderStore = UnifiedErrorHandlerProvider.create(this.paymentProvider2, this.preferencesProvider2, this.authStore, this.cartProvider);
    // Needs analyticsTracker, checkoutStore, analyticsClient, configCache and orderStore, all
    // assigned above. DoubleCheck computes the view model once and returns the same instance
    // afterwards.
    this.interceptorProvider = DoubleCheck.provider(new ServiceBundleFactory(sharedComponents, this.analyticsTracker, this.checkoutStore, this.paymentProvider2, this.analyticsClient, this.configCache, this.orderStore, 8));
    this.accountRepo = SwitchingFactory.ofIndex0(this.contextProvider);
    this.cookieRepo = ModuleFactory.ofTimeZone(this.contextProvider);
    // Both keys are put before build(). A key added after build() would not be in eventBus.
    MapFactory.Builder eventBusBuilder = MapFactory.builder(2);
    eventBusBuilder.put(0, this.accountRepo);
    eventBusBuilder.put(1, this.cookieRepo);
    this.eventBus = eventBusBuilder.build();
    // Wraps the map built above, so the map must exist first. lookupStore and locationStore also
    // take eventBus itself.
    this.eventBusHolder = app.akamai.ModuleFactory.ofFirst(this.eventBus);
    this.locationProvider = new AccountProvider(appGraph);
    // Feeds sessionLauncher, the profile factories, pricingLookup, cartStore, basketStore,
    // sessionLocation and offerStore.
    this.locationStore = UseCaseFactory.createAlternate(this.eventBusHolder, this.eventBus, this.locationProvider);
    this.sessionLauncher = new LaunchFactory(this.sessionFlow, this.cartProvider, this.locationStore, 14);
    // Takes no dependencies and is used only by profileSwitch.
    this.clockRegistry = app.di6.ServiceFactory.create();
    this.environmentProvider = new LocationProvider(loginModule);
    this.httpProvider = SingleCheck.provider(HttpClientFactoryProvider.InstanceHolder.INSTANCE);
    // profileStore and profileClient receive the same four providers and come from ofCase16 and
    // ofCase17. Only profileClient is wrapped again by app.provider.ProviderFactory.create.
    this.profileStore = app.factory4.ProviderFactory.ofCase16(this.locationStore, this.cartProvider, this.environmentProvider, this.httpProvider);
    this.profileClient = app.provider.ProviderFactory.create(app.factory4.ProviderFactory.ofCase17(this.locationStore, this.cartProvider, this.environmentProvider, this.httpProvider));
    this.envConfigProvider = new EnvironmentProvider(appGraph);
    this.lookupStore = SwitchProviderFactory.create(this.eventBusHolder, this.eventBus);
    app.factory4.ProviderFactory profileLookup = app.factory4.ProviderFactory.ofCase14(this.locationStore, this.lookupStore, this.eventBusHolder, this.cartProvider);
    SwitchingProviderFactory profileSwitch = SwitchingProviderFactory.create(this.clockRegistry, this.profileStore, this.profileClient, this.envConfigProvider, profileLookup, this.environmentProvider);
    UseCaseFactory pricingUseCase = new UseCaseFactory(this.cartProvider, this.envConfigProvider, pricingProvider, 14);
    app.categories.ServiceFactory pricingLookup = new app.categories.ServiceFactory(this.envConfigProvider, this.cartProvider, pricingProvider, this.locationStore, this.lookupStore, 6);
    // Besides basketStore, cartStore also feeds searchStore, orderStore2 and stockStore.
    this.cartStore = new app.listeners.ServiceFactory(this.cartProvider, this.envConfigProvider, this.locationStore, pricingProvider, new TokenFactory(this.cartProvider, 17), this.lookupStore, 1);
    // The inputs for basketStore are profileSwitch, pricingUseCase, pricingLookup and cartStore.
    // basketRepo, priceStore, priceRepo and checkoutRepo all depend on it.
    this.basketStore = new app.factory6.ProviderFactory(profileSwitch, this.cartProvider, this.envConfigProvider, pricingUseCase, pricingLookup, this.locationStore, pricingProvider, this.cartStore, 1);
    this.resourceStore = new HttpClientProvider(appGraph);
    this.resourceProvider = new ResourceProvider(resourceComponent);
    // Starts the pattern of sessionFlow, basketStore, resourceStore, cartProvider and
    // resourceProvider that priceStore, priceRepo and checkoutRepo repeat.
    this.basketRepo = new order.SwitchingFactory(this.sessionFlow, this.basketStore, this.resourceStore, this.cartProvider, this.resourceProvider, 2);
    this.deviceStore = new BasketProvider(appGraph);
    this.dataStoreProvider = FactoryDispatcher.of(this.cartProvider);
    this.dataStoreHolder = FactoryDispatcher.ofDefault();
    this.sessionRepo = SwitchingFactory.ofIndex25();
    // Combines deviceStore with a switching provider. That provider reads dataStoreProvider,
    // dataStoreHolder, sessionRepo and a ModuleFactory over dataStoreHolder.
    this.promoStore = app.akamai.ModuleFactory.ofSwitchingProvider(this.deviceStore, app.callbacks3.SwitchingProvider.create(this.dataStoreProvider, this.dataStoreHolder, this.sessionRepo, app.akamai.ModuleFactory.ofSecond(this.dataStoreHolder)));
    // couponStore and loyaltyStore get identical providers and differ only by 8 and 9.
    this.couponStore = new ServiceFactory(this.lazyCartRepo, this.sessionFlow, 8);
    this.loyaltyStore = new ServiceFactory(this.lazyCartRepo, this.sessionFlow, 9);
    // Pairs networkModule with the Vibrator adapter. synoRioRepo and storeInfoRepo both read this
    // field.
    this.synoRioHolder = app.vibration.ProviderFactory.createVibrate(networkModule, new VibratorProvider(vibratorComponent));
    // Built from synoRioHolder, so that field must be set first. storeInfoRepo also takes the
    // same holder.
    this.synoRioRepo = app.vibration.ProviderFactory.createEditGated(networkModule, this.synoRioHolder);
    // This is the field, not the parameter of the same name. deepLinkStore and notificationStore
    // use it.
    this.notificationFactory = new PromotionProvider(notificationModule);
    this.deepLinkStore = MultiServiceFactory2.create(dispatcherModule, this.notificationFactory, new PricingFactory(this.cartProvider), this.cartProvider);
    this.trackingStore = NotificationFactory.create(dispatcherModule, new RemoteConfigProvider(notificationFactory));
    this.trackingFactory = new TrackingProvider(notificationFactory);
    // featureFlagStore and featureFlagRepo both take clockModule, trackingFactory and lookupStore.
    // featureFlagRepo adds remoteConfigFactory and the SMS verification adapter.
    this.featureFlagStore = ModuleProviderFactory.create(clockModule, this.trackingFactory, this.lookupStore);
    this.remoteConfigFactory = new ProfileProvider(notificationFactory);
    this.featureFlagRepo = ClockProviderFactory.create(clockModule, this.trackingFactory, this.remoteConfigFactory, this.lookupStore, new DeepLinkProvider(notificationFactory));
    this.remoteConfigStore = DependencyProviderFactory.create(clockModule, this.remoteConfigFactory);
    // Uses the field this.notificationFactory, where trackingStore used the parameter wrapped in
    // RemoteConfigProvider.
    this.notificationStore = NotificationFactory.createFromFactory(dispatcherModule, this.notificationFactory);
    // searchStore and orderStore2 take the same three providers in the same order and differ only
    // by 20 and 19.
    this.searchStore = new SwitchProviderFactory(this.sessionFlow, this.cartStore, this.lazyCartRepo, 20);
    this.wishlistStore = new MappedFactory(this.lazyCartRepo, this.sessionFlow, 14);
    this.orderStore2 = new SwitchProviderFactory(this.sessionFlow, this.cartStore, this.lazyCartRepo, 19);
    // retrofitModule is passed twice, once directly and once inside a DependencyProviderFactory
    // with the context adapter.
    this.storeInfoStore = new ServiceProviderFactory(retrofitModule, new DependencyProviderFactory(retrofitModule, this.contextProvider, 9), 4);
    this.storeInfoRepo = new ServiceProviderFactory(networkModule, this.synoRioHolder, 11);
    this.productRepo = ModuleFactory.ofRepository(new FeatureFlagProvider(preferencesComponent));
    this.productStore = new TokenFactory(new StoreInfoProvider(loyaltyProvider), 11);
    this.loyaltyFactory = new LoyaltyProvider(appGraph);
    this.receiptStore = new TokenFactory(this.loyaltyFactory, 12);
    this.couponFactory = new CouponProvider(appGraph);
    // Must be assigned before priceStore, priceRepo and checkoutRepo, which all capture it.
    this.couponStore2 = SwitchingFactory.ofIndex15(this.couponFactory);
    this.priceStore = new SwitchingProviderFactory(this.sessionFlow, this.basketStore, this.resourceStore, this.cartProvider, this.resourceProvider, this.couponStore2, 1);
    // Shared by priceRepo and bannerRepo.
    this.checkoutFactory = new CheckoutProvider(errorComponent);
    this.priceRepo = new ServiceBundleFactory(this.sessionFlow, this.basketStore, this.resourceStore, this.cartProvider, this.resourceProvider, this.checkoutFactory, this.couponStore2, 3);
    this.stockStore = new app.provider10.SwitchingProvider(this.lazyCartRepo, this.sessionFlow, this.cartStore, this.cartProvider, 11);
    // stockRepo and stockRepo2 wrap the same PreferenceStore adapter and differ only by 24 and 23.
    this.stockRepo = new TokenFactory(this.locationProvider, 24);
    this.stockRepo2 = new TokenFactory(this.locationProvider, 23);
    this.checkoutRepo = new app.listeners.ServiceFactory(this.sessionFlow, this.basketStore, this.resourceStore, this.cartProvider, this.resourceProvider, this.couponStore2, 2);
    this.addressStore = new SwitchProviderFactory(this.sessionProvider, this.sessionFlow, this.cartProvider, 17);
    this.errorReporter = new ErrorReporterProvider(errorComponent);
    this.bannerStore = new ServiceProvider(new SearchRepositoryProvider(remoteModule), 27);
    this.bannerRepo = new app.provider.ProviderFactory(this.checkoutFactory, 12);
    // Aggregates 35 providers into one factory, which authRepo and viewModelStore reuse. Several
    // neighbours share a type, for example couponStore and loyaltyStore, or stockRepo and
    // stockRepo2. Swapping them would still compile, so keep the order exactly as the factory's
    // parameters expect.
    this.screenStore = app.factory5.ServiceFactory.create(this.sessionProvider, this.sessionLauncher, this.basketRepo, this.promoStore, this.couponStore, this.loyaltyStore, this.synoRioRepo, this.deepLinkStore, this.trackingStore, this.featureFlagStore, this.featureFlagRepo, this.remoteConfigStore, this.notificationStore, this.accountStore, this.searchStore, this.wishlistStore, this.orderStore2, this.storeInfoStore, this.storeInfoRepo, this.productRepo, this.productStore, this.receiptStore, this.priceStore, this.priceRepo, this.stockStore, this.clockSource, this.couponStore2, this.stockRepo, this.stockRepo2, this.checkoutRepo, this.addressStore, this.errorReporter, this.bannerStore, this.bannerRepo, new ModuleFactory(this.couponFactory, 25));
    // authRepo, storeLocatorStore and viewModelStore take this error factory. The charity search
    // lambda casts its get() result to app.error.ErrorHandler.
    this.menuStore = ErrorHandlerFactory.createAlternateErrorFactory(this.paymentProvider2, this.loyaltyFactory, this.authStore, DependencyFactory.withDefaultFirst(this.contextProvider), this.cartProvider, this.locationProvider);
    // Reuses the defaults instance created for sessionFlow. It reads the partner navigator from
    // cicerone through WishlistProvider.
    this.authRepo = DoubleCheck.provider(new ScreenStateFactory(sharedComponents, this.screenStore, this.checkoutStore, this.menuStore, this.paymentProvider2, new WishlistProvider(cicerone), this.configCache, defaults, this.cartProvider, this.orderStore, 6));
    this.navigationStore = new OrderProvider(cicerone);
    // navigationStore supplies the nested navigator from cicerone. viewModelStore takes the same
    // provider.
    this.pageStore = DoubleCheck.provider(new app.provider10.SwitchingProvider(this.navigationStore, this.configCache, sharedComponents, this.orderStore, 25));
    // One mapper instance is shared by cartMapping, voucherStore and linkStore.
    charity.overview.mapping.ServiceProvider charityMapper = charity.overview.mapping.ServiceProvider.InstanceHolder.INSTANCE;
    ServiceFactory environmentCart = new ServiceFactory(this.envConfigProvider, this.cartProvider, 2);
    ServiceFactory cartMapping = new ServiceFactory(this.cartProvider, charityMapper, 3);
    this.voucherStore = new ServiceFactory(this.cartProvider, charityMapper, 4);
    TokenFactory firstCartToken = new TokenFactory(this.cartProvider, 18);
    TokenFactory secondCartToken = new TokenFactory(this.cartProvider, 19);
    // Combines five locals built just above. Only voucherRepo receives this composite.
    app.categories.ServiceFactory voucherComposite = new app.categories.ServiceFactory(environmentCart, cartMapping, this.voucherStore, firstCartToken, secondCartToken, 7);
    this.voucherRepo = new SwitchProviderFactory(this.sessionFlow, voucherComposite, this.sessionProvider, 16);
    SwitchProviderFactory sessionLocation = new SwitchProviderFactory(this.sessionFlow, this.cartProvider, this.locationStore, 18);
    // Wraps voucherRepo and sessionLocation. storeLocatorStore takes it as its second argument.
    SwitchProviderFactory voucherSwitch = new SwitchProviderFactory(this.voucherRepo, sessionLocation, this.sessionProvider, 15);
    ServiceFactory sessionService = new ServiceFactory(this.sessionFlow, this.sessionProvider, 6);
    this.deviceRepo = new PriceProvider(appGraph);
    // browserTabs reads BrowserNavigator through deviceRepo and Tabs through appModule. linkStore
    // and storeLocatorStore share it.
    app.address.nav.ServiceFactory browserTabs = new app.address.nav.ServiceFactory(this.deviceRepo, new StockProvider(appModule), 20);
    this.linkStore = new ComponentSwitchingProvider(this.voucherStore, sessionService, this.accountStore, this.cartProvider, charityMapper, this.paymentProvider2, browserTabs, this.checkoutStore, this.configCache, 5);
    // Must follow linkStore, menuStore and browserTabs. DoubleCheck keeps a single charity
    // QuasaLiaViewModel.
    this.storeLocatorStore = DoubleCheck.provider(new ServiceFactory3(sharedComponents, voucherSwitch, this.linkStore, this.menuStore, this.paymentProvider2, browserTabs, this.cartProvider, this.configCache, this.orderStore, 10));
    // This lambda is not memoized, so each get() builds a new view model. It reads this.linkStore
    // and this.orderStore when called, not when the lambda is created.
    this.donationSheetStore = () -> {
      BaseViewModel viewModel = new app.charity.donation.QuasaLiaViewModel((app.logging.Logger2) sharedComponents.get(), (quasalia.QuasaLiaPresenter) this.linkStore.get());
      // Set after construction, so the view model's constructor runs without an error handler.
      viewModel.errorHandler = (be.dralera.core.errors.UnifiedErrorHandler) this.orderStore.get();
      return viewModel;
    };
    ServiceFactory cartService = new ServiceFactory(this.lazyCartRepo, this.cartProvider, 7);
    MappedFactory sessionCartMapping = new MappedFactory(this.sessionFlow, cartService, 13);
    ServiceFactory lookupEnvironment = new ServiceFactory(this.lookupStore, this.envConfigProvider, 1);
    UseCaseFactory sessionUseCase = new UseCaseFactory(this.sessionProvider, this.sessionFlow, lookupEnvironment, 15);
    // offerRepository is built only from the locals above plus accountStore and sessionProvider.
    // offerStore is its only consumer.
    order.SwitchingFactory offerRepository = new order.SwitchingFactory(sessionCartMapping, sessionUseCase, this.accountStore, cartService, this.sessionProvider, 1);
    // offerBrowser and offerRepo wrap the same BrowserNavigator adapter and differ only by 29 and
    // 28. The first goes into offerStore, the second into toastStore and the charity search
    // lambda.
    ServiceProvider offerBrowser = new ServiceProvider(this.deviceRepo, 29);
    this.offerStore = DoubleCheck.provider(new ServiceFactory3(sharedComponents, this.cartProvider, this.locationStore, offerRepository, this.checkoutStore, this.paymentProvider2, offerBrowser, this.configCache, this.orderStore, 11));
    this.offerRepo = new ServiceProvider(this.deviceRepo, 28);
    this.dialogRepo = DoubleCheck.provider(new app.checkout.orderdetails.ServiceFactory(sharedComponents, this.orderStore, 22));
    this.toastStore = DoubleCheck.provider(new app.provider10.SwitchingProvider(sharedComponents, this.offerRepo, this.configCache, this.orderStore, 24));
    // The charity search (CharitySearchFragment): the search API on the root's Retrofit, its
    // repository with the core component's error parser, and the view model on the same cart,
    // strings, analytics, navigation and error sources as the other charity screens.
    Provider<CharitySearchApi> charitySearchApi = () -> this.userProvider.get().create(CharitySearchApi.class);
    ReceiptProvider errorParser = new ReceiptProvider(appGraph);
    // Each get() builds a new repository, mapper and use case. It reads cartProvider and
    // errorParser at that moment.
    Provider<SearchCharitiesUseCase> searchCharities = () -> new SearchCharitiesUseCase(new CharitySearchRepositoryImpl(charitySearchApi.get(), errorParser.get()), new SearchResultsMapper(this.cartProvider.get()));
    // Wraps the use case provider with session, strings and configCache. The charity search lambda
    // casts its get() result to CharitySearchDependencies.
    app.analytics13.ModuleFactory charitySearchDependencies = new app.analytics13.ModuleFactory(searchCharities, this.sessionProvider, this.cartProvider, this.configCache, 9);
    // This lambda is not memoized. Every request from the view model factory creates a new
    // CharitySearchViewModel2.
    this.charitySearchStore = () -> {
      BaseViewModel viewModel = new CharitySearchViewModel2((app.logging.Logger2) sharedComponents.get(), (CharitySearchDependencies) charitySearchDependencies.get(), (app.error.ErrorHandler) this.menuStore.get(), (drasafen.CharitySearchNavigation) this.offerRepo.get(), this.cartProvider.get(), this.configCache.get());
      viewModel.errorHandler = (be.dralera.core.errors.UnifiedErrorHandler) this.orderStore.get();
      return viewModel;
    };
    // viewModelStore and viewModelRepo go into the map without a CachedProvider.of wrapper, unlike
    // the other seven entries.
    this.viewModelStore = app.factory6.ServiceFactory4.create(this.navigationStore, this.paymentProvider2, this.screenStore, this.menuStore, this.checkoutStore, this.cartProvider, new ProductProvider(filterModule), new NotificationProvider(dataModule), this.configCache, this.orderStore);
    this.viewModelRepo = new app.address.nav.ServiceFactory(sharedComponents, this.orderStore, 21);
    // View model providers keyed by view model class
    MapProviderFactory.Builder viewModels = MapProviderFactory.builder(9);
    viewModels.put(VoucherDetailsViewModel.class, this.interceptorProvider);
    viewModels.put(PartnerOfferViewModel.class, this.authRepo);
    viewModels.put(PartnerViewModel.class, this.pageStore);
    // Two different classes are both named QuasaLiaViewModel. The charity one maps to
    // storeLocatorStore, and the donation one on the next line maps to donationSheetStore.
    viewModels.put(QuasaLiaViewModel.class, this.storeLocatorStore);
    viewModels.put(app.charity.donation.QuasaLiaViewModel.class, this.donationSheetStore);
    viewModels.put(WelvoVanDetailsViewModel.class, this.offerStore);
    viewModels.put(AssociationsViewModel.class, this.dialogRepo);
    // CharitySearchViewModel and CharitySearchViewModel2 are separate keys with separate
    // providers.
    viewModels.put(CharitySearchViewModel.class, this.toastStore);
    viewModels.put(CharitySearchViewModel2.class, this.charitySearchStore);
    viewModels.put(PointsOffersViewModel.class, this.viewModelStore);
    viewModels.put(PagedListState.class, this.viewModelRepo);
    // All puts happen before build(), so every key above is in the map the factory uses.
    this.viewModelFactory = DoubleCheck.provider(ModuleFactory.ofMap(viewModels.build()));
  }

  @Override
  public void inject(voucher.details.ui.VoucherDetailsFragment fragment) {
    // Each injection gets a new NoOpLogger. The view model factory is the single memoized
    // instance.
    fragment.setLogger(new app.logging.NoOpLogger());
    fragment.setViewModelFactory(viewModelFactory.get());
    // Calls getConfig() on each injection, the same call that StockProvider makes.
    fragment.setNestedNavigationHolder(appModule.getConfig());
  }

  /** The core component this graph was built on, under the names the screens read it. */
  public CoreComponent getCoreComponent() {
    return appGraph;
  }

  /**
   * Returns the same appGraph as getCoreComponent.
   */
  public CoreComponent getBaseComponent() {
    return appGraph;
  }

  /** The view-model factory provider, under the names the screens read it. */
  public Provider<ViewModelProvider.Factory> getViewModelFactoryProvider() {
    return viewModelFactory;
  }

  /**
   * Returns the same provider as getViewModelFactoryProvider.
   */
  public Provider<ViewModelProvider.Factory> getIbizaViewModelFactory() {
    return viewModelFactory;
  }

  /**
   * Adapts appGraph to a Provider of CartStateRepository. get() asks source.getCartStateRepository() on every
   * call and keeps nothing, so two calls return whatever the source returns each time. Each result
   * goes through checkComponentNotNull before it is returned. The nested providers below follow
   * the same pattern over their own source.
   */
  public static final class SessionProvider implements Provider<CartStateRepository> {
    public final CoreComponent source;

    public SessionProvider(CoreComponent source) {
      this.source = source;
    }

    @Override
    public final CartStateRepository get() {
      CartStateRepository instance = source.getCartStateRepository();
      SharedHelpers.checkComponentNotNull(instance);
      return instance;
    }
  }

  /**
   * Yields the core StringProvider. Its type and getter decide what it is, not the class name.
   */
  public static final class CartProvider implements Provider<StringProvider> {
    public final CoreComponent source;

    public CartProvider(CoreComponent source) {
      this.source = source;
    }

    @Override
    public final StringProvider get() {
      StringProvider instance = source.getStringProvider();
      SharedHelpers.checkComponentNotNull(instance);
      return instance;
    }
  }

  /**
   * Yields the main Retrofit client. lazyUserRepo and the charity search API lambda both go
   * through it.
   */
  public static final class UserProvider implements Provider<Retrofit> {
    public final CoreComponent source;

    public UserProvider(CoreComponent source) {
      this.source = source;
    }

    @Override
    public final Retrofit get() {
      Retrofit instance = source.getMainNetworkClient();
      SharedHelpers.checkComponentNotNull(instance);
      return instance;
    }
  }

  /**
   * Yields the Context. It feeds sessionFlow's dependencies, accountRepo, cookieRepo,
   * storeInfoStore and menuStore.
   */
  public static final class ContextProvider implements Provider<Context> {
    public final CoreComponent source;

    public ContextProvider(CoreComponent source) {
      this.source = source;
    }

    @Override
    public final Context get() {
      Context instance = source.getContext();
      SharedHelpers.checkComponentNotNull(instance);
      return instance;
    }
  }

  /**
   * Yields the ErrorDialogController. It is one of the inputs most often passed among the use case
   * and view model factories.
   */
  public static final class PaymentProvider implements Provider<ErrorDialogController> {
    public final CoreComponent source;

    public PaymentProvider(CoreComponent source) {
      this.source = source;
    }

    @Override
    public final ErrorDialogController get() {
      ErrorDialogController instance = source.getErrorDialogController();
      SharedHelpers.checkComponentNotNull(instance);
      return instance;
    }
  }

  /**
   * Yields the AppNavigator. authStore and orderStore are its only consumers.
   */
  public static final class PreferencesProvider implements Provider<AppNavigator> {
    public final CoreComponent source;

    public PreferencesProvider(CoreComponent source) {
      this.source = source;
    }

    @Override
    public final AppNavigator get() {
      AppNavigator instance = source.getNavigator();
      SharedHelpers.checkComponentNotNull(instance);
      return instance;
    }
  }

  /**
   * Reads getSupportPhoneDialer() from the NavigationProvider passed in as cicerone. WishlistProvider
   * and OrderProvider read the second and first navigator of that same source.
   */
  public static final class AnalyticsProvider implements Provider<SupportPhoneDialer> {
    public final NavigationProvider source;

    public AnalyticsProvider(NavigationProvider source) {
      this.source = source;
    }

    @Override
    public final SupportPhoneDialer get() {
      SupportPhoneDialer instance = source.getSupportPhoneDialer();
      SharedHelpers.checkComponentNotNull(instance);
      return instance;
    }
  }

  /**
   * Yields the ResultDispatcher returned by pagedItems(). configCache is this adapter.
   */
  public static final class ConfigCacheProvider implements Provider<ResultDispatcher<TrackingEvent>> {
    public final PagedSource source;

    public ConfigCacheProvider(PagedSource source) {
      this.source = source;
    }

    @Override
    public final ResultDispatcher<TrackingEvent> get() {
      ResultDispatcher<TrackingEvent> instance = source.pagedItems();
      SharedHelpers.checkComponentNotNull(instance);
      return instance;
    }
  }

  /**
   * Yields the PreferenceStore. It is stored in the field named locationProvider.
   */
  public static final class AccountProvider implements Provider<PreferenceStore> {
    public final CoreComponent source;

    public AccountProvider(CoreComponent source) {
      this.source = source;
    }

    @Override
    public final PreferenceStore get() {
      PreferenceStore instance = source.getPreferenceStore();
      SharedHelpers.checkComponentNotNull(instance);
      return instance;
    }
  }

  /**
   * Yields a ColorProvider from getLoginUseCase(). It is stored in the field named
   * environmentProvider and used only by the profile factories.
   */
  public static final class LocationProvider implements Provider<ColorProvider> {
    public final LoginUseCaseProvider source;

    public LocationProvider(LoginUseCaseProvider source) {
      this.source = source;
    }

    @Override
    public final ColorProvider get() {
      ColorProvider instance = source.getLoginUseCase();
      SharedHelpers.checkComponentNotNull(instance);
      return instance;
    }
  }

  /**
   * Yields the EnvironmentConfig. It is stored in envConfigProvider.
   */
  public static final class EnvironmentProvider implements Provider<EnvironmentConfig> {
    public final CoreComponent source;

    public EnvironmentProvider(CoreComponent source) {
      this.source = source;
    }

    @Override
    public final EnvironmentConfig get() {
      EnvironmentConfig instance = source.getEnvironmentConfig();
      SharedHelpers.checkComponentNotNull(instance);
      return instance;
    }
  }

  /**
   * Yields the ConfigurationDataSource. It is stored in resourceStore and shared by the
   * basket-based factories.
   */
  public static final class HttpClientProvider implements Provider<ConfigurationDataSource> {
    public final CoreComponent source;

    public HttpClientProvider(CoreComponent source) {
      this.source = source;
    }

    @Override
    public final ConfigurationDataSource get() {
      ConfigurationDataSource instance = source.getConfigurationRepository();
      SharedHelpers.checkComponentNotNull(instance);
      return instance;
    }
  }

  /**
   * Yields the boolean resource reader from the resources component. It is stored in
   * resourceProvider.
   */
  public static final class ResourceProvider implements Provider<BooleanResourceReader> {
    public final BooleanProviderHolder source;

    public ResourceProvider(BooleanProviderHolder source) {
      this.source = source;
    }

    @Override
    public final BooleanResourceReader get() {
      BooleanResourceReader instance = source.getBooleanResources();
      SharedHelpers.checkComponentNotNull(instance);
      return instance;
    }
  }

  /**
   * Yields the RefDataSource. It is stored in deviceStore and used only by promoStore.
   */
  public static final class BasketProvider implements Provider<RefDataSource> {
    public final CoreComponent source;

    public BasketProvider(CoreComponent source) {
      this.source = source;
    }

    @Override
    public final RefDataSource get() {
      RefDataSource instance = source.getRefDataSource();
      SharedHelpers.checkComponentNotNull(instance);
      return instance;
    }
  }

  /**
   * Shares its simple name with the app.component4 parameter type, so new VibratorProvider in the
   * constructor creates this nested class.
   */
  public static final class VibratorProvider implements Provider<Vibrator> {
    public final app.component4.VibratorProvider source;

    public VibratorProvider(app.component4.VibratorProvider source) {
      this.source = source;
    }

    @Override
    public final Vibrator get() {
      Vibrator instance = source.getVibrator();
      SharedHelpers.checkComponentNotNull(instance);
      return instance;
    }
  }

  /**
   * Yields a CartRepository from getSettings(). It is stored in the field notificationFactory.
   */
  public static final class PromotionProvider implements Provider<CartRepository> {
    public final FlowProvider source;

    public PromotionProvider(FlowProvider source) {
      this.source = source;
    }

    @Override
    public final CartRepository get() {
      CartRepository instance = source.getSettings();
      SharedHelpers.checkComponentNotNull(instance);
      return instance;
    }
  }

  /**
   * This adapter and the next three read from the same NotificationService parameter.
   */
  public static final class RemoteConfigProvider implements Provider<FetchCartRequestProcessor> {
    public final NotificationService source;

    public RemoteConfigProvider(NotificationService source) {
      this.source = source;
    }

    @Override
    public final FetchCartRequestProcessor get() {
      FetchCartRequestProcessor instance = source.getFetchCartRequestProcessor();
      SharedHelpers.checkComponentNotNull(instance);
      return instance;
    }
  }

  public static final class TrackingProvider implements Provider<SessionRepository> {
    public final NotificationService source;

    public TrackingProvider(NotificationService source) {
      this.source = source;
    }

    @Override
    public final SessionRepository get() {
      SessionRepository instance = source.getSessionRepository();
      SharedHelpers.checkComponentNotNull(instance);
      return instance;
    }
  }

  public static final class ProfileProvider implements Provider<SessionCacheSource> {
    public final NotificationService source;

    public ProfileProvider(NotificationService source) {
      this.source = source;
    }

    @Override
    public final SessionCacheSource get() {
      SessionCacheSource instance = source.getSessionCacheSource();
      SharedHelpers.checkComponentNotNull(instance);
      return instance;
    }
  }

  public static final class DeepLinkProvider implements Provider<SmsVerificationRepository.LocalRepository> {
    public final NotificationService source;

    public DeepLinkProvider(NotificationService source) {
      this.source = source;
    }

    @Override
    public final SmsVerificationRepository.LocalRepository get() {
      SmsVerificationRepository.LocalRepository instance = source.getSmsVerificationRepository();
      SharedHelpers.checkComponentNotNull(instance);
      return instance;
    }
  }

  /**
   * Yields the LocalAuthRepository. It is used only by productRepo.
   */
  public static final class FeatureFlagProvider implements Provider<LocalAuthRepository> {
    public final app.component4.PreferencesProvider source;

    public FeatureFlagProvider(app.component4.PreferencesProvider source) {
      this.source = source;
    }

    @Override
    public final LocalAuthRepository get() {
      LocalAuthRepository instance = source.getLocalAuthRepository();
      SharedHelpers.checkComponentNotNull(instance);
      return instance;
    }
  }

  /**
   * Yields a LoyaltyRepository from getCardDetails(). It is wrapped by productStore.
   */
  public static final class StoreInfoProvider implements Provider<LoyaltyRepository> {
    public final CardDataProvider source;

    public StoreInfoProvider(CardDataProvider source) {
      this.source = source;
    }

    @Override
    public final LoyaltyRepository get() {
      LoyaltyRepository instance = source.getCardDetails();
      SharedHelpers.checkComponentNotNull(instance);
      return instance;
    }
  }

  /**
   * Yields the AuthCoordinator. receiptStore and menuStore use it.
   */
  public static final class LoyaltyProvider implements Provider<AuthCoordinator> {
    public final CoreComponent source;

    public LoyaltyProvider(CoreComponent source) {
      this.source = source;
    }

    @Override
    public final AuthCoordinator get() {
      AuthCoordinator instance = source.getAuthCoordinator();
      SharedHelpers.checkComponentNotNull(instance);
      return instance;
    }
  }

  /**
   * Yields a SettingsRepository. It feeds couponStore2 and the last ModuleFactory passed to
   * screenStore.
   */
  public static final class CouponProvider implements Provider<SettingsRepository> {
    public final CoreComponent source;

    public CouponProvider(CoreComponent source) {
      this.source = source;
    }

    @Override
    public final SettingsRepository get() {
      SettingsRepository instance = source.getRepository();
      SharedHelpers.checkComponentNotNull(instance);
      return instance;
    }
  }

  /**
   * This adapter and ErrorReporterProvider both read the errorComponent parameter.
   */
  public static final class CheckoutProvider implements Provider<FeatureToggleRepositoryImpl> {
    public final app.provider2.ServiceProvider source;

    public CheckoutProvider(app.provider2.ServiceProvider source) {
      this.source = source;
    }

    @Override
    public final FeatureToggleRepositoryImpl get() {
      FeatureToggleRepositoryImpl instance = source.getFeatureToggleRepository();
      SharedHelpers.checkComponentNotNull(instance);
      return instance;
    }
  }

  public static final class ErrorReporterProvider implements Provider<ToggleByActionUseCase> {
    public final app.provider2.ServiceProvider source;

    public ErrorReporterProvider(app.provider2.ServiceProvider source) {
      this.source = source;
    }

    @Override
    public final ToggleByActionUseCase get() {
      ToggleByActionUseCase instance = source.getDataSource();
      SharedHelpers.checkComponentNotNull(instance);
      return instance;
    }
  }

  /**
   * Yields the SynoRioRepository from remoteModule. It is wrapped by bannerStore.
   */
  public static final class SearchRepositoryProvider implements Provider<SynoRioRepository> {
    public final SynoRioProvider source;

    public SearchRepositoryProvider(SynoRioProvider source) {
      this.source = source;
    }

    @Override
    public final SynoRioRepository get() {
      SynoRioRepository instance = source.getSynoRioRepository();
      SharedHelpers.checkComponentNotNull(instance);
      return instance;
    }
  }

  /**
   * Yields the partner navigator from cicerone. authRepo is its only consumer.
   */
  public static final class WishlistProvider implements Provider<PartnerNavigator> {
    public final NavigationProvider source;

    public WishlistProvider(NavigationProvider source) {
      this.source = source;
    }

    @Override
    public final PartnerNavigator get() {
      PartnerNavigator instance = source.getPartnerNavigator();
      SharedHelpers.checkComponentNotNull(instance);
      return instance;
    }
  }

  /**
   * Yields the nested navigator from cicerone. It is stored in navigationStore.
   */
  public static final class OrderProvider implements Provider<NestedNavigator> {
    public final NavigationProvider source;

    public OrderProvider(NavigationProvider source) {
      this.source = source;
    }

    @Override
    public final NestedNavigator get() {
      NestedNavigator instance = source.getNestedNavigator();
      SharedHelpers.checkComponentNotNull(instance);
      return instance;
    }
  }

  /**
   * Yields the BrowserNavigator. It is stored in deviceRepo and shared by browserTabs,
   * offerBrowser and offerRepo.
   */
  public static final class PriceProvider implements Provider<BrowserNavigator> {
    public final CoreComponent source;

    public PriceProvider(CoreComponent source) {
      this.source = source;
    }

    @Override
    public final BrowserNavigator get() {
      BrowserNavigator instance = source.getBrowserNavigator();
      SharedHelpers.checkComponentNotNull(instance);
      return instance;
    }
  }

  /**
   * Yields Tabs from the same getConfig() that inject calls directly.
   */
  public static final class StockProvider implements Provider<Tabs> {
    public final ConfigProvider source;

    public StockProvider(ConfigProvider source) {
      this.source = source;
    }

    @Override
    public final Tabs get() {
      Tabs instance = source.getConfig();
      SharedHelpers.checkComponentNotNull(instance);
      return instance;
    }
  }

  /**
   * Yields the ErrorParser. Each search use case passes it to CharitySearchRepositoryImpl.
   */
  public static final class ReceiptProvider implements Provider<ErrorParser> {
    public final CoreComponent source;

    public ReceiptProvider(CoreComponent source) {
      this.source = source;
    }

    @Override
    public final ErrorParser get() {
      ErrorParser instance = source.getErrorParser();
      SharedHelpers.checkComponentNotNull(instance);
      return instance;
    }
  }

  /**
   * Yields a LoyaltyNavigator from getFilterCache(). It is used only by viewModelStore.
   */
  public static final class ProductProvider implements Provider<LoyaltyNavigator> {
    public final FilterCacheProvider source;

    public ProductProvider(FilterCacheProvider source) {
      this.source = source;
    }

    @Override
    public final LoyaltyNavigator get() {
      LoyaltyNavigator instance = source.getFilterCache();
      SharedHelpers.checkComponentNotNull(instance);
      return instance;
    }
  }

  /**
   * Yields the NestedRouterProvider from dataModule. It is used only by viewModelStore.
   */
  public static final class NotificationProvider implements Provider<NestedRouterProvider> {
    public final ComponentProvider source;

    public NotificationProvider(ComponentProvider source) {
      this.source = source;
    }

    @Override
    public final NestedRouterProvider get() {
      NestedRouterProvider instance = source.getNestedRouterProvider();
      SharedHelpers.checkComponentNotNull(instance);
      return instance;
    }
  }
}
