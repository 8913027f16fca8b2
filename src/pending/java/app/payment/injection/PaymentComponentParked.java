// Lines of app.payment.injection.PaymentComponent (first commit) left out of the build, kept as they were:
// its imports, fields, constructor graph and dependency providers name about 111 classes found nowhere
// in the tree (user.UserComponent, shop.ShopComponent, checkoutflow.*, the R8 factories SingleArgFactory,
// ThreeArgFactory ... with kinds that build nothing of the tree) and read getters that no provider
// interface of the tree has. The component in the build takes the builder's 24 arguments by type and
// builds the tree's PaymentViewModel, OrderSummaryViewModel, LastOrderViewModel and TermsTextBinder
// from the tree's constructors; its injection methods are these, mended.

import android.content.Context;

import androidx.lifecycle.ViewModelProvider;

import be.dralera.core.platform.EnvironmentConfig;
import be.dralera.feature.checkout.melnolio.data.MelnolioApi;
import be.dralera.feature.payment.data.PaymentApi;

import com.google.gson.Gson;

import java.util.Map;

import javax.inject.Provider;

import app.account.data.AccountRepository;
import accounts.AccountStateFactory;
import analytics.AnalyticsTracker;
import app.analytics13.EventTracker;
import analyticsfactory.AnalyticsFactory;
import app.auth.AuthCoordinator;
import app.ui.base.BaseViewModel;
import basket.BasketComponent;
import basket.BasketRepository;
import basketfactory.BasketFactory;
import billing.BillingRepository;
import binary.BinaryFactory;
import binary.TwoArgFactory;
import cardmappers.CardBrandMapper;
import cardmappers.CardMapper;
import cart.CartComponent;
import app.cart2.CartRepository;
import checkout.CheckoutRepository;
import checkout.CheckoutSession;
import checkoutflow.CheckoutFeesMapper;
import checkoutflow.CheckoutItemsMapper;
import checkoutflow.CheckoutStateFactory;
import checkoutflow.CheckoutStepFactory;
import checkoutflow.CheckoutTotalsMapper;
import checkoutflow.CheckoutUseCaseFactory;
import checkoutflow.ComponentFactory;
import checkoutflow.DropinPaymentViewModelFactory;
import checkoutflow.MapperFactory;
import cleanup.ClearLocalDataFactory;
import clock.ClockFactory;
import clock.ClockProvider;
import composite.CompositeFactory;
import concurrency.AppDispatchers;
import connectivity.NetworkMonitor;
import consent.ConsentComponent;
import consentdata.ConsentRepository;
import consentui.ConsentManager;
import app.di17.CoreComponent;
import crash.CrashComponent;
import crashreport.CrashReporter;
import delivery.DeliveryComponent;
import delivery.DeliveryRepository;
import dependency.CachedProvider;
import dependency.ProviderMap;
import dependency.ProviderSet;
import device.DeviceInfo;
import devicefactory.DeviceFactory;
import errorreporting.ErrorReporterFactory;
import errors.ErrorHandler;
import experiments.ExperimentService;
import experiments.ExperimentsFactory;
import factories.SingleArgFactory;
import features.FeatureToggles;
import formatting.CurrencyFormatter;
import app.util2.SharedHelpers;
import lastorder.LastOrderViewModelFactory;
import links.DeepLinkHandler;
import localization.StringResources;
import logging.ErrorLogger;
import logging.EventLogger;
import app.logging.NoOpLogger;
import loyalty.LoyaltyComponent;
import app.injection.providers.LoyaltyRepository;
import membership.MembershipRepository;
import messages.MessageBus;
import app.api.core.ApiClient;
import notifications.CacheFactory;
import notifications.CacheServiceFactory;
import notifications.NotificationService;
import orderdetails.OrderDetailsFactory;
import orderflow.OrderFlowFactory;
import orders.OrderState;
import app.paging.PagedSource;
import pairs.PairFactory;
import paymentactions.PaymentActionsFactory;
import paymentdata.PaymentMethodStore;
import paymentdata.PaymentRemoteSourceFactory;
import app.payment2.PaymentRepository;
import paymentdata.PaymentRepositoryFactory;
import paymentdata.PaymentResultStore;
import paymentflow.PaymentFlowFactory;
import paymentmappers.PaymentMethodMapper;
import paymentmappers.PaymentOptionMapper;
import paymentmappers.PaymentResultMapper;
import paymentmappers.PaymentStatusMapper;
import paymentnav.PaymentNavigator;
import paymentresults.PaymentResultFactory;
import app.tracing.PerformanceTracer;
import perf.TracerFactory;
import app.home3.PhoneNumberFormatter;
import app.payment.picker.AddNewCardPickerFragment;
import app.payment.picker.PaymentPickerBottomSheetFragment;
import app.storage2.PreferenceReader;
import prefs.PreferenceWriter;
import prefs.PreferencesStore;
import app.checkout.presenter.DropinPaymentViewModel;
import app.checkout.presenter.GuestOrderConfirmedFragment;
import app.checkout.presenter.LastOrderViewModel;
import app.checkout.presenter.OrderConfirmedFragment;
import app.checkout.presenter.PaymentMethodFragment;
import order.DiscountMapper;
import pricing.PriceMapper;
import profile.ProfileRepository;
import promotions.PromotionComponent;
import promotions.PromotionRepository;
import app.analytics.api.ResultDispatcher;
import app.analytics.api.TrackingEvent;
import reviews.ReviewComponent;
import reviews.ReviewPrompter;
import routes.RouteHandler;
import screen.AnalyticsComponent;
import screen.MessagingComponent;
import app.payment.injection.ScreenComponent;
import screen.TrackingComponent;
import securepay.SecureFactory;
import securepay.ThreeDsRepository;
import settings.SettingsFactory;
import shop.ShopComponent;
import slots.SlotComponent;
import slots.SlotRepository;
import state.StateFactory;
import storefactory.StoreFactory;
import be.dralera.core.data.repository.store.StoreRepository;
import stores.StoresComponent;
import summaries.SummaryFactory;
import tabs.Tabs;
import app.payment.terms.TermsBinder;
import terms.TermsProvider;
import ternary.ThreeArgFactory;
import threeds.ThreeDsApiFactory;
import timers.Timer;
import tracing.TracingComponent;
import tracking.ScreenTracker;
import unary.UnaryFactory;
import usecases.PaymentUseCaseFactory;
import user.UserComponent;
import usersession.SessionManager;
import app.state3.SessionState;
import values.ValueFactory;
import payment.viewmodel.PaymentViewModel;
import viewmodelfactory.PaymentViewModelFactory;
import viewmodels.FactoryCreators;
import vouchers.VoucherComponent;
import vouchers.VoucherRepository;
import wrappers.WrappedFactory;

