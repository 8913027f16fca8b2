// Members of app.checkout2.CheckoutProviderFactory (first commit) left out of the build, kept as
// they were: the get() branches of ids 0 to 3, 5 to 10, 12, 13 and 15 to 23 and the default branch
// with its two-argument constructor, which build classes of another version whose types exist
// nowhere in the tree (CheckoutLauncher, ApiClientFactory, OnboardingViewModel, RecipesViewModel,
// CheckoutFlowUseCase, StepCheckChain, ...). No graph of the cycle selects them (id 12 only
// app/di9/AppComponent.java, for a CharitySearchResultsViewModel found nowhere).
import app.analytics17.AnalyticsTracker;
import app.checkout3.CheckoutRepository;
import checkoutsteps.CheckoutStepNavigator;
import checkoutsteps.DirectRedirectFactory;
import checkoutsteps.OrderDetailsStepCheckFactory;
import checkoutsteps.OrderSummaryStepCheckFactory;
import checkoutsteps.TimeSlotStepCheckFactory;
import checkoutsteps.YourDetailsStepCheckFactory;
import checkouttracking.CheckoutTracker;
import dispatch.CoroutineDispatchers;
import locatordata.StoreLocatorRepository;
import location.LocationProvider;
import mealplanner.MealPlannerRepository;
import app.navigation10.Navigator;
import recipes.RecipesViewModel;
import recipesdata.RecipeRepository;
import recipesdata.RecipeSearchRepository;
import recipesmapping.RecipeUiMapper;
import stores.StoreLocatorViewModel;
import text.TextProvider;
import checkoutdi.CheckoutModule;
import checkoutflow.CheckoutFlowUseCase;

