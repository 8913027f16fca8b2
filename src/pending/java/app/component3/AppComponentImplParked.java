// Lines of app.component3.AppComponentImpl (first commit) left out of the build, kept as they were:
// its imports of the R8 switching factories, its fields and its constructor graph name about 90
// minified classes found nowhere in the tree (qg.a_2, ne.p_2, eb.l_2, wp.k_2 ...) and call
// minified getters (X1(), E1(), e2() ...) that no provision interface of the tree has. The
// component in the build takes ComponentBuilder's arguments by type and builds the tree's
// SummaryViewModel, NutriScoreAlternativesViewModel and NutriScoreProductsViewModel from the
// tree's constructors. Also here: the dependency providers that fed only lines cut here
// (InputProvider, RouterProvider, TimeSourceProvider, UserProfileProvider, ConnectionProvider,
// LocationServiceProvider); nothing in the tree reads what they returned.
package app.component3;

import android.content.Context;
import app.nutriscore.NutriScoreAlternativesViewModel;
import app.nutriscore2.SummaryViewModel;
import nutriscore.products.NutriScoreProductsViewModel;
import android.os.Vibrator;

import androidx.lifecycle.ViewModelProvider;

import be.dralera.core.platform.EnvironmentConfig;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapFactory;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

import errors.ErrorHandler;

import app.checkout.orderdetails.ServiceFactory;

import app.factory6.SwitchProviderFactory;
import app.factory6.UseCaseFactory;
import app.factory6.ErrorHandlerFactory;
import app.factory6.ErrorHandlerFactory2;
import app.factory6.MultiDependencyFactory;
import app.factory6.ServiceFactory3;
import app.factory6.MultiServiceFactory2;
import app.factory6.UnifiedErrorHandlerProvider;
import app.factory6.CompositeFactory;
import app.factory6.SwitchingFactory;
import app.factory6.ComponentSwitchingProvider;
import retrofit2.Retrofit;

/**
 * Builds the whole dependency graph eagerly in its constructor. Every field is set before the
 * constructor returns. Objects built here keep the field values they were given, so reassigning
 * one of these public fields later does not reach objects that already hold the old value.
 */
public final class AppComponentImpl implements AppComponent {
  public final app.component4.ConfigProvider module;

  public app.di.factory2.ModuleFactory singleProvider;

  public AuthSourceProvider authSourceProvider;

  public Provider<m7.a_2> authProvider;

  public app.di.factory2.ModuleFactory lazyAuthProvider;

  public InputProvider inputProvider;

  public Provider<hd.a_2> repositoryProvider;

  public Provider<id.h_2.a_2> factoryProvider;

  public Provider<id.h_2> useCaseProvider;

  public StorageProvider storageProvider;

  public EnvironmentConfigProvider configProvider;

  public AnalyticsProvider analyticsProvider;

  public NetworkProvider networkProvider;

  public ComponentSwitchingProvider orderService;

  public qg.d_2 eventDispatcher;

  public qg.e_2 eventHandler;

  public ContextProvider contextProvider;

  public Provider<s6.a_2> settingsProvider;

  public MultiDependencyFactory featureGate;

  public i30.i dataSource;

  public j5.d_2 syncManager;

  public DeviceInfoProvider deviceInfoProvider;

  public LocationProvider locationProvider;

  public SessionInfoProvider sessionInfoProvider;

  public UseCaseFactory navigator;

  public ErrorHandlerFactory loader;

  public RouterProvider routerProvider;

  public EventBusProvider eventBusProvider;

  public TimerProvider timerProvider;

  public ax.k_2 timeProvider;

  public UnifiedErrorHandlerProvider stateHolder;


  public RouteProvider routeProvider;

  public CoreStateProvider coreStateProvider;

  public Provider<f6.q_2> homeProvider;

  public gf0.b_2 schedulerProvider;

  public SwitchingFactory idProvider;

  public app.di.factory2.ModuleFactory contextFactory;

  public MapFactory providerSet;

