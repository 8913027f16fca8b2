/*
 * Builds one of thirty objects on demand from exactly three providers; the id fixed at
 * construction picks a repository, use case, data source or view model. Each get call asks the
 * first, second and third providers once each, in that order, casts the values to the types the
 * chosen target needs, and constructs a new instance. For ids 6, 24, 25, 28 and the default, the
 * third value is not a constructor argument. Instead it is stored in the view model's errorHandler
 * field after construction. The meaning of each provider slot therefore changes with id, and the
 * wiring site must match it.
 */
package address2;

import account.AccountRepository;
import app.analytics17.AnalyticsTracker;
import banners.BannerUseCase;
import app.ui.base.BaseViewModel;
import be.dralera.core.data.repository.store.StoreRepository;
import be.dralera.core.errors.UnifiedErrorHandler;
import be.dralera.core.platform.EnvironmentConfig;
import app.cart7.CacheStore;
import app.cart2.CartRepository;
import app.checkout3.CheckoutRepository;
import checkout.CheckoutUseCase;
import checkoutui.CheckoutViewModel;
import config.RemoteConfig;
import consent.ConsentMapper;
import consent.ConsentService;
import content.ContentRepository;
import coroutines.CoroutineDispatchers;
import coupons.CouponMapper;
import coupons.CouponRepository;
import be.dralera.database.AppDatabase;
import deals.DealsUseCase;
import dealsui.DealsViewModel;
import delivery.DeliveryAnalytics;
import delivery.DeliveryService;
import delivery.DeliveryStateStore;
import deliveryslots.DeliverySlotUseCase;
import app.beldara.Factory;
import dispatch.ApplicationScope;
import dispatch.DispatcherProvider;
import environment.BuildInfo;
import errorlog.ErrorLogger;
import featureflags.FeatureFlagProvider;
import http.HttpClientProvider;
import inbox.InboxRepository;
import javax.inject.Provider;
import language.LanguageSettingsUseCase;
import language.LanguageUseCase;
import localization.LanguageRepository;
import localization.LocaleProvider;
import location.LocationProvider;
import loyalty.LoyaltyMapper;
import app.injection.providers.LoyaltyRepository;
import loyalty.LoyaltyService;
import messaging.MessagingService;
import network.NetworkClient;
import notificationcenter.NotificationCenterRepository;
import notificationcenter.NotificationMapper;
import notifications.NotificationRepository;
import notifications.NotificationSettings;
import orderdetails.OrderDetailsUseCase;
import orderdetailsui.OrderDetailsViewModel;
import orderhistory.ActiveOrderUseCase;
import orderhistory.OrderHistoryMapper;
import orderhistory.OrderHistoryUseCase;
import orders.OrderApi;
import orders.OrderLocalDataSource;
import orders.OrderMapper;
import orders.OrderRemoteDataSource;
import orders.OrderRepository;
import orders.OrderStatusMapper;
import orders.OrderStatusUseCase;
import password.PasswordUseCase;
import passwordui.PasswordViewModel;
import paymentmethods.PaymentMethodsUseCase;
import payments.PaymentService;
import pickup.PickupRepository;
import pickup.PickupService;
import preferences.PreferencesStore;
import privacy.PrivacyRepository;
import products.ProductMapper;
import profile.ProfileUseCase;
import recipebook.RecipeRepository;
import recipemapping.RecipeMapper;
import recipes.RecipeService;
import registration.RegistrationUseCase;
import registrationui.RegistrationViewModel;
import resources.ResourceProvider;
import scheduling.SchedulerProvider;
import search.SearchService;
import searchresults.SearchResultsRepository;
import session.SessionStore;
import settings.SettingsStore;
import shoppinglists.ShoppingListRepository;
import shoppinglists.ShoppingListService;
import storefinder.StoreFinderRepository;
import storefinder.StoreSelectionUseCase;
import stores.StoreService;
import app.store.StoreMapper;
import time.TimeProvider;
import tracking.TrackingService;
import user.UserRepository;
import vouchers.VoucherMapper;
import vouchers.VoucherRepository;
import vouchers.VoucherService;
import wallet.WalletRepository;