import app.account.data.AccountRepository;
import app.address.AddressInteractor;
import addresses.AddressListViewModel;
import addressmapping.AddressUiMapper;
import appsettings.SystemSettingsNavigator;
import auth.AuthRepository;
import banners.BannerRepository;
import basketactions.AddToBasketUseCase;
import be.dralera.core.platform.EnvironmentConfig;
import biometrics.BiometricsManager;
import app.cart2.CartRepository;
import catalog.CatalogRepository;
import catalogmapping.CatalogUiMapper;
import checkoutsteps.DirectRedirect;
import checkoutsteps.OrderDetailsStepCheck;
import checkoutsteps.OrderSummaryStepCheck;
import checkoutsteps.StepCheck;
import checkoutsteps.StepCheckChain;
import checkoutsteps.TimeSlotStepCheck;
import checkoutsteps.YourDetailsStepCheck;
import checkoutsummary.SummaryInteractor;
import checkoutsummary.SummaryRepository;
import checkoutsummary.SummaryViewModel;
import config.AppConfig;
import consent.ConsentRepository;
import coupons.CouponActivationUseCase;
import coupons.CouponCategoryMapper;
import coupons.CouponFilterUseCase;
import app.home.CouponMapper;
import coupons.CouponRepository;
import coupons.CouponSortUseCase;
import couponsui.CouponsInteractor;
import currency.CurrencyFormatter;
import app.format.DateFormatter;
import delivery.DeliveryModeRepository;
import deliverycosts.DeliveryCostCalculator;
import deliverydata.DeliveryInfoRepository;
import deliveryinfo.DeliveryInfoViewModel;
import deliverymapping.DeliveryInfoMapper;
import deviceinfo.AppVersionProvider;
import deviceinfo.DeviceIdProvider;
import experiments.FeatureToggles;
import favourites.FavouritesViewModel;
import favouritesdata.FavouritesRepository;
import favouritesmapping.FavouriteItemMapper;
import home.HomeInteractor;
import homecontent.HomeContentMapper;
import http.HttpClientBuilder;
import json.JsonConverter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import locale.LocaleProvider;
import login.LoginInteractor;
import app.provider10.LoginRepository;
import app.injection.providers.LoyaltyRepository;
import messaging.PushPermissionChecker;
import messaging.PushTokenRepository;
import network.ApiClientFactory;
import network.ApiHeaders;
import network.AuthenticationProvider;
import network.TokenInterceptor;
import networkcache.ResponseCache;
import notifications.NotificationSettingsViewModel;
import notificationsdata.NotificationSettingsRepository;
import onboarding.OnboardingViewModel;
import app.chain.OnboardingRepository;
import orders.OrdersViewModel;
import ordersdata.OrderRepository;
import ordersmapping.OrderUiMapper;
import app.validation.rules.PasswordRules;
import payment.viewmodel.PaymentViewModel;
import app.payment2.PaymentRepository;
import paymentmethods.PaymentMethodsMapper;
import preferences.PreferencesRepository;
import pricing.PriceFormatter;
import productdetail.ProductDetailViewModel;
import productfilters.FilterRepository;
import productfilters.SortRepository;
import app.cart9.ProductMapper;
import products.ProductAvailabilityRepository;
import products.ProductListInteractor;
import products.ProductListMapper;
import products.ProductRepository;
import productsearch.ProductSearchViewModel;
import profile.ProfileInteractor;
import profile.ProfileViewModel;
import profilemapping.ProfileUiMapper;
import promotions.PromotionRepository;
import receipts.ReceiptsViewModel;
import receiptsdata.ReceiptRepository;
import receiptsmapping.ReceiptUiMapper;
import recommendations.RecommendationRepository;
import registration.RegistrationInteractor;
import registration.RegistrationViewModel;
import search.SearchHistoryStore;
import app.search2.SearchRepository;
import products2.SearchResultMapper;
import search.SearchSuggestionsSource;
import be.dralera.core.data.network.retrofit.SearchApi;
import session.SessionManager;
import repositories.ShoppingListRepository;
import slotbooking.SlotBookingRepository;
import be.dralera.core.data.repository.store.StoreRepository;
import storeselection.SelectedStoreProvider;
import summarymapping.SummaryUiMapper;
import summarysections.DeliverySectionBuilder;
import summarysections.FeeSectionBuilder;
import summarysections.PriceSectionBuilder;
import summarysections.TotalSectionBuilder;
import summarysections.VoucherSectionBuilder;
import text.TextFormatter;
import timeslot.TimeSlotRepository;
import tokens.TokenStore;
import user.UserPreferences;
import app.user2.UserRepository;
import validation.FieldValidator;
import wallet.WalletRepository;

            case 0:
                {
                    CartRepository cartRepository = (CartRepository) firstProvider.get();
                    StoreRepository storeRepository = (StoreRepository) secondProvider.get();
                    DeliveryModeRepository deliveryModeRepository = (DeliveryModeRepository) thirdProvider.get();
                    PromotionRepository promotionRepository = (PromotionRepository) fourthProvider.get();
                    AccountRepository accountRepository = (AccountRepository) fifthProvider.get();
                    AppConfig appConfig = (AppConfig) sixthProvider.get();
                    // Here the seventh dependency is cast to Provider, which holds only for
                    // factories built with the eight-argument constructor. A factory from the
                    // module constructor never reaches this branch, because its id is 24.
                    TimeSlotRepository timeSlotRepository = (TimeSlotRepository) ((Provider) seventh).get();
                    return new CheckoutLauncher(cartRepository, storeRepository, deliveryModeRepository, promotionRepository, accountRepository, appConfig, timeSlotRepository);
                }
            case 1:
                {
                    HttpClientBuilder httpClientBuilder = (HttpClientBuilder) firstProvider.get();
                    ApiHeaders apiHeaders = (ApiHeaders) secondProvider.get();
                    JsonConverter jsonConverter = (JsonConverter) thirdProvider.get();
                    TokenInterceptor tokenInterceptor = (TokenInterceptor) fourthProvider.get();
                    AuthenticationProvider authenticationProvider = (AuthenticationProvider) fifthProvider.get();
                    ResponseCache responseCache = (ResponseCache) sixthProvider.get();
                    EnvironmentConfig config = (EnvironmentConfig) ((Provider) seventh).get();
                    return new ApiClientFactory(httpClientBuilder, apiHeaders, jsonConverter, tokenInterceptor, authenticationProvider, responseCache, config);
                }
            case 2:
                {
                    SearchApi searchApi = (SearchApi) firstProvider.get();
                    SearchHistoryStore searchHistoryStore = (SearchHistoryStore) secondProvider.get();
                    SearchSuggestionsSource searchSuggestionsSource = (SearchSuggestionsSource) thirdProvider.get();
                    ProductMapper productMapper = (ProductMapper) fourthProvider.get();
                    LocaleProvider localeProvider = (LocaleProvider) fifthProvider.get();
                    SearchResultMapper searchResultMapper = (SearchResultMapper) sixthProvider.get();
                    SelectedStoreProvider selectedStoreProvider = (SelectedStoreProvider) ((Provider) seventh).get();
                    return new SearchRepository(searchApi, searchHistoryStore, searchSuggestionsSource, productMapper, localeProvider, searchResultMapper, selectedStoreProvider);
                }
            case 3:
                {
                    AnalyticsTracker analyticsTracker = (AnalyticsTracker) firstProvider.get();
                    OnboardingRepository onboardingRepository = (OnboardingRepository) secondProvider.get();
                    ConsentRepository consentRepository = (ConsentRepository) thirdProvider.get();
                    TextProvider textProvider = (TextProvider) fourthProvider.get();
                    UnifiedErrorHandler handler = (UnifiedErrorHandler) fifthProvider.get();
                    CoroutineDispatchers dispatchers = (CoroutineDispatchers) sixthProvider.get();
                    BaseViewModel viewModel = new OnboardingViewModel(analyticsTracker, onboardingRepository, consentRepository, textProvider, handler, dispatchers);
                    // The view model gets errorHandler only after its constructor returns, so the
                    // constructor body cannot see this value. It comes from the seventh slot,
                    // separately from any UnifiedErrorHandler passed as a constructor argument.
                    // The two may be different providers. Every view-model branch below follows
                    // this pattern.
                    viewModel.errorHandler = (UnifiedErrorHandler) ((Provider) seventh).get();
                    return viewModel;
                }
            case 5:
                {
                    OrderRepository orderRepository = (OrderRepository) firstProvider.get();
                    UnifiedErrorHandler handler = (UnifiedErrorHandler) secondProvider.get();
                    OrderUiMapper orderUiMapper = (OrderUiMapper) thirdProvider.get();
                    TextProvider textProvider = (TextProvider) fourthProvider.get();
                    CoroutineDispatchers dispatchers = (CoroutineDispatchers) fifthProvider.get();
                    AnalyticsTracker analyticsTracker = (AnalyticsTracker) sixthProvider.get();
                    // The UnifiedErrorHandler constructor argument comes from a different slot in
                    // each branch: the second slot here, the sixth in case 4, and the fourth in
                    // case 6. Slot bindings made for one id cannot be reused for another.
                    BaseViewModel viewModel = new OrdersViewModel(orderRepository, handler, orderUiMapper, textProvider, dispatchers, analyticsTracker);
                    viewModel.errorHandler = (UnifiedErrorHandler) ((Provider) seventh).get();
                    return viewModel;
                }
            case 6:
                {
                    AnalyticsTracker analyticsTracker = (AnalyticsTracker) firstProvider.get();
                    FavouritesRepository favouritesRepository = (FavouritesRepository) secondProvider.get();
                    FavouriteItemMapper favouriteItemMapper = (FavouriteItemMapper) thirdProvider.get();
                    UnifiedErrorHandler handler = (UnifiedErrorHandler) fourthProvider.get();
                    Navigator navigator = (Navigator) fifthProvider.get();
                    CoroutineDispatchers dispatchers = (CoroutineDispatchers) sixthProvider.get();
                    BaseViewModel viewModel = new FavouritesViewModel(analyticsTracker, favouritesRepository, favouriteItemMapper, handler, navigator, dispatchers);
                    viewModel.errorHandler = (UnifiedErrorHandler) ((Provider) seventh).get();
                    return viewModel;
                }
            case 7:
                {
                    BannerRepository bannerRepository = (BannerRepository) firstProvider.get();
                    RecommendationRepository recommendationRepository = (RecommendationRepository) secondProvider.get();
                    LoyaltyRepository loyaltyRepository = (LoyaltyRepository) thirdProvider.get();
                    FeatureToggles featureToggles = (FeatureToggles) fourthProvider.get();
                    UserPreferences userPreferences = (UserPreferences) fifthProvider.get();
                    UserRepository userRepository = (UserRepository) sixthProvider.get();
                    HomeContentMapper homeContentMapper = (HomeContentMapper) ((Provider) seventh).get();
                    return new HomeInteractor(bannerRepository, recommendationRepository, loyaltyRepository, featureToggles, userPreferences, userRepository, homeContentMapper);
                }
            case 8:
                {
                    ProfileInteractor profileInteractor = (ProfileInteractor) firstProvider.get();
                    AnalyticsTracker analyticsTracker = (AnalyticsTracker) secondProvider.get();
                    UnifiedErrorHandler handler = (UnifiedErrorHandler) thirdProvider.get();
                    ProfileUiMapper profileUiMapper = (ProfileUiMapper) fourthProvider.get();
                    PreferencesRepository preferencesRepository = (PreferencesRepository) fifthProvider.get();
                    TextProvider textProvider = (TextProvider) sixthProvider.get();
                    BaseViewModel viewModel = new ProfileViewModel(profileInteractor, analyticsTracker, handler, profileUiMapper, preferencesRepository, textProvider);
                    viewModel.errorHandler = (UnifiedErrorHandler) ((Provider) seventh).get();
                    return viewModel;
                }
            case 9:
                {
                    ProductRepository productRepository = (ProductRepository) firstProvider.get();
                    CoroutineDispatchers dispatchers = (CoroutineDispatchers) secondProvider.get();
                    TextFormatter textFormatter = (TextFormatter) thirdProvider.get();
                    TextProvider textProvider = (TextProvider) fourthProvider.get();
                    SessionManager sessionManager = (SessionManager) fifthProvider.get();
                    AnalyticsTracker analyticsTracker = (AnalyticsTracker) sixthProvider.get();
                    BaseViewModel viewModel = new ProductDetailViewModel(productRepository, dispatchers, textFormatter, textProvider, sessionManager, analyticsTracker);
                    viewModel.errorHandler = (UnifiedErrorHandler) ((Provider) seventh).get();
                    return viewModel;
                }
            case 10:
                {
                    SessionManager sessionManager = (SessionManager) firstProvider.get();
                    FilterRepository filterRepository = (FilterRepository) secondProvider.get();
                    SortRepository sortRepository = (SortRepository) thirdProvider.get();
                    ProductListMapper productListMapper = (ProductListMapper) fourthProvider.get();
                    ProductAvailabilityRepository productAvailabilityRepository = (ProductAvailabilityRepository) fifthProvider.get();
                    PriceFormatter priceFormatter = (PriceFormatter) sixthProvider.get();
                    ShoppingListRepository shoppingListRepository = (ShoppingListRepository) ((Provider) seventh).get();
                    return new ProductListInteractor(sessionManager, filterRepository, sortRepository, productListMapper, productAvailabilityRepository, priceFormatter, shoppingListRepository);
                }
            case 12:
                {
                    AnalyticsTracker analyticsTracker = (AnalyticsTracker) firstProvider.get();
                    ReceiptRepository receiptRepository = (ReceiptRepository) secondProvider.get();
                    Navigator navigator = (Navigator) thirdProvider.get();
                    ReceiptUiMapper receiptUiMapper = (ReceiptUiMapper) fourthProvider.get();
                    SessionManager sessionManager = (SessionManager) fifthProvider.get();
                    CoroutineDispatchers dispatchers = (CoroutineDispatchers) sixthProvider.get();
                    BaseViewModel viewModel = new ReceiptsViewModel(analyticsTracker, receiptRepository, navigator, receiptUiMapper, sessionManager, dispatchers);
                    viewModel.errorHandler = (UnifiedErrorHandler) ((Provider) seventh).get();
                    return viewModel;
                }
            case 13:
                {
                    CouponRepository couponRepository = (CouponRepository) firstProvider.get();
                    CouponActivationUseCase couponActivationUseCase = (CouponActivationUseCase) secondProvider.get();
                    CouponFilterUseCase couponFilterUseCase = (CouponFilterUseCase) thirdProvider.get();
                    CouponMapper couponMapper = (CouponMapper) fourthProvider.get();
                    WalletRepository walletRepository = (WalletRepository) fifthProvider.get();
                    CouponSortUseCase couponSortUseCase = (CouponSortUseCase) sixthProvider.get();
                    CouponCategoryMapper couponCategoryMapper = (CouponCategoryMapper) ((Provider) seventh).get();
                    return new CouponsInteractor(couponRepository, couponActivationUseCase, couponFilterUseCase, couponMapper, walletRepository, couponSortUseCase, couponCategoryMapper);
                }
            case 15:
                {
                    AddressInteractor addressInteractor = (AddressInteractor) firstProvider.get();
                    AddressUiMapper addressUiMapper = (AddressUiMapper) secondProvider.get();
                    TextProvider textProvider = (TextProvider) thirdProvider.get();
                    CoroutineDispatchers dispatchers = (CoroutineDispatchers) fourthProvider.get();
                    FieldValidator fieldValidator = (FieldValidator) fifthProvider.get();
                    AnalyticsTracker analyticsTracker = (AnalyticsTracker) sixthProvider.get();
                    BaseViewModel viewModel = new AddressListViewModel(addressInteractor, addressUiMapper, textProvider, dispatchers, fieldValidator, analyticsTracker);
                    viewModel.errorHandler = (UnifiedErrorHandler) ((Provider) seventh).get();
                    return viewModel;
                }
            case 16:
                {
                    RegistrationInteractor registrationInteractor = (RegistrationInteractor) firstProvider.get();
                    PasswordRules passwordRules = (PasswordRules) secondProvider.get();
                    CoroutineDispatchers dispatchers = (CoroutineDispatchers) thirdProvider.get();
                    AuthRepository authRepository = (AuthRepository) fourthProvider.get();
                    AnalyticsTracker analyticsTracker = (AnalyticsTracker) fifthProvider.get();
                    UnifiedErrorHandler handler = (UnifiedErrorHandler) sixthProvider.get();
                    BaseViewModel viewModel = new RegistrationViewModel(registrationInteractor, passwordRules, dispatchers, authRepository, analyticsTracker, handler);
                    viewModel.errorHandler = (UnifiedErrorHandler) ((Provider) seventh).get();
                    return viewModel;
                }
            case 17:
                {
                    UserRepository userRepository = (UserRepository) firstProvider.get();
                    LoginRepository loginRepository = (LoginRepository) secondProvider.get();
                    TokenStore tokenStore = (TokenStore) thirdProvider.get();
                    BiometricsManager biometricsManager = (BiometricsManager) fourthProvider.get();
                    FeatureToggles featureToggles = (FeatureToggles) fifthProvider.get();
                    DeviceIdProvider deviceIdProvider = (DeviceIdProvider) sixthProvider.get();
                    AppVersionProvider appVersionProvider = (AppVersionProvider) ((Provider) seventh).get();
                    return new LoginInteractor(userRepository, loginRepository, tokenStore, biometricsManager, featureToggles, deviceIdProvider, appVersionProvider);
                }
            case 18:
                {
                    CatalogRepository catalogRepository = (CatalogRepository) firstProvider.get();
                    CatalogUiMapper catalogUiMapper = (CatalogUiMapper) secondProvider.get();
                    TextProvider textProvider = (TextProvider) thirdProvider.get();
                    UnifiedErrorHandler handler = (UnifiedErrorHandler) fourthProvider.get();
                    AddToBasketUseCase addToBasketUseCase = (AddToBasketUseCase) fifthProvider.get();
                    AnalyticsTracker analyticsTracker = (AnalyticsTracker) sixthProvider.get();
                    BaseViewModel viewModel = new ProductSearchViewModel(catalogRepository, catalogUiMapper, textProvider, handler, addToBasketUseCase, analyticsTracker);
                    viewModel.errorHandler = (UnifiedErrorHandler) ((Provider) seventh).get();
                    return viewModel;
                }
            case 19:
                {
                    DeliveryInfoRepository deliveryInfoRepository = (DeliveryInfoRepository) firstProvider.get();
                    DateFormatter dateFormatter = (DateFormatter) secondProvider.get();
                    DeliveryInfoMapper deliveryInfoMapper = (DeliveryInfoMapper) thirdProvider.get();
                    AnalyticsTracker analyticsTracker = (AnalyticsTracker) fourthProvider.get();
                    SlotBookingRepository slotBookingRepository = (SlotBookingRepository) fifthProvider.get();
                    CoroutineDispatchers dispatchers = (CoroutineDispatchers) sixthProvider.get();
                    BaseViewModel viewModel = new DeliveryInfoViewModel(deliveryInfoRepository, dateFormatter, deliveryInfoMapper, analyticsTracker, slotBookingRepository, dispatchers);
                    viewModel.errorHandler = (UnifiedErrorHandler) ((Provider) seventh).get();
                    return viewModel;
                }
            case 20:
                {
                    SummaryRepository summaryRepository = (SummaryRepository) firstProvider.get();
                    SummaryInteractor summaryInteractor = (SummaryInteractor) secondProvider.get();
                    UnifiedErrorHandler handler = (UnifiedErrorHandler) thirdProvider.get();
                    CoroutineDispatchers dispatchers = (CoroutineDispatchers) fourthProvider.get();
                    SummaryUiMapper summaryUiMapper = (SummaryUiMapper) fifthProvider.get();
                    AnalyticsTracker analyticsTracker = (AnalyticsTracker) sixthProvider.get();
                    // This branch takes a SummaryInteractor from its second slot, while case 21
                    // constructs a SummaryInteractor. The two ids bind different slot layouts.
                    BaseViewModel viewModel = new SummaryViewModel(summaryRepository, summaryInteractor, handler, dispatchers, summaryUiMapper, analyticsTracker);
                    viewModel.errorHandler = (UnifiedErrorHandler) ((Provider) seventh).get();
                    return viewModel;
                }
            case 21:
                {
                    PriceSectionBuilder priceSectionBuilder = (PriceSectionBuilder) firstProvider.get();
                    VoucherSectionBuilder voucherSectionBuilder = (VoucherSectionBuilder) secondProvider.get();
                    CurrencyFormatter currencyFormatter = (CurrencyFormatter) thirdProvider.get();
                    DeliveryCostCalculator deliveryCostCalculator = (DeliveryCostCalculator) fourthProvider.get();
                    DeliverySectionBuilder deliverySectionBuilder = (DeliverySectionBuilder) fifthProvider.get();
                    FeeSectionBuilder feeSectionBuilder = (FeeSectionBuilder) sixthProvider.get();
                    TotalSectionBuilder totalSectionBuilder = (TotalSectionBuilder) ((Provider) seventh).get();
                    // Argument order follows slot order exactly: the first through sixth slots,
                    // then the seventh as the last constructor parameter.
                    return new SummaryInteractor(priceSectionBuilder, voucherSectionBuilder, currencyFormatter, deliveryCostCalculator, deliverySectionBuilder, feeSectionBuilder, totalSectionBuilder);
                }
            case 22:
                {
                    PaymentRepository paymentRepository = (PaymentRepository) firstProvider.get();
                    CheckoutStepNavigator checkoutStepNavigator = (CheckoutStepNavigator) secondProvider.get();
                    AnalyticsTracker analyticsTracker = (AnalyticsTracker) thirdProvider.get();
                    UnifiedErrorHandler handler = (UnifiedErrorHandler) fourthProvider.get();
                    CheckoutTracker checkoutTracker = (CheckoutTracker) fifthProvider.get();
                    PaymentMethodsMapper paymentMethodsMapper = (PaymentMethodsMapper) sixthProvider.get();
                    BaseViewModel viewModel = new PaymentViewModel(paymentRepository, checkoutStepNavigator, analyticsTracker, handler, checkoutTracker, paymentMethodsMapper);
                    viewModel.errorHandler = (UnifiedErrorHandler) ((Provider) seventh).get();
                    return viewModel;
                }
            case 23:
                {
                    AnalyticsTracker analyticsTracker = (AnalyticsTracker) firstProvider.get();
                    NotificationSettingsRepository notificationSettingsRepository = (NotificationSettingsRepository) secondProvider.get();
                    PushTokenRepository pushTokenRepository = (PushTokenRepository) thirdProvider.get();
                    PushPermissionChecker pushPermissionChecker = (PushPermissionChecker) fourthProvider.get();
                    SystemSettingsNavigator systemSettingsNavigator = (SystemSettingsNavigator) fifthProvider.get();
                    CoroutineDispatchers dispatchers = (CoroutineDispatchers) sixthProvider.get();
                    BaseViewModel viewModel = new NotificationSettingsViewModel(analyticsTracker, notificationSettingsRepository, pushTokenRepository, pushPermissionChecker, systemSettingsNavigator, dispatchers);
                    viewModel.errorHandler = (UnifiedErrorHandler) ((Provider) seventh).get();
                    return viewModel;
                }
            // Reached for any id outside 0 to 23. A factory built with the eight-argument
            // constructor and such an id would cast its seventh provider to CheckoutModule, and
            // that fails with ClassCastException unless the object really is a CheckoutModule.
            default:
                {
                    // No get() call here. For this branch the seventh dependency is the module
                    // object itself.
                    CheckoutModule module = (CheckoutModule) seventh;
                    OrderDetailsStepCheck orderDetailsStepCheck = (OrderDetailsStepCheck) firstProvider.get();
                    TimeSlotStepCheck timeSlotStepCheck = (TimeSlotStepCheck) secondProvider.get();
                    OrderSummaryStepCheck orderSummaryStepCheck = (OrderSummaryStepCheck) thirdProvider.get();
                    YourDetailsStepCheck yourDetailsStepCheck = (YourDetailsStepCheck) fourthProvider.get();
                    CheckoutRepository checkoutRepository = (CheckoutRepository) fifthProvider.get();
                    DirectRedirect directRedirect = (DirectRedirect) sixthProvider.get();
                    // Called only for its null check. It throws NullPointerException if the module
                    // is null, before any step check is used. The returned class is discarded.
                    module.getClass();
                    // Each check throws with the named parameter if its provider returned null. A
                    // missing step check or repository therefore fails here, with its name,
                    // instead of later inside the chain.
                    Intrinsics.checkNotNullParameter(orderDetailsStepCheck, "orderDetailsStepCheck");
                    Intrinsics.checkNotNullParameter(timeSlotStepCheck, "timeSlotStepCheck");
                    Intrinsics.checkNotNullParameter(orderSummaryStepCheck, "orderSummaryStepCheck");
                    Intrinsics.checkNotNullParameter(yourDetailsStepCheck, "yourDetailsStepCheck");
                    Intrinsics.checkNotNullParameter(checkoutRepository, "checkoutRepository");
                    Intrinsics.checkNotNullParameter(directRedirect, "directRedirect");
                    // The step checks go into the array in the order order details, time slot,
                    // your details, order summary. This is not slot order, where the third slot is
                    // the summary check and the fourth is the your-details check. The array order
                    // is the order the chain is given, so reordering it to match the slots changes
                    // the checkout sequence. The direct redirect goes to the chain separately,
                    // outside the array. The repository goes to the use case, not to the chain.
                    return new CheckoutFlowUseCase(new StepCheckChain(CollectionsKt.listOf(new StepCheck[]{orderDetailsStepCheck, timeSlotStepCheck, yourDetailsStepCheck, orderSummaryStepCheck}), directRedirect), checkoutRepository);
                }

    /**
     * Always builds a factory for the default branch. Five slots come from the InstanceHolder
     * singletons of the step factories, and only the repository provider comes from the caller.
     * The module is stored as it is, not wrapped in a Provider.
     */
    public CheckoutProviderFactory(CheckoutModule module, Provider checkoutRepositoryProvider) {
        OrderDetailsStepCheckFactory orderDetailsStepCheckFactory = OrderDetailsStepCheckFactory.InstanceHolder.INSTANCE;
        TimeSlotStepCheckFactory timeSlotStepCheckFactory = TimeSlotStepCheckFactory.InstanceHolder.INSTANCE;
        OrderSummaryStepCheckFactory orderSummaryStepCheckFactory = OrderSummaryStepCheckFactory.InstanceHolder.INSTANCE;
        YourDetailsStepCheckFactory yourDetailsStepCheckFactory = YourDetailsStepCheckFactory.InstanceHolder.INSTANCE;
        DirectRedirectFactory directRedirectFactory = DirectRedirectFactory.InstanceHolder.INSTANCE;
        // 24 lies outside 0 to 23, so get() always takes the default branch for a factory made by
        // this constructor.
        this.id = 24;
        seventhDependency = module;
        firstProvider = orderDetailsStepCheckFactory;
        secondProvider = timeSlotStepCheckFactory;
        thirdProvider = orderSummaryStepCheckFactory;
        fourthProvider = yourDetailsStepCheckFactory;
        // The fifth slot is the only caller-supplied provider here. The default branch reads it as
        // the CheckoutRepository.
        this.fifthProvider = checkoutRepositoryProvider;
        sixthProvider = directRedirectFactory;
    }