  public p1.e_2 providerSetFactory;

  public UseCaseFactory contextUseCase;

  public LogProvider logProvider;

  public Provider<nf0.c_2> ioDispatcher;

  public ly.i primaryRepository;

  public ba0.g_2 secondaryRepository;

  public l7.h_2 cacheManager;

  public de.a_2 accountModule;

  public FeatureEntryProvider featureEntryProvider;

  public AdapterProvider adapterProvider;

  public MultiServiceFactory2 dispatcherService;

  public SettingsStoreProvider settingsStoreProvider;

  public UserProfileProvider userProfileProvider;

  public m5.a_2 profileModule;

  public ng.b_2 userStateModule;

  public ng.b_2 adapterStateModule;

  public UserAccountProvider userAccountProvider;

  public w7.t_2 accountCacheModule;

  public m80.b_2 sharedState;

  public zw.e_2 accountStateModule;

  public yg.r_2 adapterSourceModule;

  public de.a_2 productSourceModule;

  public ne.p_2 adapterModule;

  public yg.r_2 adapterFlowModule;

  public la.n_2 clockModule;

  public la.n_2 timeModule;

  public SwitchingFactory defaultIdProvider;

  public p1.e_2 stateHandlerModule;

  public xb0.a_2 vibratorProvider;

  public ng.a_2 policyProvider;

  public ng.a_2 notificationPolicyProvider;

  public ne.p_2 adapterPolicyModule;

  public ne.p_2 adapterNetworkModule;

  public CompositeFactory mainScreen;

  public eb.l_2 formatModule;

  public CacheMonitorProvider cacheMonitorProvider;

  public ConnectionProvider connectionProvider;

  public LocationServiceProvider locationServiceProvider;

  public Provider<f6.q_2> ticketProvider;

  public Provider<f6.q_2> ratingProvider;