/**
 * Carries no state beyond the three providers and id, so repeated get calls each return a new
 * object of the same kind.
 */
public final class ServiceFactory implements Factory
{
    // Selects which binding this provider builds.
    public final int id;
    /**
     * The expected type of each slot varies by id: the first provider must yield a SessionStore
     * for id 0 but an OrderApi for id 12. A wrong type fails only as a ClassCastException inside
     * get.
     */
    public final Provider firstProvider;
    public final Provider secondProvider;
    public final Provider thirdProvider;

    /**
     * Stores the providers without calling them. id is kept as given with no range check, because
     * get routes every unknown id to the default branch.
     */
    public ServiceFactory(Provider firstProvider, Provider secondProvider, Provider thirdProvider, int id) {
        this.id = id;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
    }

    /**
     * Each call creates a new object and asks every provider again. No value is reused between
     * calls here.
     */
    @Override
    public final Object get() {
        // Ids 0 to 28 each have their own branch. Every other value, such as 29 or -1, builds an
        // OrderDetailsViewModel.
        switch (id) {
            // Builds an AddressRemoteSource, which is also the type ModuleFactory expects from its
            // first provider for id 0.
            case 0:
                {
                    SessionStore sessionStore = (SessionStore) firstProvider.get();
                    NetworkClient networkClient = (NetworkClient) secondProvider.get();
                    PreferencesStore preferencesStore = (PreferencesStore) thirdProvider.get();
                    return new AddressRemoteSource(sessionStore, networkClient, preferencesStore);
                }
            // Builds a BannerUseCase. The feature flag provider comes third here, but first for id
            // 13.
            case 1:
                {
                    TrackingService trackingService = (TrackingService) firstProvider.get();
                    SchedulerProvider schedulerProvider = (SchedulerProvider) secondProvider.get();
                    FeatureFlagProvider featureFlagProvider = (FeatureFlagProvider) thirdProvider.get();
                    return new BannerUseCase(trackingService, schedulerProvider, featureFlagProvider);
                }
            // Builds a PickupRepository. DispatcherProvider sits in the third slot here and for id
            // 11, but in the second slot for ids 8, 18, 19 and 23, so slot positions cannot be
            // copied between branches.
            case 2:
                {
                    PickupService pickupService = (PickupService) firstProvider.get();
                    CacheStore cacheStore = (CacheStore) secondProvider.get();
                    DispatcherProvider dispatcherProvider = (DispatcherProvider) thirdProvider.get();
                    return new PickupRepository(pickupService, cacheStore, dispatcherProvider);
                }
            // Builds a ProfileUseCase. The UnifiedErrorHandler here is a constructor argument,
            // unlike the view model branches, where it is assigned to a field.
            case 3:
                {
                    AccountRepository accountRepository = (AccountRepository) firstProvider.get();
                    UnifiedErrorHandler handler = (UnifiedErrorHandler) secondProvider.get();
                    ErrorLogger errorLogger = (ErrorLogger) thirdProvider.get();
                    return new ProfileUseCase(accountRepository, handler, errorLogger);
                }
            // Builds a LoyaltyRepository from its service, a TimeProvider and its mapper, in that
            // slot order.
            case 4:
                {
                    LoyaltyService loyaltyService = (LoyaltyService) firstProvider.get();
                    TimeProvider timeProvider = (TimeProvider) secondProvider.get();
                    LoyaltyMapper loyaltyMapper = (LoyaltyMapper) thirdProvider.get();
                    return new LoyaltyRepository(loyaltyService, timeProvider, loyaltyMapper);
                }
            // Builds a CouponRepository whose first dependency is a ContentRepository, the same
            // type ModuleFactory's id 1 takes from its eleventh slot.
            case 5:
                {
                    ContentRepository contentRepository = (ContentRepository) firstProvider.get();
                    AnalyticsTracker analyticsTracker = (AnalyticsTracker) secondProvider.get();
                    CouponMapper couponMapper = (CouponMapper) thirdProvider.get();
                    return new CouponRepository(contentRepository, analyticsTracker, couponMapper);
                }
            // Builds a DealsViewModel with the use case first and the dispatchers second. The
            // third value becomes errorHandler after construction.
            case 6:
                {
                    DealsUseCase dealsUseCase = (DealsUseCase) firstProvider.get();
                    CoroutineDispatchers dispatchers = (CoroutineDispatchers) secondProvider.get();
                    BaseViewModel viewModel = new DealsViewModel(dealsUseCase, dispatchers);
                    // Assigned after the constructor returns and before the object leaves get, so
                    // callers never receive this view model with the handler unset by this
                    // factory.
                    viewModel.errorHandler = (UnifiedErrorHandler) thirdProvider.get();
                    return viewModel;
                }
            // Builds a StoreFinderRepository. StoreService comes first here, as it does for id 8.
            case 7:
                {
                    StoreService storeService = (StoreService) firstProvider.get();
                    StoreRepository repository = (StoreRepository) secondProvider.get();
                    StoreMapper storeMapper = (StoreMapper) thirdProvider.get();
                    return new StoreFinderRepository(storeService, repository, storeMapper);
                }
            // Builds a StoreSelectionUseCase. It shares the first-slot StoreService type with id
            // 7, but its second and third slots differ.
            case 8:
                {
                    StoreService storeService = (StoreService) firstProvider.get();
                    DispatcherProvider dispatcherProvider = (DispatcherProvider) secondProvider.get();
                    LocationProvider locationProvider = (LocationProvider) thirdProvider.get();
                    return new StoreSelectionUseCase(storeService, dispatcherProvider, locationProvider);
                }
            // Builds a RecipeRepository. The LocaleProvider in the third slot is the only
            // localisation input.
            case 9:
                {
                    RecipeService recipeService = (RecipeService) firstProvider.get();
                    RecipeMapper recipeMapper = (RecipeMapper) secondProvider.get();
                    LocaleProvider localeProvider = (LocaleProvider) thirdProvider.get();
                    return new RecipeRepository(recipeService, recipeMapper, localeProvider);
                }
            // Builds a SearchResultsRepository. UserRepository is third here and for id 15, but
            // second for id 16 and first for id 22.
            case 10:
                {
                    HttpClientProvider httpClientProvider = (HttpClientProvider) firstProvider.get();
                    SearchService searchService = (SearchService) secondProvider.get();
                    UserRepository userRepository = (UserRepository) thirdProvider.get();
                    return new SearchResultsRepository(httpClientProvider, searchService, userRepository);
                }
            // Builds an OrderRepository from remote and local order sources. The remote source
            // type is the one id 12 constructs, and the result is the type id 15 takes second.
            case 11:
                {
                    OrderRemoteDataSource remoteDataSource = (OrderRemoteDataSource) firstProvider.get();
                    OrderLocalDataSource localDataSource = (OrderLocalDataSource) secondProvider.get();
                    DispatcherProvider dispatcherProvider = (DispatcherProvider) thirdProvider.get();
                    return new OrderRepository(remoteDataSource, localDataSource, dispatcherProvider);
                }
            // Builds an OrderRemoteDataSource from the order API, the environment config and build
            // info, in that order.
            case 12:
                {
                    OrderApi orderApi = (OrderApi) firstProvider.get();
                    EnvironmentConfig config = (EnvironmentConfig) secondProvider.get();
                    BuildInfo buildInfo = (BuildInfo) thirdProvider.get();
                    return new OrderRemoteDataSource(orderApi, config, buildInfo);
                }
            // Builds an OrderStatusUseCase. Two mappers fill the second and third slots, so
            // swapping them fails the casts.
            case 13:
                {
                    FeatureFlagProvider featureFlagProvider = (FeatureFlagProvider) firstProvider.get();
                    OrderMapper orderMapper = (OrderMapper) secondProvider.get();
                    OrderStatusMapper orderStatusMapper = (OrderStatusMapper) thirdProvider.get();
                    return new OrderStatusUseCase(featureFlagProvider, orderMapper, orderStatusMapper);
                }
            // Builds an OrderHistoryUseCase. AccountRepository is third here but first for id 3.
            case 14:
                {
                    ResourceProvider resourceProvider = (ResourceProvider) firstProvider.get();
                    OrderHistoryMapper orderHistoryMapper = (OrderHistoryMapper) secondProvider.get();
                    AccountRepository accountRepository = (AccountRepository) thirdProvider.get();
                    return new OrderHistoryUseCase(resourceProvider, orderHistoryMapper, accountRepository);
                }
            // Builds an ActiveOrderUseCase that combines cart, order and user repositories. The
            // OrderRepository slot expects the type built by id 11.
            case 15:
                {
                    CartRepository cartRepository = (CartRepository) firstProvider.get();
                    OrderRepository orderRepository = (OrderRepository) secondProvider.get();
                    UserRepository userRepository = (UserRepository) thirdProvider.get();
                    return new ActiveOrderUseCase(cartRepository, orderRepository, userRepository);
                }
            // Builds a ShoppingListRepository, taking the user repository from the second slot.
            case 16:
                {
                    ShoppingListService shoppingListService = (ShoppingListService) firstProvider.get();
                    UserRepository userRepository = (UserRepository) secondProvider.get();
                    ProductMapper productMapper = (ProductMapper) thirdProvider.get();
                    return new ShoppingListRepository(shoppingListService, userRepository, productMapper);
                }
            // Builds an InboxRepository. RemoteConfig is first here and for id 21.
            case 17:
                {
                    RemoteConfig remoteConfig = (RemoteConfig) firstProvider.get();
                    NotificationSettings notificationSettings = (NotificationSettings) secondProvider.get();
                    MessagingService messagingService = (MessagingService) thirdProvider.get();
                    return new InboxRepository(remoteConfig, notificationSettings, messagingService);
                }
            // Builds a NotificationCenterRepository with AppDatabase in the first slot. id 19
            // takes the same type from its third slot instead.
            case 18:
                {
                    AppDatabase database = (AppDatabase) firstProvider.get();
                    DispatcherProvider dispatcherProvider = (DispatcherProvider) secondProvider.get();
                    NotificationMapper notificationMapper = (NotificationMapper) thirdProvider.get();
                    return new NotificationCenterRepository(database, dispatcherProvider, notificationMapper);
                }
            // Builds a NotificationRepository with the application scope first and the database
            // last, the reverse of id 18's database position.
            case 19:
                {
                    ApplicationScope applicationScope = (ApplicationScope) firstProvider.get();
                    DispatcherProvider dispatcherProvider = (DispatcherProvider) secondProvider.get();
                    AppDatabase database = (AppDatabase) thirdProvider.get();
                    return new NotificationRepository(applicationScope, dispatcherProvider, database);
                }
            // Builds a PaymentMethodsUseCase. CheckoutRepository is third here and for id 27.
            case 20:
                {
                    PaymentService paymentService = (PaymentService) firstProvider.get();
                    WalletRepository walletRepository = (WalletRepository) secondProvider.get();
                    CheckoutRepository checkoutRepository = (CheckoutRepository) thirdProvider.get();
                    return new PaymentMethodsUseCase(paymentService, walletRepository, checkoutRepository);
                }
            // Builds a PrivacyRepository from remote config, a consent service and a consent
            // mapper.
            case 21:
                {
                    RemoteConfig remoteConfig = (RemoteConfig) firstProvider.get();
                    ConsentService consentService = (ConsentService) secondProvider.get();
                    ConsentMapper consentMapper = (ConsentMapper) thirdProvider.get();
                    return new PrivacyRepository(remoteConfig, consentService, consentMapper);
                }
            // Builds a LanguageUseCase. LanguageRepository is third here and for id 23, while
            // UserRepository leads in the first slot.
            case 22:
                {
                    UserRepository userRepository = (UserRepository) firstProvider.get();
                    CartRepository cartRepository = (CartRepository) secondProvider.get();
                    LanguageRepository languageRepository = (LanguageRepository) thirdProvider.get();
                    return new LanguageUseCase(userRepository, cartRepository, languageRepository);
                }
            // Builds a LanguageSettingsUseCase from the settings store, dispatcher provider and
            // language repository.
            case 23:
                {
                    SettingsStore settingsStore = (SettingsStore) firstProvider.get();
                    DispatcherProvider dispatcherProvider = (DispatcherProvider) secondProvider.get();
                    LanguageRepository languageRepository = (LanguageRepository) thirdProvider.get();
                    return new LanguageSettingsUseCase(settingsStore, dispatcherProvider, languageRepository);
                }
            // Builds a RegistrationViewModel. Unlike ids 6, 25, 28 and the default, the
            // dispatchers come first and the use case second, matching this constructor's
            // parameter order.
            case 24:
                {
                    CoroutineDispatchers dispatchers = (CoroutineDispatchers) firstProvider.get();
                    RegistrationUseCase registrationUseCase = (RegistrationUseCase) secondProvider.get();
                    BaseViewModel viewModel = new RegistrationViewModel(dispatchers, registrationUseCase);
                    // The third slot again supplies the handler that is assigned after
                    // construction rather than passed to the constructor.
                    viewModel.errorHandler = (UnifiedErrorHandler) thirdProvider.get();
                    return viewModel;
                }
            // Builds a PasswordViewModel with the use case first and the dispatchers second, as
            // the constructor expects.
            case 25:
                {
                    PasswordUseCase passwordUseCase = (PasswordUseCase) firstProvider.get();
                    CoroutineDispatchers dispatchers = (CoroutineDispatchers) secondProvider.get();
                    BaseViewModel viewModel = new PasswordViewModel(passwordUseCase, dispatchers);
                    // Sets the inherited errorHandler field from the third slot before the view
                    // model is returned.
                    viewModel.errorHandler = (UnifiedErrorHandler) thirdProvider.get();
                    return viewModel;
                }
            // Builds a DeliverySlotUseCase. DeliveryStateStore and DeliveryAnalytics are the same
            // types ModuleFactory's id 2 reads from its twelfth and thirteenth slots.
            case 26:
                {
                    DeliveryService deliveryService = (DeliveryService) firstProvider.get();
                    DeliveryStateStore deliveryStateStore = (DeliveryStateStore) secondProvider.get();
                    DeliveryAnalytics deliveryAnalytics = (DeliveryAnalytics) thirdProvider.get();
                    return new DeliverySlotUseCase(deliveryService, deliveryStateStore, deliveryAnalytics);
                }
            // Builds a VoucherRepository from the voucher service, its mapper and the checkout
            // repository.
            case 27:
                {
                    VoucherService voucherService = (VoucherService) firstProvider.get();
                    VoucherMapper voucherMapper = (VoucherMapper) secondProvider.get();
                    CheckoutRepository checkoutRepository = (CheckoutRepository) thirdProvider.get();
                    return new VoucherRepository(voucherService, voucherMapper, checkoutRepository);
                }
            // Builds a CheckoutViewModel with the use case first and the dispatchers second.
            case 28:
                {
                    CheckoutUseCase checkoutUseCase = (CheckoutUseCase) firstProvider.get();
                    CoroutineDispatchers dispatchers = (CoroutineDispatchers) secondProvider.get();
                    BaseViewModel viewModel = new CheckoutViewModel(checkoutUseCase, dispatchers);
                    // Sets errorHandler from the third slot after construction, as the other view
                    // model branches do.
                    viewModel.errorHandler = (UnifiedErrorHandler) thirdProvider.get();
                    return viewModel;
                }
            // Reached by any id not matched above. This includes 29 and negative values, so an id
            // mistake at the wiring site produces an OrderDetailsViewModel, or a
            // ClassCastException if the providers do not match.
            default:
                {
                    OrderDetailsUseCase orderDetailsUseCase = (OrderDetailsUseCase) firstProvider.get();
                    CoroutineDispatchers dispatchers = (CoroutineDispatchers) secondProvider.get();
                    BaseViewModel viewModel = new OrderDetailsViewModel(orderDetailsUseCase, dispatchers);
                    // The handler is assigned last, so the third provider is still asked after the
                    // first two, keeping slot order across every branch.
                    viewModel.errorHandler = (UnifiedErrorHandler) thirdProvider.get();
                    return viewModel;
                }
        }
    }
}