/**
 * Dependency graph of the payment feature: wires the providers below and injects the payment screens.
 */

    /**
     * Nine of the constructor's arguments are kept as fields. The rest are reachable only through
     * the providers that captured them during construction.
     */
    public final CoreComponent coreComponent;
    public final UserComponent userComponent;
    public final CartComponent cartComponent;
    /**
     * Handed directly to the two cache factories, bypassing appDispatchersProvider.
     */
    public final app.di17.MergedModule dispatcher;
    public final PaymentDependencies paymentDependencies;
    public final AnalyticsComponent analyticsComponent;
    public final VoucherComponent voucherComponent;
    public final ConsentComponent consentComponent;
    public final ScreenComponent screenComponent;
    /**
     * These fields are assigned only inside the constructor. The injection methods read only
     * viewModelFactory, termsTextInitializer and screenComponent.
     */
    public AccountRepositoryProvider accountRepositoryProvider;
    public MainApiClientProvider mainApiClientProvider;
    public Provider<PaymentApi> paymentApiProvider;
    public Provider<PaymentRepository.RemoteSource> paymentRemoteSourceProvider;
    public AppDispatchersProvider appDispatchersProvider;
    public OrderStateProvider orderStateProvider;
    public Provider<PaymentRepository> paymentRepositoryProvider;
    public Provider<MelnolioApi> melnolioApiProvider;
    public Provider<ThreeDsRepository> threeDsRepositoryProvider;
    public Provider<Gson> gsonProvider;
    public ScreenTrackerProvider screenTrackerProvider;
    public StoreRepositoryProvider storeRepositoryProvider;
    public FeatureTogglesProvider featureTogglesProvider;
    public BasketRepositoryProvider basketRepositoryProvider;
    public ErrorHandlerProvider errorHandlerProvider;
    public SingleArgFactory featureTogglesFactory;
    public NetworkMonitorProvider networkMonitorProvider;
    public StringResourcesProvider stringResourcesProvider;
    public PaymentFlowFactory paymentFlowFactory;
    public PaymentNavigatorProvider paymentNavigatorProvider;
    public CheckoutRepositoryProvider checkoutRepositoryProvider;
    public CheckoutSessionProvider checkoutSessionProvider;
    public CheckoutStepFactory checkoutStepFactory;
    public CheckoutUseCaseFactory checkoutUseCaseFactory;
    public CheckoutUseCaseFactory checkoutUseCaseDefaultFactory;
    public Provider<BaseViewModel> paymentViewModelProvider;
    public ContextProvider contextProvider;
    public ComponentFactory contextComponentFactory;
    public FactoryCreators contextFactory;
    public ProviderSet providerSet;
    public StateFactory stateFactory;
    public UnaryFactory contextStepFactory;
    public SingleArgFactory dispatchersFactory;
    public BinaryFactory errorFeatureFactory;
    public SettingsFactory settingsFactory;
    public CompositeFactory settingsCompositeFactory;
    public WrappedFactory secondaryClientFactory;
    public EventTrackerProvider eventTrackerProvider;
    public TracerFactory tracerFactory;
    public TwoArgFactory errorFeaturePairFactory;
    public AnalyticsTrackerProvider analyticsTrackerProvider;
    public AnalyticsFactory analyticsFactory;
    public VoucherLocalSourceProvider voucherLocalSourceProvider;
    public ClearLocalDataFactory clearLocalDataFactory;
    public MessageBusProvider messageBusProvider;
    public FactoryCreators messagesFactory;
    public PreferencesStoreProvider preferencesStoreProvider;
    public ClockFactory clockFactory;
    public ExperimentsFactory experimentsFactory;
    public ResultDispatcherProvider resultDispatcherProvider;
    public Provider<BaseViewModel> dropinPaymentViewModelProvider;
    public LoyaltyRepositoryProvider loyaltyRepositoryProvider;
    public DeviceInfoProvider deviceInfoProvider;
    public DeviceFactory deviceFactory;
    public SessionStateProvider sessionStateProvider;
    public CompositeFactory paymentOptionsFactory;
    public CartRepositoryProvider cartRepositoryProvider;
    public PaymentResultFactory paymentResultFactory;
    public UnaryFactory featureFlagsFactory;
    public ExperimentServiceProvider experimentServiceProvider;
    public PreferenceReaderProvider preferenceReaderProvider;
    public DeepLinkHandlerProvider deepLinkHandlerProvider;
    public AccountStateFactory accountStateFactory;
    public AccountStateFactory defaultAccountStateFactory;
    public ComponentFactory emptyComponentFactory;
    public StateFactory deviceStateFactory;
    public CacheFactory cacheFactory;
    public CacheServiceFactory cacheServiceFactory;
    public PaymentActionsFactory paymentActionsFactory;
    public MembershipRepositoryProvider membershipRepositoryProvider;
    public BinaryFactory membershipFactory;
    public UnaryFactory toggleFactory;
    public ValueFactory cartValueFactory;
    public ComponentFactory analyticsComponentFactory;
    public OrderDetailsFactory orderDetailsFactory;
    public Provider<Map<String, RouteHandler<?, ?>>> routeHandlersProvider;
    public CompositeFactory routeHandlersFactory;
    public SummaryFactory summaryFactory;
    public BillingRepositoryProvider billingRepositoryProvider;
    public PhoneNumberFormatterProvider phoneNumberFormatterProvider;
    public UnaryFactory paymentResultStoreFactory;
    public UnaryFactory paymentResultObserverFactory;
    public UnaryFactory paymentMethodStoreFactory;
    public Provider<BaseViewModel> lastOrderViewModelProvider;
    public Provider<ViewModelProvider.Factory> viewModelFactory;
    public Provider<TermsBinder> termsTextInitializer;

    public PaymentComponent(app.di17.MergedModule dispatcher, ClockProvider clockModule, CoreComponent coreComponent,
            UserComponent userComponent, ShopComponent shopComponent, LoyaltyComponent loyaltyComponent,
            ScreenComponent screenComponent, PaymentDependencies paymentDependencies, PagedSource pagedSource,
            CartComponent cartComponent, BasketComponent basketComponent, TrackingComponent trackingComponent,
            TracingComponent tracingComponent, AnalyticsComponent analyticsComponent,
            StoresComponent storesComponent, DeliveryComponent deliveryComponent,
            PromotionComponent promotionComponent, SlotComponent slotComponent, CrashComponent crashComponent,
            ConsentComponent consentComponent, ReviewComponent reviewComponent,
            MessagingComponent messagingComponent, NotificationService notificationService,
            VoucherComponent voucherComponent) {
        this.coreComponent = coreComponent;
        this.userComponent = userComponent;
        this.cartComponent = cartComponent;
        this.dispatcher = dispatcher;
        this.paymentDependencies = paymentDependencies;
        this.analyticsComponent = analyticsComponent;
        this.voucherComponent = voucherComponent;
        this.consentComponent = consentComponent;
        this.screenComponent = screenComponent;
        // Statement order matters throughout this constructor. Many later lines copy a field into
        // a local, such as accountRepository below, and pass it on. A field read before its
        // assignment is still null, so moving a block up means moving every assignment it reads as
        // well.
        accountRepositoryProvider = new AccountRepositoryProvider(coreComponent);
        // The local and the field hold the same instance. The PaymentApi here and the 3DS API
        // built below therefore both use the main network client.
        MainApiClientProvider mainApiClient = mainApiClientProvider = new MainApiClientProvider(coreComponent);
        Provider paymentApi = paymentApiProvider = CachedProvider.of(new SingleArgFactory(mainApiClient, 3));
        Provider paymentRemoteSource = paymentRemoteSourceProvider =
                CachedProvider.of(new PaymentRemoteSourceFactory(paymentApi));
        AppDispatchersProvider appDispatchers = appDispatchersProvider = new AppDispatchersProvider(coreComponent);
        OrderStateProvider orderState = orderStateProvider = new OrderStateProvider(paymentDependencies);
        AccountRepositoryProvider accountRepository = accountRepositoryProvider;
        // Use cases, PaymentResultFactory and the payment action wrappers all reach
        // PaymentRepository through this one provider.
        paymentRepositoryProvider = CachedProvider.of(
                new PaymentRepositoryFactory(accountRepository, paymentRemoteSource, appDispatchers, orderState));
        MainApiClientProvider threeDsApiClient = mainApiClientProvider;
        Provider melnolioApi = melnolioApiProvider = CachedProvider.of(new ThreeDsApiFactory(threeDsApiClient, 26));
        threeDsRepositoryProvider = CachedProvider.of(new SecureFactory(melnolioApi, 0));
        Provider gson = gsonProvider = CachedProvider.of(GsonFactory.InstanceHolder.INSTANCE);
        ScreenTrackerProvider screenTracker = screenTrackerProvider = new ScreenTrackerProvider(coreComponent);
        StoreRepositoryProvider storeRepository = storeRepositoryProvider = new StoreRepositoryProvider(shopComponent);
        // This single FeatureTogglesProvider instance is reused under many local names
        // (currentToggles, errorToggles, summaryToggles, flagToggles and others). Every
        // toggle-aware factory in this constructor reads through it. The SingleArgFactory and
        // UnaryFactory wrappers around it are separate objects, each built with its own trailing
        // number.
        FeatureTogglesProvider featureToggles = new FeatureTogglesProvider(coreComponent);
        featureTogglesProvider = featureToggles;
        SingleArgFactory togglesFactory = new SingleArgFactory(featureToggles, 9);
        // EnvironmentConfig reaches only the mapper factory, through the three wrappers built
        // next.
        EnvironmentProvider environment = new EnvironmentProvider(coreComponent);
        SingleArgFactory environmentFactory = new SingleArgFactory(environment, 8);
        CurrencyFormatter currencyFormatter = CurrencyFormatter.InstanceHolder.INSTANCE;
        ThreeArgFactory environmentFormatFactory =
                new ThreeArgFactory(environment, featureToggles, currencyFormatter, 24);
        UnaryFactory environmentUnaryFactory = new UnaryFactory(environment, 13);
        BasketRepositoryProvider basketRepository = basketRepositoryProvider =
                new BasketRepositoryProvider(basketComponent);
        PaymentMethodMapper paymentMethodMapper = PaymentMethodMapper.InstanceHolder.INSTANCE;
        CardMapper cardMapper = CardMapper.InstanceHolder.INSTANCE;
        CardBrandMapper cardBrandMapper = CardBrandMapper.InstanceHolder.INSTANCE;
        PaymentStatusMapper paymentStatusMapper = PaymentStatusMapper.InstanceHolder.INSTANCE;
        // MapperFactory combines the shared mapper singletons with toggles, environment, the
        // basket repository and Gson. PaymentUseCaseFactory is its only consumer in this
        // constructor.
        MapperFactory mapperFactory = new MapperFactory(paymentMethodMapper, cardMapper, togglesFactory,
                cardBrandMapper, environmentFactory, environmentFormatFactory, paymentStatusMapper,
                environmentUnaryFactory, basketRepository, gson, 16);
        ErrorHandlerProvider errorHandler = errorHandlerProvider = new ErrorHandlerProvider(coreComponent);
        Provider<PaymentRepository> paymentRepository = paymentRepositoryProvider;
        PaymentUseCaseFactory paymentUseCaseFactory =
                new PaymentUseCaseFactory(paymentRepository, storeRepository, mapperFactory, errorHandler, 10);
        SingleArgFactory featureTogglesSingle = featureTogglesFactory = new SingleArgFactory(featureToggles, 4);
        ProfileRepositoryProvider profileRepository = new ProfileRepositoryProvider(userComponent);
        NetworkMonitorProvider networkMonitor = networkMonitorProvider = new NetworkMonitorProvider(coreComponent);
        StringResourcesProvider stringResources = stringResourcesProvider =
                new StringResourcesProvider(coreComponent);
        // For the payment flow's connectivity, the network monitor is paired with string
        // resources.
        PairFactory connectivityFactory = new PairFactory(networkMonitor, stringResources, 18);
        AppDispatchersProvider flowDispatchers = appDispatchersProvider;
        FactoryCreators dispatchersCreator = new FactoryCreators(flowDispatchers, 24);
        paymentFlowFactory = new PaymentFlowFactory(screenTracker, paymentUseCaseFactory, featureTogglesSingle,
                profileRepository, connectivityFactory, dispatchersCreator, 14);
        paymentNavigatorProvider = new PaymentNavigatorProvider(paymentDependencies);
        checkoutRepositoryProvider = new CheckoutRepositoryProvider(coreComponent);
        checkoutSessionProvider = new CheckoutSessionProvider(coreComponent);
        // This toggle-based component goes to the checkout step. The context step below uses the
        // ProviderSet built from the context factories instead.
        ComponentFactory featuresComponent = ComponentFactory.fromFeatures(featureToggles);
        CheckoutStepFactory checkoutStep = CheckoutStepFactory.forCheckout(checkoutRepositoryProvider,
                checkoutSessionProvider, featuresComponent);
        checkoutStepFactory = checkoutStep;
        ErrorLogger errorLogger = ErrorLogger.InstanceHolder.INSTANCE;
        EventLogger eventLogger = EventLogger.InstanceHolder.INSTANCE;
        CheckoutRepositoryProvider checkoutRepository = checkoutRepositoryProvider;
        CheckoutSessionProvider checkoutSession = checkoutSessionProvider;
        CheckoutTotalsMapper totalsMapper = CheckoutTotalsMapper.InstanceHolder.INSTANCE;
        CheckoutItemsMapper itemsMapper = CheckoutItemsMapper.InstanceHolder.INSTANCE;
        CheckoutFeesMapper feesMapper = CheckoutFeesMapper.InstanceHolder.INSTANCE;
        PriceMapper priceMapper = PriceMapper.InstanceHolder.INSTANCE;
        DiscountMapper discountMapper = DiscountMapper.InstanceHolder.INSTANCE;
        FeatureTogglesProvider currentToggles = featureTogglesProvider;
        FeatureTogglesProvider checkoutToggles;
        CheckoutUseCaseFactory checkoutUseCase;
        checkoutUseCaseFactory = checkoutUseCase = new CheckoutUseCaseFactory(errorLogger, eventLogger,
                checkoutRepository, checkoutSession, totalsMapper, itemsMapper, feesMapper, priceMapper,
                discountMapper, checkoutStep, checkoutToggles = currentToggles, 2);
        // checkoutToggles was assigned inside the argument list of the statement above, so this
        // default factory gets the same FeatureTogglesProvider the full factory got. The compiler
        // accepts this read only because that assignment always runs; putting it in a branch would
        // break the build.
        CheckoutUseCaseFactory defaultCheckoutUseCase = checkoutUseCaseDefaultFactory =
                CheckoutUseCaseFactory.create(checkoutRepository, checkoutSession, checkoutStep, checkoutToggles);
        PaymentFlowFactory paymentFlow = paymentFlowFactory;
        PaymentNavigatorProvider paymentNavigator = paymentNavigatorProvider;
        CheckoutRepositoryProvider paymentCheckoutRepository = checkoutRepositoryProvider;
        // Only the payment view model gets both use-case factories: the full one here and
        // defaultCheckoutUseCase as its last collaborator. The drop-in and last-order view models
        // below get only checkoutUseCaseDefaultFactory.
        CheckoutUseCaseFactory paymentCheckoutUseCase = checkoutUseCaseFactory;
        StringResourcesProvider paymentStrings = stringResourcesProvider;
        paymentViewModelProvider = CachedProvider.of(new PaymentViewModelFactory(paymentFlow, paymentNavigator,
                paymentCheckoutRepository, paymentCheckoutUseCase, paymentStrings, errorLogger,
                defaultCheckoutUseCase, 18));
        // contextProvider is assigned inside this call and read on the next line. Both context
        // factories must wrap that one instance, so the field has to be set here, before
        // FactoryCreators.fromContext runs.
        contextComponentFactory = ComponentFactory.fromContext(contextProvider = new ContextProvider(coreComponent));
        contextFactory = FactoryCreators.fromContext(contextProvider);
        int defaultCapacity = ProviderSet.DEFAULT_CAPACITY;
        // The two context factories are added before build(). Both fields are assigned just above,
        // so neither entry is null when the set is built.
        ProviderSet.Builder setBuilder = new ProviderSet.Builder<>();
        setBuilder.add(0, contextComponentFactory);
        setBuilder.add(1, contextFactory);
        // Java evaluates arguments left to right, so providerSet is assigned by the nested build()
        // call before the second argument reads it. Moving that assignment out of the first
        // argument, or swapping the two arguments, would pass null where the set is expected.
        // stateFactory is assigned in the same expression, and SettingsFactory.create reads it
        // again below.
        CheckoutStepFactory contextStep = CheckoutStepFactory.forContext(
                stateFactory = StateFactory.create(providerSet = setBuilder.build()), providerSet,
                appDispatchersProvider);
        contextStepFactory = new UnaryFactory(contextStep, 14);
        AppDispatchersProvider stepDispatchers = appDispatchersProvider;
        dispatchersFactory = new SingleArgFactory(stepDispatchers, 5);
        FeatureTogglesProvider errorToggles = featureTogglesProvider;
        ErrorHandlerProvider featureErrorHandler = errorHandlerProvider;
        errorFeatureFactory = new BinaryFactory(errorToggles, featureErrorHandler, 7);
        // SettingsFactory reuses the stateFactory and providerSet assigned in the context block,
        // so it must stay after that block. clockFactory below depends on settingsFactory in turn.
        SettingsFactory settings = settingsFactory = SettingsFactory.create(stateFactory, providerSet);
        FeatureTogglesProvider settingsToggles = featureTogglesProvider;
        ValueFactory settingsValueFactory = new ValueFactory(settingsToggles, 16);
        settingsCompositeFactory = new CompositeFactory(settings, settingsToggles, settingsValueFactory, 4);
        // The secondary network client only reaches the tracer path. The payment APIs use the main
        // client.
        SecondaryApiClientProvider secondaryApiClient = new SecondaryApiClientProvider(coreComponent);
        SecureFactory secondaryClientSecureFactory = new SecureFactory(secondaryApiClient, 7);
        secondaryClientFactory = new WrappedFactory(secondaryClientSecureFactory);
        eventTrackerProvider = new EventTrackerProvider(trackingComponent);
        ComponentFactory networkComponent = ComponentFactory.fromNetworkMonitor(networkMonitorProvider);
        StoreRepositoryProvider trackedStoreRepository = storeRepositoryProvider;
        EventTrackerProvider eventTracker = eventTrackerProvider;
        StoreFactory storeFactory = new StoreFactory(trackedStoreRepository, eventTracker, networkComponent, 5);
        WrappedFactory secondaryClient = secondaryClientFactory;
        ErrorHandlerProvider tracerErrorHandler = errorHandlerProvider;
        BasketRepositoryProvider tracerBasketRepository = basketRepositoryProvider;
        tracerFactory = new TracerFactory(secondaryClient, storeFactory, tracerErrorHandler, tracerBasketRepository,
                22);
        FeatureTogglesProvider pairToggles = featureTogglesProvider;
        // tracerErrorHandler is the same errorHandlerProvider instance, so this pair factory and
        // the tracer share one error handler source.
        errorFeaturePairFactory = new TwoArgFactory(pairToggles, tracerErrorHandler, 7);
        AnalyticsTrackerProvider analyticsTracker = new AnalyticsTrackerProvider(analyticsComponent);
        analyticsTrackerProvider = analyticsTracker;
        analyticsFactory = new AnalyticsFactory(analyticsTracker, 17);
        // ClearLocalDataFactory gets the analytics tracker, the local sources of cart, voucher,
        // store, delivery and promotion, and the slot repository itself. The voucher local source
        // is also kept as a field because ExperimentsFactory reads it below.
        CartLocalSourceProvider cartLocalSource = new CartLocalSourceProvider(cartComponent);
        VoucherLocalSourceProvider voucherLocalSource = voucherLocalSourceProvider =
                new VoucherLocalSourceProvider(voucherComponent);
        StoreLocalSourceProvider storeLocalSource = new StoreLocalSourceProvider(storesComponent);
        DeliveryLocalSourceProvider deliveryLocalSource = new DeliveryLocalSourceProvider(deliveryComponent);
        PromotionLocalSourceProvider promotionLocalSource = new PromotionLocalSourceProvider(promotionComponent);
        SlotRepositoryProvider slotRepository = new SlotRepositoryProvider(slotComponent);
        clearLocalDataFactory = new ClearLocalDataFactory(analyticsTracker, cartLocalSource, voucherLocalSource,
                storeLocalSource, deliveryLocalSource, promotionLocalSource, slotRepository);
        // messageBusProvider is assigned inside this call. messageStream reads it again further
        // down, so both factories use the same bus provider.
        messagesFactory = FactoryCreators.fromMessageBus(messageBusProvider = new MessageBusProvider(messagingComponent));
        PreferencesStoreProvider preferencesStore = preferencesStoreProvider =
                new PreferencesStoreProvider(notificationService);
        PreferenceWriterProvider preferenceWriter = new PreferenceWriterProvider(notificationService);
        TimerFactoryProvider timerFactory = new TimerFactoryProvider(notificationService);
        // ClockFactory needs settingsFactory, so the settings block must run first. The
        // preferences store, the preference writer and the timer factory all come from
        // notificationService, not coreComponent.
        clockFactory = ClockFactory.create(clockModule, preferencesStore, preferenceWriter, settingsFactory,
                timerFactory);
        PairFactory preferencesPair = PairFactory.create(preferencesStoreProvider);
        PerformanceTracerProvider performanceTracer = new PerformanceTracerProvider(tracingComponent);
        CrashReporterProvider crashReporter = new CrashReporterProvider(crashComponent);
        ConsentRepositoryProvider consentRepository = new ConsentRepositoryProvider(consentComponent);
        AuthCoordinatorProvider authCoordinator = new AuthCoordinatorProvider(coreComponent);
        ReviewPrompterProvider reviewPrompter = new ReviewPrompterProvider(reviewComponent);
        // ExperimentsFactory reads clearLocalDataFactory, messagesFactory and clockFactory, which
        // are all assigned above. Moving any of those blocks below this line would pass null.
        experimentsFactory = ExperimentsFactory.create(clearLocalDataFactory, messagesFactory, clockFactory,
                preferencesPair, voucherLocalSourceProvider, performanceTracer, crashReporter, consentRepository,
                appDispatchersProvider, authCoordinator, reviewPrompter);
        FactoryCreators messageStream = FactoryCreators.messageStream(messageBusProvider);
        BinaryFactory errorFeature = errorFeatureFactory;
        CompositeFactory settingsComposite = settingsCompositeFactory;
        ScreenTrackerProvider orderScreenTracker = screenTrackerProvider;
        TracerFactory tracer = tracerFactory;
        TwoArgFactory errorFeaturePair = errorFeaturePairFactory;
        AnalyticsFactory analytics = analyticsFactory;
        ExperimentsFactory experiments = experimentsFactory;
        // This OrderFlowFactory lives only in a local and goes only to the drop-in view model.
        // accountFlow, built further down with OrderFlowFactory.create, is a separate object.
        OrderFlowFactory orderFlow = new OrderFlowFactory(errorFeature, settingsComposite, orderScreenTracker, tracer,
                errorFeaturePair, analytics, experiments, messageStream, 19);
        ResultDispatcherProvider resultDispatcher = resultDispatcherProvider =
                new ResultDispatcherProvider(pagedSource);
        PaymentNavigatorProvider dropinNavigator = paymentNavigatorProvider;
        UnaryFactory dropinContextStep = contextStepFactory;
        FeatureTogglesProvider dropinToggles = featureTogglesProvider;
        SingleArgFactory dropinDispatchers = dispatchersFactory;
        CheckoutRepositoryProvider dropinCheckoutRepository = checkoutRepositoryProvider;
        CheckoutUseCaseFactory dropinCheckoutUseCase = checkoutUseCaseDefaultFactory;
        // The drop-in view model reuses contextStepFactory and dispatchersFactory from the context
        // block, together with the result dispatcher from pagedSource.
        dropinPaymentViewModelProvider = CachedProvider.of(new DropinPaymentViewModelFactory(dropinNavigator,
                dropinContextStep, dropinToggles, dropinDispatchers, orderFlow, dropinCheckoutRepository,
                resultDispatcher, errorLogger, dropinCheckoutUseCase, 15));
        loyaltyRepositoryProvider = new LoyaltyRepositoryProvider(loyaltyComponent);
        // deviceInfoProvider is assigned inside this call, and deviceStateFactory reads the field
        // further down, so this line must come before that one.
        deviceFactory = DeviceFactory.create(deviceInfoProvider = new DeviceInfoProvider(coreComponent),
                featureTogglesProvider);
        SessionStateProvider sessionState = sessionStateProvider = new SessionStateProvider(userComponent);
        PaymentOptionMapper paymentOptionMapper = PaymentOptionMapper.InstanceHolder.INSTANCE;
        // The same PaymentConfigFactory singleton goes into the payment options factory here and
        // into the summary's config factory further down.
        PaymentConfigFactory paymentConfig = PaymentConfigFactory.InstanceHolder.INSTANCE;
        paymentOptionsFactory = new CompositeFactory(paymentOptionMapper, paymentConfig, sessionState, 5);
        CartRepositoryProvider cartRepository = cartRepositoryProvider = new CartRepositoryProvider(cartComponent);
        Provider<PaymentRepository> resultPaymentRepository = paymentRepositoryProvider;
        SingleArgFactory resultToggles = featureTogglesFactory;
        AccountRepositoryProvider resultAccountRepository = accountRepositoryProvider;
        PaymentResultMapper paymentResultMapper = PaymentResultMapper.InstanceHolder.INSTANCE;
        paymentResultFactory = new PaymentResultFactory(resultPaymentRepository, resultToggles,
                resultAccountRepository, paymentResultMapper, cartRepository, 19);
        FeatureTogglesProvider flagToggles = featureTogglesProvider;
        featureFlagsFactory = new UnaryFactory(flagToggles, 7);
        experimentServiceProvider = new ExperimentServiceProvider(coreComponent);
        preferenceReaderProvider = new PreferenceReaderProvider(coreComponent);
        deepLinkHandlerProvider = new DeepLinkHandlerProvider(coreComponent);
        accountStateFactory = AccountStateFactory.create(flagToggles);
        defaultAccountStateFactory = AccountStateFactory.createDefault();
        emptyComponentFactory = ComponentFactory.empty();
        StateFactory defaultAccountState = StateFactory.fromAccountState(defaultAccountStateFactory);
        // accountFlow combines both account state factories with an empty component. It feeds only
        // deviceStateFactory on the next line.
        OrderFlowFactory accountFlow = OrderFlowFactory.create(accountStateFactory, defaultAccountStateFactory,
                emptyComponentFactory, defaultAccountState);
        deviceStateFactory = StateFactory.combine(deviceInfoProvider, accountFlow);
        CartRepositoryProvider cachedCartRepository = cartRepositoryProvider;
        // Both cache factories take the constructor's dispatcher and the same cart repository
        // provider.
        cacheFactory = new CacheFactory(dispatcher, cachedCartRepository, 2);
        cacheServiceFactory = new CacheServiceFactory(dispatcher, cachedCartRepository, 2);
        // This error handler factory comes from paymentDependencies, while errorHandlerProvider
        // reads coreComponent. They are two separate sources, and only the payment actions get
        // this one.
        ErrorHandlerFactoryProvider errorHandlerFactory = new ErrorHandlerFactoryProvider(paymentDependencies);
        ErrorReporterFactory errorReporter = new ErrorReporterFactory(errorHandlerFactory);
        // One repository provider backs all three payment action wrappers. Only the binary one
        // also gets the order state.
        Provider<PaymentRepository> actionsPaymentRepository = paymentRepositoryProvider;
        OrderStateProvider actionsOrderState = orderStateProvider;
        BinaryFactory paymentOrderFactory = new BinaryFactory(actionsPaymentRepository, actionsOrderState, 8);
        UnaryFactory paymentUnaryFactory = new UnaryFactory(actionsPaymentRepository, 8);
        SingleArgFactory paymentSingleFactory = new SingleArgFactory(actionsPaymentRepository, 7);
        paymentActionsFactory = new PaymentActionsFactory(errorReporter, paymentOrderFactory, paymentUnaryFactory,
                paymentSingleFactory, 5);
        MembershipRepositoryProvider membershipRepository = membershipRepositoryProvider =
                new MembershipRepositoryProvider(userComponent);
        SessionStateProvider membershipSessionState = sessionStateProvider;
        membershipFactory = new BinaryFactory(membershipSessionState, membershipRepository, 9);
        FeatureTogglesProvider toggleSource = featureTogglesProvider;
        toggleFactory = new UnaryFactory(toggleSource, 12);
        CartRepositoryProvider valueCartRepository = cartRepositoryProvider;
        cartValueFactory = new ValueFactory(valueCartRepository, 20);
        AnalyticsTrackerProvider componentAnalyticsTracker = analyticsTrackerProvider;
        analyticsComponentFactory = new ComponentFactory(componentAnalyticsTracker, 5);
        // voucherFactory and consentManager stay local because OrderDetailsFactory is their only
        // user.
        VoucherRepositoryProvider voucherRepository = new VoucherRepositoryProvider(voucherComponent);
        SingleArgFactory voucherFactory = new SingleArgFactory(voucherRepository, 6);
        ConsentManagerProvider consentManager = new ConsentManagerProvider(consentComponent);
        LoyaltyRepositoryProvider detailsLoyaltyRepository = loyaltyRepositoryProvider;
        ScreenTrackerProvider detailsScreenTracker = screenTrackerProvider;
        DeviceFactory detailsDeviceFactory = deviceFactory;
        CompositeFactory detailsPaymentOptions = paymentOptionsFactory;
        PaymentResultFactory detailsPaymentResult = paymentResultFactory;
        UnaryFactory detailsFeatureFlags = featureFlagsFactory;
        ExperimentServiceProvider detailsExperimentService = experimentServiceProvider;
        PreferenceReaderProvider detailsPreferenceReader = preferenceReaderProvider;
        DeepLinkHandlerProvider detailsDeepLinkHandler = deepLinkHandlerProvider;
        StateFactory detailsDeviceState = deviceStateFactory;
        CacheFactory detailsCache = cacheFactory;
        CacheServiceFactory detailsCacheService = cacheServiceFactory;
        PaymentActionsFactory detailsPaymentActions = paymentActionsFactory;
        BinaryFactory detailsMembership = membershipFactory;
        UnaryFactory detailsToggle = toggleFactory;
        ValueFactory detailsCartValue = cartValueFactory;
        ComponentFactory detailsAnalyticsComponent = analyticsComponentFactory;
        orderDetailsFactory = new OrderDetailsFactory(detailsLoyaltyRepository, detailsScreenTracker,
                detailsDeviceFactory, detailsPaymentOptions, detailsPaymentResult, detailsFeatureFlags,
                detailsExperimentService, detailsPreferenceReader, detailsDeepLinkHandler, detailsDeviceState,
                detailsCache, detailsCacheService, detailsPaymentActions, detailsMembership, detailsToggle,
                detailsCartValue, detailsAnalyticsComponent, voucherFactory, consentManager,
                1);
        // The three route-handler wrappers combined below all draw on this one provider, which is
        // also kept as routeHandlersProvider.
        Provider routeHandlers = CachedProvider.of(RouteHandlersFactory.InstanceHolder.INSTANCE);
        routeHandlersProvider = routeHandlers;
        SingleArgFactory routeHandlersSingle = new SingleArgFactory(routeHandlers, 10);
        UnaryFactory routeHandlersUnary = new UnaryFactory(routeHandlers, 15);
        routeHandlersFactory = new CompositeFactory(routeHandlers, routeHandlersSingle, routeHandlersUnary, 6);
        // One SessionManagerProvider feeds every session-aware summary factory, always paired with
        // the shared feature toggles.
        SessionManagerProvider sessionManager = new SessionManagerProvider(userComponent);
        FeatureTogglesProvider summaryToggles = featureTogglesProvider;
        TwoArgFactory sessionSummaryFactory = new TwoArgFactory(summaryToggles, sessionManager, 6);
        TwoArgFactory sessionTotalsFactory = new TwoArgFactory(summaryToggles, sessionManager, 4);
        MembershipRepositoryProvider summaryMembershipRepository = membershipRepositoryProvider;
        ThreeArgFactory membershipSessionFactory =
                new ThreeArgFactory(summaryToggles, summaryMembershipRepository, sessionManager, 23);
        TwoArgFactory sessionDetailsFactory = new TwoArgFactory(summaryToggles, sessionManager, 5);
        ThreeArgFactory paymentConfigSessionFactory =
                new ThreeArgFactory(summaryToggles, paymentConfig, sessionManager, 22);
        BasketRepositoryProvider summaryBasketRepository = basketRepositoryProvider;
        BasketFactory basketFactory = new BasketFactory(summaryToggles, summaryBasketRepository, 12);
        summaryFactory = new SummaryFactory(sessionSummaryFactory, sessionTotalsFactory, membershipSessionFactory,
                sessionDetailsFactory, paymentConfigSessionFactory, basketFactory, 15);
        billingRepositoryProvider = new BillingRepositoryProvider(coreComponent);
        phoneNumberFormatterProvider = new PhoneNumberFormatterProvider(coreComponent);
        // One PaymentResultStoreProvider backs both the store wrapper and the observer wrapper, so
        // both read paymentDependencies.getPaymentResultStore().
        PaymentResultStoreProvider paymentResultStore = new PaymentResultStoreProvider(paymentDependencies);
        paymentResultStoreFactory = new UnaryFactory(paymentResultStore, 10);
        paymentResultObserverFactory = new UnaryFactory(paymentResultStore, 9);
        PaymentMethodStoreProvider paymentMethodStore = new PaymentMethodStoreProvider(paymentDependencies);
        paymentMethodStoreFactory = new UnaryFactory(paymentMethodStore, 11);
        // CheckoutStateFactory reuses checkoutStepFactory from the checkout block. The last-order
        // view model is its only consumer.
        CheckoutStateFactory checkoutState =
                CheckoutStateFactory.create(checkoutRepositoryProvider, checkoutStepFactory, summaryToggles);
        OrderDetailsFactory lastOrderDetails = orderDetailsFactory;
        PaymentNavigatorProvider lastOrderNavigator = paymentNavigatorProvider;
        CompositeFactory lastOrderRouteHandlers = routeHandlersFactory;
        SummaryFactory lastOrderSummary = summaryFactory;
        BillingRepositoryProvider lastOrderBilling = billingRepositoryProvider;
        PhoneNumberFormatterProvider lastOrderPhoneFormatter = phoneNumberFormatterProvider;
        CheckoutRepositoryProvider lastOrderCheckoutRepository = checkoutRepositoryProvider;
        ResultDispatcherProvider lastOrderResultDispatcher = resultDispatcherProvider;
        UnaryFactory lastOrderResultStore = paymentResultStoreFactory;
        UnaryFactory lastOrderResultObserver = paymentResultObserverFactory;
        UnaryFactory lastOrderMethodStore = paymentMethodStoreFactory;
        CacheServiceFactory lastOrderCacheService = cacheServiceFactory;
        CheckoutUseCaseFactory lastOrderCheckoutUseCase = checkoutUseCaseDefaultFactory;
        // The last-order view model takes the order details, summary, billing and phone
        // formatting, plus both payment result wrappers and the method store.
        lastOrderViewModelProvider = CachedProvider.of(new LastOrderViewModelFactory(lastOrderDetails,
                lastOrderNavigator, lastOrderRouteHandlers, lastOrderSummary, lastOrderBilling,
                lastOrderPhoneFormatter, lastOrderCheckoutRepository, lastOrderResultDispatcher, lastOrderResultStore,
                lastOrderResultObserver, lastOrderMethodStore, checkoutState, lastOrderCacheService, errorLogger,
                lastOrderCheckoutUseCase, 5));
        // The map is keyed by each view model's Class, and each key points to a provider built
        // above. All three screens share the one ViewModelProvider.Factory built from it. A new
        // view model needs its own put here, and its provider must be assigned before this block.
        ProviderMap.Builder mapBuilder = new ProviderMap.Builder<>(3);
        mapBuilder.put(PaymentViewModel.class, paymentViewModelProvider);
        mapBuilder.put(DropinPaymentViewModel.class, dropinPaymentViewModelProvider);
        mapBuilder.put(LastOrderViewModel.class, lastOrderViewModelProvider);
        // Every injection method calls viewModelFactory.get(), so this field backs all five
        // screens.
        viewModelFactory = CachedProvider.of(FactoryCreators.createViewModelFactory(mapBuilder.build()));
        termsTextInitializer = CachedProvider.of(TermsProvider.InstanceHolder.INSTANCE);
    }



    /**
     * Each provider below keeps only the component it was built with. It caches nothing and asks
     * that component again on every get(). The value passes through
     * SharedHelpers.checkComponentNotNull before it is returned. A null component is not rejected
     * when the provider is built; the first get() throws NullPointerException. This one feeds the
     * payment repository and PaymentResultFactory.
     */
    public static final class AccountRepositoryProvider implements Provider {
        public final CoreComponent coreComponent;

        public AccountRepositoryProvider(CoreComponent coreComponent) {
            this.coreComponent = coreComponent;
        }

        @Override
        public final Object get() {
            AccountRepository accountRepository = coreComponent.getAccountRepository();
            SharedHelpers.checkComponentNotNull(accountRepository);
            return accountRepository;
        }
    }

    /**
     * Reads the main network client. Both PaymentApi and the 3DS API are built from it.
     */
    public static final class MainApiClientProvider implements Provider {
        public final CoreComponent coreComponent;

        public MainApiClientProvider(CoreComponent coreComponent) {
            this.coreComponent = coreComponent;
        }

        @Override
        public final Object get() {
            ApiClient apiClient = coreComponent.getMainNetworkClient();
            SharedHelpers.checkComponentNotNull(apiClient);
            return apiClient;
        }
    }

    /**
     * Used by the payment repository, the payment flow, the context step, dispatchersFactory and
     * ExperimentsFactory.
     */
    public static final class AppDispatchersProvider implements Provider {
        public final CoreComponent coreComponent;

        public AppDispatchersProvider(CoreComponent coreComponent) {
            this.coreComponent = coreComponent;
        }

        @Override
        public final Object get() {
            AppDispatchers appDispatchers = coreComponent.getAppDispatchers();
            SharedHelpers.checkComponentNotNull(appDispatchers);
            return appDispatchers;
        }
    }

    /**
     * Reads from paymentDependencies rather than coreComponent. Used by the payment repository and
     * the binary payment action wrapper.
     */
    public static final class OrderStateProvider implements Provider {
        public final PaymentDependencies paymentDependencies;

        public OrderStateProvider(PaymentDependencies paymentDependencies) {
            this.paymentDependencies = paymentDependencies;
        }

        @Override
        public final Object get() {
            OrderState orderState = paymentDependencies.getOrderState();
            SharedHelpers.checkComponentNotNull(orderState);
            return orderState;
        }
    }

    /**
     * Used by the payment flow, the order flow and OrderDetailsFactory.
     */
    public static final class ScreenTrackerProvider implements Provider {
        public final CoreComponent coreComponent;

        public ScreenTrackerProvider(CoreComponent coreComponent) {
            this.coreComponent = coreComponent;
        }

        @Override
        public final Object get() {
            ScreenTracker screenTracker = coreComponent.getScreenTracker();
            SharedHelpers.checkComponentNotNull(screenTracker);
            return screenTracker;
        }
    }

    /**
     * Reads the repository from shopComponent. The store local source comes from storesComponent
     * through a different provider.
     */
    public static final class StoreRepositoryProvider implements Provider {
        public final ShopComponent shopComponent;

        public StoreRepositoryProvider(ShopComponent shopComponent) {
            this.shopComponent = shopComponent;
        }

        @Override
        public final Object get() {
            StoreRepository storeRepository = shopComponent.getStoreRepository();
            SharedHelpers.checkComponentNotNull(storeRepository);
            return storeRepository;
        }
    }

    public static final class FeatureTogglesProvider implements Provider {
        public final CoreComponent coreComponent;

        public FeatureTogglesProvider(CoreComponent coreComponent) {
            this.coreComponent = coreComponent;
        }

        @Override
        public final Object get() {
            FeatureToggles featureToggles = coreComponent.getFeatureToggles();
            SharedHelpers.checkComponentNotNull(featureToggles);
            return featureToggles;
        }
    }

    /**
     * Its only consumers are the three environment wrappers inside the mapper factory.
     */
    public static final class EnvironmentProvider implements Provider {
        public final CoreComponent coreComponent;

        public EnvironmentProvider(CoreComponent coreComponent) {
            this.coreComponent = coreComponent;
        }

        @Override
        public final Object get() {
            EnvironmentConfig config = coreComponent.getEnvironmentConfig();
            SharedHelpers.checkComponentNotNull(config);
            return config;
        }
    }

    /**
     * Used by the mapper factory, the tracer and the summary's BasketFactory.
     */
    public static final class BasketRepositoryProvider implements Provider {
        public final BasketComponent basketComponent;

        public BasketRepositoryProvider(BasketComponent basketComponent) {
            this.basketComponent = basketComponent;
        }

        @Override
        public final Object get() {
            BasketRepository basketRepository = basketComponent.getBasketRepository();
            SharedHelpers.checkComponentNotNull(basketRepository);
            return basketRepository;
        }
    }

    /**
     * Reads the handler from coreComponent. ErrorHandlerFactoryProvider reads a factory from
     * paymentDependencies instead.
     */
    public static final class ErrorHandlerProvider implements Provider {
        public final CoreComponent coreComponent;

        public ErrorHandlerProvider(CoreComponent coreComponent) {
            this.coreComponent = coreComponent;
        }

        @Override
        public final Object get() {
            ErrorHandler errorHandler = coreComponent.getErrorHandler();
            SharedHelpers.checkComponentNotNull(errorHandler);
            return errorHandler;
        }
    }

    /**
     * Used only by PaymentFlowFactory.
     */
    public static final class ProfileRepositoryProvider implements Provider {
        public final UserComponent userComponent;

        public ProfileRepositoryProvider(UserComponent userComponent) {
            this.userComponent = userComponent;
        }

        @Override
        public final Object get() {
            ProfileRepository profileRepository = userComponent.getProfileRepository();
            SharedHelpers.checkComponentNotNull(profileRepository);
            return profileRepository;
        }
    }

    public static final class NetworkMonitorProvider implements Provider {
        public final CoreComponent coreComponent;

        public NetworkMonitorProvider(CoreComponent coreComponent) {
            this.coreComponent = coreComponent;
        }

        @Override
        public final Object get() {
            NetworkMonitor networkMonitor = coreComponent.getNetworkMonitor();
            SharedHelpers.checkComponentNotNull(networkMonitor);
            return networkMonitor;
        }
    }

    public static final class StringResourcesProvider implements Provider {
        public final CoreComponent coreComponent;

        public StringResourcesProvider(CoreComponent coreComponent) {
            this.coreComponent = coreComponent;
        }

        @Override
        public final Object get() {
            StringResources stringResources = coreComponent.getStringResources();
            SharedHelpers.checkComponentNotNull(stringResources);
            return stringResources;
        }
    }

    /**
     * Reads from paymentDependencies. All three view models get it.
     */
    public static final class PaymentNavigatorProvider implements Provider {
        public final PaymentDependencies paymentDependencies;

        public PaymentNavigatorProvider(PaymentDependencies paymentDependencies) {
            this.paymentDependencies = paymentDependencies;
        }

        @Override
        public final Object get() {
            PaymentNavigator paymentNavigator = paymentDependencies.getPaymentNavigator();
            SharedHelpers.checkComponentNotNull(paymentNavigator);
            return paymentNavigator;
        }
    }

    public static final class CheckoutRepositoryProvider implements Provider {
        public final CoreComponent coreComponent;

        public CheckoutRepositoryProvider(CoreComponent coreComponent) {
            this.coreComponent = coreComponent;
        }

        @Override
        public final Object get() {
            CheckoutRepository checkoutRepository = coreComponent.getCheckoutRepository();
            SharedHelpers.checkComponentNotNull(checkoutRepository);
            return checkoutRepository;
        }
    }

    public static final class CheckoutSessionProvider implements Provider {
        public final CoreComponent coreComponent;

        public CheckoutSessionProvider(CoreComponent coreComponent) {
            this.coreComponent = coreComponent;
        }

        @Override
        public final Object get() {
            CheckoutSession checkoutSession = coreComponent.getCheckoutSession();
            SharedHelpers.checkComponentNotNull(checkoutSession);
            return checkoutSession;
        }
    }

    /**
     * Its only consumers are the two context factories that make up providerSet.
     */
    public static final class ContextProvider implements Provider {
        public final CoreComponent coreComponent;

        public ContextProvider(CoreComponent coreComponent) {
            this.coreComponent = coreComponent;
        }

        @Override
        public final Object get() {
            Context context = coreComponent.getContext();
            SharedHelpers.checkComponentNotNull(context);
            return context;
        }
    }

    /**
     * Reads the secondary network client. It feeds only the tracer through SecureFactory and
     * WrappedFactory.
     */
    public static final class SecondaryApiClientProvider implements Provider {
        public final CoreComponent coreComponent;

        public SecondaryApiClientProvider(CoreComponent coreComponent) {
            this.coreComponent = coreComponent;
        }

        @Override
        public final Object get() {
            ApiClient apiClient = coreComponent.getSecondaryNetworkClient();
            SharedHelpers.checkComponentNotNull(apiClient);
            return apiClient;
        }
    }

    /**
     * Reads from trackingComponent. StoreFactory is its only consumer.
     */
    public static final class EventTrackerProvider implements Provider {
        public final TrackingComponent trackingComponent;

        public EventTrackerProvider(TrackingComponent trackingComponent) {
            this.trackingComponent = trackingComponent;
        }

        @Override
        public final Object get() {
            EventTracker eventTracker = trackingComponent.getEventTracker();
            SharedHelpers.checkComponentNotNull(eventTracker);
            return eventTracker;
        }
    }

    /**
     * Used by AnalyticsFactory, ClearLocalDataFactory and the analytics component factory.
     */
    public static final class AnalyticsTrackerProvider implements Provider {
        public final AnalyticsComponent analyticsComponent;

        public AnalyticsTrackerProvider(AnalyticsComponent analyticsComponent) {
            this.analyticsComponent = analyticsComponent;
        }

        @Override
        public final Object get() {
            AnalyticsTracker analyticsTracker = analyticsComponent.getAnalyticsTracker();
            SharedHelpers.checkComponentNotNull(analyticsTracker);
            return analyticsTracker;
        }
    }

    /**
     * Goes only into ClearLocalDataFactory.
     */
    public static final class CartLocalSourceProvider implements Provider {
        public final CartComponent cartComponent;

        public CartLocalSourceProvider(CartComponent cartComponent) {
            this.cartComponent = cartComponent;
        }

        @Override
        public final Object get() {
            CartRepository.LocalSource localSource = cartComponent.getCartLocalSource();
            SharedHelpers.checkComponentNotNull(localSource);
            return localSource;
        }
    }

    /**
     * Used by ClearLocalDataFactory and, through the field, ExperimentsFactory.
     */
    public static final class VoucherLocalSourceProvider implements Provider {
        public final VoucherComponent voucherComponent;

        public VoucherLocalSourceProvider(VoucherComponent voucherComponent) {
            this.voucherComponent = voucherComponent;
        }

        @Override
        public final Object get() {
            VoucherRepository.LocalSource localSource = voucherComponent.getVoucherLocalSource();
            SharedHelpers.checkComponentNotNull(localSource);
            return localSource;
        }
    }

    public static final class StoreLocalSourceProvider implements Provider {
        public final StoresComponent storesComponent;

        public StoreLocalSourceProvider(StoresComponent storesComponent) {
            this.storesComponent = storesComponent;
        }

        @Override
        public final Object get() {
            StoreRepository.LocalSource localSource = storesComponent.getStoreLocalSource();
            SharedHelpers.checkComponentNotNull(localSource);
            return localSource;
        }
    }

    public static final class DeliveryLocalSourceProvider implements Provider {
        public final DeliveryComponent deliveryComponent;

        public DeliveryLocalSourceProvider(DeliveryComponent deliveryComponent) {
            this.deliveryComponent = deliveryComponent;
        }

        @Override
        public final Object get() {
            DeliveryRepository.LocalSource localSource = deliveryComponent.getDeliveryLocalSource();
            SharedHelpers.checkComponentNotNull(localSource);
            return localSource;
        }
    }

    public static final class PromotionLocalSourceProvider implements Provider {
        public final PromotionComponent promotionComponent;

        public PromotionLocalSourceProvider(PromotionComponent promotionComponent) {
            this.promotionComponent = promotionComponent;
        }

        @Override
        public final Object get() {
            PromotionRepository.LocalSource localSource = promotionComponent.getPromotionLocalSource();
            SharedHelpers.checkComponentNotNull(localSource);
            return localSource;
        }
    }

    /**
     * Returns the slot repository itself, not a local source, yet it sits among the local sources
     * passed to ClearLocalDataFactory.
     */
    public static final class SlotRepositoryProvider implements Provider {
        public final SlotComponent slotComponent;

        public SlotRepositoryProvider(SlotComponent slotComponent) {
            this.slotComponent = slotComponent;
        }

        @Override
        public final Object get() {
            SlotRepository slotRepository = slotComponent.getSlotRepository();
            SharedHelpers.checkComponentNotNull(slotRepository);
            return slotRepository;
        }
    }

    public static final class MessageBusProvider implements Provider {
        public final MessagingComponent messagingComponent;

        public MessageBusProvider(MessagingComponent messagingComponent) {
            this.messagingComponent = messagingComponent;
        }

        @Override
        public final Object get() {
            MessageBus messageBus = messagingComponent.getMessageBus();
            SharedHelpers.checkComponentNotNull(messageBus);
            return messageBus;
        }
    }

    /**
     * Used by ClockFactory and the preferences pair.
     */
    public static final class PreferencesStoreProvider implements Provider {
        public final NotificationService notificationService;

        public PreferencesStoreProvider(NotificationService notificationService) {
            this.notificationService = notificationService;
        }

        @Override
        public final Object get() {
            PreferencesStore preferencesStore = notificationService.getPreferencesStore();
            SharedHelpers.checkComponentNotNull(preferencesStore);
            return preferencesStore;
        }
    }

    public static final class PreferenceWriterProvider implements Provider {
        public final NotificationService notificationService;

        public PreferenceWriterProvider(NotificationService notificationService) {
            this.notificationService = notificationService;
        }

        @Override
        public final Object get() {
            PreferenceWriter preferenceWriter = notificationService.getPreferenceWriter();
            SharedHelpers.checkComponentNotNull(preferenceWriter);
            return preferenceWriter;
        }
    }

    /**
     * Returns a Timer.Factory, not a Timer. ClockFactory is its only consumer.
     */
    public static final class TimerFactoryProvider implements Provider {
        public final NotificationService notificationService;

        public TimerFactoryProvider(NotificationService notificationService) {
            this.notificationService = notificationService;
        }

        @Override
        public final Object get() {
            Timer.Factory timerFactory = notificationService.getTimerFactory();
            SharedHelpers.checkComponentNotNull(timerFactory);
            return timerFactory;
        }
    }

    public static final class PerformanceTracerProvider implements Provider {
        public final TracingComponent tracingComponent;

        public PerformanceTracerProvider(TracingComponent tracingComponent) {
            this.tracingComponent = tracingComponent;
        }

        @Override
        public final Object get() {
            PerformanceTracer performanceTracer = tracingComponent.getPerformanceTracer();
            SharedHelpers.checkComponentNotNull(performanceTracer);
            return performanceTracer;
        }
    }

    public static final class CrashReporterProvider implements Provider {
        public final CrashComponent crashComponent;

        public CrashReporterProvider(CrashComponent crashComponent) {
            this.crashComponent = crashComponent;
        }

        @Override
        public final Object get() {
            CrashReporter crashReporter = crashComponent.getCrashReporter();
            SharedHelpers.checkComponentNotNull(crashReporter);
            return crashReporter;
        }
    }

    public static final class ConsentRepositoryProvider implements Provider {
        public final ConsentComponent consentComponent;

        public ConsentRepositoryProvider(ConsentComponent consentComponent) {
            this.consentComponent = consentComponent;
        }

        @Override
        public final Object get() {
            ConsentRepository consentRepository = consentComponent.getConsentRepository();
            SharedHelpers.checkComponentNotNull(consentRepository);
            return consentRepository;
        }
    }

    public static final class AuthCoordinatorProvider implements Provider {
        public final CoreComponent coreComponent;

        public AuthCoordinatorProvider(CoreComponent coreComponent) {
            this.coreComponent = coreComponent;
        }

        @Override
        public final Object get() {
            AuthCoordinator authCoordinator = coreComponent.getAuthCoordinator();
            SharedHelpers.checkComponentNotNull(authCoordinator);
            return authCoordinator;
        }
    }

    public static final class ReviewPrompterProvider implements Provider {
        public final ReviewComponent reviewComponent;

        public ReviewPrompterProvider(ReviewComponent reviewComponent) {
            this.reviewComponent = reviewComponent;
        }

        @Override
        public final Object get() {
            ReviewPrompter reviewPrompter = reviewComponent.getReviewPrompter();
            SharedHelpers.checkComponentNotNull(reviewPrompter);
            return reviewPrompter;
        }
    }

    /**
     * Reads pagedSource.pagedItems(), typed ResultDispatcher<TrackingEvent>. Used by the drop-in
     * and last-order view models.
     */
    public static final class ResultDispatcherProvider implements Provider {
        public final PagedSource pagedSource;

        public ResultDispatcherProvider(PagedSource pagedSource) {
            this.pagedSource = pagedSource;
        }

        @Override
        public final Object get() {
            ResultDispatcher<TrackingEvent> resultDispatcher = pagedSource.pagedItems();
            SharedHelpers.checkComponentNotNull(resultDispatcher);
            return resultDispatcher;
        }
    }

    public static final class LoyaltyRepositoryProvider implements Provider {
        public final LoyaltyComponent loyaltyComponent;

        public LoyaltyRepositoryProvider(LoyaltyComponent loyaltyComponent) {
            this.loyaltyComponent = loyaltyComponent;
        }

        @Override
        public final Object get() {
            LoyaltyRepository loyaltyRepository = loyaltyComponent.getLoyaltyRepository();
            SharedHelpers.checkComponentNotNull(loyaltyRepository);
            return loyaltyRepository;
        }
    }

    /**
     * Used by DeviceFactory and deviceStateFactory.
     */
    public static final class DeviceInfoProvider implements Provider {
        public final CoreComponent coreComponent;

        public DeviceInfoProvider(CoreComponent coreComponent) {
            this.coreComponent = coreComponent;
        }

        @Override
        public final Object get() {
            DeviceInfo deviceInfo = coreComponent.getDeviceInfo();
            SharedHelpers.checkComponentNotNull(deviceInfo);
            return deviceInfo;
        }
    }

    /**
     * Used by the payment options factory and the membership factory.
     */
    public static final class SessionStateProvider implements Provider {
        public final UserComponent userComponent;

        public SessionStateProvider(UserComponent userComponent) {
            this.userComponent = userComponent;
        }

        @Override
        public final Object get() {
            SessionState sessionState = userComponent.getSessionState();
            SharedHelpers.checkComponentNotNull(sessionState);
            return sessionState;
        }
    }

    /**
     * Used by PaymentResultFactory, both cache factories and the cart value factory.
     */
    public static final class CartRepositoryProvider implements Provider {
        public final CartComponent cartComponent;

        public CartRepositoryProvider(CartComponent cartComponent) {
            this.cartComponent = cartComponent;
        }

        @Override
        public final Object get() {
            CartRepository cartRepository = cartComponent.getCartRepository();
            SharedHelpers.checkComponentNotNull(cartRepository);
            return cartRepository;
        }
    }

    public static final class ExperimentServiceProvider implements Provider {
        public final CoreComponent coreComponent;

        public ExperimentServiceProvider(CoreComponent coreComponent) {
            this.coreComponent = coreComponent;
        }

        @Override
        public final Object get() {
            ExperimentService experimentService = coreComponent.getExperimentService();
            SharedHelpers.checkComponentNotNull(experimentService);
            return experimentService;
        }
    }

    /**
     * Reads coreComponent, while the preference writer comes from notificationService.
     * OrderDetailsFactory is its only consumer.
     */
    public static final class PreferenceReaderProvider implements Provider {
        public final CoreComponent coreComponent;

        public PreferenceReaderProvider(CoreComponent coreComponent) {
            this.coreComponent = coreComponent;
        }

        @Override
        public final Object get() {
            PreferenceReader preferenceReader = coreComponent.getPreferenceReader();
            SharedHelpers.checkComponentNotNull(preferenceReader);
            return preferenceReader;
        }
    }

    public static final class DeepLinkHandlerProvider implements Provider {
        public final CoreComponent coreComponent;

        public DeepLinkHandlerProvider(CoreComponent coreComponent) {
            this.coreComponent = coreComponent;
        }

        @Override
        public final Object get() {
            DeepLinkHandler deepLinkHandler = coreComponent.getDeepLinkHandler();
            SharedHelpers.checkComponentNotNull(deepLinkHandler);
            return deepLinkHandler;
        }
    }

    /**
     * Feeds only ErrorReporterFactory, which goes to the payment actions.
     */
    public static final class ErrorHandlerFactoryProvider implements Provider {
        public final PaymentDependencies paymentDependencies;

        public ErrorHandlerFactoryProvider(PaymentDependencies paymentDependencies) {
            this.paymentDependencies = paymentDependencies;
        }

        @Override
        public final Object get() {
            ErrorHandler.Factory errorHandlerFactory = paymentDependencies.getErrorHandlerFactory();
            SharedHelpers.checkComponentNotNull(errorHandlerFactory);
            return errorHandlerFactory;
        }
    }

    /**
     * Used by the membership factory and the summary's three-argument membership factory.
     */
    public static final class MembershipRepositoryProvider implements Provider {
        public final UserComponent userComponent;

        public MembershipRepositoryProvider(UserComponent userComponent) {
            this.userComponent = userComponent;
        }

        @Override
        public final Object get() {
            MembershipRepository membershipRepository = userComponent.getMembershipRepository();
            SharedHelpers.checkComponentNotNull(membershipRepository);
            return membershipRepository;
        }
    }

    public static final class VoucherRepositoryProvider implements Provider {
        public final VoucherComponent voucherComponent;

        public VoucherRepositoryProvider(VoucherComponent voucherComponent) {
            this.voucherComponent = voucherComponent;
        }

        @Override
        public final Object get() {
            VoucherRepository voucherRepository = voucherComponent.getVoucherRepository();
            SharedHelpers.checkComponentNotNull(voucherRepository);
            return voucherRepository;
        }
    }

    public static final class ConsentManagerProvider implements Provider {
        public final ConsentComponent consentComponent;

        public ConsentManagerProvider(ConsentComponent consentComponent) {
            this.consentComponent = consentComponent;
        }

        @Override
        public final Object get() {
            ConsentManager consentManager = consentComponent.getConsentManager();
            SharedHelpers.checkComponentNotNull(consentManager);
            return consentManager;
        }
    }

    /**
     * Every session-aware summary factory reads through this one provider.
     */
    public static final class SessionManagerProvider implements Provider {
        public final UserComponent userComponent;

        public SessionManagerProvider(UserComponent userComponent) {
            this.userComponent = userComponent;
        }

        @Override
        public final Object get() {
            SessionManager sessionManager = userComponent.getSessionManager();
            SharedHelpers.checkComponentNotNull(sessionManager);
            return sessionManager;
        }
    }

    public static final class BillingRepositoryProvider implements Provider {
        public final CoreComponent coreComponent;

        public BillingRepositoryProvider(CoreComponent coreComponent) {
            this.coreComponent = coreComponent;
        }

        @Override
        public final Object get() {
            BillingRepository billingRepository = coreComponent.getBillingRepository();
            SharedHelpers.checkComponentNotNull(billingRepository);
            return billingRepository;
        }
    }

    public static final class PhoneNumberFormatterProvider implements Provider {
        public final CoreComponent coreComponent;

        public PhoneNumberFormatterProvider(CoreComponent coreComponent) {
            this.coreComponent = coreComponent;
        }

        @Override
        public final Object get() {
            PhoneNumberFormatter phoneNumberFormatter = coreComponent.getPhoneNumberFormatter();
            SharedHelpers.checkComponentNotNull(phoneNumberFormatter);
            return phoneNumberFormatter;
        }
    }

    /**
     * Both the result store wrapper and the observer wrapper read through this provider.
     */
    public static final class PaymentResultStoreProvider implements Provider {
        public final PaymentDependencies paymentDependencies;

        public PaymentResultStoreProvider(PaymentDependencies paymentDependencies) {
            this.paymentDependencies = paymentDependencies;
        }

        @Override
        public final Object get() {
            PaymentResultStore paymentResultStore = paymentDependencies.getPaymentResultStore();
            SharedHelpers.checkComponentNotNull(paymentResultStore);
            return paymentResultStore;
        }
    }

    public static final class PaymentMethodStoreProvider implements Provider {
        public final PaymentDependencies paymentDependencies;

        public PaymentMethodStoreProvider(PaymentDependencies paymentDependencies) {
            this.paymentDependencies = paymentDependencies;
        }

        @Override
        public final Object get() {
            PaymentMethodStore paymentMethodStore = paymentDependencies.getPaymentMethodStore();
            SharedHelpers.checkComponentNotNull(paymentMethodStore);
            return paymentMethodStore;
        }
    }
}