  public Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * analytics and errorHandlerModule share the ErrorHandler type. analytics feeds most of the qg
   * modules, while errorHandlerModule feeds only vibratorProvider. Swapping the two at the call
   * site still compiles but rewires both chains.
   */
  public AppComponentImpl(app.di17.MergedModule dispatchersModule,
      clock.ClockProvider clockProviderModule, ErrorHandler errorHandlerModule, ErrorHandler analytics,
      splitinstall.SplitInstallModule lazyModule, app.features.ComponentBuilder notificationComponent,
      app.di17.CoreComponent coreComponent, app.component4.ConfigProvider configModule,
      FeatureComponent featureComponent, app.component4.LoginUseCaseProvider loginUseCaseModule,
      app.cart.source.CartLocalDataSource cartProvider, app.component4.PreferencesProvider preferencesModule,
      app.component4.OrderProvider locationModule, app.payment.contract.CurrencyProvider currencyModule,
      app.component4.ResultFlowProvider sessionModule, notifications.NotificationService userModule,
      app.linking.FlowProvider sharedPreferencesModule, app.component4.ProductDataProvider productDataModule,
      app.component4.VibratorProvider backendModule, app.resources.BooleanProviderHolder notificationsModule,
      app.component4.SessionProvider coroutineModule, app.component.provider.ComponentProvider large,
      app.payment.PaymentProvider config) {
    // module is the only final field; the rest are assigned once below, in dependency order.
    this.module = configModule;
    this.singleProvider = app.di.factory2.ModuleFactory.c(new PreferencesSourceProvider(preferencesModule));
    // The innermost assignment runs first. authSourceProvider is set, then authProvider, then
    // lazyAuthProvider, all before any later line reads them.
    this.lazyAuthProvider = app.di.factory2.ModuleFactory.g(this.authProvider = DoubleCheck.provider(o2.f_2.a(this.authSourceProvider = new AuthSourceProvider(coreComponent))));
    this.inputProvider = new InputProvider(cartProvider);
    TokenProvider tokenProvider = new TokenProvider(coreComponent);
    // tokenProvider stays local because only this provider uses it.
    this.repositoryProvider = DoubleCheck.provider(new g9.g_2(tokenProvider, 18));
    // This reads repositoryProvider, so it must come after that field is assigned. If it ran
    // earlier, a null would be captured here.
    this.factoryProvider = DoubleCheck.provider(new g9.g_2(this.repositoryProvider, 19));
    UseCaseDataProvider useCaseDataProvider = new UseCaseDataProvider(coreComponent);
    // useCaseProvider depends on factoryProvider, so the order of these three lines is fixed. It
    // is later reused by orderService, accountUseCase and configUseCaseModule.
    this.useCaseProvider = DoubleCheck.provider(new id.g_2(this.factoryProvider, useCaseDataProvider));
    this.storageProvider = new StorageProvider(coreComponent);
    ne.p_2 storageModule = new ne.p_2(this.storageProvider, 23);
    de.a_2 storageErrorModule = new de.a_2(this.storageProvider, 26);
    this.configProvider = new EnvironmentConfigProvider(coreComponent);
    fd.e_2 chainModule = new fd.e_2(this.configProvider, this.storageProvider, 22);
    // factoryModule is one shared instance, passed to both repositoryFactory and dataProvider.
    sg.i factoryModule = sg.i.a_2.a;
    q2.o_2 repositoryFactory = new q2.o_2(storageModule, storageErrorModule, factoryModule, chainModule, 15);
    de.a_2 providerErrorModule = new de.a_2(this.storageProvider, 25);
    v5.j_2 dataProvider = new v5.j_2(providerErrorModule, storageErrorModule, factoryModule, chainModule, 16);
    qg.a_2 resolver = new qg.a_2(analytics, 2);
    qg.c_2 validatorErrorModule = new qg.c_2(analytics, this.storageProvider, 1);
    // defaultPolicy is read once here and reused later by storagePolicyModule.
    sg.p_2 defaultPolicy = sg.p_2.a_2.a;
    qg.e_2 composite = new qg.e_2(analytics, this.configProvider, defaultPolicy, this.storageProvider, validatorErrorModule, 1);
    SwitchProviderFactory useCaseModule = new SwitchProviderFactory(analytics, 3);
    this.analyticsProvider = new AnalyticsProvider(notificationsModule);
    this.networkProvider = new NetworkProvider(coreComponent);
    qg.b_2 repositoryModule = new qg.b_2(analytics, this.analyticsProvider, this.networkProvider, 1);
    de.a_2 providerStorageModule = new de.a_2(this.storageProvider, 24);
    ne.p_2 storeErrorModule = new ne.p_2(this.storageProvider, 21);
    eb.l_2 providerModule = new eb.l_2(providerStorageModule, storeErrorModule, 24);
    // resolver, composite, useCaseModule, repositoryModule and providerModule are single local
    // instances. The same objects are also handed to eventDispatcher and eventHandler, so all
    // three services share them.
    this.orderService = new ComponentSwitchingProvider(analytics, this.useCaseProvider, repositoryFactory, dataProvider, resolver, composite, useCaseModule, repositoryModule, providerModule);
    this.eventDispatcher = new qg.d_2(analytics, validatorErrorModule, useCaseModule, providerModule, 0);
    this.eventHandler = new qg.e_2(analytics, useCaseModule, validatorErrorModule, resolver, providerModule, 0);
    // contextProvider is assigned inside this argument list. It must stay assigned here or
    // earlier, because languageTagProvider, idProvider and contextFactory read the field below.
    h5.c_2 tagGenerator = h5.c_2.a(rl.b_2.a(), this.contextProvider = new ContextProvider(coreComponent));
    // This needs authSourceProvider, which was set inside the authProvider expression above.
    this.settingsProvider = DoubleCheck.provider(new p1.e_2(this.authSourceProvider, tagGenerator, 3));
    qg.b_2 useCaseMapperModule = new qg.b_2(analytics, this.settingsProvider, this.inputProvider, 0);
    // featureGate captures orderService, eventDispatcher and eventHandler, so all three must be
    // assigned before this line.
    this.featureGate = new MultiDependencyFactory(analytics, this.inputProvider, this.orderService, this.eventDispatcher, this.eventHandler, useCaseMapperModule, 1);
    this.dataSource = i30.i.b(useCaseMapperModule, this.singleProvider);
    y90.i loginParamsModule = y90.i.a(this.inputProvider);
    fd.e_2 profileRetriever = new fd.e_2(this.analyticsProvider, this.networkProvider, 20);
    // syncManager reads six fields set above: singleProvider, lazyAuthProvider, featureGate,
    // eventHandler and dataSource, plus the two locals. Moving it earlier would capture nulls.
    this.syncManager = new j5.d_2(this.singleProvider, this.lazyAuthProvider, this.featureGate, this.eventHandler, this.dataSource, loginParamsModule, profileRetriever, 4);
    this.deviceInfoProvider = new DeviceInfoProvider(coreComponent);
    this.locationProvider = new LocationProvider(coreComponent);
    this.sessionInfoProvider = new SessionInfoProvider(coreComponent);
    // userIdProvider is local and reaches only navigator.
    SwitchingFactory userIdProvider = SwitchingFactory.d(this.storageProvider);
    this.navigator = UseCaseFactory.a(this.deviceInfoProvider, this.sessionInfoProvider, userIdProvider);
    h5.c_2 languageTagProvider = h5.c_2.c(this.contextProvider);
    d9.d_2 preferenceParsingModule = d9.d_2.a_2.a;
    // loader is one instance shared by the screen, home, ticket and rating view model providers.
    this.loader = ErrorHandlerFactory.b(this.deviceInfoProvider, this.locationProvider, this.navigator, languageTagProvider, this.storageProvider, this.authSourceProvider);
    this.routerProvider = new RouterProvider(featureComponent);
    this.eventBusProvider = new EventBusProvider(sessionModule);
    this.timerProvider = new TimerProvider(large);
    TimeSourceProvider timeSourceProvider = new TimeSourceProvider(config);
    this.timeProvider = new ax.k_2(this.singleProvider, timeSourceProvider, 9);
    this.stateHolder = UnifiedErrorHandlerProvider.a(this.deviceInfoProvider, this.sessionInfoProvider, this.navigator, this.storageProvider);
    // timerProvider, timeProvider, stateHolder, eventBusProvider, deviceInfoProvider and
    // preferenceParsingModule are shared, unchanged, with the other three view model providers
    // built below.
    this.routeProvider = new RouteProvider(featureComponent);
    // coreStateProvider is assigned as the first argument here. stateHandlerModule later reads the
    // same field.
    ServiceFactory stateService = ServiceFactory.a(this.coreStateProvider = new CoreStateProvider(coreComponent), this.storageProvider);
    qg.a_2 firstResolver = new qg.a_2(analytics, 1);
    qg.a_2 secondResolver = new qg.a_2(analytics, 0);
    eb.l_2 resolverModule = new eb.l_2(firstResolver, secondResolver, 26);
    qg.b_2 useCaseResolverModule = new qg.b_2(analytics, this.useCaseProvider, resolverModule, 3);
    qg.c_2 storageValidatorModule = new qg.c_2(analytics, this.storageProvider, 0);
    // homeUseCase bundles stateService with the resolver and validator built just above, and is
    // used only by homeProvider.
    UseCaseFactory homeUseCase = new UseCaseFactory(stateService, useCaseResolverModule, storageValidatorModule, 22);
    this.homeProvider = DoubleCheck.provider(new ServiceFactory3(this.routeProvider, homeUseCase, this.loader, this.deviceInfoProvider, this.eventBusProvider, preferenceParsingModule, this.timerProvider, this.timeProvider, this.stateHolder, 8));
    this.schedulerProvider = gf0.b_2.a();
    this.idProvider = SwitchingFactory.a(this.contextProvider);
    this.contextFactory = app.di.factory2.ModuleFactory.b(this.contextProvider);
    MapFactory.Builder setBuilder = MapFactory.builder(2);
    // Index 0 takes idProvider and index 1 takes contextFactory. Both fields must be assigned
    // before this point.
    setBuilder.put(0, this.idProvider);
    setBuilder.put(1, this.contextFactory);
    // Java evaluates arguments left to right. The first argument assigns providerSet and
    // providerSetFactory before the second argument reads providerSet. Reordering these arguments
    // would pass a null providerSet.
    this.contextUseCase = UseCaseFactory.b(this.providerSetFactory = p1.e_2.a(this.providerSet = setBuilder.build()), this.providerSet, this.authSourceProvider);
    this.logProvider = new LogProvider(loginUseCaseModule);
    this.ioDispatcher = InstanceFactory.create(nf0.d_2.a_2.a);
    // primaryRepository and secondaryRepository take the same four dependencies through different
    // ly.i factory methods. Keep each method paired with its field.
    this.primaryRepository = ly.i.b(this.contextUseCase, this.storageProvider, this.logProvider, this.ioDispatcher);
    this.secondaryRepository = ba0.g_2.a(ly.i.c(this.contextUseCase, this.storageProvider, this.logProvider, this.ioDispatcher));
    // cacheManager needs providerSetFactory and providerSet, so it must follow the contextUseCase
    // line.
    this.cacheManager = l7.h_2.a(this.providerSetFactory, this.providerSet);
    ly.i cacheRepository = ly.i.a(this.contextUseCase, this.cacheManager, this.providerSetFactory, this.storageProvider);
    // accountRepository combines both repositories, cacheRepository, configProvider and
    // logProvider. Its result reaches ticketProvider through accountModule.
    j8.q_2 accountRepository = new j8.q_2(this.schedulerProvider, this.primaryRepository, this.secondaryRepository, this.configProvider, cacheRepository, this.logProvider, 4);
    qg.d_2 accountUseCase = new qg.d_2(analytics, this.useCaseProvider, this.networkProvider, accountRepository, 1);
    this.accountModule = new de.a_2(accountUseCase, 23);
    this.featureEntryProvider = new FeatureEntryProvider(featureComponent);
    this.adapterProvider = new AdapterProvider(sharedPreferencesModule);
    this.dispatcherService = MultiServiceFactory2.a(dispatchersModule, this.adapterProvider, new ma.d_2(this.storageProvider), this.storageProvider);
    this.settingsStoreProvider = new SettingsStoreProvider(coreComponent);
    // userProfileProvider is assigned here because sharedState reads the field a few lines below.
    this.profileModule = m5.a_2.a(clockProviderModule, this.userProfileProvider = new UserProfileProvider(userModule));
    // userStateModule and adapterStateModule use different ng.b_2 factory methods with the same
    // dispatchersModule.
    this.userStateModule = ng.b_2.a(dispatchersModule, new UserStateProvider(userModule));
    this.adapterStateModule = ng.b_2.b(dispatchersModule, this.adapterProvider);
    // userAccountProvider is assigned here and reused by sharedState and accountTagProvider.
    this.accountCacheModule = w7.t_2.a(clockProviderModule, this.userAccountProvider = new UserAccountProvider(userModule), this.cacheManager);
    UserFactoryProvider userFactoryProvider = new UserFactoryProvider(userModule);
    this.sharedState = m80.b_2.a(clockProviderModule, this.userAccountProvider, this.userProfileProvider, this.cacheManager, userFactoryProvider);
    h5.c_2 accountTagProvider = h5.c_2.b(this.userAccountProvider);
    this.accountStateModule = zw.e_2.a(this.accountCacheModule, this.sharedState, accountTagProvider);
    this.adapterSourceModule = yg.r_2.a(this.adapterProvider);
    this.productSourceModule = de.a_2.a(new ProductDataSourceProvider(productDataModule));
    this.adapterModule = ne.p_2.b(this.adapterProvider);
    this.adapterFlowModule = yg.r_2.c(this.adapterProvider);
    this.clockModule = la.n_2.a(this.storageProvider);
    this.timeModule = la.n_2.b();
    this.defaultIdProvider = SwitchingFactory.e();
    p1.e_2 timeHandlerModule = p1.e_2.b(this.timeModule);
    // timeModule reaches handlerModule twice: once directly and once wrapped in timeHandlerModule.
    u6.u_2 handlerModule = u6.u_2.a(this.clockModule, this.timeModule, this.defaultIdProvider, timeHandlerModule);
    this.stateHandlerModule = p1.e_2.d(this.coreStateProvider, handlerModule);
    // errorHandlerModule is passed to both the inner and the outer xb0.a_2 call around the system
    // vibrator source.
    this.vibratorProvider = xb0.a_2.a(errorHandlerModule, xb0.a_2.b(errorHandlerModule, new SystemVibratorProvider(backendModule)));
    // policyProvider uses ng.a_2.b and notificationPolicyProvider uses ng.a_2.a. Both take the
    // same arguments, so a swap would compile unnoticed.
    this.policyProvider = ng.a_2.b(dispatchersModule, this.adapterProvider);
    this.notificationPolicyProvider = ng.a_2.a(dispatchersModule, this.adapterProvider);
    this.adapterPolicyModule = ne.p_2.a(this.adapterProvider);
    this.adapterNetworkModule = ne.p_2.c(this.adapterProvider);
    SwitchingFactory networkIdProvider = SwitchingFactory.b(this.networkProvider);
    // These arguments are positional. Several share a type, such as adapterModule,
    // adapterPolicyModule and adapterNetworkModule, so reordering them compiles but miswires
    // mainScreen.
    this.mainScreen = CompositeFactory.a(lazyModule, this.dispatcherService, this.settingsStoreProvider, this.profileModule, this.userStateModule, this.adapterStateModule, this.accountStateModule, this.adapterSourceModule, this.productSourceModule, this.adapterModule, this.adapterFlowModule, this.stateHandlerModule, this.vibratorProvider, this.policyProvider, this.notificationPolicyProvider, this.adapterPolicyModule, this.adapterNetworkModule, networkIdProvider);
    NetworkFactoryProvider networkFactoryProvider = new NetworkFactoryProvider(featureComponent);
    db0.d_2 formatProvider = new db0.d_2(notificationComponent, this.authSourceProvider, networkFactoryProvider, this.analyticsProvider);
    ba0.g_2 formatRepository = new ba0.g_2(formatProvider, 13);
    this.formatModule = eb.l_2.a(this.singleProvider, formatRepository);
    this.cacheMonitorProvider = new CacheMonitorProvider(locationModule);
    this.connectionProvider = new ConnectionProvider(locationModule);
    this.locationServiceProvider = new LocationServiceProvider(currencyModule);
    yg.r_2 screenSourceModule = yg.r_2.b(this.mainScreen);
    pg.b_2 defaultPage = pg.b_2.a_2.a;
    // mainScreen reaches ticketModule twice: directly and through screenSourceModule.
    wg.b_2 ticketModule = new wg.b_2(lazyModule, this.mainScreen, this.stateHolder, this.formatModule, this.cacheMonitorProvider, this.connectionProvider, this.locationServiceProvider, this.eventBusProvider, this.deviceInfoProvider, screenSourceModule, 2);
    SessionDataProvider sessionDataProvider = new SessionDataProvider(coroutineModule);
    o2.f_2 sessionModuleFactory = new o2.f_2(sessionDataProvider, 21);
    // ticketProvider needs accountModule, loader and ticketModule from above, plus the shared
    // timing and state providers.
    this.ticketProvider = DoubleCheck.provider(new wp.k_2(this.accountModule, this.loader, this.deviceInfoProvider, this.featureEntryProvider, ticketModule, defaultPage, this.eventBusProvider, sessionModuleFactory, preferenceParsingModule, this.timerProvider, this.timeProvider, this.stateHolder, 0));
    eb.l_2 storagePolicyModule = new eb.l_2(this.storageProvider, defaultPolicy, 25);
    qg.c_2 storagePolicyValidator = new qg.c_2(analytics, storagePolicyModule, 2);
    ne.p_2 configModuleFactory = new ne.p_2(this.configProvider, 22);
    qg.b_2 configUseCaseModule = new qg.b_2(analytics, this.useCaseProvider, configModuleFactory, 2);
    // ratingModule joins a storage-policy validator and a config-based use case, and feeds only
    // ratingProvider.
    fd.e_2 ratingModule = new fd.e_2(storagePolicyValidator, configUseCaseModule, 21);
    FeatureScreenProvider featureScreenProvider = new FeatureScreenProvider(featureComponent);
    this.ratingProvider = DoubleCheck.provider(new ServiceFactory3(ratingModule, this.loader, featureScreenProvider, this.deviceInfoProvider, this.eventBusProvider, preferenceParsingModule, this.timerProvider, this.timeProvider, this.stateHolder, 9));
    // Maps each view model class to the provider that creates it.
    MapProviderFactory.Builder viewModelProviders = MapProviderFactory.builder(4);
    // The builder was created with capacity 4 to match these four entries. Add a view model here
    // and update that number together.
    viewModelProviders.put(SummaryViewModel.class, this.homeProvider);
    viewModelProviders.put(NutriScoreAlternativesViewModel.class, this.ticketProvider);
    viewModelProviders.put(NutriScoreProductsViewModel.class, this.ratingProvider);
    // This comes last because the map needs all four view model providers already assigned.
    this.viewModelFactoryProvider = DoubleCheck.provider(app.di.factory2.ModuleFactory.a(viewModelProviders.build()));
  }

  public static final class InputProvider implements Provider {
    public final app.cart.source.CartLocalDataSource component;

    public InputProvider(app.cart.source.CartLocalDataSource component) {
      this.component = component;
    }

    @Override
    public final Object get() {
      sb0.x_2 input = component.X1();
      Preconditions.checkNotNullFromComponent(input);
      return input;
    }
  }

  public static final class RouterProvider implements Provider {
    public final FeatureComponent component;

    public RouterProvider(FeatureComponent component) {
      this.component = component;
    }

    @Override
    public final Object get() {
      rp.a_2 router = component.e2();
      Preconditions.checkNotNullFromComponent(router);
      return router;
    }
  }

  public static final class TimeSourceProvider implements Provider {
    public final app.payment.PaymentProvider component;

    public TimeSourceProvider(app.payment.PaymentProvider component) {
      this.component = component;
    }

    @Override
    public final Object get() {
      yy.d_2 timeSource = component.E1();
      Preconditions.checkNotNullFromComponent(timeSource);
      return timeSource;
    }
  }

  /**
   * UserProfileProvider, UserStateProvider, UserAccountProvider and UserFactoryProvider all wrap
   * the same NotificationService, each reading a different accessor.
   */
  public static final class UserProfileProvider implements Provider {
    public final notifications.NotificationService component;

    public UserProfileProvider(notifications.NotificationService component) {
      this.component = component;
    }

    @Override
    public final Object get() {
      aa.p_2 profile = component.X();
      Preconditions.checkNotNullFromComponent(profile);
      return profile;
    }
  }

  public static final class ConnectionProvider implements Provider {
    public final app.component4.OrderProvider component;

    public ConnectionProvider(app.component4.OrderProvider component) {
      this.component = component;
    }

    @Override
    public final Object get() {
      zw.a_2 connection = component.n2();
      Preconditions.checkNotNullFromComponent(connection);
      return connection;
    }
  }

  public static final class LocationServiceProvider implements Provider {
    public final app.payment.contract.CurrencyProvider component;

    public LocationServiceProvider(app.payment.contract.CurrencyProvider component) {
      this.component = component;
    }

    @Override
    public final Object get() {
      dx.c_2 locationService = component.W0();
      Preconditions.checkNotNullFromComponent(locationService);
      return locationService;
    }
  }

}
