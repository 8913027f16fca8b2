package app.beldara;

import account.AccountUseCases;
import account.MyAccountViewModel;
import account.adapters.PersonalInfoViewModel;
import app.adapter4.LoadWelcomeContentUseCase;
import app.adapter4.ResetLoyaltyStateUseCase;
import app.personalinfo.account.AccountNavigator;
import app.provider3.ConvertGuestToRegisteredMapper;
import app.recipe.di.RecipeDependencies;
import app.validation.TitleRuleProvider;
import app.telvivia.TelviviaRepository;
import be.dralera.data.registration.data.network.retrofit.IbizaUserApi;
import di.components.RegistrationInteractor;
import di.components.VatNumberValidator;
import di.factory.PersonalDetailsForm;
import form.config.BeldaraCreateAccountFormConfig;
import obvavia.GetObvaVia;
import registration.ConvertGuestToRegisteredUseCase;
import registration.GuestRegistrationUseCase;
import registration.data.RegistrationRemoteDataSource;
import account.SelectedPaymentMethodLoader;
import additionaldetails.AdditionalDetailsFieldsValidator;
import additionaldetails.AdditionalDetailsViewModel;
import additionaldetails.AdditionalDetailsViewModel2;
import additionaldetails.CheckoutRefreshUseCase;
import additionaldetails.MergeAdditionalDetailsInvalidFieldsUseCase;
import additionaldetails.SaveCompanyDataUseCase;
import address.AccountAddressUseCase;
import address.BeldaraPostalCodeValidator;
import address.VatValidator;
import address.map.listeners.AddressMapViewModel;
import address.usecase.AddressListUseCase;
import address.usecase.AddressRepositoryUseCase;
import address.usecase.BillingAddressUseCase;
import address.usecase.ShippingAddressUseCase;
import address2.AddressFullInfoFetcher;
import address2.DeleteAddressByIdUseCase;
import address2.EditAddressFieldsHolder;
import address2.EditAddressFragment;
import address2.EditAddressInteractor;
import address2.EditAddressViewModel;
import address2.ManageAddressUseCase;
import alerts.AlertMessageNavigator;
import alerts.AlertNavigationInteractor;
import analytics.AnalyticsEventTracker;
import analytics.firebase.AddToCartTracker;
import analytics.firebase.AddToWishlistTracker;
import analytics.firebase.CanaryModeTracker;
import analytics.firebase.CategoryViewTracker;
import analytics.firebase.CheckoutClickedTracker;
import analytics.firebase.LoginTracker;
import analytics.firebase.OfferActivatedTracker;
import analytics.firebase.PaymentInfoTracker;
import analytics.firebase.PlusCardClickTracker;
import analytics.firebase.PointsTabTracker;
import analytics.firebase.ProductDetailsTracker;
import analytics.firebase.RegistrationTracker;
import analytics.firebase.SearchTracker;
import analytics.firebase.SignUpTracker;
import analytics.offer.OfferEventTracker;
import analytics.salesforce.CustomerHashTagHandler;
import analytics.salesforce.InAppTriggerHandler;
import analytics.tracking2.AnalyticsProductMapper;
import analytics.tracking2.ProductTrackingMapper;
import analytics2.AdobeTrackingHandler;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.os.Vibrator;
import android.preference.PreferenceManager;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.room.Room;
import androidx.room.migration.Migration;
import app.account.data.AccountDataSource;
import app.account.data.AccountRepository;
import app.account.form.CreateAccountFragment;
import app.account.form.RegistrationDependencies;
import app.account.form.RegistrationFieldsHolder;
import app.account.form.RegistrationUseCase;
import app.account.form.SignUpFormValidator;
import app.account2.EmailRepository;
import app.account2.ScreenObservables;
import app.accountdetails.AccountDetailsFormValidator;
import app.accountdetails.AccountDetailsHolder;
import app.accountdetails.AccountDetailsUseCases;
import app.accountdetails.AccountDetailsViewModel;
import app.accountdetails.EditAccountDetailsViewModel;
import app.di.factory.ClearLocalUser;
import app.di.factory.GetLocalUserFlow;
import app.di.factory.GetLocalUserInfo;
import app.di.factory.GetUserInfo;
import app.di.factory.GetVerificationStatus;
import app.di.factory.MobilePasswordConfirmationUseCase;
import app.di17.AccountDetailsFormSpec;
import app.earnpoints.EarnPointsActionConfigUseCase;
import app.error.SmsVerificationErrorHandler;
import app.home.EmptyResultUseCase;
import app.home3.CompleteMyProfileBannerUseCase;
import app.home3.CountdownUseCase;
import app.home3.DralaLorTeaserUseCase;
import app.home3.FetchProfileCompletionStateUseCase;
import app.home3.FlashOfferTeaserUseCase;
import app.home3.FlashOfferTimerUseCase;
import app.home3.FlashOfferUseCase2;
import app.home3.FlashOfferUseCase;
import app.home3.GetSelviVikOptInUseCase;
import app.home3.ImageSkeletonUseCase;
import app.home3.LastOrderSurveyShownAction;
import app.home3.ProfileCompletionUseCase;
import app.home3.SavingsBannerUseCase;
import app.home3.StaticComponentsUseCase;
import app.offers3.PartnerDetailsUseCase;
import app.receipts.ReceiptsDataSourceImpl;
import app.receipts.usecase.ReceiptTypesUseCase;
import app.receipts2.GetDralaLorOnlyUseCase;
import app.rx.mapper.CheckHarvestingUseCase;
import app.checkout2.MissingItemsDialogUseCase;
import app.checkout2.CheckoutDefaultsLoader;
import app.checkout2.LiquidVolumeCheckUseCase2;
import app.savings.BurnableOffersItemMapper;
import app.savings.SavingsTileMapper;
import app.savings.SelviVikSummaryMapper;
import app.savings.WalletBalanceMapper;
import app.settings.SaveFlagUseCase;
import be.dralera.data.digital.receipts.data.network.MyDralaLorApi;
import brinotro.ClearCartUseCase;
import app.cart4.FastDeliveryBannerUseCase;
import app.checkout2.PaymentSummaryUseCase;
import app.validation2.PasswordStep;
import app.cart4.CartClearUseCase;
import app.checkout2.ObserveCartUseCase;
import app.cart.mapping.UnavailableCartProductMapper;
import featuretoggle.usecase.CombinedToggleUseCase;
import home.mapper.DralaLorTeaserMapper;
import home.mapper.VerificationTileMapper;
import home.mapper2.CompleteMyProfileMapper;
import home.mapper2.FlashEdealsTeaserMapper;
import home.mapper2.SavingsBannerMapper;
import homedashboard.AbPlusWalletUseCase;
import homedashboard.FreeProductsUseCase;
import homedashboard.PointsUseCase;
import homedashboard.SavingsUseCase;
import homedashboard.SelviVikUseCase;
import loyalty4.BoostConnectItemMapper;
import loyalty4.BoostConnectSwitcherStateUseCase;
import loyalty4.HistoryPointsSwitcherStateUseCase;
import nutriscore.HealthMonthNameUseCase;
import promotion.ExtraPromoMsgTxtColorProvider;
import app.cart.mapping.PointsMapper;
import app.checkout.usecase.ClearCheckoutUseCase;
import app.checkout2.FastDeliveryLimitsUseCase;
import app.checkout2.GiftBannersUseCase;
import factory.GiftEntityToModelMapper;
import app.checkout2.CartLookupUseCase;
import app.checkout2.CartServiceUseCase;
import app.checkout2.FreeGiftBannerUseCase;
import app.basket.mapper.FreeGiftBannerMapper;
import dranelio.ProgramEnabledUseCase;
import dranelio.CartUpdatesUseCase;
import app.checkout2.DigitalWalletSectionUseCase;
import app.checkout2.LiquidVolumeCheckUseCase;
import app.cart4.FetchCartItemsUseCase;
import app.cart4.CartSyncStatusUseCase;
import app.cart4.CartOrderUseCase;
import app.checkout2.MovTimeSlotUseCase;
import app.basket.mapper.MovOrderInfoMapper;
import checkout.GuestCheckoutFeatureUseCase;
import app.checkout2.CrossSellCarouselUseCase;
import app.basket.mapper.CarouselMapper;
import app.providers2.StringResourceProvider;
import app.account3.PointsSummaryViewModel;
import app.adapter.ProductListViewModel;
import app.adapter4.CheckIfUidExistsUseCase;
import app.adapter4.ClearWelcomeStateUseCase;
import app.adapter4.MarkTransitionFlowScreenIsShownUseCase;
import app.adapter4.ResetTransitionFlowUseCase;
import app.adapter4.ResolveStartDestinationUseCase;
import app.adapter4.WelcomeFlowNavigationUseCase;
import app.adapters.DeepLinkResolver;
import app.adapters.DeeplinkRouter;
import app.adapters.DeeplinkViewModel;
import app.address.AddressViewModel;
import app.address.ManageAddressWithDefaultUseCase;
import app.address.ManageAddressWithFlagsUseCase;
import app.address.add.AddAddressFragment;
import app.address.add.AddAddressInteractor;
import app.address.add.AddAddressViewModel;
import app.address.mapping.AddressToManageRequestMapper;
import app.address.mapping2.AddressDtoMapper;
import app.address.mapping2.AddressResponseMapper;
import app.address.nav.AddressActions;
import app.address4.AddressRepository;
import app.address4.AddressRepositoryImpl;
import app.akamai.AkamaiBotProtectionInterceptor;
import app.akamai.AkamaiBotProtectionManager;
import app.akamai.SharedInstanceProvider;
import app.alremex.SelroRelInteractor;
import app.alremex.SelroRelViewModel;
import app.analytics.AdobeEventTracker;
import app.analytics.api.ResultDispatcher;
import app.analytics.dispatch.AnalyticsEventDispatcher;
import app.analytics.empties.EmptiesTrackingHandler;
import app.analytics.tracking.RecipesListTracker;
import app.analytics.tracking.RecipesScanTracker;
import app.analytics.tracking.SearchAnalyticsTracker;
import app.analytics.tracking2.AdobeInAppEventTracker;
import app.analytics.tracking2.BasketTracker;
import app.analytics.tracking2.BottomTabAnalyticsListener;
import app.analytics.tracking2.DeliveryServiceAnalyticsListener;
import app.analytics.tracking2.DrariVioAnalyticsListener;
import app.analytics.tracking2.FastDeliveryAnalyticsListener;
import app.analytics.tracking2.FilterAnalyticsHandler;
import app.analytics.tracking2.GuestCheckoutAnalyticsHandler;
import app.analytics.tracking2.HomeAnalyticsHandler;
import app.analytics.tracking2.ProductCartAnalyticsListener;
import app.analytics.tracking2.ProductsListTracker;
import app.analytics.tracking2.RegistrationAnalyticsListener;
import app.analytics.tracking2.ScannerAnalyticsListener;
import app.analytics.tracking2.TouchMenuTracker;
import app.analytics12.AnalyticsUtils;
import app.analytics12.MidInterceptor;
import app.analytics12.SdkConfigurer;
import app.analytics12.SdkInitializer;
import app.analytics13.AnalyticsAggregator;
import app.analytics13.EventTracker;
import app.analytics13.NotificationsAggregator;
import app.analytics14.AnalyticsDataMapper;
import app.analytics17.AnalyticsTracker;
import app.analytics4.AnalyticsEventRouter;
import app.analytics4.AnalyticsInitializer;
import app.analytics5.CategoryAnalyticsMapper;
import app.analytics7.PerformanceTracker;
import app.analytics7.UserIdTrackingListener;
import app.analytics8.WifiConfirmationTracker;
import app.analytics9.AnalyticsTrackerImpl;
import app.auth.AuthCoordinator;
import app.auth.TokenAuthenticator;
import app.auth.LoyaltyCacheRepositoryImpl;
import app.auth2.UidExistsApi;
import app.authorization.AuthTokenInterceptor;
import app.basket.mapper.CartItemMapper;
import app.basket.mapper.CartMappers;
import app.benefits.BenefitAvailabilityChecker;
import app.benefits.CheckIsBenefitAvailableUseCase;
import app.benefits2.BenefitsSource;
import app.benefits2.CachedBenefitsSource;
import app.browse.categories.BrowseCategoriesFragment;
import app.cache.DateTimeFieldMapper;
import app.cache.TimeFormatUseCase;
import app.callbacks3.CheckoutRepository2;
import app.callbacks3.CheckoutRepositoryImpl;
import app.callbacks3.LocalCheckoutRepository;
import app.campaign.activation.CampaignOfferActivationViewModel;
import app.carousel.IndexCycler;
import app.carousel.ProductDetailsDataSourceFactory;
import app.cart.campaign.CampaignOfferActionUseCase;
import app.cart.campaign.CampaignSharePreparationUseCase;
import app.cart.campaign.CartMaxQuantityUseCase;
import app.cart.factory.DriverLocationTracker;
import app.cart.factory.GraphQlTrackTraceRepository;
import app.cart.factory.OrdersRepositoryImpl;
import app.cart.mapper.CartEntryMapper;
import app.cart.mapper.CartMapper;
import app.cart.mapper.CartProductMapper;
import app.cart.mapper.CurrencyInfoMapper;
import app.cart.mapper.DeliverySummaryMapper;
import app.cart.mapper.FreeGiftMapper;
import app.cart.mapper.InjectableCartSupport;
import app.cart.mapper.InjectableOrderSupport;
import app.cart.mapper.MissingEntryMapper;
import app.cart.mapper.PromotionDiscountMapper;
import app.cart.mapper.PromotionMapper;
import app.cart.mapper.VoucherCodeMapper;
import app.cart.mapper2.CartItemsMapper;
import app.cart.mapper2.CartProductEntityMapper;
import app.cart.mapper2.FullProductEntityToProductMapper;
import app.cart.mapper2.GiveAwayProductMapper;
import app.cart.mapper2.GroupedProductEntityMapper;
import app.cart.mapper2.MainDataDtoMapper;
import app.cart.mapper2.ProductDetailMapper;
import app.cart.mapper2.ProductSummaryMapper;
import app.cart.mapper2.ShortProductInfoMapper;
import app.cart.mapper2.UnavailableInfoMapper;
import app.cart.mapper2.UnavailableProductMapper;
import app.cart.mapping.CartTimeSlotBannerMapper;
import app.cart.navigation.CartNavigator;
import app.cart.products.CartFetchUseCase;
import app.cart.products.CartProductUseCase;
import app.cart.products.CartRefreshUseCase;
import app.cart.products.FetchProposePackageDataUseCase;
import app.cart.products.ProductDetailsUseCase;
import app.cart.products.ProductHandler;
import app.cart.products.ProductInCartAdder;
import app.cart.products.ProductInCartInteractor;
import app.cart.products.ProductInCartLoginInteractor;
import app.cart.products.ProductListUseCase;
import app.cart.products.PromotionProductsUseCase;
import app.cart.products.ProposeCodesUseCase;
import app.cart.products.ProposePackageDataProcessor;
import app.cart.products.ProposePackageDataUseCase;
import app.cart.products.ProposeStateUseCase;
import app.cart.remote.CartRepositoryImpl;
import app.cart.usecase.CartUseCasesImpl;
import app.cart2.CartRepository;
import app.cart4.AddCartProductUseCase;
import app.cart4.CartDataUseCase;
import app.cart4.CartEntriesUseCase;
import app.cart4.CartIdUseCase;
import app.cart4.CartLoadUseCase;
import app.cart4.CartParamsUseCase;
import app.cart4.CartStateFetchUseCase;
import app.cart4.CartSubjectHolder;
import app.cart4.CartVersionUseCase;
import app.cart4.ClearCartStateUseCase;
import app.cart4.FetchCartProcessorUseCase;
import app.cart4.FetchCartRequestProcessor;
import app.cart4.FetchCartUseCase;
import app.cart5.QuantityCalculator;
import app.cart7.CacheStore;
import app.cart7.CheckoutController;
import app.cart7.ConfigSource;
import app.cart7.ContentStore;
import app.cart7.DataLoader;
import app.cart7.ItemListener;
import app.cart7.ListStore;
import app.cart7.OrderStore;
import app.cart7.RecordStore;
import app.cart7.ResultStore;
import app.cart7.ScreenController;
import app.cart7.SessionCallbacks;
import app.cart7.TimerControl;
import app.cart7.TokenHolder;
import app.cart9.CartPresenter;
import app.cart9.CartProductViewModel;
import app.categories.CategoriesLocalDataSourceImpl;
import app.categories.CategoriesRepositoryImpl;
import app.category.CategoryMapper;
import app.chain.OnboardingRepositoryImpl;
import app.checkout.actions.QuavoLixViewModel;
import app.checkout.cart.CheckoutCartUseCase;
import app.checkout.cart.CheckoutDeliveryUseCase;
import app.checkout.cart.FastDeliveryDialogUseCase;
import app.checkout.cart.GetCartSlotsUseCase;
import app.checkout.cart.GetMovOnTimeslotSwitcherStateUseCase;
import app.checkout.cart.GetTimeSlotDaysUseCase;
import app.checkout.cart.GetTimeSlotsUseCase;
import app.checkout.cart.MissingItemsBannerTextProvider;
import app.checkout.cart.MissingItemsUseCases;
import app.checkout.cart.RedirectionUseCases;
import app.checkout.cart.SelectSlotDayUseCase;
import app.checkout.cart.SelectTimeSlotUseCase;
import app.checkout.cart.UpdateSlotUseCase;
import app.checkout.orderdetails.CartCheckoutUseCase;
import app.checkout.orderdetails.CheckoutInteractor;
import app.checkout.orderdetails.FastDeliverySnackbarTimeoutUseCase;
import app.checkout.orderdetails.FetchDeliveryTypesUseCase;
import app.checkout.orderdetails.OrderDetailsFragment;
import app.checkout.orderdetails.OrderDetailsViewModel;
import app.checkout.orderdetails.PostalCodeValidationUseCase;
import app.checkout.usecase.CheckoutStateUseCase;
import app.checkout.usecase.CheckoutUseCases;
import app.checkout.usecase.CollectionPointDeliveryUseCase;
import app.checkout.usecase.GetCartStateUseCase;
import app.checkout.usecase.GetCheckoutCartUseCase;
import app.checkout.usecase.GetMinimumAmountUseCase;
import app.checkout.usecase.GetRemainingAmountUseCase;
import app.checkout.usecase.RedirectionUseCase;
import app.factory6.CheckoutStepProvider;
import app.factory2.ServiceProviderSwitch;
import app.checkout2.CartFetchUseCase2;
import app.checkout2.CartSummaryUseCase;
import app.checkout3.CheckoutRepository;
import app.checkout6.CheckAddressesIsSelectedUseCase;
import app.checkout6.FastDeliveryCheckoutInteractor;
import app.checkout6.GetAddressUidUseCase;
import app.checkout6.StorageObserveUseCase;
import app.checkout6.StorageSaveUseCase;
import app.commands.ApplyItemAction;
import app.commands.ApplyParamsAction;
import app.commands.ReloadAction;
import app.commands.ResetAction;
import app.company2.CompanyNavigator;
import app.company2.CompanyUseCases;
import app.config.AreaMapperHolder;
import app.config.BannerImageSizeProvider;
import app.config.BannerPlaceholderProvider;
import app.config.CountryListMapper;
import app.config.CountryMapper;
import app.config.CurrencyMapper;
import app.config.DefaultProvider;
import app.config.ErrorParser;
import app.config.FactoryDispatcher;
import app.config.JsonStore;
import app.config.LanguageMapper;
import app.config.MainThreadExecutor;
import app.config.NotificationChannelContext;
import app.config.PhonePrefixListMapper;
import app.config.PhonePrefixMapper;
import app.config.RefDataItemsMapper;
import app.config.ReferenceDataMapper;
import app.config.RetalixErrorMapper;
import app.config.TitleMapper;
import app.config2.DisplayablePromotionMapper;
import app.config2.PotentialPromotionsMapper;
import app.config2.PromotionDomainMapper;
import app.config2.PromotionEntityMapper;
import app.config2.PromotionInfoListMapper;
import app.config2.PromotionInfoMapper;
import app.config2.PromotionListMapper;
import app.config2.PromotionListMapper2;
import app.criteo.CriteoBannerMapper;
import app.criteo.CriteoProductMapper;
import app.criteo.usecase.CriteoBannerUseCase;
import app.criteo.usecase.CriteoProductsUseCase;
import app.criteo.usecase.GetCommonCriteoDataUseCase;
import app.criteo.usecase.SendAnalyticsUseCase;
import app.criteo.usecase.SendCriteoEventUseCase;
import app.criteo2.CriteoBannersRepositoryImpl;
import app.criteo2.CriteoBeaconAnalytics;
import app.deeplink2.DeepLinkHandler;
import app.deeplink2.DeepLinkHandlerImpl;
import app.deeplink3.DefaultDeepLinkResolver;
import app.delivery.mapper.CityItemMapper;
import app.delivery.mapper.RegionItemMapper;
import app.di.factories.LoyaltyHelper;
import app.di.factories.OptGroupMapper;
import app.di.factories.TransferPointsMapper;
import app.di.factories.ValidateLoyaltyMapper;
import app.di.factory.CheckLoginState;
import app.di.factory.DisableRememberMe;
import app.di.factory.EnableRememberMe;
import app.di.factory.FullUserInfoUseCase;
import app.di.factory.GetCachedUserInfo;
import app.di.factory.GetGeneralUserInfo;
import app.di.factory.GetUserLanguage;
import app.di.factory.ProfileRefreshUseCase;
import app.di.factory.RefreshUserInfo;
import app.di.factory.SetUserLanguage;
import app.di.factory.UpdateUserUseCase;
import app.di.factory.UserInfoCoordinator;
import app.di.presenters.NutriScoreRepository;
import app.di.providers.CampaignDetailMapper;
import app.di.providers.ErrorMessageMapper;
import app.di.providers.OfferListMapper;
import app.di.providers.OfferTileMapper;
import app.di.providers.SavingsCardMapper;
import app.di.providers2.AmendOrderUseCase;
import app.di.providers2.CancelOrderUseCase;
import app.di.providers2.DirectionsByCoordinatesUseCase;
import app.di.providers2.DirectionsRouteUseCase;
import app.di.providers2.DistanceCalculator;
import app.di.providers2.DriverRouteUseCase;
import app.di.providers2.GetOrderUseCase;
import app.di.providers2.LocalDirectionsLoader;
import app.di.providers2.LocalDirectionsUseCase;
import app.di.providers2.OrderDetailsUseCase;
import app.di.providers2.RefreshIntervalUseCase;
import app.di.providers2.TrackTraceUseCase;
import app.di.singletons.ModelMapper;
import app.di17.AppComponent;
import app.di17.DraleraViewModelFactory;
import app.di17.ModuleProviderFactory;
import app.di17.SwitchProviderFactory;
import app.di17.ViewModelFactories;
import app.dialer.RouterDialer;
import app.digitalwallet.DigitalWalletApi;
import app.display.DisplayMetricsProvider;
import app.drarivio.DrariVioApi;
import app.drarivio.DrariVioRepositoryImpl;
import app.earnpoints3.EarnPointsRepositoryImpl;
import app.emailverification.EmailVerificationRouterImpl;
import app.emailverification2.EmailVerificationMessages;
import app.empties.filter.StaticComponentFilter;
import app.empties.result.ScanEmptiesUseCase;
import app.envconfig.ConsentStore;
import app.envconfig.EnvConfigInteractor;
import app.envconfig.EnvConfigViewModel;
import app.envconfig.GetCurrentEnvUseCase;
import app.envconfig.GetSessionDurationUseCase;
import app.envconfig.LoadEnvironmentsUseCase;
import app.envconfig.UpdateCurrentEnvUseCase;
import app.error.ErrorClassifier;
import app.error.ErrorCodeMapper;
import app.error.GenericErrorActionDispatcher;
import app.error.parsing.HarvestingErrorParser;
import app.error2.ErrorMapper;
import app.factories.ListDetailsUseCase;
import app.factories.ListsUseCase;
import app.factories.UserListItemMapper;
import app.factory.CartProductsViewModel;
import app.factory2.TrackerDispatcher;
import app.factory4.LocationAddressRepository;
import app.factory4.LocationMapFeatureFlagUseCase;
import app.factory6.AppIdentifierProvider;
import app.factory6.ApplicationHolder;
import app.factory6.ApplicationProvider;
import app.factory6.ConfigModule;
import app.factory6.NetworkServiceFactory;
import app.factory6.ErrorItemProvider;
import app.factory6.GenericErrorItemFactory;
import app.factory6.HttpClientFactory;
import app.factory6.NetworkErrorDialogProvider;
import app.factory6.OkHttpClientFactory;
import app.factory6.RetrofitProvider;
import app.factory6.WebNavigatorAdapterProvider;
import app.factory6.WebNavigatorCiceroneProvider;
import app.factory6.WifiAutoConnectorProvider;
import app.factory6.WifiConnectorHolder;
import app.factory7.ListNavigatorDialogs;
import app.factory7.ListNavigatorImpl;
import app.feature.LoginFormFields;
import app.feature.LoginFormValidator;
import app.feature.LoginUseCase;
import app.feature.LoginUseCases;
import app.feature.LoginViewModel;
import app.feature.loyalty.LoyaltyCardViewModel;
import app.feature.loyalty.LoyaltyFieldValidators;
import app.feature.loyalty.PostcodeValidator;
import app.feature.loyalty.SearchCountryUseCase;
import app.feature.loyalty.ValidateLoyaltyCardRequestMapper;
import app.feature.loyalty.ValidateLoyaltyUseCase;
import app.features.ComponentBuilder;
import app.featuretoggle.FeatureToggleRepositoryUseCase;
import app.forcepasswordchange.ForcePasswordChangeNavigatorImpl;
import app.forgotpassword.ForgotPasswordDependencies;
import app.forgotpassword2.ForgotPasswordViewModel;
import app.forgotpassword3.ForgotPasswordInteractor;
import app.format.DateFormatter;
import app.freegift.viewmodel.FreeGiftChoiceViewModel;
import app.functions2.AddressNicknameValidator;
import app.functions2.CompanyNameValidator;
import app.functions2.ConfirmEmailValidator;
import app.functions2.DeliveryInstructionsValidator;
import app.functions2.EmailOrPhoneValidator;
import app.functions2.HomeNumberValidator;
import app.functions2.LoyaltyCardNumberValidator;
import app.functions2.OccupationValidationRules;
import app.functions2.TaxOfficeValidationRules;
import app.geo.path.NearestPathFinderImpl;
import app.harvesting.DataHarvestApi;
import app.harvesting.DataHarvestRemoteImpl;
import app.harvesting.DataHarvestRepositoryImpl;
import app.helpers.CommonUtils;
import app.home.HomeFragment;
import app.home.HomePresenter;
import app.home.MembershipChangedTextProvision;
import app.home.PhoneVerifiedTextProvision;
import app.home.navigation.HomeNavigationImpl;
import app.home.navigation.HomeNavigatorImpl;
import app.home.navigation.NavigatorImpl;
import app.home3.CartLoader;
import app.home3.HomeBannersAction;
import app.home3.HomeDashboardUseCase;
import app.home3.HomeHeaderAction;
import app.home3.HomeInteractor;
import app.home3.HomePageCarouselUseCase;
import app.home3.HomePageComponentsUseCase;
import app.home3.HomePageInteractor;
import app.home3.HomePageUseCase;
import app.home3.HomePageUseCase2;
import app.home3.MarkLoyaltyProgramSeenUseCase;
import app.home3.PrefetchHomePageUseCase;
import app.home3.ProductsLoadUseCase;
import app.home3.SessionRefreshUseCase;
import app.home3.SessionTokenUseCase;
import app.home3.TaldeZoUseCase;
import app.homepage.HomepageRepositoryImpl;
import app.homepage.LocalHomepageRepositoryImpl;
import app.homepage.analytics.HomepageEventTracker;
import app.homepage2.HomepageApi2;
import app.html.HtmlText;
import app.http2.CartUseCase;
import app.http3.HttpTextLoader;
import app.icons.PromoRangeIconProvider;
import app.initialinfo.InitialInfoRepository;
import app.injection.VouchersFactory;
import app.injection.providers.LoyaltyRepository;
import app.injection.providers.LoyaltyRepositoryImpl;
import app.jalreno.repository.SelroRelRepositoryImpl;
import app.language.CleanLanguageDataUseCase;
import app.language.GetLanguagesUseCase;
import app.language.LanguageInitializer;
import app.language.LanguageUseCases;
import app.language.LoadLanguageUseCase;
import app.language.LoadLanguagesUseCase;
import app.language.SelectLanguageViewModel;
import app.language.SelectLanguageViewModel2;
import app.launch.DelegatingOnboardingInteractor;
import app.launch.DeleteOldDataRepository;
import app.launch.MaintenanceUseCase;
import app.launch.SplashScreenLinkViewModel;
import app.launch.StartupViewModel;
import app.lazy.FeatureSwitchUseCase;
import app.legal.LegalPageContentHolder;
import app.legal.LoadLegalPageContentUseCase;
import app.links.LinkNavigatorImpl;
import app.list.ProductDataSourceImpl;
import app.list.ProductDataSources;
import app.lists.ListServiceImpl;
import app.lists2.ListValidationRules;
import app.lists3.RenameListUseCase;
import app.localization.SettingsRepository;
import app.localization.SettingsRepositoryImpl;
import app.localization.StorageResourcesHolder;
import app.logging.AuthProvider;
import app.logging.ConfigProvider;
import app.logging.CrashlyticsExceptionRecorder;
import app.logging.ExceptionRecorder;
import app.logging.Logger2;
import app.logging.NoOpLogger;
import app.loyalty.ClearLoyaltyCacheUseCase;
import app.loyalty.GetBarcodeImageUseCase;
import app.loyalty.GetBarcodeUseCase;
import app.loyalty.GetLoyaltyUseCase;
import app.loyalty.LoyaltyCacheUseCase;
import app.loyalty.LoyaltyCardInfoUseCase;
import app.loyalty.SaveLoyaltyUseCase;
import app.loyalty.SyncLoyaltyUseCase;
import app.loyalty.menu.MoreMenuUseCase;
import app.loyalty.menu.MoreMenuViewModel;
import app.loyalty.menu.MoreMenuViewModel2;
import app.loyalty.navigation2.LoyaltyNavigator;
import app.loyalty.request.AddressFormValidator;
import app.loyalty.request.LoyaltyCardDependencies;
import app.loyalty.request.PostalCodeValidator;
import app.loyalty.request.RequestLoyaltyCardUseCase;
import app.loyalty.request.RequestLoyaltyCardViewModel;
import app.loyalty.usecase.FetchActiveCardIdUseCase;
import app.loyalty.widget.SessionClearAction;
import app.loyalty4.DigitalCardViewModel;
import app.loyalty4.RequestLoyaltyCardDependencies;
import app.loyalty5.LoyaltyPointsRepository;
import app.loyalty7.FenvoRixUseCases;
import app.loyalty7.GetDrariVioOffersCountUseCase;
import app.loyalty7.GetMyDigitalWalletBalanceUseCase;
import app.loyalty7.GetPointsBalanceUseCase;
import app.maintenance.CombineFlagsUseCase;
import app.maintenance.ConfigListUseCase;
import app.maintenance.FeatureAtpEnabledUseCase;
import app.maintenance.LoadInitialConfigHolder;
import app.maintenance.LoadInitialConfigUseCase;
import app.maintenance.MaintenanceStatusLoader;
import app.maintenance.PromotionsCategoryUseCase;
import app.maintenance.SubscriptionsUseCase;
import app.manageaddress.AddressFormFields;
import app.manageaddress.ManageAddressFactory;
import app.manageaddress.ManageAddressValidatorProvider;
import app.manageaddress.MaxAddressCountUseCase;
import app.manageaddress.PostalCodeValidateUseCase;
import app.manageaddress.ValidatePostcodeUseCase;
import app.map.geocode.GeoCodingPlaceMapper;
import app.mapping2.CartStockUseCase;
import app.mapping2.FastDeliveryUseCase;
import app.mapping3.Mapper;
import app.mapping4.MiniBasketInteractorImpl;
import app.mapping4.MiniBasketViewModel;
import app.mapping5.CheckIsSessionExpiredUseCase;
import app.mapping5.SessionLookupUseCase;
import app.mapping5.SessionSyncUseCase;
import app.mapping5.StartSessionUseCase;
import app.myaccount.navigation.GeneralInfoRouter;
import app.navigation.auth.ForcePasswordChangeCoordinator;
import app.navigation.cart.TabRouterNavigator;
import app.navigation.core.PendingQueue;
import app.navigation.core.TypedHolder;
import app.navigation.home.DefaultHomeNavigator;
import app.navigation.screens.GetNavigationScreenForPathUseCase;
import app.navigation.screens.GetNavigationScreenUseCase;
import app.navigation.screens.SetNavigationScreenUseCase;
import app.navigation11.ActivityNavigator;
import app.navigation11.ContextHolder;
import app.navigation11.ErrorDialogController;
import app.navigation11.ListsNavigation;
import app.navigation12.NestedNavigator;
import app.navigation13.AppNavigatorImpl;
import app.navigation14.AuthNavigatorImpl;
import app.navigation15.BrowserNavigator;
import app.navigation15.BrowserSetup;
import app.navigation3.AccountRouter;
import app.navigation4.MainNavigator;
import app.navigation5.ScreenNavigator;
import app.notifications.push.AwsMaintenanceRepository;
import app.notifications.push.MaintenanceStatusUseCase;
import app.nutrition.LoadNutritionUseCase;
import app.nutrition.NutritionViewModel;
import app.observer2.CheckoutStoreUseCase;
import app.observer2.SaveDismissStoreUseCase;
import app.observer2.SaveStoreOrderUseCase;
import app.observer2.SearchStoreDataSourceFactory;
import app.observer2.StorePagingUseCase;
import app.observer2.StoreSearchViewModel;
import app.observer2.StoreServicePanelInteractor;
import app.offers.data.PointsOffersRepositoryImpl;
import app.offers.mapping.DisclaimerMapper;
import app.offers.mapping.HomeDeliveryMapper;
import app.offers.mapping.PartnerOfferMapper;
import app.offers.mapping.PointsOffersMapper;
import app.offers.mapping.VoucherMapper;
import app.offers2.FlashOfferBannerMapper;
import app.offers2.FlashOfferTeaserMapper;
import app.offers2.OfferDataMapper;
import app.pagestate.PageStateManager;
import app.pagination.PageView;
import app.pagination.PageViewModel;
import app.payment.cards.DeleteSavedCardUseCase;
import app.payment.cards.GetSavedCardsUseCase;
import app.payment.cards.PaymentCardsDependencies;
import app.payment.cards.PaymentMethodsViewModel;
import app.payment.injection.GsonProvider;
import app.payment2.CartLocalDataSource;
import app.payment2.PaymentApi2;
import app.payment2.PaymentRepositoryImpl;
import app.payment2.RemotePaymentDataSource;
import app.pelvifen.TaldeZoAnalyticsManagerImpl;
import app.pelvifen.TaldeZoController;
import app.pelvifen.TaldeZoTrackerAdapter;
import app.pelvifen.TaldeZoTriggerImpl;
import app.performance.PerformanceInterceptorFactory;
import app.preferences.PreferenceStore;
import app.preferences2.StoreRepositoryImpl;
import app.product.cache.ProductCache;
import app.session.SessionCacheSource;
import app.product.navigation.ProductNavigator;
import app.productdetails.CampaignSingleOfferMapper;
import app.productdetails.CartCampaignInteractor;
import app.productdetails.ProductDetailsMapper;
import app.productdetails.ProductDetailsViewModel;
import app.productdetails.otherinfo.OtherInfoViewModel;
import app.productdetails.zoom.ZoomImageViewModel;
import app.productlist.LoadProductsUseCase;
import app.productlist.ProductByIdUseCase;
import app.productlist.ProductCountMapper;
import app.productlist.ProductEmptyCheckUseCase;
import app.productlist.ProductListViewModel2;
import app.productlist.ProductListingFragment;
import app.productlist.SearchResultTitleMapper;
import app.productlist.SynoRioComponentUseCase;
import app.profile.ProfileNavigator;
import app.profile.ui.ProfileDialogNavigator;
import app.profile.ui.ProfileHouseholdNavigator;
import app.profile.ui.ProfileLoyaltyNavigator;
import app.profile.ui.ProfileSectionNavigator;
import app.profile.ui.ProfileShareNavigator;
import app.promo.PromoNavigatorImpl;
import app.promo.viewmodel.PromoViewModelCreator;
import app.promo2.AutoAddPromoProductsUseCase;
import app.promo2.PromoWidgetMapper;
import app.promo2.PromoWidgetUseCase;
import app.promotion.ProductMenuProviderImpl;
import app.provider.SmsVerificationNavigatorImpl;
import app.provider10.AuthSession;
import app.provider10.AuthorizationService;
import app.provider10.AuthorizationServiceImpl;
import app.provider10.LoginRepository;
import app.provider11.ProductStateHolder;
import app.provider12.ComponentEntityMapper;
import app.provider12.DeepLinkMapper;
import app.provider12.ImageSizeSelector;
import app.provider12.ProductCarouselMapper;
import app.provider12.SynoRioResponseMapper;
import app.provider12.SynoRioSlotMapper;
import app.provider3.RegistrationRequestMapper;
import app.provider5.ProductCategoryMapper;
import app.provider7.NonEmptyRule;
import app.provider7.PasswordRuleChecker;
import app.provider7.PasswordValidator;
import app.provider8.UserIdProvider;
import app.providers2.ColorProvider;
import app.providers2.EnvironmentConfigProvider;
import app.providers2.IntegerResourceProvider;
import app.providers2.ResourcesFactory;
import app.providers2.StringProvider;
import app.providers3.FacetComparator;
import app.providers3.FacetFilterUseCase;
import app.providers3.FacetFilterViewModel;
import app.providers3.FacetListMapper;
import app.providers3.FacetValueMapper;
import app.providers3.FilterPriorityComparator;
import app.providers3.LoadFacetsUseCase;
import app.providers3.QueryParser;
import app.providers3.QuickFilterMapper;
import app.providers3.SortAndFilterInteractor;
import app.providers4.DeliveryRepositories;
import app.providers4.LocalDeliveryRepository;
import app.providers4.RemoteDeliveryRepository;
import app.providers4.RemoteDeliveryRepositoryImpl;
import app.providers4.SingletonProviderFactory;
import app.quavolix.mapper.QuavoLixPromotionMapper;
import app.quavolix.promotion.GetQuavoLixPromotionUseCase;
import app.quavolix.promotion.QuavoLixPromotionDependencies;
import app.ralravia.BurnOfferRepositoryImpl;
import app.ralravia.CyteRaLocalSourceImpl;
import app.ralravia.CyteRaRepository;
import app.ralravia.CyteRaRepositoryImpl;
import app.ralravia.SelviVikLocalSourceImpl;
import app.ralravia.SelviVikRemoteImpl;
import app.ralravia.SelviVikRepositoryImpl;
import app.receipts.ReceiptsGateway;
import app.refdata.RefDataRepository;
import app.refdata.RefDataSource;
import app.refdata2.GetCountriesUseCase;
import app.refdata3.RefDataUseCase;
import app.reference.SettingsPresenter;
import app.registration.RegistrationNavigator;
import app.resetpassword.VerificationTokenUseCase;
import app.resources.BooleanResourceReader;
import app.resources.ResourceBooleanProvider;
import app.rx.consumer.ExtraPointsViewModel;
import app.rx.mapper.MobileNotificationUseCase;
import app.rx.mapper.SectionState;
import app.savings.AbPlusWalletItemMapper;
import app.savings.DashboardItemsMapper;
import app.savings.FreeProductsItemMapper;
import app.savings.SavingsItemMapper;
import app.savings.SelviVikItemMapper;
import app.screens2.BrowseNavigator;
import app.screens2.CatalogNavigator;
import app.search2.SearchInteractor;
import app.search2.SearchRepository;
import app.search2.SearchRepositoryImpl;
import app.selrorel.GetSelroRelUseCase;
import app.selrorel.UpdateSelroRelUseCase;
import app.session.CurrentSessionUseCase;
import app.session.SessionRepository;
import app.session.SessionRepositoryImpl;
import app.session.SessionStreamUseCase;
import app.session.SessionUseCases;
import app.session.SyncDataStore;
import app.session.SyncDataUseCase;
import app.session2.LogoutUseCase;
import app.session3.ProductMappers;
import app.session3.ProductStockMapper;
import app.session4.CheckoutComponentFactory;
import app.session4.LocalAuthRepository;
import app.session4.LocalAuthRepositoryImpl;
import app.session4.TokenInvalidatorImpl;
import app.session4.SessionComponentFactory;
import app.session4.UniqueIdProvider;
import app.shop.navigation.NestedRouterProvider;
import app.shop.ui.ShopFragment;
import app.shop.ui.ShopViewModel;
import app.slot.SlotEntryFactory;
import app.slot.SlotEntryMapper;
import app.sms.verification2.CheckMobileNumberVerificationUseCase;
import app.sms.verification2.ConfirmVerificationTokenUseCase;
import app.sms.verification2.GetSmsVerificationResultForPhoneIfExistUseCase;
import app.sms.verification2.GetVerificationStatusUseCase;
import app.sms.verification2.VerifyEmailUseCase;
import app.snackbar.SnackbarViewModel;
import app.solvetia.SolveTiaApi;
import app.sortandfilter.PaginationMapper;
import app.sortandfilter.SortAndFilterHolder;
import app.sortandfilter.SortAndFilterLoader;
import app.sortandfilter.SortAndFilterPresenter;
import app.sortandfilter.SortAndFilterRepository;
import app.sortandfilter.SortAndFilterRequestDeserializer;
import app.sortandfilter.SortAndFilterRequestSerializer;
import app.sortandfilter.SortAndFilterStateViewModel;
import app.sortandfilter.SortMapper;
import app.storage2.PreferencesSource;
import app.storage2.PreferencesSourceImpl;
import app.store.ShowStoreServicePanelUseCase;
import app.store.StoreMapper;
import app.store.StoreSearchResponseMapper;
import app.synomex.interactor.RecipeRequestHandler;
import app.talsarel.FenvoRixViewModel;
import app.talsarel.LoyaltyCardMapper;
import app.task.RouteStateFactoryImpl;
import app.tasks4.MoreMenuProvider;
import app.tasks5.BarcodeGenerator;
import app.tasks5.BarcodeRendererImpl;
import app.telvivia.ActivateTelviviaUseCase;
import app.telvivia.CheckTelviviaActivatedUseCase;
import app.telvivia.GetNotificationsFlagUseCase;
import app.telvivia.SetNotificationsFlagUseCase;
import app.telvivia.TelviviaUseCases;
import app.time.CalendarFactory;
import app.toggles.FeatureToggleRepositoryImpl;
import app.toggles2.FeatureToggleSources;
import app.toggles2.RemoteConfigToggles;
import app.tracing.PerformanceTracer;
import app.tracing.TraceManager;
import app.ui.base.BaseActivity;
import app.ui.base.BaseBindingDialogFragment;
import app.ui.base.BaseFragment;
import app.ui.base.BaseViewModel;
import app.ui.base.BottomSheetFragment;
import app.ui.delivery.DeliveryTypeMapper;
import app.user.email.ChangeEmailInteractor;
import app.user.email.ChangeEmailViewModel;
import app.user.email.ProspectErrorDialogHandler;
import app.user.email.UpdateUserEmailUseCase;
import app.user.mapper.EmptyUserMapper;
import app.user.mapper.FullUserDataMapper;
import app.user.mapper.FullUserDataProfileMapper;
import app.user.mapper.UserProfileMerger;
import app.user2.GuestDataRepository;
import app.user2.GuestDataRepositoryImpl;
import app.user2.UserDataLocalStore;
import app.user2.UserDataRepositoryImpl;
import app.user2.UserInfoRepository;
import app.user2.UserInfoRepositoryImpl;
import app.user2.UserRepository;
import app.user2.UserRepositoryImpl;
import app.util.livedata.LiveDataUtils;
import app.validation.CompanyNameValidationRules;
import app.validation.EmailOrPhoneRules;
import app.validation.FloorRules;
import app.validation.HouseNumberValidator;
import app.validation.StreetNameValidator;
import app.validation.TownValidationRules;
import app.validation.VatNumberValidationRules;
import app.validation.rules.DateOfBirthRuleMapper;
import app.validation.rules.EmailRuleMapper;
import app.validation.rules.FirstNameRuleProvider;
import app.validation.rules.FloorRuleProvider;
import app.validation.rules.HouseNumberRules;
import app.validation.rules.LastNameRuleProvider;
import app.validation.rules.MobileNumberRuleProvider;
import app.validation.rules.MobileTelephoneRuleProvider;
import app.validation.rules.PasswordRules;
import app.validation.rules.PrivacyPolicyRules;
import app.validation.rules.StreetNameRules;
import app.validation.rules.TitleCodeRules;
import app.validation.rules.TownRuleMapper;
import app.validation.rules.VatNumberRuleMapper;
import app.validation2.ConfirmEmailStep;
import app.validation2.PasswordValidationUseCase;
import app.validation2.PhoneNumberValidator;
import app.validation2.PhoneNumberWithPrefixValidator;
import app.validation2.PrivacyPolicyStep;
import app.validation2.VatNumberStep;
import app.validation2.VatValidationUseCase;
import app.validation3.ValidationErrorMapper;
import app.verification.LocalRepositoryImpl;
import app.verification.SmsVerificationRepository;
import app.verification.SmsVerificationRepositoryImpl;
import app.wallet.email.EmailViewModel;
import app.wifi.WifiFeatureProvider;
import be.ManageAddressPairUseCase;
import be.dralera.DraleraGlideModule;
import be.dralera.authorization.network.AuthorizationApi;
import be.dralera.core.data.network.interceptor.http.errors.logging.HttpErrorsLoggingInterceptor;
import be.dralera.core.data.network.retrofit.CheckoutApi;
import be.dralera.core.data.network.retrofit.DeliveryApi;
import be.dralera.core.data.network.retrofit.DirectionsApi;
import be.dralera.core.data.network.retrofit.HomepageApi;
import be.dralera.core.data.network.retrofit.InitialInfoApi;
import be.dralera.core.data.network.retrofit.OrdersApi;
import be.dralera.core.data.network.retrofit.PromoApi;
import be.dralera.core.data.network.retrofit.RefDataApi;
import be.dralera.core.data.network.retrofit.SearchApi;
import be.dralera.core.data.network.retrofit.ShopApi;
import be.dralera.core.data.network.retrofit.StoreApi;
import be.dralera.core.data.network.retrofit.TimeSlotApi;
import be.dralera.core.data.repository.homepage.RemoteHomepageRepository;
import be.dralera.core.data.repository.orders.NetworkDirectionsRepository;
import be.dralera.core.errors.UnifiedErrorHandler;
import be.dralera.core.model.dto.errorscreen.ErrorItem;
import be.dralera.core.model.dto.errorscreen.GenericErrorAction;
import be.dralera.core.model.retrofit.response.configuration.ConfigurationApi;
import be.dralera.core.platform.DraleraApplication;
import be.dralera.core.platform.DraleraApplication_MembersInjector;
import be.dralera.core.platform.EnvironmentConfig;
import be.dralera.core.service.AppInitialDataJobIntentService;
import be.dralera.core.service.DraleraFirebaseMessagingService;
import be.dralera.core.service.SyncDataJobIntentService;
import be.dralera.core.utils.root.RootDetector;
import be.dralera.data.cart.repository.remote.CartApi;
import be.dralera.data.comm.pref.data.network.SelroRelApi;
import be.dralera.data.loyalty.entity.retrofit.api.LoyaltyApi;
import be.dralera.data.offers.overview.data.network.retrofit.IbizaPointsApi;
import be.dralera.data.personal.offers.data.network.CyteRaApi;
import be.dralera.data.personal.offers.data.network.RalraViaApi;
import be.dralera.data.personal.offers.data.network.SelviVikApi;
import be.dralera.data.synorio.repository.SynoRioRepository;
import be.dralera.database.AppDatabase;
import be.dralera.feature.address.network.AddressApi;
import be.dralera.feature.alternatives.FindAlternativesActivity;
import be.dralera.feature.cart.CartActivity;
import be.dralera.feature.criteo.data.model.FlashOfferBannerImageFormatHelper;
import be.dralera.feature.criteo.data.model.FlashOfferBannerImageSizeHelper;
import be.dralera.feature.criteo.data.retrofit.CriteoBannersApi;
import be.dralera.feature.criteo.data.retrofit.CriteoBeaconAnalyticsApi;
import be.dralera.feature.home.HomeActivity;
import be.dralera.feature.ibiza.empties.data.network.retrofit.IbizaEmptiesApi;
import be.dralera.feature.lists.repository.ListsApi;
import be.dralera.feature.map.data.retrofit.GeocodingApi;
import be.dralera.feature.map.interactor.GetAddressByLatLangUseCase;
import be.dralera.feature.map.interactor.GetCurrentLocationAddressByLatLangUseCase;
import be.dralera.feature.myaccount.details.MyAccountDetailsActivity;
import be.dralera.feature.relatedproducts.RelatedProductsActivity;
import be.dralera.feature.sms.verification.network.SmsAndEmailVerificationApi;
import be.dralera.feature.splashscreen.SplashScreenActivity;
import be.dralera.feature.user.model.response.mapper.FullUserResponseToFullInfoMapper;
import be.dralera.feature.user.model.response.mapper.UpdateUserToRequestMapper;
import be.dralera.feature.user.network.UserApi;
import be.dralera.feature.user.network.UserInfoApi;
import be.dralera.feature.widget.LoyaltyCardWidgetService;
import be.dralera.products.repository.ProductApi;
import be.dralera.products.repository.ProductRepositoryImpl;
import bo.HomeViewModel;
import brinotro.AddAlternativeToCartUseCase;
import brinotro.BrinoTroInteractor;
import brinotro.BrinoTroUseCase;
import brinotro.CartProductsUseCase;
import brinotro.ReplaceProductInCartUseCase;
import brinotro.ReplaceProductUseCase;
import calnoro.CalnoRoViewModel;
import campaign.navigation.CampaignNavigatorImpl;
import cart.CartInteractor;
import cart.CartManager;
import cart.CartStateRepository;
import cart.completion.BooleanToCompletable;
import cart.navigation.AddressPickerNavigation;
import cart.navigation.CartCiceroneNavigation;
import cart.navigation.NestedCartFlowNavigation;
import checkout.CheckoutDefaultsHelper;
import checkout.CheckoutMinimumAmountProvider;
import checkout.ConstantRedirectRule;
import checkout.DefaultRedirectionStrategy;
import checkout.FixedRedirectStrategy;
import checkout.FlaggedRedirectRule;
import checkout.MinimumAmountRedirectStrategy;
import checkout.PageStack;
import checkout.RedirectionChain;
import checkout.RedirectionRule;
import checkout.SpecificCheckoutErrorHandler;
import checkout.adapter.OffersOverviewViewModel;
import checkout.address.BillingAddressLoader;
import checkout.address.PrimaryAddressLoader;
import checkout.delivery.GetCitiesUseCase;
import checkout.delivery.GetRegionsUseCase;
import checkout.delivery.PropagatePostcodeUseCase;
import checkout.flow.CheckoutViewModel;
import checkout.navigation.CheckoutNavigator;
import checkout.payment2.Clearable;
import checkout.payment2.ErrorStore;
import ck.UspViewModel;
import clock.ClockProvider;
import color.ContextColorProvider;
import com.apollographql.apollo3.ApolloClient;
import com.facebook.stetho.okhttp3.StethoInterceptor;
import app.di17.SecurePreferencesModule;
import com.google.android.play.core.splitinstall.SplitInstallManager;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.gson.Gson;
import comm.pref.mapping.JalreNoMapper;
import comm.pref.mapping.OptMapper;
import components.ComponentModule;
import configfetch.FetchConfigurationUseCase;
import configuration.ConfigurationDataSource;
import configuration.ConfigurationRepository;
import configuration.LocalDataSourceImpl;
import configuration.RemoteDataSourceImpl;
import createlist.CreateListUseCase;
import company.address.AddressFieldValidators;
import company.address.AddressFormViewModel;
import cyvavia.CyvaViaViewModel;
import dagger.internal.DoubleCheck;
import dalvavo.PasswordNavigatorImpl;
import dashboard.DashboardCallback;
import database.ClearDatabaseTask;
import datetime.DateTimeCalculator;
import di.factories.FetchCommunicationLanguagesUseCase;
import di.factories.GetCachedLanguagesUseCase;
import di.factories.UpdateLanguagesUseCase;
import di.factories3.AlertNotificationHandler;
import di.factories3.CompositeNotificationHandler;
import di.factories3.DeeplinkDataMapper;
import di.factories3.MessageNotificationHandler;
import di.factory2.ConstantValueProvider;
import di.factory2.ValueProvider;
import dranelio.DraneLioUseCase;
import dranelio.DraneLioUseCases;
import dranelio.UpdateDraneLioStatusUseCase;
import drarivio.GetProductPlaceholdersUseCase;
import app.di6.ProductPlaceholdersUseCase;
import draverio.RepositoryHandle;
import earn.viewmodel.EarnExtraPointsUseCases;
import earn.viewmodel.SynoRioEarnComponentUseCase;
import empties.data.EmptiesRepositoryImpl;
import empties.scanner.ScannerViewModel;
import errors.ErrorHandler;
import events.EventsListenerFactoryProvider;
import evnomex.EmailVerificationViewModel;
import evvivio.OrdersNavigatorImpl;
import extradata.ExtraDataNavigatorImpl;
import factories.SlotDayGrouper;
import factories.TimeSlotBannerMapper;
import factory.EntityToGiftMapper;
import factory.GiftModelToEntityMapper;
import fastdelivery.FastDeliveryDetailsViewModel;
import fastdelivery.FastDeliveryViewModel;
import fastdelivery.navigation.FastDeliveryDetailsNavigatorImpl;
import app.payment.PaymentMethodNavigator;
import app.factory5.OfferUseCases;
import navigation.UspNavigatorImpl;
import errors.GeneralBurnErrorMapper;
import feature.telvivia.TelviviaFeatureUseCase;
import featuretoggle.usecase.ActivateOfferUseCase;
import featuretoggle.usecase.DeactivateOfferUseCase;
import featuretoggle.usecase.FeatureToggleUseCase;
import featuretoggle.usecase.GetDefaultFlagUseCase;
import featuretoggle.usecase.ObserveDefaultFlagUseCase;
import featuretoggle.usecase.ToggleByActionUseCase;
import featuretoggle.usecase.TogglePairUseCase;
import featuretoggle.usecase.ToggleSnapshotUseCase;
import featuretoggle.usecase.ToggleValueUseCase;
import feedback.EditGatedUseCase;
import feedback.VibrateUseCase;
import flow2.ResultFlow;
import forgotpassword.EmailFormState;
import forgotpassword.GeoRepository;
import form.config.PersonalInfoFormConfig;
import form.config.AddressRuleKeys;
import freegift.DraneLioMapper;
import galtanor.cardscan.FenvoRixScanPresenter;
import gr.dralera.R;
import health.HealthViewModel;
import helpandsupport.GetHelpAndSupportMenuUseCase;
import helpandsupport.GetSupportPhoneNumberUseCase;
import helpandsupport.HelpAndSupportInteractor;
import helpandsupport.HelpAndSupportViewModel;
import helpandsupport.navigation.SupportNavigator;
import home.balances.NutriScoreBalanceUseCase;
import home.balances.PointsBalanceUseCase;
import home.balances.TotalSavingsUseCase;
import home.mapper.CampaignTeaserMapper;
import home.mapper.CarouselRequestMapper;
import home.mapper.HomeComponentsMapper;
import home.mapper.LastActiveOrderMapper;
import home.mapper.OrderStatusDateTextMapper;
import home.mapper.TimeslotMapper;
import home.mapper2.CarouselComponentMapper;
import home.mapper2.CarouselSkeletonMapper;
import home.mapper2.CmsComponentMapper;
import home.mapper2.CommonStaticComponentMapper;
import home.mapper2.DeliveryServiceMapper;
import home.mapper2.HomeHeroMapper;
import home.mapper2.StaticComponentMapper;
import home.mapper2.StaticServiceComponentMapper;
import home.page.HomePageDependencies;
import household.navigation.LeaveHouseholdNavigator;
import ibiza.loyalty.carousel.CompleteProfileBannerMapper;
import ibiza.loyalty.carousel.HomeLoyaltyCarouselMapper;
import ibiza.loyalty.carousel.NutriBoostBalanceMapper;
import ibiza.loyalty.carousel.NutriBoostBalanceV2Mapper;
import ibiza.loyalty.carousel.NutriBoostSavingsItemMapper;
import ibiza.loyalty.carousel.NutriScoreBalanceItemMapper;
import ibiza.loyalty.carousel.NutriScoreBalanceItemMapperV2;
import ibiza.loyalty.carousel.PointsBalanceMapper;
import ibiza.loyalty.carousel.PointsItemMapper;
import ibiza.loyalty.carousel.SavingsPeriodMapper;
import images.ImageUrlBuilder;
import j20.ForcePasswordLogout;
import j20.ForcePasswordViewModel;
import java.io.File;
import java.net.CookieManager;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import javax.inject.Provider;
import k5.AddToCartHandler;
import k5.CheckoutHandler;
import k5.OrderPlacedHandler;
import k5.PointsTabHandler;
import k5.ProductDetailsHandler;
import k5.RegistrationEventHandler;
import k5.RegistrationHandler;
import kotlin.Unit;
import app.di17.MergedModule;
import lists.analytics.ListAnalyticsTracker;
import lists.usecases.AddProductToListUseCase;
import lists.usecases.ListsUseCases;
import localstorage.LocalStorageSourceImpl;
import localstore.LocalDataStoreImpl;
import loyalty.DigitalLoyaltyCardUseCase;
import loyalty.LoyaltyRulesHolder;
import loyalty.LoyaltyViewModel;
import loyalty.quavolix.api.QuavoLixApi;
import loyalty3.LinkLoyaltyUseCase;
import loyalty3.LoyaltyErrorHandler;
import loyalty3.LoyaltyLinkPresenter;
import loyalty3.LoyaltyUseCases;
import loyalty8.TaldeZoHolder;
import membership.feature.PersonalInfoNavigatorImpl;
import navigation.AppNavigator;
import navigation.SelroRelNavigatorImpl;
import navigation.authorization.NestedAuthorizationNavigator;
import navigation.partner.PartnerNavigator;
import navigation10.NavigationHandler;
import navigation2.ProductNavigatorImpl;
import navigation5.RouterNavigator;
import navigation6.NestedNavigationRouter;
import navigation7.FragmentNavigator;
import navigation9.HomeNavigator;
import navigation9.RecipesNavigator;
import navigation9.ShopNavigator;
import network.interceptors.CanaryCookieInterceptor;
import network.interceptors.LanguageHeaderInterceptor;
import network.interceptors.PerformanceTraceInterceptor;
import network.interceptors.TimeoutInterceptor;
import network.interceptors.UserAgentInterceptor;
import nutriscore.NutriBoostV2FeatureFlag;
import nutriscore.NutriScoreDependencies;
import nutriscore.NutriScoreProfileStringUseCase;
import nutriscore.api.NutriScoreApi;
import obvavia.ValidateObvaVia;
import offers.navigation.PersonalOffersNavigatorImpl;
import offers.overview.PagedListState;
import okhttp3.Cache;
import okhttp3.ConnectionSpec;
import okhttp3.JavaNetCookieJar;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;
import order.DiscountMapper;
import order.OrderDetailsItemsMapper;
import order.OrderDetailsMapper;
import app.order.mapping.ProductDataMappers;
import app.orderdetails.OrderDetailsDependencies;
import app.orderdetails.OrderStatusMapper;
import app.di.stores.EmptiesItemMapper;
import app.di.stores.FeesMapper;
import app.di.stores.PaymentSummaryMapper;
import app.di.stores.PromotionsMapper;
import app.di.stores.SpecialActionsQuantityMapper;
import app.di.stores.SubTotalMapper;
import app.di.stores.TotalPointsMapper;
import app.cart.mapping.FreeGiftLabelMapper;
import app.cart.mapping.NutriBalanceMapper;
import app.cart.mapping.SuperPlusCreditMapper;
import order.OrderDetailsRouteMapper;
import order.RouteMapper;
import order.TrackTraceMapper;
import orders.OrderCollections;
import orders.OrdersMapper;
import orders.OrdersPageMapper;
import orders.OrdersViewModel;
import orders.details.ReorderPreviousOrder;
import payment.SavedCardsMapper;
import payment2.NumberRounding;
import payment5.PaymentMethodTypeValidator;
import payment5.SavedCardsUseCase;
import points.PointsNestedNavigator;
import points.tabs.DefaultTabFragmentProvider;
import points2.PointsNavigatorImpl;
import pricing.DownRoundingPriceFormatter;
import pricing.LocalizedPriceFormatter;
import product.allergens.AllergensUseCase;
import product.allergens.AllergensViewModel;
import productincart.RemoveTemporaryFromCartUseCase;
import productincart.UndoKeepProductUseCase;
import products2.ClearSortAndFilterRequestUseCase;
import products2.GetSortAndFilterRequestUseCase;
import products2.SaveSortAndFilterRequestUseCase;
import products2.SearchProductsUseCase;
import products2.SearchResultMessageUseCase;
import profile.steps.ProfileCompletionModel;
import profile.steps.ProfileCompletionStepper;
import profile2.ProfileViewModel;
import promocode.ManagePromoCodeUseCase;
import promotions.PromoRepositoryImpl;
import quavolix.QuavoLixRepositoryImpl;
import registration.createaccount.CreateAccountUseCases;
import registration.createaccount.CreateAccountViewModel;
import retrofit2.Retrofit;
import routedistance.RouteDistanceProviderImpl;
import salesforce.SalesforceEventHandler;
import salesforce.SalesforceNoOpHandler;
import salesforce.SalesforceSdkInitializer;
import savings.sdk.SdkFacade;
import savings.sdk.SdkFacadeBase;
import scan.ScanDependencies;
import scanner.BarcodeScannerFactoryImpl;
import scanner.BarcodeValueProcessor;
import search.PlainSearchViewModel;
import search.ProductsSearchFragment;
import search.SearchViewModel;
import search2.AutoSuggestUseCase;
import search2.RecentSearchUseCase;
import search2.SaveRecentSearchItemUseCase;
import search2.SearchCoordinator;
import search3.SearchNavigatorImpl;
import session.token.FetchAccessTokenUseCase;
import session.token.IsObvaVia;
import session.token.RefreshTokenUseCase;
import settings.language.LanguageStorage;
import settings.navigation.SettingsAndPrivacyNavigatorImpl;
import settings.navigation.SettingsNavigator;
import settings.privacy.GetProfileUseCase;
import settings.privacy.GetSettingsMenuUseCase;
import settings.privacy.GetVersionUseCase;
import settings.privacy.SettingsAndPrivacyViewModel;
import settings.privacy.SettingsRepositoryUseCase;
import settings.privacy.SettingsUseCases;
import shop.ShopFeatureGate;
import shop.categories.CategoriesInteractor;
import shop.categories.CategoriesViewModel;
import shop.categories.CategoryListFragment;
import shop.categories.ObserveCategoriesUseCase;
import shop.categories.ObserveCategoryUseCase;
import slotselection.SlotDayMapper;
import slotselection.SlotTimeMapper;
import storage.JsonStorage;
import support.SupportPhoneDialer;
import synomex.recipes.MealRecipesAvailabilityChecker;
import synomex.recipes.MealRecipesToggleValueProvider;
import synorio.NetworkSynoRioRepository;
import tabs.MutableTabs;
import tabs.Tabs;
import tagging.TagUtils;
import timeout.TimeOutInterceptorProvider;
import timeslot.TimeSlotDeliveryTypeStateRepository;
import timeslot.selection.FetchCheckoutUseCase;
import timeslot.selection.MissingItemsBannerUseCase;
import timeslot.selection.ReservationViewModel;
import timeslot.selection.SlotNotSelectedErrorMapper;
import timeslot.selection.TimeSlotCoordinator;
import timeslot.selection.TimeSlotSelectionPresenter;
import timeslot.selection.TimeSlotSelectionViewModel;
import timeslot.selection.TimeSlotSelectionViewModel2;
import usecases.AlwaysTrueUseCase;
import usecases.CartRepositoryUseCase;
import usecases.CheckoutTimeSlotUseCase;
import usecases.ClientInfoUseCase;
import usecases.CurrenciesUseCase;
import usecases.HelpSupportPhoneUseCase;
import usecases.NumbersIntUseCase;
import usecases.StorageReadUseCase;
import usecases.ValidateFDAddressUseCase;
import app.campaign.form.CampaignStateHolder;
import app.campaign.form.ShareEmailStateHolder;
import app.campaign.stickers.CampaignGiftStickersViewModel;
import app.cart.campaign.CampaignMaxQuantityUseCase;
import app.cart.campaign.CampaignOfferInteractor;
import app.cart.campaign.CampaignShareStampsDependencies;
import app.cart.campaign.CampaignShareStampsUseCase;
import app.cart.campaign.ProductMaxQuantityUseCase;
import app.cart.campaign.ShareSolveTiaUseCase;
import app.cart.campaign.ShareStampsByCodeUseCase;
import app.cart.campaign.TransferredStampsUseCase;
import app.cart.state.CartStatusUseCases;
import app.di.providers.TransferredStampsDataMapper;
import app.dialog.RouterDialogNavigator;
import app.registry.GetSelviVikUseCase;
import app.registry.SelmeTroMapper;
import app.selvivik.ActivateAllOffersUseCase;
import app.selvivik.ActivateSelmeTroUseCase;
import app.validation.UidRules;
import cardvalidation.CardFieldValidationFactory;
import cardvalidation.CardFieldValidator;
import elvovia.SelviVikViewModel;
import solvetia.share.SolveTiaSharePresenter;

/**
 * The application's root component, built once by DraleraApplication.initDaggerAppComponent()
 * from its 28 modules in the order the application passes them. Bindings that the modules hand
 * out go through the tree's module factories; feature components take this instance as their
 * CoreComponent.
 */
public final class AppComponentImpl implements AppComponent, app.callbacks4.CartProvider, app.provider6.ServiceProvider, app.di3.TabDependencies, app.location.LocationProvider, provision.FoodProvisionComponent {
    public final ApplicationHolder applicationModule;
    public final HttpClientFactory httpClientModule;
    public final NumberRounding validationModule;
    public final CommonUtils checkoutModule;
    public final HttpTextLoader textLoaderModule;
    public final MergedModule mergedModule10;
    public final HttpTextLoader textLoaderModule2;
    public final SecurePreferencesModule securePreferencesModule;
    public final TagUtils tagModule;
    public final ErrorHandler errorHandlerModule;
    public final ComponentBuilder featureModule;
    public final AnalyticsUtils analyticsModule;
    public final MergedModule mergedModule4;
    public final ClockProvider clockModule;
    public final ErrorHandler errorHandlerModule2;
    public final HttpTextLoader textLoaderModule3;
    public final LiveDataUtils liveDataModule;
    public final ImageUrlBuilder imageModule;
    public final ErrorHandler errorHandlerModule3;
    public final TagUtils tagModule2;
    public final ComponentModule componentModule;
    public final TagUtils tagModule3;
    public final HttpTextLoader textLoaderModule4;
    public final WifiConnectorHolder wifiModule;
    public final MergedModule mergedModule2;
    public final AnalyticsUtils analyticsModule2;
    public final ImageUrlBuilder imageModule2;
    public final MergedModule mergedModule5;

    public Provider<DraleraApplication> applicationProvider;
    public Provider<String> applicationIdProvider;
    public Provider<PreferenceStore> preferenceStoreProvider;
    public Provider<Logger2> loggerProvider;
    public Provider<ExceptionRecorder> remoteLoggerProvider;
    public Provider<AkamaiBotProtectionManager> akamaiBotProtectionManagerProvider;
    public Provider<PerformanceTracer> performanceTracerProvider;
    public Provider<JsonStore> jsonStoreProvider;
    public Provider<EnvironmentConfig> environmentConfigProvider;
    public Provider<ErrorParser> errorParserProvider;
    public Provider<Resources> resourcesProvider;
    public Provider<StringProvider> stringProvider;
    public Provider<LocalDeliveryRepository> localDeliveryRepositoryProvider;
    public Provider<BrowserSetup> browserSetupProvider;
    public Provider<TypedHolder<BrowserNavigator>> ciceroneProvider;
    public Provider<BrowserNavigator> routerProvider;
    public Provider<PendingQueue> navigatorHolderProvider;
    public Provider<MutableTabs> nestedNavigationHolderProvider;
    public Provider<MoreMenuProvider> moreMenuProviderProvider;
    public Provider<Retrofit> retrofitProvider;
    public Provider<OkHttpClient> mainNetworkClientProvider;
    public Provider<TokenAuthenticator> tokenAuthenticatorProvider;
    public Provider<StorageResourcesHolder> storageResourcesHolderProvider;
    public Provider<String> userAgentProvider;
    public Provider<MidInterceptor> midInterceptorProvider;
    public Provider<LocalAuthRepositoryImpl> localAuthRepositoryImplProvider;
    public Provider<UserIdProvider> userIdProviderProvider;
    public Provider<IsObvaVia> isObvaViaProvider;
    public Provider<HttpErrorsLoggingInterceptor> httpErrorsLoggingInterceptorProvider;
    public Provider<TimeoutInterceptor> timeoutInterceptorProvider;
    public Provider<AkamaiBotProtectionInterceptor> akamaiBotProtectionInterceptorProvider;
    public Provider<PaymentApi2> paymentApi2Provider;
    public Provider<RemotePaymentDataSource> remotePaymentDataSourceProvider;
    public Provider<CheckoutController> checkoutControllerProvider;
    public Provider<AppDatabase> appDatabaseProvider;
    public Provider<SessionCallbacks> sessionCallbacksProvider;
    public Provider<LocalDataStoreImpl> localDataStoreImplProvider;
    public Provider<CartLocalDataSource> cartLocalDataSourceProvider;
    public Provider<PaymentRepositoryImpl> paymentRepositoryImplProvider;
    public Provider<CartApi> cartApiProvider;
    public Provider<CartRepositoryImpl> cartRepositoryImplProvider;
    public Provider<DataLoader> dataLoaderProvider;
    public Provider<OrderStore> orderStoreProvider;
    public Provider<ConfigSource> configSourceProvider;
    public Provider<ContentStore> contentStoreProvider;
    public Provider<TokenHolder> tokenHolderProvider;
    public Provider<DateTimeFieldMapper> dateTimeFieldMapperProvider;
    public Provider<CalendarFactory> calendarFactoryProvider;
    public Provider<DateTimeCalculator> dateTimeCalculatorProvider;
    public Provider<CartMapper> cartMapperProvider;
    public Provider<InjectableOrderSupport> injectableOrderSupportProvider;
    public Provider<DisplayablePromotionMapper> displayablePromotionMapperProvider;
    public Provider<GiftModelToEntityMapper> giftModelToEntityMapperProvider;
    public Provider<ProductSummaryMapper> productSummaryMapperProvider;
    public Provider<MissingEntryMapper> missingEntryMapperProvider;
    public Provider<PromotionMapper> promotionMapperProvider;
    public Provider<CartEntryMapper> cartEntryMapperProvider;
    public Provider<PromotionDiscountMapper> promotionDiscountMapperProvider;
    public Provider<CartProductMapper> cartProductMapperProvider;
    public Provider<PromotionEntityMapper> promotionEntityMapperProvider;
    public Provider<VoucherCodeMapper> voucherCodeMapperProvider;
    public Provider<DeliverySummaryMapper> deliverySummaryMapperProvider;
    public Provider<InjectableCartSupport> injectableCartSupportProvider;
    public Provider<FreeGiftMapper> freeGiftMapperProvider;
    public Provider<PromotionListMapper2> promotionListMapper2Provider;
    public Provider<PotentialPromotionsMapper> potentialPromotionsMapperProvider;
    public Provider<DateFormatter> dateFormatterProvider;
    public Provider<app.payment.card.OnlinePaymentRepository> onlinePaymentRepositoryProvider;
    public Provider<LocalDataSourceImpl> localDataSourceImplProvider;
    public Provider<UserDataLocalStore> userDataLocalStoreProvider;
    public Provider<ItemListener> itemListenerProvider;
    public Provider<ListStore> listStoreProvider;
    public Provider<app.cart3.CartRepositoryImpl> cartRepositoryImpl2Provider;
    public Provider<app.cart2.CartRepositoryImpl> cartRepositoryImpl3Provider;
    public Provider<CartIdUseCase> cartIdUseCaseProvider;
    public Provider<RefDataApi> refDataApiProvider;
    public Provider<RefDataRepository> refDataRepositoryProvider;
    public Provider<LanguageMapper> languageMapperProvider;
    public Provider<CurrencyMapper> currencyMapperProvider;
    public Provider<TitleMapper> titleMapperProvider;
    public Provider<PhonePrefixMapper> phonePrefixMapperProvider;
    public Provider<PhonePrefixListMapper> phonePrefixListMapperProvider;
    public Provider<CountryMapper> countryMapperProvider;
    public Provider<CountryListMapper> countryListMapperProvider;
    public Provider<RefDataItemsMapper> refDataItemsMapperProvider;
    public Provider<ReferenceDataMapper> referenceDataMapperProvider;
    public Provider<CurrencyInfoMapper> currencyInfoMapperProvider;
    public Provider<CartLoadUseCase> cartLoadUseCaseProvider;
    public Provider<CartDataUseCase> cartDataUseCaseProvider;
    public Provider<FetchAccessTokenUseCase> fetchAccessTokenUseCaseProvider;
    public Provider<CartStateRepository> cartStateRepositoryProvider;
    public Provider<SelectedPaymentMethodLoader> selectedPaymentMethodLoaderProvider;
    public Provider<UserInfoApi> userInfoApiProvider;
    public Provider<UserInfoRepositoryImpl> userInfoRepositoryImplProvider;
    public Provider<RetalixErrorMapper> retalixErrorMapperProvider;
    public Provider<UserDataRepositoryImpl> userDataRepositoryImplProvider;
    public Provider<FullUserDataProfileMapper> fullUserDataProfileMapperProvider;
    public Provider<GetGeneralUserInfo> getGeneralUserInfoProvider;
    public Provider<AuthorizationApi> authorizationApiProvider;
    public Provider<TokenInvalidatorImpl> tokenInvalidatorImplProvider;
    public Provider<LogoutUseCase> logoutUseCaseProvider;
    public Provider<CheckLoginState> checkLoginStateProvider;
    public Provider<PreferencesSourceImpl> preferencesSourceImplProvider;
    public Provider<GetNavigationScreenForPathUseCase> getNavigationScreenForPathUseCaseProvider;
    public Provider<ResourceBooleanProvider> resourceBooleanProviderProvider;
    public Provider<FeatureToggleRepositoryImpl> featureToggleRepositoryImplProvider;
    public Provider<ToggleByActionUseCase> toggleByActionUseCaseProvider;
    public Provider<AccountUseCases> accountUseCasesProvider;
    public Provider<GeneralInfoRouter> generalInfoRouterProvider;
    public Provider<PageViewModel> pageViewModelProvider;
    public Provider<LoyaltyNavigator> loyaltyNavigatorProvider;
    public Provider<AnalyticsDataMapper> analyticsDataMapperProvider;
    public Provider<AnalyticsEventTracker> analyticsEventTrackerProvider;
    public Provider<FirebaseAnalytics> firebaseAnalyticsProvider;
    public Provider<AddToCartTracker> addToCartTrackerProvider;
    public Provider<AddToWishlistTracker> addToWishlistTrackerProvider;
    public Provider<CanaryModeTracker> canaryModeTrackerProvider;
    public Provider<CategoryViewTracker> categoryViewTrackerProvider;
    public Provider<CheckoutClickedTracker> checkoutClickedTrackerProvider;
    public Provider<LoginTracker> loginTrackerProvider;
    public Provider<OfferActivatedTracker> offerActivatedTrackerProvider;
    public Provider<PaymentInfoTracker> paymentInfoTrackerProvider;
    public Provider<PlusCardClickTracker> plusCardClickTrackerProvider;
    public Provider<PointsTabTracker> pointsTabTrackerProvider;
    public Provider<ProductDetailsTracker> productDetailsTrackerProvider;
    public Provider<RegistrationTracker> registrationTrackerProvider;
    public Provider<SearchTracker> searchTrackerProvider;
    public Provider<SignUpTracker> signUpTrackerProvider;
    public Provider<OfferEventTracker> offerEventTrackerProvider;
    public Provider<CustomerHashTagHandler> customerHashTagHandlerProvider;
    public Provider<InAppTriggerHandler> inAppTriggerHandlerProvider;
    public Provider<AdobeTrackingHandler> adobeTrackingHandlerProvider;
    public Provider<AdobeEventTracker> adobeEventTrackerProvider;
    public Provider<AnalyticsEventDispatcher> analyticsEventDispatcherProvider;
    public Provider<EmptiesTrackingHandler> emptiesTrackingHandlerProvider;
    public Provider<app.analytics.offers.AnalyticsEventTracker> analyticsEventTracker2Provider;
    public Provider<RecipesListTracker> recipesListTrackerProvider;
    public Provider<RecipesScanTracker> recipesScanTrackerProvider;
    public Provider<SearchAnalyticsTracker> searchAnalyticsTrackerProvider;
    public Provider<AdobeInAppEventTracker> adobeInAppEventTrackerProvider;
    public Provider<app.analytics.tracking2.AnalyticsEventTracker> analyticsEventTracker3Provider;
    public Provider<BasketTracker> basketTrackerProvider;
    public Provider<BottomTabAnalyticsListener> bottomTabAnalyticsListenerProvider;
    public Provider<DeliveryServiceAnalyticsListener> deliveryServiceAnalyticsListenerProvider;
    public Provider<DrariVioAnalyticsListener> drariVioAnalyticsListenerProvider;
    public Provider<FastDeliveryAnalyticsListener> fastDeliveryAnalyticsListenerProvider;
    public Provider<FilterAnalyticsHandler> filterAnalyticsHandlerProvider;
    public Provider<GuestCheckoutAnalyticsHandler> guestCheckoutAnalyticsHandlerProvider;
    public Provider<HomeAnalyticsHandler> homeAnalyticsHandlerProvider;
    public Provider<ProductCartAnalyticsListener> productCartAnalyticsListenerProvider;
    public Provider<app.analytics.tracking2.ProductDetailsTracker> productDetailsTracker2Provider;
    public Provider<ProductsListTracker> productsListTrackerProvider;
    public Provider<RegistrationAnalyticsListener> registrationAnalyticsListenerProvider;
    public Provider<ScannerAnalyticsListener> scannerAnalyticsListenerProvider;
    public Provider<TouchMenuTracker> touchMenuTrackerProvider;
    public Provider<AnalyticsTracker> analyticsTrackerProvider;
    public Provider<app.analytics3.AnalyticsEventTracker> analyticsEventTracker4Provider;
    public Provider<UserIdTrackingListener> userIdTrackingListenerProvider;
    public Provider<PerformanceTracker> performanceTrackerProvider;
    public Provider<AnalyticsEventRouter> analyticsEventRouterProvider;
    public Provider<WifiConfirmationTracker> wifiConfirmationTrackerProvider;
    public Provider<ProductDetailsHandler> productDetailsHandlerProvider;
    public Provider<AddToCartHandler> addToCartHandlerProvider;
    public Provider<CheckoutHandler> checkoutHandlerProvider;
    public Provider<RegistrationHandler> registrationHandlerProvider;
    public Provider<OrderPlacedHandler> orderPlacedHandlerProvider;
    public Provider<RegistrationEventHandler> registrationEventHandlerProvider;
    public Provider<PointsTabHandler> pointsTabHandlerProvider;
    public Provider<TrackerDispatcher> trackerDispatcherProvider;
    public Provider<HomepageEventTracker> homepageEventTrackerProvider;
    public Provider<app.tracking.registration.RegistrationTracker> registrationTracker2Provider;
    public Provider<SalesforceEventHandler> salesforceEventHandlerProvider;
    public Provider<FullUserResponseToFullInfoMapper> fullUserResponseToFullInfoMapperProvider;
    public Provider<EventTracker> eventTrackerProvider;
    public Provider<ErrorDialogController> errorDialogControllerProvider;
    public Provider<ErrorClassifier> errorClassifierProvider;
    public Provider<ErrorCodeMapper> errorCodeMapperProvider;
    public Provider<GenericErrorActionDispatcher> genericErrorActionDispatcherProvider;
    public Provider<UnifiedErrorHandler> unifiedErrorHandlerProvider;
    public Provider<MyAccountViewModel> myAccountViewModelProvider;
    public Provider<DataHarvestApi> dataHarvestApiProvider;
    public Provider<DataHarvestRemoteImpl> dataHarvestRemoteImplProvider;
    public Provider<HarvestingErrorParser> harvestingErrorParserProvider;
    public Provider<DataHarvestRepositoryImpl> dataHarvestRepositoryImplProvider;
    public Provider<MobileNotificationUseCase> mobileNotificationUseCaseProvider;
    public Provider<CheckoutApi> checkoutApiProvider;
    public Provider<TimeSlotApi> timeSlotApiProvider;
    public Provider<RegionItemMapper> regionItemMapperProvider;
    public Provider<CityItemMapper> cityItemMapperProvider;
    public Provider<AreaMapperHolder> areaMapperHolderProvider;
    public Provider<CheckoutRepository2> checkoutRepository2Provider;
    public Provider<RecordStore> recordStoreProvider;
    public Provider<SlotEntryFactory> slotEntryFactoryProvider;
    public Provider<LocalCheckoutRepository> localCheckoutRepositoryProvider;
    public Provider<CheckoutRepositoryImpl> checkoutRepositoryImplProvider;
    public Provider<SaveCompanyDataUseCase> saveCompanyDataUseCaseProvider;
    public Provider<CheckoutRefreshUseCase> checkoutRefreshUseCaseProvider;
    public Provider<UserApi> userApiProvider;
    public Provider<UserRepositoryImpl> userRepositoryImplProvider;
    public Provider<VatValidationUseCase> vatValidationUseCaseProvider;
    public Provider<ConfigurationApi> configurationApiProvider;
    public Provider<RemoteDataSourceImpl> remoteDataSourceImplProvider;
    public Provider<ConfigurationRepository> configurationRepositoryProvider;
    public Provider<ConfigListUseCase> configListUseCaseProvider;
    public Provider<RedirectionChain> redirectionChainProvider;
    public Provider<RedirectionUseCase> redirectionUseCaseProvider;
    public Provider<RedirectionUseCase> deepRedirectionUseCaseProvider;
    public Provider<RedirectionUseCase> directRedirectionUseCaseProvider;
    public Provider<LoyaltyCacheRepositoryImpl> loyaltyCacheRepositoryImplProvider;
    public Provider<BarcodeGenerator> barcodeGeneratorProvider;
    public Provider<BarcodeRendererImpl> barcodeRendererImplProvider;
    public Provider<ErrorMapper> errorMapperProvider;
    public Provider<RefDataUseCase> refDataUseCaseProvider;
    public Provider<RefreshTokenUseCase> refreshTokenUseCaseProvider;
    public Provider<GuestDataRepositoryImpl> guestDataRepositoryImplProvider;
    public Provider<ValidateObvaVia> validateObvaViaProvider;
    public Provider<CompanyUseCases> companyUseCasesProvider;
    public Provider<CompanyNameValidator> companyNameValidatorProvider;
    public Provider<VatNumberValidationRules> vatNumberValidationRulesProvider;
    public Provider<TaxOfficeValidationRules> taxOfficeValidationRulesProvider;
    public Provider<OccupationValidationRules> occupationValidationRulesProvider;
    public Provider<HomeNumberValidator> homeNumberValidatorProvider;
    public Provider<VatNumberStep> vatNumberStepProvider;
    public Provider<MergeAdditionalDetailsInvalidFieldsUseCase> mergeAdditionalDetailsInvalidFieldsUseCaseProvider;
    public Provider<PasswordValidator> passwordValidatorProvider;
    public Provider<PhoneNumberWithPrefixValidator> phoneNumberWithPrefixValidatorProvider;
    public Provider<AdditionalDetailsFieldsValidator> additionalDetailsFieldsValidatorProvider;
    public Provider<AdditionalDetailsViewModel> additionalDetailsViewModelProvider;
    public Provider<AppNavigatorImpl> appNavigatorImplProvider;
    public Provider<CompanyNavigator> companyNavigatorProvider;
    public Provider<AdditionalDetailsViewModel2> additionalDetailsViewModel2Provider;
    public Provider<EditAddressFieldsHolder> editAddressFieldsHolderProvider;
    public Provider<AddressApi> addressApiProvider;
    public Provider<AddressRepositoryImpl> addressRepositoryImplProvider;
    public Provider<AddressResponseMapper> addressResponseMapperProvider;
    public Provider<AddressDtoMapper> addressDtoMapperProvider;
    public Provider<AddressFullInfoFetcher> addressFullInfoFetcherProvider;
    public Provider<DeleteAddressByIdUseCase> deleteAddressByIdUseCaseProvider;
    public Provider<ValidationErrorMapper> validationErrorMapperProvider;
    public Provider<ManageAddressUseCase> manageAddressUseCaseProvider;
    public Provider<GetCountriesUseCase> getCountriesUseCaseProvider;
    public Provider<AddressRepositoryUseCase> addressRepositoryUseCaseProvider;
    public Provider<ValidatePostcodeUseCase> validatePostcodeUseCaseProvider;
    public Provider<DeliveryApi> deliveryApiProvider;
    public Provider<RemoteDeliveryRepositoryImpl> remoteDeliveryRepositoryImplProvider;
    public Provider<DeliveryRepositories> deliveryRepositoriesProvider;
    public Provider<GetRegionsUseCase> getRegionsUseCaseProvider;
    public Provider<GetCitiesUseCase> getCitiesUseCaseProvider;
    public Provider<GetCartStateUseCase> getCartStateUseCaseProvider;
    public Provider<LocationMapFeatureFlagUseCase> locationMapFeatureFlagUseCaseProvider;
    public Provider<EditAddressInteractor> editAddressInteractorProvider;
    public Provider<FirstNameRuleProvider> firstNameRuleProviderProvider;
    public Provider<LastNameRuleProvider> lastNameRuleProviderProvider;
    public Provider<AddressNicknameValidator> addressNicknameValidatorProvider;
    public Provider<StreetNameRules> streetNameRulesProvider;
    public Provider<HouseNumberRules> houseNumberRulesProvider;
    public Provider<FloorRuleProvider> floorRuleProviderProvider;
    public Provider<TownRuleMapper> townRuleMapperProvider;
    public Provider<DeliveryInstructionsValidator> deliveryInstructionsValidatorProvider;
    public Provider<PostalCodeValidateUseCase> postalCodeValidateUseCaseProvider;
    public Provider<ManageAddressValidatorProvider> manageAddressValidatorProviderProvider;
    public Provider<AddressActions> addressActionsProvider;
    public Provider<EditAddressViewModel> editAddressViewModelProvider;
    public Provider<TaldeZoTriggerImpl> taldeZoTriggerImplProvider;
    public Provider<TaldeZoTrackerAdapter> taldeZoTrackerAdapterProvider;
    public Provider<TaldeZoAnalyticsManagerImpl> taldeZoAnalyticsManagerImplProvider;
    public Provider<SharedPreferences> sharedPreferencesProvider;
    public Provider<LanguageStorage> languageStorageProvider;
    public Provider<SettingsRepositoryImpl> settingsRepositoryImplProvider;
    public Provider<File> fileProvider;
    public Provider<TaldeZoController> taldeZoControllerProvider;
    public Provider<TaldeZoHolder> taldeZoHolderProvider;
    public Provider<PointsSummaryViewModel> pointsSummaryViewModelProvider;
    public Provider<ScreenController> screenControllerProvider;
    public Provider<ProductDataSources> productDataSourcesProvider;
    public Provider<ProductApi> productApiProvider;
    public Provider<ProductRepositoryImpl> productRepositoryImplProvider;
    public Provider<ProductCategoryMapper> productCategoryMapperProvider;
    public Provider<ShortProductInfoMapper> shortProductInfoMapperProvider;
    public Provider<ContextColorProvider> contextColorProviderProvider;
    public Provider<PromoRangeIconProvider> promoRangeIconProviderProvider;
    public Provider<PromotionListMapper> promotionListMapperProvider;
    public Provider<PromotionInfoMapper> promotionInfoMapperProvider;
    public Provider<PromotionInfoListMapper> promotionInfoListMapperProvider;
    public Provider<UnavailableInfoMapper> unavailableInfoMapperProvider;
    public Provider<ProductDetailMapper> productDetailMapperProvider;
    public Provider<PromotionProductsUseCase> promotionProductsUseCaseProvider;
    public Provider<FetchCartUseCase> fetchCartUseCaseProvider;
    public Provider<FetchCartRequestProcessor> fetchCartRequestProcessorProvider;
    public Provider<FetchCartProcessorUseCase> fetchCartProcessorUseCaseProvider;
    public Provider<CartManager> cartManagerProvider;
    public Provider<SessionRepositoryImpl> sessionRepositoryImplProvider;
    public Provider<ProductCache> productCacheProvider;
    public Provider<FastDeliveryUseCase> fastDeliveryUseCaseProvider;
    public Provider<GetProductPlaceholdersUseCase> getProductPlaceholdersUseCaseProvider;
    public Provider<ProductPlaceholdersUseCase> productPlaceholdersUseCaseProvider;
    public Provider<LocalizedPriceFormatter> localizedPriceFormatterProvider;
    public Provider<AddCartProductUseCase> addCartProductUseCaseProvider;
    public Provider<CheckIsSessionExpiredUseCase> checkIsSessionExpiredUseCaseProvider;
    public Provider<LocalRepositoryImpl> localRepositoryImplProvider;
    public Provider<StartSessionUseCase> startSessionUseCaseProvider;
    public Provider<SyncDataStore> syncDataStoreProvider;
    public Provider<SyncDataUseCase> syncDataUseCaseProvider;
    public Provider<SessionSyncUseCase> sessionSyncUseCaseProvider;
    public Provider<SessionLookupUseCase> sessionLookupUseCaseProvider;
    public Provider<ProductDataSourceImpl> productDataSourceImplProvider;
    public Provider<ProductDetailsUseCase> productDetailsUseCaseProvider;
    public Provider<ProductListUseCase> productListUseCaseProvider;
    public Provider<ProposePackageDataProcessor> proposePackageDataProcessorProvider;
    public Provider<FetchProposePackageDataUseCase> fetchProposePackageDataUseCaseProvider;
    public Provider<CartVersionUseCase> cartVersionUseCaseProvider;
    public Provider<CartRefreshUseCase> cartRefreshUseCaseProvider;
    public Provider<CartStateFetchUseCase> cartStateFetchUseCaseProvider;
    public Provider<ProposePackageDataUseCase> proposePackageDataUseCaseProvider;
    public Provider<ProposeStateUseCase> proposeStateUseCaseProvider;
    public Provider<ProposeCodesUseCase> proposeCodesUseCaseProvider;
    public Provider<Vibrator> vibratorProvider;
    public Provider<VibrateUseCase> vibrateUseCaseProvider;
    public Provider<EditGatedUseCase> editGatedUseCaseProvider;
    public Provider<CartStockUseCase> cartStockUseCaseProvider;
    public Provider<CartProductsViewModel> cartProductsViewModelProvider;
    public Provider<AccountRouter> accountRouterProvider;
    public Provider<ListsApi> listsApiProvider;
    public Provider<ListServiceImpl> listServiceImplProvider;
    public Provider<UserListItemMapper> userListItemMapperProvider;
    public Provider<ListsUseCase> listsUseCaseProvider;
    public Provider<ListDetailsUseCase> listDetailsUseCaseProvider;
    public Provider<AddProductToListUseCase> addProductToListUseCaseProvider;
    public Provider<CreateListUseCase> createListUseCaseProvider;
    public Provider<RenameListUseCase> renameListUseCaseProvider;
    public Provider<ListValidationRules> listValidationRulesProvider;
    public Provider<CurrenciesUseCase> currenciesUseCaseProvider;
    public Provider<FeatureToggleUseCase> featureToggleUseCaseProvider;
    public Provider<ListsUseCases> listsUseCasesProvider;
    public Provider<QuantityCalculator> quantityCalculatorProvider;
    public Provider<app.error.ErrorHandler> errorHandlerProvider;
    public Provider<PromoNavigatorImpl> promoNavigatorImplProvider;
    public Provider<CartNavigator> cartNavigatorProvider;
    public Provider<MainNavigator> mainNavigatorProvider;
    public Provider<RemoteConfigToggles> remoteConfigTogglesProvider;
    public Provider<FeatureToggleSources> featureToggleSourcesProvider;
    public Provider<MealRecipesToggleValueProvider> mealRecipesToggleValueProviderProvider;
    public Provider<MealRecipesAvailabilityChecker> mealRecipesAvailabilityCheckerProvider;
    public Provider<ProductListViewModel> productListViewModelProvider;
    public Provider<DeeplinkViewModel> deeplinkViewModelProvider;
    public Provider<AddressListUseCase> addressListUseCaseProvider;
    public Provider<MaxAddressCountUseCase> maxAddressCountUseCaseProvider;
    public Provider<ManageAddressWithDefaultUseCase> manageAddressWithDefaultUseCaseProvider;
    public Provider<ManageAddressWithFlagsUseCase> manageAddressWithFlagsUseCaseProvider;
    public Provider<AddressViewModel> addressViewModelProvider;
    public Provider<app.address.add.ManageAddressUseCase> manageAddressUseCase2Provider;
    public Provider<AddAddressInteractor> addAddressInteractorProvider;
    public Provider<AddressFormFields> addressFormFieldsProvider;
    public Provider<ProfileCompletionStepper> profileCompletionStepperProvider;
    public Provider<ProfileCompletionModel> profileCompletionModelProvider;
    public Provider<AddAddressViewModel> addAddressViewModelProvider;
    public Provider<AddressFieldValidators> addressFieldValidatorsProvider;
    public Provider<AccountAddressUseCase> accountAddressUseCaseProvider;
    public Provider<ListAnalyticsTracker> addressNavigationCallbackProvider;
    public Provider<AddressFormViewModel> addressFormViewModelProvider;
    public Provider<AddressMapViewModel> addressMapViewModelProvider;
    public Provider<LocationAddressRepository> locationAddressRepositoryProvider;
    public Provider<SelroRelApi> selroRelApiProvider;
    public Provider<SelroRelRepositoryImpl> selroRelRepositoryImplProvider;
    public Provider<GetSelroRelUseCase> getSelroRelUseCaseProvider;
    public Provider<FetchConfigurationUseCase> fetchConfigurationUseCaseProvider;
    public Provider<OptMapper> optMapperProvider;
    public Provider<JalreNoMapper> jalreNoMapperProvider;
    public Provider<UpdateSelroRelUseCase> updateSelroRelUseCaseProvider;
    public Provider<RefreshUserInfo> refreshUserInfoProvider;
    public Provider<SelroRelInteractor> selroRelInteractorProvider;
    public Provider<SelroRelNavigatorImpl> selroRelNavigatorImplProvider;
    public Provider<SelroRelViewModel> selroRelViewModelProvider;
    public Provider<CampaignOfferActivationViewModel> campaignOfferActivationViewModelProvider;
    public Provider<CartSummaryUseCase> cartSummaryUseCaseProvider;
    public Provider<CriteoBannersApi> criteoBannersApiProvider;
    public Provider<CriteoBannersRepositoryImpl> criteoBannersRepositoryImplProvider;
    public Provider<GetCachedLanguagesUseCase> getCachedLanguagesUseCaseProvider;
    public Provider<GetCommonCriteoDataUseCase> getCommonCriteoDataUseCaseProvider;
    public Provider<SendCriteoEventUseCase> sendCriteoEventUseCaseProvider;
    public Provider<UpdateDraneLioStatusUseCase> updateDraneLioStatusUseCaseProvider;
    public Provider<PromotionDomainMapper> promotionDomainMapperProvider;
    public Provider<EntityToGiftMapper> entityToGiftMapperProvider;
    public Provider<MainDataDtoMapper> mainDataDtoMapperProvider;
    public Provider<FullProductEntityToProductMapper> fullProductEntityToProductMapperProvider;
    public Provider<GiveAwayProductMapper> giveAwayProductMapperProvider;
    public Provider<CartItemsMapper> cartItemsMapperProvider;
    public Provider<NutriScoreApi> nutriScoreApiProvider;
    public Provider<NutriScoreRepository> nutriScoreRepositoryProvider;
    public Provider<NutriScoreProfileStringUseCase> nutriScoreProfileStringUseCaseProvider;
    public Provider<PromoApi> promoApiProvider;
    public Provider<PromoRepositoryImpl> promoRepositoryImplProvider;
    public Provider<ManagePromoCodeUseCase> managePromoCodeUseCaseProvider;
    public Provider<CartInteractor> cartInteractorProvider;
    public Provider<ContextHolder> contextHolderProvider;
    public Provider<CheckoutNavigator> checkoutNavigatorProvider;
    public Provider<AuthNavigatorImpl> authNavigatorImplProvider;
    public Provider<RemoveTemporaryFromCartUseCase> removeTemporaryFromCartUseCaseProvider;
    public Provider<CartProductUseCase> cartProductUseCaseProvider;
    public Provider<CartEntriesUseCase> cartEntriesUseCaseProvider;
    public Provider<CartParamsUseCase> cartParamsUseCaseProvider;
    public Provider<CartFetchUseCase> cartFetchUseCaseProvider;
    public Provider<UndoKeepProductUseCase> undoKeepProductUseCaseProvider;
    public Provider<FeatureAtpEnabledUseCase> featureAtpEnabledUseCaseProvider;
    public Provider<CombineFlagsUseCase> combineFlagsUseCaseProvider;
    public Provider<ProductInCartInteractor> productInCartInteractorProvider;
    public Provider<ProductInCartLoginInteractor> productInCartLoginInteractorProvider;
    public Provider<ListsNavigation> listsNavigationProvider;
    public Provider<ListNavigatorImpl> listNavigatorImplProvider;
    public Provider<ProductInCartAdder> productInCartAdderProvider;
    public Provider<ProductHandler> productHandlerProvider;
    public Provider<AnalyticsProductMapper> analyticsProductMapperProvider;
    public Provider<AlertMessageNavigator> alertMessageNavigatorProvider;
    public Provider<CartCiceroneNavigation> cartCiceroneNavigationProvider;
    public Provider<SearchRepositoryImpl> searchRepositoryImplProvider;
    public Provider<SearchInteractor> searchInteractorProvider;
    public Provider<SnackbarViewModel> snackbarViewModelProvider;
    public Provider<GetCheckoutCartUseCase> getCheckoutCartUseCaseProvider;
    public Provider<CheckoutStateUseCase> checkoutStateUseCaseProvider;
    public Provider<CheckoutDefaultsHelper> checkoutDefaultsHelperProvider;
    public Provider<CheckAddressesIsSelectedUseCase> checkAddressesIsSelectedUseCaseProvider;
    public Provider<CartCheckoutUseCase> cartCheckoutUseCaseProvider;
    public Provider<CheckoutTimeSlotUseCase> checkoutTimeSlotUseCaseProvider;
    public Provider<GetAddressUidUseCase> getAddressUidUseCaseProvider;
    public Provider<SlotTimeMapper> slotTimeMapperProvider;
    public Provider<SlotDayMapper> slotDayMapperProvider;
    public Provider<GetMovOnTimeslotSwitcherStateUseCase> getMovOnTimeslotSwitcherStateUseCaseProvider;
    public Provider<GetTimeSlotDaysUseCase> getTimeSlotDaysUseCaseProvider;
    public Provider<SlotNotSelectedErrorMapper> slotNotSelectedErrorMapperProvider;
    public Provider<UpdateSlotUseCase> updateSlotUseCaseProvider;
    public Provider<SelectTimeSlotUseCase> selectTimeSlotUseCaseProvider;
    public Provider<app.mapping2.CartSummaryUseCase> cartSummaryUseCase2Provider;
    public Provider<ValidateFDAddressUseCase> validateFDAddressUseCaseProvider;
    public Provider<StorageSaveUseCase> storageSaveUseCaseProvider;
    public Provider<StorageObserveUseCase> storageObserveUseCaseProvider;
    public Provider<FetchCheckoutUseCase> fetchCheckoutUseCaseProvider;
    public Provider<CartRepositoryUseCase> cartRepositoryUseCaseProvider;
    public Provider<FastDeliveryCheckoutInteractor> fastDeliveryCheckoutInteractorProvider;
    public Provider<CartPresenter> cartPresenterProvider;
    public Provider<BrinoTroUseCase> brinoTroUseCaseProvider;
    public Provider<CartProductsUseCase> cartProductsUseCaseProvider;
    public Provider<CartProductEntityMapper> cartProductEntityMapperProvider;
    public Provider<CartMappers> cartMappersProvider;
    public Provider<AddAlternativeToCartUseCase> addAlternativeToCartUseCaseProvider;
    public Provider<SlotEntryMapper> slotEntryMapperProvider;
    public Provider<GroupedProductEntityMapper> groupedProductEntityMapperProvider;
    public Provider<CartItemMapper> cartItemMapperProvider;
    public Provider<ReplaceProductUseCase> replaceProductUseCaseProvider;
    public Provider<ProductCountMapper> productCountMapperProvider;
    public Provider<ReplaceProductInCartUseCase> replaceProductInCartUseCaseProvider;
    public Provider<BrinoTroInteractor> brinoTroInteractorProvider;
    public Provider<NestedCartFlowNavigation> nestedCartFlowNavigationProvider;
    public Provider<app.cart9.ProductListViewModel> productListViewModel2Provider;
    public Provider<CartProductViewModel> cartProductViewModelProvider;
    public Provider<QuavoLixApi> quavoLixApiProvider;
    public Provider<QuavoLixRepositoryImpl> quavoLixRepositoryImplProvider;
    public Provider<QuavoLixPromotionMapper> quavoLixPromotionMapperProvider;
    public Provider<GetQuavoLixPromotionUseCase> getQuavoLixPromotionUseCaseProvider;
    public Provider<QuavoLixPromotionDependencies> quavoLixPromotionDependenciesProvider;
    public Provider<NestedNavigator> nestedNavigatorProvider;
    public Provider<QuavoLixViewModel> quavoLixViewModelProvider;
    public Provider<TimeSlotDeliveryTypeStateRepository> timeSlotDeliveryTypeStateRepositoryProvider;
    public Provider<SaveStoreOrderUseCase> saveStoreOrderUseCaseProvider;
    public Provider<PropagatePostcodeUseCase> propagatePostcodeUseCaseProvider;
    public Provider<PostalCodeValidationUseCase> postalCodeValidationUseCaseProvider;
    public Provider<GetMinimumAmountUseCase> getMinimumAmountUseCaseProvider;
    public Provider<GetRemainingAmountUseCase> getRemainingAmountUseCaseProvider;
    public Provider<CheckoutMinimumAmountProvider> checkoutMinimumAmountProviderProvider;
    public Provider<FetchDeliveryTypesUseCase> fetchDeliveryTypesUseCaseProvider;
    public Provider<DeliveryTypeMapper> deliveryTypeMapperProvider;
    public Provider<ShippingAddressUseCase> shippingAddressUseCaseProvider;
    public Provider<PrimaryAddressLoader> primaryAddressLoaderProvider;
    public Provider<BillingAddressLoader> billingAddressLoaderProvider;
    public Provider<FastDeliverySnackbarTimeoutUseCase> fastDeliverySnackbarTimeoutUseCaseProvider;
    public Provider<CollectionPointDeliveryUseCase> collectionPointDeliveryUseCaseProvider;
    public Provider<CartTimeSlotBannerMapper> cartTimeSlotBannerMapperProvider;
    public Provider<CheckoutInteractor> checkoutInteractorProvider;
    public Provider<SpecificCheckoutErrorHandler> specificCheckoutErrorHandlerProvider;
    public Provider<OrderDetailsViewModel> orderDetailsViewModelProvider;
    public Provider<ClearDatabaseTask> clearDatabaseTaskProvider;
    public Provider<StorageReadUseCase> storageReadUseCaseProvider;
    public Provider<LoadEnvironmentsUseCase> loadEnvironmentsUseCaseProvider;
    public Provider<EnvironmentConfigProvider> environmentConfigProviderProvider;
    public Provider<UpdateCurrentEnvUseCase> updateCurrentEnvUseCaseProvider;
    public Provider<GetCurrentEnvUseCase> getCurrentEnvUseCaseProvider;
    public Provider<ConsentStore> consentStoreProvider;
    public Provider<GetSessionDurationUseCase> getSessionDurationUseCaseProvider;
    public Provider<ToggleSnapshotUseCase> toggleSnapshotUseCaseProvider;
    public Provider<DeactivateOfferUseCase> deactivateOfferUseCaseProvider;
    public Provider<GetDefaultFlagUseCase> getDefaultFlagUseCaseProvider;
    public Provider<ActivateOfferUseCase> activateOfferUseCaseProvider;
    public Provider<ObserveDefaultFlagUseCase> observeDefaultFlagUseCaseProvider;
    public Provider<ToggleValueUseCase> toggleValueUseCaseProvider;
    public Provider<EnvConfigInteractor> envConfigInteractorProvider;
    public Provider<EnvConfigViewModel> envConfigViewModelProvider;
    public Provider<LoginFormFields> loginFormFieldsProvider;
    public Provider<AuthorizationServiceImpl> authorizationServiceImplProvider;
    public Provider<LoginRepository> loginRepositoryProvider;
    public Provider<LoginUseCase> loginUseCaseProvider;
    public Provider<LoyaltyApi> loyaltyApiProvider;
    public Provider<ValidateLoyaltyMapper> validateLoyaltyMapperProvider;
    public Provider<LoyaltyHelper> loyaltyHelperProvider;
    public Provider<TransferPointsMapper> transferPointsMapperProvider;
    public Provider<LoyaltyRepositoryImpl> loyaltyRepositoryImplProvider;
    public Provider<GetLoyaltyUseCase> getLoyaltyUseCaseProvider;
    public Provider<SaveLoyaltyUseCase> saveLoyaltyUseCaseProvider;
    public Provider<LoginUseCases> loginUseCasesProvider;
    public Provider<EmailOrPhoneValidator> emailOrPhoneValidatorProvider;
    public Provider<PasswordRules> passwordRulesProvider;
    public Provider<LoginFormValidator> loginFormValidatorProvider;
    public Provider<HelpSupportPhoneUseCase> helpSupportPhoneUseCaseProvider;
    public Provider<ForcePasswordChangeNavigatorImpl> forcePasswordChangeNavigatorImplProvider;
    public Provider<LocalHomepageRepositoryImpl> localHomepageRepositoryImplProvider;
    public Provider<TimerControl> timerControlProvider;
    public Provider<CyteRaLocalSourceImpl> cyteRaLocalSourceImplProvider;
    public Provider<ProductStateHolder> productStateHolderProvider;
    public Provider<app.cart.summary.CartSummaryUseCase> cartSummaryUseCase3Provider;
    public Provider<ForcePasswordChangeCoordinator> forcePasswordChangeCoordinatorProvider;
    public Provider<DefaultDeepLinkResolver> defaultDeepLinkResolverProvider;
    public Provider<PromotionsCategoryUseCase> promotionsCategoryUseCaseProvider;
    public Provider<DeepLinkResolver> deepLinkResolverProvider;
    public Provider<DeeplinkRouter> deeplinkRouterProvider;
    public Provider<ScreenObservables> screenObservablesProvider;
    public Provider<ClearWelcomeStateUseCase> clearWelcomeStateUseCaseProvider;
    public Provider<WelcomeFlowNavigationUseCase> welcomeFlowNavigationUseCaseProvider;
    public Provider<ResolveStartDestinationUseCase> resolveStartDestinationUseCaseProvider;
    public Provider<LinkNavigatorImpl> linkNavigatorImplProvider;
    public Provider<ReloadAction> reloadActionProvider;
    public Provider<ApplyParamsAction> applyParamsActionProvider;
    public Provider<ResetAction> resetActionProvider;
    public Provider<ApplyItemAction> applyItemActionProvider;
    public Provider<DeepLinkHandlerImpl> deepLinkHandlerImplProvider;
    public Provider<LoginViewModel> loginViewModelProvider;
    public Provider<EmailRuleMapper> emailRuleMapperProvider;
    public Provider<DateOfBirthRuleMapper> dateOfBirthRuleMapperProvider;
    public Provider<ValidateLoyaltyCardRequestMapper> validateLoyaltyCardRequestMapperProvider;
    public Provider<ValidateLoyaltyUseCase> validateLoyaltyUseCaseProvider;
    public Provider<PhoneNumberValidator> phoneNumberValidatorProvider;
    public Provider<PostcodeValidator> postcodeValidatorProvider;
    public Provider<GetSupportPhoneNumberUseCase> getSupportPhoneNumberUseCaseProvider;
    public Provider<SearchCountryUseCase> searchCountryUseCaseProvider;
    public Provider<TimeFormatUseCase> timeFormatUseCaseProvider;
    public Provider<LoyaltyFieldValidators> loyaltyFieldValidatorsProvider;
    public Provider<AlertNavigationInteractor> alertNavigationInteractorProvider;
    public Provider<LoyaltyCardViewModel> loyaltyCardViewModelProvider;
    public Provider<app.loyaltycard3.LoyaltyCardViewModel> loyaltyCardViewModel3Provider;
    public Provider<EmailFormState> emailFormStateProvider;
    public Provider<VerificationTokenUseCase> verificationTokenUseCaseProvider;
    public Provider<CheckMobileNumberVerificationUseCase> checkMobileNumberVerificationUseCaseProvider;
    public Provider<LoadLegalPageContentUseCase> loadLegalPageContentUseCaseProvider;
    public Provider<ForgotPasswordDependencies> forgotPasswordDependenciesProvider;
    public Provider<EmailOrPhoneRules> emailOrPhoneRulesProvider;
    public Provider<GeoRepository> geoRepositoryProvider;
    public Provider<PasswordNavigatorImpl> passwordNavigatorImplProvider;
    public Provider<ForgotPasswordViewModel> forgotPasswordViewModelProvider;
    public Provider<ForgotPasswordInteractor> forgotPasswordInteractorProvider;
    public Provider<SmsVerificationNavigatorImpl> smsVerificationNavigatorImplProvider;
    public Provider<app.forgotpassword3.ForgotPasswordViewModel> forgotPasswordViewModel2Provider;
    public Provider<DraneLioMapper> draneLioMapperProvider;
    public Provider<DraneLioUseCase> draneLioUseCaseProvider;
    public Provider<DraneLioUseCases> draneLioUseCasesProvider;
    public Provider<RouterNavigator> routerNavigatorProvider;
    public Provider<FreeGiftChoiceViewModel> freeGiftChoiceViewModelProvider;
    public Provider<HomepageApi> homepageApiProvider;
    public Provider<RemoteHomepageRepository> remoteHomepageRepositoryProvider;
    public Provider<HomepageRepositoryImpl> homepageRepositoryImplProvider;
    public Provider<CompleteProfileBannerMapper> completeProfileBannerMapperProvider;
    public Provider<HomePageUseCase> homePageUseCaseProvider;
    public Provider<SessionRefreshUseCase> sessionRefreshUseCaseProvider;
    public Provider<NutriBoostSavingsItemMapper> nutriBoostSavingsItemMapperProvider;
    public Provider<NutriScoreBalanceItemMapper> nutriScoreBalanceItemMapperProvider;
    public Provider<PointsItemMapper> pointsItemMapperProvider;
    public Provider<NutriScoreBalanceItemMapperV2> nutriScoreBalanceItemMapperV2Provider;
    public Provider<HomeLoyaltyCarouselMapper> homeLoyaltyCarouselMapperProvider;
    public Provider<app.savings.PointsItemMapper> pointsItemMapper2Provider;
    public Provider<SelviVikItemMapper> selviVikItemMapperProvider;
    public Provider<FreeProductsItemMapper> freeProductsItemMapperProvider;
    public Provider<AbPlusWalletItemMapper> abPlusWalletItemMapperProvider;
    public Provider<SavingsItemMapper> savingsItemMapperProvider;
    public Provider<DashboardItemsMapper> dashboardItemsMapperProvider;
    public Provider<HomeHeroMapper> homeHeroMapperProvider;
    public Provider<HomeDashboardUseCase> homeDashboardUseCaseProvider;
    public Provider<StaticComponentMapper> staticComponentMapperProvider;
    public Provider<StaticServiceComponentMapper> staticServiceComponentMapperProvider;
    public Provider<CommonStaticComponentMapper> commonStaticComponentMapperProvider;
    public Provider<DeliveryServiceMapper> deliveryServiceMapperProvider;
    public Provider<HomePageComponentsUseCase> homePageComponentsUseCaseProvider;
    public Provider<UnavailableProductMapper> unavailableProductMapperProvider;
    public Provider<CarouselSkeletonMapper> carouselSkeletonMapperProvider;
    public Provider<CarouselComponentMapper> carouselComponentMapperProvider;
    public Provider<CmsComponentMapper> cmsComponentMapperProvider;
    public Provider<PrefetchHomePageUseCase> prefetchHomePageUseCaseProvider;
    public Provider<SessionTokenUseCase> sessionTokenUseCaseProvider;
    public Provider<ProductStockMapper> productStockMapperProvider;
    public Provider<PaginationMapper> paginationMapperProvider;
    public Provider<ProductMappers> productMappersProvider;
    public Provider<QueryParser> queryParserProvider;
    public Provider<ProductsLoadUseCase> productsLoadUseCaseProvider;
    public Provider<CarouselRequestMapper> carouselRequestMapperProvider;
    public Provider<HomePageCarouselUseCase> homePageCarouselUseCaseProvider;
    public Provider<HomeHeaderAction> homeHeaderActionProvider;
    public Provider<TogglePairUseCase> togglePairUseCaseProvider;
    public Provider<ShopApi> shopApiProvider;
    public Provider<app.categories.RemoteDataSourceImpl> remoteDataSourceImpl2Provider;
    public Provider<CacheStore> cacheStoreProvider;
    public Provider<CategoriesLocalDataSourceImpl> categoriesLocalDataSourceImplProvider;
    public Provider<CategoriesRepositoryImpl> categoriesRepositoryImplProvider;
    public Provider<CartUseCase> cartUseCaseProvider;
    public Provider<SetNavigationScreenUseCase> setNavigationScreenUseCaseProvider;
    public Provider<GetNavigationScreenUseCase> getNavigationScreenUseCaseProvider;
    public Provider<NutriBoostBalanceMapper> nutriBoostBalanceMapperProvider;
    public Provider<NutriBoostBalanceV2Mapper> nutriBoostBalanceV2MapperProvider;
    public Provider<NutriScoreBalanceUseCase> nutriScoreBalanceUseCaseProvider;
    public Provider<PointsBalanceMapper> pointsBalanceMapperProvider;
    public Provider<PointsBalanceUseCase> pointsBalanceUseCaseProvider;
    public Provider<SavingsPeriodMapper> savingsPeriodMapperProvider;
    public Provider<TotalSavingsUseCase> totalSavingsUseCaseProvider;
    public Provider<FullUserInfoUseCase> fullUserInfoUseCaseProvider;
    public Provider<UpdateUserToRequestMapper> updateUserToRequestMapperProvider;
    public Provider<FullUserDataMapper> fullUserDataMapperProvider;
    public Provider<EmptyUserMapper> emptyUserMapperProvider;
    public Provider<UpdateUserUseCase> updateUserUseCaseProvider;
    public Provider<UserProfileMerger> userProfileMergerProvider;
    public Provider<SmsAndEmailVerificationApi> smsAndEmailVerificationApiProvider;
    public Provider<SmsVerificationRepositoryImpl> smsVerificationRepositoryImplProvider;
    public Provider<GetSmsVerificationResultForPhoneIfExistUseCase> getSmsVerificationResultForPhoneIfExistUseCaseProvider;
    public Provider<CachedBenefitsSource> cachedBenefitsSourceProvider;
    public Provider<CheckIsBenefitAvailableUseCase> checkIsBenefitAvailableUseCaseProvider;
    public Provider<AlwaysTrueUseCase> alwaysTrueUseCaseProvider;
    public Provider<SessionClearAction> sessionClearActionProvider;
    public Provider<CartLoader> cartLoaderProvider;
    public Provider<ClearLoyaltyCacheUseCase> clearLoyaltyCacheUseCaseProvider;
    public Provider<EmptyResultUseCase> emptyResultUseCaseProvider;
    public Provider<LastOrderSurveyShownAction> lastOrderSurveyShownActionProvider;
    public Provider<CountdownUseCase> countdownUseCaseProvider;
    public Provider<home.mapper2.FlashOfferBannerMapper> flashOfferBannerMapper2Provider;
    public Provider<FlashOfferTimerUseCase> flashOfferTimerUseCaseProvider;
    public Provider<FlashEdealsTeaserMapper> flashEdealsTeaserMapperProvider;
    public Provider<FlashOfferTeaserUseCase> flashOfferTeaserUseCaseProvider;
    public Provider<FlashOfferUseCase> flashOfferUseCaseProvider;
    public Provider<FlashOfferUseCase2> flashOfferUseCase2Provider;
    public Provider<GetVerificationStatus> getVerificationStatusProvider;
    public Provider<GetLocalUserInfo> getLocalUserInfoProvider;
    public Provider<SavingsBannerMapper> savingsBannerMapperProvider;
    public Provider<SavingsBannerUseCase> savingsBannerUseCaseProvider;
    public Provider<CombinedToggleUseCase> combinedToggleUseCaseProvider;
    public Provider<SaveFlagUseCase> saveFlagUseCaseProvider;
    public Provider<GetUserInfo> getUserInfoProvider;
    public Provider<CompleteMyProfileMapper> completeMyProfileMapperProvider;
    public Provider<CompleteMyProfileBannerUseCase> completeMyProfileBannerUseCaseProvider;
    public Provider<VerificationTileMapper> verificationTileMapperProvider;
    public Provider<StaticComponentsUseCase> staticComponentsUseCaseProvider;
    public Provider<FetchProfileCompletionStateUseCase> fetchProfileCompletionStateUseCaseProvider;
    public Provider<EarnPointsActionConfigUseCase> earnPointsActionConfigUseCaseProvider;
    public Provider<ProfileCompletionUseCase> profileCompletionUseCaseProvider;
    public Provider<HealthMonthNameUseCase> healthMonthNameUseCaseProvider;
    public Provider<GetSelviVikOptInUseCase> getSelviVikOptInUseCaseProvider;
    public Provider<BoostConnectItemMapper> boostConnectItemMapperProvider;
    public Provider<ImageSkeletonUseCase> imageSkeletonUseCaseProvider;
    public Provider<BoostConnectSwitcherStateUseCase> boostConnectSwitcherStateUseCaseProvider;
    public Provider<MyDralaLorApi> myDralaLorApiProvider;
    public Provider<ReceiptsDataSourceImpl> receiptsDataSourceImplProvider;
    public Provider<ReceiptTypesUseCase> receiptTypesUseCaseProvider;
    public Provider<GetDralaLorOnlyUseCase> getDralaLorOnlyUseCaseProvider;
    public Provider<DralaLorTeaserMapper> dralaLorTeaserMapperProvider;
    public Provider<DralaLorTeaserUseCase> dralaLorTeaserUseCaseProvider;
    public Provider<GetLocalUserFlow> getLocalUserFlowProvider;
    public Provider<ClearLocalUser> clearLocalUserProvider;
    public Provider<app.savings.PointsBalanceMapper> pointsBalanceMapper2Provider;
    public Provider<PointsUseCase> pointsUseCaseProvider;
    public Provider<SelviVikSummaryMapper> selviVikSummaryMapperProvider;
    public Provider<SelviVikUseCase> selviVikUseCaseProvider;
    public Provider<BurnableOffersItemMapper> burnableOffersItemMapperProvider;
    public Provider<FreeProductsUseCase> freeProductsUseCaseProvider;
    public Provider<WalletBalanceMapper> walletBalanceMapperProvider;
    public Provider<AbPlusWalletUseCase> abPlusWalletUseCaseProvider;
    public Provider<SavingsTileMapper> savingsTileMapperProvider;
    public Provider<SavingsUseCase> savingsUseCaseProvider;
    public Provider<PartnerDetailsUseCase> partnerDetailsUseCaseProvider;
    public Provider<HistoryPointsSwitcherStateUseCase> historyPointsSwitcherStateUseCaseProvider;
    public Provider<HomePageInteractor> homePageInteractorProvider;
    public Provider<CatalogNavigator> catalogNavigatorProvider;
    public Provider<OrdersNavigatorImpl> ordersNavigatorImplProvider;
    public Provider<HomeNavigatorImpl> homeNavigatorImplProvider;
    public Provider<HomeNavigationImpl> homeNavigationImplProvider;
    public Provider<NavigatorImpl> navigatorImplProvider;
    public Provider<StaticComponentFilter> staticComponentFilterProvider;
    public Provider<PhoneVerifiedTextProvision> phoneVerifiedTextProvisionProvider;
    public Provider<MembershipChangedTextProvision> membershipChangedTextProvisionProvider;
    public Provider<HomePresenter> homePresenterProvider;
    public Provider<LoadLanguagesUseCase> loadLanguagesUseCaseProvider;
    public Provider<CyteRaApi> cyteRaApiProvider;
    public Provider<FlashOfferBannerImageFormatHelper> flashOfferBannerImageFormatHelperProvider;
    public Provider<FlashOfferBannerMapper> flashOfferBannerMapperProvider;
    public Provider<FlashOfferTeaserMapper> flashOfferTeaserMapperProvider;
    public Provider<CyteRaRepositoryImpl> cyteRaRepositoryImplProvider;
    public Provider<GetLanguagesUseCase> getLanguagesUseCaseProvider;
    public Provider<CleanLanguageDataUseCase> cleanLanguageDataUseCaseProvider;
    public Provider<UpdateLanguagesUseCase> updateLanguagesUseCaseProvider;
    public Provider<FetchCommunicationLanguagesUseCase> fetchCommunicationLanguagesUseCaseProvider;
    public Provider<GetUserLanguage> getUserLanguageProvider;
    public Provider<SetUserLanguage> setUserLanguageProvider;
    public Provider<LanguageUseCases> languageUseCasesProvider;
    public Provider<DefaultHomeNavigator> defaultHomeNavigatorProvider;
    public Provider<SelectLanguageViewModel> selectLanguageViewModelProvider;
    public Provider<SelectLanguageViewModel2> selectLanguageViewModel2Provider;
    public Provider<DeleteOldDataRepository> deleteOldDataRepositoryProvider;
    public Provider<Gson> gsonProvider;
    public Provider<AwsMaintenanceRepository> awsMaintenanceRepositoryProvider;
    public Provider<MaintenanceUseCase> maintenanceUseCaseProvider;
    public Provider<MaintenanceStatusUseCase> maintenanceStatusUseCaseProvider;
    public Provider<MaintenanceStatusLoader> maintenanceStatusLoaderProvider;
    public Provider<InitialInfoApi> initialInfoApiProvider;
    public Provider<EarnPointsRepositoryImpl> earnPointsRepositoryImplProvider;
    public Provider<InitialInfoRepository> initialInfoRepositoryProvider;
    public Provider<LoadInitialConfigUseCase> loadInitialConfigUseCaseProvider;
    public Provider<LoadInitialConfigHolder> loadInitialConfigHolderProvider;
    public Provider<LoadLanguageUseCase> loadLanguageUseCaseProvider;
    public Provider<LanguageInitializer> languageInitializerProvider;
    public Provider<SettingsPresenter> settingsPresenterProvider;
    public Provider<FeatureSwitchUseCase> featureSwitchUseCaseProvider;
    public Provider<ProfileRefreshUseCase> profileRefreshUseCaseProvider;
    public Provider<UserInfoCoordinator> userInfoCoordinatorProvider;
    public Provider<HomeBannersAction> homeBannersActionProvider;
    public Provider<ResetTransitionFlowUseCase> resetTransitionFlowUseCaseProvider;
    public Provider<BooleanToCompletable> booleanToCompletableProvider;
    public Provider<CartSubjectHolder> cartSubjectHolderProvider;
    public Provider<LocalStorageSourceImpl> localStorageSourceImplProvider;
    public Provider<GetProfileUseCase> getProfileUseCaseProvider;
    public Provider<LoyaltyCardInfoUseCase> loyaltyCardInfoUseCaseProvider;
    public Provider<OnboardingRepositoryImpl> onboardingRepositoryImplProvider;
    public Provider<FeatureToggleRepositoryUseCase> featureToggleRepositoryUseCaseProvider;
    public Provider<RecipeRequestHandler> recipeRequestHandlerProvider;
    public Provider<EnableRememberMe> enableRememberMeProvider;
    public Provider<DisableRememberMe> disableRememberMeProvider;
    public Provider<StartupViewModel> startupViewModelProvider;
    public Provider<DelegatingOnboardingInteractor> delegatingOnboardingInteractorProvider;
    public Provider<AppNavigator> appNavigatorProvider;
    public Provider<SplashScreenLinkViewModel> splashScreenLinkViewModelProvider;
    public Provider<MoreMenuUseCase> moreMenuUseCaseProvider;
    public Provider<LoyaltyCacheUseCase> loyaltyCacheUseCaseProvider;
    public Provider<MoreMenuViewModel2> moreMenuViewModel2Provider;
    public Provider<SettingsNavigator> settingsNavigatorProvider;
    public Provider<SettingsAndPrivacyNavigatorImpl> settingsAndPrivacyNavigatorImplProvider;
    public Provider<MoreMenuViewModel> moreMenuViewModelProvider;
    public Provider<OptGroupMapper> optGroupMapperProvider;
    public Provider<RequestLoyaltyCardUseCase> requestLoyaltyCardUseCaseProvider;
    public Provider<LoyaltyCardDependencies> loyaltyCardDependenciesProvider;
    public Provider<app.loyalty.request.AddressFormFields> addressFormFields2Provider;
    public Provider<PostalCodeValidator> postalCodeValidatorProvider;
    public Provider<PrivacyPolicyStep> privacyPolicyStepProvider;
    public Provider<AddressFormValidator> addressFormValidatorProvider;
    public Provider<RequestLoyaltyCardViewModel> requestLoyaltyCardViewModelProvider;
    public Provider<DigitalLoyaltyCardUseCase> digitalLoyaltyCardUseCaseProvider;
    public Provider<RequestLoyaltyCardDependencies> requestLoyaltyCardDependenciesProvider;
    public Provider<DigitalCardViewModel> digitalCardViewModelProvider;
    public Provider<CartFetchUseCase2> cartFetchUseCase2Provider;
    public Provider<MiniBasketInteractorImpl> miniBasketInteractorImplProvider;
    public Provider<MiniBasketViewModel> miniBasketViewModelProvider;
    public Provider<HtmlText> htmlTextProvider;
    public Provider<LoadNutritionUseCase> loadNutritionUseCaseProvider;
    public Provider<NutritionViewModel> nutritionViewModelProvider;
    public Provider<app.observer.OrderDetailsViewModel> orderDetailsViewModel2Provider;
    public Provider<StoreApi> storeApiProvider;
    public Provider<StoreRepositoryImpl> storeRepositoryImplProvider;
    public Provider<StoreMapper> storeMapperProvider;
    public Provider<CheckoutStoreUseCase> checkoutStoreUseCaseProvider;
    public Provider<SaveDismissStoreUseCase> saveDismissStoreUseCaseProvider;
    public Provider<ShowStoreServicePanelUseCase> showStoreServicePanelUseCaseProvider;
    public Provider<StoreServicePanelInteractor> storeServicePanelInteractorProvider;
    public Provider<StoreSearchResponseMapper> storeSearchResponseMapperProvider;
    public Provider<StorePagingUseCase> storePagingUseCaseProvider;
    public Provider<SearchStoreDataSourceFactory> searchStoreDataSourceFactoryProvider;
    public Provider<MainThreadExecutor> mainThreadExecutorProvider;
    public Provider<Executor> fetchExecutorProvider;
    public Provider<StoreSearchViewModel> storeSearchViewModelProvider;
    public Provider<LegalPageContentHolder> legalPageContentHolderProvider;
    public Provider<app.page.PageViewModel> pageViewModel2Provider;
    public Provider<SavedCardsMapper> savedCardsMapperProvider;
    public Provider<GetSavedCardsUseCase> getSavedCardsUseCaseProvider;
    public Provider<SavedCardsUseCase> savedCardsUseCaseProvider;
    public Provider<DeleteSavedCardUseCase> deleteSavedCardUseCaseProvider;
    public Provider<PaymentMethodTypeValidator> paymentMethodTypeValidatorProvider;
    public Provider<PaymentCardsDependencies> paymentCardsDependenciesProvider;
    public Provider<PaymentMethodsViewModel> paymentMethodsViewModelProvider;
    public Provider<IndexCycler> indexCyclerProvider;
    public Provider<ProductDetailsMapper> productDetailsMapperProvider;
    public Provider<CategoryAnalyticsMapper> categoryAnalyticsMapperProvider;
    public Provider<app.productdetails.ProductDetailsUseCase> productDetailsUseCase2Provider;
    public Provider<ProductDetailsDataSourceFactory> productDetailsDataSourceFactoryProvider;
    public Provider<SolveTiaApi> solveTiaApiProvider;
    public Provider<CartUseCasesImpl> cartUseCasesImplProvider;
    public Provider<CampaignSharePreparationUseCase> campaignSharePreparationUseCaseProvider;
    public Provider<CampaignOfferActionUseCase> campaignOfferActionUseCaseProvider;
    public Provider<DownRoundingPriceFormatter> downRoundingPriceFormatterProvider;
    public Provider<OfferListMapper> offerListMapperProvider;
    public Provider<SavingsCardMapper> savingsCardMapperProvider;
    public Provider<CampaignDetailMapper> campaignDetailMapperProvider;
    public Provider<CartMaxQuantityUseCase> cartMaxQuantityUseCaseProvider;
    public Provider<OfferTileMapper> offerTileMapperProvider;
    public Provider<CampaignSingleOfferMapper> campaignSingleOfferMapperProvider;
    public Provider<ClearCartStateUseCase> clearCartStateUseCaseProvider;
    public Provider<CartCampaignInteractor> cartCampaignInteractorProvider;
    public Provider<RegistrationNavigator> registrationNavigatorProvider;
    public Provider<ProductNavigator> productNavigatorProvider;
    public Provider<ErrorMessageMapper> errorMessageMapperProvider;
    public Provider<ProductTrackingMapper> productTrackingMapperProvider;
    public Provider<ProductDetailsViewModel> productDetailsViewModelProvider;
    public Provider<OtherInfoViewModel> otherInfoViewModelProvider;
    public Provider<ZoomImageViewModel> zoomImageViewModelProvider;
    public Provider<SortMapper> sortMapperProvider;
    public Provider<FacetValueMapper> facetValueMapperProvider;
    public Provider<FacetComparator> facetComparatorProvider;
    public Provider<FacetListMapper> facetListMapperProvider;
    public Provider<FilterPriorityComparator> filterPriorityComparatorProvider;
    public Provider<QuickFilterMapper> quickFilterMapperProvider;
    public Provider<LoadProductsUseCase> loadProductsUseCaseProvider;
    public Provider<ProductEmptyCheckUseCase> productEmptyCheckUseCaseProvider;
    public Provider<ProductByIdUseCase> productByIdUseCaseProvider;
    public Provider<SearchResultTitleMapper> searchResultTitleMapperProvider;
    public Provider<CategoryMapper> categoryMapperProvider;
    public Provider<ObserveCategoryUseCase> observeCategoryUseCaseProvider;
    public Provider<AutoAddPromoProductsUseCase> autoAddPromoProductsUseCaseProvider;
    public Provider<PromoWidgetMapper> promoWidgetMapperProvider;
    public Provider<PromoWidgetUseCase> promoWidgetUseCaseProvider;
    public Provider<CriteoProductMapper> criteoProductMapperProvider;
    public Provider<CriteoBannerMapper> criteoBannerMapperProvider;
    public Provider<CriteoProductsUseCase> criteoProductsUseCaseProvider;
    public Provider<CriteoBannerUseCase> criteoBannerUseCaseProvider;
    public Provider<CriteoBeaconAnalyticsApi> criteoBeaconAnalyticsApiProvider;
    public Provider<OkHttpClient> criteoNetworkClientProvider;
    public Provider<CriteoBeaconAnalytics> criteoBeaconAnalyticsProvider;
    public Provider<SendAnalyticsUseCase> sendAnalyticsUseCaseProvider;
    public Provider<SyncLoyaltyUseCase> syncLoyaltyUseCaseProvider;
    public Provider<ApolloClient> apolloClientProvider;
    public Provider<DisplayMetricsProvider> displayMetricsProviderProvider;
    public Provider<ImageSizeSelector> imageSizeSelectorProvider;
    public Provider<SynoRioResponseMapper> synoRioResponseMapperProvider;
    public Provider<NetworkSynoRioRepository> networkSynoRioRepositoryProvider;
    public Provider<ComponentEntityMapper> componentEntityMapperProvider;
    public Provider<DeepLinkMapper> deepLinkMapperProvider;
    public Provider<ProductCarouselMapper> productCarouselMapperProvider;
    public Provider<SynoRioSlotMapper> synoRioSlotMapperProvider;
    public Provider<SynoRioComponentUseCase> synoRioComponentUseCaseProvider;
    public Provider<app.productlist.ProductListViewModel> productListViewModel3Provider;
    public Provider<app.cart.CartNavigator> cartNavigator2Provider;
    public Provider<SearchProductsUseCase> searchProductsUseCaseProvider;
    public Provider<SearchResultMessageUseCase> searchResultMessageUseCaseProvider;
    public Provider<LoadFacetsUseCase> loadFacetsUseCaseProvider;
    public Provider<SortAndFilterRequestDeserializer> sortAndFilterRequestDeserializerProvider;
    public Provider<SortAndFilterRequestSerializer> sortAndFilterRequestSerializerProvider;
    public Provider<ResultStore> resultStoreProvider;
    public Provider<SortAndFilterRepository> sortAndFilterRepositoryProvider;
    public Provider<SaveSortAndFilterRequestUseCase> saveSortAndFilterRequestUseCaseProvider;
    public Provider<GetSortAndFilterRequestUseCase> getSortAndFilterRequestUseCaseProvider;
    public Provider<ClearSortAndFilterRequestUseCase> clearSortAndFilterRequestUseCaseProvider;
    public Provider<SortAndFilterLoader> sortAndFilterLoaderProvider;
    public Provider<IntegerResourceProvider> integerResourceProviderProvider;
    public Provider<NumbersIntUseCase> numbersIntUseCaseProvider;
    public Provider<ProductListViewModel2> productListViewModel22Provider;
    public Provider<FacetFilterUseCase> facetFilterUseCaseProvider;
    public Provider<SortAndFilterInteractor> sortAndFilterInteractorProvider;
    public Provider<FacetFilterViewModel> facetFilterViewModelProvider;
    public Provider<IbizaPointsApi> ibizaPointsApiProvider;
    public Provider<PointsOffersRepositoryImpl> pointsOffersRepositoryImplProvider;
    public Provider<app.dependency.PointsBalanceUseCase> pointsBalanceUseCase2Provider;
    public Provider<FetchActiveCardIdUseCase> fetchActiveCardIdUseCaseProvider;
    public Provider<SynoRioEarnComponentUseCase> synoRioEarnComponentUseCaseProvider;
    public Provider<di.factories.GetLanguagesUseCase> getLanguagesUseCase2Provider;
    public Provider<EarnExtraPointsUseCases> earnExtraPointsUseCasesProvider;
    public Provider<PersonalOffersNavigatorImpl> personalOffersNavigatorImplProvider;
    public Provider<DefaultTabFragmentProvider> defaultTabFragmentProviderProvider;
    public Provider<ExtraPointsViewModel> extraPointsViewModelProvider;
    public Provider<home.page.HomePageUseCase> homePageUseCase2Provider;
    public Provider<OrderStatusDateTextMapper> orderStatusDateTextMapperProvider;
    public Provider<LastActiveOrderMapper> lastActiveOrderMapperProvider;
    public Provider<TimeslotMapper> timeslotMapperProvider;
    public Provider<CampaignTeaserMapper> campaignTeaserMapperProvider;
    public Provider<HomeComponentsMapper> homeComponentsMapperProvider;
    public Provider<GetCachedUserInfo> getCachedUserInfoProvider;
    public Provider<HomePageUseCase2> homePageUseCase22Provider;
    public Provider<HomePageDependencies> homePageDependenciesProvider;
    public Provider<ShopViewModel> shopViewModelProvider;
    public Provider<app.navigation10.NavigatorImpl> navigatorImpl2Provider;
    public Provider<SortAndFilterPresenter> sortAndFilterPresenterProvider;
    public Provider<SortAndFilterHolder> sortAndFilterHolderProvider;
    public Provider<SortAndFilterStateViewModel> sortAndFilterStateViewModelProvider;
    public Provider<LoyaltyCardMapper> loyaltyCardMapperProvider;
    public Provider<DigitalWalletApi> digitalWalletApiProvider;
    public Provider<AccountRepository> accountRepositoryProvider;
    public Provider<GetMyDigitalWalletBalanceUseCase> getMyDigitalWalletBalanceUseCaseProvider;
    public Provider<GetPointsBalanceUseCase> getPointsBalanceUseCaseProvider;
    public Provider<GetBarcodeUseCase> getBarcodeUseCaseProvider;
    public Provider<GetBarcodeImageUseCase> getBarcodeImageUseCaseProvider;
    public Provider<DrariVioApi> drariVioApiProvider;
    public Provider<DrariVioRepositoryImpl> drariVioRepositoryImplProvider;
    public Provider<drarivio.DrariVioUseCases> drariVioUseCasesProvider;
    public Provider<cart.ui.CartViewModel> cartViewModel4Provider;
    public Provider<GetDrariVioOffersCountUseCase> getDrariVioOffersCountUseCaseProvider;
    public Provider<TelviviaFeatureUseCase> telviviaFeatureUseCaseProvider;
    public Provider<FenvoRixUseCases> fenvoRixUseCasesProvider;
    public Provider<SdkFacadeBase> sdkFacadeBaseProvider;
    public Provider<SdkFacade.Component> sdkFacadeComponentProvider;
    public Provider<ActivateTelviviaUseCase> activateTelviviaUseCaseProvider;
    public Provider<CheckTelviviaActivatedUseCase> checkTelviviaActivatedUseCaseProvider;
    public Provider<GetNotificationsFlagUseCase> getNotificationsFlagUseCaseProvider;
    public Provider<SetNotificationsFlagUseCase> setNotificationsFlagUseCaseProvider;
    public Provider<TelviviaUseCases> telviviaUseCasesProvider;
    public Provider<FenvoRixViewModel> fenvoRixViewModelProvider;
    public Provider<ConfirmEmailValidator> confirmEmailValidatorProvider;
    public Provider<app.user.email.ValidationErrorMapper> validationErrorMapper2Provider;
    public Provider<UpdateUserEmailUseCase> updateUserEmailUseCaseProvider;
    public Provider<ConfirmEmailStep> confirmEmailStepProvider;
    public Provider<ChangeEmailInteractor> changeEmailInteractorProvider;
    public Provider<RouterDialer> routerDialerProvider;
    public Provider<ProspectErrorDialogHandler> prospectErrorDialogHandlerProvider;
    public Provider<ChangeEmailViewModel> changeEmailViewModelProvider;
    public Provider<app.changepassword.ChangePasswordViewModel> changePasswordViewModelProvider;
    public Provider<VerifyEmailUseCase> verifyEmailUseCaseProvider;
    public Provider<UidExistsApi> uidExistsApiProvider;
    public Provider<EmailRepository> emailRepositoryProvider;
    public Provider<ModelMapper> modelMapperProvider;
    public Provider<EmailVerificationMessages> emailVerificationMessagesProvider;
    public Provider<CheckIfUidExistsUseCase> checkIfUidExistsUseCaseProvider;
    public Provider<EmailVerificationRouterImpl> emailVerificationRouterImplProvider;
    public Provider<EmailVerificationViewModel> emailVerificationViewModelProvider;
    public Provider<VouchersFactory> vouchersFactoryProvider;
    public Provider<EmailViewModel> emailViewModelProvider;
    public Provider<NoOpLogger> noOpLoggerProvider;
    public Provider<HomeNavigator> homeNavigatorProvider;
    public Provider<PointsNavigatorImpl> pointsNavigatorImplProvider;
    public Provider<navigation.personal.NestedNavigator> nestedNavigator2Provider;
    public Provider<ProfileNavigator> profileNavigatorProvider;
    public Provider<ConfirmVerificationTokenUseCase> confirmVerificationTokenUseCaseProvider;
    public Provider<SelviVikApi> selviVikApiProvider;
    public Provider<SelviVikRemoteImpl> selviVikRemoteImplProvider;
    public Provider<SelviVikLocalSourceImpl> selviVikLocalSourceImplProvider;
    public Provider<SelviVikRepositoryImpl> selviVikRepositoryImplProvider;
    public Provider<NutriBoostV2FeatureFlag> nutriBoostV2FeatureFlagProvider;
    public Provider<MarkLoyaltyProgramSeenUseCase> markLoyaltyProgramSeenUseCaseProvider;
    public Provider<JsonStorage> jsonStorageProvider;
    public Provider<ClientInfoUseCase> clientInfoUseCaseProvider;
    public Provider<VoucherMapper> voucherMapperProvider;
    public Provider<HomeDeliveryMapper> homeDeliveryMapperProvider;
    public Provider<DisclaimerMapper> disclaimerMapperProvider;
    public Provider<PartnerOfferMapper> partnerOfferMapperProvider;
    public Provider<PointsOffersMapper> pointsOffersMapperProvider;
    public Provider<OfferDataMapper> offerDataMapperProvider;
    public Provider<HomeInteractor> homeInteractorProvider;
    public Provider<app.navigation.AppNavigator> appNavigator2Provider;
    public Provider<HomeViewModel> homeViewModelProvider;
    public Provider<CalnoRoViewModel> calnoRoViewModelProvider;
    public Provider<OffersOverviewViewModel> offersOverviewViewModelProvider;
    public Provider<RalraViaApi> ralraViaApiProvider;
    public Provider<offers2.BurnOfferUseCase> burnOfferRangeUseCaseProvider;
    public Provider<app.injection.factory.SelviVikViewModel> offerRangeInteractorProvider;
    public Provider<CheckoutUseCases> checkoutUseCasesProvider;
    public Provider<PageStack> pageStackProvider;
    public Provider<CheckoutViewModel> checkoutViewModelProvider;
    public Provider<UspViewModel> uspViewModelProvider;
    public Provider<CyvaViaViewModel> cyvaViaViewModelProvider;
    public Provider<ExtraDataNavigatorImpl> extraDataNavigatorImplProvider;
    public Provider<BarcodeValueProcessor> barcodeValueProcessorProvider;
    public Provider<BarcodeScannerFactoryImpl> barcodeScannerFactoryImplProvider;
    public Provider<IbizaEmptiesApi> ibizaEmptiesApiProvider;
    public Provider<ErrorHandler> errorHandler2Provider;
    public Provider<EmptiesRepositoryImpl> emptiesRepositoryImplProvider;
    public Provider<ScanEmptiesUseCase> scanEmptiesUseCaseProvider;
    public Provider<home.page.ProductDetailsUseCase> productDetailsUseCase3Provider;
    public Provider<ScanDependencies> scanDependenciesProvider;
    public Provider<ScannerViewModel> scannerViewModelProvider;
    public Provider<FastDeliveryDetailsViewModel> fastDeliveryDetailsViewModelProvider;
    public Provider<FastDeliveryDetailsNavigatorImpl> fastDeliveryDetailsNavigatorImplProvider;
    public Provider<PaymentMethodNavigator> paymentMethodNavigatorProvider;
    public Provider<GeneralBurnErrorMapper> generalBurnErrorMapperProvider;
    public Provider<OfferUseCases> offerUseCasesProvider;
    public Provider<UspNavigatorImpl> uspNavigatorImplProvider;
    public Provider<legal.LegalPageContentHolder> legalPageContentHolder2Provider;
    public Provider<FastDeliveryViewModel> fastDeliveryViewModelProvider;
    public Provider<BenefitAvailabilityChecker> benefitAvailabilityCheckerProvider;
    public Provider<NutriScoreDependencies> nutriScoreDependenciesProvider;
    public Provider<HealthViewModel> healthViewModelProvider;
    public Provider<GetHelpAndSupportMenuUseCase> getHelpAndSupportMenuUseCaseProvider;
    public Provider<HelpAndSupportInteractor> helpAndSupportInteractorProvider;
    public Provider<SupportNavigator> supportNavigatorProvider;
    public Provider<HelpAndSupportViewModel> helpAndSupportViewModelProvider;
    public Provider<ProductNavigatorImpl> productNavigatorImplProvider;
    public Provider<SdkFacade> sdkFacadeProvider;
    public Provider<TaldeZoUseCase> taldeZoUseCaseProvider;
    public Provider<home2.HomeViewModel> homeViewModel2Provider;
    public Provider<ForcePasswordLogout> forcePasswordLogoutProvider;
    public Provider<ForcePasswordViewModel> forcePasswordViewModelProvider;
    public Provider<LoyaltyRulesHolder> loyaltyRulesHolderProvider;
    public Provider<LoyaltyViewModel> loyaltyViewModelProvider;
    public Provider<LoyaltyCardNumberValidator> loyaltyCardNumberValidatorProvider;
    public Provider<LoyaltyErrorHandler> loyaltyErrorHandlerProvider;
    public Provider<LinkLoyaltyUseCase> linkLoyaltyUseCaseProvider;
    public Provider<LoyaltyUseCases> loyaltyUseCasesProvider;
    public Provider<LoyaltyLinkPresenter> loyaltyLinkPresenterProvider;
    public Provider<app.dependency.TaldeZoHolder> taldeZoHolder2Provider;
    public Provider<offers.overview.OffersOverviewViewModel> offersOverviewViewModel2Provider;
    public Provider<PagedListState> pagedListStateProvider;
    public Provider<OrdersApi> ordersApiProvider;
    public Provider<OrdersRepositoryImpl> ordersRepositoryImplProvider;
    public Provider<OrdersMapper> ordersMapperProvider;
    public Provider<OrdersPageMapper> ordersPageMapperProvider;
    public Provider<GetOrderUseCase> getOrderUseCaseProvider;
    public Provider<LoyaltyPointsRepository> loyaltyPointsRepositoryProvider;
    public Provider<DiscountMapper> discountMapperProvider;
    public Provider<OrderDetailsMapper> orderDetailsMapperProvider;
    public Provider<OrderStatusMapper> orderStatusMapperProvider;
    public Provider<ProductDataMappers> productDataMappersProvider;
    public Provider<OrderDetailsDependencies> orderDetailsDependenciesProvider;
    public Provider<FeesMapper> feesMapperProvider;
    public Provider<EmptiesItemMapper> emptiesItemMapperProvider;
    public Provider<PromotionsMapper> promotionsMapperProvider;
    public Provider<SubTotalMapper> subTotalMapperProvider;
    public Provider<TotalPointsMapper> totalPointsMapperProvider;
    public Provider<SpecialActionsQuantityMapper> specialActionsQuantityMapperProvider;
    public Provider<NutriBalanceMapper> nutriBalanceMapperProvider;
    public Provider<FreeGiftLabelMapper> freeGiftLabelMapperProvider;
    public Provider<SuperPlusCreditMapper> superPlusCreditMapperProvider;
    public Provider<PaymentSummaryMapper> paymentSummaryMapperProvider;
    public Provider<app.order.mapping.PaymentSummaryMapper> orderPaymentSummaryMapperProvider;
    public Provider<OrderDetailsItemsMapper> orderDetailsItemsMapperProvider;
    public Provider<OrderDetailsUseCase> orderDetailsUseCaseProvider;
    public Provider<CancelOrderUseCase> cancelOrderUseCaseProvider;
    public Provider<AmendOrderUseCase> amendOrderUseCaseProvider;
    public Provider<ReorderPreviousOrder> reorderPreviousOrderProvider;
    public Provider<GraphQlTrackTraceRepository> graphQlTrackTraceRepositoryProvider;
    public Provider<RefreshIntervalUseCase> refreshIntervalUseCaseProvider;
    public Provider<TrackTraceMapper> trackTraceMapperProvider;
    public Provider<TrackTraceUseCase> trackTraceUseCaseProvider;
    public Provider<DirectionsApi> directionsApiProvider;
    public Provider<GeocodingApi> geocodingApiProvider;
    public Provider<Retrofit> directionsNetworkClientProvider;
    public Provider<OkHttpClient> directionsNetworkClient2Provider;
    public Provider<NetworkDirectionsRepository> networkDirectionsRepositoryProvider;
    public Provider<DriverLocationTracker> driverLocationTrackerProvider;
    public Provider<RouteMapper> routeMapperProvider;
    public Provider<DirectionsRouteUseCase> directionsRouteUseCaseProvider;
    public Provider<DirectionsByCoordinatesUseCase> directionsByCoordinatesUseCaseProvider;
    public Provider<DistanceCalculator> distanceCalculatorProvider;
    public Provider<RouteDistanceProviderImpl> routeDistanceProviderImplProvider;
    public Provider<NearestPathFinderImpl> nearestPathFinderImplProvider;
    public Provider<RouteStateFactoryImpl> routeStateFactoryImplProvider;
    public Provider<DriverRouteUseCase> driverRouteUseCaseProvider;
    public Provider<LocalDirectionsUseCase> localDirectionsUseCaseProvider;
    public Provider<LocalDirectionsLoader> localDirectionsLoaderProvider;
    public Provider<OrderDetailsRouteMapper> orderDetailsRouteMapperProvider;
    public Provider<orders.details.OrderDetailsViewModel> orderDetailsViewModel3Provider;
    public Provider<app.orderdetails.OrderDetailsViewModel> orderDetailsViewModel4Provider;
    public Provider<app.user.details.GuestAccountViewModel> guestAccountViewModelProvider;
    public Provider<calmevo.CalmeVoViewModel> calmeVoViewModelProvider;
    public Provider<OrderCollections> orderCollectionsProvider;
    public Provider<OrdersViewModel> ordersViewModelProvider;
    public Provider<AllergensUseCase> allergensUseCaseProvider;
    public Provider<AllergensViewModel> allergensViewModelProvider;
    public Provider<app.profile.menu.TaldeZoHolder> taldeZoHolder3Provider;
    public Provider<ProfileViewModel> profileViewModelProvider;
    public Provider<SubscriptionsUseCase> subscriptionsUseCaseProvider;
    public Provider<CreateAccountUseCases> createAccountUseCasesProvider;
    public Provider<CreateAccountViewModel> createAccountViewModelProvider;
    public Provider<SearchApi> searchApiProvider;
    public Provider<search.SearchRepositoryImpl> searchRepositoryImpl2Provider;
    public Provider<SaveRecentSearchItemUseCase> saveRecentSearchItemUseCaseProvider;
    public Provider<SearchNavigatorImpl> searchNavigatorImplProvider;
    public Provider<PlainSearchViewModel> plainSearchViewModelProvider;
    public Provider<AutoSuggestUseCase> autoSuggestUseCaseProvider;
    public Provider<RecentSearchUseCase> recentSearchUseCaseProvider;
    public Provider<SearchCoordinator> searchCoordinatorProvider;
    public Provider<SearchViewModel> searchViewModelProvider;
    public Provider<GetSettingsMenuUseCase> getSettingsMenuUseCaseProvider;
    public Provider<GetVersionUseCase> getVersionUseCaseProvider;
    public Provider<SettingsRepositoryUseCase> settingsRepositoryUseCaseProvider;
    public Provider<SettingsUseCases> settingsUseCasesProvider;
    public Provider<SettingsAndPrivacyViewModel> settingsAndPrivacyViewModelProvider;
    public Provider<product.navigation.ProductNavigatorImpl> productNavigatorImpl2Provider;
    public Provider<ShopFeatureGate> shopFeatureGateProvider;
    public Provider<shop.ShopViewModel> shopViewModel2Provider;
    public Provider<ObserveCategoriesUseCase> observeCategoriesUseCaseProvider;
    public Provider<CategoriesInteractor> categoriesInteractorProvider;
    public Provider<CurrentSessionUseCase> currentSessionUseCaseProvider;
    public Provider<SessionUseCases> sessionUseCasesProvider;
    public Provider<CategoriesViewModel> categoriesViewModelProvider;
    public Provider<SessionStreamUseCase> sessionStreamUseCaseProvider;
    public Provider<RedirectionUseCases> redirectionUseCasesProvider;
    public Provider<FragmentNavigator> fragmentNavigatorProvider;
    public Provider<ReservationViewModel> reservationViewModelProvider;
    public Provider<MissingItemsBannerUseCase> missingItemsBannerUseCaseProvider;
    public Provider<app.cart.mapping.CartProductMapper> cartProductMapper2Provider;
    public Provider<GetTimeSlotsUseCase> getTimeSlotsUseCaseProvider;
    public Provider<CheckoutDeliveryUseCase> checkoutDeliveryUseCaseProvider;
    public Provider<CheckoutCartUseCase> checkoutCartUseCaseProvider;
    public Provider<MissingItemsUseCases> missingItemsUseCasesProvider;
    public Provider<TimeSlotSelectionPresenter> timeSlotSelectionPresenterProvider;
    public Provider<MissingItemsBannerTextProvider> missingItemsBannerTextProviderProvider;
    public Provider<SlotDayGrouper> slotDayGrouperProvider;
    public Provider<SelectSlotDayUseCase> selectSlotDayUseCaseProvider;
    public Provider<FastDeliveryDialogUseCase> fastDeliveryDialogUseCaseProvider;
    public Provider<TimeSlotBannerMapper> timeSlotBannerMapperProvider;
    public Provider<GetCartSlotsUseCase> getCartSlotsUseCaseProvider;
    public Provider<app.checkout.cart.GetMinimumAmountUseCase> getMinimumAmountUseCase2Provider;
    public Provider<TimeSlotCoordinator> timeSlotCoordinatorProvider;
    public Provider<TimeSlotSelectionViewModel> timeSlotSelectionViewModelProvider;
    public Provider<TimeSlotSelectionViewModel2> timeSlotSelectionViewModel2Provider;
    public Provider<MobilePasswordConfirmationUseCase> mobilePasswordConfirmationUseCaseProvider;
    public Provider<AccountDetailsUseCases> accountDetailsUseCasesProvider;
    public Provider<AccountDetailsHolder> accountDetailsHolderProvider;
    public Provider<SmsVerificationErrorHandler> smsVerificationErrorHandlerProvider;
    public Provider<EditAccountDetailsViewModel> editAccountDetailsViewModelProvider;
    public Provider<AccountDetailsFormValidator> accountDetailsFormValidatorProvider;
    public Provider<CheckHarvestingUseCase> checkHarvestingUseCaseProvider;
    public Provider<MissingItemsDialogUseCase> missingItemsDialogUseCaseProvider;
    public Provider<CheckoutDefaultsLoader> checkoutDefaultsLoaderProvider;
    public Provider<LiquidVolumeCheckUseCase2> liquidVolumeCheckUseCase2Provider;
    public Provider<ClearCartUseCase> clearCartUseCaseProvider;
    public Provider<FastDeliveryBannerUseCase> fastDeliveryBannerUseCaseProvider;
    public Provider<PaymentSummaryUseCase> paymentSummaryUseCaseProvider;
    public Provider<PasswordStep> emailHarvestingPasswordStepProvider;
    public Provider<CartClearUseCase> cartClearUseCaseProvider;
    public Provider<ObserveCartUseCase> observeCartUseCaseProvider;
    public Provider<ExtraPromoMsgTxtColorProvider> extraPromoMsgTxtColorProviderProvider;
    public Provider<PointsMapper> pointsMapperProvider;
    public Provider<UnavailableCartProductMapper> unavailableCartProductMapperProvider;
    public Provider<ClearCheckoutUseCase> clearCheckoutUseCaseProvider;
    public Provider<FastDeliveryLimitsUseCase> fastDeliveryLimitsUseCaseProvider;
    public Provider<GiftEntityToModelMapper> giftEntityToModelMapperProvider;
    public Provider<GiftBannersUseCase> giftBannersUseCaseProvider;
    public Provider<CartLookupUseCase> cartLookupUseCaseProvider;
    public Provider<CartServiceUseCase> cartServiceUseCaseProvider;
    public Provider<FreeGiftBannerMapper> freeGiftBannerMapperProvider;
    public Provider<FreeGiftBannerUseCase> freeGiftBannerUseCaseProvider;
    public Provider<ProgramEnabledUseCase> programEnabledUseCaseProvider;
    public Provider<CartUpdatesUseCase> cartUpdatesUseCaseProvider;
    public Provider<DigitalWalletSectionUseCase> digitalWalletSectionUseCaseProvider;
    public Provider<LiquidVolumeCheckUseCase> liquidVolumeCheckUseCaseProvider;
    public Provider<FetchCartItemsUseCase> fetchCartItemsUseCaseProvider;
    public Provider<CartSyncStatusUseCase> cartSyncStatusUseCaseProvider;
    public Provider<CartOrderUseCase> cartOrderUseCaseProvider;
    public Provider<MovOrderInfoMapper> movOrderInfoMapperProvider;
    public Provider<MovTimeSlotUseCase> movTimeSlotUseCaseProvider;
    public Provider<GuestCheckoutFeatureUseCase> guestCheckoutFeatureUseCaseProvider;
    public Provider<StringResourceProvider> stringResourceProviderProvider;
    public Provider<CarouselMapper> carouselMapperProvider;
    public Provider<CrossSellCarouselUseCase> crossSellCarouselUseCaseProvider;
    public Provider<app.checkout2.CheckoutInteractor> checkoutInteractor2Provider;
    public Provider<app.listeners.LoginViewModel> loginViewModel2Provider;
    public Provider<DraleraViewModelFactory> draleraViewModelFactoryProvider;
    public Provider<ActivityNavigator> activityNavigatorProvider;
    public Provider<BannerImageSizeProvider> bannerImageSizeProviderProvider;
    public Provider<BannerPlaceholderProvider> bannerPlaceholderProviderProvider;
    public Provider<DefaultProvider> defaultProviderProvider;
    public Provider<FlashOfferBannerImageSizeHelper> flashOfferBannerImageSizeHelperProvider;
    public Provider<DashboardCallback> dashboardCallbackProvider;
    public Provider<SdkInitializer> sdkInitializerProvider;
    public Provider<AnalyticsInitializer> analyticsInitializerProvider;
    public Provider<DeeplinkDataMapper> deeplinkDataMapperProvider;
    public Provider<SalesforceSdkInitializer> salesforceSdkInitializerProvider;
    public Provider<AnalyticsAggregator> analyticsAggregatorProvider;
    public Provider<SdkConfigurer> sdkConfigurerProvider;
    public Provider<SalesforceNoOpHandler> salesforceNoOpHandlerProvider;
    public Provider<NotificationsAggregator> notificationsAggregatorProvider;
    public Provider<RootDetector> rootDetectorProvider;
    public Provider<SplitInstallManager> splitInstallManagerProvider;
    public Provider<WifiFeatureProvider> wifiFeatureProviderProvider;
    public Provider<OkHttpClient> glideNetworkClientProvider;
    public Provider<app.deeplink.DeepLinkResolver> deepLinkResolver2Provider;
    public Provider<ProductMenuProviderImpl> productMenuProviderImplProvider;
    public Provider<CrashlyticsExceptionRecorder> crashlyticsExceptionRecorderProvider;
    public Provider<NotificationChannelContext> notificationChannelContextProvider;
    public Provider<AlertNotificationHandler> alertNotificationHandlerProvider;
    public Provider<MessageNotificationHandler> messageNotificationHandlerProvider;
    public Provider<CompositeNotificationHandler> compositeNotificationHandlerProvider;
    public Provider<RegistrationFieldsHolder> registrationFieldsHolderProvider;
    public Provider<TitleCodeRules> titleCodeRulesProvider;
    public Provider<MobileNumberRuleProvider> mobileNumberRuleProviderProvider;
    public Provider<PrivacyPolicyRules> privacyPolicyRulesProvider;
    public Provider<SignUpFormValidator> signUpFormValidatorProvider;
    public Provider<PasswordValidationUseCase> passwordValidationUseCaseProvider;
    public Provider<PasswordRuleChecker> passwordRuleCheckerProvider;
    public Provider<RegistrationRequestMapper> registrationRequestMapperProvider;
    public Provider<RegistrationUseCase> registrationUseCaseProvider;
    public Provider<GetVerificationStatusUseCase> getVerificationStatusUseCaseProvider;
    public Provider<RegistrationDependencies> registrationDependenciesProvider;
    public Provider<NestedAuthorizationNavigator> nestedAuthorizationNavigatorProvider;
    public Provider<ListNavigatorDialogs> listNavigatorDialogsProvider;
    public Provider<PromoViewModelCreator> promoViewModelCreatorProvider;
    public Provider<ManageAddressFactory> manageAddressFactoryProvider;
    public Provider<ViewModelFactories> viewModelFactoriesProvider;
    public Provider<Retrofit> mainNetworkClient2Provider;
    public Provider<app.navigation11.AppNavigator> appNavigator3Provider;
    public Provider<ConstantValueProvider> constantValueProviderProvider;
    public Provider<PageStateManager> pageStateManagerProvider;
    public Provider<ScreenNavigator> screenNavigatorProvider;
    public Provider<PointsNestedNavigator> pointsNestedNavigatorProvider;
    public Provider<PartnerNavigator> partnerNavigatorProvider;
    public Provider<SupportPhoneDialer> supportPhoneDialerProvider;
    public Provider<NestedRouterProvider> nestedRouterProviderProvider;
    public Provider<ShopNavigator> shopNavigatorProvider;
    public Provider<RecipesNavigator> recipesNavigatorProvider;
    public Provider<navigation9.MainNavigator> mainNavigator2Provider;
    public Provider<TabRouterNavigator> tabRouterNavigatorProvider;
    public Provider<LeaveHouseholdNavigator> leaveHouseholdNavigatorProvider;
    public Provider<AnalyticsTrackerImpl> analyticsTrackerImplProvider;
    public Provider<PersonalInfoNavigatorImpl> personalInfoNavigatorImplProvider;
    public Provider<RepositoryHandle> repositoryHandleProvider;
    public Provider<NavigationHandler> navigationHandlerProvider;
    public Provider<profile.ProfileNavigator> profileNavigator2Provider;
    public Provider<AddressPickerNavigation> addressPickerNavigationProvider;
    public Provider<FenvoRixScanPresenter> fenvoRixScanPresenterProvider;
    public Provider<CampaignNavigatorImpl> campaignNavigatorImplProvider;
    public Provider<app.cart.navigation.NestedRouterProvider> nestedRouterProvider2Provider;
    public Provider<navigation.personal.LoyaltyNavigator> loyaltyNavigator2Provider;
    public Provider<BrowseNavigator> browseNavigatorProvider;
    public Provider<navigation3.RouterNavigator> routerNavigator2Provider;
    public Provider<NestedNavigationRouter> nestedNavigationRouterProvider;
    public Provider<ProfileLoyaltyNavigator> profileLoyaltyNavigatorProvider;
    public Provider<ProfileShareNavigator> profileShareNavigatorProvider;
    public Provider<ProfileDialogNavigator> profileDialogNavigatorProvider;
    public Provider<ProfileSectionNavigator> profileSectionNavigatorProvider;
    public Provider<ProfileHouseholdNavigator> profileHouseholdNavigatorProvider;
    public Provider<app.navigation4.NestedNavigator> nestedNavigator3Provider;
    public Provider<app.navigation2.RouterNavigator> routerNavigator3Provider;
    public Provider<SelmeTroMapper> selmeTroMapperProvider;
    public Provider<GetSelviVikUseCase> getSelviVikUseCaseProvider;
    public Provider<ActivateSelmeTroUseCase> activateSelmeTroUseCaseProvider;
    public Provider<ActivateAllOffersUseCase> activateAllOffersUseCaseProvider;
    public Provider<SelviVikViewModel> selviVikViewModelProvider;
    public Provider<CampaignMaxQuantityUseCase> campaignMaxQuantityUseCaseProvider;
    public Provider<ProductMaxQuantityUseCase> productMaxQuantityUseCaseProvider;
    public Provider<TransferredStampsDataMapper> transferredStampsDataMapperProvider;
    public Provider<TransferredStampsUseCase> transferredStampsUseCaseProvider;
    public Provider<ShareStampsByCodeUseCase> shareStampsByCodeUseCaseProvider;
    public Provider<CampaignOfferInteractor> campaignOfferInteractorProvider;
    public Provider<CartStatusUseCases> cartStatusUseCasesProvider;
    public Provider<app.campaigns.CampaignDetailsViewModel> campaignDetailsViewModelProvider;
    public Provider<ShareSolveTiaUseCase> shareSolveTiaUseCaseProvider;
    public Provider<CampaignShareStampsUseCase> campaignShareStampsUseCaseProvider;
    public Provider<CampaignShareStampsDependencies> campaignShareStampsDependenciesProvider;
    public Provider<CampaignStateHolder> campaignStateHolderProvider;
    public Provider<CardFieldValidationFactory> cardFieldValidationFactoryProvider;
    public Provider<CardFieldValidator> cardFieldValidatorProvider;
    public Provider<RouterDialogNavigator> routerDialogNavigatorProvider;
    public Provider<campaign2.CampaignDetailsViewModel> campaignDetailsViewModel2Provider;
    public Provider<ShareEmailStateHolder> shareEmailStateHolderProvider;
    public Provider<UidRules> uidRulesProvider;
    public Provider<SolveTiaSharePresenter> solveTiaSharePresenterProvider;
    public Provider<CampaignGiftStickersViewModel> campaignGiftStickersViewModelProvider;
    public Provider<IbizaUserApi> ibizaUserApiProvider;
    public Provider<RegistrationRemoteDataSource> registrationRemoteDataSourceProvider;
    public Provider<GetObvaVia> getObvaViaProvider;
    public Provider<ConvertGuestToRegisteredUseCase> convertGuestToRegisteredUseCaseProvider;
    public Provider<GuestRegistrationUseCase> guestRegistrationUseCaseProvider;
    public Provider<VatNumberValidator> vatNumberValidatorProvider;
    public Provider<RegistrationInteractor> registrationInteractorProvider;
    public Provider<TitleRuleProvider> titleRuleProviderProvider;
    public Provider<account.adapters.PersonalInfoValidator> personalInfoValidatorProvider;
    public Provider<PersonalInfoViewModel> personalInfoViewModelProvider;
    public Provider<TelviviaRepository> telviviaRepositoryProvider;
    public Provider<dorberix.PromoViewModelKey> promoViewModelKeyProvider;
    public Provider<membership.DetailsViewModel> detailsViewModelProvider;
    public Provider<orders.details.LoadingStateViewModel> loadingStateViewModelProvider;
    public Provider<recipes.search.viewmodel.RecipeFilterViewModel> recipeFilterViewModelProvider;
    public Provider<recipes.search.viewmodel.RecipeSearchPendingState> recipeSearchPendingStateProvider;
    public Provider<app.browse.categories.CategoriesViewModel> categoriesViewModel2Provider;
    public Provider<recipes.navigation.RecipesNavigatorImpl> recipesNavigatorImplProvider;
    public Provider<solvarex.CheckLoginStateHolder> checkLoginStateHolderProvider;
    public Provider<be.dralera.feature.synomex.synomex_data.sources.remote.RecipesApi> recipesApiProvider;
    public Provider<synomex.repository.RecipesRepository> recipesRepositoryProvider;
    public Provider<app.synomex.interactor.GetRecipeDetailUseCase> getRecipeDetailUseCaseProvider;
    public Provider<app.recipe.usecase.LoadRecipeDetailUseCase> loadRecipeDetailUseCaseProvider;
    public Provider<be.dralera.feature.synomex.synomex_data.sources.remote.FavoriteApi> favoriteApiProvider;
    public Provider<synomex.repository.FavouriteRecipesRepository> favouriteRecipesRepositoryProvider;
    public Provider<app.synomex.interactor.FavouriteToggleUseCase> favouriteToggleUseCaseProvider;
    public Provider<app.recipe.usecase.SwitchRecipeDetailFavouriteStatusUseCase> switchRecipeDetailFavouriteStatusUseCaseProvider;
    public Provider<solvarex.LoadLegalPageContentHolder> loadLegalPageContentHolderProvider;
    public Provider<app.recipe.usecase.LegalPageUseCaseHolder> legalPageUseCaseHolderProvider;
    public Provider<app.recipe.detail.RecipeDetailViewModel> recipeDetailViewModelProvider;
    public Provider<screenlink.GetScreenNavigationLinkUseCase> getScreenNavigationLinkUseCaseProvider;
    public Provider<app.recipe.synorio.RecipeSynoRioNavigationModel> recipeSynoRioNavigationModelProvider;
    public Provider<app.recipes.filter2.ShowResultsTextProvision> showResultsTextProvisionProvider;
    public Provider<app.synomex.interactor.RecipesRawSearchUseCase> recipesRawSearchUseCaseProvider;
    public Provider<app.recipes.filter2.RecipeFiltersInteractor> recipeFiltersInteractorProvider;
    public Provider<app.recipes.events.RecipeFiltersViewModel> recipeFiltersViewModelProvider;
    public Provider<usecase.GetIngredientByEanUseCase> getIngredientByEanUseCaseProvider;
    public Provider<app.recipes.type.ScanningViewModel> scanningViewModelProvider;
    public Provider<recipe.ingredients.AnalyticsDetailRecipeUseCase> analyticsDetailRecipeUseCaseProvider;
    public Provider<app.observers.InstructionViewModel> instructionViewModelProvider;
    public Provider<solvarex.GetUserCartUseCase> getUserCartUseCaseProvider;
    public Provider<app.synomex.interactor2.GetIntermediateProductsUseCase> getIntermediateProductsUseCaseProvider;
    public Provider<app.synomex.interactor2.GetIntermediateProductSortingOptionsUseCase> getIntermediateProductSortingOptionsUseCaseProvider;
    public Provider<app.cart.intermediateproducts.IntermediateProductsViewModel> intermediateProductsViewModelProvider;
    public Provider<app.synomex.ingredients.AddIngredientsViewModel> addIngredientsViewModelProvider;
    public Provider<app.synomex.interactor.GetFavoriteRecipesUseCase> getFavoriteRecipesUseCaseProvider;
    public Provider<favorites.FavoriteRecipesInteractor> favoriteRecipesInteractorProvider;
    public Provider<favorite.recipes.ui.FavoriteRecipesViewModel> favoriteRecipesViewModelProvider;
    public Provider<app.synomex.interactor.GetRecipeIngredientsUseCase> getRecipeIngredientsUseCaseProvider;
    public Provider<recipe.ingredients.RecipeIngredientsUseCase> recipeIngredientsUseCaseProvider;
    public Provider<ingredients.viewmodel.IngredientsViewModel> ingredientsViewModelProvider;
    public Provider<app.synomex.interactor.RecipesSearchUseCase> recipesSearchUseCaseProvider;
    public Provider<solvarex.GetAppLanguageHolder> getAppLanguageHolderProvider;
    public Provider<app.synomex.interactor.SearchRecipesByRecipeIdsUseCase> searchRecipesByRecipeIdsUseCaseProvider;
    public Provider<pellezo.SecondaryRecipeLoader> secondaryRecipeLoaderProvider;
    public Provider<recipes.search.interactor.LoadRecipesUseCase> loadRecipesUseCaseProvider;
    public Provider<recipes.search.interactor.LoadNextPageRecipesUseCase> loadNextPageRecipesUseCaseProvider;
    public Provider<recipes.search.interactor.SwitchFavouriteStatusUseCase> switchFavouriteStatusUseCaseProvider;
    public Provider<recipes.search.filter.DataForFilterProvider> dataForFilterProviderProvider;
    public Provider<recipes.search.viewmodel.RecipeSearchViewModel> recipeSearchViewModelProvider;
    public Provider<usecase.GetRecipesUseCase> getRecipesUseCaseProvider;
    public Provider<scanningresult.ScanningResultViewModel> scanningResultViewModelProvider;
    public Provider<synomex.dashboard.NutriBoostTileMapper> nutriBoostTileMapperProvider;
    public Provider<app.synomex.interactor.FavouritesRepositoryHolder> favouritesRepositoryHolderProvider;
    public Provider<solvarex.GetNutriBoostV2SwitcherStateHolder> getNutriBoostV2SwitcherStateHolderProvider;
    public Provider<solvarex.CheckBenefitAvailableHolder> checkBenefitAvailableHolderProvider;
    public Provider<app.dashboard.recipes.ProvideRecipesDashboardComponentUseCase> provideRecipesDashboardComponentUseCaseProvider;
    public Provider<pellezo.PrimaryRecipeLoader> primaryRecipeLoaderProvider;
    public Provider<app.dashboard.recipes.MealRecipesLandingInteractor> mealRecipesLandingInteractorProvider;
    public Provider<synomex.recipes.landing.MealRecipesViewModel> mealRecipesViewModelProvider;
    public Provider<listdetails.ProductMapperHolder> productMapperHolderProvider;
    public Provider<listdetails.LoadListDetailsUseCase> loadListDetailsUseCaseProvider;
    public Provider<app.cart.products.FetchCartProductsUseCase> fetchCartProductsUseCaseProvider;
    public Provider<listdetails.RemoveProductFromListUseCase> removeProductFromListUseCaseProvider;
    public Provider<listdetails.ListDetailsUseCases> listDetailsUseCasesProvider;
    public Provider<listdetails.ListDetailsViewModel> listDetailsViewModelProvider;
    public Provider<app.factories.ListsViewModel2> listsViewModel2Provider;
    public Provider<app.loyalty8.LoyaltyCardViewModel> loyaltyCardViewModel8Provider;
    public Provider<melnora.NorroZaViewModel> norroZaViewModelProvider;
    public Provider<repositories.ShoppingListRepository> shoppingListRepositoryProvider;
    public Provider<shoppinglist.interactor.ShoppingListInteractor> shoppingListInteractorProvider;
    public Provider<synomex.repository.OfflineCardPreference> offlineCardPreferenceProvider;
    public Provider<synomex.shoppinglist.ShoppingListViewModel> shoppingListViewModelProvider;
    public Provider<shopping.list.detail.ShoppingListDetailViewModel> shoppingListDetailViewModelProvider;
    public Provider<productsearch.ProductSearchViewModel> productSearchViewModelProvider;
    public Provider<dorberix.DorbeRixViewModel> dorbeRixViewModelProvider;
    public Provider<cart.empties.IsBurnPointsCheckoutEnabledUseCase> isBurnPointsCheckoutEnabledUseCaseProvider;
    public Provider<app.discounts.api.DiscountsApi> discountsApiProvider;
    public Provider<zenvitor.DiscountErrorMapper> discountErrorMapperProvider;
    public Provider<app.discounts2.DiscountRepositoryImpl> discountRepositoryImplProvider;
    public Provider<cart.empties.PointsConversionMapper> pointsConversionMapperProvider;
    public Provider<cart.empties.GetPointsConversionUseCase> getPointsConversionUseCaseProvider;
    public Provider<cart.empties.ConvertPointsUseCase> convertPointsUseCaseProvider;
    public Provider<cart.empties.PointsCheckoutUseCases> pointsCheckoutUseCasesProvider;
    public Provider<discount.summary.BurnPointsCheckoutViewModel> burnPointsCheckoutViewModelProvider;
    public Provider<app.navigation8.RouterBackNavigator> routerBackNavigatorProvider;
    public Provider<repositories.CheckoutRepository> checkoutRepositoryProvider;
    public Provider<cart.empties.GetEmptiesUseCase2> getEmptiesUseCase2Provider;
    public Provider<mappers.EmptiesRepository> emptiesRepositoryProvider;
    public Provider<cart.empties.GetEmptiesUseCase> getEmptiesUseCaseProvider;
    public Provider<cart.empties.ApplyEmptyUseCase> applyEmptyUseCaseProvider;
    public Provider<cart.empties.EditEmptyCodeUseCase> editEmptyCodeUseCaseProvider;
    public Provider<cart.empties.EmptyEditUseCase> emptyEditUseCaseProvider;
    public Provider<cart.empties.AvailableEmptiesUseCase> availableEmptiesUseCaseProvider;
    public Provider<cart.empties.EmptiesUseCases> emptiesUseCasesProvider;
    public Provider<discount.summary.DiscountSummaryViewModel> discountSummaryViewModelProvider;
    public Provider<cart.empties.ApplyVouchersUseCase> applyVouchersUseCaseProvider;
    public Provider<cart.empties.VoucherCartUseCases> voucherCartUseCasesProvider;
    public Provider<discount.summary.VouchersViewModel> vouchersViewModelProvider;
    public Provider<analytics3.ScreenNavigationTracker> screenNavigationTrackerProvider;
    public Provider<app.adapter4.MarkTransitionFlowScreenIsShownUseCase> markTransitionFlowScreenIsShownUseCaseProvider;
    public Provider<app.adapter4.LoadWelcomeStatusUseCase> loadWelcomeStatusUseCaseProvider;
    public Provider<app.loyalty9.SubscriptionListFetcher> subscriptionListFetcherProvider;
    public Provider<app.loyalty9.LoyaltyUseCases> loyaltyUseCases2Provider;
    public Provider<app.congratulations.CongratulationsViewModel> congratulationsViewModelProvider;
    public Provider<app.sms.verification2.CreateVerificationTokenUseCase> createVerificationTokenUseCaseProvider;
    public Provider<app.sms.verification2.ConfirmPhoneNumberUseCase> confirmPhoneNumberUseCaseProvider;
    public Provider<app.sms.verification2.VerifyPhoneNumberUseCase> verifyPhoneNumberUseCaseProvider;
    public Provider<app.sms.verification2.GetErrorMessageUseCase> getErrorMessageUseCaseProvider;
    public Provider<app.sms.verification2.SaveSmsVerificationTimeUseCase> saveSmsVerificationTimeUseCaseProvider;
    public Provider<app.sms.verification2.GetSmsVerificationTimeUseCase> getSmsVerificationTimeUseCaseProvider;
    public Provider<app.sms.verification2.SaveSmsVerificationTokenUseCase> saveSmsVerificationTokenUseCaseProvider;
    public Provider<app.sms.verification2.SmsVerificationInteractor> smsVerificationInteractorProvider;
    public Provider<smsverification.SmsVerificationCodeForm> smsVerificationCodeFormProvider;
    public Provider<smsverification.SmsVerificationValidationProvider> smsVerificationValidationProviderProvider;
    public Provider<app.verification2.SmsVerificationValidator> smsVerificationValidatorProvider;
    public Provider<app.verification2.CompleteProfileViewModel> completeProfileViewModelProvider;
    public Provider<app.checkout4.OrderSummaryFormState> orderSummaryFormStateProvider;
    public Provider<orders.summary.DispatchDetailsMapper> dispatchDetailsMapperProvider;
    public Provider<app.checkout4.OrderSummaryUseCase> orderSummaryUseCaseProvider;
    public Provider<app.checkout2.PromoCodesUseCase> promoCodesUseCaseProvider;
    public Provider<app.cart.mapper2.CartEntryMapper> cartEntryMapper2Provider;
    public Provider<app.checkout2.CartProductsUseCase> cartProductsUseCase2Provider;
    public Provider<promocode.ApplyPromoCodeUseCase> applyPromoCodeUseCaseProvider;
    public Provider<app.checkout4.ValidationMessageProvider> validationMessageProviderProvider;
    public Provider<cart.empties.CartEmptiesFlow> cartEmptiesFlowProvider;
    public Provider<app.checkout.cart.GetEditSlotUseCase> getEditSlotUseCaseProvider;
    public Provider<app.basket.mapper.ExpiredPromoCodeMapper> expiredPromoCodeMapperProvider;
    public Provider<promocode.CheckExpiredPromoCodesUseCase> checkExpiredPromoCodesUseCaseProvider;
    public Provider<promocode.ManagePromoListUseCase> managePromoListUseCaseProvider;
    public Provider<app.checkout2.MinimumAmountUseCase> minimumAmountUseCaseProvider;
    public Provider<promocode.GuestPromoApplicableUseCase> guestPromoApplicableUseCaseProvider;
    public Provider<app.checkout2.CartFetchUseCase> cartFetchUseCase3Provider;
    public Provider<app.checkout4.OrderSummaryViewModel> orderSummaryViewModelProvider;
    public Provider<app.checkout4.OrderSummaryViewModel2> orderSummaryViewModel2Provider;
    public Provider<app.legal2.LegalPageDependencies> legalPageDependenciesProvider;
    public Provider<loyaltycard.manual.ManualCardFormHolder> manualCardFormHolderProvider;
    public Provider<loyaltycard.manual.ManualCardRules> manualCardRulesProvider;
    public Provider<loyaltycard.manual.ManualCardFieldValidator> manualCardFieldValidatorProvider;
    public Provider<navigation.actions.NavigationActions> navigationActionsProvider;
    public Provider<app.loyalty.linking.ValidationErrorConverter> validationErrorConverterProvider;
    public Provider<app.loyalty.linking.LinkLoyaltyV2UseCase> linkLoyaltyV2UseCaseProvider;
    public Provider<app.loyalty.linking.TransferOldPointsUseCase> transferOldPointsUseCaseProvider;
    public Provider<app.loyalty6.GetLoyaltyProfileUseCase> getLoyaltyProfileUseCaseProvider;
    public Provider<app.loyalty.linking.LoyaltyViewUseCases> loyaltyViewUseCasesProvider;
    public Provider<app.loyalty.linkcard.LinkOldCardViewModel> linkOldCardViewModelProvider;
    public Provider<app.validation.PrivacyPolicyValidator> privacyPolicyValidatorProvider;
    public Provider<app.terms2.TermsFlowDependencies> termsFlowDependenciesProvider;
    public Provider<updateterms.UpdateTermsViewModel> updateTermsViewModelProvider;
    public Provider<app.forgotpassword.ResetPasswordNavigator> resetPasswordNavigatorProvider;
    public Provider<app.resetpassword2.PasswordResetValidators> passwordResetValidatorsProvider;
    public Provider<app.resetpassword2.ResetPasswordViewModel> resetPasswordViewModelProvider;
    public Provider<app.navigation6.NavigationActionsImpl> navigationActionsImplProvider;
    public Provider<app.validation.LoyaltyCardRules> loyaltyCardRulesProvider;
    public Provider<app.loyalty.linking2.LoyaltyLinkingUseCases> loyaltyLinkingUseCasesProvider;
    public Provider<app.loyaltycard.LinkLoyaltyCardViewModel> linkLoyaltyCardViewModelProvider;
    public Provider<app.recipes.autosuggestion.RecipesAutosuggestionInteractor> recipesAutosuggestionInteractorProvider;
    public Provider<evnedex.EvneDexSearchViewModel> evneDexSearchViewModelProvider;
    public Provider<app.fenvorix.FenvoRixNavigator> fenvoRixNavigatorProvider;
    public Provider<app.receipts3.IbizaReceiptsMapper> ibizaReceiptsMapperProvider;
    public Provider<app.receipts.usecase.DralaLorUseCase> dralaLorUseCaseProvider;
    public Provider<app.receipts3.GeneralReceiptsListMapper> generalReceiptsListMapperProvider;
    public Provider<dralalor.FetchDralaLorUseCase> fetchDralaLorUseCaseProvider;
    public Provider<app.receipts2.GetMyWelveNiaImageUseCase> getMyWelveNiaImageUseCaseProvider;
    public Provider<app.image.ImageSaverImpl> imageSaverImplProvider;
    public Provider<app.receipts2.SaveReceiptBitmapUseCase> saveReceiptBitmapUseCaseProvider;
    public Provider<app.receipts.usecase.SwitchReceiptsUseCase> switchReceiptsUseCaseProvider;
    public Provider<app.receipts2.DralaLorUseCases> dralaLorUseCasesProvider;
    public Provider<digital.receipt.details.ReceiptDetailViewModel> receiptDetailViewModelProvider;
    public Provider<digital.receipt.details.ReceiptTypeViewModel> receiptTypeViewModelProvider;
    public Provider<app.receipts3.ReceiptStatusTextMapper> receiptStatusTextMapperProvider;
    public Provider<digital.receipt.details.ReceiptsOverviewViewModel> receiptsOverviewViewModelProvider;

    public AppComponentImpl(ApplicationHolder applicationModule,
            HttpClientFactory httpClientModule, NumberRounding validationModule,
            CommonUtils checkoutModule, HttpTextLoader textLoaderModule, MergedModule mergedModule10,
            HttpTextLoader textLoaderModule2, SecurePreferencesModule securePreferencesModule, TagUtils tagModule,
            ErrorHandler errorHandlerModule, ComponentBuilder featureModule,
            AnalyticsUtils analyticsModule, MergedModule mergedModule4, ClockProvider clockModule,
            ErrorHandler errorHandlerModule2, HttpTextLoader textLoaderModule3,
            LiveDataUtils liveDataModule, ImageUrlBuilder imageModule,
            ErrorHandler errorHandlerModule3, TagUtils tagModule2, ComponentModule componentModule,
            TagUtils tagModule3, HttpTextLoader textLoaderModule4, WifiConnectorHolder wifiModule,
            MergedModule mergedModule2, AnalyticsUtils analyticsModule2, ImageUrlBuilder imageModule2,
            MergedModule mergedModule5) {
        this.applicationModule = applicationModule;
        this.httpClientModule = httpClientModule;
        this.validationModule = validationModule;
        this.checkoutModule = checkoutModule;
        this.textLoaderModule = textLoaderModule;
        this.mergedModule10 = mergedModule10;
        this.textLoaderModule2 = textLoaderModule2;
        this.securePreferencesModule = securePreferencesModule;
        this.tagModule = tagModule;
        this.errorHandlerModule = errorHandlerModule;
        this.featureModule = featureModule;
        this.analyticsModule = analyticsModule;
        this.mergedModule4 = mergedModule4;
        this.clockModule = clockModule;
        this.errorHandlerModule2 = errorHandlerModule2;
        this.textLoaderModule3 = textLoaderModule3;
        this.liveDataModule = liveDataModule;
        this.imageModule = imageModule;
        this.errorHandlerModule3 = errorHandlerModule3;
        this.tagModule2 = tagModule2;
        this.componentModule = componentModule;
        this.tagModule3 = tagModule3;
        this.textLoaderModule4 = textLoaderModule4;
        this.wifiModule = wifiModule;
        this.mergedModule2 = mergedModule2;
        this.analyticsModule2 = analyticsModule2;
        this.imageModule2 = imageModule2;
        this.mergedModule5 = mergedModule5;
        initialize();
    }

    /**
     * Builds the providers in dependency order: each one reads only providers assigned above it.
     */
    private void initialize() {
        this.applicationProvider = new ApplicationProvider(applicationModule, 0);
        this.applicationIdProvider = new AppIdentifierProvider(applicationModule, 0);
        // One secured preferences store for the whole process, named after the application id.
        this.preferenceStoreProvider = DoubleCheck.provider(
                new SwitchProviderFactory(securePreferencesModule, applicationProvider, applicationIdProvider, 0));
        this.loggerProvider = AuthProvider.Holder.instance;
        this.remoteLoggerProvider = DoubleCheck.provider(ConfigProvider.Holder.instance);
        this.akamaiBotProtectionManagerProvider = DoubleCheck.provider(SharedInstanceProvider.Holder.INSTANCE);
        this.performanceTracerProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 0));
        this.jsonStoreProvider = DoubleCheck.provider(
                new app.analytics4.DependencyFactory(GsonProvider.InstanceHolder.instance, applicationProvider, 12));
        // Read on every get(), so a changed environment setting takes effect for later readers.
        this.environmentConfigProvider = new SwitchingProvider<>(this, 1);
        this.errorParserProvider = DoubleCheck.provider(
                new SwitchProviderFactory(mergedModule4, jsonStoreProvider, remoteLoggerProvider, 6));
        this.resourcesProvider = new SwitchingProvider<>(this, 3);
        this.stringProvider = DoubleCheck.provider(new ResourcesFactory(resourcesProvider));
        this.localDeliveryRepositoryProvider = DoubleCheck.provider(SingletonProviderFactory.InstanceHolder.INSTANCE);
        // One router for the application; screens attach their navigators to its pending queue.
        this.browserSetupProvider = DoubleCheck.provider(new ModuleProviderFactory(textLoaderModule,
                applicationProvider, new FactoryDispatcher(loggerProvider, 0), 1));
        this.ciceroneProvider = DoubleCheck.provider(
                new WebNavigatorCiceroneProvider(textLoaderModule2, browserSetupProvider, 0));
        this.routerProvider = DoubleCheck.provider(
                new WebNavigatorAdapterProvider(textLoaderModule2, ciceroneProvider, 1));
        this.navigatorHolderProvider = new SwitchingProvider<>(this, 2);
        // One set of tab holders for the application, each tab with its own router.
        this.nestedNavigationHolderProvider = DoubleCheck.provider(
                new WebNavigatorAdapterProvider(textLoaderModule2, browserSetupProvider, 0));
        initializeBindings();
    }

    /**
     * The bindings built from the tree's @Inject constructors, each read lazily through its provider.
     */
    private void initializeBindings() {
        this.moreMenuProviderProvider = shared(() -> new MoreMenuProvider(preferenceStoreProvider.get()));
        this.retrofitProvider = shared(() -> (Retrofit) new RetrofitProvider(httpClientModule, mainNetworkClientProvider, environmentConfigProvider, GsonProvider.InstanceHolder.instance, performanceTracerProvider, () -> new HashMap<String, String>(), 0).get());
        // As the first commit's client factory (app.factory6.CompositeFactory) builds it: its gzip interceptor is checked there but installed nowhere (OkHttp unzips by itself).
        this.mainNetworkClientProvider = shared(() -> HttpClientFactory.buildHttpClient(ConnectionSpec.MODERN_TLS, new Cache(new File(applicationProvider.get().getCacheDir(), "http_cache"), 10L * 1024 * 1024), new LanguageHeaderInterceptor(storageResourcesHolderProvider.get()), new UserAgentInterceptor(userAgentProvider.get()), midInterceptorProvider.get(), new CanaryCookieInterceptor(preferenceStoreProvider.get()), new PerformanceTraceInterceptor(performanceTracerProvider.get()), setOf(new AuthTokenInterceptor(environmentConfigProvider.get().getBaseUrl(), jsonStoreProvider.get(), localAuthRepositoryImplProvider.get(), userIdProviderProvider.get(), remoteLoggerProvider.get())), new JavaNetCookieJar(new CookieManager()), httpErrorsLoggingInterceptorProvider.get(), timeoutInterceptorProvider.get()).addInterceptor(akamaiBotProtectionInterceptorProvider.get()).authenticator((route, response) -> tokenAuthenticatorProvider.get().authenticate(route, response)).eventListenerFactory(new PerformanceInterceptorFactory(performanceTracerProvider.get())).build());
        this.storageResourcesHolderProvider = shared(() -> new StorageResourcesHolder(preferenceStoreProvider.get(), resourcesProvider.get()));
        this.userAgentProvider = shared(() -> (String) new NetworkServiceFactory(new ConfigModule(), applicationProvider, 17).get());
        this.midInterceptorProvider = shared(() -> new MidInterceptor(remoteLoggerProvider.get()));
        // The token requests go through the main client, whose authenticator is built on its first challenge.
        this.tokenAuthenticatorProvider = shared(() -> (TokenAuthenticator) new app.callbacks3.SwitchingProvider(httpClientModule, localAuthRepositoryImplProvider, logoutUseCaseProvider,
                new CheckoutComponentFactory(localDataSourceImplProvider::get, new NetworkServiceFactory(new ConfigModule(), authorizationApiProvider, 1), userIdProviderProvider::get),
                new SessionComponentFactory(localDataSourceImplProvider::get, new NetworkServiceFactory(new ConfigModule(), authorizationApiProvider, 1), userIdProviderProvider::get),
                new app.analytics4.DependencyFactory(GsonProvider.InstanceHolder.instance, applicationProvider, 12)).get());
        this.localAuthRepositoryImplProvider = shared(() -> new LocalAuthRepositoryImpl(preferenceStoreProvider.get()));
        this.userIdProviderProvider = shared(() -> new UserIdProvider());
        this.isObvaViaProvider = shared(() -> new IsObvaVia(localAuthRepositoryImplProvider.get()));
        this.httpErrorsLoggingInterceptorProvider = shared(() -> new HttpErrorsLoggingInterceptor(remoteLoggerProvider.get(), isObvaViaProvider.get(), jsonStoreProvider.get(), loggerProvider.get()));
        this.timeoutInterceptorProvider = shared(() -> new TimeoutInterceptor(preferenceStoreProvider.get()));
        this.akamaiBotProtectionInterceptorProvider = shared(() -> new AkamaiBotProtectionInterceptor(akamaiBotProtectionManagerProvider.get(), remoteLoggerProvider.get()));
        this.paymentApi2Provider = shared(() -> retrofitProvider.get().create(PaymentApi2.class));
        this.remotePaymentDataSourceProvider = shared(() -> new RemotePaymentDataSource(paymentApi2Provider.get()));
        this.checkoutControllerProvider = shared(() -> appDatabaseProvider.get().getCartDao());
        this.appDatabaseProvider = shared(() -> Room.databaseBuilder(applicationProvider.get(), AppDatabase.class, "examplemart_database").addMigrations(databaseMigrations()).build());
        this.sessionCallbacksProvider = shared(() -> appDatabaseProvider.get().getCategoryDao());
        this.localDataStoreImplProvider = shared(() -> new LocalDataStoreImpl(appDatabaseProvider.get()));
        this.cartLocalDataSourceProvider = shared(() -> new CartLocalDataSource(checkoutControllerProvider.get(), sessionCallbacksProvider.get(), localDataStoreImplProvider.get()));
        this.paymentRepositoryImplProvider = shared(() -> new PaymentRepositoryImpl(remotePaymentDataSourceProvider.get(), cartLocalDataSourceProvider.get(), errorParserProvider.get()));
        this.cartApiProvider = shared(() -> retrofitProvider.get().create(CartApi.class));
        this.cartRepositoryImplProvider = shared(() -> new CartRepositoryImpl(cartApiProvider.get()));
        this.dataLoaderProvider = shared(() -> appDatabaseProvider.get().getCartEntryDao());
        this.orderStoreProvider = shared(() -> appDatabaseProvider.get().getPromotionDao());
        this.configSourceProvider = shared(() -> appDatabaseProvider.get().getGiftDao());
        this.contentStoreProvider = shared(() -> appDatabaseProvider.get().getFreeGiftDao());
        this.tokenHolderProvider = shared(() -> appDatabaseProvider.get().getTokenHolderDao());
        this.dateTimeFieldMapperProvider = shared(() -> new DateTimeFieldMapper());
        this.calendarFactoryProvider = shared(() -> new CalendarFactory(dateTimeFieldMapperProvider.get(), timeZones()));
        this.dateTimeCalculatorProvider = shared(() -> new DateTimeCalculator(calendarFactoryProvider.get(), timeZones(), dateTimeFieldMapperProvider.get()));
        this.cartMapperProvider = shared(() -> new CartMapper(dateTimeCalculatorProvider.get()));
        this.injectableOrderSupportProvider = shared(() -> new InjectableOrderSupport());
        this.displayablePromotionMapperProvider = shared(() -> new DisplayablePromotionMapper(dateTimeCalculatorProvider.get()));
        this.giftModelToEntityMapperProvider = shared(() -> new GiftModelToEntityMapper());
        this.productSummaryMapperProvider = shared(() -> new ProductSummaryMapper(environmentConfigProvider.get()));
        this.missingEntryMapperProvider = shared(() -> new MissingEntryMapper());
        this.promotionMapperProvider = shared(() -> new PromotionMapper(dateTimeCalculatorProvider.get()));
        this.cartEntryMapperProvider = shared(() -> new CartEntryMapper(displayablePromotionMapperProvider.get(), giftModelToEntityMapperProvider.get(), productSummaryMapperProvider.get(), missingEntryMapperProvider.get(), promotionMapperProvider.get(), dateTimeCalculatorProvider.get(), environmentConfigProvider.get()));
        this.promotionDiscountMapperProvider = shared(() -> new PromotionDiscountMapper());
        this.cartProductMapperProvider = shared(() -> new CartProductMapper(dateTimeCalculatorProvider.get()));
        this.promotionEntityMapperProvider = shared(() -> new PromotionEntityMapper(dateTimeCalculatorProvider.get()));
        this.voucherCodeMapperProvider = shared(() -> new VoucherCodeMapper());
        this.deliverySummaryMapperProvider = shared(() -> new DeliverySummaryMapper());
        this.injectableCartSupportProvider = shared(() -> new InjectableCartSupport());
        this.freeGiftMapperProvider = shared(() -> new FreeGiftMapper(environmentConfigProvider.get(), displayablePromotionMapperProvider.get()));
        this.promotionListMapper2Provider = shared(() -> new PromotionListMapper2(dateTimeCalculatorProvider.get()));
        this.potentialPromotionsMapperProvider = shared(() -> new PotentialPromotionsMapper());
        this.dateFormatterProvider = shared(() -> new DateFormatter(calendarFactoryProvider.get(), timeZones(), preferenceStoreProvider.get()));
        this.onlinePaymentRepositoryProvider = shared(() -> new app.payment.card.OnlinePaymentRepository(new app.mapping6.ErrorCodeIndexMapper(), new app.mapping6.ValidationResult500Mapper(), new app.mapping6.ValidationResult400Mapper(), new app.mapping6.ValidationResult300Mapper(), new reminders.NotificationFactory(getContext(), dateFormatterProvider.get())));
        this.localDataSourceImplProvider = shared(() -> new LocalDataSourceImpl(preferenceStoreProvider.get(), dateFormatterProvider.get()));
        this.userDataLocalStoreProvider = shared(() -> new UserDataLocalStore(preferenceStoreProvider.get(), jsonStoreProvider.get()));
        this.itemListenerProvider = shared(() -> appDatabaseProvider.get().getCartDetailsDao());
        this.listStoreProvider = shared(() -> appDatabaseProvider.get().getCmsDao());
        this.cartRepositoryImpl2Provider = shared(() -> new app.cart3.CartRepositoryImpl(checkoutControllerProvider.get(), dataLoaderProvider.get(), orderStoreProvider.get(), configSourceProvider.get(), contentStoreProvider.get(), tokenHolderProvider.get(), localDataStoreImplProvider.get(), cartMapperProvider.get(), injectableOrderSupportProvider.get(), cartEntryMapperProvider.get(), promotionDiscountMapperProvider.get(), cartProductMapperProvider.get(), promotionEntityMapperProvider.get(), voucherCodeMapperProvider.get(), deliverySummaryMapperProvider.get(), injectableCartSupportProvider.get(), freeGiftMapperProvider.get(), promotionListMapper2Provider.get(), potentialPromotionsMapperProvider.get(), loggerProvider.get(), localDataSourceImplProvider.get(), userDataLocalStoreProvider.get(), itemListenerProvider.get(), listStoreProvider.get(), sessionCallbacksProvider.get()));
        this.cartRepositoryImpl3Provider = shared(() -> new app.cart2.CartRepositoryImpl(cartRepositoryImplProvider.get(), cartRepositoryImpl2Provider.get(), errorParserProvider.get(), loggerProvider.get()));
        this.cartIdUseCaseProvider = shared(() -> new CartIdUseCase(cartRepositoryImpl3Provider.get()));
        this.refDataApiProvider = shared(() -> retrofitProvider.get().create(RefDataApi.class));
        this.refDataRepositoryProvider = shared(() -> new RefDataRepository(refDataApiProvider.get(), preferenceStoreProvider.get(), jsonStoreProvider.get(), performanceTracerProvider.get()));
        this.languageMapperProvider = shared(() -> new LanguageMapper(stringProvider.get()));
        this.currencyMapperProvider = shared(() -> new CurrencyMapper());
        this.titleMapperProvider = shared(() -> new TitleMapper());
        this.phonePrefixMapperProvider = shared(() -> new PhonePrefixMapper());
        this.phonePrefixListMapperProvider = shared(() -> new PhonePrefixListMapper(phonePrefixMapperProvider.get()));
        this.countryMapperProvider = shared(() -> new CountryMapper());
        this.countryListMapperProvider = shared(() -> new CountryListMapper(countryMapperProvider.get()));
        this.refDataItemsMapperProvider = shared(() -> new RefDataItemsMapper(phonePrefixListMapperProvider.get(), titleMapperProvider.get()));
        this.referenceDataMapperProvider = shared(() -> new ReferenceDataMapper(languageMapperProvider.get(), currencyMapperProvider.get(), titleMapperProvider.get(), phonePrefixMapperProvider.get(), phonePrefixListMapperProvider.get(), countryMapperProvider.get(), countryListMapperProvider.get(), refDataItemsMapperProvider.get()));
        this.currencyInfoMapperProvider = shared(() -> new CurrencyInfoMapper(dateTimeCalculatorProvider.get(), referenceDataMapperProvider.get()));
        this.cartLoadUseCaseProvider = shared(() -> new CartLoadUseCase(cartRepositoryImpl3Provider.get(), refDataRepositoryProvider.get(), currencyInfoMapperProvider.get()));
        this.cartDataUseCaseProvider = shared(() -> new CartDataUseCase(cartRepositoryImpl3Provider.get()));
        this.fetchAccessTokenUseCaseProvider = shared(() -> new FetchAccessTokenUseCase(localAuthRepositoryImplProvider.get()));
        this.cartStateRepositoryProvider = shared(() -> new CartStateRepository(cartIdUseCaseProvider.get(), cartLoadUseCaseProvider.get(), isObvaViaProvider.get(), cartDataUseCaseProvider.get(), fetchAccessTokenUseCaseProvider.get()));
        this.selectedPaymentMethodLoaderProvider = shared(() -> new SelectedPaymentMethodLoader(moreMenuProviderProvider.get(), paymentRepositoryImplProvider.get(), cartStateRepositoryProvider.get()));
        this.userInfoApiProvider = shared(() -> retrofitProvider.get().create(UserInfoApi.class));
        this.userInfoRepositoryImplProvider = shared(() -> new UserInfoRepositoryImpl(userInfoApiProvider.get()));
        this.retalixErrorMapperProvider = shared(() -> new RetalixErrorMapper(jsonStoreProvider.get(), remoteLoggerProvider.get()));
        this.userDataRepositoryImplProvider = shared(() -> new UserDataRepositoryImpl(userInfoRepositoryImplProvider.get(), userDataLocalStoreProvider.get(), retalixErrorMapperProvider.get()));
        this.fullUserDataProfileMapperProvider = shared(() -> new FullUserDataProfileMapper(stringProvider.get()));
        this.getGeneralUserInfoProvider = shared(() -> new GetGeneralUserInfo(userDataRepositoryImplProvider.get(), fullUserDataProfileMapperProvider.get()));
        this.authorizationApiProvider = shared(() -> retrofitProvider.get().create(AuthorizationApi.class));
        this.tokenInvalidatorImplProvider = shared(() -> new TokenInvalidatorImpl(authorizationApiProvider.get()));
        this.logoutUseCaseProvider = shared(() -> new LogoutUseCase(tokenInvalidatorImplProvider.get(), localAuthRepositoryImplProvider.get(), preferenceStoreProvider.get(), authNavigatorImplProvider.get(), loginRepositoryProvider.get(), accountRouterProvider.get()));
        this.checkLoginStateProvider = shared(() -> new CheckLoginState(userDataRepositoryImplProvider.get(), localAuthRepositoryImplProvider.get()));
        this.preferencesSourceImplProvider = shared(() -> new PreferencesSourceImpl(preferenceStoreProvider.get()));
        this.getNavigationScreenForPathUseCaseProvider = shared(() -> new GetNavigationScreenForPathUseCase(preferencesSourceImplProvider.get()));
        this.resourceBooleanProviderProvider = shared(() -> new ResourceBooleanProvider(resourcesProvider.get()));
        this.featureToggleRepositoryImplProvider = shared(() -> new FeatureToggleRepositoryImpl(preferenceStoreProvider.get(), localDataSourceImplProvider.get(), resourceBooleanProviderProvider.get()));
        this.toggleByActionUseCaseProvider = shared(() -> new ToggleByActionUseCase(featureToggleRepositoryImplProvider.get()));
        this.accountUseCasesProvider = shared(() -> new AccountUseCases(selectedPaymentMethodLoaderProvider.get(), getGeneralUserInfoProvider.get(), logoutUseCaseProvider.get(), checkLoginStateProvider.get(), getNavigationScreenForPathUseCaseProvider.get(), toggleByActionUseCaseProvider.get()));
        this.generalInfoRouterProvider = shared(() -> new GeneralInfoRouter(routerProvider.get(), nestedNavigationHolderProvider.get()));
        this.pageViewModelProvider = shared(() -> new PageViewModel(loggerProvider.get()));
        this.loyaltyNavigatorProvider = shared(() -> new LoyaltyNavigator(routerProvider.get(), nestedNavigationHolderProvider.get(), pageViewModelProvider.get()));
        this.analyticsDataMapperProvider = shared(() -> new AnalyticsDataMapper());
        this.analyticsEventTrackerProvider = shared(() -> new AnalyticsEventTracker((Mapper) analyticsDataMapperProvider.get()));
        this.firebaseAnalyticsProvider = shared(() -> FirebaseAnalytics.getInstance(applicationProvider.get()));
        this.addToCartTrackerProvider = shared(() -> new AddToCartTracker(firebaseAnalyticsProvider.get()));
        this.addToWishlistTrackerProvider = shared(() -> new AddToWishlistTracker(firebaseAnalyticsProvider.get()));
        this.canaryModeTrackerProvider = shared(() -> new CanaryModeTracker(firebaseAnalyticsProvider.get()));
        this.categoryViewTrackerProvider = shared(() -> new CategoryViewTracker(firebaseAnalyticsProvider.get()));
        this.checkoutClickedTrackerProvider = shared(() -> new CheckoutClickedTracker(firebaseAnalyticsProvider.get()));
        this.loginTrackerProvider = shared(() -> new LoginTracker(firebaseAnalyticsProvider.get()));
        this.offerActivatedTrackerProvider = shared(() -> new OfferActivatedTracker(firebaseAnalyticsProvider.get()));
        this.paymentInfoTrackerProvider = shared(() -> new PaymentInfoTracker(firebaseAnalyticsProvider.get()));
        this.plusCardClickTrackerProvider = shared(() -> new PlusCardClickTracker(firebaseAnalyticsProvider.get()));
        this.pointsTabTrackerProvider = shared(() -> new PointsTabTracker(firebaseAnalyticsProvider.get()));
        this.productDetailsTrackerProvider = shared(() -> new ProductDetailsTracker(firebaseAnalyticsProvider.get()));
        this.registrationTrackerProvider = shared(() -> new RegistrationTracker(firebaseAnalyticsProvider.get()));
        this.searchTrackerProvider = shared(() -> new SearchTracker(firebaseAnalyticsProvider.get()));
        this.signUpTrackerProvider = shared(() -> new SignUpTracker(firebaseAnalyticsProvider.get()));
        this.offerEventTrackerProvider = shared(() -> new OfferEventTracker((Mapper) analyticsDataMapperProvider.get()));
        this.customerHashTagHandlerProvider = shared(() -> new CustomerHashTagHandler(appVersion(applicationProvider.get())));
        this.inAppTriggerHandlerProvider = shared(() -> new InAppTriggerHandler());
        this.adobeTrackingHandlerProvider = shared(() -> new AdobeTrackingHandler((Mapper) analyticsDataMapperProvider.get()));
        this.adobeEventTrackerProvider = shared(() -> new AdobeEventTracker((Mapper) analyticsDataMapperProvider.get()));
        this.analyticsEventDispatcherProvider = shared(() -> new AnalyticsEventDispatcher(paymentInfoTrackerProvider.get(), checkoutClickedTrackerProvider.get(), loginTrackerProvider.get(), signUpTrackerProvider.get(), offerActivatedTrackerProvider.get(), searchTrackerProvider.get(), categoryViewTrackerProvider.get(), productDetailsTrackerProvider.get(), addToWishlistTrackerProvider.get(), addToCartTrackerProvider.get(), registrationTrackerProvider.get(), plusCardClickTrackerProvider.get(), pointsTabTrackerProvider.get(), canaryModeTrackerProvider.get()));
        this.emptiesTrackingHandlerProvider = shared(() -> new EmptiesTrackingHandler((Mapper) analyticsDataMapperProvider.get()));
        this.analyticsEventTracker2Provider = shared(() -> new app.analytics.offers.AnalyticsEventTracker((Mapper) analyticsDataMapperProvider.get()));
        this.recipesListTrackerProvider = shared(() -> new RecipesListTracker((Mapper) analyticsDataMapperProvider.get()));
        this.recipesScanTrackerProvider = shared(() -> new RecipesScanTracker((Mapper) analyticsDataMapperProvider.get()));
        this.searchAnalyticsTrackerProvider = shared(() -> new SearchAnalyticsTracker((Mapper) analyticsDataMapperProvider.get()));
        this.adobeInAppEventTrackerProvider = shared(() -> new AdobeInAppEventTracker((Mapper) analyticsDataMapperProvider.get()));
        this.analyticsEventTracker3Provider = shared(() -> new app.analytics.tracking2.AnalyticsEventTracker((Mapper) analyticsDataMapperProvider.get()));
        this.basketTrackerProvider = shared(() -> new BasketTracker((Mapper) analyticsDataMapperProvider.get()));
        this.bottomTabAnalyticsListenerProvider = shared(() -> new BottomTabAnalyticsListener((Mapper) analyticsDataMapperProvider.get()));
        this.deliveryServiceAnalyticsListenerProvider = shared(() -> new DeliveryServiceAnalyticsListener((Mapper) analyticsDataMapperProvider.get()));
        this.drariVioAnalyticsListenerProvider = shared(() -> new DrariVioAnalyticsListener((Mapper) analyticsDataMapperProvider.get()));
        this.fastDeliveryAnalyticsListenerProvider = shared(() -> new FastDeliveryAnalyticsListener((Mapper) analyticsDataMapperProvider.get()));
        this.filterAnalyticsHandlerProvider = shared(() -> new FilterAnalyticsHandler((Mapper) analyticsDataMapperProvider.get()));
        this.guestCheckoutAnalyticsHandlerProvider = shared(() -> new GuestCheckoutAnalyticsHandler((Mapper) analyticsDataMapperProvider.get()));
        this.homeAnalyticsHandlerProvider = shared(() -> new HomeAnalyticsHandler((Mapper) analyticsDataMapperProvider.get()));
        this.productCartAnalyticsListenerProvider = shared(() -> new ProductCartAnalyticsListener((Mapper) analyticsDataMapperProvider.get()));
        this.productDetailsTracker2Provider = shared(() -> new app.analytics.tracking2.ProductDetailsTracker((Mapper) analyticsDataMapperProvider.get()));
        this.productsListTrackerProvider = shared(() -> new ProductsListTracker((Mapper) analyticsDataMapperProvider.get()));
        this.registrationAnalyticsListenerProvider = shared(() -> new RegistrationAnalyticsListener((Mapper) analyticsDataMapperProvider.get()));
        this.scannerAnalyticsListenerProvider = shared(() -> new ScannerAnalyticsListener((Mapper) analyticsDataMapperProvider.get()));
        this.touchMenuTrackerProvider = shared(() -> new TouchMenuTracker((Mapper) analyticsDataMapperProvider.get()));
        this.analyticsTrackerProvider = shared(() -> new AnalyticsTracker((Mapper) analyticsDataMapperProvider.get()));
        this.analyticsEventTracker4Provider = shared(() -> new app.analytics3.AnalyticsEventTracker((Mapper) analyticsDataMapperProvider.get()));
        this.userIdTrackingListenerProvider = shared(() -> new UserIdTrackingListener());
        this.performanceTrackerProvider = shared(() -> new PerformanceTracker(loggerProvider.get()));
        this.analyticsEventRouterProvider = shared(() -> new AnalyticsEventRouter(userIdTrackingListenerProvider.get(), performanceTrackerProvider.get()));
        this.wifiConfirmationTrackerProvider = shared(() -> new WifiConfirmationTracker((Mapper) analyticsDataMapperProvider.get()));
        this.productDetailsHandlerProvider = shared(() -> new ProductDetailsHandler(applicationProvider.get()));
        this.addToCartHandlerProvider = shared(() -> new AddToCartHandler(applicationProvider.get()));
        this.checkoutHandlerProvider = shared(() -> new CheckoutHandler(applicationProvider.get()));
        this.registrationHandlerProvider = shared(() -> new RegistrationHandler(applicationProvider.get()));
        this.orderPlacedHandlerProvider = shared(() -> new OrderPlacedHandler(applicationProvider.get()));
        this.registrationEventHandlerProvider = shared(() -> new RegistrationEventHandler(applicationProvider.get()));
        this.pointsTabHandlerProvider = shared(() -> new PointsTabHandler(applicationProvider.get()));
        this.trackerDispatcherProvider = shared(() -> new TrackerDispatcher(productDetailsHandlerProvider.get(), addToCartHandlerProvider.get(), checkoutHandlerProvider.get(), registrationHandlerProvider.get(), orderPlacedHandlerProvider.get(), registrationEventHandlerProvider.get(), pointsTabHandlerProvider.get()));
        this.homepageEventTrackerProvider = shared(() -> new HomepageEventTracker((Mapper) analyticsDataMapperProvider.get()));
        this.registrationTracker2Provider = shared(() -> new app.tracking.registration.RegistrationTracker((Mapper) analyticsDataMapperProvider.get()));
        this.salesforceEventHandlerProvider = shared(() -> new SalesforceEventHandler(customerHashTagHandlerProvider.get(), inAppTriggerHandlerProvider.get()));
        this.fullUserResponseToFullInfoMapperProvider = shared(() -> new FullUserResponseToFullInfoMapper(stringProvider.get(), dateFormatterProvider.get()));
        // The Adobe page trackers are no members: the first commit reaches them through app.analytics12.EventTrackerDispatcher (routing by category), which is pending.
        this.eventTrackerProvider = shared(() -> new EventTracker(setOf(addToCartTrackerProvider.get(), addToWishlistTrackerProvider.get(), canaryModeTrackerProvider.get(), categoryViewTrackerProvider.get(), checkoutClickedTrackerProvider.get(), loginTrackerProvider.get(), offerActivatedTrackerProvider.get(), paymentInfoTrackerProvider.get(), plusCardClickTrackerProvider.get(), pointsTabTrackerProvider.get(), productDetailsTrackerProvider.get(), registrationTrackerProvider.get(), searchTrackerProvider.get(), signUpTrackerProvider.get(), customerHashTagHandlerProvider.get(), inAppTriggerHandlerProvider.get(), analyticsEventDispatcherProvider.get(), recipesScanTrackerProvider.get(), adobeInAppEventTrackerProvider.get(), basketTrackerProvider.get(), analyticsEventRouterProvider.get(), trackerDispatcherProvider.get(), salesforceEventHandlerProvider.get()), localAuthRepositoryImplProvider.get(), userDataRepositoryImplProvider.get(), fullUserResponseToFullInfoMapperProvider.get()));
        this.errorDialogControllerProvider = shared(() -> new ErrorDialogController(stringProvider.get(), routerProvider.get(), remoteLoggerProvider.get()));
        this.errorClassifierProvider = shared(() -> new ErrorClassifier());
        this.errorCodeMapperProvider = shared(() -> new ErrorCodeMapper());
        this.genericErrorActionDispatcherProvider = shared(() -> new GenericErrorActionDispatcher(Collections.<GenericErrorAction>emptyList()));
        this.unifiedErrorHandlerProvider = () -> new UnifiedErrorHandler(loggerProvider.get(), remoteLoggerProvider.get(), item -> { errorDialogControllerProvider.get().showError(item, () -> Unit.INSTANCE); return Unit.INSTANCE; }, errorClassifierProvider.get(), (ErrorItem) GenericErrorItemFactory.SingletonHolder.INSTANCE.get(), (ErrorItem) ErrorItemProvider.SingletonHolder.INSTANCE.get(), (ErrorItem) NetworkErrorDialogProvider.NetworkErrorDialogHolder.INSTANCE.get(), errorCodeMapperProvider.get(), genericErrorActionDispatcherProvider.get(), stringProvider.get());
        this.myAccountViewModelProvider = () -> new MyAccountViewModel(accountUseCasesProvider.get(), generalInfoRouterProvider.get(), loyaltyNavigatorProvider.get(), eventTrackerProvider.get(), userIdProviderProvider.get(), loggerProvider.get(), unifiedErrorHandlerProvider.get());
        this.dataHarvestApiProvider = shared(() -> retrofitProvider.get().create(DataHarvestApi.class));
        this.dataHarvestRemoteImplProvider = shared(() -> new DataHarvestRemoteImpl(dataHarvestApiProvider.get()));
        this.harvestingErrorParserProvider = shared(() -> new HarvestingErrorParser(jsonStoreProvider.get(), remoteLoggerProvider.get()));
        this.dataHarvestRepositoryImplProvider = shared(() -> new DataHarvestRepositoryImpl(dataHarvestRemoteImplProvider.get(), harvestingErrorParserProvider.get()));
        this.mobileNotificationUseCaseProvider = shared(() -> new MobileNotificationUseCase(dataHarvestRepositoryImplProvider.get()));
        this.checkoutApiProvider = shared(() -> retrofitProvider.get().create(CheckoutApi.class));
        this.timeSlotApiProvider = shared(() -> retrofitProvider.get().create(TimeSlotApi.class));
        this.regionItemMapperProvider = shared(() -> new RegionItemMapper());
        this.cityItemMapperProvider = shared(() -> new CityItemMapper());
        this.areaMapperHolderProvider = shared(() -> new AreaMapperHolder(regionItemMapperProvider.get(), cityItemMapperProvider.get()));
        this.checkoutRepository2Provider = shared(() -> new CheckoutRepository2(checkoutApiProvider.get(), timeSlotApiProvider.get(), areaMapperHolderProvider.get(), localAuthRepositoryImplProvider.get()));
        this.recordStoreProvider = shared(() -> appDatabaseProvider.get().getRecordStoreDao());
        this.slotEntryFactoryProvider = shared(() -> new SlotEntryFactory());
        this.localCheckoutRepositoryProvider = shared(() -> new LocalCheckoutRepository(recordStoreProvider.get(), orderStoreProvider.get(), sessionCallbacksProvider.get(), configSourceProvider.get(), checkoutControllerProvider.get(), localDataStoreImplProvider.get(), slotEntryFactoryProvider.get(), dateTimeCalculatorProvider.get()));
        this.checkoutRepositoryImplProvider = shared(() -> new CheckoutRepositoryImpl(checkoutRepository2Provider.get(), localCheckoutRepositoryProvider.get(), errorParserProvider.get()));
        this.saveCompanyDataUseCaseProvider = shared(() -> new SaveCompanyDataUseCase(checkoutRepositoryImplProvider.get()));
        this.checkoutRefreshUseCaseProvider = shared(() -> new CheckoutRefreshUseCase(checkoutRepositoryImplProvider.get()));
        this.userApiProvider = shared(() -> retrofitProvider.get().create(UserApi.class));
        this.userRepositoryImplProvider = shared(() -> new UserRepositoryImpl(userApiProvider.get(), errorParserProvider.get(), jsonStoreProvider.get()));
        this.vatValidationUseCaseProvider = shared(() -> new VatValidationUseCase(userRepositoryImplProvider.get()));
        this.configurationApiProvider = shared(() -> retrofitProvider.get().create(ConfigurationApi.class));
        this.remoteDataSourceImplProvider = shared(() -> new RemoteDataSourceImpl(configurationApiProvider.get()));
        this.configurationRepositoryProvider = shared(() -> new ConfigurationRepository(remoteDataSourceImplProvider.get(), localDataSourceImplProvider.get()));
        this.configListUseCaseProvider = shared(() -> new ConfigListUseCase(configurationRepositoryProvider.get()));
        this.redirectionChainProvider = () -> new RedirectionChain(Arrays.<RedirectionRule>asList(new DefaultRedirectionStrategy(), new MinimumAmountRedirectStrategy(), new FlaggedRedirectRule(), new FixedRedirectStrategy()), new ConstantRedirectRule(1, 2));
        this.redirectionUseCaseProvider = shared(() -> new RedirectionUseCase(redirectionChainProvider.get(), checkoutRepositoryImplProvider.get()));
        // The chain above is the guest's (after the slot, their details); a signed-in customer goes
        // on to the summary, and the direct check opens a requested step once those before it are ready.
        this.deepRedirectionUseCaseProvider = shared(() -> new CheckoutStepProvider(new MergedModule(6), checkoutRepositoryImplProvider, 1).createCheckoutStep());
        this.directRedirectionUseCaseProvider = shared(() -> (RedirectionUseCase) new ServiceProviderSwitch(new MergedModule(6), checkoutRepositoryImplProvider).get());
        this.loyaltyCacheRepositoryImplProvider = shared(() -> new LoyaltyCacheRepositoryImpl(preferenceStoreProvider.get(), applicationProvider.get(), barcodeRendererImplProvider.get()));
        this.barcodeGeneratorProvider = shared(() -> new BarcodeGenerator());
        this.barcodeRendererImplProvider = shared(() -> new BarcodeRendererImpl(barcodeGeneratorProvider.get(), applicationProvider.get()));
        this.errorMapperProvider = shared(() -> new ErrorMapper((ErrorItem) GenericErrorItemFactory.SingletonHolder.INSTANCE.get(), (ErrorItem) ErrorItemProvider.SingletonHolder.INSTANCE.get(), (ErrorItem) NetworkErrorDialogProvider.NetworkErrorDialogHolder.INSTANCE.get(), loyaltyCacheRepositoryImplProvider.get(), barcodeRendererImplProvider.get(), preferenceStoreProvider.get(), stringProvider.get(), remoteLoggerProvider.get()));
        this.refDataUseCaseProvider = shared(() -> new RefDataUseCase(refDataRepositoryProvider.get(), referenceDataMapperProvider.get(), errorMapperProvider.get()));
        this.refreshTokenUseCaseProvider = shared(() -> new RefreshTokenUseCase(localAuthRepositoryImplProvider.get()));
        this.guestDataRepositoryImplProvider = shared(() -> new GuestDataRepositoryImpl());
        this.validateObvaViaProvider = shared(() -> new ValidateObvaVia(guestDataRepositoryImplProvider.get()));
        this.companyUseCasesProvider = shared(() -> new CompanyUseCases(mobileNotificationUseCaseProvider.get(), saveCompanyDataUseCaseProvider.get(), checkoutRefreshUseCaseProvider.get(), vatValidationUseCaseProvider.get(), configListUseCaseProvider.get(), cartStateRepositoryProvider.get(), redirectionUseCaseProvider.get(), (List<String>) AddressRuleKeys.AddressRuleKeysHolder.INSTANCE.get(), refDataUseCaseProvider.get(), refreshTokenUseCaseProvider.get(), validateObvaViaProvider.get()));
        this.companyNameValidatorProvider = shared(() -> new CompanyNameValidator(stringProvider.get(), configurationRepositoryProvider.get()));
        this.vatNumberValidationRulesProvider = shared(() -> new VatNumberValidationRules(stringProvider.get(), configurationRepositoryProvider.get()));
        this.taxOfficeValidationRulesProvider = shared(() -> new TaxOfficeValidationRules(stringProvider.get(), configurationRepositoryProvider.get()));
        this.occupationValidationRulesProvider = shared(() -> new OccupationValidationRules(stringProvider.get(), configurationRepositoryProvider.get()));
        this.homeNumberValidatorProvider = shared(() -> new HomeNumberValidator(stringProvider.get(), configurationRepositoryProvider.get()));
        this.vatNumberStepProvider = shared(() -> new VatNumberStep(stringProvider.get()));
        this.mergeAdditionalDetailsInvalidFieldsUseCaseProvider = shared(() -> new MergeAdditionalDetailsInvalidFieldsUseCase(stringProvider.get()));
        this.passwordValidatorProvider = shared(() -> new PasswordValidator());
        this.phoneNumberWithPrefixValidatorProvider = shared(() -> new PhoneNumberWithPrefixValidator(refDataRepositoryProvider.get(), referenceDataMapperProvider.get(), new NonEmptyRule<String>(stringProvider.get().getString(R.string.loyalty_card_validation_home_phone_number_missing_error)), passwordValidatorProvider.get(), stringProvider.get().getString(R.string.loyalty_card_validation_home_phone_number_invalid_error), "homeTelephone"));
        this.additionalDetailsFieldsValidatorProvider = shared(() -> new AdditionalDetailsFieldsValidator(companyNameValidatorProvider.get(), new VatNumberRuleMapper(stringProvider.get(), configurationRepositoryProvider.get()), taxOfficeValidationRulesProvider.get(), occupationValidationRulesProvider.get(), homeNumberValidatorProvider.get(), vatNumberStepProvider.get(), mergeAdditionalDetailsInvalidFieldsUseCaseProvider.get(), new PhoneNumberWithPrefixValidator(refDataRepositoryProvider.get(), referenceDataMapperProvider.get(), null, passwordValidatorProvider.get(), stringProvider.get().getString(R.string.invoice_details_home_phone_number_invalid_error), "homeNumber")));
        this.additionalDetailsViewModelProvider = () -> new AdditionalDetailsViewModel((Map) app.di17.AdditionalDetailsFormSpec.InstanceHolder.INSTANCE.get());
        this.appNavigatorImplProvider = shared(() -> new AppNavigatorImpl(stringProvider.get(), nestedNavigationHolderProvider.get(), routerProvider.get()));
        this.companyNavigatorProvider = shared(() -> new CompanyNavigator(routerProvider.get()));
        this.additionalDetailsViewModel2Provider = () -> new AdditionalDetailsViewModel2(companyUseCasesProvider.get(), additionalDetailsFieldsValidatorProvider.get(), additionalDetailsViewModelProvider.get(), appNavigatorImplProvider.get(), companyNavigatorProvider.get(), loggerProvider.get(), unifiedErrorHandlerProvider.get(), errorDialogControllerProvider.get());
        this.editAddressFieldsHolderProvider = () -> new EditAddressFieldsHolder((Map) app.di17.AddressFormSpec.InstanceHolder.INSTANCE.get());
        this.addressApiProvider = shared(() -> retrofitProvider.get().create(AddressApi.class));
        this.addressRepositoryImplProvider = shared(() -> new AddressRepositoryImpl(addressApiProvider.get(), loggerProvider.get(), errorParserProvider.get(), resourcesProvider.get()));
        this.addressResponseMapperProvider = shared(() -> new AddressResponseMapper());
        this.addressDtoMapperProvider = shared(() -> new AddressDtoMapper(addressResponseMapperProvider.get(), countryMapperProvider.get()));
        this.addressFullInfoFetcherProvider = shared(() -> new AddressFullInfoFetcher(addressRepositoryImplProvider.get(), refDataRepositoryProvider.get(), addressDtoMapperProvider.get()));
        this.deleteAddressByIdUseCaseProvider = shared(() -> new DeleteAddressByIdUseCase(addressRepositoryImplProvider.get()));
        this.validationErrorMapperProvider = shared(() -> new ValidationErrorMapper(stringProvider.get()));
        this.manageAddressUseCaseProvider = shared(() -> new ManageAddressUseCase(addressRepositoryImplProvider.get(), validationErrorMapperProvider.get(), stringProvider.get()));
        this.getCountriesUseCaseProvider = shared(() -> new GetCountriesUseCase(refDataRepositoryProvider.get(), referenceDataMapperProvider.get()));
        this.addressRepositoryUseCaseProvider = shared(() -> new AddressRepositoryUseCase(addressRepositoryImplProvider.get()));
        this.validatePostcodeUseCaseProvider = shared(() -> new ValidatePostcodeUseCase(addressRepositoryImplProvider.get(), new NonEmptyRule<String>(stringProvider.get().getString(R.string.manage_address_postcode_missing_error))));
        this.deliveryApiProvider = shared(() -> retrofitProvider.get().create(DeliveryApi.class));
        this.remoteDeliveryRepositoryImplProvider = shared(() -> new RemoteDeliveryRepositoryImpl(deliveryApiProvider.get()));
        this.deliveryRepositoriesProvider = shared(() -> new DeliveryRepositories(remoteDeliveryRepositoryImplProvider.get(), localDeliveryRepositoryProvider.get()));
        this.getRegionsUseCaseProvider = shared(() -> new GetRegionsUseCase(deliveryRepositoriesProvider.get(), refDataRepositoryProvider.get(), resourceBooleanProviderProvider.get(), regionItemMapperProvider.get()));
        this.getCitiesUseCaseProvider = shared(() -> new GetCitiesUseCase(deliveryRepositoriesProvider.get(), refDataRepositoryProvider.get(), cityItemMapperProvider.get()));
        this.getCartStateUseCaseProvider = shared(() -> new GetCartStateUseCase(checkoutRepositoryImplProvider.get()));
        this.locationMapFeatureFlagUseCaseProvider = shared(() -> new LocationMapFeatureFlagUseCase(configurationRepositoryProvider.get()));
        this.editAddressInteractorProvider = shared(() -> new EditAddressInteractor(addressFullInfoFetcherProvider.get(), deleteAddressByIdUseCaseProvider.get(), manageAddressUseCaseProvider.get(), getCountriesUseCaseProvider.get(), addressRepositoryUseCaseProvider.get(), validatePostcodeUseCaseProvider.get(), getGeneralUserInfoProvider.get(), configListUseCaseProvider.get(), getRegionsUseCaseProvider.get(), getCitiesUseCaseProvider.get(), (List<String>) AddressRuleKeys.AddressRuleKeysHolder.INSTANCE.get(), cartStateRepositoryProvider.get(), getCartStateUseCaseProvider.get(), locationMapFeatureFlagUseCaseProvider.get()));
        this.firstNameRuleProviderProvider = shared(() -> new FirstNameRuleProvider(stringProvider.get(), configurationRepositoryProvider.get()));
        this.lastNameRuleProviderProvider = shared(() -> new LastNameRuleProvider(stringProvider.get(), configurationRepositoryProvider.get()));
        this.addressNicknameValidatorProvider = shared(() -> new AddressNicknameValidator(stringProvider.get(), configurationRepositoryProvider.get()));
        this.streetNameRulesProvider = shared(() -> new StreetNameRules(stringProvider.get(), configurationRepositoryProvider.get()));
        this.houseNumberRulesProvider = shared(() -> new HouseNumberRules(stringProvider.get(), configurationRepositoryProvider.get()));
        this.floorRuleProviderProvider = shared(() -> new FloorRuleProvider(stringProvider.get(), configurationRepositoryProvider.get()));
        this.townRuleMapperProvider = shared(() -> new TownRuleMapper(stringProvider.get(), configurationRepositoryProvider.get()));
        this.deliveryInstructionsValidatorProvider = shared(() -> new DeliveryInstructionsValidator(stringProvider.get(), configurationRepositoryProvider.get()));
        this.postalCodeValidateUseCaseProvider = shared(() -> new PostalCodeValidateUseCase(new NonEmptyRule<String>(stringProvider.get().getString(R.string.manage_address_postcode_missing_error)), stringProvider.get()));
        this.manageAddressValidatorProviderProvider = shared(() -> new ManageAddressValidatorProvider(firstNameRuleProviderProvider.get(), lastNameRuleProviderProvider.get(), addressNicknameValidatorProvider.get(), streetNameRulesProvider.get(), houseNumberRulesProvider.get(), floorRuleProviderProvider.get(), townRuleMapperProvider.get(), deliveryInstructionsValidatorProvider.get(), companyNameValidatorProvider.get(), postalCodeValidateUseCaseProvider.get()));
        this.addressActionsProvider = shared(() -> new AddressActions(routerProvider.get(), stringProvider.get()));
        this.editAddressViewModelProvider = () -> new EditAddressViewModel(editAddressFieldsHolderProvider.get(), editAddressInteractorProvider.get(), manageAddressValidatorProviderProvider.get(), loggerProvider.get(), unifiedErrorHandlerProvider.get(), unifiedErrorHandlerProvider.get(), addressActionsProvider.get(), errorDialogControllerProvider.get(), eventTrackerProvider.get());
        this.taldeZoTriggerImplProvider = shared(() -> new TaldeZoTriggerImpl(com.google.firebase.FirebaseApp.getInstance().get(com.google.firebase.inappmessaging.FirebaseInAppMessaging.class)));
        this.taldeZoTrackerAdapterProvider = shared(() -> new TaldeZoTrackerAdapter(eventTrackerProvider.get()));
        this.taldeZoAnalyticsManagerImplProvider = shared(() -> new TaldeZoAnalyticsManagerImpl(taldeZoTrackerAdapterProvider.get(), com.google.firebase.FirebaseApp.getInstance().get(com.google.firebase.inappmessaging.FirebaseInAppMessaging.class)));
        this.sharedPreferencesProvider = shared(() -> applicationProvider.get().getSharedPreferences(applicationProvider.get().getPackageName().concat("UnsecuredPrefsStore"), Context.MODE_PRIVATE));
        this.languageStorageProvider = shared(() -> new LanguageStorage(sharedPreferencesProvider.get()));
        this.settingsRepositoryImplProvider = shared(() -> new SettingsRepositoryImpl(preferenceStoreProvider.get(), languageStorageProvider.get(), resourcesProvider.get(), applicationProvider.get()));
        this.fileProvider = shared(() -> applicationProvider.get().getFilesDir());
        this.taldeZoControllerProvider = shared(() -> new TaldeZoController(taldeZoTriggerImplProvider.get(), taldeZoAnalyticsManagerImplProvider.get(), settingsRepositoryImplProvider.get(), fileProvider.get()));
        this.taldeZoHolderProvider = shared(() -> new TaldeZoHolder(taldeZoControllerProvider.get()));
        this.pointsSummaryViewModelProvider = () -> new PointsSummaryViewModel(taldeZoHolderProvider.get(), loggerProvider.get());
        this.screenControllerProvider = shared(() -> appDatabaseProvider.get().getSavingsBannerDao());
        this.productDataSourcesProvider = shared(() -> new ProductDataSources(screenControllerProvider.get(), contentStoreProvider.get(), configSourceProvider.get(), localDataStoreImplProvider.get()));
        this.productApiProvider = shared(() -> retrofitProvider.get().create(ProductApi.class));
        this.productRepositoryImplProvider = shared(() -> new ProductRepositoryImpl(productDataSourcesProvider.get(), productApiProvider.get(), preferenceStoreProvider.get(), errorParserProvider.get()));
        this.productCategoryMapperProvider = shared(() -> new ProductCategoryMapper());
        this.shortProductInfoMapperProvider = shared(() -> new ShortProductInfoMapper(productCategoryMapperProvider.get()));
        this.contextColorProviderProvider = shared(() -> new ContextColorProvider(applicationProvider.get()));
        this.promoRangeIconProviderProvider = shared(() -> new PromoRangeIconProvider());
        this.promotionListMapperProvider = shared(() -> new PromotionListMapper(dateFormatterProvider.get(), stringProvider.get(), contextColorProviderProvider.get(), promoRangeIconProviderProvider.get()));
        this.promotionInfoMapperProvider = shared(() -> new PromotionInfoMapper(dateFormatterProvider.get(), stringProvider.get(), contextColorProviderProvider.get(), promoRangeIconProviderProvider.get()));
        this.promotionInfoListMapperProvider = shared(() -> new PromotionInfoListMapper(promotionInfoMapperProvider.get()));
        this.unavailableInfoMapperProvider = shared(() -> new UnavailableInfoMapper(stringProvider.get(), dateFormatterProvider.get(), dateTimeCalculatorProvider.get(), calendarFactoryProvider.get()));
        this.productDetailMapperProvider = shared(() -> new ProductDetailMapper(shortProductInfoMapperProvider.get(), promotionListMapperProvider.get(), promotionInfoListMapperProvider.get(), environmentConfigProvider.get(), unavailableInfoMapperProvider.get(), contextColorProviderProvider.get()));
        this.promotionProductsUseCaseProvider = shared(() -> new PromotionProductsUseCase(productRepositoryImplProvider.get(), configurationRepositoryProvider.get(), productDetailMapperProvider.get()));
        this.fetchCartUseCaseProvider = shared(() -> new FetchCartUseCase(cartRepositoryImpl3Provider.get(), configurationRepositoryProvider.get()));
        this.fetchCartRequestProcessorProvider = shared(() -> new FetchCartRequestProcessor(fetchCartUseCaseProvider.get(), io.reactivex.schedulers.Schedulers.single(), io.reactivex.schedulers.Schedulers.computation(), cartStateRepositoryProvider.get(), loggerProvider.get(), performanceTracerProvider.get()));
        this.fetchCartProcessorUseCaseProvider = shared(() -> new FetchCartProcessorUseCase(fetchCartRequestProcessorProvider.get()));
        this.cartManagerProvider = shared(() -> new CartManager(cartStateRepositoryProvider.get(), fetchCartProcessorUseCaseProvider.get()));
        this.sessionRepositoryImplProvider = shared(() -> new SessionRepositoryImpl(applicationProvider.get(), preferenceStoreProvider.get()));
        this.productCacheProvider = shared(() -> new ProductCache(loggerProvider.get()));
        this.fastDeliveryUseCaseProvider = shared(() -> new FastDeliveryUseCase(cartRepositoryImpl2Provider.get(), sessionRepositoryImplProvider.get(), productCacheProvider.get(), configurationRepositoryProvider.get(), deliveryRepositoriesProvider.get()));
        this.getProductPlaceholdersUseCaseProvider = shared(() -> new GetProductPlaceholdersUseCase());
        this.productPlaceholdersUseCaseProvider = shared(() -> new ProductPlaceholdersUseCase(productRepositoryImplProvider.get()));
        this.localizedPriceFormatterProvider = shared(() -> new LocalizedPriceFormatter(stringProvider.get()));
        this.addCartProductUseCaseProvider = shared(() -> new AddCartProductUseCase(cartRepositoryImpl3Provider.get(), localizedPriceFormatterProvider.get(), stringProvider.get()));
        this.checkIsSessionExpiredUseCaseProvider = shared(() -> new CheckIsSessionExpiredUseCase(sessionRepositoryImplProvider.get(), dateTimeCalculatorProvider.get()));
        this.localRepositoryImplProvider = shared(() -> new LocalRepositoryImpl());
        this.startSessionUseCaseProvider = shared(() -> new StartSessionUseCase(sessionRepositoryImplProvider.get(), productCacheProvider.get(), dateTimeCalculatorProvider.get(), localRepositoryImplProvider.get()));
        this.syncDataStoreProvider = shared(() -> new SyncDataStore(applicationProvider.get()));
        this.syncDataUseCaseProvider = shared(() -> new SyncDataUseCase(syncDataStoreProvider.get()));
        this.sessionSyncUseCaseProvider = shared(() -> new SessionSyncUseCase(checkIsSessionExpiredUseCaseProvider.get(), startSessionUseCaseProvider.get(), syncDataUseCaseProvider.get()));
        this.sessionLookupUseCaseProvider = shared(() -> new SessionLookupUseCase(productCacheProvider.get()));
        this.productDataSourceImplProvider = shared(() -> new ProductDataSourceImpl(productApiProvider.get(), errorParserProvider.get()));
        this.productDetailsUseCaseProvider = shared(() -> new ProductDetailsUseCase(productDataSourceImplProvider.get(), cartRepositoryImpl3Provider.get(), cartStateRepositoryProvider.get()));
        this.productListUseCaseProvider = shared(() -> new ProductListUseCase(productRepositoryImplProvider.get()));
        this.proposePackageDataProcessorProvider = shared(() -> new ProposePackageDataProcessor(productDetailsUseCaseProvider.get(), io.reactivex.schedulers.Schedulers.single(), loggerProvider.get(), productListUseCaseProvider.get()));
        this.fetchProposePackageDataUseCaseProvider = shared(() -> new FetchProposePackageDataUseCase(proposePackageDataProcessorProvider.get()));
        this.cartVersionUseCaseProvider = shared(() -> new CartVersionUseCase(cartRepositoryImpl3Provider.get()));
        this.cartRefreshUseCaseProvider = shared(() -> new CartRefreshUseCase(cartRepositoryImpl3Provider.get()));
        this.cartStateFetchUseCaseProvider = shared(() -> new CartStateFetchUseCase(fetchCartRequestProcessorProvider.get(), cartRepositoryImpl3Provider.get()));
        this.proposePackageDataUseCaseProvider = shared(() -> new ProposePackageDataUseCase(proposePackageDataProcessorProvider.get()));
        this.proposeStateUseCaseProvider = shared(() -> new ProposeStateUseCase(proposePackageDataProcessorProvider.get()));
        this.proposeCodesUseCaseProvider = shared(() -> new ProposeCodesUseCase(proposePackageDataProcessorProvider.get()));
        this.vibratorProvider = shared(() -> (Vibrator) applicationProvider.get().getSystemService(Context.VIBRATOR_SERVICE));
        this.vibrateUseCaseProvider = shared(() -> new VibrateUseCase(vibratorProvider.get()));
        this.editGatedUseCaseProvider = shared(() -> new EditGatedUseCase(vibrateUseCaseProvider.get()));
        this.cartStockUseCaseProvider = shared(() -> new CartStockUseCase(cartRepositoryImpl3Provider.get()));
        this.cartProductsViewModelProvider = () -> new CartProductsViewModel(promotionProductsUseCaseProvider.get(), cartManagerProvider.get(), fastDeliveryUseCaseProvider.get(), productPlaceholdersUseCaseProvider.get(), addCartProductUseCaseProvider.get(), sessionSyncUseCaseProvider.get(), sessionLookupUseCaseProvider.get(), fetchProposePackageDataUseCaseProvider.get(), cartVersionUseCaseProvider.get(), cartRefreshUseCaseProvider.get(), cartStateFetchUseCaseProvider.get(), proposePackageDataUseCaseProvider.get(), proposeStateUseCaseProvider.get(), proposeCodesUseCaseProvider.get(), editGatedUseCaseProvider.get(), cartStockUseCaseProvider.get(), configurationRepositoryProvider.get());
        this.accountRouterProvider = shared(() -> new AccountRouter(routerProvider.get(), stringProvider.get()));
        this.listsApiProvider = shared(() -> retrofitProvider.get().create(ListsApi.class));
        this.listServiceImplProvider = shared(() -> new ListServiceImpl(listsApiProvider.get(), errorParserProvider.get()));
        this.userListItemMapperProvider = shared(() -> new UserListItemMapper());
        this.listsUseCaseProvider = shared(() -> new ListsUseCase(listServiceImplProvider.get(), cartStateRepositoryProvider.get(), userListItemMapperProvider.get(), errorMapperProvider.get()));
        this.listDetailsUseCaseProvider = shared(() -> new ListDetailsUseCase(listServiceImplProvider.get()));
        this.addProductToListUseCaseProvider = shared(() -> new AddProductToListUseCase(listServiceImplProvider.get()));
        this.createListUseCaseProvider = shared(() -> new CreateListUseCase(listServiceImplProvider.get(), stringProvider.get()));
        this.renameListUseCaseProvider = shared(() -> new RenameListUseCase(listServiceImplProvider.get(), stringProvider.get()));
        this.listValidationRulesProvider = shared(() -> new ListValidationRules(stringProvider.get(), configurationRepositoryProvider.get()));
        this.currenciesUseCaseProvider = shared(() -> new CurrenciesUseCase(refDataRepositoryProvider.get(), referenceDataMapperProvider.get()));
        this.featureToggleUseCaseProvider = shared(() -> new FeatureToggleUseCase(featureToggleRepositoryImplProvider.get()));
        this.listsUseCasesProvider = shared(() -> new ListsUseCases(isObvaViaProvider.get(), listsUseCaseProvider.get(), listDetailsUseCaseProvider.get(), addProductToListUseCaseProvider.get(), cartStateRepositoryProvider.get(), createListUseCaseProvider.get(), renameListUseCaseProvider.get(), listValidationRulesProvider.get(), configListUseCaseProvider.get(), currenciesUseCaseProvider.get(), featureToggleUseCaseProvider.get(), toggleByActionUseCaseProvider.get()));
        this.quantityCalculatorProvider = shared(() -> new QuantityCalculator());
        this.errorHandlerProvider = () -> new app.error.ErrorHandler(loggerProvider.get(), remoteLoggerProvider.get(), item -> { errorDialogControllerProvider.get().showError(item, () -> Unit.INSTANCE); return Unit.INSTANCE; }, errorClassifierProvider.get(), (ErrorItem) GenericErrorItemFactory.SingletonHolder.INSTANCE.get(), (ErrorItem) ErrorItemProvider.SingletonHolder.INSTANCE.get(), (ErrorItem) NetworkErrorDialogProvider.NetworkErrorDialogHolder.INSTANCE.get(), loyaltyCacheRepositoryImplProvider.get(), barcodeRendererImplProvider.get(), errorCodeMapperProvider.get(), genericErrorActionDispatcherProvider.get(), stringProvider.get(), preferenceStoreProvider.get());
        this.promoNavigatorImplProvider = shared(() -> new PromoNavigatorImpl(nestedNavigationHolderProvider.get(), routerProvider.get()));
        this.cartNavigatorProvider = shared(() -> new CartNavigator(nestedNavigationHolderProvider.get(), routerProvider.get()));
        this.mainNavigatorProvider = shared(() -> new MainNavigator(nestedNavigationHolderProvider.get(), routerProvider.get()));
        this.remoteConfigTogglesProvider = shared(() -> new RemoteConfigToggles(localDataSourceImplProvider.get()));
        this.featureToggleSourcesProvider = shared(() -> new FeatureToggleSources(resourceBooleanProviderProvider.get(), remoteConfigTogglesProvider.get()));
        this.mealRecipesToggleValueProviderProvider = shared(() -> new MealRecipesToggleValueProvider(featureToggleSourcesProvider.get()));
        this.mealRecipesAvailabilityCheckerProvider = shared(() -> new MealRecipesAvailabilityChecker(isObvaViaProvider.get(), mealRecipesToggleValueProviderProvider.get()));
        this.productListViewModelProvider = () -> new ProductListViewModel(cartProductsViewModelProvider.get(), accountRouterProvider.get(), listNavigatorDialogsProvider.get(), listsUseCasesProvider.get(), quantityCalculatorProvider.get(), remoteLoggerProvider.get(), errorHandlerProvider.get(), loggerProvider.get(), promoNavigatorImplProvider.get(), errorDialogControllerProvider.get(), cartNavigatorProvider.get(), mainNavigatorProvider.get(), mealRecipesAvailabilityCheckerProvider.get(), eventTrackerProvider.get());
        this.deeplinkViewModelProvider = () -> new DeeplinkViewModel(loggerProvider.get());
        this.addressListUseCaseProvider = shared(() -> new AddressListUseCase(addressRepositoryImplProvider.get(), addressResponseMapperProvider.get(), errorMapperProvider.get()));
        this.maxAddressCountUseCaseProvider = shared(() -> new MaxAddressCountUseCase(configurationRepositoryProvider.get()));
        this.manageAddressWithDefaultUseCaseProvider = shared(() -> new ManageAddressWithDefaultUseCase(addressRepositoryImplProvider.get()));
        this.manageAddressWithFlagsUseCaseProvider = shared(() -> new ManageAddressWithFlagsUseCase(addressRepositoryImplProvider.get()));
        this.addressViewModelProvider = () -> new AddressViewModel(loggerProvider.get(), addressListUseCaseProvider.get(), maxAddressCountUseCaseProvider.get(), manageAddressWithDefaultUseCaseProvider.get(), manageAddressWithFlagsUseCaseProvider.get(), addressActionsProvider.get(), eventTrackerProvider.get());
        this.manageAddressUseCase2Provider = shared(() -> new app.address.add.ManageAddressUseCase(addressRepositoryImplProvider.get(), validationErrorMapperProvider.get(), stringProvider.get(), checkoutRepositoryImplProvider.get(), configurationRepositoryProvider.get()));
        this.addAddressInteractorProvider = shared(() -> new AddAddressInteractor(manageAddressUseCase2Provider.get(), getCountriesUseCaseProvider.get(), addressRepositoryUseCaseProvider.get(), validatePostcodeUseCaseProvider.get(), getGeneralUserInfoProvider.get(), configListUseCaseProvider.get(), getRegionsUseCaseProvider.get(), getCitiesUseCaseProvider.get(), (List<String>) AddressRuleKeys.AddressRuleKeysHolder.INSTANCE.get(), locationMapFeatureFlagUseCaseProvider.get()));
        this.addressFormFieldsProvider = () -> new AddressFormFields((Map) app.di17.AddressFormSpec.InstanceHolder.INSTANCE.get());
        this.profileCompletionModelProvider = shared(() -> new ProfileCompletionModel(fetchProfileCompletionStateUseCaseProvider.get(), userDataRepositoryImplProvider.get(), smsVerificationNavigatorImplProvider.get(), routerProvider.get()));
        this.profileCompletionStepperProvider = shared(() -> new ProfileCompletionStepper(profileCompletionModelProvider.get()));
        this.addAddressViewModelProvider = () -> new AddAddressViewModel(addAddressInteractorProvider.get(), addressFormFieldsProvider.get(), manageAddressValidatorProviderProvider.get(), loggerProvider.get(), addressActionsProvider.get(), unifiedErrorHandlerProvider.get(), unifiedErrorHandlerProvider.get(), errorDialogControllerProvider.get(), profileCompletionStepperProvider.get(), eventTrackerProvider.get());
        this.addressFieldValidatorsProvider = shared(() -> new AddressFieldValidators(vatNumberValidationRulesProvider.get(), new StreetNameValidator(stringProvider.get(), configurationRepositoryProvider.get()), new HouseNumberValidator(stringProvider.get(), configurationRepositoryProvider.get()), new FloorRules(stringProvider.get(), configurationRepositoryProvider.get()), new BeldaraPostalCodeValidator(new NonEmptyRule<String>(stringProvider.get().getString(R.string.beldara_personal_info_postal_code_error)), stringProvider.get()), new CompanyNameValidationRules(stringProvider.get(), configurationRepositoryProvider.get()), new TownValidationRules(stringProvider.get(), configurationRepositoryProvider.get())));
        this.accountAddressUseCaseProvider = shared(() -> new AccountAddressUseCase(fullUserInfoUseCaseProvider.get(), configListUseCaseProvider.get(), getCountriesUseCaseProvider.get(), new be.ManageAddressUseCase(addressRepositoryImplProvider.get(), validationErrorMapperProvider.get(), stringProvider.get(), configurationRepositoryProvider.get()), updateUserUseCaseProvider.get(), new VatValidator(userRepositoryImplProvider.get()), new ManageAddressPairUseCase(addressRepositoryImplProvider.get(), validationErrorMapperProvider.get(), stringProvider.get(), configurationRepositoryProvider.get()), addressRepositoryUseCaseProvider.get(), getGeneralUserInfoProvider.get(), fullUserInfoUseCaseProvider.get(), new AddressToManageRequestMapper(), new MarkTransitionFlowScreenIsShownUseCase(screenObservablesProvider.get()), (List<String>) AddressRuleKeys.AddressRuleKeysHolder.INSTANCE.get(), new BillingAddressUseCase(addressRepositoryImplProvider.get()), getSmsVerificationResultForPhoneIfExistUseCaseProvider.get(), loginRepositoryProvider.get()));
        this.addressNavigationCallbackProvider = shared(() -> new ListAnalyticsTracker(routerProvider.get()));
        this.addressFormViewModelProvider = () -> new AddressFormViewModel(new app.factory3.AddressFormViewModel((Map) PersonalInfoFormConfig.PersonalInfoFormConfigHolder.INSTANCE.get(), stringProvider.get()), addressFieldValidatorsProvider.get(), new AddressToManageRequestMapper(), accountAddressUseCaseProvider.get(), noOpLoggerProvider.get(), unifiedErrorHandlerProvider.get(), addressNavigationCallbackProvider.get(), eventTrackerProvider.get());
        this.addressMapViewModelProvider = () -> new AddressMapViewModel(loggerProvider.get(), locationAddressRepositoryProvider.get(), stringProvider.get(), addressPickerNavigationProvider.get(), errorHandlerProvider.get(), eventTrackerProvider.get());
        this.locationAddressRepositoryProvider = () -> new LocationAddressRepository(new GetAddressByLatLangUseCase(geocodingApiProvider.get()), new GetCurrentLocationAddressByLatLangUseCase(geocodingApiProvider.get()), new GeoCodingPlaceMapper(), getCachedLanguagesUseCaseProvider.get());
        this.selroRelApiProvider = shared(() -> retrofitProvider.get().create(SelroRelApi.class));
        this.selroRelRepositoryImplProvider = shared(() -> new SelroRelRepositoryImpl(selroRelApiProvider.get(), errorParserProvider.get()));
        this.getSelroRelUseCaseProvider = shared(() -> new GetSelroRelUseCase(localAuthRepositoryImplProvider.get(), selroRelRepositoryImplProvider.get()));
        this.fetchConfigurationUseCaseProvider = shared(() -> new FetchConfigurationUseCase(configurationRepositoryProvider.get()));
        this.optMapperProvider = shared(() -> new OptMapper(stringProvider.get()));
        this.jalreNoMapperProvider = shared(() -> new JalreNoMapper(optMapperProvider.get()));
        this.updateSelroRelUseCaseProvider = shared(() -> new UpdateSelroRelUseCase(selroRelRepositoryImplProvider.get()));
        this.refreshUserInfoProvider = shared(() -> new RefreshUserInfo(userDataRepositoryImplProvider.get()));
        this.selroRelInteractorProvider = shared(() -> new SelroRelInteractor(getSelroRelUseCaseProvider.get(), fetchConfigurationUseCaseProvider.get(), jalreNoMapperProvider.get(), updateSelroRelUseCaseProvider.get(), refreshUserInfoProvider.get()));
        this.selroRelNavigatorImplProvider = shared(() -> new SelroRelNavigatorImpl(nestedNavigationHolderProvider.get()));
        this.selroRelViewModelProvider = () -> new SelroRelViewModel(loggerProvider.get(), selroRelInteractorProvider.get(), errorHandlerProvider.get(), errorDialogControllerProvider.get(), selroRelNavigatorImplProvider.get(), mainNavigatorProvider.get(), mealRecipesAvailabilityCheckerProvider.get(), eventTrackerProvider.get());
        this.campaignOfferActivationViewModelProvider = () -> new CampaignOfferActivationViewModel(loggerProvider.get(), stringProvider.get());
        this.cartSummaryUseCaseProvider = shared(() -> new CartSummaryUseCase(cartRepositoryImpl3Provider.get(), localizedPriceFormatterProvider.get(), stringProvider.get()));
        this.criteoBannersApiProvider = shared(() -> retrofitProvider.get().create(CriteoBannersApi.class));
        this.criteoBannersRepositoryImplProvider = shared(() -> new CriteoBannersRepositoryImpl(criteoBannersApiProvider.get()));
        this.getCachedLanguagesUseCaseProvider = shared(() -> new GetCachedLanguagesUseCase(settingsRepositoryImplProvider.get()));
        this.getCommonCriteoDataUseCaseProvider = shared(() -> new GetCommonCriteoDataUseCase(userDataRepositoryImplProvider.get(), userIdProviderProvider.get(), getCachedLanguagesUseCaseProvider.get()));
        this.sendCriteoEventUseCaseProvider = shared(() -> new SendCriteoEventUseCase(criteoBannersRepositoryImplProvider.get(), getCommonCriteoDataUseCaseProvider.get(), configurationRepositoryProvider.get(), resourceBooleanProviderProvider.get()));
        this.updateDraneLioStatusUseCaseProvider = shared(() -> new UpdateDraneLioStatusUseCase(cartRepositoryImpl3Provider.get()));
        this.promotionDomainMapperProvider = shared(() -> new PromotionDomainMapper(dateFormatterProvider.get(), stringProvider.get(), contextColorProviderProvider.get(), promoRangeIconProviderProvider.get()));
        this.entityToGiftMapperProvider = shared(() -> new EntityToGiftMapper());
        this.mainDataDtoMapperProvider = shared(() -> new MainDataDtoMapper());
        this.fullProductEntityToProductMapperProvider = shared(() -> new FullProductEntityToProductMapper(promotionDomainMapperProvider.get(), entityToGiftMapperProvider.get(), mainDataDtoMapperProvider.get()));
        this.giveAwayProductMapperProvider = shared(() -> new GiveAwayProductMapper(promotionDomainMapperProvider.get(), mainDataDtoMapperProvider.get()));
        this.cartItemsMapperProvider = shared(() -> new CartItemsMapper(fullProductEntityToProductMapperProvider.get(), giveAwayProductMapperProvider.get(), stringProvider.get()));
        this.nutriScoreApiProvider = shared(() -> retrofitProvider.get().create(NutriScoreApi.class));
        this.nutriScoreRepositoryProvider = shared(() -> new NutriScoreRepository(nutriScoreApiProvider.get(), errorParserProvider.get()));
        this.nutriScoreProfileStringUseCaseProvider = shared(() -> new NutriScoreProfileStringUseCase(nutriScoreRepositoryProvider.get()));
        this.promoApiProvider = shared(() -> retrofitProvider.get().create(PromoApi.class));
        this.promoRepositoryImplProvider = shared(() -> new PromoRepositoryImpl(promoApiProvider.get(), cartMapperProvider.get(), voucherCodeMapperProvider.get(), promotionDiscountMapperProvider.get(), errorParserProvider.get(), localDataStoreImplProvider.get(), checkoutControllerProvider.get()));
        this.managePromoCodeUseCaseProvider = shared(() -> new ManagePromoCodeUseCase(promoRepositoryImplProvider.get(), cartRepositoryImpl3Provider.get(), cartStateRepositoryProvider.get()));
        this.cartInteractorProvider = shared(() -> new CartInteractor(cartRepositoryImpl3Provider.get(), cartStockUseCaseProvider.get(), cartStateFetchUseCaseProvider.get(), cartSummaryUseCaseProvider.get(), currenciesUseCaseProvider.get(), sendCriteoEventUseCaseProvider.get(), updateDraneLioStatusUseCaseProvider.get(), fetchCartUseCaseProvider.get(), cartStateRepositoryProvider.get(), configurationRepositoryProvider.get(), cartItemsMapperProvider.get(), nutriScoreProfileStringUseCaseProvider.get(), managePromoCodeUseCaseProvider.get(), mobileNotificationUseCaseProvider.get(), localAuthRepositoryImplProvider.get(), unavailableCartProductMapperProvider.get(), checkoutDefaultsHelperProvider.get(), clearCartStateUseCaseProvider.get(), deepRedirectionUseCaseProvider.get(), redirectionUseCaseProvider.get(), cartServiceUseCaseProvider.get(), checkoutInteractor2Provider.get(), freeGiftBannerUseCaseProvider.get()));
        this.contextHolderProvider = shared(() -> new ContextHolder(applicationProvider.get()));
        this.checkoutNavigatorProvider = shared(() -> new CheckoutNavigator(routerProvider.get(), contextHolderProvider.get()));
        this.authNavigatorImplProvider = shared(() -> new AuthNavigatorImpl(routerProvider.get()));
        this.removeTemporaryFromCartUseCaseProvider = shared(() -> new RemoveTemporaryFromCartUseCase(cartRepositoryImpl3Provider.get()));
        this.cartProductUseCaseProvider = shared(() -> new CartProductUseCase(cartRepositoryImpl3Provider.get()));
        this.cartEntriesUseCaseProvider = shared(() -> new CartEntriesUseCase(cartRepositoryImpl3Provider.get()));
        this.cartParamsUseCaseProvider = shared(() -> new CartParamsUseCase(cartRepositoryImpl3Provider.get()));
        this.cartFetchUseCaseProvider = shared(() -> new CartFetchUseCase(cartRepositoryImpl3Provider.get()));
        this.undoKeepProductUseCaseProvider = shared(() -> new UndoKeepProductUseCase(cartRepositoryImpl3Provider.get()));
        this.featureAtpEnabledUseCaseProvider = shared(() -> new FeatureAtpEnabledUseCase(configurationRepositoryProvider.get()));
        this.combineFlagsUseCaseProvider = shared(() -> new CombineFlagsUseCase());
        this.productInCartInteractorProvider = shared(() -> new ProductInCartInteractor(addCartProductUseCaseProvider.get(), cartStateRepositoryProvider.get(), sessionLookupUseCaseProvider.get(), fetchCartProcessorUseCaseProvider.get(), cartVersionUseCaseProvider.get(), sessionSyncUseCaseProvider.get(), cartRefreshUseCaseProvider.get(), fetchProposePackageDataUseCaseProvider.get(), removeTemporaryFromCartUseCaseProvider.get(), cartProductUseCaseProvider.get(), currenciesUseCaseProvider.get(), editGatedUseCaseProvider.get(), cartEntriesUseCaseProvider.get(), cartParamsUseCaseProvider.get(), cartFetchUseCaseProvider.get(), undoKeepProductUseCaseProvider.get(), false, featureAtpEnabledUseCaseProvider.get(), combineFlagsUseCaseProvider.get()));
        this.productInCartLoginInteractorProvider = shared(() -> new ProductInCartLoginInteractor(isObvaViaProvider.get(), featureToggleUseCaseProvider.get()));
        this.listsNavigationProvider = shared(() -> new ListsNavigation());
        this.listNavigatorImplProvider = shared(() -> new ListNavigatorImpl(nestedNavigationHolderProvider.get(), routerProvider.get()));
        this.productInCartAdderProvider = shared(() -> new ProductInCartAdder(productInCartInteractorProvider.get()));
        this.productHandlerProvider = shared(() -> new ProductHandler(productInCartInteractorProvider.get(), quantityCalculatorProvider.get(), unifiedErrorHandlerProvider.get(), loggerProvider.get(), productInCartLoginInteractorProvider.get(), listsNavigationProvider.get(), listNavigatorImplProvider.get(), accountRouterProvider.get(), eventTrackerProvider.get(), "home", errorDialogControllerProvider.get(), productInCartAdderProvider.get()));
        this.analyticsProductMapperProvider = shared(() -> new AnalyticsProductMapper());
        this.alertMessageNavigatorProvider = shared(() -> new AlertMessageNavigator(errorDialogControllerProvider.get()));
        this.cartCiceroneNavigationProvider = shared(() -> new CartCiceroneNavigation(routerProvider.get()));
        this.searchRepositoryImplProvider = shared(() -> new SearchRepositoryImpl(loggerProvider.get(), preferenceStoreProvider.get()));
        this.searchInteractorProvider = shared(() -> new SearchInteractor(searchRepositoryImplProvider.get()));
        this.snackbarViewModelProvider = () -> new SnackbarViewModel(loggerProvider.get());
        this.getCheckoutCartUseCaseProvider = shared(() -> new GetCheckoutCartUseCase(checkoutRepositoryImplProvider.get()));
        this.checkoutStateUseCaseProvider = shared(() -> new CheckoutStateUseCase(checkoutRepositoryImplProvider.get()));
        this.checkoutDefaultsHelperProvider = shared(() -> new CheckoutDefaultsHelper(cartStateRepositoryProvider.get(), getCheckoutCartUseCaseProvider.get(), checkoutStateUseCaseProvider.get()));
        this.checkAddressesIsSelectedUseCaseProvider = shared(() -> new CheckAddressesIsSelectedUseCase(stringProvider.get()));
        this.cartCheckoutUseCaseProvider = shared(() -> new CartCheckoutUseCase(checkoutRepositoryImplProvider.get(), cartRepositoryImpl3Provider.get()));
        this.checkoutTimeSlotUseCaseProvider = shared(() -> new CheckoutTimeSlotUseCase(checkoutRepositoryImplProvider.get(), searchRepositoryImplProvider.get()));
        this.getAddressUidUseCaseProvider = shared(() -> new GetAddressUidUseCase(cartRepositoryImpl3Provider.get()));
        this.slotTimeMapperProvider = shared(() -> new SlotTimeMapper(stringProvider.get()));
        this.slotDayMapperProvider = shared(() -> new SlotDayMapper(dateFormatterProvider.get(), slotTimeMapperProvider.get()));
        this.getMovOnTimeslotSwitcherStateUseCaseProvider = shared(() -> new GetMovOnTimeslotSwitcherStateUseCase(resourceBooleanProviderProvider.get(), configurationRepositoryProvider.get()));
        this.getTimeSlotDaysUseCaseProvider = shared(() -> new GetTimeSlotDaysUseCase(checkoutRepositoryImplProvider.get(), slotDayMapperProvider.get(), checkoutDefaultsHelperProvider.get(), toggleByActionUseCaseProvider.get(), resourceBooleanProviderProvider.get(), configurationRepositoryProvider.get(), cartRepositoryImpl3Provider.get(), getMovOnTimeslotSwitcherStateUseCaseProvider.get()));
        this.slotNotSelectedErrorMapperProvider = shared(() -> new SlotNotSelectedErrorMapper(stringProvider.get(), checkoutRepositoryImplProvider.get()));
        this.updateSlotUseCaseProvider = shared(() -> new UpdateSlotUseCase(checkoutRepositoryImplProvider.get()));
        this.selectTimeSlotUseCaseProvider = shared(() -> new SelectTimeSlotUseCase(checkoutRepositoryImplProvider.get(), cartRepositoryImpl2Provider.get(), stringProvider.get(), searchRepositoryImplProvider.get()));
        this.cartSummaryUseCase2Provider = shared(() -> new app.mapping2.CartSummaryUseCase(cartRepositoryImpl3Provider.get()));
        this.validateFDAddressUseCaseProvider = shared(() -> new ValidateFDAddressUseCase(checkoutRepositoryImplProvider.get()));
        this.storageSaveUseCaseProvider = shared(() -> new StorageSaveUseCase(preferenceStoreProvider.get()));
        this.storageObserveUseCaseProvider = shared(() -> new StorageObserveUseCase(preferenceStoreProvider.get()));
        this.fetchCheckoutUseCaseProvider = shared(() -> new FetchCheckoutUseCase(checkoutRepositoryImplProvider.get()));
        this.cartRepositoryUseCaseProvider = shared(() -> new CartRepositoryUseCase(cartRepositoryImpl3Provider.get()));
        this.fastDeliveryCheckoutInteractorProvider = shared(() -> new FastDeliveryCheckoutInteractor(isObvaViaProvider.get(), cartManagerProvider.get(), checkoutDefaultsHelperProvider.get(), addressListUseCaseProvider.get(), checkAddressesIsSelectedUseCaseProvider.get(), cartCheckoutUseCaseProvider.get(), checkoutTimeSlotUseCaseProvider.get(), getAddressUidUseCaseProvider.get(), getTimeSlotDaysUseCaseProvider.get(), slotNotSelectedErrorMapperProvider.get(), updateSlotUseCaseProvider.get(), selectTimeSlotUseCaseProvider.get(), fetchCartUseCaseProvider.get(), cartRepositoryImpl2Provider.get(), cartSummaryUseCase2Provider.get(), cartStockUseCaseProvider.get(), validateFDAddressUseCaseProvider.get(), storageSaveUseCaseProvider.get(), storageObserveUseCaseProvider.get(), fetchCheckoutUseCaseProvider.get(), cartRepositoryUseCaseProvider.get(), featureAtpEnabledUseCaseProvider.get()));
        this.cartPresenterProvider = () -> new CartPresenter(cartInteractorProvider.get(), checkoutNavigatorProvider.get(), eventTrackerProvider.get(), checkoutNavigatorProvider.get(), loggerProvider.get(), errorHandlerProvider.get(), unifiedErrorHandlerProvider.get(), remoteLoggerProvider.get(), authNavigatorImplProvider.get(), productHandlerProvider.get(), quantityCalculatorProvider.get(), promoNavigatorImplProvider.get(), analyticsProductMapperProvider.get(), alertMessageNavigatorProvider.get(), cartCiceroneNavigationProvider.get(), searchInteractorProvider.get(), snackbarViewModelProvider.get(), stringProvider.get(), fastDeliveryCheckoutInteractorProvider.get(), mainNavigatorProvider.get(), mealRecipesAvailabilityCheckerProvider.get(), appNavigatorImplProvider.get());
        this.brinoTroUseCaseProvider = shared(() -> new BrinoTroUseCase(productApiProvider.get(), errorParserProvider.get(), configurationRepositoryProvider.get(), productDetailMapperProvider.get()));
        this.cartProductsUseCaseProvider = shared(() -> new CartProductsUseCase(cartRepositoryImpl3Provider.get(), fullProductEntityToProductMapperProvider.get()));
        this.cartProductEntityMapperProvider = shared(() -> new CartProductEntityMapper());
        this.cartMappersProvider = shared(() -> new CartMappers(dateTimeCalculatorProvider.get(), cartProductEntityMapperProvider.get(), promotionEntityMapperProvider.get(), giftModelToEntityMapperProvider.get()));
        this.addAlternativeToCartUseCaseProvider = shared(() -> new AddAlternativeToCartUseCase(cartRepositoryImpl3Provider.get(), cartMappersProvider.get()));
        this.slotEntryMapperProvider = shared(() -> new SlotEntryMapper());
        this.groupedProductEntityMapperProvider = shared(() -> new GroupedProductEntityMapper());
        this.cartItemMapperProvider = shared(() -> new CartItemMapper(dateTimeCalculatorProvider.get(), groupedProductEntityMapperProvider.get(), promotionEntityMapperProvider.get(), giftModelToEntityMapperProvider.get()));
        this.replaceProductUseCaseProvider = shared(() -> new ReplaceProductUseCase(checkoutRepositoryImplProvider.get(), slotEntryMapperProvider.get(), cartRepositoryImpl3Provider.get(), cartItemMapperProvider.get()));
        this.productCountMapperProvider = shared(() -> new ProductCountMapper(productRepositoryImplProvider.get()));
        this.replaceProductInCartUseCaseProvider = shared(() -> new ReplaceProductInCartUseCase(cartRepositoryImpl3Provider.get(), cartItemMapperProvider.get(), cartManagerProvider.get()));
        this.brinoTroInteractorProvider = shared(() -> new BrinoTroInteractor(brinoTroUseCaseProvider.get(), cartProductsUseCaseProvider.get(), addAlternativeToCartUseCaseProvider.get(), replaceProductUseCaseProvider.get(), currenciesUseCaseProvider.get(), productPlaceholdersUseCaseProvider.get(), productCountMapperProvider.get(), cartManagerProvider.get(), replaceProductInCartUseCaseProvider.get(), addCartProductUseCaseProvider.get(), sessionSyncUseCaseProvider.get(), sessionLookupUseCaseProvider.get(), fetchProposePackageDataUseCaseProvider.get(), cartVersionUseCaseProvider.get(), cartRefreshUseCaseProvider.get(), cartStateFetchUseCaseProvider.get(), proposePackageDataUseCaseProvider.get(), proposeStateUseCaseProvider.get(), proposeCodesUseCaseProvider.get(), editGatedUseCaseProvider.get(), cartStockUseCaseProvider.get(), configurationRepositoryProvider.get()));
        this.nestedCartFlowNavigationProvider = shared(() -> new NestedCartFlowNavigation(nestedNavigationHolderProvider.get(), routerProvider.get()));
        this.productListViewModel2Provider = () -> new app.cart9.ProductListViewModel(quantityCalculatorProvider.get(), unifiedErrorHandlerProvider.get(), listNavigatorImplProvider.get());
        this.cartProductViewModelProvider = () -> new CartProductViewModel(brinoTroInteractorProvider.get(), nestedCartFlowNavigationProvider.get(), productListViewModel2Provider.get(), unifiedErrorHandlerProvider.get(), errorDialogControllerProvider.get(), loggerProvider.get(), eventTrackerProvider.get());
        this.quavoLixApiProvider = shared(() -> retrofitProvider.get().create(loyalty.quavolix.api.QuavoLixApi.class));
        this.quavoLixRepositoryImplProvider = shared(() -> new QuavoLixRepositoryImpl(quavoLixApiProvider.get(), errorParserProvider.get()));
        this.quavoLixPromotionMapperProvider = shared(() -> new QuavoLixPromotionMapper(contextColorProviderProvider.get(), stringProvider.get(), dateFormatterProvider.get()));
        this.getQuavoLixPromotionUseCaseProvider = shared(() -> new GetQuavoLixPromotionUseCase(quavoLixRepositoryImplProvider.get(), quavoLixPromotionMapperProvider.get()));
        this.quavoLixPromotionDependenciesProvider = shared(() -> new QuavoLixPromotionDependencies(getQuavoLixPromotionUseCaseProvider.get(), cartStateRepositoryProvider.get()));
        this.nestedNavigatorProvider = shared(() -> new NestedNavigator(nestedNavigationHolderProvider.get()));
        this.quavoLixViewModelProvider = () -> new QuavoLixViewModel(quavoLixPromotionDependenciesProvider.get(), nestedNavigatorProvider.get(), loggerProvider.get(), stringProvider.get(), errorHandlerProvider.get(), eventTrackerProvider.get());
        this.timeSlotDeliveryTypeStateRepositoryProvider = shared(() -> new TimeSlotDeliveryTypeStateRepository());
        this.saveStoreOrderUseCaseProvider = shared(() -> new SaveStoreOrderUseCase(checkoutRepositoryImplProvider.get(), stringProvider.get(), timeSlotDeliveryTypeStateRepositoryProvider.get()));
        this.propagatePostcodeUseCaseProvider = shared(() -> new PropagatePostcodeUseCase(checkoutRepositoryImplProvider.get(), stringProvider.get(), new NonEmptyRule<String>(stringProvider.get().getString(R.string.time_slot_reservation_postcode_invalid_error))));
        this.postalCodeValidationUseCaseProvider = shared(() -> new PostalCodeValidationUseCase(stringProvider.get().getString(R.string.time_slot_reservation_postcode_invalid_error)));
        this.getMinimumAmountUseCaseProvider = shared(() -> new GetMinimumAmountUseCase(checkoutRepositoryImplProvider.get()));
        this.getRemainingAmountUseCaseProvider = shared(() -> new GetRemainingAmountUseCase(checkoutRepositoryImplProvider.get()));
        this.checkoutMinimumAmountProviderProvider = shared(() -> new CheckoutMinimumAmountProvider(cartStateRepositoryProvider.get(), currenciesUseCaseProvider.get(), getMinimumAmountUseCaseProvider.get(), getRemainingAmountUseCaseProvider.get()));
        this.fetchDeliveryTypesUseCaseProvider = shared(() -> new FetchDeliveryTypesUseCase(deliveryRepositoriesProvider.get()));
        this.deliveryTypeMapperProvider = shared(() -> new DeliveryTypeMapper(stringProvider.get()));
        this.shippingAddressUseCaseProvider = shared(() -> new ShippingAddressUseCase(addressRepositoryImplProvider.get()));
        this.primaryAddressLoaderProvider = shared(() -> new PrimaryAddressLoader(checkoutRepositoryImplProvider.get()));
        this.billingAddressLoaderProvider = shared(() -> new BillingAddressLoader(checkoutRepositoryImplProvider.get()));
        this.fastDeliverySnackbarTimeoutUseCaseProvider = shared(() -> new FastDeliverySnackbarTimeoutUseCase(configurationRepositoryProvider.get()));
        this.collectionPointDeliveryUseCaseProvider = shared(() -> new CollectionPointDeliveryUseCase(cartRepositoryImpl3Provider.get()));
        this.cartTimeSlotBannerMapperProvider = shared(() -> new CartTimeSlotBannerMapper(stringProvider.get()));
        this.checkoutInteractorProvider = shared(() -> new CheckoutInteractor(cartCheckoutUseCaseProvider.get(), saveStoreOrderUseCaseProvider.get(), checkAddressesIsSelectedUseCaseProvider.get(), addressListUseCaseProvider.get(), cartStateRepositoryProvider.get(), checkoutTimeSlotUseCaseProvider.get(), propagatePostcodeUseCaseProvider.get(), getCountriesUseCaseProvider.get(), addressRepositoryUseCaseProvider.get(), postalCodeValidationUseCaseProvider.get(), deepRedirectionUseCaseProvider.get(), redirectionUseCaseProvider.get(), checkoutDefaultsHelperProvider.get(), checkoutMinimumAmountProviderProvider.get(), fetchDeliveryTypesUseCaseProvider.get(), deliveryTypeMapperProvider.get(), shippingAddressUseCaseProvider.get(), getRegionsUseCaseProvider.get(), getCitiesUseCaseProvider.get(), primaryAddressLoaderProvider.get(), billingAddressLoaderProvider.get(), fastDeliverySnackbarTimeoutUseCaseProvider.get(), isObvaViaProvider.get(), collectionPointDeliveryUseCaseProvider.get(), cartTimeSlotBannerMapperProvider.get(), slotNotSelectedErrorMapperProvider.get(), getTimeSlotDaysUseCaseProvider.get(), updateSlotUseCaseProvider.get(), selectTimeSlotUseCaseProvider.get(), fetchCartUseCaseProvider.get(), getCartStateUseCaseProvider.get(), cartManagerProvider.get(), stringProvider.get(), fetchCheckoutUseCaseProvider.get(), validateFDAddressUseCaseProvider.get(), fetchConfigurationUseCaseProvider.get()));
        this.specificCheckoutErrorHandlerProvider = () -> new SpecificCheckoutErrorHandler(errorDialogControllerProvider.get(), addressActionsProvider.get(), checkoutDefaultsHelperProvider.get());
        this.orderDetailsViewModelProvider = () -> new OrderDetailsViewModel(checkoutInteractorProvider.get(), addressActionsProvider.get(), loggerProvider.get(), unifiedErrorHandlerProvider.get(), specificCheckoutErrorHandlerProvider.get(), eventTrackerProvider.get(), errorDialogControllerProvider.get(), fastDeliveryDetailsNavigatorImplProvider.get(), appNavigatorImplProvider.get(), unifiedErrorHandlerProvider.get());
        this.clearDatabaseTaskProvider = shared(() -> new ClearDatabaseTask(appDatabaseProvider.get()));
        this.storageReadUseCaseProvider = shared(() -> new StorageReadUseCase(preferenceStoreProvider.get()));
        this.loadEnvironmentsUseCaseProvider = shared(() -> new LoadEnvironmentsUseCase(jsonStoreProvider.get()));
        this.environmentConfigProviderProvider = shared(() -> new EnvironmentConfigProvider(preferenceStoreProvider.get(), jsonStoreProvider.get()));
        this.updateCurrentEnvUseCaseProvider = shared(() -> new UpdateCurrentEnvUseCase(environmentConfigProviderProvider.get(), preferenceStoreProvider.get(), jsonStoreProvider.get()));
        this.getCurrentEnvUseCaseProvider = shared(() -> new GetCurrentEnvUseCase(environmentConfigProviderProvider.get()));
        this.consentStoreProvider = shared(() -> new ConsentStore(sessionRepositoryImplProvider.get()));
        this.getSessionDurationUseCaseProvider = shared(() -> new GetSessionDurationUseCase(sessionRepositoryImplProvider.get()));
        this.toggleSnapshotUseCaseProvider = shared(() -> new ToggleSnapshotUseCase(featureToggleRepositoryImplProvider.get()));
        this.deactivateOfferUseCaseProvider = shared(() -> new DeactivateOfferUseCase(featureToggleRepositoryImplProvider.get()));
        this.getDefaultFlagUseCaseProvider = shared(() -> new GetDefaultFlagUseCase(featureToggleRepositoryImplProvider.get()));
        this.activateOfferUseCaseProvider = shared(() -> new ActivateOfferUseCase(featureToggleRepositoryImplProvider.get()));
        this.observeDefaultFlagUseCaseProvider = shared(() -> new ObserveDefaultFlagUseCase(featureToggleRepositoryImplProvider.get()));
        this.toggleValueUseCaseProvider = shared(() -> new ToggleValueUseCase(featureToggleRepositoryImplProvider.get()));
        this.envConfigInteractorProvider = shared(() -> new EnvConfigInteractor(clearDatabaseTaskProvider.get(), storageReadUseCaseProvider.get(), loadEnvironmentsUseCaseProvider.get(), updateCurrentEnvUseCaseProvider.get(), getCurrentEnvUseCaseProvider.get(), consentStoreProvider.get(), getSessionDurationUseCaseProvider.get(), toggleSnapshotUseCaseProvider.get(), deactivateOfferUseCaseProvider.get(), getDefaultFlagUseCaseProvider.get(), activateOfferUseCaseProvider.get(), observeDefaultFlagUseCaseProvider.get(), toggleValueUseCaseProvider.get()));
        this.envConfigViewModelProvider = () -> new EnvConfigViewModel(envConfigInteractorProvider.get(), errorDialogControllerProvider.get(), loggerProvider.get());
        this.loginFormFieldsProvider = () -> new LoginFormFields((Map) app.di17.LoginFormSpec.InstanceHolder.INSTANCE.get());
        this.authorizationServiceImplProvider = shared(() -> new AuthorizationServiceImpl(authorizationApiProvider.get(), jsonStoreProvider.get(), preferenceStoreProvider.get(), errorParserProvider.get()));
        this.loginRepositoryProvider = shared(() -> new LoginRepository(loggerProvider.get(), preferenceStoreProvider.get()));
        this.loginUseCaseProvider = shared(() -> new LoginUseCase(authorizationServiceImplProvider.get(), loginRepositoryProvider.get(), stringProvider.get(), configurationRepositoryProvider.get(), refDataRepositoryProvider.get(), localAuthRepositoryImplProvider.get(), userIdProviderProvider.get(), errorParserProvider.get(), currencyInfoMapperProvider.get(), cartRepositoryImpl3Provider.get(), resourceBooleanProviderProvider.get(), userDataRepositoryImplProvider.get()));
        this.loyaltyApiProvider = shared(() -> retrofitProvider.get().create(LoyaltyApi.class));
        this.validateLoyaltyMapperProvider = shared(() -> new ValidateLoyaltyMapper());
        this.loyaltyHelperProvider = shared(() -> new LoyaltyHelper());
        this.transferPointsMapperProvider = shared(() -> new TransferPointsMapper());
        this.loyaltyRepositoryImplProvider = shared(() -> new LoyaltyRepositoryImpl(loyaltyApiProvider.get(), preferenceStoreProvider.get(), validateLoyaltyMapperProvider.get(), loyaltyHelperProvider.get(), transferPointsMapperProvider.get(), retalixErrorMapperProvider.get()));
        this.getLoyaltyUseCaseProvider = shared(() -> new GetLoyaltyUseCase(loyaltyRepositoryImplProvider.get()));
        this.saveLoyaltyUseCaseProvider = shared(() -> new SaveLoyaltyUseCase(loyaltyCacheRepositoryImplProvider.get(), environmentConfigProvider.get(), loggerProvider.get(), preferenceStoreProvider.get(), configurationRepositoryProvider.get()));
        this.loginUseCasesProvider = shared(() -> new LoginUseCases(loginUseCaseProvider.get(), syncDataUseCaseProvider.get(), getLoyaltyUseCaseProvider.get(), saveLoyaltyUseCaseProvider.get(), userDataRepositoryImplProvider.get(), retalixErrorMapperProvider.get()));
        this.emailOrPhoneValidatorProvider = shared(() -> new EmailOrPhoneValidator(configurationRepositoryProvider.get(), stringProvider.get(), addressRepositoryImplProvider.get(), refDataRepositoryProvider.get()));
        this.passwordRulesProvider = shared(() -> new PasswordRules(configurationRepositoryProvider.get(), stringProvider.get(), refDataRepositoryProvider.get()));
        this.loginFormValidatorProvider = shared(() -> new LoginFormValidator(emailOrPhoneValidatorProvider.get(), passwordRulesProvider.get()));
        this.helpSupportPhoneUseCaseProvider = shared(() -> new HelpSupportPhoneUseCase(stringProvider.get()));
        this.forcePasswordChangeNavigatorImplProvider = shared(() -> new ForcePasswordChangeNavigatorImpl(routerProvider.get()));
        this.localHomepageRepositoryImplProvider = shared(() -> new LocalHomepageRepositoryImpl(screenControllerProvider.get(), contentStoreProvider.get(), configSourceProvider.get(), localDataStoreImplProvider.get()));
        this.timerControlProvider = shared(() -> appDatabaseProvider.get().getStockDao());
        this.cyteRaLocalSourceImplProvider = shared(() -> new CyteRaLocalSourceImpl(timerControlProvider.get(), localDataStoreImplProvider.get()));
        this.productStateHolderProvider = shared(() -> new ProductStateHolder());
        this.cartSummaryUseCase3Provider = shared(() -> new app.cart.summary.CartSummaryUseCase(localAuthRepositoryImplProvider.get(), cartRepositoryImpl2Provider.get(), localCheckoutRepositoryProvider.get(), userDataLocalStoreProvider.get(), localHomepageRepositoryImplProvider.get(), cyteRaLocalSourceImplProvider.get(), productStateHolderProvider.get()));
        this.forcePasswordChangeCoordinatorProvider = shared(() -> new ForcePasswordChangeCoordinator(errorDialogControllerProvider.get(), forcePasswordChangeNavigatorImplProvider.get(), cartSummaryUseCase3Provider.get(), loginRepositoryProvider.get()));
        this.defaultDeepLinkResolverProvider = shared(() -> new DefaultDeepLinkResolver());
        this.promotionsCategoryUseCaseProvider = shared(() -> new PromotionsCategoryUseCase(configurationRepositoryProvider.get()));
        this.deepLinkResolverProvider = shared(() -> new DeepLinkResolver(loggerProvider.get(), stringProvider.get(), promotionsCategoryUseCaseProvider.get(), isObvaViaProvider.get(), toggleByActionUseCaseProvider.get(), resourceBooleanProviderProvider.get()));
        this.deeplinkRouterProvider = shared(() -> new DeeplinkRouter(loggerProvider.get(), stringProvider.get()));
        this.screenObservablesProvider = shared(() -> new ScreenObservables(preferenceStoreProvider.get()));
        this.clearWelcomeStateUseCaseProvider = shared(() -> new ClearWelcomeStateUseCase(screenObservablesProvider.get()));
        this.welcomeFlowNavigationUseCaseProvider = shared(() -> new WelcomeFlowNavigationUseCase(screenObservablesProvider.get(), userDataRepositoryImplProvider.get(), loginRepositoryProvider.get()));
        this.resolveStartDestinationUseCaseProvider = shared(() -> new ResolveStartDestinationUseCase(screenObservablesProvider.get(), userDataRepositoryImplProvider.get(), loginRepositoryProvider.get()));
        this.linkNavigatorImplProvider = shared(() -> new LinkNavigatorImpl());
        this.reloadActionProvider = shared(() -> new ReloadAction(linkNavigatorImplProvider.get()));
        this.applyParamsActionProvider = shared(() -> new ApplyParamsAction(linkNavigatorImplProvider.get()));
        this.resetActionProvider = shared(() -> new ResetAction(linkNavigatorImplProvider.get()));
        this.applyItemActionProvider = shared(() -> new ApplyItemAction(linkNavigatorImplProvider.get()));
        this.deepLinkHandlerImplProvider = shared(() -> new DeepLinkHandlerImpl(defaultDeepLinkResolverProvider.get(), defaultDeepLinkResolverProvider.get(), deepLinkResolverProvider.get(), deeplinkRouterProvider.get(), toggleByActionUseCaseProvider.get(), clearWelcomeStateUseCaseProvider.get(), welcomeFlowNavigationUseCaseProvider.get(), resolveStartDestinationUseCaseProvider.get(), reloadActionProvider.get(), applyParamsActionProvider.get(), resetActionProvider.get(), applyItemActionProvider.get(), eventTrackerProvider.get(), stringProvider.get()));
        this.loginViewModelProvider = () -> new LoginViewModel(loginFormFieldsProvider.get(), loginUseCasesProvider.get(), loginFormValidatorProvider.get(), loggerProvider.get(), unifiedErrorHandlerProvider.get(), accountRouterProvider.get(), errorDialogControllerProvider.get(), helpSupportPhoneUseCaseProvider.get(), passwordNavigatorImplProvider.get(), forcePasswordChangeCoordinatorProvider.get(), eventTrackerProvider.get(), listNavigatorDialogsProvider.get(), userIdProviderProvider.get(), deepLinkHandlerImplProvider.get());
        this.emailRuleMapperProvider = shared(() -> new EmailRuleMapper(stringProvider.get(), configurationRepositoryProvider.get()));
        this.dateOfBirthRuleMapperProvider = shared(() -> new DateOfBirthRuleMapper(stringProvider.get(), configurationRepositoryProvider.get()));
        this.validateLoyaltyCardRequestMapperProvider = shared(() -> new ValidateLoyaltyCardRequestMapper(dateFormatterProvider.get()));
        this.validateLoyaltyUseCaseProvider = shared(() -> new ValidateLoyaltyUseCase(loyaltyRepositoryImplProvider.get(), stringProvider.get(), validateLoyaltyCardRequestMapperProvider.get()));
        this.phoneNumberValidatorProvider = shared(() -> new PhoneNumberValidator(refDataRepositoryProvider.get(), referenceDataMapperProvider.get(), new NonEmptyRule<String>(stringProvider.get().getString(R.string.loyalty_card_validation_phone_number_missing_error)), passwordValidatorProvider.get(), stringProvider.get().getString(R.string.loyalty_card_validation_phone_number_invalid_error), "mobileTelephone"));
        this.postcodeValidatorProvider = shared(() -> new PostcodeValidator(new NonEmptyRule<String>(stringProvider.get().getString(R.string.manage_address_postcode_missing_error)), stringProvider.get()));
        this.getSupportPhoneNumberUseCaseProvider = shared(() -> new GetSupportPhoneNumberUseCase(stringProvider.get()));
        this.searchCountryUseCaseProvider = shared(() -> new SearchCountryUseCase(getCountriesUseCaseProvider.get()));
        this.timeFormatUseCaseProvider = shared(() -> new TimeFormatUseCase(stringProvider.get(), dateTimeCalculatorProvider.get()));
        this.loyaltyFieldValidatorsProvider = shared(() -> new LoyaltyFieldValidators(refDataUseCaseProvider.get(), emailRuleMapperProvider.get(), dateOfBirthRuleMapperProvider.get(), houseNumberRulesProvider.get(), validateLoyaltyUseCaseProvider.get(), phoneNumberValidatorProvider.get(), phoneNumberWithPrefixValidatorProvider.get(), postcodeValidatorProvider.get(), getSupportPhoneNumberUseCaseProvider.get(), searchCountryUseCaseProvider.get(), timeFormatUseCaseProvider.get(), getLoyaltyUseCaseProvider.get()));
        this.alertNavigationInteractorProvider = shared(() -> new AlertNavigationInteractor(errorDialogControllerProvider.get()));
        this.loyaltyCardViewModelProvider = () -> new LoyaltyCardViewModel(loyaltyFieldValidatorsProvider.get(), dateTimeCalculatorProvider.get(), dateFormatterProvider.get(), alertNavigationInteractorProvider.get(), loggerProvider.get(), loyaltyNavigatorProvider.get(), unifiedErrorHandlerProvider.get());
        this.emailFormStateProvider = () -> new forgotpassword.EmailFormState(new app.di17.ServiceProviderFactory(mergedModule4, configurationRepositoryProvider, 7).createEmailFormFields());
        this.verificationTokenUseCaseProvider = shared(() -> new VerificationTokenUseCase(userRepositoryImplProvider.get()));
        this.checkMobileNumberVerificationUseCaseProvider = shared(() -> new CheckMobileNumberVerificationUseCase(configurationRepositoryProvider.get()));
        this.loadLegalPageContentUseCaseProvider = shared(() -> new LoadLegalPageContentUseCase(refDataRepositoryProvider.get(), stringProvider.get()));
        this.forgotPasswordDependenciesProvider = shared(() -> new ForgotPasswordDependencies(verificationTokenUseCaseProvider.get(), checkMobileNumberVerificationUseCaseProvider.get(), loadLegalPageContentUseCaseProvider.get()));
        this.emailOrPhoneRulesProvider = shared(() -> new EmailOrPhoneRules(configurationRepositoryProvider.get(), stringProvider.get(), addressRepositoryImplProvider.get(), refDataRepositoryProvider.get()));
        this.geoRepositoryProvider = shared(() -> new GeoRepository(emailOrPhoneRulesProvider.get()));
        this.passwordNavigatorImplProvider = shared(() -> new dalvavo.PasswordNavigatorImpl(routerProvider.get()));
        this.forgotPasswordViewModelProvider = () -> new ForgotPasswordViewModel(emailFormStateProvider.get(), forgotPasswordDependenciesProvider.get(), geoRepositoryProvider.get(), passwordNavigatorImplProvider.get(), unifiedErrorHandlerProvider.get(), eventTrackerProvider.get(), stringProvider.get(), loggerProvider.get());
        this.forgotPasswordInteractorProvider = shared(() -> new ForgotPasswordInteractor(configurationRepositoryProvider.get(), stringProvider.get(), verificationTokenUseCaseProvider.get(), checkMobileNumberVerificationUseCaseProvider.get(), addressRepositoryImplProvider.get(), refDataRepositoryProvider.get()));
        this.smsVerificationNavigatorImplProvider = shared(() -> new SmsVerificationNavigatorImpl(routerProvider.get()));
        this.forgotPasswordViewModel2Provider = () -> new app.forgotpassword3.ForgotPasswordViewModel(forgotPasswordInteractorProvider.get(), loggerProvider.get(), unifiedErrorHandlerProvider.get(), passwordNavigatorImplProvider.get(), smsVerificationNavigatorImplProvider.get(), errorDialogControllerProvider.get());
        this.draneLioMapperProvider = shared(() -> new DraneLioMapper(contextColorProviderProvider.get()));
        this.draneLioUseCaseProvider = shared(() -> new DraneLioUseCase(cartRepositoryImpl3Provider.get(), configurationRepositoryProvider.get(), draneLioMapperProvider.get()));
        this.draneLioUseCasesProvider = shared(() -> new DraneLioUseCases(draneLioUseCaseProvider.get(), updateDraneLioStatusUseCaseProvider.get()));
        this.routerNavigatorProvider = shared(() -> new RouterNavigator(routerProvider.get()));
        this.freeGiftChoiceViewModelProvider = () -> new FreeGiftChoiceViewModel(loggerProvider.get(), draneLioUseCasesProvider.get(), listNavigatorDialogsProvider.get(), listsUseCasesProvider.get(), routerNavigatorProvider.get(), appNavigatorImplProvider.get(), productHandlerProvider.get(), analyticsProductMapperProvider.get(), eventTrackerProvider.get());
        this.homepageApiProvider = shared(() -> retrofitProvider.get().create(HomepageApi.class));
        this.remoteHomepageRepositoryProvider = shared(() -> new RemoteHomepageRepository(homepageApiProvider.get()));
        this.homepageRepositoryImplProvider = shared(() -> new HomepageRepositoryImpl(localHomepageRepositoryImplProvider.get(), remoteHomepageRepositoryProvider.get(), errorParserProvider.get()));
        this.completeProfileBannerMapperProvider = shared(() -> new CompleteProfileBannerMapper());
        this.homePageUseCaseProvider = shared(() -> new HomePageUseCase(homepageRepositoryImplProvider.get(), completeProfileBannerMapperProvider.get()));
        this.sessionRefreshUseCaseProvider = shared(() -> new SessionRefreshUseCase(sessionRepositoryImplProvider.get()));
        this.nutriBoostSavingsItemMapperProvider = shared(() -> new NutriBoostSavingsItemMapper(stringProvider.get()));
        this.nutriScoreBalanceItemMapperProvider = shared(() -> new NutriScoreBalanceItemMapper(stringProvider.get()));
        this.pointsItemMapperProvider = shared(() -> new PointsItemMapper(stringProvider.get()));
        this.nutriScoreBalanceItemMapperV2Provider = shared(() -> new NutriScoreBalanceItemMapperV2());
        this.homeLoyaltyCarouselMapperProvider = shared(() -> new HomeLoyaltyCarouselMapper(nutriBoostSavingsItemMapperProvider.get(), nutriScoreBalanceItemMapperProvider.get(), pointsItemMapperProvider.get(), nutriScoreBalanceItemMapperV2Provider.get()));
        this.pointsItemMapper2Provider = shared(() -> new app.savings.PointsItemMapper(stringProvider.get()));
        this.selviVikItemMapperProvider = shared(() -> new SelviVikItemMapper(stringProvider.get()));
        this.freeProductsItemMapperProvider = shared(() -> new FreeProductsItemMapper(stringProvider.get()));
        this.abPlusWalletItemMapperProvider = shared(() -> new AbPlusWalletItemMapper(stringProvider.get()));
        this.savingsItemMapperProvider = shared(() -> new SavingsItemMapper(stringProvider.get()));
        this.dashboardItemsMapperProvider = shared(() -> new DashboardItemsMapper(stringProvider.get(), pointsItemMapper2Provider.get(), selviVikItemMapperProvider.get(), freeProductsItemMapperProvider.get(), abPlusWalletItemMapperProvider.get(), savingsItemMapperProvider.get()));
        this.homeHeroMapperProvider = shared(() -> new HomeHeroMapper(homeLoyaltyCarouselMapperProvider.get(), stringProvider.get(), dashboardItemsMapperProvider.get()));
        this.homeDashboardUseCaseProvider = shared(() -> new HomeDashboardUseCase(homepageRepositoryImplProvider.get(), homeHeroMapperProvider.get(), userDataRepositoryImplProvider.get()));
        this.staticComponentMapperProvider = shared(() -> new StaticComponentMapper());
        this.staticServiceComponentMapperProvider = shared(() -> new StaticServiceComponentMapper(contextColorProviderProvider.get()));
        this.commonStaticComponentMapperProvider = shared(() -> new CommonStaticComponentMapper(contextColorProviderProvider.get()));
        this.deliveryServiceMapperProvider = shared(() -> new DeliveryServiceMapper());
        this.homePageComponentsUseCaseProvider = shared(() -> new HomePageComponentsUseCase(homepageRepositoryImplProvider.get(), staticComponentMapperProvider.get(), staticServiceComponentMapperProvider.get(), commonStaticComponentMapperProvider.get(), productStateHolderProvider.get(), fetchCheckoutUseCaseProvider.get(), deliveryTypeMapperProvider.get(), deliveryServiceMapperProvider.get(), cartRepositoryImpl3Provider.get()));
        this.unavailableProductMapperProvider = shared(() -> new UnavailableProductMapper(promotionDomainMapperProvider.get(), entityToGiftMapperProvider.get(), mainDataDtoMapperProvider.get(), unavailableInfoMapperProvider.get(), contextColorProviderProvider.get()));
        this.carouselSkeletonMapperProvider = shared(() -> new CarouselSkeletonMapper());
        this.carouselComponentMapperProvider = shared(() -> new CarouselComponentMapper(unavailableProductMapperProvider.get(), carouselSkeletonMapperProvider.get()));
        this.cmsComponentMapperProvider = shared(() -> new CmsComponentMapper());
        this.prefetchHomePageUseCaseProvider = shared(() -> new PrefetchHomePageUseCase(homepageRepositoryImplProvider.get(), configurationRepositoryProvider.get(), carouselComponentMapperProvider.get(), carouselSkeletonMapperProvider.get(), cmsComponentMapperProvider.get()));
        this.sessionTokenUseCaseProvider = shared(() -> new SessionTokenUseCase(sessionRepositoryImplProvider.get()));
        this.productStockMapperProvider = shared(() -> new ProductStockMapper());
        this.paginationMapperProvider = shared(() -> new PaginationMapper());
        this.productMappersProvider = shared(() -> new ProductMappers(promotionListMapper2Provider.get(), productSummaryMapperProvider.get(), productStockMapperProvider.get(), paginationMapperProvider.get(), potentialPromotionsMapperProvider.get()));
        this.queryParserProvider = shared(() -> new QueryParser());
        this.productsLoadUseCaseProvider = shared(() -> new ProductsLoadUseCase(productRepositoryImplProvider.get(), homepageRepositoryImplProvider.get(), configurationRepositoryProvider.get(), productMappersProvider.get(), resourcesProvider.get(), queryParserProvider.get()));
        this.carouselRequestMapperProvider = shared(() -> new CarouselRequestMapper());
        this.homePageCarouselUseCaseProvider = shared(() -> new HomePageCarouselUseCase(homepageRepositoryImplProvider.get(), carouselRequestMapperProvider.get()));
        this.homeHeaderActionProvider = shared(() -> new HomeHeaderAction(homepageRepositoryImplProvider.get()));
        this.togglePairUseCaseProvider = shared(() -> new TogglePairUseCase(featureToggleRepositoryImplProvider.get()));
        this.shopApiProvider = shared(() -> retrofitProvider.get().create(ShopApi.class));
        this.remoteDataSourceImpl2Provider = shared(() -> new app.categories.RemoteDataSourceImpl(shopApiProvider.get()));
        this.cacheStoreProvider = shared(() -> appDatabaseProvider.get().getProductDao());
        this.categoriesLocalDataSourceImplProvider = shared(() -> new CategoriesLocalDataSourceImpl(preferenceStoreProvider.get(), dateFormatterProvider.get(), resourcesProvider.get(), localDataStoreImplProvider.get(), cacheStoreProvider.get()));
        this.categoriesRepositoryImplProvider = shared(() -> new CategoriesRepositoryImpl(remoteDataSourceImpl2Provider.get(), categoriesLocalDataSourceImplProvider.get(), dateFormatterProvider.get(), performanceTracerProvider.get()));
        this.cartUseCaseProvider = shared(() -> new CartUseCase(categoriesRepositoryImplProvider.get()));
        this.setNavigationScreenUseCaseProvider = shared(() -> new SetNavigationScreenUseCase(preferencesSourceImplProvider.get()));
        this.getNavigationScreenUseCaseProvider = shared(() -> new GetNavigationScreenUseCase(preferencesSourceImplProvider.get()));
        this.nutriBoostBalanceMapperProvider = shared(() -> new NutriBoostBalanceMapper());
        this.nutriBoostBalanceV2MapperProvider = shared(() -> new NutriBoostBalanceV2Mapper(stringProvider.get()));
        this.nutriScoreBalanceUseCaseProvider = shared(() -> new NutriScoreBalanceUseCase(homepageRepositoryImplProvider.get(), nutriBoostBalanceMapperProvider.get(), nutriBoostBalanceV2MapperProvider.get()));
        this.pointsBalanceMapperProvider = shared(() -> new PointsBalanceMapper());
        this.pointsBalanceUseCaseProvider = shared(() -> new PointsBalanceUseCase(homepageRepositoryImplProvider.get(), pointsBalanceMapperProvider.get()));
        this.savingsPeriodMapperProvider = shared(() -> new SavingsPeriodMapper());
        this.totalSavingsUseCaseProvider = shared(() -> new TotalSavingsUseCase(homepageRepositoryImplProvider.get(), savingsPeriodMapperProvider.get()));
        this.fullUserInfoUseCaseProvider = shared(() -> new FullUserInfoUseCase(userDataRepositoryImplProvider.get(), fullUserResponseToFullInfoMapperProvider.get()));
        this.updateUserToRequestMapperProvider = shared(() -> new UpdateUserToRequestMapper(dateFormatterProvider.get()));
        this.fullUserDataMapperProvider = shared(() -> new FullUserDataMapper());
        this.emptyUserMapperProvider = shared(() -> new EmptyUserMapper());
        this.updateUserUseCaseProvider = shared(() -> new UpdateUserUseCase(userRepositoryImplProvider.get(), stringProvider.get(), userDataLocalStoreProvider.get(), updateUserToRequestMapperProvider.get(), fullUserDataMapperProvider.get(), emptyUserMapperProvider.get()));
        this.userProfileMergerProvider = shared(() -> new UserProfileMerger());
        this.smsAndEmailVerificationApiProvider = shared(() -> retrofitProvider.get().create(SmsAndEmailVerificationApi.class));
        this.smsVerificationRepositoryImplProvider = shared(() -> new SmsVerificationRepositoryImpl(smsAndEmailVerificationApiProvider.get(), errorParserProvider.get(), localRepositoryImplProvider.get()));
        this.getSmsVerificationResultForPhoneIfExistUseCaseProvider = shared(() -> new GetSmsVerificationResultForPhoneIfExistUseCase(smsVerificationRepositoryImplProvider.get()));
        this.cachedBenefitsSourceProvider = shared(() -> new CachedBenefitsSource(preferenceStoreProvider.get(), jsonStoreProvider.get()));
        this.checkIsBenefitAvailableUseCaseProvider = shared(() -> new CheckIsBenefitAvailableUseCase(cachedBenefitsSourceProvider.get(), userDataRepositoryImplProvider.get()));
        this.alwaysTrueUseCaseProvider = shared(() -> new AlwaysTrueUseCase());
        this.sessionClearActionProvider = shared(() -> new SessionClearAction(sessionRepositoryImplProvider.get()));
        this.cartLoaderProvider = shared(() -> new CartLoader(isObvaViaProvider.get(), userDataRepositoryImplProvider.get()));
        this.clearLoyaltyCacheUseCaseProvider = shared(() -> new ClearLoyaltyCacheUseCase(loyaltyCacheRepositoryImplProvider.get()));
        this.emptyResultUseCaseProvider = shared(() -> new EmptyResultUseCase(preferenceStoreProvider.get()));
        this.lastOrderSurveyShownActionProvider = shared(() -> new LastOrderSurveyShownAction(preferenceStoreProvider.get()));
        this.countdownUseCaseProvider = shared(() -> new CountdownUseCase());
        this.flashOfferBannerMapper2Provider = shared(() -> new home.mapper2.FlashOfferBannerMapper(stringProvider.get()));
        this.flashOfferTimerUseCaseProvider = shared(() -> new FlashOfferTimerUseCase(cyteRaRepositoryImplProvider.get(), countdownUseCaseProvider.get(), flashOfferBannerMapper2Provider.get(), fetchConfigurationUseCaseProvider.get()));
        this.flashEdealsTeaserMapperProvider = shared(() -> new FlashEdealsTeaserMapper(contextColorProviderProvider.get(), stringProvider.get(), dateFormatterProvider.get()));
        this.flashOfferTeaserUseCaseProvider = shared(() -> new FlashOfferTeaserUseCase(cyteRaRepositoryImplProvider.get(), calendarFactoryProvider.get(), timeZones(), flashEdealsTeaserMapperProvider.get()));
        this.flashOfferUseCaseProvider = shared(() -> new FlashOfferUseCase(cyteRaRepositoryImplProvider.get()));
        this.flashOfferUseCase2Provider = shared(() -> new FlashOfferUseCase2(cyteRaRepositoryImplProvider.get()));
        this.getVerificationStatusProvider = shared(() -> new GetVerificationStatus(userDataRepositoryImplProvider.get()));
        this.getLocalUserInfoProvider = shared(() -> new GetLocalUserInfo(userDataRepositoryImplProvider.get()));
        this.savingsBannerMapperProvider = shared(() -> new SavingsBannerMapper(stringProvider.get()));
        this.savingsBannerUseCaseProvider = shared(() -> new SavingsBannerUseCase(homepageRepositoryImplProvider.get(), savingsBannerMapperProvider.get()));
        this.combinedToggleUseCaseProvider = shared(() -> new CombinedToggleUseCase(featureToggleRepositoryImplProvider.get()));
        this.saveFlagUseCaseProvider = shared(() -> new SaveFlagUseCase(preferenceStoreProvider.get()));
        this.getUserInfoProvider = shared(() -> new GetUserInfo(userDataRepositoryImplProvider.get()));
        this.completeMyProfileMapperProvider = shared(() -> new CompleteMyProfileMapper());
        this.completeMyProfileBannerUseCaseProvider = shared(() -> new CompleteMyProfileBannerUseCase(homepageRepositoryImplProvider.get(), completeMyProfileMapperProvider.get(), toggleByActionUseCaseProvider.get()));
        this.verificationTileMapperProvider = shared(() -> new VerificationTileMapper(stringProvider.get()));
        this.staticComponentsUseCaseProvider = shared(() -> new StaticComponentsUseCase(configurationRepositoryProvider.get(), verificationTileMapperProvider.get(), staticComponentMapperProvider.get(), staticServiceComponentMapperProvider.get(), userDataRepositoryImplProvider.get()));
        this.fetchProfileCompletionStateUseCaseProvider = shared(() -> new FetchProfileCompletionStateUseCase(userDataRepositoryImplProvider.get()));
        this.earnPointsActionConfigUseCaseProvider = shared(() -> new EarnPointsActionConfigUseCase(earnPointsRepositoryImplProvider.get()));
        this.profileCompletionUseCaseProvider = shared(() -> new ProfileCompletionUseCase(stringProvider.get(), staticComponentMapperProvider.get(), staticServiceComponentMapperProvider.get(), staticComponentsUseCaseProvider.get(), fetchProfileCompletionStateUseCaseProvider.get(), earnPointsActionConfigUseCaseProvider.get(), userDataRepositoryImplProvider.get()));
        this.healthMonthNameUseCaseProvider = shared(() -> new HealthMonthNameUseCase(stringProvider.get()));
        this.getSelviVikOptInUseCaseProvider = shared(() -> new GetSelviVikOptInUseCase(userDataRepositoryImplProvider.get()));
        this.boostConnectItemMapperProvider = shared(() -> new BoostConnectItemMapper(stringProvider.get(), contextColorProviderProvider.get()));
        this.imageSkeletonUseCaseProvider = shared(() -> new ImageSkeletonUseCase());
        this.boostConnectSwitcherStateUseCaseProvider = shared(() -> new BoostConnectSwitcherStateUseCase(resourceBooleanProviderProvider.get(), configurationRepositoryProvider.get()));
        this.myDralaLorApiProvider = shared(() -> retrofitProvider.get().create(MyDralaLorApi.class));
        this.receiptsDataSourceImplProvider = shared(() -> new ReceiptsDataSourceImpl(myDralaLorApiProvider.get(), errorParserProvider.get()));
        this.receiptTypesUseCaseProvider = shared(() -> new ReceiptTypesUseCase(receiptsDataSourceImplProvider.get()));
        this.getDralaLorOnlyUseCaseProvider = shared(() -> new GetDralaLorOnlyUseCase(localDataSourceImplProvider.get()));
        this.dralaLorTeaserMapperProvider = shared(() -> new DralaLorTeaserMapper(stringProvider.get()));
        this.dralaLorTeaserUseCaseProvider = shared(() -> new DralaLorTeaserUseCase(productStateHolderProvider.get(), receiptTypesUseCaseProvider.get(), getDralaLorOnlyUseCaseProvider.get(), isObvaViaProvider.get(), toggleByActionUseCaseProvider.get(), dralaLorTeaserMapperProvider.get()));
        this.getLocalUserFlowProvider = shared(() -> new GetLocalUserFlow(userDataLocalStoreProvider.get()));
        this.clearLocalUserProvider = shared(() -> new ClearLocalUser(userDataLocalStoreProvider.get()));
        this.pointsBalanceMapper2Provider = shared(() -> new app.savings.PointsBalanceMapper());
        this.pointsUseCaseProvider = shared(() -> new PointsUseCase(homepageRepositoryImplProvider.get(), pointsBalanceMapper2Provider.get(), featureToggleRepositoryImplProvider.get()));
        this.selviVikSummaryMapperProvider = shared(() -> new SelviVikSummaryMapper(stringProvider.get()));
        this.selviVikUseCaseProvider = shared(() -> new SelviVikUseCase(selviVikRepositoryImplProvider.get(), homepageRepositoryImplProvider.get(), selviVikSummaryMapperProvider.get(), featureToggleRepositoryImplProvider.get()));
        this.burnableOffersItemMapperProvider = shared(() -> new BurnableOffersItemMapper());
        this.freeProductsUseCaseProvider = shared(() -> new FreeProductsUseCase(pointsOffersRepositoryImplProvider.get(), homepageRepositoryImplProvider.get(), burnableOffersItemMapperProvider.get(), featureToggleRepositoryImplProvider.get()));
        this.walletBalanceMapperProvider = shared(() -> new WalletBalanceMapper());
        this.abPlusWalletUseCaseProvider = shared(() -> new AbPlusWalletUseCase(accountRepositoryProvider.get(), homepageRepositoryImplProvider.get(), walletBalanceMapperProvider.get(), featureToggleRepositoryImplProvider.get()));
        this.savingsTileMapperProvider = shared(() -> new SavingsTileMapper());
        this.savingsUseCaseProvider = shared(() -> new SavingsUseCase(homepageRepositoryImplProvider.get(), savingsTileMapperProvider.get(), featureToggleRepositoryImplProvider.get()));
        this.partnerDetailsUseCaseProvider = shared(() -> new PartnerDetailsUseCase(generalBurnErrorMapperProvider.get(), pointsOffersRepositoryImplProvider.get(), partnerOfferMapperProvider.get(), stringProvider.get()));
        this.historyPointsSwitcherStateUseCaseProvider = shared(() -> new HistoryPointsSwitcherStateUseCase(resourceBooleanProviderProvider.get(), configurationRepositoryProvider.get()));
        this.homePageInteractorProvider = shared(() -> new HomePageInteractor(homePageUseCaseProvider.get(), sessionRefreshUseCaseProvider.get(), homeDashboardUseCaseProvider.get(), homePageComponentsUseCaseProvider.get(), prefetchHomePageUseCaseProvider.get(), sessionSyncUseCaseProvider.get(), sessionTokenUseCaseProvider.get(), cartVersionUseCaseProvider.get(), cartRefreshUseCaseProvider.get(), addCartProductUseCaseProvider.get(), sessionLookupUseCaseProvider.get(), cartManagerProvider.get(), productsLoadUseCaseProvider.get(), homePageCarouselUseCaseProvider.get(), homeHeaderActionProvider.get(), togglePairUseCaseProvider.get(), fastDeliveryUseCaseProvider.get(), cartStateFetchUseCaseProvider.get(), proposeCodesUseCaseProvider.get(), proposePackageDataUseCaseProvider.get(), fetchProposePackageDataUseCaseProvider.get(), proposeStateUseCaseProvider.get(), getLoyaltyUseCaseProvider.get(), loggerProvider.get(), deepLinkHandlerImplProvider.get(), currenciesUseCaseProvider.get(), cartUseCaseProvider.get(), editGatedUseCaseProvider.get(), moreMenuProviderProvider.get(), setNavigationScreenUseCaseProvider.get(), getNavigationScreenUseCaseProvider.get(), nutriScoreBalanceUseCaseProvider.get(), pointsBalanceUseCaseProvider.get(), totalSavingsUseCaseProvider.get(), logoutUseCaseProvider.get(), fullUserInfoUseCaseProvider.get(), updateUserUseCaseProvider.get(), userProfileMergerProvider.get(), getSmsVerificationResultForPhoneIfExistUseCaseProvider.get(), checkIsBenefitAvailableUseCaseProvider.get(), getGeneralUserInfoProvider.get(), alwaysTrueUseCaseProvider.get(), sessionClearActionProvider.get(), cartLoaderProvider.get(), clearLoyaltyCacheUseCaseProvider.get(), updateLanguagesUseCaseProvider.get(), clearWelcomeStateUseCaseProvider.get(), welcomeFlowNavigationUseCaseProvider.get(), cartMaxQuantityUseCaseProvider.get(), loyaltyCacheUseCaseProvider.get(), getCachedLanguagesUseCaseProvider.get(), emptyResultUseCaseProvider.get(), lastOrderSurveyShownActionProvider.get(), flashOfferTimerUseCaseProvider.get(), flashOfferTeaserUseCaseProvider.get(), fetchConfigurationUseCaseProvider.get(), flashOfferUseCaseProvider.get(), flashOfferUseCase2Provider.get(), getVerificationStatusProvider.get(), criteoBannerUseCaseProvider.get(), getLocalUserInfoProvider.get(), homepageRepositoryImplProvider.get(), savingsBannerUseCaseProvider.get(), combinedToggleUseCaseProvider.get(), cartStockUseCaseProvider.get(), cartSummaryUseCase2Provider.get(), sendAnalyticsUseCaseProvider.get(), saveFlagUseCaseProvider.get(), getUserInfoProvider.get(), homePageUseCaseProvider.get(), completeMyProfileBannerUseCaseProvider.get(), profileCompletionUseCaseProvider.get(), toggleByActionUseCaseProvider.get(), isObvaViaProvider.get(), loyaltyCardInfoUseCaseProvider.get(), getNavigationScreenForPathUseCaseProvider.get(), stringProvider.get(), userDataRepositoryImplProvider.get(), healthMonthNameUseCaseProvider.get(), selviVikRepositoryImplProvider.get(), getSelroRelUseCaseProvider.get(), optGroupMapperProvider.get(), getSelviVikOptInUseCaseProvider.get(), boostConnectItemMapperProvider.get(), selviVikRepositoryImplProvider.get(), imageSkeletonUseCaseProvider.get(), boostConnectSwitcherStateUseCaseProvider.get(), dralaLorTeaserUseCaseProvider.get(), featureToggleRepositoryUseCaseProvider.get(), earnPointsActionConfigUseCaseProvider.get(), confirmVerificationTokenUseCaseProvider.get(), getLocalUserFlowProvider.get(), fetchProfileCompletionStateUseCaseProvider.get(), clearLocalUserProvider.get(), pointsUseCaseProvider.get(), selviVikUseCaseProvider.get(), freeProductsUseCaseProvider.get(), abPlusWalletUseCaseProvider.get(), savingsUseCaseProvider.get(), fetchDeliveryTypesUseCaseProvider.get(), checkoutDefaultsHelperProvider.get(), featureSwitchUseCaseProvider.get(), new app.home3.LoadSynoRioCmsPageUseCase(networkSynoRioRepositoryProvider.get(), localHomepageRepositoryImplProvider.get(), synoRioSlotMapperProvider.get()), nutriBoostV2FeatureFlagProvider.get(), fetchCheckoutUseCaseProvider.get(), homepageRepositoryImplProvider.get(), partnerDetailsUseCaseProvider.get(), selviVikRepositoryImplProvider.get(), mealRecipesToggleValueProviderProvider.get(), sendCriteoEventUseCaseProvider.get(), historyPointsSwitcherStateUseCaseProvider.get(), clearCartStateUseCaseProvider.get(), clientInfoUseCaseProvider.get(), cartRepositoryImpl3Provider.get()));
        this.catalogNavigatorProvider = shared(() -> new CatalogNavigator(nestedNavigationHolderProvider.get(), pageViewModelProvider.get()));
        this.ordersNavigatorImplProvider = shared(() -> new OrdersNavigatorImpl(nestedNavigationHolderProvider.get()));
        this.homeNavigatorImplProvider = shared(() -> new HomeNavigatorImpl(nestedNavigationHolderProvider.get(), routerProvider.get()));
        this.homeNavigationImplProvider = shared(() -> new HomeNavigationImpl(nestedNavigationHolderProvider.get(), routerProvider.get()));
        this.navigatorImplProvider = shared(() -> new NavigatorImpl(routerProvider.get(), nestedNavigationHolderProvider.get(), pageViewModelProvider.get()));
        this.staticComponentFilterProvider = shared(() -> new StaticComponentFilter());
        this.phoneVerifiedTextProvisionProvider = shared(() -> new PhoneVerifiedTextProvision());
        this.membershipChangedTextProvisionProvider = shared(() -> new MembershipChangedTextProvision());
        this.homePresenterProvider = () -> new HomePresenter(homePageInteractorProvider.get(), quantityCalculatorProvider.get(), catalogNavigatorProvider.get(), ordersNavigatorImplProvider.get(), accountRouterProvider.get(), listsNavigationProvider.get(), listsUseCasesProvider.get(), remoteLoggerProvider.get(), loyaltyNavigatorProvider.get(), eventTrackerProvider.get(), analyticsProductMapperProvider.get(), homeNavigatorImplProvider.get(), navigatorImplProvider.get(), loggerProvider.get(), errorDialogControllerProvider.get(), productHandlerProvider.get(), staticComponentFilterProvider.get(), profileCompletionStepperProvider.get(), stringProvider.get(), phoneVerifiedTextProvisionProvider.get(), membershipChangedTextProvisionProvider.get(), fastDeliveryCheckoutInteractorProvider.get(), unifiedErrorHandlerProvider.get());
        this.loadLanguagesUseCaseProvider = shared(() -> new LoadLanguagesUseCase(refDataRepositoryProvider.get(), referenceDataMapperProvider.get()));
        this.cyteRaApiProvider = shared(() -> retrofitProvider.get().create(CyteRaApi.class));
        this.flashOfferBannerImageFormatHelperProvider = shared(() -> new FlashOfferBannerImageFormatHelper(resourcesProvider.get()));
        this.flashOfferBannerMapperProvider = shared(() -> new FlashOfferBannerMapper(dateTimeCalculatorProvider.get(), calendarFactoryProvider.get(), timeZones(), flashOfferBannerImageFormatHelperProvider.get()));
        this.flashOfferTeaserMapperProvider = shared(() -> new FlashOfferTeaserMapper(dateTimeCalculatorProvider.get(), calendarFactoryProvider.get(), timeZones()));
        this.cyteRaRepositoryImplProvider = shared(() -> new CyteRaRepositoryImpl(cyteRaApiProvider.get(), cyteRaLocalSourceImplProvider.get(), errorParserProvider.get(), flashOfferBannerMapperProvider.get(), flashOfferTeaserMapperProvider.get()));
        this.getLanguagesUseCaseProvider = shared(() -> new GetLanguagesUseCase(settingsRepositoryImplProvider.get(), sessionRepositoryImplProvider.get(), homepageRepositoryImplProvider.get(), cyteRaRepositoryImplProvider.get()));
        this.cleanLanguageDataUseCaseProvider = shared(() -> new CleanLanguageDataUseCase(categoriesLocalDataSourceImplProvider.get(), refDataRepositoryProvider.get()));
        this.updateLanguagesUseCaseProvider = shared(() -> new UpdateLanguagesUseCase(settingsRepositoryImplProvider.get(), performanceTracerProvider.get()));
        this.fetchCommunicationLanguagesUseCaseProvider = shared(() -> new FetchCommunicationLanguagesUseCase(refDataRepositoryProvider.get(), referenceDataMapperProvider.get(), localDataSourceImplProvider.get()));
        this.getUserLanguageProvider = shared(() -> new GetUserLanguage(userDataRepositoryImplProvider.get(), languageMapperProvider.get()));
        this.setUserLanguageProvider = shared(() -> new SetUserLanguage(userRepositoryImplProvider.get()));
        this.languageUseCasesProvider = shared(() -> new LanguageUseCases(loadLanguagesUseCaseProvider.get(), getCachedLanguagesUseCaseProvider.get(), getLanguagesUseCaseProvider.get(), cleanLanguageDataUseCaseProvider.get(), syncDataUseCaseProvider.get(), updateLanguagesUseCaseProvider.get(), fetchCommunicationLanguagesUseCaseProvider.get(), getUserLanguageProvider.get(), setUserLanguageProvider.get()));
        this.defaultHomeNavigatorProvider = shared(() -> new DefaultHomeNavigator(nestedNavigationHolderProvider.get(), routerProvider.get()));
        this.selectLanguageViewModelProvider = () -> new SelectLanguageViewModel(languageUseCasesProvider.get(), defaultHomeNavigatorProvider.get(), loggerProvider.get());
        this.selectLanguageViewModel2Provider = () -> new SelectLanguageViewModel2(languageUseCasesProvider.get(), defaultHomeNavigatorProvider.get(), loggerProvider.get());
        this.deleteOldDataRepositoryProvider = shared(() -> new DeleteOldDataRepository(applicationProvider.get(), preferenceStoreProvider.get()));
        this.gsonProvider = shared(() -> (Gson) GsonProvider.InstanceHolder.instance.get());
        this.awsMaintenanceRepositoryProvider = shared(() -> new AwsMaintenanceRepository(performanceTracerProvider.get(), new app.config.NoOpFactory(), gsonProvider.get(), applicationProvider.get()));
        this.maintenanceUseCaseProvider = shared(() -> new MaintenanceUseCase(awsMaintenanceRepositoryProvider.get()));
        this.maintenanceStatusUseCaseProvider = shared(() -> new MaintenanceStatusUseCase(awsMaintenanceRepositoryProvider.get(), settingsRepositoryImplProvider.get(), stringProvider.get()));
        this.maintenanceStatusLoaderProvider = shared(() -> new MaintenanceStatusLoader(maintenanceUseCaseProvider.get(), maintenanceStatusUseCaseProvider.get(), errorMapperProvider.get()));
        this.initialInfoApiProvider = shared(() -> retrofitProvider.get().create(InitialInfoApi.class));
        this.earnPointsRepositoryImplProvider = shared(() -> new EarnPointsRepositoryImpl(preferenceStoreProvider.get(), jsonStoreProvider.get()));
        this.initialInfoRepositoryProvider = shared(() -> new InitialInfoRepository(initialInfoApiProvider.get(), preferenceStoreProvider.get(), jsonStoreProvider.get(), localDeliveryRepositoryProvider.get(), performanceTracerProvider.get(), applicationProvider.get(), dateFormatterProvider.get(), earnPointsRepositoryImplProvider.get()));
        this.loadInitialConfigUseCaseProvider = shared(() -> new LoadInitialConfigUseCase(initialInfoRepositoryProvider.get(), errorMapperProvider.get()));
        this.loadInitialConfigHolderProvider = shared(() -> new LoadInitialConfigHolder(loadInitialConfigUseCaseProvider.get()));
        this.loadLanguageUseCaseProvider = shared(() -> new LoadLanguageUseCase(settingsRepositoryImplProvider.get()));
        this.languageInitializerProvider = shared(() -> new LanguageInitializer(getCachedLanguagesUseCaseProvider.get(), getLanguagesUseCaseProvider.get(), loadLanguageUseCaseProvider.get(), performanceTracerProvider.get(), updateLanguagesUseCaseProvider.get(), cleanLanguageDataUseCaseProvider.get(), syncDataUseCaseProvider.get(), errorMapperProvider.get()));
        this.settingsPresenterProvider = () -> new SettingsPresenter(refDataRepositoryProvider.get());
        this.featureSwitchUseCaseProvider = shared(() -> new FeatureSwitchUseCase(resourceBooleanProviderProvider.get()));
        this.profileRefreshUseCaseProvider = shared(() -> new ProfileRefreshUseCase(userDataRepositoryImplProvider.get()));
        this.userInfoCoordinatorProvider = shared(() -> new UserInfoCoordinator(getGeneralUserInfoProvider.get(), isObvaViaProvider.get(), featureSwitchUseCaseProvider.get(), profileRefreshUseCaseProvider.get(), preferenceStoreProvider.get(), errorMapperProvider.get()));
        this.homeBannersActionProvider = shared(() -> new HomeBannersAction(homepageRepositoryImplProvider.get()));
        this.resetTransitionFlowUseCaseProvider = shared(() -> new ResetTransitionFlowUseCase(screenObservablesProvider.get()));
        this.booleanToCompletableProvider = shared(() -> new BooleanToCompletable());
        this.cartSubjectHolderProvider = shared(() -> new CartSubjectHolder(cartStateRepositoryProvider.get()));
        this.localStorageSourceImplProvider = shared(() -> new LocalStorageSourceImpl(preferenceStoreProvider.get()));
        this.getProfileUseCaseProvider = shared(() -> new GetProfileUseCase(localStorageSourceImplProvider.get()));
        this.loyaltyCardInfoUseCaseProvider = shared(() -> new LoyaltyCardInfoUseCase(loyaltyCacheRepositoryImplProvider.get()));
        this.onboardingRepositoryImplProvider = shared(() -> new OnboardingRepositoryImpl(preferenceStoreProvider.get(), jsonStoreProvider.get()));
        this.featureToggleRepositoryUseCaseProvider = shared(() -> new FeatureToggleRepositoryUseCase(onboardingRepositoryImplProvider.get()));
        this.recipeRequestHandlerProvider = shared(() -> (app.synomex.interactor.RecipeRequestHandler) request -> mealRecipesToggleValueProviderProvider.get().handle(toggle.RecipesQuery.MealRecipes));
        this.enableRememberMeProvider = shared(() -> new EnableRememberMe(localAuthRepositoryImplProvider.get()));
        this.disableRememberMeProvider = shared(() -> new DisableRememberMe(localAuthRepositoryImplProvider.get()));
        this.startupViewModelProvider = () -> new StartupViewModel(startSessionUseCaseProvider.get(), syncDataUseCaseProvider.get(), cartManagerProvider.get(), deleteOldDataRepositoryProvider.get(), maintenanceStatusLoaderProvider.get(), isObvaViaProvider.get(), loadInitialConfigHolderProvider.get(), loggerProvider.get(), deepLinkHandlerImplProvider.get(), toggleByActionUseCaseProvider.get(), clearWelcomeStateUseCaseProvider.get(), welcomeFlowNavigationUseCaseProvider.get(), resolveStartDestinationUseCaseProvider.get(), languageInitializerProvider.get(), settingsPresenterProvider.get(), userInfoCoordinatorProvider.get(), homeBannersActionProvider.get(), resetTransitionFlowUseCaseProvider.get(), preferenceStoreProvider.get(), logoutUseCaseProvider.get(), booleanToCompletableProvider.get(), fetchConfigurationUseCaseProvider.get(), cartSubjectHolderProvider.get(), getProfileUseCaseProvider.get(), loyaltyCardInfoUseCaseProvider.get(), stringProvider.get(), barcodeRendererImplProvider.get(), getNavigationScreenUseCaseProvider.get(), featureToggleRepositoryUseCaseProvider.get(), userDataRepositoryImplProvider.get(), recipeRequestHandlerProvider.get(), setNavigationScreenUseCaseProvider.get(), enableRememberMeProvider.get(), disableRememberMeProvider.get(), errorMapperProvider.get(), loyaltyCacheRepositoryImplProvider.get(), saveLoyaltyUseCaseProvider.get(), getLoyaltyUseCaseProvider.get(), retalixErrorMapperProvider.get());
        this.delegatingOnboardingInteractorProvider = shared(() -> new DelegatingOnboardingInteractor(startupViewModelProvider.get(), stringProvider.get(), userDataRepositoryImplProvider.get(), deepLinkHandlerImplProvider.get(), toggleByActionUseCaseProvider.get(), featureToggleRepositoryUseCaseProvider.get(), isObvaViaProvider.get(), clearWelcomeStateUseCaseProvider.get(), welcomeFlowNavigationUseCaseProvider.get(), resolveStartDestinationUseCaseProvider.get()));
        this.appNavigatorProvider = shared(() -> new AppNavigator(routerProvider.get()));
        this.splashScreenLinkViewModelProvider = () -> new SplashScreenLinkViewModel(delegatingOnboardingInteractorProvider.get(), remoteLoggerProvider.get(), errorDialogControllerProvider.get(), appNavigatorProvider.get(), eventTrackerProvider.get(), userIdProviderProvider.get(), loggerProvider.get());
        this.moreMenuUseCaseProvider = shared(() -> new MoreMenuUseCase(moreMenuProviderProvider.get(), userDataRepositoryImplProvider.get(), isObvaViaProvider.get(), resourceBooleanProviderProvider.get(), featureToggleRepositoryImplProvider.get()));
        this.loyaltyCacheUseCaseProvider = shared(() -> new LoyaltyCacheUseCase(loyaltyCacheRepositoryImplProvider.get()));
        this.moreMenuViewModel2Provider = () -> new MoreMenuViewModel2(isObvaViaProvider.get(), moreMenuUseCaseProvider.get(), getLoyaltyUseCaseProvider.get(), toggleByActionUseCaseProvider.get(), loyaltyCacheUseCaseProvider.get(), featureToggleUseCaseProvider.get(), cartSummaryUseCase2Provider.get(), loyaltyCardInfoUseCaseProvider.get(), getNavigationScreenForPathUseCaseProvider.get(), fullUserInfoUseCaseProvider.get());
        this.settingsNavigatorProvider = shared(() -> new SettingsNavigator(nestedNavigationHolderProvider.get(), pageViewModelProvider.get()));
        this.moreMenuViewModelProvider = () -> new MoreMenuViewModel(moreMenuViewModel2Provider.get(), companyNavigatorProvider.get(), settingsNavigatorProvider.get(), loyaltyNavigatorProvider.get(), accountRouterProvider.get(), loginRepositoryProvider.get(), loggerProvider.get(), performanceTracerProvider.get(), unifiedErrorHandlerProvider.get(), errorDialogControllerProvider.get(), fastDeliveryCheckoutInteractorProvider.get());
        this.optGroupMapperProvider = shared(() -> new OptGroupMapper(optMapperProvider.get()));
        this.requestLoyaltyCardUseCaseProvider = shared(() -> new RequestLoyaltyCardUseCase(loyaltyRepositoryImplProvider.get()));
        this.loyaltyCardDependenciesProvider = shared(() -> new LoyaltyCardDependencies(configListUseCaseProvider.get(), getCountriesUseCaseProvider.get(), addressRepositoryUseCaseProvider.get(), getSelroRelUseCaseProvider.get(), optGroupMapperProvider.get(), fetchConfigurationUseCaseProvider.get(), getSupportPhoneNumberUseCaseProvider.get(), requestLoyaltyCardUseCaseProvider.get(), loadLegalPageContentUseCaseProvider.get(), Collections.<String>emptyList(), getLoyaltyUseCaseProvider.get(), getRegionsUseCaseProvider.get(), getCitiesUseCaseProvider.get(), primaryAddressLoaderProvider.get(), billingAddressLoaderProvider.get(), fullUserInfoUseCaseProvider.get(), cartStateRepositoryProvider.get(), propagatePostcodeUseCaseProvider.get(), postalCodeValidationUseCaseProvider.get(), saveLoyaltyUseCaseProvider.get()));
        this.addressFormFields2Provider = () -> new app.loyalty.request.AddressFormFields((Map) app.di17.LoyaltyCardRequestFormSpec.InstanceHolder.INSTANCE.get());
        this.postalCodeValidatorProvider = shared(() -> new PostalCodeValidator(new NonEmptyRule<String>(stringProvider.get().getString(R.string.request_loyalty_card_postcode_missing_error)), stringProvider.get()));
        this.privacyPolicyStepProvider = shared(() -> new PrivacyPolicyStep(stringProvider.get().getString(R.string.request_loyalty_card_privacy_checkbox_error)));
        this.addressFormValidatorProvider = shared(() -> new AddressFormValidator(postalCodeValidatorProvider.get(), privacyPolicyStepProvider.get(), streetNameRulesProvider.get(), houseNumberRulesProvider.get(), townRuleMapperProvider.get(), floorRuleProviderProvider.get()));
        this.requestLoyaltyCardViewModelProvider = () -> new RequestLoyaltyCardViewModel(loyaltyCardDependenciesProvider.get(), addressFormFields2Provider.get(), addressFormValidatorProvider.get(), eventTrackerProvider.get(), loggerProvider.get(), loyaltyNavigatorProvider.get(), errorDialogControllerProvider.get(), unifiedErrorHandlerProvider.get(), performanceTracerProvider.get());
        this.digitalLoyaltyCardUseCaseProvider = shared(() -> new DigitalLoyaltyCardUseCase(loyaltyRepositoryImplProvider.get(), stringProvider.get()));
        this.requestLoyaltyCardDependenciesProvider = shared(() -> new RequestLoyaltyCardDependencies(configListUseCaseProvider.get(), getSelroRelUseCaseProvider.get(), optGroupMapperProvider.get(), fetchConfigurationUseCaseProvider.get(), digitalLoyaltyCardUseCaseProvider.get(), loadLegalPageContentUseCaseProvider.get(), privacyPolicyStepProvider.get(), getLoyaltyUseCaseProvider.get(), getSupportPhoneNumberUseCaseProvider.get(), fullUserInfoUseCaseProvider.get(), saveLoyaltyUseCaseProvider.get()));
        this.digitalCardViewModelProvider = () -> new DigitalCardViewModel(requestLoyaltyCardDependenciesProvider.get(), loyaltyNavigatorProvider.get(), eventTrackerProvider.get(), loggerProvider.get(), unifiedErrorHandlerProvider.get(), errorDialogControllerProvider.get(), performanceTracerProvider.get());
        this.cartFetchUseCase2Provider = shared(() -> new CartFetchUseCase2(cartRepositoryImpl3Provider.get()));
        this.miniBasketInteractorImplProvider = shared(() -> new MiniBasketInteractorImpl(cartSummaryUseCaseProvider.get(), cartStateFetchUseCaseProvider.get(), toggleByActionUseCaseProvider.get(), cartFetchUseCase2Provider.get(), fetchConfigurationUseCaseProvider.get()));
        this.miniBasketViewModelProvider = () -> new MiniBasketViewModel(miniBasketInteractorImplProvider.get(), remoteLoggerProvider.get(), loggerProvider.get(), cartCiceroneNavigationProvider.get());
        this.htmlTextProvider = shared(() -> new HtmlText());
        this.loadNutritionUseCaseProvider = shared(() -> new LoadNutritionUseCase(htmlTextProvider.get()));
        this.nutritionViewModelProvider = () -> new NutritionViewModel(loadNutritionUseCaseProvider.get(), loggerProvider.get());
        this.orderDetailsViewModel2Provider = () -> new app.observer.OrderDetailsViewModel(checkoutInteractorProvider.get(), loggerProvider.get(), unifiedErrorHandlerProvider.get(), unifiedErrorHandlerProvider.get(), specificCheckoutErrorHandlerProvider.get(), eventTrackerProvider.get(), errorDialogControllerProvider.get(), fastDeliveryDetailsNavigatorImplProvider.get(), appNavigatorImplProvider.get(), unifiedErrorHandlerProvider.get());
        this.storeApiProvider = shared(() -> retrofitProvider.get().create(StoreApi.class));
        this.storeRepositoryImplProvider = shared(() -> new StoreRepositoryImpl(storeApiProvider.get(), preferenceStoreProvider.get()));
        this.storeMapperProvider = shared(() -> new StoreMapper(environmentConfigProvider.get()));
        this.checkoutStoreUseCaseProvider = shared(() -> new CheckoutStoreUseCase(checkoutRepositoryImplProvider.get(), storeRepositoryImplProvider.get(), storeMapperProvider.get()));
        this.saveDismissStoreUseCaseProvider = shared(() -> new SaveDismissStoreUseCase(storeRepositoryImplProvider.get()));
        this.showStoreServicePanelUseCaseProvider = shared(() -> new ShowStoreServicePanelUseCase(storeRepositoryImplProvider.get()));
        this.storeServicePanelInteractorProvider = shared(() -> new StoreServicePanelInteractor(cartStateRepositoryProvider.get(), checkoutStoreUseCaseProvider.get(), saveDismissStoreUseCaseProvider.get(), showStoreServicePanelUseCaseProvider.get()));
        this.storeSearchResponseMapperProvider = shared(() -> new StoreSearchResponseMapper(storeMapperProvider.get()));
        this.storePagingUseCaseProvider = shared(() -> new StorePagingUseCase(storeRepositoryImplProvider.get(), storeSearchResponseMapperProvider.get()));
        this.searchStoreDataSourceFactoryProvider = shared(() -> new SearchStoreDataSourceFactory(storePagingUseCaseProvider.get(), loggerProvider.get(), unifiedErrorHandlerProvider.get()));
        this.mainThreadExecutorProvider = shared(() -> new MainThreadExecutor());
        this.fetchExecutorProvider = shared(() -> Executors.newCachedThreadPool());
        this.storeSearchViewModelProvider = () -> new StoreSearchViewModel(storeServicePanelInteractorProvider.get(), searchStoreDataSourceFactoryProvider.get(), mainThreadExecutorProvider.get(), fetchExecutorProvider.get(), loggerProvider.get());
        this.legalPageContentHolderProvider = shared(() -> new LegalPageContentHolder(loadLegalPageContentUseCaseProvider.get()));
        this.pageViewModel2Provider = () -> new app.page.PageViewModel(legalPageContentHolderProvider.get(), loggerProvider.get());
        this.savedCardsMapperProvider = shared(() -> new SavedCardsMapper(stringProvider.get(), environmentConfigProvider.get()));
        this.getSavedCardsUseCaseProvider = shared(() -> new GetSavedCardsUseCase(paymentRepositoryImplProvider.get(), savedCardsMapperProvider.get()));
        this.savedCardsUseCaseProvider = shared(() -> new SavedCardsUseCase(paymentRepositoryImplProvider.get()));
        this.deleteSavedCardUseCaseProvider = shared(() -> new DeleteSavedCardUseCase(paymentRepositoryImplProvider.get()));
        this.paymentMethodTypeValidatorProvider = shared(() -> new PaymentMethodTypeValidator(stringProvider.get()));
        this.paymentCardsDependenciesProvider = shared(() -> new PaymentCardsDependencies(getSavedCardsUseCaseProvider.get(), savedCardsUseCaseProvider.get(), deleteSavedCardUseCaseProvider.get(), paymentMethodTypeValidatorProvider.get(), cartStateRepositoryProvider.get()));
        this.paymentMethodNavigatorProvider = shared(() -> new PaymentMethodNavigator(routerProvider.get()));
        this.paymentMethodsViewModelProvider = () -> new PaymentMethodsViewModel(paymentMethodNavigatorProvider.get(), paymentCardsDependenciesProvider.get(), unifiedErrorHandlerProvider.get(), unifiedErrorHandlerProvider.get(), eventTrackerProvider.get(), loggerProvider.get(), errorDialogControllerProvider.get());
        this.indexCyclerProvider = shared(() -> new IndexCycler());
        this.productDetailsMapperProvider = shared(() -> new ProductDetailsMapper(stringProvider.get(), environmentConfigProvider.get(), shortProductInfoMapperProvider.get(), promotionInfoListMapperProvider.get(), htmlTextProvider.get(), unavailableInfoMapperProvider.get()));
        this.categoryAnalyticsMapperProvider = shared(() -> new CategoryAnalyticsMapper());
        this.productDetailsUseCase2Provider = shared(() -> new app.productdetails.ProductDetailsUseCase(productDataSourceImplProvider.get(), configurationRepositoryProvider.get(), categoriesRepositoryImplProvider.get(), productDetailsMapperProvider.get(), categoryAnalyticsMapperProvider.get()));
        this.productDetailsDataSourceFactoryProvider = shared(() -> new ProductDetailsDataSourceFactory(indexCyclerProvider.get(), productDetailsUseCase2Provider.get(), cartStateRepositoryProvider.get(), productDetailsMapperProvider.get(), configurationRepositoryProvider.get(), categoriesRepositoryImplProvider.get(), categoryAnalyticsMapperProvider.get(), errorDialogControllerProvider.get(), eventTrackerProvider.get()));
        this.solveTiaApiProvider = shared(() -> retrofitProvider.get().create(SolveTiaApi.class));
        this.cartUseCasesImplProvider = shared(() -> new CartUseCasesImpl(solveTiaApiProvider.get(), errorParserProvider.get()));
        this.campaignSharePreparationUseCaseProvider = shared(() -> new CampaignSharePreparationUseCase(stringProvider.get(), cartUseCasesImplProvider.get()));
        this.campaignOfferActionUseCaseProvider = shared(() -> new CampaignOfferActionUseCase(stringProvider.get(), cartUseCasesImplProvider.get()));
        this.downRoundingPriceFormatterProvider = shared(() -> new DownRoundingPriceFormatter());
        this.offerListMapperProvider = shared(() -> new OfferListMapper(environmentConfigProvider.get(), stringProvider.get(), productDetailMapperProvider.get(), downRoundingPriceFormatterProvider.get(), dateFormatterProvider.get()));
        this.savingsCardMapperProvider = shared(() -> new SavingsCardMapper(contextColorProviderProvider.get(), stringProvider.get(), dateFormatterProvider.get()));
        this.campaignDetailMapperProvider = shared(() -> new CampaignDetailMapper(environmentConfigProvider.get(), dateFormatterProvider.get(), offerListMapperProvider.get(), savingsCardMapperProvider.get()));
        this.cartMaxQuantityUseCaseProvider = shared(() -> new CartMaxQuantityUseCase(cartUseCasesImplProvider.get(), campaignDetailMapperProvider.get(), configurationRepositoryProvider.get()));
        this.offerTileMapperProvider = shared(() -> new OfferTileMapper());
        this.campaignSingleOfferMapperProvider = shared(() -> new CampaignSingleOfferMapper(stringProvider.get(), offerTileMapperProvider.get()));
        this.clearCartStateUseCaseProvider = shared(() -> new ClearCartStateUseCase(fetchCartRequestProcessorProvider.get()));
        this.cartCampaignInteractorProvider = shared(() -> new CartCampaignInteractor(cartVersionUseCaseProvider.get(), addCartProductUseCaseProvider.get(), sessionLookupUseCaseProvider.get(), fastDeliveryUseCaseProvider.get(), checkIsSessionExpiredUseCaseProvider.get(), startSessionUseCaseProvider.get(), fetchCartProcessorUseCaseProvider.get(), cartStateRepositoryProvider.get(), loadLegalPageContentUseCaseProvider.get(), cartStateFetchUseCaseProvider.get(), cartRefreshUseCaseProvider.get(), proposePackageDataUseCaseProvider.get(), proposeStateUseCaseProvider.get(), fetchProposePackageDataUseCaseProvider.get(), proposeCodesUseCaseProvider.get(), currenciesUseCaseProvider.get(), editGatedUseCaseProvider.get(), campaignSharePreparationUseCaseProvider.get(), campaignOfferActionUseCaseProvider.get(), cartStockUseCaseProvider.get(), isObvaViaProvider.get(), fetchConfigurationUseCaseProvider.get(), cartMaxQuantityUseCaseProvider.get(), campaignSingleOfferMapperProvider.get(), sendCriteoEventUseCaseProvider.get(), clearCartStateUseCaseProvider.get()));
        this.registrationNavigatorProvider = shared(() -> new RegistrationNavigator(nestedNavigationHolderProvider.get()));
        this.productNavigatorProvider = shared(() -> new ProductNavigator(nestedNavigationHolderProvider.get(), routerProvider.get()));
        this.errorMessageMapperProvider = shared(() -> new ErrorMessageMapper());
        this.productTrackingMapperProvider = shared(() -> new ProductTrackingMapper());
        this.productDetailsViewModelProvider = () -> new ProductDetailsViewModel(productDetailsDataSourceFactoryProvider.get(), cartCampaignInteractorProvider.get(), registrationNavigatorProvider.get(), quantityCalculatorProvider.get(), eventTrackerProvider.get(), remoteLoggerProvider.get(), loggerProvider.get(), errorHandlerProvider.get(), authNavigatorImplProvider.get(), listsUseCasesProvider.get(), productNavigatorProvider.get(), errorDialogControllerProvider.get(), searchInteractorProvider.get(), snackbarViewModelProvider.get(), errorMessageMapperProvider.get(), productTrackingMapperProvider.get(), stringProvider.get(), fastDeliveryCheckoutInteractorProvider.get());
        this.otherInfoViewModelProvider = () -> new OtherInfoViewModel(loggerProvider.get());
        this.zoomImageViewModelProvider = () -> new ZoomImageViewModel(loggerProvider.get());
        this.sortMapperProvider = shared(() -> new SortMapper());
        this.facetValueMapperProvider = shared(() -> new FacetValueMapper(queryParserProvider.get(), stringProvider.get()));
        this.facetComparatorProvider = shared(() -> new FacetComparator());
        this.facetListMapperProvider = shared(() -> new FacetListMapper(facetValueMapperProvider.get(), stringProvider.get(), facetComparatorProvider.get()));
        this.filterPriorityComparatorProvider = shared(() -> new FilterPriorityComparator());
        this.quickFilterMapperProvider = shared(() -> new QuickFilterMapper(stringProvider.get(), filterPriorityComparatorProvider.get()));
        this.loadProductsUseCaseProvider = shared(() -> new LoadProductsUseCase(productRepositoryImplProvider.get(), productRepositoryImplProvider.get(), configurationRepositoryProvider.get(), sortMapperProvider.get(), facetListMapperProvider.get(), productDetailMapperProvider.get(), quickFilterMapperProvider.get(), queryParserProvider.get(), categoriesRepositoryImplProvider.get(), categoryAnalyticsMapperProvider.get(), paginationMapperProvider.get()));
        this.productEmptyCheckUseCaseProvider = shared(() -> new ProductEmptyCheckUseCase(productRepositoryImplProvider.get()));
        this.productByIdUseCaseProvider = shared(() -> new ProductByIdUseCase(productRepositoryImplProvider.get()));
        this.searchResultTitleMapperProvider = shared(() -> new SearchResultTitleMapper(stringProvider.get()));
        this.categoryMapperProvider = shared(() -> new CategoryMapper());
        this.observeCategoryUseCaseProvider = shared(() -> new ObserveCategoryUseCase(categoriesRepositoryImplProvider.get(), categoryMapperProvider.get()));
        this.autoAddPromoProductsUseCaseProvider = shared(() -> new AutoAddPromoProductsUseCase(promoRepositoryImplProvider.get(), configurationRepositoryProvider.get()));
        this.promoWidgetMapperProvider = shared(() -> new PromoWidgetMapper());
        this.promoWidgetUseCaseProvider = shared(() -> new PromoWidgetUseCase(promoRepositoryImplProvider.get(), cartRepositoryImpl3Provider.get(), promoWidgetMapperProvider.get()));
        this.criteoProductMapperProvider = shared(() -> new CriteoProductMapper(shortProductInfoMapperProvider.get(), promotionListMapperProvider.get(), environmentConfigProvider.get(), unavailableInfoMapperProvider.get()));
        this.criteoBannerMapperProvider = shared(() -> new CriteoBannerMapper());
        this.criteoProductsUseCaseProvider = shared(() -> new CriteoProductsUseCase(criteoBannersRepositoryImplProvider.get(), userDataRepositoryImplProvider.get(), userIdProviderProvider.get(), getCachedLanguagesUseCaseProvider.get(), productRepositoryImplProvider.get(), cartStateRepositoryProvider.get(), criteoProductMapperProvider.get(), configurationRepositoryProvider.get(), criteoBannerMapperProvider.get()));
        this.criteoBannerUseCaseProvider = shared(() -> new CriteoBannerUseCase(criteoBannersRepositoryImplProvider.get(), userDataRepositoryImplProvider.get(), criteoBannerMapperProvider.get(), userIdProviderProvider.get(), getCachedLanguagesUseCaseProvider.get()));
        this.criteoBeaconAnalyticsApiProvider = shared(() -> retrofitProvider.get().newBuilder().client(criteoNetworkClientProvider.get()).build().create(CriteoBeaconAnalyticsApi.class));
        this.criteoNetworkClientProvider = shared(() -> (OkHttpClient) new OkHttpClientFactory(new ConfigModule(), () -> new StethoInterceptor(), () -> new HttpLoggingInterceptor(), new EventsListenerFactoryProvider(performanceTracerProvider), new TimeOutInterceptorProvider(preferenceStoreProvider), 0).get());
        this.criteoBeaconAnalyticsProvider = shared(() -> new CriteoBeaconAnalytics(criteoBeaconAnalyticsApiProvider.get()));
        this.sendAnalyticsUseCaseProvider = shared(() -> new SendAnalyticsUseCase(criteoBeaconAnalyticsProvider.get()));
        this.syncLoyaltyUseCaseProvider = shared(() -> new SyncLoyaltyUseCase(isObvaViaProvider.get(), loyaltyCacheRepositoryImplProvider.get(), getLoyaltyUseCaseProvider.get(), saveLoyaltyUseCaseProvider.get()));
        this.apolloClientProvider = shared(() -> new ApolloClient.Builder().serverUrl(environmentConfigProvider.get().getGqlBaseUrl()).build());
        this.displayMetricsProviderProvider = shared(() -> new DisplayMetricsProvider(applicationProvider.get()));
        this.imageSizeSelectorProvider = shared(() -> new ImageSizeSelector(displayMetricsProviderProvider.get()));
        this.synoRioResponseMapperProvider = shared(() -> new SynoRioResponseMapper(gsonProvider.get(), imageSizeSelectorProvider.get()));
        this.networkSynoRioRepositoryProvider = shared(() -> new NetworkSynoRioRepository(apolloClientProvider.get(), errorParserProvider.get(), synoRioResponseMapperProvider.get()));
        this.componentEntityMapperProvider = shared(() -> new ComponentEntityMapper());
        this.deepLinkMapperProvider = shared(() -> new DeepLinkMapper());
        this.productCarouselMapperProvider = shared(() -> new ProductCarouselMapper());
        this.synoRioSlotMapperProvider = shared(() -> new SynoRioSlotMapper(componentEntityMapperProvider.get(), deepLinkMapperProvider.get(), productCarouselMapperProvider.get()));
        this.synoRioComponentUseCaseProvider = shared(() -> new SynoRioComponentUseCase(networkSynoRioRepositoryProvider.get(), synoRioSlotMapperProvider.get()));
        this.productListViewModel3Provider = () -> new app.productlist.ProductListViewModel(cartVersionUseCaseProvider.get(), loadProductsUseCaseProvider.get(), productEmptyCheckUseCaseProvider.get(), productByIdUseCaseProvider.get(), addCartProductUseCaseProvider.get(), sessionLookupUseCaseProvider.get(), searchResultTitleMapperProvider.get(), productPlaceholdersUseCaseProvider.get(), cartManagerProvider.get(), fetchCartUseCaseProvider.get(), sessionSyncUseCaseProvider.get(), observeCategoryUseCaseProvider.get(), autoAddPromoProductsUseCaseProvider.get(), promoWidgetUseCaseProvider.get(), cartStateFetchUseCaseProvider.get(), proposeStateUseCaseProvider.get(), cartRefreshUseCaseProvider.get(), proposeCodesUseCaseProvider.get(), proposePackageDataUseCaseProvider.get(), fetchProposePackageDataUseCaseProvider.get(), editGatedUseCaseProvider.get(), cartStockUseCaseProvider.get(), configurationRepositoryProvider.get(), criteoProductsUseCaseProvider.get(), criteoBannerUseCaseProvider.get(), sendAnalyticsUseCaseProvider.get(), deepLinkHandlerImplProvider.get(), cartSummaryUseCase2Provider.get(), toggleByActionUseCaseProvider.get(), syncLoyaltyUseCaseProvider.get(), fetchConfigurationUseCaseProvider.get(), isObvaViaProvider.get(), getCachedLanguagesUseCaseProvider.get(), sendCriteoEventUseCaseProvider.get(), synoRioComponentUseCaseProvider.get());
        this.cartNavigator2Provider = shared(() -> new app.cart.CartNavigator(nestedNavigationHolderProvider.get()));
        this.searchProductsUseCaseProvider = shared(() -> new SearchProductsUseCase(productRepositoryImplProvider.get(), queryParserProvider.get(), facetListMapperProvider.get(), sortMapperProvider.get(), quickFilterMapperProvider.get()));
        this.searchResultMessageUseCaseProvider = shared(() -> new SearchResultMessageUseCase(stringProvider.get()));
        this.loadFacetsUseCaseProvider = shared(() -> new LoadFacetsUseCase(categoriesRepositoryImplProvider.get()));
        this.sortAndFilterRequestDeserializerProvider = shared(() -> new SortAndFilterRequestDeserializer(gsonProvider.get()));
        this.sortAndFilterRequestSerializerProvider = shared(() -> new SortAndFilterRequestSerializer(gsonProvider.get()));
        this.resultStoreProvider = shared(() -> appDatabaseProvider.get().getResultStoreDao());
        this.sortAndFilterRepositoryProvider = shared(() -> new SortAndFilterRepository(sortAndFilterRequestDeserializerProvider.get(), sortAndFilterRequestSerializerProvider.get(), resultStoreProvider.get()));
        this.saveSortAndFilterRequestUseCaseProvider = shared(() -> new SaveSortAndFilterRequestUseCase(sortAndFilterRepositoryProvider.get()));
        this.getSortAndFilterRequestUseCaseProvider = shared(() -> new GetSortAndFilterRequestUseCase(sortAndFilterRepositoryProvider.get()));
        this.clearSortAndFilterRequestUseCaseProvider = shared(() -> new ClearSortAndFilterRequestUseCase(sortAndFilterRepositoryProvider.get()));
        this.sortAndFilterLoaderProvider = shared(() -> new SortAndFilterLoader(searchProductsUseCaseProvider.get(), searchResultMessageUseCaseProvider.get(), cartStateRepositoryProvider.get(), loadFacetsUseCaseProvider.get(), saveSortAndFilterRequestUseCaseProvider.get(), getSortAndFilterRequestUseCaseProvider.get(), clearSortAndFilterRequestUseCaseProvider.get()));
        this.integerResourceProviderProvider = shared(() -> new IntegerResourceProvider(resourcesProvider.get()));
        this.numbersIntUseCaseProvider = shared(() -> new NumbersIntUseCase(integerResourceProviderProvider.get()));
        this.productListViewModel22Provider = () -> new ProductListViewModel2(productListViewModel3Provider.get(), performanceTracerProvider.get(), quantityCalculatorProvider.get(), accountRouterProvider.get(), listsUseCasesProvider.get(), listNavigatorDialogsProvider.get(), eventTrackerProvider.get(), remoteLoggerProvider.get(), errorHandlerProvider.get(), catalogNavigatorProvider.get(), productTrackingMapperProvider.get(), cartNavigator2Provider.get(), loggerProvider.get(), errorDialogControllerProvider.get(), cartNavigatorProvider.get(), mainNavigatorProvider.get(), sortAndFilterLoaderProvider.get(), searchInteractorProvider.get(), numbersIntUseCaseProvider.get(), mealRecipesAvailabilityCheckerProvider.get());
        this.facetFilterUseCaseProvider = shared(() -> new FacetFilterUseCase());
        this.sortAndFilterInteractorProvider = shared(() -> new SortAndFilterInteractor(cartStateRepositoryProvider.get(), searchProductsUseCaseProvider.get(), searchResultMessageUseCaseProvider.get(), facetFilterUseCaseProvider.get()));
        this.facetFilterViewModelProvider = () -> new FacetFilterViewModel(sortAndFilterInteractorProvider.get(), unifiedErrorHandlerProvider.get(), eventTrackerProvider.get(), loggerProvider.get());
        this.ibizaPointsApiProvider = shared(() -> retrofitProvider.get().create(IbizaPointsApi.class));
        this.pointsOffersRepositoryImplProvider = shared(() -> new PointsOffersRepositoryImpl(ibizaPointsApiProvider.get(), retalixErrorMapperProvider.get()));
        this.pointsBalanceUseCase2Provider = shared(() -> new app.dependency.PointsBalanceUseCase(pointsOffersRepositoryImplProvider.get(), stringProvider.get(), dateFormatterProvider.get()));
        this.fetchActiveCardIdUseCaseProvider = shared(() -> new FetchActiveCardIdUseCase(loyaltyRepositoryImplProvider.get()));
        this.synoRioEarnComponentUseCaseProvider = shared(() -> new SynoRioEarnComponentUseCase(networkSynoRioRepositoryProvider.get()));
        this.getLanguagesUseCase2Provider = shared(() -> new di.factories.GetLanguagesUseCase(settingsRepositoryImplProvider.get()));
        this.earnExtraPointsUseCasesProvider = shared(() -> new EarnExtraPointsUseCases(cartStateRepositoryProvider.get(), pointsBalanceUseCase2Provider.get(), helpSupportPhoneUseCaseProvider.get(), toggleByActionUseCaseProvider.get(), fetchActiveCardIdUseCaseProvider.get(), isObvaViaProvider.get(), checkLoginStateProvider.get(), getNavigationScreenForPathUseCaseProvider.get(), getCachedLanguagesUseCaseProvider.get(), synoRioEarnComponentUseCaseProvider.get(), togglePairUseCaseProvider.get(), getLanguagesUseCase2Provider.get()));
        this.personalOffersNavigatorImplProvider = shared(() -> new PersonalOffersNavigatorImpl(nestedNavigationHolderProvider.get(), routerProvider.get()));
        this.defaultTabFragmentProviderProvider = shared(() -> new DefaultTabFragmentProvider(nestedNavigatorProvider.get(), personalOffersNavigatorImplProvider.get()));
        this.extraPointsViewModelProvider = () -> new ExtraPointsViewModel(errorHandlerProvider.get(), earnExtraPointsUseCasesProvider.get(), errorDialogControllerProvider.get(), nestedNavigatorProvider.get(), loggerProvider.get(), defaultTabFragmentProviderProvider.get(), eventTrackerProvider.get());
        this.homePageUseCase2Provider = shared(() -> new home.page.HomePageUseCase(homepageRepositoryImplProvider.get(), fetchCheckoutUseCaseProvider.get(), deliveryTypeMapperProvider.get(), deliveryServiceMapperProvider.get(), cartRepositoryImpl3Provider.get(), staticServiceComponentMapperProvider.get()));
        this.orderStatusDateTextMapperProvider = shared(() -> new OrderStatusDateTextMapper(stringProvider.get(), dateFormatterProvider.get()));
        this.lastActiveOrderMapperProvider = shared(() -> new LastActiveOrderMapper(dateFormatterProvider.get(), stringProvider.get(), orderStatusDateTextMapperProvider.get()));
        this.timeslotMapperProvider = shared(() -> new TimeslotMapper(stringProvider.get(), dateFormatterProvider.get()));
        this.campaignTeaserMapperProvider = shared(() -> new CampaignTeaserMapper(stringProvider.get(), environmentConfigProvider.get(), dateFormatterProvider.get()));
        this.homeComponentsMapperProvider = shared(() -> new HomeComponentsMapper(lastActiveOrderMapperProvider.get(), timeslotMapperProvider.get(), campaignTeaserMapperProvider.get()));
        this.getCachedUserInfoProvider = shared(() -> new GetCachedUserInfo(userDataRepositoryImplProvider.get()));
        this.homePageUseCase22Provider = shared(() -> new HomePageUseCase2(homepageRepositoryImplProvider.get(), errorMapperProvider.get(), localAuthRepositoryImplProvider.get(), homeComponentsMapperProvider.get(), resourceBooleanProviderProvider.get(), configurationRepositoryProvider.get(), getCartStateUseCaseProvider.get(), getCachedUserInfoProvider.get()));
        this.homePageDependenciesProvider = shared(() -> new HomePageDependencies(toggleByActionUseCaseProvider.get(), isObvaViaProvider.get(), homePageUseCase2Provider.get(), cartManagerProvider.get(), homePageUseCase22Provider.get(), sessionSyncUseCaseProvider.get(), cartSummaryUseCase2Provider.get(), fetchDeliveryTypesUseCaseProvider.get(), fetchConfigurationUseCaseProvider.get()));
        this.shopViewModelProvider = () -> new ShopViewModel(catalogNavigatorProvider.get(), homePageDependenciesProvider.get(), loggerProvider.get(), eventTrackerProvider.get(), fastDeliveryCheckoutInteractorProvider.get());
        this.navigatorImpl2Provider = shared(() -> new app.navigation10.NavigatorImpl(nestedNavigationHolderProvider.get(), routerProvider.get()));
        this.sortAndFilterPresenterProvider = () -> new SortAndFilterPresenter(sortAndFilterLoaderProvider.get(), unifiedErrorHandlerProvider.get(), navigatorImpl2Provider.get(), loggerProvider.get());
        this.sortAndFilterHolderProvider = shared(() -> new SortAndFilterHolder());
        this.sortAndFilterStateViewModelProvider = () -> new SortAndFilterStateViewModel(sortAndFilterHolderProvider.get(), sortAndFilterLoaderProvider.get(), unifiedErrorHandlerProvider.get(), eventTrackerProvider.get(), navigatorImpl2Provider.get(), loggerProvider.get());
        this.loyaltyCardMapperProvider = shared(() -> new LoyaltyCardMapper(stringProvider.get(), environmentConfigProvider.get()));
        this.digitalWalletApiProvider = shared(() -> retrofitProvider.get().create(DigitalWalletApi.class));
        this.accountRepositoryProvider = shared(() -> new AccountRepository(digitalWalletApiProvider.get(), retalixErrorMapperProvider.get()));
        this.getMyDigitalWalletBalanceUseCaseProvider = shared(() -> new GetMyDigitalWalletBalanceUseCase(accountRepositoryProvider.get(), stringProvider.get()));
        this.getPointsBalanceUseCaseProvider = shared(() -> new GetPointsBalanceUseCase(pointsOffersRepositoryImplProvider.get(), stringProvider.get(), retalixErrorMapperProvider.get()));
        this.getBarcodeUseCaseProvider = shared(() -> new GetBarcodeUseCase(barcodeRendererImplProvider.get()));
        this.getBarcodeImageUseCaseProvider = shared(() -> new GetBarcodeImageUseCase(barcodeRendererImplProvider.get()));
        this.drariVioApiProvider = shared(() -> retrofitProvider.get().create(DrariVioApi.class));
        this.drariVioRepositoryImplProvider = shared(() -> new DrariVioRepositoryImpl(drariVioApiProvider.get(), errorParserProvider.get()));
        // The coupon book's use cases, mappers and analytics, from their constructors. Nothing in the tree gives the
        // offer-type backgrounds, so SelmeTroUiMapper gets an empty map and falls back to background 0.
        this.drariVioUseCasesProvider = shared(() -> {
            drarivio.presentation.RedirectButtonMapper redirectButtonMapper = new drarivio.presentation.RedirectButtonMapper(stringProvider.get());
            drarivio.presentation.FlashOfferDomainToUiMapper flashOfferMapper = new drarivio.presentation.FlashOfferDomainToUiMapper(calendarFactoryProvider.get(), dateTimeCalculatorProvider.get(), dateFormatterProvider.get(), stringProvider.get(), redirectButtonMapper);
            drarivio.presentation.SelmeTroUiMapper selmeTroMapper = new drarivio.presentation.SelmeTroUiMapper(calendarFactoryProvider.get(), Collections.emptyMap(), stringProvider.get(), redirectButtonMapper);
            drarivio.presentation.BannerUrlMapper bannerUrlMapper = new drarivio.presentation.BannerUrlMapper(resourcesProvider.get(), environmentConfigProvider.get());
            drarivio.presentation.OfferDetailsListInfoMapper offerDetailsListInfoMapper = new drarivio.presentation.OfferDetailsListInfoMapper(new drarivio.presentation.OfferRedemptionMapper(dateTimeCalculatorProvider.get(), new drarivio.presentation.BuyPeriodTextMapper(stringProvider.get(), dateFormatterProvider.get(), dateTimeCalculatorProvider.get(), calendarFactoryProvider.get()), new drarivio.presentation.ExpiryTextMapper(calendarFactoryProvider.get(), stringProvider.get())), stringProvider.get());
            return new drarivio.DrariVioUseCases(
                new drarivio.GetDrariVioListInfoUseCase(drariVioRepositoryImplProvider.get(), new drarivio.presentation.DrariVioListInfoMapper(new drarivio.presentation.FlashOfferResponseMapper(flashOfferMapper, environmentConfigProvider.get(), dateTimeCalculatorProvider.get()), new drarivio.presentation.SelmeTroListMapper(selmeTroMapper, bannerUrlMapper, dateTimeCalculatorProvider.get(), environmentConfigProvider.get()), stringProvider.get()), cartStateRepositoryProvider.get()),
                new drarivio.GetDrariVioOfferDetailsUseCase(drariVioRepositoryImplProvider.get(), new drarivio.presentation.DrariVioOfferDetailsMapper(productDetailMapperProvider.get(), bannerUrlMapper, offerDetailsListInfoMapper), cartStateRepositoryProvider.get(), configurationRepositoryProvider.get()),
                benefitAvailabilityCheckerProvider.get(), new drarivio.ActivateOfferUseCase(cartStateRepositoryProvider.get(), drariVioRepositoryImplProvider.get()),
                flashOfferMapper, selmeTroMapper, getProductPlaceholdersUseCaseProvider.get(), offerDetailsListInfoMapper,
                new drarivio.OfferProductsTimerUseCase(new drarivio.presentation.CountdownTextMapper(stringProvider.get()), calendarFactoryProvider.get(), timeZones(), stringProvider.get()),
                new drarivio.DrariVioAnalytics(eventTrackerProvider.get(), new drarivio.TransformToTrackedProductsUseCase(currenciesUseCaseProvider.get(), productTrackingMapperProvider.get()), quantityCalculatorProvider.get()));
        });
        // The coupon book's range page (RangePageFragment) asks the root's factory for it.
        this.cartViewModel4Provider = () -> new cart.ui.CartViewModel((app.logging.Logger) loggerProvider.get(), productHandlerProvider.get(), nestedNavigationRouterProvider.get(), drariVioUseCasesProvider.get(), stringProvider.get(), alertMessageNavigatorProvider.get());
        this.getDrariVioOffersCountUseCaseProvider = shared(() -> new GetDrariVioOffersCountUseCase(cartStateRepositoryProvider.get(), drariVioRepositoryImplProvider.get(), retalixErrorMapperProvider.get()));
        this.telviviaFeatureUseCaseProvider = shared(() -> new TelviviaFeatureUseCase(resourceBooleanProviderProvider.get(), configurationRepositoryProvider.get()));
        this.fenvoRixUseCasesProvider = shared(() -> new FenvoRixUseCases(loadLegalPageContentUseCaseProvider.get(), getMyDigitalWalletBalanceUseCaseProvider.get(), getPointsBalanceUseCaseProvider.get(), cartStateRepositoryProvider.get(), fetchConfigurationUseCaseProvider.get(), getBarcodeUseCaseProvider.get(), getBarcodeImageUseCaseProvider.get(), checkLoginStateProvider.get(), stringProvider.get(), getDrariVioOffersCountUseCaseProvider.get(), telviviaFeatureUseCaseProvider.get(), getLoyaltyUseCaseProvider.get()));
        this.sdkFacadeBaseProvider = shared(() -> sdkFacadeComponentProvider.get() != null ? sdkFacadeComponentProvider.get().sdkFacadeBase() : null);
        this.sdkFacadeComponentProvider = shared(() -> new WifiAutoConnectorProvider(wifiModule, () -> this).get());
        this.activateTelviviaUseCaseProvider = shared(() -> new ActivateTelviviaUseCase(telviviaRepositoryProvider.get()));
        this.checkTelviviaActivatedUseCaseProvider = shared(() -> new CheckTelviviaActivatedUseCase(telviviaRepositoryProvider.get()));
        this.getNotificationsFlagUseCaseProvider = shared(() -> new GetNotificationsFlagUseCase(preferenceStoreProvider.get()));
        this.setNotificationsFlagUseCaseProvider = shared(() -> new SetNotificationsFlagUseCase(preferenceStoreProvider.get()));
        this.telviviaUseCasesProvider = shared(() -> new TelviviaUseCases(activateTelviviaUseCaseProvider.get(), checkTelviviaActivatedUseCaseProvider.get(), getNotificationsFlagUseCaseProvider.get(), setNotificationsFlagUseCaseProvider.get()));
        this.fenvoRixNavigatorProvider = shared(() -> new app.fenvorix.FenvoRixNavigator(routerProvider.get()));
        this.fenvoRixViewModelProvider = () -> new FenvoRixViewModel(loggerProvider.get(), loyaltyCardMapperProvider.get(), fenvoRixNavigatorProvider.get(), fenvoRixUseCasesProvider.get(), sdkFacadeBaseProvider.get(), unifiedErrorHandlerProvider.get(), unifiedErrorHandlerProvider.get(), errorHandlerProvider.get(), eventTrackerProvider.get(), stringProvider.get(), recipeRequestHandlerProvider.get(), telviviaUseCasesProvider.get());
        this.confirmEmailValidatorProvider = shared(() -> new ConfirmEmailValidator(stringProvider.get(), configurationRepositoryProvider.get()));
        this.validationErrorMapper2Provider = shared(() -> new app.user.email.ValidationErrorMapper(stringProvider.get()));
        this.updateUserEmailUseCaseProvider = shared(() -> new UpdateUserEmailUseCase(userRepositoryImplProvider.get(), validationErrorMapper2Provider.get(), stringProvider.get()));
        this.confirmEmailStepProvider = shared(() -> new ConfirmEmailStep(stringProvider.get().getString(R.string.change_email_not_match)));
        this.changeEmailInteractorProvider = shared(() -> new ChangeEmailInteractor(emailRuleMapperProvider.get(), confirmEmailValidatorProvider.get(), passwordRulesProvider.get(), updateUserEmailUseCaseProvider.get(), logoutUseCaseProvider.get(), confirmEmailStepProvider.get()));
        this.routerDialerProvider = shared(() -> new RouterDialer(routerProvider.get()));
        this.prospectErrorDialogHandlerProvider = shared(() -> new ProspectErrorDialogHandler(errorDialogControllerProvider.get(), routerDialerProvider.get(), stringProvider.get()));
        this.changeEmailViewModelProvider = () -> new ChangeEmailViewModel(changeEmailInteractorProvider.get(), prospectErrorDialogHandlerProvider.get(), loggerProvider.get(), unifiedErrorHandlerProvider.get(), errorDialogControllerProvider.get());
        this.changePasswordViewModelProvider = () -> new app.changepassword.ChangePasswordViewModel(new app.changepassword.ChangePasswordInteractor(passwordRulesProvider.get(), passwordValidationUseCaseProvider.get(),
                new app.validation2.ConfirmPasswordStep(stringProvider.get().getString(R.string.change_password_confirm_new_password_invalid)), passwordRuleCheckerProvider.get(), settingsPresenterProvider.get(),
                new app.changepassword.UpdatePasswordUseCase(userRepositoryImplProvider.get(), new app.resetpassword.ValidationErrorHandler(stringProvider.get())), logoutUseCaseProvider.get()),
                loggerProvider.get(), unifiedErrorHandlerProvider.get(), new navigation4.RouterNavigator(nestedNavigationHolderProvider.get(), routerProvider.get()));
        this.verifyEmailUseCaseProvider = shared(() -> new VerifyEmailUseCase(smsVerificationRepositoryImplProvider.get()));
        this.uidExistsApiProvider = shared(() -> retrofitProvider.get().create(UidExistsApi.class));
        this.emailRepositoryProvider = shared(() -> new EmailRepository(uidExistsApiProvider.get(), errorParserProvider.get()));
        this.modelMapperProvider = shared(() -> new ModelMapper());
        this.emailVerificationMessagesProvider = shared(() -> new EmailVerificationMessages(stringProvider.get()));
        this.checkIfUidExistsUseCaseProvider = shared(() -> new CheckIfUidExistsUseCase(emailRepositoryProvider.get(), modelMapperProvider.get(), emailVerificationMessagesProvider.get()));
        this.emailVerificationRouterImplProvider = shared(() -> new EmailVerificationRouterImpl(routerProvider.get()));
        this.emailVerificationViewModelProvider = () -> new EmailVerificationViewModel(verifyEmailUseCaseProvider.get(), checkIfUidExistsUseCaseProvider.get(), updateUserEmailUseCaseProvider.get(), logoutUseCaseProvider.get(), emailRuleMapperProvider.get(), passwordRulesProvider.get(), emailVerificationRouterImplProvider.get());
        this.vouchersFactoryProvider = shared(() -> new VouchersFactory());
        this.emailViewModelProvider = () -> new EmailViewModel(emailVerificationViewModelProvider.get(), stringProvider.get(), emailVerificationRouterImplProvider.get(), errorDialogControllerProvider.get(), unifiedErrorHandlerProvider.get(), loggerProvider.get(), vouchersFactoryProvider.get(), eventTrackerProvider.get());
        this.noOpLoggerProvider = shared(() -> new NoOpLogger());
        this.homeNavigatorProvider = shared(() -> new HomeNavigator(nestedNavigationHolderProvider.get()));
        this.pointsNavigatorImplProvider = shared(() -> new PointsNavigatorImpl(nestedNavigationHolderProvider.get()));
        this.nestedNavigator2Provider = shared(() -> new navigation.personal.NestedNavigator(nestedNavigationHolderProvider.get()));
        this.profileNavigatorProvider = shared(() -> new ProfileNavigator(nestedNavigationHolderProvider.get()));
        this.confirmVerificationTokenUseCaseProvider = shared(() -> new ConfirmVerificationTokenUseCase(smsVerificationRepositoryImplProvider.get()));
        this.selviVikApiProvider = shared(() -> retrofitProvider.get().create(SelviVikApi.class));
        this.selviVikRemoteImplProvider = shared(() -> new SelviVikRemoteImpl(selviVikApiProvider.get()));
        this.selviVikLocalSourceImplProvider = shared(() -> new SelviVikLocalSourceImpl());
        this.selviVikRepositoryImplProvider = shared(() -> new SelviVikRepositoryImpl(selviVikRemoteImplProvider.get(), selviVikLocalSourceImplProvider.get(), errorParserProvider.get()));
        this.nutriBoostV2FeatureFlagProvider = shared(() -> new NutriBoostV2FeatureFlag(resourceBooleanProviderProvider.get(), configurationRepositoryProvider.get()));
        this.markLoyaltyProgramSeenUseCaseProvider = shared(() -> new MarkLoyaltyProgramSeenUseCase(preferenceStoreProvider.get()));
        this.jsonStorageProvider = shared(() -> new JsonStorage(preferenceStoreProvider.get(), jsonStoreProvider.get()));
        this.clientInfoUseCaseProvider = shared(() -> new ClientInfoUseCase(jsonStorageProvider.get(), userAgentProvider.get()));
        this.voucherMapperProvider = shared(() -> new VoucherMapper(stringProvider.get(), environmentConfigProvider.get(), downRoundingPriceFormatterProvider.get()));
        this.homeDeliveryMapperProvider = shared(() -> new HomeDeliveryMapper(environmentConfigProvider.get(), stringProvider.get(), downRoundingPriceFormatterProvider.get(), dateFormatterProvider.get(), dateTimeCalculatorProvider.get()));
        this.disclaimerMapperProvider = shared(() -> new DisclaimerMapper(stringProvider.get()));
        this.partnerOfferMapperProvider = shared(() -> new PartnerOfferMapper(stringProvider.get(), environmentConfigProvider.get(), dateFormatterProvider.get(), downRoundingPriceFormatterProvider.get(), disclaimerMapperProvider.get(), dateTimeCalculatorProvider.get()));
        this.pointsOffersMapperProvider = shared(() -> new PointsOffersMapper(productDetailMapperProvider.get(), stringProvider.get(), environmentConfigProvider.get(), voucherMapperProvider.get(), homeDeliveryMapperProvider.get(), dateFormatterProvider.get(), downRoundingPriceFormatterProvider.get(), partnerOfferMapperProvider.get()));
        this.offerDataMapperProvider = shared(() -> new OfferDataMapper(pointsOffersMapperProvider.get()));
        this.homeInteractorProvider = shared(() -> new HomeInteractor(isObvaViaProvider.get(), toggleByActionUseCaseProvider.get(), userDataRepositoryImplProvider.get(), getLoyaltyUseCaseProvider.get(), loyaltyCardInfoUseCaseProvider.get(), clearLoyaltyCacheUseCaseProvider.get(), confirmVerificationTokenUseCaseProvider.get(), deepLinkHandlerImplProvider.get(), cartRepositoryImpl3Provider.get(), cartManagerProvider.get(), homepageRepositoryImplProvider.get(), ibizaPointsApiProvider.get(), selviVikRepositoryImplProvider.get(), fetchConfigurationUseCaseProvider.get(), nutriBoostV2FeatureFlagProvider.get(), getNavigationScreenForPathUseCaseProvider.get(), markLoyaltyProgramSeenUseCaseProvider.get(), clientInfoUseCaseProvider.get(), offerDataMapperProvider.get(), homePageInteractorProvider.get()));
        this.appNavigator2Provider = shared(() -> new app.navigation.AppNavigator(routerProvider.get()));
        this.homeViewModelProvider = () -> new HomeViewModel(noOpLoggerProvider.get(), navigatorImplProvider.get(), homeNavigationImplProvider.get(), catalogNavigatorProvider.get(), ordersNavigatorImplProvider.get(), pointsNavigatorImplProvider.get(), nestedNavigator2Provider.get(), listsNavigationProvider.get(), cartCiceroneNavigationProvider.get(), settingsNavigatorProvider.get(), loginRepositoryProvider.get(), stringProvider.get(), loyaltyNavigatorProvider.get(), authNavigatorImplProvider.get(), profileNavigatorProvider.get(), homeInteractorProvider.get(), eventTrackerProvider.get(), errorHandlerProvider.get(), pageViewModelProvider.get(), performanceTracerProvider.get(), appNavigator2Provider.get(), fastDeliveryCheckoutInteractorProvider.get(), errorDialogControllerProvider.get(), mainNavigatorProvider.get(), mealRecipesAvailabilityCheckerProvider.get());
        this.calnoRoViewModelProvider = () -> new CalnoRoViewModel(loggerProvider.get());
        this.ralraViaApiProvider = shared(() -> retrofitProvider.get().create(RalraViaApi.class));
        this.burnOfferRangeUseCaseProvider = () -> new offers2.BurnOfferUseCase(new BurnOfferRepositoryImpl(ralraViaApiProvider.get(), errorParserProvider.get()), offerDataMapperProvider.get(), stringProvider.get());
        this.offerRangeInteractorProvider = () -> new app.injection.factory.SelviVikViewModel(cartVersionUseCaseProvider.get(), addCartProductUseCaseProvider.get(), sessionLookupUseCaseProvider.get(), cartManagerProvider.get(), sessionSyncUseCaseProvider.get(), cartStateFetchUseCaseProvider.get(), cartStateRepositoryProvider.get(), burnOfferRangeUseCaseProvider.get(), proposeStateUseCaseProvider.get(), cartRefreshUseCaseProvider.get(), proposeCodesUseCaseProvider.get(), proposePackageDataUseCaseProvider.get(), fetchProposePackageDataUseCaseProvider.get(), editGatedUseCaseProvider.get(), cartStockUseCaseProvider.get(), configurationRepositoryProvider.get());
        this.generalBurnErrorMapperProvider = shared(() -> new GeneralBurnErrorMapper(stringProvider.get()));
        this.offerUseCasesProvider = shared(() -> new OfferUseCases(cartStateRepositoryProvider.get(),
                new app.factory5.PointsBalanceUseCase(pointsOffersRepositoryImplProvider.get(), stringProvider.get(), dateFormatterProvider.get()),
                new app.dependency.PointsOverviewStampsUseCase(pointsOffersRepositoryImplProvider.get(), pointsOffersMapperProvider.get(), configurationRepositoryProvider.get(), stringProvider.get(), resourceBooleanProviderProvider.get()),
                currenciesUseCaseProvider.get(),
                new app.dependency.BurnOfferUseCase(generalBurnErrorMapperProvider.get(), pointsOffersRepositoryImplProvider.get()),
                new app.dependency.OfferActionUseCase(generalBurnErrorMapperProvider.get(), pointsOffersRepositoryImplProvider.get()),
                editGatedUseCaseProvider.get(), addCartProductUseCaseProvider.get(), fetchCartProcessorUseCaseProvider.get(), checkIsSessionExpiredUseCaseProvider.get(), startSessionUseCaseProvider.get(), sessionLookupUseCaseProvider.get(), cartVersionUseCaseProvider.get(), helpSupportPhoneUseCaseProvider.get(),
                new app.offers3.UserCartOfferUseCase(pointsOffersRepositoryImplProvider.get(), partnerOfferMapperProvider.get(), generalBurnErrorMapperProvider.get()),
                new app.offers3.OfferActionUseCase(generalBurnErrorMapperProvider.get(), pointsOffersRepositoryImplProvider.get()),
                new app.offers3.PartnerOfferActionUseCase(pointsOffersRepositoryImplProvider.get(), partnerOfferMapperProvider.get(), generalBurnErrorMapperProvider.get()),
                new clipboard.ClipboardCopyAction((android.content.ClipboardManager) applicationProvider.get().getSystemService(Context.CLIPBOARD_SERVICE)),
                new feedback.CompletableUseCase(vibrateUseCaseProvider.get()),
                isObvaViaProvider.get(), getLoyaltyUseCaseProvider.get(), loyaltyCacheUseCaseProvider.get(),
                new app.dependency.PointsOverviewUseCase(pointsOffersRepositoryImplProvider.get(), pointsOffersMapperProvider.get(), configurationRepositoryProvider.get(), stringProvider.get(), resourceBooleanProviderProvider.get(), getCachedLanguagesUseCaseProvider.get()),
                new app.dependency.OffersOverviewUseCase(pointsOffersRepositoryImplProvider.get(), pointsOffersMapperProvider.get(), configurationRepositoryProvider.get(), stringProvider.get(), resourceBooleanProviderProvider.get(), featureToggleRepositoryImplProvider.get(), getCachedLanguagesUseCaseProvider.get()),
                new app.offers3.PartnerDetailsUseCase(generalBurnErrorMapperProvider.get(), pointsOffersRepositoryImplProvider.get(), partnerOfferMapperProvider.get(), stringProvider.get()),
                new voucher.activation.ActivateBurnVoucherUseCase(generalBurnErrorMapperProvider.get(), stringProvider.get(), pointsOffersRepositoryImplProvider.get()),
                getCachedLanguagesUseCaseProvider.get(),
                new storage.usecase.LocalStorageValueUseCase(preferenceStoreProvider.get()),
                new storage.usecase.LocalStorageFlowUseCase(preferenceStoreProvider.get()),
                new app.dependency.PointsOverviewSafeUseCase(pointsOffersRepositoryImplProvider.get(), pointsOffersMapperProvider.get(), configurationRepositoryProvider.get(), stringProvider.get(), resourceBooleanProviderProvider.get(), getCachedLanguagesUseCaseProvider.get()),
                new app.dependency.UserCartOfferAction(cartStateRepositoryProvider.get(), pointsOffersRepositoryImplProvider.get(), stringProvider.get()),
                toggleByActionUseCaseProvider.get(),
                new app.factory5.SynoRioPointsUseCase(networkSynoRioRepositoryProvider.get()),
                togglePairUseCaseProvider.get(), getLanguagesUseCase2Provider.get()));
        this.offersOverviewViewModelProvider = () -> new OffersOverviewViewModel(accountRouterProvider.get(), listNavigatorDialogsProvider.get(), nestedNavigator2Provider.get(), errorDialogControllerProvider.get(), quantityCalculatorProvider.get(), offerRangeInteractorProvider.get(), offerUseCasesProvider.get(), listsUseCasesProvider.get(), eventTrackerProvider.get(), remoteLoggerProvider.get(), errorHandlerProvider.get(), unifiedErrorHandlerProvider.get(), loggerProvider.get(), cartNavigatorProvider.get(), productTrackingMapperProvider.get(), mainNavigatorProvider.get(), mealRecipesAvailabilityCheckerProvider.get());
        this.checkoutUseCasesProvider = shared(() -> new CheckoutUseCases(cartStateRepositoryProvider.get(), getMinimumAmountUseCaseProvider.get(), deepRedirectionUseCaseProvider.get(), directRedirectionUseCaseProvider.get(), currenciesUseCaseProvider.get()));
        this.pageStackProvider = shared(() -> new PageStack());
        this.checkoutViewModelProvider = () -> new CheckoutViewModel(checkoutUseCasesProvider.get(), pageStackProvider.get(), appNavigatorImplProvider.get(), errorDialogControllerProvider.get(), loggerProvider.get(), unifiedErrorHandlerProvider.get());
        this.uspNavigatorImplProvider = shared(() -> new UspNavigatorImpl(routerProvider.get()));
        this.uspViewModelProvider = () -> new UspViewModel(loggerProvider.get(), uspNavigatorImplProvider.get(), fastDeliveryCheckoutInteractorProvider.get(), errorDialogControllerProvider.get(), unifiedErrorHandlerProvider.get(), eventTrackerProvider.get());
        this.cyvaViaViewModelProvider = () -> new CyvaViaViewModel(loggerProvider.get());
        this.extraDataNavigatorImplProvider = shared(() -> new ExtraDataNavigatorImpl(routerProvider.get()));
        this.barcodeValueProcessorProvider = shared(() -> new BarcodeValueProcessor());
        this.barcodeScannerFactoryImplProvider = shared(() -> new BarcodeScannerFactoryImpl(applicationProvider.get(), barcodeValueProcessorProvider.get()));
        this.ibizaEmptiesApiProvider = shared(() -> retrofitProvider.get().create(IbizaEmptiesApi.class));
        this.errorHandler2Provider = () -> new ErrorHandler();
        this.emptiesRepositoryImplProvider = shared(() -> new EmptiesRepositoryImpl(ibizaEmptiesApiProvider.get(), errorParserProvider.get()));
        this.scanEmptiesUseCaseProvider = shared(() -> new ScanEmptiesUseCase(emptiesRepositoryImplProvider.get(), cartStateRepositoryProvider.get()));
        this.productDetailsUseCase3Provider = shared(() -> new home.page.ProductDetailsUseCase(productRepositoryImplProvider.get(), cartStateRepositoryProvider.get(), stringProvider.get()));
        this.scanDependenciesProvider = shared(() -> new ScanDependencies(scanEmptiesUseCaseProvider.get(), productDetailsUseCase3Provider.get(), toggleByActionUseCaseProvider.get()));
        this.scannerViewModelProvider = () -> new ScannerViewModel(extraDataNavigatorImplProvider.get(), errorDialogControllerProvider.get(), eventTrackerProvider.get(), barcodeScannerFactoryImplProvider.get(), scanDependenciesProvider.get(), stringProvider.get(), loggerProvider.get());
        this.fastDeliveryDetailsNavigatorImplProvider = shared(() -> new FastDeliveryDetailsNavigatorImpl(routerProvider.get()));
        this.fastDeliveryDetailsViewModelProvider = () -> new FastDeliveryDetailsViewModel(fastDeliveryDetailsNavigatorImplProvider.get(), loggerProvider.get());
        this.legalPageContentHolder2Provider = shared(() -> new legal.LegalPageContentHolder(loadLegalPageContentUseCaseProvider.get()));
        this.fastDeliveryViewModelProvider = () -> new FastDeliveryViewModel(fastDeliveryDetailsNavigatorImplProvider.get(), legalPageContentHolder2Provider.get(), loggerProvider.get());
        this.benefitAvailabilityCheckerProvider = shared(() -> new BenefitAvailabilityChecker(checkIsBenefitAvailableUseCaseProvider.get(), isObvaViaProvider.get()));
        this.nutriScoreDependenciesProvider = shared(() -> new NutriScoreDependencies(benefitAvailabilityCheckerProvider.get(), taldeZoControllerProvider.get(), getCachedLanguagesUseCaseProvider.get()));
        this.healthViewModelProvider = () -> new HealthViewModel(nutriScoreDependenciesProvider.get(), loggerProvider.get(), eventTrackerProvider.get());
        this.getHelpAndSupportMenuUseCaseProvider = shared(() -> new GetHelpAndSupportMenuUseCase(moreMenuProviderProvider.get()));
        this.helpAndSupportInteractorProvider = shared(() -> new HelpAndSupportInteractor(getHelpAndSupportMenuUseCaseProvider.get(), getSupportPhoneNumberUseCaseProvider.get(), loadLegalPageContentUseCaseProvider.get()));
        this.supportNavigatorProvider = shared(() -> new SupportNavigator(routerProvider.get()));
        this.helpAndSupportViewModelProvider = () -> new HelpAndSupportViewModel(helpAndSupportInteractorProvider.get(), eventTrackerProvider.get(), supportNavigatorProvider.get(), noOpLoggerProvider.get());
        this.productNavigatorImplProvider = shared(() -> new ProductNavigatorImpl(nestedNavigationHolderProvider.get()));
        this.sdkFacadeProvider = shared(() -> sdkFacadeComponentProvider.get() != null ? sdkFacadeComponentProvider.get().sdkFacade() : null);
        this.taldeZoUseCaseProvider = shared(() -> new TaldeZoUseCase(taldeZoControllerProvider.get(), sdkFacadeProvider.get(), isObvaViaProvider.get()));
        this.homeViewModel2Provider = () -> new home2.HomeViewModel(eventTrackerProvider.get(), productNavigatorImplProvider.get(), taldeZoUseCaseProvider.get(), sdkFacadeBaseProvider.get(), loggerProvider.get());
        this.forcePasswordLogoutProvider = shared(() -> new ForcePasswordLogout(logoutUseCaseProvider.get()));
        this.forcePasswordViewModelProvider = () -> new ForcePasswordViewModel(forcePasswordLogoutProvider.get(), loggerProvider.get());
        this.loyaltyRulesHolderProvider = shared(() -> new LoyaltyRulesHolder(configListUseCaseProvider.get()));
        this.loyaltyViewModelProvider = () -> new LoyaltyViewModel(loyaltyRulesHolderProvider.get(), eventTrackerProvider.get(), loggerProvider.get(), loyaltyNavigatorProvider.get());
        this.loyaltyCardNumberValidatorProvider = shared(() -> new LoyaltyCardNumberValidator(stringProvider.get(), configurationRepositoryProvider.get()));
        this.loyaltyErrorHandlerProvider = () -> new LoyaltyErrorHandler(stringProvider.get());
        this.linkLoyaltyUseCaseProvider = shared(() -> new LinkLoyaltyUseCase(loyaltyRepositoryImplProvider.get(), loyaltyErrorHandlerProvider.get(), sessionRepositoryImplProvider.get()));
        this.loyaltyUseCasesProvider = shared(() -> new LoyaltyUseCases(loyaltyCardNumberValidatorProvider.get(), configListUseCaseProvider.get(), getSelroRelUseCaseProvider.get(), fetchConfigurationUseCaseProvider.get(), optGroupMapperProvider.get(), linkLoyaltyUseCaseProvider.get(), privacyPolicyStepProvider.get(), getSupportPhoneNumberUseCaseProvider.get(), loadLegalPageContentUseCaseProvider.get(), getLoyaltyUseCaseProvider.get(), fullUserInfoUseCaseProvider.get(), saveLoyaltyUseCaseProvider.get()));
        this.loyaltyLinkPresenterProvider = () -> new LoyaltyLinkPresenter(loyaltyUseCasesProvider.get(), stringProvider.get(), eventTrackerProvider.get(), loggerProvider.get(), unifiedErrorHandlerProvider.get(), loyaltyNavigatorProvider.get(), errorDialogControllerProvider.get());
        this.taldeZoHolder2Provider = shared(() -> new app.dependency.TaldeZoHolder(taldeZoControllerProvider.get()));
        this.offersOverviewViewModel2Provider = () -> new offers.overview.OffersOverviewViewModel(taldeZoHolder2Provider.get(), loggerProvider.get());
        this.pagedListStateProvider = shared(() -> new PagedListState(loggerProvider.get()));
        this.ordersApiProvider = shared(() -> retrofitProvider.get().create(OrdersApi.class));
        this.ordersRepositoryImplProvider = shared(() -> new OrdersRepositoryImpl(ordersApiProvider.get(), errorParserProvider.get()));
        this.ordersMapperProvider = shared(() -> new OrdersMapper(stringProvider.get()));
        this.ordersPageMapperProvider = shared(() -> new OrdersPageMapper(ordersMapperProvider.get()));
        this.getOrderUseCaseProvider = shared(() -> new GetOrderUseCase(ordersRepositoryImplProvider.get(), ordersPageMapperProvider.get()));
        this.loyaltyPointsRepositoryProvider = shared(() -> new LoyaltyPointsRepository(configurationRepositoryProvider.get()));
        this.discountMapperProvider = shared(() -> new DiscountMapper(stringProvider.get()));
        this.orderDetailsMapperProvider = shared(() -> new OrderDetailsMapper(stringProvider.get()));
        this.orderStatusMapperProvider = shared(() -> new OrderStatusMapper(stringProvider.get(), dateFormatterProvider.get()));
        this.productDataMappersProvider = shared(() -> new ProductDataMappers(shortProductInfoMapperProvider.get(), promotionListMapperProvider.get(), environmentConfigProvider.get()));
        this.orderDetailsDependenciesProvider = shared(() -> new OrderDetailsDependencies(dateFormatterProvider.get(), stringProvider.get(), productDetailMapperProvider.get(), productDataMappersProvider.get(), contextColorProviderProvider.get(), orderStatusMapperProvider.get()));
        this.feesMapperProvider = shared(() -> new FeesMapper(stringProvider.get()));
        this.emptiesItemMapperProvider = shared(() -> new EmptiesItemMapper(stringProvider.get()));
        this.promotionsMapperProvider = shared(() -> new PromotionsMapper(emptiesItemMapperProvider.get(), stringProvider.get()));
        this.subTotalMapperProvider = shared(() -> new SubTotalMapper());
        this.totalPointsMapperProvider = shared(() -> new TotalPointsMapper(stringProvider.get()));
        this.specialActionsQuantityMapperProvider = shared(() -> new SpecialActionsQuantityMapper(stringProvider.get()));
        this.nutriBalanceMapperProvider = shared(() -> new NutriBalanceMapper(stringProvider.get(), localizedPriceFormatterProvider.get()));
        this.freeGiftLabelMapperProvider = shared(() -> new FreeGiftLabelMapper(stringProvider.get()));
        this.superPlusCreditMapperProvider = shared(() -> new SuperPlusCreditMapper(stringProvider.get(), localizedPriceFormatterProvider.get()));
        this.paymentSummaryMapperProvider = shared(() -> new PaymentSummaryMapper(feesMapperProvider.get(), promotionsMapperProvider.get(), subTotalMapperProvider.get(), totalPointsMapperProvider.get(), specialActionsQuantityMapperProvider.get(), nutriBalanceMapperProvider.get(), freeGiftLabelMapperProvider.get(), superPlusCreditMapperProvider.get()));
        this.orderPaymentSummaryMapperProvider = shared(() -> new app.order.mapping.PaymentSummaryMapper(stringProvider.get()));
        this.orderDetailsItemsMapperProvider = shared(() -> new OrderDetailsItemsMapper(orderDetailsMapperProvider.get(), promotionDiscountMapperProvider.get(), orderDetailsDependenciesProvider.get(), paymentSummaryMapperProvider.get(), orderPaymentSummaryMapperProvider.get()));
        this.orderDetailsUseCaseProvider = shared(() -> new OrderDetailsUseCase(ordersRepositoryImplProvider.get(), refDataRepositoryProvider.get(), orderDetailsItemsMapperProvider.get(), configurationRepositoryProvider.get(), loyaltyPointsRepositoryProvider.get(), fetchConfigurationUseCaseProvider.get(), referenceDataMapperProvider.get(), discountMapperProvider.get(), cartStateRepositoryProvider.get()));
        this.cancelOrderUseCaseProvider = shared(() -> new CancelOrderUseCase(ordersRepositoryImplProvider.get(), stringProvider.get(), cartStateRepositoryProvider.get()));
        this.amendOrderUseCaseProvider = shared(() -> new AmendOrderUseCase(ordersRepositoryImplProvider.get(), stringProvider.get(), cartRepositoryImpl3Provider.get()));
        this.reorderPreviousOrderProvider = shared(() -> new ReorderPreviousOrder(ordersRepositoryImplProvider.get(), cartRepositoryImpl3Provider.get(), fullProductEntityToProductMapperProvider.get()));
        this.graphQlTrackTraceRepositoryProvider = shared(() -> new GraphQlTrackTraceRepository(apolloClientProvider.get(), errorParserProvider.get()));
        this.refreshIntervalUseCaseProvider = shared(() -> new RefreshIntervalUseCase(localDataSourceImplProvider.get()));
        this.trackTraceMapperProvider = shared(() -> new TrackTraceMapper());
        this.trackTraceUseCaseProvider = shared(() -> new TrackTraceUseCase(graphQlTrackTraceRepositoryProvider.get(), refreshIntervalUseCaseProvider.get(), trackTraceMapperProvider.get()));
        this.directionsApiProvider = shared(() -> directionsNetworkClientProvider.get().create(DirectionsApi.class));
        this.geocodingApiProvider = shared(() -> directionsNetworkClientProvider.get().create(GeocodingApi.class));
        this.directionsNetworkClientProvider = shared(() -> (Retrofit) new app.di17.ModuleProviderFactory(httpClientModule, directionsNetworkClient2Provider, GsonProvider.InstanceHolder.instance, environmentConfigProvider, 2).get());
        this.directionsNetworkClient2Provider = shared(() -> (OkHttpClient) new OkHttpClientFactory(new ConfigModule(), () -> new StethoInterceptor(), () -> new HttpLoggingInterceptor(), new EventsListenerFactoryProvider(performanceTracerProvider), new TimeOutInterceptorProvider(preferenceStoreProvider), 1).get());
        this.networkDirectionsRepositoryProvider = shared(() -> new NetworkDirectionsRepository(directionsApiProvider.get()));
        this.driverLocationTrackerProvider = shared(() -> new DriverLocationTracker());
        this.routeMapperProvider = shared(() -> new RouteMapper());
        this.directionsRouteUseCaseProvider = shared(() -> new DirectionsRouteUseCase(networkDirectionsRepositoryProvider.get(), driverLocationTrackerProvider.get(), routeMapperProvider.get()));
        this.directionsByCoordinatesUseCaseProvider = shared(() -> new DirectionsByCoordinatesUseCase(driverLocationTrackerProvider.get()));
        this.distanceCalculatorProvider = shared(() -> new DistanceCalculator());
        this.routeDistanceProviderImplProvider = shared(() -> new RouteDistanceProviderImpl(distanceCalculatorProvider.get()));
        this.nearestPathFinderImplProvider = shared(() -> new NearestPathFinderImpl(routeDistanceProviderImplProvider.get()));
        this.routeStateFactoryImplProvider = shared(() -> new RouteStateFactoryImpl());
        this.driverRouteUseCaseProvider = shared(() -> new DriverRouteUseCase(driverLocationTrackerProvider.get(), nearestPathFinderImplProvider.get(), routeStateFactoryImplProvider.get()));
        this.localDirectionsUseCaseProvider = shared(() -> new LocalDirectionsUseCase(driverLocationTrackerProvider.get()));
        this.localDirectionsLoaderProvider = shared(() -> new LocalDirectionsLoader(driverLocationTrackerProvider.get()));
        this.orderDetailsRouteMapperProvider = shared(() -> new OrderDetailsRouteMapper());
        this.orderDetailsViewModel3Provider = () -> new orders.details.OrderDetailsViewModel(isObvaViaProvider.get(), getOrderUseCaseProvider.get(), orderDetailsUseCaseProvider.get(), cancelOrderUseCaseProvider.get(), amendOrderUseCaseProvider.get(), reorderPreviousOrderProvider.get(), loadLegalPageContentUseCaseProvider.get(), cartStateFetchUseCaseProvider.get(), proposeStateUseCaseProvider.get(), proposeCodesUseCaseProvider.get(), proposePackageDataUseCaseProvider.get(), currenciesUseCaseProvider.get(), toggleByActionUseCaseProvider.get(), trackTraceUseCaseProvider.get(), directionsRouteUseCaseProvider.get(), directionsByCoordinatesUseCaseProvider.get(), fetchConfigurationUseCaseProvider.get(), driverRouteUseCaseProvider.get(), localDirectionsUseCaseProvider.get(), localDirectionsLoaderProvider.get(), refreshIntervalUseCaseProvider.get(), orderDetailsRouteMapperProvider.get(), cartStockUseCaseProvider.get(), checkLoginStateProvider.get(), nutriBoostV2FeatureFlagProvider.get(), sendCriteoEventUseCaseProvider.get());
        this.orderDetailsViewModel4Provider = () -> new app.orderdetails.OrderDetailsViewModel(orderDetailsViewModel3Provider.get(), productHandlerProvider.get(), quantityCalculatorProvider.get(), eventTrackerProvider.get(), remoteLoggerProvider.get(), loggerProvider.get(), unifiedErrorHandlerProvider.get(), errorHandlerProvider.get(), cartCiceroneNavigationProvider.get(), performanceTracerProvider.get(), analyticsProductMapperProvider.get(), new app.navigation.nested.NestedNavigatorImpl(nestedNavigationHolderProvider.get(), routerProvider.get()), errorDialogControllerProvider.get(), searchInteractorProvider.get(), mainNavigatorProvider.get(), mealRecipesAvailabilityCheckerProvider.get());
        this.orderCollectionsProvider = shared(() -> new OrderCollections());
        this.ordersViewModelProvider = () -> new OrdersViewModel(loggerProvider.get(), orderDetailsViewModel3Provider.get(), orderCollectionsProvider.get(), ordersNavigatorImplProvider.get(), accountRouterProvider.get(), loginRepositoryProvider.get(), performanceTracerProvider.get(), errorHandlerProvider.get(), eventTrackerProvider.get(), mainNavigatorProvider.get(), mealRecipesAvailabilityCheckerProvider.get());
        this.allergensUseCaseProvider = shared(() -> new AllergensUseCase(stringProvider.get(), contextColorProviderProvider.get()));
        this.allergensViewModelProvider = () -> new AllergensViewModel(allergensUseCaseProvider.get(), loggerProvider.get());
        this.taldeZoHolder3Provider = shared(() -> new app.profile.menu.TaldeZoHolder(taldeZoControllerProvider.get()));
        this.profileViewModelProvider = () -> new ProfileViewModel(taldeZoHolder3Provider.get(), loggerProvider.get());
        this.subscriptionsUseCaseProvider = shared(() -> new SubscriptionsUseCase(configurationRepositoryProvider.get(), localAuthRepositoryImplProvider.get(), selroRelRepositoryImplProvider.get(), optMapperProvider.get(), stringProvider.get()));
        this.createAccountUseCasesProvider = shared(() -> new CreateAccountUseCases(refDataUseCaseProvider.get(), settingsPresenterProvider.get(), subscriptionsUseCaseProvider.get(), configListUseCaseProvider.get(), Collections.<String>emptyList()));
        this.createAccountViewModelProvider = () -> new CreateAccountViewModel(loggerProvider.get(), createAccountUseCasesProvider.get());
        this.searchApiProvider = shared(() -> retrofitProvider.get().create(SearchApi.class));
        this.searchRepositoryImpl2Provider = shared(() -> new search.SearchRepositoryImpl(searchApiProvider.get(), preferenceStoreProvider.get(), jsonStoreProvider.get()));
        this.saveRecentSearchItemUseCaseProvider = shared(() -> new SaveRecentSearchItemUseCase(searchRepositoryImpl2Provider.get()));
        this.searchNavigatorImplProvider = shared(() -> new SearchNavigatorImpl(nestedNavigationHolderProvider.get(), routerProvider.get()));
        this.plainSearchViewModelProvider = () -> new PlainSearchViewModel(saveRecentSearchItemUseCaseProvider.get(), performanceTracerProvider.get(), loggerProvider.get(), eventTrackerProvider.get(), searchNavigatorImplProvider.get());
        this.autoSuggestUseCaseProvider = shared(() -> new AutoSuggestUseCase(searchRepositoryImpl2Provider.get(), environmentConfigProvider.get()));
        this.recentSearchUseCaseProvider = shared(() -> new RecentSearchUseCase(searchRepositoryImpl2Provider.get()));
        this.searchCoordinatorProvider = shared(() -> new SearchCoordinator(autoSuggestUseCaseProvider.get(), recentSearchUseCaseProvider.get(), saveRecentSearchItemUseCaseProvider.get()));
        this.searchViewModelProvider = () -> new SearchViewModel(searchCoordinatorProvider.get(), performanceTracerProvider.get(), loggerProvider.get(), eventTrackerProvider.get(), searchNavigatorImplProvider.get());
        this.getSettingsMenuUseCaseProvider = shared(() -> new GetSettingsMenuUseCase(moreMenuProviderProvider.get()));
        this.getVersionUseCaseProvider = shared(() -> new GetVersionUseCase(stringProvider.get()));
        this.settingsRepositoryUseCaseProvider = shared(() -> new SettingsRepositoryUseCase(localStorageSourceImplProvider.get()));
        this.settingsUseCasesProvider = shared(() -> new SettingsUseCases(getSettingsMenuUseCaseProvider.get(), getVersionUseCaseProvider.get(), isObvaViaProvider.get(), getCachedLanguagesUseCaseProvider.get(), loadLanguagesUseCaseProvider.get(), loadLegalPageContentUseCaseProvider.get(), toggleByActionUseCaseProvider.get(), getUserLanguageProvider.get(), getProfileUseCaseProvider.get(), settingsRepositoryUseCaseProvider.get(), sdkFacadeProvider.get()));
        this.settingsAndPrivacyNavigatorImplProvider = shared(() -> new SettingsAndPrivacyNavigatorImpl(nestedNavigationHolderProvider.get(), routerProvider.get()));
        this.settingsAndPrivacyViewModelProvider = () -> new SettingsAndPrivacyViewModel(settingsUseCasesProvider.get(), settingsAndPrivacyNavigatorImplProvider.get(), errorDialogControllerProvider.get(), eventTrackerProvider.get(), sdkFacadeBaseProvider.get(), loggerProvider.get());
        this.productNavigatorImpl2Provider = shared(() -> new product.navigation.ProductNavigatorImpl(nestedNavigationHolderProvider.get()));
        this.shopFeatureGateProvider = shared(() -> new ShopFeatureGate(toggleByActionUseCaseProvider.get(), taldeZoControllerProvider.get()));
        this.shopViewModel2Provider = () -> new shop.ShopViewModel(eventTrackerProvider.get(), productNavigatorImpl2Provider.get(), shopFeatureGateProvider.get(), loggerProvider.get());
        this.observeCategoriesUseCaseProvider = shared(() -> new ObserveCategoriesUseCase(stringProvider.get(), categoriesRepositoryImplProvider.get(), environmentConfigProvider.get(), isObvaViaProvider.get(), resourceBooleanProviderProvider.get(), promotionsCategoryUseCaseProvider.get(), benefitAvailabilityCheckerProvider.get(), userDataRepositoryImplProvider.get(), toggleByActionUseCaseProvider.get(), categoryAnalyticsMapperProvider.get()));
        this.categoriesInteractorProvider = shared(() -> new CategoriesInteractor(observeCategoriesUseCaseProvider.get(), observeCategoryUseCaseProvider.get()));
        this.currentSessionUseCaseProvider = shared(() -> new CurrentSessionUseCase(sessionRepositoryImplProvider.get()));
        this.sessionUseCasesProvider = shared(() -> new SessionUseCases(startSessionUseCaseProvider.get(), checkIsSessionExpiredUseCaseProvider.get(), currentSessionUseCaseProvider.get(), syncDataUseCaseProvider.get()));
        this.categoriesViewModelProvider = () -> new CategoriesViewModel(categoriesInteractorProvider.get(), sessionUseCasesProvider.get(), loggerProvider.get(), catalogNavigatorProvider.get(), eventTrackerProvider.get());
        this.sessionStreamUseCaseProvider = shared(() -> new SessionStreamUseCase(sessionRepositoryImplProvider.get()));
        this.redirectionUseCasesProvider = shared(() -> new RedirectionUseCases(cartStateRepositoryProvider.get(), deepRedirectionUseCaseProvider.get(), directRedirectionUseCaseProvider.get(), sessionStreamUseCaseProvider.get()));
        this.fragmentNavigatorProvider = shared(() -> new FragmentNavigator(routerProvider.get()));
        this.reservationViewModelProvider = () -> new ReservationViewModel(redirectionUseCasesProvider.get(), pageStackProvider.get(), loggerProvider.get(), unifiedErrorHandlerProvider.get(), appNavigatorImplProvider.get(), fragmentNavigatorProvider.get());
        this.missingItemsBannerUseCaseProvider = shared(() -> new MissingItemsBannerUseCase(stringProvider.get(), checkoutRepositoryImplProvider.get()));
        this.cartProductMapper2Provider = shared(() -> new app.cart.mapping.CartProductMapper(unavailableInfoMapperProvider.get()));
        this.getTimeSlotsUseCaseProvider = shared(() -> new GetTimeSlotsUseCase(checkoutRepositoryImplProvider.get(), fullProductEntityToProductMapperProvider.get(), cartProductMapper2Provider.get(), checkoutDefaultsHelperProvider.get(), homepageRepositoryImplProvider.get()));
        this.checkoutDeliveryUseCaseProvider = shared(() -> new CheckoutDeliveryUseCase(checkoutRepositoryImplProvider.get()));
        this.checkoutCartUseCaseProvider = shared(() -> new CheckoutCartUseCase(checkoutRepositoryImplProvider.get(), cartRepositoryImpl3Provider.get()));
        this.missingItemsUseCasesProvider = shared(() -> new MissingItemsUseCases(missingItemsBannerUseCaseProvider.get(), getTimeSlotsUseCaseProvider.get(), slotNotSelectedErrorMapperProvider.get(), checkoutDeliveryUseCaseProvider.get(), checkoutCartUseCaseProvider.get(), updateSlotUseCaseProvider.get(), cartManagerProvider.get(), fetchCartUseCaseProvider.get(), currenciesUseCaseProvider.get(), featureSwitchUseCaseProvider.get(), featureAtpEnabledUseCaseProvider.get(), combineFlagsUseCaseProvider.get()));
        this.timeSlotSelectionPresenterProvider = () -> new TimeSlotSelectionPresenter(missingItemsUseCasesProvider.get(), loggerProvider.get(), accountRouterProvider.get(), listsUseCasesProvider.get(), listNavigatorDialogsProvider.get(), code -> promoNavigatorImplProvider.get().openPromoBasket(code), errorDialogControllerProvider.get(), appNavigatorImplProvider.get(), cartRepositoryImpl3Provider.get());
        this.missingItemsBannerTextProviderProvider = shared(() -> new MissingItemsBannerTextProvider(stringProvider.get()));
        this.slotDayGrouperProvider = shared(() -> new SlotDayGrouper());
        this.selectSlotDayUseCaseProvider = shared(() -> new SelectSlotDayUseCase(checkoutRepositoryImplProvider.get()));
        this.fastDeliveryDialogUseCaseProvider = shared(() -> new FastDeliveryDialogUseCase(stringProvider.get()));
        this.timeSlotBannerMapperProvider = shared(() -> new TimeSlotBannerMapper(stringProvider.get(), dateFormatterProvider.get()));
        this.getCartSlotsUseCaseProvider = shared(() -> new GetCartSlotsUseCase(cartRepositoryImpl3Provider.get(), timeSlotBannerMapperProvider.get()));
        this.getMinimumAmountUseCase2Provider = shared(() -> new app.checkout.cart.GetMinimumAmountUseCase(cartRepositoryImpl3Provider.get(), checkoutMinimumAmountProviderProvider.get(), getMovOnTimeslotSwitcherStateUseCaseProvider.get(), localizedPriceFormatterProvider.get()));
        this.timeSlotCoordinatorProvider = shared(() -> new TimeSlotCoordinator(getTimeSlotDaysUseCaseProvider.get(), selectTimeSlotUseCaseProvider.get(), deepRedirectionUseCaseProvider.get(), redirectionUseCaseProvider.get(), missingItemsBannerTextProviderProvider.get(), cartManagerProvider.get(), slotDayGrouperProvider.get(), checkoutDefaultsHelperProvider.get(), checkoutMinimumAmountProviderProvider.get(), selectSlotDayUseCaseProvider.get(), fetchCartUseCaseProvider.get(), getCartStateUseCaseProvider.get(), slotNotSelectedErrorMapperProvider.get(), updateSlotUseCaseProvider.get(), fastDeliveryDialogUseCaseProvider.get(), collectionPointDeliveryUseCaseProvider.get(), getCartSlotsUseCaseProvider.get(), featureSwitchUseCaseProvider.get(), getMinimumAmountUseCase2Provider.get(), featureAtpEnabledUseCaseProvider.get(), combineFlagsUseCaseProvider.get(), refreshTokenUseCaseProvider.get()));
        this.timeSlotSelectionViewModelProvider = () -> new TimeSlotSelectionViewModel(timeSlotCoordinatorProvider.get(), eventTrackerProvider.get(), loggerProvider.get(), unifiedErrorHandlerProvider.get(), specificCheckoutErrorHandlerProvider.get(), errorDialogControllerProvider.get(), appNavigatorImplProvider.get(), snackbarViewModelProvider.get(), stringProvider.get());
        this.timeSlotSelectionViewModel2Provider = () -> new TimeSlotSelectionViewModel2(timeSlotCoordinatorProvider.get(), eventTrackerProvider.get(), loggerProvider.get(), unifiedErrorHandlerProvider.get(), specificCheckoutErrorHandlerProvider.get(), errorDialogControllerProvider.get(), appNavigatorImplProvider.get(), fragmentNavigatorProvider.get(), cartRepositoryImpl3Provider.get(), snackbarViewModelProvider.get());
        this.mobilePasswordConfirmationUseCaseProvider = shared(() -> new MobilePasswordConfirmationUseCase(configurationRepositoryProvider.get()));
        this.accountDetailsUseCasesProvider = shared(() -> new AccountDetailsUseCases(refDataUseCaseProvider.get(), fullUserInfoUseCaseProvider.get(), getGeneralUserInfoProvider.get(), updateUserUseCaseProvider.get(), configListUseCaseProvider.get(), vatValidationUseCaseProvider.get(), validationErrorMapperProvider.get(), timeFormatUseCaseProvider.get(), featureSwitchUseCaseProvider.get(), fetchConfigurationUseCaseProvider.get(), mobilePasswordConfirmationUseCaseProvider.get(), getVerificationStatusUseCaseProvider.get(), getSmsVerificationResultForPhoneIfExistUseCaseProvider.get()));
        // A new form per screen, over the account-details field map.
        this.accountDetailsHolderProvider = () -> new AccountDetailsHolder((Map) AccountDetailsFormSpec.InstanceHolder.INSTANCE.get());
        this.smsVerificationErrorHandlerProvider = shared(() -> new SmsVerificationErrorHandler(smsVerificationNavigatorImplProvider.get()));
        // The account details form's own phone checks: the mobile number under "mobileTelephone" and the home
        // number under "homeNumber", with the account details messages.
        this.accountDetailsFormValidatorProvider = shared(() -> new AccountDetailsFormValidator(new VatNumberRuleMapper(stringProvider.get(), configurationRepositoryProvider.get()), titleCodeRulesProvider.get(), firstNameRuleProviderProvider.get(), lastNameRuleProviderProvider.get(), dateOfBirthRuleMapperProvider.get(), new MobileTelephoneRuleProvider(configurationRepositoryProvider.get(), stringProvider.get(), refDataRepositoryProvider.get(), passwordValidatorProvider.get(), referenceDataMapperProvider.get()), companyNameValidatorProvider.get(), passwordRulesProvider.get(), homeNumberValidatorProvider.get(), new PhoneNumberValidator(refDataRepositoryProvider.get(), referenceDataMapperProvider.get(), new NonEmptyRule<String>(stringProvider.get().getString(R.string.my_account_details_mobile_number_missed_error)), passwordValidatorProvider.get(), stringProvider.get().getString(R.string.my_account_details_invalid_format_error), "mobileTelephone"), new PhoneNumberWithPrefixValidator(refDataRepositoryProvider.get(), referenceDataMapperProvider.get(), new NonEmptyRule<String>(stringProvider.get().getString(R.string.my_account_details_fix_number_missed_error)), passwordValidatorProvider.get(), stringProvider.get().getString(R.string.my_account_details_fix_number_invalid_error), "homeNumber")));
        this.editAccountDetailsViewModelProvider = () -> new EditAccountDetailsViewModel(accountDetailsUseCasesProvider.get(), accountDetailsHolderProvider.get(), accountDetailsFormValidatorProvider.get(), stringProvider.get(), dateTimeCalculatorProvider.get(), dateFormatterProvider.get(), prospectErrorDialogHandlerProvider.get(), smsVerificationNavigatorImplProvider.get(), noOpLoggerProvider.get(), unifiedErrorHandlerProvider.get(), smsVerificationErrorHandlerProvider.get(), generalInfoRouterProvider.get(), profileCompletionStepperProvider.get(), eventTrackerProvider.get());
        this.checkHarvestingUseCaseProvider = shared(() -> new CheckHarvestingUseCase(dataHarvestRepositoryImplProvider.get()));
        this.missingItemsDialogUseCaseProvider = shared(() -> new MissingItemsDialogUseCase(cartRepositoryImpl3Provider.get(), stringProvider.get()));
        this.checkoutDefaultsLoaderProvider = shared(() -> new CheckoutDefaultsLoader(cartStateRepositoryProvider.get(), checkoutRepositoryImplProvider.get()));
        this.liquidVolumeCheckUseCase2Provider = shared(() -> new LiquidVolumeCheckUseCase2(cartRepositoryImpl3Provider.get(), cartItemsMapperProvider.get(), configurationRepositoryProvider.get()));
        this.clearCartUseCaseProvider = shared(() -> new ClearCartUseCase(cartRepositoryImpl3Provider.get()));
        this.fastDeliveryBannerUseCaseProvider = shared(() -> new FastDeliveryBannerUseCase(stringProvider.get(), configurationRepositoryProvider.get(), cartRepositoryImpl3Provider.get()));
        this.paymentSummaryUseCaseProvider = shared(() -> new PaymentSummaryUseCase(cartRepositoryImpl3Provider.get(), refDataRepositoryProvider.get(), paymentSummaryMapperProvider.get(), loyaltyPointsRepositoryProvider.get(), referenceDataMapperProvider.get(), discountMapperProvider.get(), toggleByActionUseCaseProvider.get()));
        // The e-mail harvesting dialog's password check: a non-empty password.
        this.emailHarvestingPasswordStepProvider = () -> new PasswordStep(stringProvider.get().getString(R.string.sign_in_password_missed_error));
        this.cartClearUseCaseProvider = shared(() -> new CartClearUseCase(cartRepositoryImpl3Provider.get()));
        this.observeCartUseCaseProvider = shared(() -> new ObserveCartUseCase(cartRepositoryImpl3Provider.get()));
        this.extraPromoMsgTxtColorProviderProvider = shared(() -> new ExtraPromoMsgTxtColorProvider(contextColorProviderProvider.get()));
        this.pointsMapperProvider = shared(() -> new PointsMapper(stringProvider.get(), downRoundingPriceFormatterProvider.get()));
        this.unavailableCartProductMapperProvider = shared(() -> new UnavailableCartProductMapper(cartProductMapper2Provider.get(), extraPromoMsgTxtColorProviderProvider.get(), pointsMapperProvider.get()));
        this.clearCheckoutUseCaseProvider = shared(() -> new ClearCheckoutUseCase(checkoutRepositoryImplProvider.get()));
        this.fastDeliveryLimitsUseCaseProvider = shared(() -> new FastDeliveryLimitsUseCase(stringProvider.get(), configurationRepositoryProvider.get(), cartRepositoryImpl3Provider.get()));
        this.giftEntityToModelMapperProvider = shared(() -> new GiftEntityToModelMapper());
        this.giftBannersUseCaseProvider = shared(() -> new GiftBannersUseCase(cartRepositoryImpl3Provider.get(), giftEntityToModelMapperProvider.get()));
        this.cartLookupUseCaseProvider = shared(() -> new CartLookupUseCase(cartRepositoryImpl3Provider.get()));
        this.cartServiceUseCaseProvider = shared(() -> new CartServiceUseCase(cartRepositoryImpl3Provider.get(), timeSlotBannerMapperProvider.get()));
        this.freeGiftBannerMapperProvider = shared(() -> new FreeGiftBannerMapper(stringProvider.get()));
        this.freeGiftBannerUseCaseProvider = shared(() -> new FreeGiftBannerUseCase(cartRepositoryImpl3Provider.get(), freeGiftBannerMapperProvider.get(), resourceBooleanProviderProvider.get(), configurationRepositoryProvider.get()));
        this.programEnabledUseCaseProvider = shared(() -> new ProgramEnabledUseCase(cartRepositoryImpl3Provider.get(), configurationRepositoryProvider.get()));
        this.cartUpdatesUseCaseProvider = shared(() -> new CartUpdatesUseCase(cartRepositoryImpl3Provider.get()));
        this.digitalWalletSectionUseCaseProvider = shared(() -> new DigitalWalletSectionUseCase(cartRepositoryImpl3Provider.get(), featureToggleRepositoryImplProvider.get(), userDataRepositoryImplProvider.get()));
        this.liquidVolumeCheckUseCaseProvider = shared(() -> new LiquidVolumeCheckUseCase(stringProvider.get(), configurationRepositoryProvider.get(), cartRepositoryImpl3Provider.get()));
        this.fetchCartItemsUseCaseProvider = shared(() -> new FetchCartItemsUseCase(fetchCartRequestProcessorProvider.get()));
        this.cartSyncStatusUseCaseProvider = shared(() -> new CartSyncStatusUseCase(cartRepositoryImpl3Provider.get()));
        this.cartOrderUseCaseProvider = shared(() -> new CartOrderUseCase(cartRepositoryImpl3Provider.get()));
        this.movOrderInfoMapperProvider = shared(() -> new MovOrderInfoMapper(stringProvider.get()));
        this.movTimeSlotUseCaseProvider = shared(() -> new MovTimeSlotUseCase(cartRepositoryImpl3Provider.get(), movOrderInfoMapperProvider.get(), checkoutMinimumAmountProviderProvider.get(), getMovOnTimeslotSwitcherStateUseCaseProvider.get()));
        this.guestCheckoutFeatureUseCaseProvider = shared(() -> new GuestCheckoutFeatureUseCase(resourceBooleanProviderProvider.get(), configurationRepositoryProvider.get()));
        this.stringResourceProviderProvider = shared(() -> new StringResourceProvider(resourcesProvider.get()));
        this.carouselMapperProvider = shared(() -> new CarouselMapper(carouselSkeletonMapperProvider.get(), stringResourceProviderProvider.get()));
        this.crossSellCarouselUseCaseProvider = shared(() -> new CrossSellCarouselUseCase(productRepositoryImplProvider.get(), configurationRepositoryProvider.get(), productDetailMapperProvider.get(), carouselMapperProvider.get()));
        // The cart's use cases for the e-mail harvesting dialog, in the constructor's order; both redirection slots take the one redirection use case.
        this.checkoutInteractor2Provider = () -> new app.checkout2.CheckoutInteractor(draneLioUseCaseProvider.get(), saveCompanyDataUseCaseProvider.get(), isObvaViaProvider.get(), checkHarvestingUseCaseProvider.get(), missingItemsDialogUseCaseProvider.get(), checkoutDefaultsLoaderProvider.get(), liquidVolumeCheckUseCase2Provider.get(), fetchCartProcessorUseCaseProvider.get(), clearCartUseCaseProvider.get(), fastDeliveryBannerUseCaseProvider.get(), cartFetchUseCase2Provider.get(), paymentSummaryUseCaseProvider.get(), mobileNotificationUseCaseProvider.get(), cartStateRepositoryProvider.get(), currenciesUseCaseProvider.get(), redirectionUseCaseProvider.get(), redirectionUseCaseProvider.get(), getMinimumAmountUseCaseProvider.get(), cartStateFetchUseCaseProvider.get(), fetchCartUseCaseProvider.get(), emailRuleMapperProvider.get(), emailHarvestingPasswordStepProvider.get(), loginUseCaseProvider.get(), proposePackageDataUseCaseProvider.get(), cartClearUseCaseProvider.get(), observeCartUseCaseProvider.get(), unavailableCartProductMapperProvider.get(), clearCheckoutUseCaseProvider.get(), editGatedUseCaseProvider.get(), fastDeliveryLimitsUseCaseProvider.get(), checkoutDefaultsHelperProvider.get(), benefitAvailabilityCheckerProvider.get(), cartSummaryUseCaseProvider.get(), giftBannersUseCaseProvider.get(), cartLookupUseCaseProvider.get(), cartServiceUseCaseProvider.get(), cartStockUseCaseProvider.get(), fetchConfigurationUseCaseProvider.get(), freeGiftBannerUseCaseProvider.get(), programEnabledUseCaseProvider.get(), cartUpdatesUseCaseProvider.get(), updateDraneLioStatusUseCaseProvider.get(), digitalWalletSectionUseCaseProvider.get(), toggleByActionUseCaseProvider.get(), checkLoginStateProvider.get(), liquidVolumeCheckUseCaseProvider.get(), fetchCartItemsUseCaseProvider.get(), cartSyncStatusUseCaseProvider.get(), nutriBoostV2FeatureFlagProvider.get(), sendCriteoEventUseCaseProvider.get(), nutriScoreProfileStringUseCaseProvider.get(), cartOrderUseCaseProvider.get(), movTimeSlotUseCaseProvider.get(), featureAtpEnabledUseCaseProvider.get(), combineFlagsUseCaseProvider.get(), guestCheckoutFeatureUseCaseProvider.get(), disableRememberMeProvider.get(), crossSellCarouselUseCaseProvider.get());
        this.loginViewModel2Provider = () -> new app.listeners.LoginViewModel(checkoutInteractor2Provider.get(), appNavigatorImplProvider.get(), forcePasswordChangeCoordinatorProvider.get(), loggerProvider.get(), unifiedErrorHandlerProvider.get());
        this.loyaltyCardViewModel3Provider = () -> new app.loyaltycard3.LoyaltyCardViewModel(new loyalty7.LoyaltyUseCases(helpSupportPhoneUseCaseProvider.get(), getLoyaltyUseCaseProvider.get(), saveLoyaltyUseCaseProvider.get(), new app.loyalty.linking2.RequestDigitalLoyaltyCardUseCase(loyaltyRepositoryImplProvider.get(), stringProvider.get()), new app.maintenance.PhysicalCardRequestUseCase(configurationRepositoryProvider.get())), eventTrackerProvider.get(), new app.profile.actions.ProfileActionsImpl(routerProvider.get()), analyticsTrackerImplProvider.get(), unifiedErrorHandlerProvider.get(), loggerProvider.get());
        this.draleraViewModelFactoryProvider = () -> new DraleraViewModelFactory(viewModelMap(MyAccountViewModel.class, (Provider) myAccountViewModelProvider, AdditionalDetailsViewModel2.class, (Provider) additionalDetailsViewModel2Provider, EditAddressViewModel.class, (Provider) editAddressViewModelProvider, PointsSummaryViewModel.class, (Provider) pointsSummaryViewModelProvider, ProductListViewModel.class, (Provider) productListViewModelProvider, DeeplinkViewModel.class, (Provider) deeplinkViewModelProvider, AddressViewModel.class, (Provider) addressViewModelProvider, AddAddressViewModel.class, (Provider) addAddressViewModelProvider, SelroRelViewModel.class, (Provider) selroRelViewModelProvider, CampaignOfferActivationViewModel.class, (Provider) campaignOfferActivationViewModelProvider, CartPresenter.class, (Provider) cartPresenterProvider, CartProductViewModel.class, (Provider) cartProductViewModelProvider, QuavoLixViewModel.class, (Provider) quavoLixViewModelProvider, OrderDetailsViewModel.class, (Provider) orderDetailsViewModelProvider, app.orderdetails.OrderDetailsViewModel.class, (Provider) orderDetailsViewModel4Provider, EnvConfigViewModel.class, (Provider) envConfigViewModelProvider, LoginViewModel.class, (Provider) loginViewModelProvider, LoyaltyCardViewModel.class, (Provider) loyaltyCardViewModelProvider, ForgotPasswordViewModel.class, (Provider) forgotPasswordViewModelProvider, app.forgotpassword3.ForgotPasswordViewModel.class, (Provider) forgotPasswordViewModel2Provider, FreeGiftChoiceViewModel.class, (Provider) freeGiftChoiceViewModelProvider, HomePresenter.class, (Provider) homePresenterProvider, SelectLanguageViewModel.class, (Provider) selectLanguageViewModelProvider, SelectLanguageViewModel2.class, (Provider) selectLanguageViewModel2Provider, SplashScreenLinkViewModel.class, (Provider) splashScreenLinkViewModelProvider, MoreMenuViewModel.class, (Provider) moreMenuViewModelProvider, RequestLoyaltyCardViewModel.class, (Provider) requestLoyaltyCardViewModelProvider, DigitalCardViewModel.class, (Provider) digitalCardViewModelProvider, MiniBasketViewModel.class, (Provider) miniBasketViewModelProvider, NutritionViewModel.class, (Provider) nutritionViewModelProvider, app.observer.OrderDetailsViewModel.class, (Provider) orderDetailsViewModel2Provider, StoreSearchViewModel.class, (Provider) storeSearchViewModelProvider, app.page.PageViewModel.class, (Provider) pageViewModel2Provider, PageViewModel.class, (Provider) pageViewModelProvider, PaymentMethodsViewModel.class, (Provider) paymentMethodsViewModelProvider, ProductDetailsViewModel.class, (Provider) productDetailsViewModelProvider, OtherInfoViewModel.class, (Provider) otherInfoViewModelProvider, ZoomImageViewModel.class, (Provider) zoomImageViewModelProvider, ProductListViewModel2.class, (Provider) productListViewModel22Provider, FacetFilterViewModel.class, (Provider) facetFilterViewModelProvider, ExtraPointsViewModel.class, (Provider) extraPointsViewModelProvider, ShopViewModel.class, (Provider) shopViewModelProvider, SortAndFilterPresenter.class, (Provider) sortAndFilterPresenterProvider, SortAndFilterStateViewModel.class, (Provider) sortAndFilterStateViewModelProvider, FenvoRixViewModel.class, (Provider) fenvoRixViewModelProvider, ChangeEmailViewModel.class, (Provider) changeEmailViewModelProvider, EmailViewModel.class, (Provider) emailViewModelProvider, HomeViewModel.class, (Provider) homeViewModelProvider, CalnoRoViewModel.class, (Provider) calnoRoViewModelProvider, OffersOverviewViewModel.class, (Provider) offersOverviewViewModelProvider, CheckoutViewModel.class, (Provider) checkoutViewModelProvider, UspViewModel.class, (Provider) uspViewModelProvider, CyvaViaViewModel.class, (Provider) cyvaViaViewModelProvider, ScannerViewModel.class, (Provider) scannerViewModelProvider, FastDeliveryDetailsViewModel.class, (Provider) fastDeliveryDetailsViewModelProvider, FastDeliveryViewModel.class, (Provider) fastDeliveryViewModelProvider, HealthViewModel.class, (Provider) healthViewModelProvider, HelpAndSupportViewModel.class, (Provider) helpAndSupportViewModelProvider, home2.HomeViewModel.class, (Provider) homeViewModel2Provider, ForcePasswordViewModel.class, (Provider) forcePasswordViewModelProvider, LoyaltyViewModel.class, (Provider) loyaltyViewModelProvider, LoyaltyLinkPresenter.class, (Provider) loyaltyLinkPresenterProvider, offers.overview.OffersOverviewViewModel.class, (Provider) offersOverviewViewModel2Provider, PagedListState.class, (Provider) pagedListStateProvider, OrdersViewModel.class, (Provider) ordersViewModelProvider, AllergensViewModel.class, (Provider) allergensViewModelProvider, ProfileViewModel.class, (Provider) profileViewModelProvider, CreateAccountViewModel.class, (Provider) createAccountViewModelProvider, PlainSearchViewModel.class, (Provider) plainSearchViewModelProvider, SearchViewModel.class, (Provider) searchViewModelProvider, SettingsAndPrivacyViewModel.class, (Provider) settingsAndPrivacyViewModelProvider, shop.ShopViewModel.class, (Provider) shopViewModel2Provider, CategoriesViewModel.class, (Provider) categoriesViewModelProvider, ReservationViewModel.class, (Provider) reservationViewModelProvider, TimeSlotSelectionPresenter.class, (Provider) timeSlotSelectionPresenterProvider, TimeSlotSelectionViewModel.class, (Provider) timeSlotSelectionViewModelProvider, TimeSlotSelectionViewModel2.class, (Provider) timeSlotSelectionViewModel2Provider, SelviVikViewModel.class, (Provider) selviVikViewModelProvider, app.viewmodel3.ErrorViewModel.class, (Provider) () -> new app.viewmodel3.ErrorViewModel(loggerProvider.get()), app.campaigns.CampaignDetailsViewModel.class, (Provider) campaignDetailsViewModelProvider, campaign2.CampaignDetailsViewModel.class, (Provider) campaignDetailsViewModel2Provider, SolveTiaSharePresenter.class, (Provider) solveTiaSharePresenterProvider, CampaignGiftStickersViewModel.class, (Provider) campaignGiftStickersViewModelProvider, AddressMapViewModel.class, (Provider) addressMapViewModelProvider, AddressFormViewModel.class, (Provider) addressFormViewModelProvider, AccountDetailsViewModel.class, (Provider) editAccountDetailsViewModelProvider, app.listeners.LoginViewModel.class, (Provider) loginViewModel2Provider, app.loyaltycard3.LoyaltyCardViewModel.class, (Provider) loyaltyCardViewModel3Provider, PersonalInfoViewModel.class, (Provider) personalInfoViewModelProvider, dorberix.PromoViewModelKey.class, (Provider) promoViewModelKeyProvider, membership.DetailsViewModel.class, (Provider) detailsViewModelProvider, orders.details.LoadingStateViewModel.class, (Provider) loadingStateViewModelProvider, recipes.search.viewmodel.RecipeFilterViewModel.class, (Provider) recipeFilterViewModelProvider, recipes.search.viewmodel.RecipeSearchPendingState.class, (Provider) recipeSearchPendingStateProvider, app.browse.categories.CategoriesViewModel.class, (Provider) categoriesViewModel2Provider, app.recipe.detail.RecipeDetailViewModel.class, (Provider) recipeDetailViewModelProvider, app.recipe.synorio.RecipeSynoRioNavigationModel.class, (Provider) recipeSynoRioNavigationModelProvider, app.recipes.events.RecipeFiltersViewModel.class, (Provider) recipeFiltersViewModelProvider, app.recipes.type.ScanningViewModel.class, (Provider) scanningViewModelProvider, app.observers.InstructionViewModel.class, (Provider) instructionViewModelProvider, app.synomex.ingredients.AddIngredientsViewModel.class, (Provider) addIngredientsViewModelProvider, favorite.recipes.ui.FavoriteRecipesViewModel.class, (Provider) favoriteRecipesViewModelProvider, ingredients.viewmodel.IngredientsViewModel.class, (Provider) ingredientsViewModelProvider, recipes.search.viewmodel.RecipeSearchViewModel.class, (Provider) recipeSearchViewModelProvider, scanningresult.ScanningResultViewModel.class, (Provider) scanningResultViewModelProvider, synomex.recipes.landing.MealRecipesViewModel.class, (Provider) mealRecipesViewModelProvider, listdetails.ListDetailsViewModel.class, (Provider) listDetailsViewModelProvider, app.factories.ListsViewModel2.class, (Provider) listsViewModel2Provider, app.loyalty8.LoyaltyCardViewModel.class, (Provider) loyaltyCardViewModel8Provider, melnora.NorroZaViewModel.class, (Provider) norroZaViewModelProvider, synomex.shoppinglist.ShoppingListViewModel.class, (Provider) shoppingListViewModelProvider, shopping.list.detail.ShoppingListDetailViewModel.class, (Provider) shoppingListDetailViewModelProvider, discount.summary.BurnPointsCheckoutViewModel.class, (Provider) burnPointsCheckoutViewModelProvider, discount.summary.DiscountSummaryViewModel.class, (Provider) discountSummaryViewModelProvider, discount.summary.VouchersViewModel.class, (Provider) vouchersViewModelProvider, app.congratulations.CongratulationsViewModel.class, (Provider) congratulationsViewModelProvider, app.verification2.CompleteProfileViewModel.class, (Provider) completeProfileViewModelProvider, app.checkout4.OrderSummaryViewModel2.class, (Provider) orderSummaryViewModel2Provider, app.loyalty.linkcard.LinkOldCardViewModel.class, (Provider) linkOldCardViewModelProvider, digital.receipt.details.ReceiptDetailViewModel.class, (Provider) receiptDetailViewModelProvider, digital.receipt.details.ReceiptTypeViewModel.class, (Provider) receiptTypeViewModelProvider, digital.receipt.details.ReceiptsOverviewViewModel.class, (Provider) receiptsOverviewViewModelProvider, updateterms.UpdateTermsViewModel.class, (Provider) updateTermsViewModelProvider, app.resetpassword2.ResetPasswordViewModel.class, (Provider) resetPasswordViewModelProvider, app.loyaltycard.LinkLoyaltyCardViewModel.class, (Provider) linkLoyaltyCardViewModelProvider, evnedex.EvneDexSearchViewModel.class, (Provider) evneDexSearchViewModelProvider, cart.ui.CartViewModel.class, (Provider) cartViewModel4Provider, productsearch.ProductSearchViewModel.class, (Provider) productSearchViewModelProvider, dorberix.DorbeRixViewModel.class, (Provider) dorbeRixViewModelProvider, app.user.details.GuestAccountViewModel.class, (Provider) guestAccountViewModelProvider, calmevo.CalmeVoViewModel.class, (Provider) calmeVoViewModelProvider, app.changepassword.ChangePasswordViewModel.class, (Provider) changePasswordViewModelProvider,
                loyalty.ViewState.class, (Provider) () -> new loyalty.ViewState(loggerProvider.get(), getLoyaltyUseCaseProvider.get(),
                        new app.di.factories.LoyaltyCardsMapper(dateTimeCalculatorProvider.get(), environmentConfigProvider.get(), stringProvider.get(), barcodeRendererImplProvider.get()))));
        this.activityNavigatorProvider = shared(() -> new ActivityNavigator());
        this.bannerImageSizeProviderProvider = shared(() -> new BannerImageSizeProvider(displayMetricsProviderProvider.get()));
        this.bannerPlaceholderProviderProvider = shared(() -> new BannerPlaceholderProvider(displayMetricsProviderProvider.get()));
        this.defaultProviderProvider = shared(() -> new DefaultProvider());
        this.flashOfferBannerImageSizeHelperProvider = shared(() -> new FlashOfferBannerImageSizeHelper(displayMetricsProviderProvider.get(), flashOfferBannerImageFormatHelperProvider.get()));
        this.dashboardCallbackProvider = shared(() -> new DashboardCallback());
        this.sdkInitializerProvider = shared(() -> new SdkInitializer(loggerProvider.get(), preferenceStoreProvider.get()));
        this.analyticsInitializerProvider = shared(() -> new AnalyticsInitializer(userIdProviderProvider.get(), eventTrackerProvider.get()));
        this.deeplinkDataMapperProvider = shared(() -> new DeeplinkDataMapper(gsonProvider.get(), remoteLoggerProvider.get(), loggerProvider.get()));
        this.salesforceSdkInitializerProvider = shared(() -> new SalesforceSdkInitializer(loggerProvider.get(), deeplinkDataMapperProvider.get()));
        this.analyticsAggregatorProvider = shared(() -> new AnalyticsAggregator(setOf(sdkInitializerProvider.get(), analyticsInitializerProvider.get(), salesforceSdkInitializerProvider.get())));
        this.sdkConfigurerProvider = shared(() -> new SdkConfigurer());
        this.salesforceNoOpHandlerProvider = shared(() -> new SalesforceNoOpHandler());
        this.notificationsAggregatorProvider = shared(() -> new NotificationsAggregator(setOf(sdkConfigurerProvider.get(), salesforceNoOpHandlerProvider.get())));
        this.rootDetectorProvider = shared(() -> new RootDetector(remoteLoggerProvider.get()));
        this.splitInstallManagerProvider = shared(() -> com.google.android.play.core.splitinstall.SplitInstallManagerFactory.create(applicationProvider.get()));
        this.wifiFeatureProviderProvider = shared(() -> new WifiFeatureProvider(splitInstallManagerProvider.get(), remoteLoggerProvider.get(), loggerProvider.get()));
        this.glideNetworkClientProvider = shared(() -> (OkHttpClient) new OkHttpClientFactory(new ConfigModule(), () -> new StethoInterceptor(), () -> new HttpLoggingInterceptor(), new EventsListenerFactoryProvider(performanceTracerProvider), new TimeOutInterceptorProvider(preferenceStoreProvider), 0).get());
        this.deepLinkResolver2Provider = shared(() -> new app.deeplink.DeepLinkResolver(stringProvider.get()));
        this.productMenuProviderImplProvider = shared(() -> new ProductMenuProviderImpl(preferenceStoreProvider.get()));
        this.crashlyticsExceptionRecorderProvider = shared(() -> new CrashlyticsExceptionRecorder());
        this.notificationChannelContextProvider = shared(() -> new NotificationChannelContext(applicationProvider.get()));
        this.alertNotificationHandlerProvider = shared(() -> new AlertNotificationHandler());
        this.messageNotificationHandlerProvider = shared(() -> new MessageNotificationHandler());
        this.compositeNotificationHandlerProvider = shared(() -> new CompositeNotificationHandler(setOf(alertNotificationHandlerProvider.get(), messageNotificationHandlerProvider.get())));
        this.registrationFieldsHolderProvider = () -> new RegistrationFieldsHolder((Map) form.config.GuestCreateAccountFormConfig.GuestCreateAccountFormConfigHolder.INSTANCE.get());
        this.titleCodeRulesProvider = shared(() -> new TitleCodeRules(stringProvider.get(), configurationRepositoryProvider.get()));
        this.mobileNumberRuleProviderProvider = shared(() -> new MobileNumberRuleProvider(configurationRepositoryProvider.get(), stringProvider.get(), refDataRepositoryProvider.get(), passwordValidatorProvider.get(), referenceDataMapperProvider.get()));
        this.privacyPolicyRulesProvider = shared(() -> new PrivacyPolicyRules(stringProvider.get(), resourceBooleanProviderProvider.get()));
        this.signUpFormValidatorProvider = shared(() -> new SignUpFormValidator(titleCodeRulesProvider.get(), firstNameRuleProviderProvider.get(), lastNameRuleProviderProvider.get(), emailRuleMapperProvider.get(), passwordRulesProvider.get(), mobileNumberRuleProviderProvider.get(), privacyPolicyRulesProvider.get()));
        this.passwordValidationUseCaseProvider = shared(() -> new PasswordValidationUseCase(refDataRepositoryProvider.get(), passwordValidatorProvider.get(), new NonEmptyRule<String>(stringProvider.get().getString(R.string.change_password_new_password_empty)), stringProvider.get().getString(R.string.change_password_new_password_empty), stringProvider.get().getString(R.string.change_password_new_password_invalid)));
        this.passwordRuleCheckerProvider = shared(() -> new PasswordRuleChecker(refDataRepositoryProvider.get(), passwordValidatorProvider.get()));
        this.registrationRequestMapperProvider = shared(() -> new RegistrationRequestMapper());
        this.registrationUseCaseProvider = shared(() -> new RegistrationUseCase(stringProvider.get(), authorizationServiceImplProvider.get(), registrationRequestMapperProvider.get()));
        this.getVerificationStatusUseCaseProvider = shared(() -> new GetVerificationStatusUseCase(smsVerificationRepositoryImplProvider.get()));
        this.registrationDependenciesProvider = shared(() -> new RegistrationDependencies(passwordValidationUseCaseProvider.get(), passwordRuleCheckerProvider.get(), registrationUseCaseProvider.get(), loginUseCaseProvider.get(), loadLegalPageContentUseCaseProvider.get(), getSmsVerificationResultForPhoneIfExistUseCaseProvider.get(), getVerificationStatusUseCaseProvider.get()));
        this.nestedAuthorizationNavigatorProvider = shared(() -> new NestedAuthorizationNavigator(nestedNavigationHolderProvider.get()));
        this.listNavigatorDialogsProvider = shared(() -> new ListNavigatorDialogs(stringProvider.get(), nestedNavigationHolderProvider.get(), routerProvider.get()));
        this.promoViewModelCreatorProvider = () -> new PromoViewModelCreator(registrationFieldsHolderProvider.get(), signUpFormValidatorProvider.get(), registrationDependenciesProvider.get(), eventTrackerProvider.get(), noOpLoggerProvider.get(), unifiedErrorHandlerProvider.get(), smsVerificationNavigatorImplProvider.get(), accountRouterProvider.get(), forcePasswordChangeCoordinatorProvider.get(), nestedAuthorizationNavigatorProvider.get(), listNavigatorDialogsProvider.get(), userIdProviderProvider.get(), deepLinkHandlerImplProvider.get());
        this.manageAddressFactoryProvider = shared(() -> new ManageAddressFactory());
        this.viewModelFactoriesProvider = () -> new ViewModelFactories(Collections.<Class<? extends ViewModel>, Provider<ViewModelProvider.Factory>>singletonMap(timeslot.selection.ReservationViewModel.class, () -> new DraleraViewModelFactory(viewModelMap(timeslot.selection.ReservationViewModel.class, reservationViewModelProvider))));
        this.mainNetworkClient2Provider = shared(() -> retrofitProvider.get());
        this.appNavigator3Provider = shared(() -> new app.navigation11.AppNavigator(routerProvider.get()));
        this.constantValueProviderProvider = shared(() -> new ConstantValueProvider());
        this.pageStateManagerProvider = shared(() -> new PageStateManager(routerProvider.get()));
        this.screenNavigatorProvider = shared(() -> new ScreenNavigator(routerProvider.get()));
        this.pointsNestedNavigatorProvider = shared(() -> new PointsNestedNavigator(nestedNavigationHolderProvider.get()));
        this.partnerNavigatorProvider = shared(() -> new PartnerNavigator(routerProvider.get()));
        this.supportPhoneDialerProvider = shared(() -> new SupportPhoneDialer(routerProvider.get()));
        this.nestedRouterProviderProvider = shared(() -> new NestedRouterProvider(nestedNavigationHolderProvider.get()));
        this.shopNavigatorProvider = shared(() -> new ShopNavigator(nestedNavigationHolderProvider.get(), pageViewModelProvider.get()));
        this.recipesNavigatorProvider = shared(() -> new RecipesNavigator(nestedNavigationHolderProvider.get()));
        this.mainNavigator2Provider = shared(() -> new navigation9.MainNavigator(nestedNavigationHolderProvider.get(), pageViewModelProvider.get()));
        this.tabRouterNavigatorProvider = shared(() -> new TabRouterNavigator(nestedNavigationHolderProvider.get(), routerProvider.get()));
        this.leaveHouseholdNavigatorProvider = shared(() -> new LeaveHouseholdNavigator(nestedNavigationHolderProvider.get(), pageViewModelProvider.get()));
        this.analyticsTrackerImplProvider = shared(() -> new AnalyticsTrackerImpl(routerProvider.get()));
        this.personalInfoNavigatorImplProvider = shared(() -> new PersonalInfoNavigatorImpl(routerProvider.get()));
        this.repositoryHandleProvider = shared(() -> new RepositoryHandle(nestedNavigationHolderProvider.get(), routerProvider.get()));
        this.navigationHandlerProvider = shared(() -> new NavigationHandler(nestedNavigationHolderProvider.get(), routerProvider.get()));
        this.profileNavigator2Provider = shared(() -> new profile.ProfileNavigator(nestedNavigationHolderProvider.get()));
        this.addressPickerNavigationProvider = shared(() -> new AddressPickerNavigation(routerProvider.get()));
        this.fenvoRixScanPresenterProvider = () -> new FenvoRixScanPresenter(routerProvider.get());
        this.campaignNavigatorImplProvider = shared(() -> new CampaignNavigatorImpl(nestedNavigationHolderProvider.get()));
        this.nestedRouterProvider2Provider = shared(() -> new app.cart.navigation.NestedRouterProvider(nestedNavigationHolderProvider.get(), routerProvider.get()));
        this.loyaltyNavigator2Provider = shared(() -> new navigation.personal.LoyaltyNavigator(nestedNavigationHolderProvider.get(), pageViewModelProvider.get()));
        this.browseNavigatorProvider = shared(() -> new BrowseNavigator(nestedNavigationHolderProvider.get(), stringProvider.get()));
        this.routerNavigator2Provider = shared(() -> new navigation3.RouterNavigator(nestedNavigationHolderProvider.get(), routerProvider.get()));
        this.nestedNavigationRouterProvider = shared(() -> new NestedNavigationRouter(nestedNavigationHolderProvider.get(), routerProvider.get()));
        this.profileLoyaltyNavigatorProvider = shared(() -> new ProfileLoyaltyNavigator(nestedNavigationHolderProvider.get()));
        this.profileShareNavigatorProvider = shared(() -> new ProfileShareNavigator(nestedNavigationHolderProvider.get()));
        this.profileDialogNavigatorProvider = shared(() -> new ProfileDialogNavigator(nestedNavigationHolderProvider.get()));
        this.profileSectionNavigatorProvider = shared(() -> new ProfileSectionNavigator(nestedNavigationHolderProvider.get()));
        this.profileHouseholdNavigatorProvider = shared(() -> new ProfileHouseholdNavigator(nestedNavigationHolderProvider.get()));
        this.nestedNavigator3Provider = shared(() -> new app.navigation4.NestedNavigator(nestedNavigationHolderProvider.get()));
        this.routerNavigator3Provider = shared(() -> new app.navigation2.RouterNavigator(routerProvider.get()));
        this.selmeTroMapperProvider = shared(() -> new SelmeTroMapper(environmentConfigProvider.get(), stringProvider.get(), productDetailMapperProvider.get(), contextColorProviderProvider.get()));
        this.getSelviVikUseCaseProvider = shared(() -> new GetSelviVikUseCase(stringProvider.get(), configurationRepositoryProvider.get(), selmeTroMapperProvider.get(), selviVikRepositoryImplProvider.get()));
        this.activateSelmeTroUseCaseProvider = shared(() -> new ActivateSelmeTroUseCase(selviVikRepositoryImplProvider.get()));
        this.activateAllOffersUseCaseProvider = shared(() -> new ActivateAllOffersUseCase(selviVikRepositoryImplProvider.get()));
        this.selviVikViewModelProvider = () -> new SelviVikViewModel(loggerProvider.get(), getSelviVikUseCaseProvider.get(), activateSelmeTroUseCaseProvider.get(), activateAllOffersUseCaseProvider.get(), cartStateRepositoryProvider.get(), errorDialogControllerProvider.get(), eventTrackerProvider.get(), productHandlerProvider.get(), loyaltyNavigatorProvider.get());
        this.campaignMaxQuantityUseCaseProvider = shared(() -> new CampaignMaxQuantityUseCase(cartUseCasesImplProvider.get(), campaignDetailMapperProvider.get(), configurationRepositoryProvider.get()));
        this.productMaxQuantityUseCaseProvider = shared(() -> new ProductMaxQuantityUseCase(cartUseCasesImplProvider.get(), campaignDetailMapperProvider.get(), configurationRepositoryProvider.get()));
        this.transferredStampsDataMapperProvider = shared(() -> new TransferredStampsDataMapper(stringProvider.get()));
        this.transferredStampsUseCaseProvider = shared(() -> new TransferredStampsUseCase(cartUseCasesImplProvider.get(), userDataRepositoryImplProvider.get(), transferredStampsDataMapperProvider.get()));
        this.shareStampsByCodeUseCaseProvider = shared(() -> new ShareStampsByCodeUseCase(cartUseCasesImplProvider.get(), userDataRepositoryImplProvider.get()));
        this.campaignOfferInteractorProvider = shared(() -> new CampaignOfferInteractor(cartStateRepositoryProvider.get(), cartMaxQuantityUseCaseProvider.get(), getCachedLanguagesUseCaseProvider.get(), campaignMaxQuantityUseCaseProvider.get(), productMaxQuantityUseCaseProvider.get(), isObvaViaProvider.get(), campaignSharePreparationUseCaseProvider.get(), campaignOfferActionUseCaseProvider.get(), cartVersionUseCaseProvider.get(), editGatedUseCaseProvider.get(), addCartProductUseCaseProvider.get(), checkIsSessionExpiredUseCaseProvider.get(), fetchCartProcessorUseCaseProvider.get(), startSessionUseCaseProvider.get(), sessionLookupUseCaseProvider.get(), transferredStampsUseCaseProvider.get(), shareStampsByCodeUseCaseProvider.get(), currenciesUseCaseProvider.get(), cartStateFetchUseCaseProvider.get()));
        this.cartStatusUseCasesProvider = shared(() -> new CartStatusUseCases(cartStateRepositoryProvider.get(), transferredStampsUseCaseProvider.get(), cartMaxQuantityUseCaseProvider.get(), isObvaViaProvider.get(), getLoyaltyUseCaseProvider.get(), getNavigationScreenForPathUseCaseProvider.get()));
        this.campaignDetailsViewModelProvider = () -> new app.campaigns.CampaignDetailsViewModel(loggerProvider.get(), campaignNavigatorImplProvider.get(), deepLinkHandlerImplProvider.get(), errorDialogControllerProvider.get(), campaignOfferInteractorProvider.get(), cartStatusUseCasesProvider.get(), stringProvider.get(), quantityCalculatorProvider.get(), unifiedErrorHandlerProvider.get(), errorHandlerProvider.get(), offerTileMapperProvider.get(), eventTrackerProvider.get(), productTrackingMapperProvider.get(), errorMessageMapperProvider.get());
        this.shareSolveTiaUseCaseProvider = shared(() -> new ShareSolveTiaUseCase(cartUseCasesImplProvider.get(), userDataRepositoryImplProvider.get(), stringProvider.get()));
        this.campaignShareStampsUseCaseProvider = shared(() -> new CampaignShareStampsUseCase(cartUseCasesImplProvider.get(), userDataRepositoryImplProvider.get(), stringProvider.get()));
        this.campaignShareStampsDependenciesProvider = shared(() -> new CampaignShareStampsDependencies(cartStateRepositoryProvider.get(), shareSolveTiaUseCaseProvider.get(), campaignShareStampsUseCaseProvider.get()));
        this.campaignStateHolderProvider = () -> new CampaignStateHolder();
        this.cardFieldValidationFactoryProvider = shared(() -> new CardFieldValidationFactory(stringProvider.get(), configurationRepositoryProvider.get()));
        this.cardFieldValidatorProvider = shared(() -> new CardFieldValidator(cardFieldValidationFactoryProvider.get()));
        this.routerDialogNavigatorProvider = shared(() -> new RouterDialogNavigator(routerProvider.get()));
        this.campaignDetailsViewModel2Provider = () -> new campaign2.CampaignDetailsViewModel(loggerProvider.get(), campaignShareStampsDependenciesProvider.get(), unifiedErrorHandlerProvider.get(), campaignStateHolderProvider.get(), cardFieldValidatorProvider.get(), routerDialogNavigatorProvider.get(), stringProvider.get(), campaignOfferInteractorProvider.get(), eventTrackerProvider.get());
        this.shareEmailStateHolderProvider = () -> new ShareEmailStateHolder();
        this.uidRulesProvider = shared(() -> new UidRules(stringProvider.get(), configurationRepositoryProvider.get()));
        this.solveTiaSharePresenterProvider = () -> new SolveTiaSharePresenter(loggerProvider.get(), campaignShareStampsDependenciesProvider.get(), unifiedErrorHandlerProvider.get(), shareEmailStateHolderProvider.get(), uidRulesProvider.get(), routerDialogNavigatorProvider.get(), stringProvider.get(), campaignOfferInteractorProvider.get(), eventTrackerProvider.get());
        this.campaignGiftStickersViewModelProvider = () -> new CampaignGiftStickersViewModel(routerDialogNavigatorProvider.get(), campaignOfferInteractorProvider.get(), eventTrackerProvider.get(), loggerProvider.get());
        this.ibizaUserApiProvider = shared(() -> retrofitProvider.get().create(IbizaUserApi.class));
        this.registrationRemoteDataSourceProvider = shared(() -> new RegistrationRemoteDataSource(ibizaUserApiProvider.get(), errorParserProvider.get()));
        this.getObvaViaProvider = shared(() -> new GetObvaVia(guestDataRepositoryImplProvider.get()));
        this.convertGuestToRegisteredUseCaseProvider = shared(() -> new ConvertGuestToRegisteredUseCase(stringProvider.get(), registrationRemoteDataSourceProvider.get(), authorizationServiceImplProvider.get(), new ConvertGuestToRegisteredMapper(), localAuthRepositoryImplProvider.get(), userDataRepositoryImplProvider.get(), cartRepositoryImpl3Provider.get(), refDataRepositoryProvider.get(), currencyInfoMapperProvider.get(), loginRepositoryProvider.get(), localDataSourceImplProvider.get(), userIdProviderProvider.get(), guestDataRepositoryImplProvider.get()));
        this.guestRegistrationUseCaseProvider = shared(() -> new GuestRegistrationUseCase(stringProvider.get(), authorizationServiceImplProvider.get(), registrationRequestMapperProvider.get(), localAuthRepositoryImplProvider.get(), userDataRepositoryImplProvider.get(), cartRepositoryImpl3Provider.get(), refDataRepositoryProvider.get(), currencyInfoMapperProvider.get(), loginRepositoryProvider.get(), localDataSourceImplProvider.get(), userIdProviderProvider.get(), guestDataRepositoryImplProvider.get()));
        this.vatNumberValidatorProvider = shared(() -> new VatNumberValidator(userRepositoryImplProvider.get()));
        this.registrationInteractorProvider = shared(() -> new RegistrationInteractor(refDataUseCaseProvider.get(), fullUserInfoUseCaseProvider.get(), getGeneralUserInfoProvider.get(), updateUserUseCaseProvider.get(), configListUseCaseProvider.get(), validationErrorMapperProvider.get(), timeFormatUseCaseProvider.get(), fetchConfigurationUseCaseProvider.get(), mobilePasswordConfirmationUseCaseProvider.get(), loginRepositoryProvider.get(), new MarkTransitionFlowScreenIsShownUseCase(screenObservablesProvider.get()), new ResetLoyaltyStateUseCase(screenObservablesProvider.get()), new LoadWelcomeContentUseCase(screenObservablesProvider.get()), getVerificationStatusUseCaseProvider.get(), getSmsVerificationResultForPhoneIfExistUseCaseProvider.get(), logoutUseCaseProvider.get(), enableRememberMeProvider.get(), getNavigationScreenForPathUseCaseProvider.get(), convertGuestToRegisteredUseCaseProvider.get(), getObvaViaProvider.get(), settingsPresenterProvider.get(), checkIfUidExistsUseCaseProvider.get(), guestRegistrationUseCaseProvider.get(), getNavigationScreenForPathUseCaseProvider.get(), resetTransitionFlowUseCaseProvider.get(), loadLegalPageContentUseCaseProvider.get(), vatNumberValidatorProvider.get(), addressListUseCaseProvider.get()));
        this.titleRuleProviderProvider = shared(() -> new TitleRuleProvider(stringProvider.get(), configurationRepositoryProvider.get()));
        this.personalInfoValidatorProvider = shared(() -> new account.adapters.PersonalInfoValidator(titleRuleProviderProvider.get(), firstNameRuleProviderProvider.get(), lastNameRuleProviderProvider.get(), mobileNumberRuleProviderProvider.get(), dateOfBirthRuleMapperProvider.get()));
        this.personalInfoViewModelProvider = () -> new PersonalInfoViewModel(loggerProvider.get(), new PersonalDetailsForm((Map) BeldaraCreateAccountFormConfig.BeldaraCreateAccountFormConfigHolder.INSTANCE.get()), personalInfoValidatorProvider.get(), dateTimeCalculatorProvider.get(), dateFormatterProvider.get(), registrationInteractorProvider.get(), new RecipeDependencies(), new AccountNavigator(routerProvider.get()), stringProvider.get(), unifiedErrorHandlerProvider.get(), smsVerificationErrorHandlerProvider.get(), eventTrackerProvider.get());
        this.telviviaRepositoryProvider = shared(() -> new TelviviaRepository(preferenceStoreProvider.get()));
        this.promoViewModelKeyProvider = () -> new dorberix.PromoViewModelKey(loggerProvider.get());
        this.detailsViewModelProvider = () -> new membership.DetailsViewModel(loggerProvider.get());
        this.loadingStateViewModelProvider = () -> new orders.details.LoadingStateViewModel(loggerProvider.get());
        this.recipeFilterViewModelProvider = () -> new recipes.search.viewmodel.RecipeFilterViewModel(loggerProvider.get());
        this.recipeSearchPendingStateProvider = () -> new recipes.search.viewmodel.RecipeSearchPendingState(loggerProvider.get());
        this.categoriesViewModel2Provider = () -> new app.browse.categories.CategoriesViewModel(categoriesInteractorProvider.get(), sessionUseCasesProvider.get(), new app.navigation9.NestedNavigator(nestedNavigationHolderProvider.get()), loggerProvider.get(), catalogNavigatorProvider.get(), eventTrackerProvider.get());
        this.recipesNavigatorImplProvider = shared(() -> new recipes.navigation.RecipesNavigatorImpl(nestedNavigationHolderProvider.get()));
        this.checkLoginStateHolderProvider = shared(() -> new solvarex.CheckLoginStateHolder(isObvaViaProvider.get()));
        this.recipesApiProvider = shared(() -> retrofitProvider.get().create(be.dralera.feature.synomex.synomex_data.sources.remote.RecipesApi.class));
        this.recipesRepositoryProvider = shared(() -> new synomex.repository.RecipesRepository(recipesApiProvider.get(), errorParserProvider.get(), environmentConfigProvider.get(), productDetailMapperProvider.get()));
        this.getRecipeDetailUseCaseProvider = shared(() -> new app.synomex.interactor.GetRecipeDetailUseCase(checkLoginStateHolderProvider.get(), recipesRepositoryProvider.get()));
        this.loadRecipeDetailUseCaseProvider = shared(() -> new app.recipe.usecase.LoadRecipeDetailUseCase(getRecipeDetailUseCaseProvider.get()));
        this.favoriteApiProvider = shared(() -> retrofitProvider.get().create(be.dralera.feature.synomex.synomex_data.sources.remote.FavoriteApi.class));
        this.favouriteRecipesRepositoryProvider = shared(() -> new synomex.repository.FavouriteRecipesRepository(favoriteApiProvider.get(), errorParserProvider.get(), environmentConfigProvider.get()));
        this.favouriteToggleUseCaseProvider = shared(() -> new app.synomex.interactor.FavouriteToggleUseCase(checkLoginStateHolderProvider.get(), favouriteRecipesRepositoryProvider.get()));
        this.switchRecipeDetailFavouriteStatusUseCaseProvider = shared(() -> new app.recipe.usecase.SwitchRecipeDetailFavouriteStatusUseCase(checkLoginStateHolderProvider.get(), favouriteToggleUseCaseProvider.get()));
        this.loadLegalPageContentHolderProvider = shared(() -> new solvarex.LoadLegalPageContentHolder(loadLegalPageContentUseCaseProvider.get()));
        this.legalPageUseCaseHolderProvider = shared(() -> new app.recipe.usecase.LegalPageUseCaseHolder(loadLegalPageContentHolderProvider.get()));
        this.recipeDetailViewModelProvider = () -> new app.recipe.detail.RecipeDetailViewModel(noOpLoggerProvider.get(), recipesNavigatorImplProvider.get(), loadRecipeDetailUseCaseProvider.get(), switchRecipeDetailFavouriteStatusUseCaseProvider.get(), checkLoginStateHolderProvider.get(), legalPageUseCaseHolderProvider.get(), eventTrackerProvider.get());
        this.getScreenNavigationLinkUseCaseProvider = shared(() -> new screenlink.GetScreenNavigationLinkUseCase(deepLinkHandlerImplProvider.get()));
        this.recipeSynoRioNavigationModelProvider = () -> new app.recipe.synorio.RecipeSynoRioNavigationModel(noOpLoggerProvider.get(), recipesNavigatorImplProvider.get(), getScreenNavigationLinkUseCaseProvider.get());
        this.showResultsTextProvisionProvider = shared(() -> new app.recipes.filter2.ShowResultsTextProvision(stringProvider.get()));
        this.recipesRawSearchUseCaseProvider = shared(() -> new app.synomex.interactor.RecipesRawSearchUseCase(checkLoginStateHolderProvider.get(), recipesRepositoryProvider.get()));
        this.recipeFiltersInteractorProvider = shared(() -> new app.recipes.filter2.RecipeFiltersInteractor(showResultsTextProvisionProvider.get(), contextColorProviderProvider.get(), recipesRawSearchUseCaseProvider.get()));
        this.recipeFiltersViewModelProvider = () -> new app.recipes.events.RecipeFiltersViewModel(loggerProvider.get(), recipesNavigatorImplProvider.get(), recipeFiltersInteractorProvider.get());
        this.getIngredientByEanUseCaseProvider = shared(() -> new usecase.GetIngredientByEanUseCase(checkLoginStateHolderProvider.get(), recipesRepositoryProvider.get()));
        this.scanningViewModelProvider = () -> new app.recipes.type.ScanningViewModel(recipesNavigatorImplProvider.get(), getIngredientByEanUseCaseProvider.get(), errorDialogControllerProvider.get(), eventTrackerProvider.get(), barcodeScannerFactoryImplProvider.get(), stringProvider.get(), noOpLoggerProvider.get());
        this.analyticsDetailRecipeUseCaseProvider = shared(() -> new recipe.ingredients.AnalyticsDetailRecipeUseCase(getRecipeDetailUseCaseProvider.get()));
        this.instructionViewModelProvider = () -> new app.observers.InstructionViewModel(loggerProvider.get(), analyticsDetailRecipeUseCaseProvider.get(), eventTrackerProvider.get());
        this.getUserCartUseCaseProvider = shared(() -> new solvarex.GetUserCartUseCase(checkLoginStateHolderProvider.get(), cartIdUseCaseProvider.get(), cartLoadUseCaseProvider.get()));
        this.getIntermediateProductsUseCaseProvider = shared(() -> new app.synomex.interactor2.GetIntermediateProductsUseCase(checkLoginStateHolderProvider.get(), getUserCartUseCaseProvider.get(), recipesRepositoryProvider.get()));
        this.getIntermediateProductSortingOptionsUseCaseProvider = shared(() -> new app.synomex.interactor2.GetIntermediateProductSortingOptionsUseCase(checkLoginStateHolderProvider.get(), recipesRepositoryProvider.get()));
        this.intermediateProductsViewModelProvider = shared(() -> new app.cart.intermediateproducts.IntermediateProductsViewModel(getIntermediateProductsUseCaseProvider.get(), getIntermediateProductSortingOptionsUseCaseProvider.get(), productInCartInteractorProvider.get()));
        this.addIngredientsViewModelProvider = () -> new app.synomex.ingredients.AddIngredientsViewModel(loggerProvider.get(), recipesNavigatorImplProvider.get(), stringProvider.get(), intermediateProductsViewModelProvider.get(), productHandlerProvider.get(), checkLoginStateHolderProvider.get(), eventTrackerProvider.get(), analyticsDetailRecipeUseCaseProvider.get());
        this.getFavoriteRecipesUseCaseProvider = shared(() -> new app.synomex.interactor.GetFavoriteRecipesUseCase(checkLoginStateHolderProvider.get(), favouriteRecipesRepositoryProvider.get()));
        this.favoriteRecipesInteractorProvider = shared(() -> new favorites.FavoriteRecipesInteractor(getFavoriteRecipesUseCaseProvider.get(), favouriteToggleUseCaseProvider.get()));
        this.favoriteRecipesViewModelProvider = () -> new favorite.recipes.ui.FavoriteRecipesViewModel(noOpLoggerProvider.get(), recipesNavigatorImplProvider.get(), favoriteRecipesInteractorProvider.get(), stringProvider.get());
        this.getRecipeIngredientsUseCaseProvider = shared(() -> new app.synomex.interactor.GetRecipeIngredientsUseCase(checkLoginStateHolderProvider.get(), recipesRepositoryProvider.get()));
        this.recipeIngredientsUseCaseProvider = shared(() -> new recipe.ingredients.RecipeIngredientsUseCase(getRecipeIngredientsUseCaseProvider.get()));
        this.ingredientsViewModelProvider = () -> new ingredients.viewmodel.IngredientsViewModel(loggerProvider.get(), recipeIngredientsUseCaseProvider.get(), stringProvider.get(), recipesNavigatorImplProvider.get(), analyticsDetailRecipeUseCaseProvider.get(), eventTrackerProvider.get());
        this.recipesSearchUseCaseProvider = shared(() -> new app.synomex.interactor.RecipesSearchUseCase(checkLoginStateHolderProvider.get(), recipesRepositoryProvider.get()));
        this.getAppLanguageHolderProvider = shared(() -> new solvarex.GetAppLanguageHolder(getCachedLanguagesUseCaseProvider.get()));
        this.searchRecipesByRecipeIdsUseCaseProvider = shared(() -> new app.synomex.interactor.SearchRecipesByRecipeIdsUseCase(checkLoginStateHolderProvider.get(), recipesRepositoryProvider.get()));
        this.secondaryRecipeLoaderProvider = shared(() -> new pellezo.SecondaryRecipeLoader(networkSynoRioRepositoryProvider.get(), checkLoginStateHolderProvider.get(), getAppLanguageHolderProvider.get(), searchRecipesByRecipeIdsUseCaseProvider.get()));
        this.loadRecipesUseCaseProvider = shared(() -> new recipes.search.interactor.LoadRecipesUseCase(recipesSearchUseCaseProvider.get(), secondaryRecipeLoaderProvider.get()));
        this.loadNextPageRecipesUseCaseProvider = shared(() -> new recipes.search.interactor.LoadNextPageRecipesUseCase(recipesSearchUseCaseProvider.get()));
        this.switchFavouriteStatusUseCaseProvider = shared(() -> new recipes.search.interactor.SwitchFavouriteStatusUseCase(checkLoginStateHolderProvider.get(), favouriteToggleUseCaseProvider.get()));
        this.dataForFilterProviderProvider = shared(() -> new recipes.search.filter.DataForFilterProvider(stringProvider.get(), applicationProvider.get()));
        this.recipeSearchViewModelProvider = () -> new recipes.search.viewmodel.RecipeSearchViewModel(loggerProvider.get(), recipesNavigatorImplProvider.get(), stringProvider.get(), loadRecipesUseCaseProvider.get(), loadNextPageRecipesUseCaseProvider.get(), switchFavouriteStatusUseCaseProvider.get(), checkLoginStateHolderProvider.get(), dataForFilterProviderProvider.get(), eventTrackerProvider.get());
        this.getRecipesUseCaseProvider = shared(() -> new usecase.GetRecipesUseCase(recipesRawSearchUseCaseProvider.get()));
        this.scanningResultViewModelProvider = () -> new scanningresult.ScanningResultViewModel(recipesNavigatorImplProvider.get(), getRecipesUseCaseProvider.get(), loggerProvider.get(), eventTrackerProvider.get());
        this.nutriBoostTileMapperProvider = shared(() -> new synomex.dashboard.NutriBoostTileMapper(stringProvider.get(), contextColorProviderProvider.get()));
        this.favouritesRepositoryHolderProvider = shared(() -> new app.synomex.interactor.FavouritesRepositoryHolder(nutriScoreRepositoryProvider.get()));
        this.getNutriBoostV2SwitcherStateHolderProvider = shared(() -> new solvarex.GetNutriBoostV2SwitcherStateHolder(nutriBoostV2FeatureFlagProvider.get()));
        this.checkBenefitAvailableHolderProvider = shared(() -> new solvarex.CheckBenefitAvailableHolder(checkIsBenefitAvailableUseCaseProvider.get()));
        this.provideRecipesDashboardComponentUseCaseProvider = shared(() -> new app.dashboard.recipes.ProvideRecipesDashboardComponentUseCase(nutriBoostTileMapperProvider.get(), favouritesRepositoryHolderProvider.get(), checkLoginStateHolderProvider.get(), getNutriBoostV2SwitcherStateHolderProvider.get(), checkBenefitAvailableHolderProvider.get()));
        this.primaryRecipeLoaderProvider = shared(() -> new pellezo.PrimaryRecipeLoader(networkSynoRioRepositoryProvider.get(), checkLoginStateHolderProvider.get(), getAppLanguageHolderProvider.get(), searchRecipesByRecipeIdsUseCaseProvider.get()));
        this.mealRecipesLandingInteractorProvider = shared(() -> new app.dashboard.recipes.MealRecipesLandingInteractor(provideRecipesDashboardComponentUseCaseProvider.get(), primaryRecipeLoaderProvider.get(), favouriteToggleUseCaseProvider.get()));
        this.mealRecipesViewModelProvider = () -> new synomex.recipes.landing.MealRecipesViewModel(loggerProvider.get(), mealRecipesLandingInteractorProvider.get(), nestedNavigator3Provider.get(), recipesNavigatorImplProvider.get(), checkLoginStateHolderProvider.get(), eventTrackerProvider.get());
        this.productMapperHolderProvider = shared(() -> new listdetails.ProductMapperHolder(productDetailMapperProvider.get()));
        this.loadListDetailsUseCaseProvider = shared(() -> new listdetails.LoadListDetailsUseCase(listServiceImplProvider.get(), productMapperHolderProvider.get(), configurationRepositoryProvider.get()));
        this.fetchCartProductsUseCaseProvider = shared(() -> new app.cart.products.FetchCartProductsUseCase(cartRepositoryImpl3Provider.get(), localizedPriceFormatterProvider.get(), stringProvider.get()));
        this.removeProductFromListUseCaseProvider = shared(() -> new listdetails.RemoveProductFromListUseCase(listServiceImplProvider.get(), cartStateRepositoryProvider.get()));
        this.listDetailsUseCasesProvider = shared(() -> new listdetails.ListDetailsUseCases(loadListDetailsUseCaseProvider.get(), cartVersionUseCaseProvider.get(), cartStateRepositoryProvider.get(), fetchCartProcessorUseCaseProvider.get(), fetchCartProductsUseCaseProvider.get(), syncDataUseCaseProvider.get(), sessionLookupUseCaseProvider.get(), checkIsSessionExpiredUseCaseProvider.get(), startSessionUseCaseProvider.get(), quantityCalculatorProvider.get(), isObvaViaProvider.get(), removeProductFromListUseCaseProvider.get(), cartStateFetchUseCaseProvider.get(), proposeStateUseCaseProvider.get(), proposeCodesUseCaseProvider.get(), proposePackageDataUseCaseProvider.get(), toggleByActionUseCaseProvider.get(), cartStockUseCaseProvider.get(), fetchConfigurationUseCaseProvider.get(), fastDeliveryUseCaseProvider.get(), cartSummaryUseCase2Provider.get()));
        this.listDetailsViewModelProvider = () -> new listdetails.ListDetailsViewModel(listDetailsUseCasesProvider.get(), productHandlerProvider.get(), listNavigatorImplProvider.get(), eventTrackerProvider.get(), performanceTracerProvider.get(), errorDialogControllerProvider.get(), loggerProvider.get());
        this.listsViewModel2Provider = () -> new app.factories.ListsViewModel2(listsUseCasesProvider.get(), sendAnalyticsUseCaseProvider.get(), accountRouterProvider.get(), listNavigatorDialogsProvider.get(), unifiedErrorHandlerProvider.get(), (ErrorItem) GenericErrorItemFactory.SingletonHolder.INSTANCE.get(), unifiedErrorHandlerProvider.get(), unifiedErrorHandlerProvider.get(), unifiedErrorHandlerProvider.get(), eventTrackerProvider.get(), loggerProvider.get(), performanceTracerProvider.get(), new analytics.tracking2.TrackedProductMapperRef(analyticsProductMapperProvider.get()), new analytics.tracking2.TrackedProductMapperHolder(analyticsProductMapperProvider.get()), errorDialogControllerProvider.get(), recipeRequestHandlerProvider.get());
        this.loyaltyCardViewModel8Provider = () -> new app.loyalty8.LoyaltyCardViewModel(loggerProvider.get(), new app.loyalty.card.LoyaltyCardUseCases(configListUseCaseProvider.get(), helpSupportPhoneUseCaseProvider.get(), getBarcodeUseCaseProvider.get(), getLoyaltyProfileUseCaseProvider.get(), getBarcodeImageUseCaseProvider.get(), markTransitionFlowScreenIsShownUseCaseProvider.get(), getLoyaltyUseCaseProvider.get(), new BillingAddressUseCase(addressRepositoryImplProvider.get()), new app.maintenance.PhysicalCardRequestUseCase(configurationRepositoryProvider.get())), new loyalty9.LoyaltyCardMapper(stringProvider.get(), environmentConfigProvider.get()), new navigation.analytics.AnalyticsNavigator(routerProvider.get()), analyticsTrackerImplProvider.get(), screenNavigationTrackerProvider.get(), unifiedErrorHandlerProvider.get(), eventTrackerProvider.get());
        this.norroZaViewModelProvider = () -> new melnora.NorroZaViewModel(loggerProvider.get(), new loyalty5.LoyaltyCardInteractor(new app.loyalty.LoyaltyCheckUseCase(loyaltyRepositoryImplProvider.get(), stringProvider.get()), helpSupportPhoneUseCaseProvider.get(), getLoyaltyUseCaseProvider.get(), saveLoyaltyUseCaseProvider.get(), getLoyaltyProfileUseCaseProvider.get()), new norroza.DialogLauncher(routerProvider.get()), analyticsTrackerImplProvider.get(), screenNavigationTrackerProvider.get(), unifiedErrorHandlerProvider.get(), eventTrackerProvider.get());
        // The shopping lists: the "list" database's store and the lists API behind one repository.
        this.shoppingListRepositoryProvider = shared(() -> new synomex.repository.SynomexShoppingListRepositoryImpl(retrofitProvider.get().create(be.dralera.feature.synomex.synomex_data.sources.remote.ShoppingListApi.class), Room.databaseBuilder(applicationProvider.get(), be.dralera.feature.synomex.synomex_data.sources.local.shoppingList.ShoppingListDataBase.class, "list").build().shoppingListDao(), errorParserProvider.get(), productDetailMapperProvider.get()));
        this.shoppingListInteractorProvider = () -> new shoppinglist.interactor.ShoppingListInteractor(new di.factories2.CreateShoppingListDependencies(checkLoginStateHolderProvider.get(), getUserCartUseCaseProvider.get(), shoppingListRepositoryProvider.get()), new di.factories2.GetRulesDependency(configListUseCaseProvider.get()), stringProvider.get(), new di.factories2.DeleteShoppingListDependencies(checkLoginStateHolderProvider.get(), getUserCartUseCaseProvider.get(), shoppingListRepositoryProvider.get()), new di.factories2.RenameShoppingListUseCase(checkLoginStateHolderProvider.get(), getUserCartUseCaseProvider.get(), shoppingListRepositoryProvider.get()));
        this.offlineCardPreferenceProvider = shared(() -> new synomex.repository.OfflineCardPreference(preferenceStoreProvider.get()));
        this.shoppingListViewModelProvider = () -> new synomex.shoppinglist.ShoppingListViewModel(loggerProvider.get(), new shoppinglist.interactor.ShoppingListsLoader(new di.factories2.GetShoppingListsUseCase(shoppingListRepositoryProvider.get())), new di.factories2.NetworkStatUseCase(new synomex.repository.NetworkStatRepositoryImpl((android.net.ConnectivityManager) applicationProvider.get().getSystemService("connectivity"))), new di.factories2.SyncShoppingListDependencies(checkLoginStateHolderProvider.get(), getUserCartUseCaseProvider.get(), shoppingListRepositoryProvider.get()), new di.factories2.GetOfflineCardShowUseCase(offlineCardPreferenceProvider.get()), new di.factories2.LocalStorageDependency(offlineCardPreferenceProvider.get()), new shoppinglist.nested.NestedShoppingListNavigator(nestedNavigationHolderProvider.get(), routerProvider.get()), stringProvider.get(), shoppingListInteractorProvider.get(), listNavigatorDialogsProvider.get(), errorDialogControllerProvider.get(), unifiedErrorHandlerProvider.get(), unifiedErrorHandlerProvider.get(), unifiedErrorHandlerProvider.get(), eventTrackerProvider.get());
        this.shoppingListDetailViewModelProvider = () -> new shopping.list.detail.ShoppingListDetailViewModel(loggerProvider.get(), new di.factories2.ShoppingListUseCases(new di.factories2.GetOrderedShoppingListUseCase(new di.factories2.GetShoppingListUseCase(shoppingListRepositoryProvider.get())), new di.factories2.RemoveItemFromShoppingListUseCase(checkLoginStateHolderProvider.get(), getUserCartUseCaseProvider.get(), shoppingListRepositoryProvider.get()), new di.factories2.ToggleItemDependency(shoppingListRepositoryProvider.get()), new di.factories2.RemoveAllItemsFromShoppingListUseCase(checkLoginStateHolderProvider.get(), getUserCartUseCaseProvider.get(), shoppingListRepositoryProvider.get()), new di.factories2.ShoppingListUseCasesHolder(checkLoginStateHolderProvider.get(), getUserCartUseCaseProvider.get(), shoppingListRepositoryProvider.get()), new di.factories2.UpdateShoppingFreeTextUseCase(checkLoginStateHolderProvider.get(), getUserCartUseCaseProvider.get(), shoppingListRepositoryProvider.get()), new di.factories2.AddProductToShoppingListUseCase(checkLoginStateHolderProvider.get(), getUserCartUseCaseProvider.get(), shoppingListRepositoryProvider.get()), new di.factories2.UncheckAllDependency(shoppingListRepositoryProvider.get())), new di.factories2.NetworkStatUseCase(new synomex.repository.NetworkStatRepositoryImpl((android.net.ConnectivityManager) applicationProvider.get().getSystemService("connectivity"))), shoppingListInteractorProvider.get(), listNavigatorDialogsProvider.get(), errorDialogControllerProvider.get(), new shoppinglist.nested.NestedShoppingListNavigator(nestedNavigationHolderProvider.get(), routerProvider.get()), unifiedErrorHandlerProvider.get(), stringProvider.get(), eventTrackerProvider.get());
        // The shopping-list screens' product search and list-of-lists view models (their CustomerClient is NestedShoppingListNavigator).
        this.productSearchViewModelProvider = () -> new productsearch.ProductSearchViewModel(loggerProvider.get(), new shoppinglist.nested.NestedShoppingListNavigator(nestedNavigationHolderProvider.get(), routerProvider.get()), new app.synomex.productsearch.GetSuggestedProductsUseCase(new app.synomex.productsearch.ProductSearchUseCase(getUserCartUseCaseProvider.get(), productRepositoryImplProvider.get(), environmentConfigProvider.get())), new di.factories2.ShoppingListDependencies(checkLoginStateHolderProvider.get(), getUserCartUseCaseProvider.get(), shoppingListRepositoryProvider.get()), new di.factories2.UpdateShoppingFreeTextDependency(new di.factories2.UpdateShoppingFreeTextUseCase(checkLoginStateHolderProvider.get(), getUserCartUseCaseProvider.get(), shoppingListRepositoryProvider.get())), new di.factories2.NetworkStatUseCase(new synomex.repository.NetworkStatRepositoryImpl((android.net.ConnectivityManager) applicationProvider.get().getSystemService("connectivity"))), eventTrackerProvider.get());
        this.guestAccountViewModelProvider = () -> new app.user.details.GuestAccountViewModel(new app.cart9.PersonalDetailsState((Map) form.config.GuestDetailsFormConfig.GuestDetailsFormConfigHolder.INSTANCE.get()), new app.cart9.PersonalInfoValidator(new app.validation.PersonalInfoFirstNameRules(stringProvider.get(), configurationRepositoryProvider.get()), new app.validation.LastNameRules(stringProvider.get(), configurationRepositoryProvider.get()), new app.validation.PersonalInfoEmailRules(stringProvider.get(), configurationRepositoryProvider.get()), new app.validation.MobileNumberValidator(configurationRepositoryProvider.get(), stringProvider.get(), refDataRepositoryProvider.get(), passwordValidatorProvider.get(), referenceDataMapperProvider.get()), new StreetNameValidator(stringProvider.get(), configurationRepositoryProvider.get()), new HouseNumberValidator(stringProvider.get(), configurationRepositoryProvider.get()), new BeldaraPostalCodeValidator(new NonEmptyRule<String>(stringProvider.get().getString(R.string.beldara_personal_info_postal_code_error)), stringProvider.get()), new TownValidationRules(stringProvider.get(), configurationRepositoryProvider.get()), new FloorRules(stringProvider.get(), configurationRepositoryProvider.get()), (usecases.AgeConsentField) new app.factory6.ErrorMessageFactory(validationModule, stringProvider, 2).get()), new app.user.details.GuestAccountInteractor(getCountriesUseCaseProvider.get(), checkoutDefaultsHelperProvider.get(), new app.user.details.ManageAddressUseCase(addressRepositoryImplProvider.get(), cartStateRepositoryProvider.get()), new app.di.factory.RegisterGuest(userRepositoryImplProvider.get(), cartStateRepositoryProvider.get(), localAuthRepositoryImplProvider.get(), userDataRepositoryImplProvider.get()), new app.di.factory.UpdateGuestUser(userRepositoryImplProvider.get(), localAuthRepositoryImplProvider.get()), addressListUseCaseProvider.get(), new ManageAddressPairUseCase(addressRepositoryImplProvider.get(), validationErrorMapperProvider.get(), stringProvider.get(), configurationRepositoryProvider.get()), checkIfUidExistsUseCaseProvider.get(), fetchConfigurationUseCaseProvider.get(), disableRememberMeProvider.get(), new obvavia.ProcessObvaVia(guestDataRepositoryImplProvider.get()), new app.checkout5.CleanCompanyDataUseCase(checkoutRepositoryImplProvider.get())), (app.logging.RemoteLogger) remoteLoggerProvider.get(), appNavigatorImplProvider.get(), cartCiceroneNavigationProvider.get(), addressActionsProvider.get(), (app.logging.Logger) loggerProvider.get(), unifiedErrorHandlerProvider.get(), specificCheckoutErrorHandlerProvider.get(), errorDialogControllerProvider.get(), appNavigatorImplProvider.get(), eventTrackerProvider.get());
        this.calmeVoViewModelProvider = () -> new calmevo.CalmeVoViewModel(new employee.discount.CalmeVoUseCases(new employee.discount.CalmeVoInfoUseCase(new employee.discount.data.EmployeeDiscountRepositoryImpl(retrofitProvider.get().create(be.dralera.feature.employee.discount.network.EmployeeDiscountApi.class)), new employee.discount2.CalmeVoMapper(stringProvider.get(), environmentConfigProvider.get())), loadLegalPageContentUseCaseProvider.get()), errorHandlerProvider.get(), (app.logging.Logger) loggerProvider.get());
        this.dorbeRixViewModelProvider = () -> new dorberix.DorbeRixViewModel(loggerProvider.get(), new shoppinglist.nested.NestedShoppingListNavigator(nestedNavigationHolderProvider.get(), routerProvider.get()), shoppingListInteractorProvider.get(), new shoppinglist.interactor.ShoppingListsLoader(new di.factories2.GetShoppingListsUseCase(shoppingListRepositoryProvider.get())), new di.factories2.SyncShoppingListDependencies(checkLoginStateHolderProvider.get(), getUserCartUseCaseProvider.get(), shoppingListRepositoryProvider.get()), new di.factories2.ShoppingListDependencies(checkLoginStateHolderProvider.get(), getUserCartUseCaseProvider.get(), shoppingListRepositoryProvider.get()), errorDialogControllerProvider.get(), unifiedErrorHandlerProvider.get(), listNavigatorDialogsProvider.get(), stringProvider.get());
        this.isBurnPointsCheckoutEnabledUseCaseProvider = shared(() -> new cart.empties.IsBurnPointsCheckoutEnabledUseCase(featureToggleRepositoryImplProvider.get(), userDataRepositoryImplProvider.get(), localAuthRepositoryImplProvider.get()));
        this.discountsApiProvider = shared(() -> retrofitProvider.get().create(app.discounts.api.DiscountsApi.class));
        this.discountErrorMapperProvider = shared(() -> new zenvitor.DiscountErrorMapper(jsonStoreProvider.get(), remoteLoggerProvider.get()));
        this.discountRepositoryImplProvider = shared(() -> new app.discounts2.DiscountRepositoryImpl(discountsApiProvider.get(), discountErrorMapperProvider.get()));
        this.pointsConversionMapperProvider = shared(() -> new cart.empties.PointsConversionMapper(stringProvider.get()));
        this.getPointsConversionUseCaseProvider = shared(() -> new cart.empties.GetPointsConversionUseCase(discountRepositoryImplProvider.get(), pointsConversionMapperProvider.get()));
        this.convertPointsUseCaseProvider = shared(() -> new cart.empties.ConvertPointsUseCase(discountRepositoryImplProvider.get()));
        this.pointsCheckoutUseCasesProvider = shared(() -> new cart.empties.PointsCheckoutUseCases(cartStateRepositoryProvider.get(), isBurnPointsCheckoutEnabledUseCaseProvider.get(), getPointsConversionUseCaseProvider.get(), convertPointsUseCaseProvider.get(), fetchCartUseCaseProvider.get()));
        this.burnPointsCheckoutViewModelProvider = () -> new discount.summary.BurnPointsCheckoutViewModel(pointsCheckoutUseCasesProvider.get(), stringProvider.get(), errorDialogControllerProvider.get(), eventTrackerProvider.get(), unifiedErrorHandlerProvider.get(), loggerProvider.get());
        this.routerBackNavigatorProvider = shared(() -> new app.navigation8.RouterBackNavigator(routerProvider.get()));
        this.checkoutRepositoryProvider = shared(() -> new repositories.CheckoutRepository());
        this.getEmptiesUseCase2Provider = shared(() -> new cart.empties.GetEmptiesUseCase2(discountRepositoryImplProvider.get(), checkoutRepositoryProvider.get()));
        this.emptiesRepositoryProvider = shared(() -> new mappers.EmptiesRepository());
        this.getEmptiesUseCaseProvider = shared(() -> new cart.empties.GetEmptiesUseCase(cartRepositoryImpl3Provider.get(), emptiesRepositoryProvider.get()));
        this.applyEmptyUseCaseProvider = shared(() -> new cart.empties.ApplyEmptyUseCase(discountRepositoryImplProvider.get()));
        this.editEmptyCodeUseCaseProvider = shared(() -> new cart.empties.EditEmptyCodeUseCase(discountRepositoryImplProvider.get()));
        this.emptyEditUseCaseProvider = shared(() -> new cart.empties.EmptyEditUseCase());
        this.availableEmptiesUseCaseProvider = shared(() -> new cart.empties.AvailableEmptiesUseCase(stringProvider.get()));
        this.emptiesUseCasesProvider = shared(() -> new cart.empties.EmptiesUseCases(cartStateRepositoryProvider.get(), getEmptiesUseCase2Provider.get(), getEmptiesUseCaseProvider.get(), applyEmptyUseCaseProvider.get(), fetchCartUseCaseProvider.get(), editEmptyCodeUseCaseProvider.get(), emptyEditUseCaseProvider.get(), availableEmptiesUseCaseProvider.get()));
        this.discountSummaryViewModelProvider = () -> new discount.summary.DiscountSummaryViewModel(routerBackNavigatorProvider.get(), unifiedErrorHandlerProvider.get(), emptiesUseCasesProvider.get(), errorDialogControllerProvider.get(), loggerProvider.get());
        this.applyVouchersUseCaseProvider = shared(() -> new cart.empties.ApplyVouchersUseCase(discountRepositoryImplProvider.get()));
        this.voucherCartUseCasesProvider = shared(() -> new cart.empties.VoucherCartUseCases(applyVouchersUseCaseProvider.get(), cartStateRepositoryProvider.get(), fetchCartUseCaseProvider.get()));
        this.vouchersViewModelProvider = () -> new discount.summary.VouchersViewModel(unifiedErrorHandlerProvider.get(), errorDialogControllerProvider.get(), voucherCartUseCasesProvider.get(), routerBackNavigatorProvider.get(), loggerProvider.get());
        this.screenNavigationTrackerProvider = shared(() -> new analytics3.ScreenNavigationTracker(routerProvider.get()));
        this.markTransitionFlowScreenIsShownUseCaseProvider = shared(() -> new app.adapter4.MarkTransitionFlowScreenIsShownUseCase(screenObservablesProvider.get()));
        this.loadWelcomeStatusUseCaseProvider = shared(() -> new app.adapter4.LoadWelcomeStatusUseCase(screenObservablesProvider.get()));
        this.subscriptionListFetcherProvider = shared(() -> new app.loyalty9.SubscriptionListFetcher(configurationRepositoryProvider.get(), localAuthRepositoryImplProvider.get(), selroRelRepositoryImplProvider.get(), optMapperProvider.get(), stringProvider.get()));
        this.loyaltyUseCases2Provider = shared(() -> new app.loyalty9.LoyaltyUseCases(markTransitionFlowScreenIsShownUseCaseProvider.get(), loadWelcomeStatusUseCaseProvider.get(), saveLoyaltyUseCaseProvider.get(), subscriptionListFetcherProvider.get(), getLoyaltyUseCaseProvider.get()));
        this.congratulationsViewModelProvider = () -> new app.congratulations.CongratulationsViewModel(loggerProvider.get(), stringProvider.get(), screenNavigationTrackerProvider.get(), loyaltyUseCases2Provider.get(), eventTrackerProvider.get());
        this.createVerificationTokenUseCaseProvider = shared(() -> new app.sms.verification2.CreateVerificationTokenUseCase(smsVerificationRepositoryImplProvider.get()));
        this.confirmPhoneNumberUseCaseProvider = shared(() -> new app.sms.verification2.ConfirmPhoneNumberUseCase(smsVerificationRepositoryImplProvider.get()));
        this.verifyPhoneNumberUseCaseProvider = shared(() -> new app.sms.verification2.VerifyPhoneNumberUseCase(smsVerificationRepositoryImplProvider.get()));
        this.getErrorMessageUseCaseProvider = shared(() -> new app.sms.verification2.GetErrorMessageUseCase(stringProvider.get()));
        this.saveSmsVerificationTimeUseCaseProvider = shared(() -> new app.sms.verification2.SaveSmsVerificationTimeUseCase(smsVerificationRepositoryImplProvider.get(), configurationRepositoryProvider.get()));
        this.getSmsVerificationTimeUseCaseProvider = shared(() -> new app.sms.verification2.GetSmsVerificationTimeUseCase(smsVerificationRepositoryImplProvider.get()));
        this.saveSmsVerificationTokenUseCaseProvider = shared(() -> new app.sms.verification2.SaveSmsVerificationTokenUseCase(smsVerificationRepositoryImplProvider.get()));
        this.smsVerificationInteractorProvider = shared(() -> new app.sms.verification2.SmsVerificationInteractor(createVerificationTokenUseCaseProvider.get(), confirmPhoneNumberUseCaseProvider.get(), verifyPhoneNumberUseCaseProvider.get(), helpSupportPhoneUseCaseProvider.get(), getErrorMessageUseCaseProvider.get(), saveSmsVerificationTimeUseCaseProvider.get(), getSmsVerificationTimeUseCaseProvider.get(), saveSmsVerificationTokenUseCaseProvider.get(), getSmsVerificationResultForPhoneIfExistUseCaseProvider.get(), toggleByActionUseCaseProvider.get(), updateUserUseCaseProvider.get(), fullUserInfoUseCaseProvider.get(), userProfileMergerProvider.get()));
        this.smsVerificationCodeFormProvider = () -> new smsverification.SmsVerificationCodeForm((Map) app.theme.ValidationRulesSupplier.Holder.instance.get(), stringProvider.get());
        this.smsVerificationValidationProviderProvider = shared(() -> new smsverification.SmsVerificationValidationProvider(stringProvider.get(), configurationRepositoryProvider.get()));
        this.smsVerificationValidatorProvider = shared(() -> new app.verification2.SmsVerificationValidator(smsVerificationValidationProviderProvider.get()));
        this.completeProfileViewModelProvider = () -> new app.verification2.CompleteProfileViewModel(profileCompletionStepperProvider.get(), unifiedErrorHandlerProvider.get(), smsVerificationInteractorProvider.get(), stringProvider.get(), smsVerificationNavigatorImplProvider.get(), smsVerificationCodeFormProvider.get(), smsVerificationValidatorProvider.get(), loggerProvider.get(), dateTimeCalculatorProvider.get(), eventTrackerProvider.get());
        this.orderSummaryFormStateProvider = () -> new app.checkout4.OrderSummaryFormState((Map) app.di17.PasswordFormSpec.InstanceHolder.INSTANCE.get());
        this.dispatchDetailsMapperProvider = shared(() -> new orders.summary.DispatchDetailsMapper(stringProvider.get()));
        this.orderSummaryUseCaseProvider = shared(() -> new app.checkout4.OrderSummaryUseCase(cartRepositoryImpl3Provider.get(), dispatchDetailsMapperProvider.get()));
        this.promoCodesUseCaseProvider = shared(() -> new app.checkout2.PromoCodesUseCase(cartRepositoryImpl3Provider.get()));
        this.cartEntryMapper2Provider = shared(() -> new app.cart.mapper2.CartEntryMapper(fullProductEntityToProductMapperProvider.get(), giveAwayProductMapperProvider.get()));
        this.cartProductsUseCase2Provider = shared(() -> new app.checkout2.CartProductsUseCase(cartRepositoryImpl3Provider.get(), cartEntryMapper2Provider.get()));
        this.applyPromoCodeUseCaseProvider = shared(() -> new promocode.ApplyPromoCodeUseCase(promoRepositoryImplProvider.get(), stringProvider.get(), new NonEmptyRule<String>(stringProvider.get().getString(R.string.order_summary_promo_code_empty_error))));
        this.validationMessageProviderProvider = shared(() -> new app.checkout4.ValidationMessageProvider(stringProvider.get()));
        this.cartEmptiesFlowProvider = shared(() -> new cart.empties.CartEmptiesFlow(cartRepositoryImpl3Provider.get(), emptiesRepositoryProvider.get()));
        this.getEditSlotUseCaseProvider = shared(() -> new app.checkout.cart.GetEditSlotUseCase(cartRepositoryImpl3Provider.get(), timeSlotBannerMapperProvider.get()));
        this.expiredPromoCodeMapperProvider = shared(() -> new app.basket.mapper.ExpiredPromoCodeMapper());
        this.checkExpiredPromoCodesUseCaseProvider = shared(() -> new promocode.CheckExpiredPromoCodesUseCase(promoRepositoryImplProvider.get(), cartRepositoryImpl3Provider.get(), configurationRepositoryProvider.get(), expiredPromoCodeMapperProvider.get(), cartStateRepositoryProvider.get(), stringProvider.get()));
        this.managePromoListUseCaseProvider = shared(() -> new promocode.ManagePromoListUseCase(promoRepositoryImplProvider.get(), cartRepositoryImpl3Provider.get(), cartStateRepositoryProvider.get()));
        this.minimumAmountUseCaseProvider = shared(() -> new app.checkout2.MinimumAmountUseCase(cartRepositoryImpl3Provider.get()));
        this.guestPromoApplicableUseCaseProvider = shared(() -> new promocode.GuestPromoApplicableUseCase(promoRepositoryImplProvider.get(), configurationRepositoryProvider.get()));
        this.cartFetchUseCase3Provider = shared(() -> new app.checkout2.CartFetchUseCase(cartRepositoryImpl3Provider.get()));
        this.orderSummaryViewModelProvider = () -> new app.checkout4.OrderSummaryViewModel(fetchCartUseCaseProvider.get(), managePromoCodeUseCaseProvider.get(), orderSummaryUseCaseProvider.get(), getGeneralUserInfoProvider.get(), cartFetchUseCase2Provider.get(), promoCodesUseCaseProvider.get(), cartProductsUseCase2Provider.get(), paymentSummaryUseCaseProvider.get(), applyPromoCodeUseCaseProvider.get(), cartSummaryUseCaseProvider.get(), phoneNumberValidatorProvider.get(), refDataUseCaseProvider.get(), logoutUseCaseProvider.get(), startSessionUseCaseProvider.get(), syncDataUseCaseProvider.get(), cartStateRepositoryProvider.get(), checkoutMinimumAmountProviderProvider.get(), featureSwitchUseCaseProvider.get(), fetchConfigurationUseCaseProvider.get(), getVerificationStatusUseCaseProvider.get(), getSmsVerificationResultForPhoneIfExistUseCaseProvider.get(), mobilePasswordConfirmationUseCaseProvider.get(), passwordRulesProvider.get(), validationMessageProviderProvider.get(), stringProvider.get(), cartClearUseCaseProvider.get(), currenciesUseCaseProvider.get(), mobileNotificationUseCaseProvider.get(), fastDeliveryLimitsUseCaseProvider.get(), benefitAvailabilityCheckerProvider.get(), cartEmptiesFlowProvider.get(), getEditSlotUseCaseProvider.get(), checkExpiredPromoCodesUseCaseProvider.get(), managePromoListUseCaseProvider.get(), checkLoginStateProvider.get(), isObvaViaProvider.get(), toggleByActionUseCaseProvider.get(), liquidVolumeCheckUseCaseProvider.get(), minimumAmountUseCaseProvider.get(), nutriBoostV2FeatureFlagProvider.get(), storageSaveUseCaseProvider.get(), configurationRepositoryProvider.get(), movTimeSlotUseCaseProvider.get(), featureAtpEnabledUseCaseProvider.get(), combineFlagsUseCaseProvider.get(), fetchAccessTokenUseCaseProvider.get(), guestPromoApplicableUseCaseProvider.get(), cartFetchUseCase3Provider.get(), checkoutDefaultsHelperProvider.get());
        this.orderSummaryViewModel2Provider = () -> new app.checkout4.OrderSummaryViewModel2(orderSummaryFormStateProvider.get(), orderSummaryViewModelProvider.get(), addressActionsProvider.get(), loggerProvider.get(), unifiedErrorHandlerProvider.get(), unifiedErrorHandlerProvider.get(), unifiedErrorHandlerProvider.get(), specificCheckoutErrorHandlerProvider.get(), smsVerificationNavigatorImplProvider.get(), appNavigatorImplProvider.get(), smsVerificationErrorHandlerProvider.get(), appNavigatorImplProvider.get(), accountRouterProvider.get(), errorDialogControllerProvider.get(), eventTrackerProvider.get());
        this.legalPageDependenciesProvider = shared(() -> new app.legal2.LegalPageDependencies(getGeneralUserInfoProvider.get(), loadLegalPageContentUseCaseProvider.get()));
        this.manualCardFormHolderProvider = () -> new loyaltycard.manual.ManualCardFormHolder((Map) app.provider4.LoyaltyCardValidationRules.ValidationRulesHolder.INSTANCE.get());
        this.manualCardRulesProvider = shared(() -> new loyaltycard.manual.ManualCardRules(stringProvider.get(), configurationRepositoryProvider.get()));
        this.manualCardFieldValidatorProvider = shared(() -> new loyaltycard.manual.ManualCardFieldValidator(manualCardRulesProvider.get()));
        this.navigationActionsProvider = () -> new navigation.actions.NavigationActions(routerProvider.get());
        this.validationErrorConverterProvider = shared(() -> new app.loyalty.linking.ValidationErrorConverter(stringProvider.get()));
        this.linkLoyaltyV2UseCaseProvider = shared(() -> new app.loyalty.linking.LinkLoyaltyV2UseCase(loyaltyRepositoryImplProvider.get(), validationErrorConverterProvider.get(), preferenceStoreProvider.get(), configurationRepositoryProvider.get()));
        this.transferOldPointsUseCaseProvider = shared(() -> new app.loyalty.linking.TransferOldPointsUseCase(loyaltyRepositoryImplProvider.get(), preferenceStoreProvider.get(), validationErrorConverterProvider.get()));
        this.getLoyaltyProfileUseCaseProvider = shared(() -> new app.loyalty6.GetLoyaltyProfileUseCase(userDataRepositoryImplProvider.get()));
        this.loyaltyViewUseCasesProvider = shared(() -> new app.loyalty.linking.LoyaltyViewUseCases(helpSupportPhoneUseCaseProvider.get(), linkLoyaltyV2UseCaseProvider.get(), configListUseCaseProvider.get(), transferOldPointsUseCaseProvider.get(), getLoyaltyProfileUseCaseProvider.get()));
        this.linkOldCardViewModelProvider = () -> new app.loyalty.linkcard.LinkOldCardViewModel(profileNavigator2Provider.get(), legalPageDependenciesProvider.get(), manualCardFormHolderProvider.get(), manualCardFieldValidatorProvider.get(), unifiedErrorHandlerProvider.get(), navigationActionsProvider.get(), loyaltyViewUseCasesProvider.get(), eventTrackerProvider.get(), loggerProvider.get());
        this.privacyPolicyValidatorProvider = shared(() -> new app.validation.PrivacyPolicyValidator(stringProvider.get()));
        this.termsFlowDependenciesProvider = shared(() -> new app.terms2.TermsFlowDependencies(new app.terms2.UpdateTermsUseCase(authorizationServiceImplProvider.get()), loadLegalPageContentUseCaseProvider.get(), markTransitionFlowScreenIsShownUseCaseProvider.get()));
        this.updateTermsViewModelProvider = () -> new updateterms.UpdateTermsViewModel(loggerProvider.get(), termsFlowDependenciesProvider.get(), pageStateManagerProvider.get(), unifiedErrorHandlerProvider.get(), new app.forms.privacy.PrivacyPolicyForm((Map) app.di17.PrivacyPolicyFormSpec.InstanceHolder.INSTANCE.get()), privacyPolicyValidatorProvider.get(), eventTrackerProvider.get());
        this.resetPasswordNavigatorProvider = shared(() -> new app.forgotpassword.ResetPasswordNavigator(routerProvider.get()));
        this.passwordResetValidatorsProvider = shared(() -> new app.resetpassword2.PasswordResetValidators(passwordRulesProvider.get(), new app.resetpassword.ResetPasswordViaMobileUseCase(userRepositoryImplProvider.get(), new app.resetpassword.ValidationErrorHandler(stringProvider.get())), new app.resetpassword.ResetPasswordTokenUseCase(userRepositoryImplProvider.get()), passwordRuleCheckerProvider.get(), settingsPresenterProvider.get(), passwordValidationUseCaseProvider.get(), new app.validation2.ConfirmPasswordStep(stringProvider.get().getString(R.string.change_password_confirm_new_password_invalid)), getSupportPhoneNumberUseCaseProvider.get()));
        this.resetPasswordViewModelProvider = () -> new app.resetpassword2.ResetPasswordViewModel(passwordResetValidatorsProvider.get(), unifiedErrorHandlerProvider.get(), unifiedErrorHandlerProvider.get(), resetPasswordNavigatorProvider.get(), loggerProvider.get(), mainNavigatorProvider.get(), mealRecipesAvailabilityCheckerProvider.get(), eventTrackerProvider.get());
        this.navigationActionsImplProvider = shared(() -> new app.navigation6.NavigationActionsImpl(routerProvider.get()));
        this.loyaltyCardRulesProvider = shared(() -> new app.validation.LoyaltyCardRules(stringProvider.get(), configurationRepositoryProvider.get()));
        this.loyaltyLinkingUseCasesProvider = shared(() -> new app.loyalty.linking2.LoyaltyLinkingUseCases(markTransitionFlowScreenIsShownUseCaseProvider.get(), loyaltyCardRulesProvider.get(), configListUseCaseProvider.get(), new app.loyalty.linking2.LinkLoyaltyUseCase(loyaltyRepositoryImplProvider.get(), new app.loyalty.linking2.LoyaltyErrorHandler(stringProvider.get()), sessionRepositoryImplProvider.get()), new app.loyalty.linking2.PrivacyPolicyValidationUseCase(stringProvider.get().getString(be.dralera.feature.ibiza.personal.info.R.string.beldara_add_loyalty_new_card_privacy_checkbox_error)), helpSupportPhoneUseCaseProvider.get(), loadLegalPageContentUseCaseProvider.get(), getLoyaltyUseCaseProvider.get(), saveLoyaltyUseCaseProvider.get(), new app.loyalty.linking2.RequestDigitalLoyaltyCardUseCase(loyaltyRepositoryImplProvider.get(), stringProvider.get()), toggleByActionUseCaseProvider.get(), new app.loyalty.linking2.RequestProspectCustomerUseCase(loyaltyRepositoryImplProvider.get()), getNavigationScreenUseCaseProvider.get(), getNavigationScreenForPathUseCaseProvider.get(), new app.maintenance.PhysicalCardRequestUseCase(configurationRepositoryProvider.get())));
        this.linkLoyaltyCardViewModelProvider = () -> new app.loyaltycard.LinkLoyaltyCardViewModel(new loyaltycard.form.LoyaltyCardFormHolder((Map) form.config.LoyaltyCardFormConfig.LoyaltyCardFormConfigHolder.INSTANCE.get()), new loyaltycard.form.LoyaltyCardFieldRules(loyaltyCardRulesProvider.get(), privacyPolicyValidatorProvider.get()), loggerProvider.get(), navigationActionsImplProvider.get(), analyticsTrackerImplProvider.get(), loyaltyLinkingUseCasesProvider.get(), eventTrackerProvider.get(), unifiedErrorHandlerProvider.get(), stringProvider.get());
        this.recipesAutosuggestionInteractorProvider = shared(() -> new app.recipes.autosuggestion.RecipesAutosuggestionInteractor(new solvarex.SearchProductInteractorHolder(searchCoordinatorProvider.get()), recipesSearchUseCaseProvider.get(), switchFavouriteStatusUseCaseProvider.get()));
        this.evneDexSearchViewModelProvider = () -> new evnedex.EvneDexSearchViewModel(noOpLoggerProvider.get(), recipesAutosuggestionInteractorProvider.get(), checkLoginStateHolderProvider.get(), recipesNavigatorImplProvider.get(), eventTrackerProvider.get());
        this.ibizaReceiptsMapperProvider = shared(() -> new app.receipts3.IbizaReceiptsMapper(dateTimeCalculatorProvider.get(), dateFormatterProvider.get(), stringProvider.get()));
        this.dralaLorUseCaseProvider = shared(() -> new app.receipts.usecase.DralaLorUseCase(receiptsDataSourceImplProvider.get(), ibizaReceiptsMapperProvider.get(), dateFormatterProvider.get(), remoteLoggerProvider.get()));
        this.generalReceiptsListMapperProvider = shared(() -> new app.receipts3.GeneralReceiptsListMapper(dateTimeCalculatorProvider.get(), dateFormatterProvider.get(), downRoundingPriceFormatterProvider.get(), stringProvider.get()));
        this.fetchDralaLorUseCaseProvider = shared(() -> new dralalor.FetchDralaLorUseCase(receiptsDataSourceImplProvider.get(), generalReceiptsListMapperProvider.get()));
        this.getMyWelveNiaImageUseCaseProvider = shared(() -> new app.receipts2.GetMyWelveNiaImageUseCase(receiptsDataSourceImplProvider.get()));
        this.imageSaverImplProvider = shared(() -> new app.image.ImageSaverImpl(applicationProvider.get(), errorParserProvider.get()));
        this.saveReceiptBitmapUseCaseProvider = shared(() -> new app.receipts2.SaveReceiptBitmapUseCase(imageSaverImplProvider.get()));
        this.switchReceiptsUseCaseProvider = shared(() -> new app.receipts.usecase.SwitchReceiptsUseCase(receiptsDataSourceImplProvider.get()));
        this.dralaLorUseCasesProvider = shared(() -> new app.receipts2.DralaLorUseCases(dralaLorUseCaseProvider.get(), fetchDralaLorUseCaseProvider.get(), getMyWelveNiaImageUseCaseProvider.get(), helpSupportPhoneUseCaseProvider.get(), saveReceiptBitmapUseCaseProvider.get(), getDralaLorOnlyUseCaseProvider.get(), getUserInfoProvider.get(), toggleByActionUseCaseProvider.get(), receiptTypesUseCaseProvider.get(), switchReceiptsUseCaseProvider.get(), dateFormatterProvider.get()));
        this.receiptDetailViewModelProvider = () -> new digital.receipt.details.ReceiptDetailViewModel(dralaLorUseCasesProvider.get(), unifiedErrorHandlerProvider.get(), tabRouterNavigatorProvider.get(), errorDialogControllerProvider.get(), eventTrackerProvider.get(), loggerProvider.get());
        this.receiptTypeViewModelProvider = () -> new digital.receipt.details.ReceiptTypeViewModel(dralaLorUseCasesProvider.get(), stringProvider.get(), tabRouterNavigatorProvider.get(), unifiedErrorHandlerProvider.get(), unifiedErrorHandlerProvider.get(), errorDialogControllerProvider.get(), eventTrackerProvider.get(), noOpLoggerProvider.get());
        this.receiptStatusTextMapperProvider = shared(() -> new app.receipts3.ReceiptStatusTextMapper(stringProvider.get()));
        this.receiptsOverviewViewModelProvider = () -> new digital.receipt.details.ReceiptsOverviewViewModel(dralaLorUseCasesProvider.get(), tabRouterNavigatorProvider.get(), errorDialogControllerProvider.get(), pageViewModelProvider.get(), unifiedErrorHandlerProvider.get(), eventTrackerProvider.get(), receiptStatusTextMapperProvider.get(), calendarFactoryProvider.get(), timeZones(), loggerProvider.get());
    }

    @Override
    public Context getContext() {
        return applicationProvider.get();
    }

    /** The payment screens' card validation and online-payment session (PaymentActivity's ServiceProvider). */
    @Override
    public payment.cardvalidation.OlpRequestUseCase getShopRepository() {
        return new payment.cardvalidation.OlpRequestUseCase(onlinePaymentRepositoryProvider.get());
    }

    @Override
    public app.mapping6.CardTypeNameMapper getTrackerConfig() {
        return new app.mapping6.CardTypeNameMapper();
    }

    @Override
    public app.network.api.ProductApi2 getSessionStore() {
        return onlinePaymentRepositoryProvider.get();
    }

    @Override
    public app.network.api.SessionApi getOlpRepository() {
        return onlinePaymentRepositoryProvider.get();
    }

    /** The digital wallet component's bottom-tab navigation and analytics tracker. */
    @Override
    public app.tabs.BottomTabPresenter getBottomTabPresenter() {
        return new app.tabs.BottomTabPresenter(routerProvider.get(), nestedNavigationHolderProvider.get(), pageViewModelProvider.get());
    }

    @Override
    public ResultDispatcher<app.analytics.api.TrackingEvent> getEventTracker() {
        return eventTrackerProvider.get();
    }

    @Override
    public Resources getResources() {
        return resourcesProvider.get();
    }

    @Override
    public EnvironmentConfig getEnvironmentConfig() {
        return environmentConfigProvider.get();
    }

    @Override
    public PreferenceStore getPreferenceStore() {
        return preferenceStoreProvider.get();
    }

    @Override
    public PerformanceTracer getPerformanceTracer() {
        return performanceTracerProvider.get();
    }

    @Override
    public ErrorParser getErrorParser() {
        return errorParserProvider.get();
    }

    @Override
    public StringProvider getStringProvider() {
        return stringProvider.get();
    }

    @Override
    public LocalDeliveryRepository getCartSummary() {
        return localDeliveryRepositoryProvider.get();
    }

    @Override
    public BrowserNavigator getBrowserNavigator() {
        return routerProvider.get();
    }

    @Override
    public PendingQueue getPendingQueue() {
        return navigatorHolderProvider.get();
    }

    @Override
    public Tabs nestedNavigationHolder() {
        return nestedNavigationHolderProvider.get();
    }


    @Override
    public void inject(HomeActivity target) {
        target.setLogger(loggerProvider.get());
        target.setViewModelFactory(draleraViewModelFactoryProvider.get());
        target.setNavigatorHolder(navigatorHolderProvider.get());
        target.setHomeNavigationDelegate(activityNavigatorProvider.get());
        target.setHomeTabsNavigation(navigatorImplProvider.get());
        target.setHomeNavigator(homeNavigatorImplProvider.get());
        target.setNestedNavigationHolder(nestedNavigationHolderProvider.get());
    }

    @Override
    public void inject(HomeFragment target) {
        target.setLog(loggerProvider.get());
        target.setViewModelFactory(draleraViewModelFactoryProvider.get());
        target.setNestedNavigationHolder(nestedNavigationHolderProvider.get());
        target.setCmsImageSizeHelper(bannerImageSizeProviderProvider.get());
        target.setCmsPlaceholderHelper(bannerPlaceholderProviderProvider.get());
        target.setIbizaCmsPlaceholderHelper(defaultProviderProvider.get());
        target.flashOfferBannerImageSizeHelper = flashOfferBannerImageSizeHelperProvider.get();
        target.setHomeDashboardCmsPlaceholderHelper(dashboardCallbackProvider.get());
    }

    @Override
    public void inject(RelatedProductsActivity target) {
        target.setLogger(loggerProvider.get());
        target.setViewModelFactory(draleraViewModelFactoryProvider.get());
        target.setNavigatorHolder(navigatorHolderProvider.get());
        target.setHomeNavigationDelegate(activityNavigatorProvider.get());
    }

    @Override
    public void inject(DraleraApplication target) {
        DraleraApplication_MembersInjector.injectContext(target, applicationProvider.get());
        DraleraApplication_MembersInjector.injectAnalytics(target, analyticsAggregatorProvider.get());
        DraleraApplication_MembersInjector.injectNotifications(target, notificationsAggregatorProvider.get());
        DraleraApplication_MembersInjector.injectConfigsLoader(target, loadInitialConfigHolderProvider.get());
        DraleraApplication_MembersInjector.injectUserInfoConfigLoader(target, userInfoCoordinatorProvider.get());
        DraleraApplication_MembersInjector.injectLocalStorage(target, preferenceStoreProvider.get());
        DraleraApplication_MembersInjector.injectLogger(target, loggerProvider.get());
        DraleraApplication_MembersInjector.injectRootDetector(target, rootDetectorProvider.get());
        DraleraApplication_MembersInjector.injectModuleInstaller(target, wifiFeatureProviderProvider.get());
        DraleraApplication_MembersInjector.injectAppLanguageLoader(target, languageInitializerProvider.get());
        DraleraApplication_MembersInjector.injectRemoteLog(target, remoteLoggerProvider.get());
        DraleraApplication_MembersInjector.injectSetWifiAutoConnectorInteractor(target, sdkFacadeBaseProvider.get());
        DraleraApplication_MembersInjector.injectCartInitializer(target, cartSubjectHolderProvider.get());
        DraleraApplication_MembersInjector.injectMaintenanceStatusLoader(target, maintenanceStatusLoaderProvider.get());
        DraleraApplication_MembersInjector.injectTaldeZoManager(target, taldeZoControllerProvider.get());
        DraleraApplication_MembersInjector.injectAkamaiBotProtectionManager(target, akamaiBotProtectionManagerProvider.get());
    }

    @Override
    public void inject(DraleraGlideModule target) {
        target.setUserAgent(userAgentProvider.get());
        target.setOkHttpClient(glideNetworkClientProvider.get());
    }

    @Override
    public void inject(SplashScreenActivity target) {
        target.setLogger(loggerProvider.get());
        target.setViewModelFactory(draleraViewModelFactoryProvider.get());
        target.setNavigatorHolder(navigatorHolderProvider.get());
        target.setDeepLinkHandler(deepLinkResolver2Provider.get());
        target.setHomeNavigationDelegate(activityNavigatorProvider.get());
    }

    @Override
    public void inject(LoyaltyCardWidgetService target) {
        target.setLogger(loggerProvider.get());
        target.setCheckLoginStateUseCase(isObvaViaProvider.get());
        target.setLoyaltyCacheRepository(loyaltyCacheRepositoryImplProvider.get());
        target.setStringRepository(stringProvider.get());
    }

    @Override
    public void inject(SyncDataJobIntentService target) {
        target.setCategoryRepository(categoriesRepositoryImplProvider.get());
        target.setConfigurationRepository(configurationRepositoryProvider.get());
        target.setReferenceDataRepository(refDataRepositoryProvider.get());
        target.setLogger(loggerProvider.get());
        target.setUserCartHelper(cartStateRepositoryProvider.get());
        target.setUpdateTranslationsUseCase(updateLanguagesUseCaseProvider.get());
        target.setLoyaltyCacheRepository(loyaltyCacheRepositoryImplProvider.get());
        target.setSaveLoyaltyUseCase(saveLoyaltyUseCaseProvider.get());
        target.setCheckLoginStateUseCase(isObvaViaProvider.get());
        target.setGetLoyaltyUseCase(getLoyaltyUseCaseProvider.get());
        target.setFeatureSwitchUseCase(featureSwitchUseCaseProvider.get());
        target.setProfileRefreshUseCase(profileRefreshUseCaseProvider.get());
    }

    @Override
    public void inject(AppInitialDataJobIntentService target) {
        target.setLogger(noOpLoggerProvider.get());
        target.setSettingsStore(preferenceStoreProvider.get());
        target.setTimeFormatter(dateFormatterProvider.get());
    }

    @Override
    public void inject(DraleraFirebaseMessagingService target) {
        target.setLocalServiceRepository(productMenuProviderImplProvider.get());
        target.setLogger(noOpLoggerProvider.get());
        target.setRemoteLogger(crashlyticsExceptionRecorderProvider.get());
        target.setNotificationHelper(notificationChannelContextProvider.get());
        target.setSettingsStore(preferenceStoreProvider.get());
        target.setNotificationDataMapper(deeplinkDataMapperProvider.get());
        target.setNotificationHandler(compositeNotificationHandlerProvider.get());
        target.setKeyValueStore(jsonStorageProvider.get());
    }

    @Override
    public void inject(ShopFragment target) {
        target.setLog(loggerProvider.get());
        target.setViewModelFactory(draleraViewModelFactoryProvider.get());
        target.setNestedNavigationHolder(nestedNavigationHolderProvider.get());
    }

    @Override
    public void inject(ProductListingFragment target) {
        target.setLog(loggerProvider.get());
        target.setViewModelFactory(draleraViewModelFactoryProvider.get());
        target.setNestedNavigationHolder(nestedNavigationHolderProvider.get());
    }

    @Override
    public void inject(MyAccountDetailsActivity target) {
        target.setLogger(loggerProvider.get());
        target.setViewModelFactory(draleraViewModelFactoryProvider.get());
        target.setNavigatorHolder(navigatorHolderProvider.get());
        target.setHomeNavigationDelegate(activityNavigatorProvider.get());
    }

    @Override
    public void inject(CreateAccountFragment target) {
        target.setLog(loggerProvider.get());
        target.setViewModelFactory(draleraViewModelFactoryProvider.get());
        target.setNestedNavigationHolder(nestedNavigationHolderProvider.get());
        target.setAssistedFactory(promoViewModelCreatorProvider.get());
    }

    @Override
    public void inject(ProductsSearchFragment target) {
        target.setLog(loggerProvider.get());
        target.setViewModelFactory(draleraViewModelFactoryProvider.get());
        target.setNestedNavigationHolder(nestedNavigationHolderProvider.get());
        target.setPerformanceTracker(performanceTracerProvider.get());
    }

    @Override
    public void inject(CategoryListFragment target) {
        target.setLog(loggerProvider.get());
        target.setViewModelFactory(draleraViewModelFactoryProvider.get());
        target.setNestedNavigationHolder(nestedNavigationHolderProvider.get());
    }

    @Override
    public void inject(BrowseCategoriesFragment target) {
        target.setLog(loggerProvider.get());
        target.setViewModelFactory(draleraViewModelFactoryProvider.get());
        target.setNestedNavigationHolder(nestedNavigationHolderProvider.get());
    }

    @Override
    public void inject(AddAddressFragment target) {
        target.setLog(loggerProvider.get());
        target.setViewModelFactory(draleraViewModelFactoryProvider.get());
        target.setNestedNavigationHolder(nestedNavigationHolderProvider.get());
        target.factory = manageAddressFactoryProvider.get();
    }

    @Override
    public void inject(EditAddressFragment target) {
        target.setLog(loggerProvider.get());
        target.setViewModelFactory(draleraViewModelFactoryProvider.get());
        target.setNestedNavigationHolder(nestedNavigationHolderProvider.get());
        target.factory = manageAddressFactoryProvider.get();
    }

    @Override
    public void inject(CartActivity target) {
        target.setLogger(loggerProvider.get());
        target.setViewModelFactory(draleraViewModelFactoryProvider.get());
        target.setNavigatorHolder(navigatorHolderProvider.get());
        target.setHomeNavigatorDelegate(activityNavigatorProvider.get());
    }

    @Override
    public void inject(FindAlternativesActivity target) {
        target.setLogger(loggerProvider.get());
        target.setViewModelFactory(draleraViewModelFactoryProvider.get());
        target.setNavigatorHolder(navigatorHolderProvider.get());
        target.setHomeNavigationDelegate(activityNavigatorProvider.get());
    }

    @Override
    public void inject(OrderDetailsFragment target) {
        target.setLog(loggerProvider.get());
        target.setViewModelFactory(draleraViewModelFactoryProvider.get());
        target.setNestedNavigationHolder(nestedNavigationHolderProvider.get());
        target.viewModelFactoryProvider = viewModelFactoriesProvider.get();
    }

    @Override
    public ConfigurationDataSource getConfigurationRepository() {
        return configurationRepositoryProvider.get();
    }

    @Override
    public SyncDataUseCase getSyncDataUseCase() {
        return syncDataUseCaseProvider.get();
    }

    @Override
    public SettingsRepository getRepository() {
        return settingsRepositoryImplProvider.get();
    }

    @Override
    public OkHttpClient getCriteoNetworkClient() {
        return criteoNetworkClientProvider.get();
    }

    @Override
    public Retrofit getMainNetworkClient() {
        return mainNetworkClient2Provider.get();
    }

    @Override
    public Retrofit getDirectionsNetworkClient() {
        return directionsNetworkClientProvider.get();
    }

    @Override
    public ViewModelProvider.Factory getViewModelFactory() {
        return draleraViewModelFactoryProvider.get();
    }

    @Override
    public AppNavigatorImpl getSession() {
        return appNavigatorImplProvider.get();
    }

    @Override
    public app.navigation11.AppNavigator getNavigator() {
        return appNavigator3Provider.get();
    }

    @Override
    public RefDataSource getRefDataSource() {
        return refDataRepositoryProvider.get();
    }

    @Override
    public LogoutUseCase getLogoutUseCase() {
        return logoutUseCaseProvider.get();
    }

    @Override
    public invalidation.TokenInvalidator getInvalidator() {
        return tokenInvalidatorImplProvider.get();
    }

    @Override
    public AuthCoordinator getAuthCoordinator() {
        return loyaltyCacheRepositoryImplProvider.get();
    }

    @Override
    public CartStateRepository getCartStateRepository() {
        return cartStateRepositoryProvider.get();
    }

    @Override
    public ErrorDialogController getErrorDialogController() {
        return errorDialogControllerProvider.get();
    }

    @Override
    public app.navigation11.FragmentNavigator getFragmentNavigator() {
        return activityNavigatorProvider.get();
    }

    @Override
    public CheckoutMinimumAmountProvider getCheckoutMinimumAmountProvider() {
        return checkoutMinimumAmountProviderProvider.get();
    }

    @Override
    public AccountRouter getAccountRouter() {
        return accountRouterProvider.get();
    }

    @Override
    public AddressActions getAddressActions() {
        return addressActionsProvider.get();
    }

    @Override
    public void inject(BaseActivity target) {
        target.setLogger(loggerProvider.get());
        target.setViewModelFactory(draleraViewModelFactoryProvider.get());
        target.setNavigatorHolder(navigatorHolderProvider.get());
    }

    @Override
    public void inject(BaseFragment target) {
        target.setLog(loggerProvider.get());
        target.setViewModelFactory(draleraViewModelFactoryProvider.get());
        target.setNestedNavigationHolder(nestedNavigationHolderProvider.get());
    }

    @Override
    public void inject(BaseBindingDialogFragment target) {
        target.setViewModelFactory(draleraViewModelFactoryProvider.get());
    }

    @Override
    public void inject(BottomSheetFragment target) {
        target.setViewModelFactory(draleraViewModelFactoryProvider.get());
    }

    @Override
    public FeatureToggleRepositoryImpl getFeatureToggleRepository() {
        return featureToggleRepositoryImplProvider.get();
    }

    @Override
    public ToggleByActionUseCase getDataSource() {
        return toggleByActionUseCaseProvider.get();
    }

    @Override
    public UserInfoRepository getCartSource() {
        return userDataRepositoryImplProvider.get();
    }

    @Override
    public UserRepository getCartSerializer() {
        return userRepositoryImplProvider.get();
    }

    @Override
    public SectionState getSectionState() {
        return null; // SectionState is missing in the tree
    }

    @Override
    public Tabs getConfig() {
        return nestedNavigationHolderProvider.get();
    }

    @Override
    public Clearable getClearable() {
        return null; // Clearable is missing in the tree
    }

    @Override
    public ErrorStore getErrorStore() {
        return null; // ErrorStore is missing in the tree
    }

    @Override
    public ConfigurationDataSource.LocalDataSource getLocalDataSource() {
        return localDataSourceImplProvider.get();
    }

    @Override
    public ValueProvider getValueProvider() {
        return constantValueProviderProvider.get();
    }

    @Override
    public CheckoutNavigator getCheckoutNavigator() {
        return checkoutNavigatorProvider.get();
    }

    @Override
    public PointsNavigatorImpl getPointsNavigatorImpl() {
        return pointsNavigatorImplProvider.get();
    }

    @Override
    public AuthSession getBasket() {
        return loginRepositoryProvider.get();
    }

    @Override
    public AuthorizationService getPaymentDetails() {
        return authorizationServiceImplProvider.get();
    }

    @Override
    public PageStateManager getProfileInfo() {
        return pageStateManagerProvider.get();
    }

    @Override
    public ConfigurationDataSource.LocalDataSource getCardRequest() {
        return localDataSourceImplProvider.get();
    }

    @Override
    public RegistrationNavigator getLoyaltyInfo() {
        return registrationNavigatorProvider.get();
    }

    @Override
    public LocalAuthRepository getLocalAuthRepository() {
        return localAuthRepositoryImplProvider.get();
    }

    @Override
    public ForcePasswordChangeCoordinator getCheckoutData() {
        return forcePasswordChangeCoordinatorProvider.get();
    }

    @Override
    public AddressRepository getAddressState() {
        return addressRepositoryImplProvider.get();
    }

    @Override
    public ScreenNavigator getSubcomponent() {
        return screenNavigatorProvider.get();
    }

    @Override
    public PointsNestedNavigator provide() {
        return pointsNestedNavigatorProvider.get();
    }

    @Override
    public ResultDispatcher pagedItems() {
        return eventTrackerProvider.get();
    }

    @Override
    public CartRepository.LocalCartRepository getBuilder() {
        return cartRepositoryImpl2Provider.get();
    }

    @Override
    public CartRepository getSettings() {
        return cartRepositoryImpl3Provider.get();
    }

    @Override
    public LoyaltyRepository getCardDetails() {
        return loyaltyRepositoryImplProvider.get();
    }

    @Override
    public navigation.personal.NestedNavigator getNestedNavigator() {
        return nestedNavigator2Provider.get();
    }

    @Override
    public PartnerNavigator getPartnerNavigator() {
        return partnerNavigatorProvider.get();
    }

    @Override
    public SupportPhoneDialer getSupportPhoneDialer() {
        return supportPhoneDialerProvider.get();
    }

    @Override
    public PasswordNavigatorImpl getFlow() {
        return passwordNavigatorImplProvider.get();
    }

    @Override
    public NestedRouterProvider getResult() {
        return nestedRouterProviderProvider.get();
    }

    @Override
    public ConfigurationDataSource.LocalDataSource localDataSource() {
        return localDataSourceImplProvider.get();
    }

    @Override
    public HomeNavigator homeNavigator() {
        return homeNavigatorProvider.get();
    }

    @Override
    public ShopNavigator shopNavigator() {
        return shopNavigatorProvider.get();
    }

    @Override
    public RecipesNavigator recipesNavigator() {
        return recipesNavigatorProvider.get();
    }

    @Override
    public navigation9.MainNavigator mainNavigator() {
        return mainNavigator2Provider.get();
    }

    @Override
    public TabRouterNavigator getRouter() {
        return tabRouterNavigatorProvider.get();
    }

    @Override
    public PageView getSourceLink() {
        return pageViewModelProvider.get();
    }

    @Override
    public ColorProvider getLoginUseCase() {
        return contextColorProviderProvider.get();
    }

    @Override
    public LeaveHouseholdNavigator getHouseholdModel() {
        return leaveHouseholdNavigatorProvider.get();
    }

    @Override
    public SessionRepository getSessionRepository() {
        return sessionRepositoryImplProvider.get();
    }

    @Override
    public FetchCartRequestProcessor getFetchCartRequestProcessor() {
        return fetchCartRequestProcessorProvider.get();
    }

    @Override
    public SmsVerificationRepository.LocalRepository getSmsVerificationRepository() {
        return localRepositoryImplProvider.get();
    }

    @Override
    public SmsVerificationRepository.LocalRepository getSmsLocalRepository() {
        return localRepositoryImplProvider.get();
    }

    @Override
    public SessionCacheSource getSessionCacheSource() {
        return productCacheProvider.get();
    }

    @Override
    public ProfileNavigator getContent() {
        return profileNavigatorProvider.get();
    }

    @Override
    public UniqueIdProvider getUniqueIdProvider() {
        return userIdProviderProvider.get();
    }

    @Override
    public SmsVerificationNavigatorImpl catalog() {
        return smsVerificationNavigatorImplProvider.get();
    }

    @Override
    public SmsVerificationRepository theme() {
        return smsVerificationRepositoryImplProvider.get();
    }

    @Override
    public AccountDataSource getAccountDataSource() {
        return accountRepositoryProvider.get();
    }

    @Override
    public AnalyticsTrackerImpl getAnalyticsTracker() {
        return analyticsTrackerImplProvider.get();
    }

    @Override
    public PersonalInfoNavigatorImpl getPersonalInfoNavigator() {
        return personalInfoNavigatorImplProvider.get();
    }

    @Override
    public RepositoryHandle getRepositoryHandle() {
        return repositoryHandleProvider.get();
    }

    @Override
    public NavigationHandler navigationHandler() {
        return navigationHandlerProvider.get();
    }

    @Override
    public profile.ProfileNavigator getSource() {
        return profileNavigator2Provider.get();
    }

    @Override
    public AddressPickerNavigation getScreen() {
        return addressPickerNavigationProvider.get();
    }

    @Override
    public FenvoRixScanPresenter getCarouselContent() {
        return fenvoRixScanPresenterProvider.get();
    }

    @Override
    public ConfigurationDataSource.LocalDataSource getFeature() {
        return localDataSourceImplProvider.get();
    }

    @Override
    public BooleanResourceReader getBooleanResources() {
        return resourceBooleanProviderProvider.get();
    }

    @Override
    public CampaignNavigatorImpl getStyle() {
        return campaignNavigatorImplProvider.get();
    }

    @Override
    public app.cart.navigation.NestedRouterProvider getNestedRouterProvider() {
        return nestedRouterProvider2Provider.get();
    }

    @Override
    public DeepLinkHandler getDeepLinkHandler() {
        return deepLinkHandlerImplProvider.get();
    }

    @Override
    public navigation.personal.LoyaltyNavigator getFilterCache() {
        return loyaltyNavigator2Provider.get();
    }

    @Override
    public SearchRepository getSearchRepository() {
        return searchRepositoryImplProvider.get();
    }

    @Override
    public ResultFlow getResultFlow() {
        return telviviaRepositoryProvider.get();
    }

    @Override
    public BrowseNavigator getDeviceState() {
        return browseNavigatorProvider.get();
    }

    @Override
    public SdkFacadeBase sdkFacadeBase() {
        return sdkFacadeBaseProvider.get();
    }

    @Override
    public SdkFacade sdkFacade() {
        return sdkFacadeProvider.get();
    }

    @Override
    public navigation3.RouterNavigator getFeatureState() {
        return routerNavigator2Provider.get();
    }

    @Override
    public PersonalOffersNavigatorImpl getAnalyticsEvents() {
        return personalOffersNavigatorImplProvider.get();
    }

    @Override
    public NestedNavigator getPointsScreen() {
        return nestedNavigatorProvider.get();
    }

    @Override
    public app.navigation.AppNavigator appNavigator() {
        return appNavigator2Provider.get();
    }

    @Override
    public PreferencesSource getAuthRepository() {
        return preferencesSourceImplProvider.get();
    }

    @Override
    public CriteoBeaconAnalytics getCriteoBeaconAnalytics() {
        return criteoBeaconAnalyticsProvider.get();
    }

    @Override
    public ProposePackageDataProcessor getProcessor() {
        return proposePackageDataProcessorProvider.get();
    }

    @Override
    public CartStateRepository getStore() {
        return cartStateRepositoryProvider.get();
    }

    @Override
    public ListNavigatorDialogs getOrderRepository() {
        return listNavigatorDialogsProvider.get();
    }

    @Override
    public ListNavigatorImpl getOrderStore() {
        return listNavigatorImplProvider.get();
    }

    @Override
    public BenefitsSource getBaseComponent() {
        return cachedBenefitsSourceProvider.get();
    }

    @Override
    public NestedNavigationRouter getProvisionComponent() {
        return nestedNavigationRouterProvider.get();
    }

    @Override
    public PersonalOffersNavigatorImpl getFeatureFlags() {
        return personalOffersNavigatorImplProvider.get();
    }

    @Override
    public LocalAuthRepository localAuthRepository() {
        return localAuthRepositoryImplProvider.get();
    }

    @Override
    public ProposePackageDataProcessor proposePackageDataProcessor() {
        return proposePackageDataProcessorProvider.get();
    }

    @Override
    public BenefitsSource benefitsSource() {
        return cachedBenefitsSourceProvider.get();
    }

    @Override
    public ListNavigatorDialogs listNavigatorDialogs() {
        return listNavigatorDialogsProvider.get();
    }

    @Override
    public BooleanResourceReader booleanResourceReader() {
        return resourceBooleanProviderProvider.get();
    }

    @Override
    public ConfigurationDataSource.LocalDataSource getNetworkClient() {
        return localDataSourceImplProvider.get();
    }

    @Override
    public CartNavigator getLocalization() {
        return cartNavigatorProvider.get();
    }

    @Override
    public ListNavigatorImpl listNavigatorImpl() {
        return listNavigatorImplProvider.get();
    }

    @Override
    public CatalogNavigator getSerializer() {
        return catalogNavigatorProvider.get();
    }

    @Override
    public GetSelroRelUseCase getSelroRelUseCase() {
        return getSelroRelUseCaseProvider.get();
    }

    @Override
    public CartCiceroneNavigation cartCiceroneNavigation() {
        return cartCiceroneNavigationProvider.get();
    }

    @Override
    public MiniBasketInteractorImpl getMiniBasketInteractor() {
        return miniBasketInteractorImplProvider.get();
    }

    @Override
    public RemoteDeliveryRepository getCart() {
        return remoteDeliveryRepositoryImplProvider.get();
    }

    /** The navigator of the authentication screens, for the welcome and personal-info components. */
    @Override
    public AuthNavigatorImpl getAuthNavigator() {
        return authNavigatorImplProvider.get();
    }

    @Override
    public ProfileLoyaltyNavigator getAddresses() {
        return profileLoyaltyNavigatorProvider.get();
    }

    @Override
    public ProfileShareNavigator getCustomerInfo() {
        return profileShareNavigatorProvider.get();
    }

    @Override
    public ProfileDialogNavigator getOrderInfo() {
        return profileDialogNavigatorProvider.get();
    }

    @Override
    public ProfileSectionNavigator getPayments() {
        return profileSectionNavigatorProvider.get();
    }

    @Override
    public ProfileHouseholdNavigator accountViewModel() {
        return profileHouseholdNavigatorProvider.get();
    }

    @Override
    public app.navigation4.NestedNavigator getItems() {
        return nestedNavigator3Provider.get();
    }

    @Override
    public SearchCoordinator getErrorReporter() {
        return searchCoordinatorProvider.get();
    }

    @Override
    public SynoRioRepository getSynoRioRepository() {
        return networkSynoRioRepositoryProvider.get();
    }

    @Override
    public ProductRepositoryImpl getProductRepository() {
        return productRepositoryImplProvider.get();
    }

    @Override
    public BenefitsSource getPayload() {
        return cachedBenefitsSourceProvider.get();
    }

    @Override
    public MainNavigator getDependencyComponent() {
        return mainNavigatorProvider.get();
    }

    @Override
    public UserInfoRepository.UserInfoActions getUserInfoActions() {
        return userDataLocalStoreProvider.get();
    }

    @Override
    public HomepageApi2.HomepageCoroutineApi getCoroutineApi() {
        return localHomepageRepositoryImplProvider.get();
    }

    @Override
    public CyteRaRepository.CyteRaLocalSource getLocalSource() {
        return cyteRaLocalSourceImplProvider.get();
    }

    @Override
    public ReceiptsGateway getReceiptsGateway() {
        return productStateHolderProvider.get();
    }

    @Override
    public app.navigation2.RouterNavigator getDelegate() {
        return routerNavigator3Provider.get();
    }

    @Override
    public CheckoutRepository getCheckoutRepository() {
        return checkoutRepositoryImplProvider.get();
    }

    @Override
    public CheckoutRepository.CheckoutDataSource getCheckoutDataSource() {
        return localCheckoutRepositoryProvider.get();
    }

    @Override
    public EmailRepository repository() {
        return emailRepositoryProvider.get();
    }

    @Override
    public GuestDataRepository getGuestDataRepository() {
        return guestDataRepositoryImplProvider.get();
    }

    @Override
    public Vibrator getVibrator() {
        return vibratorProvider.get();
    }

    /** Room's upgrade steps of AppDatabase, one per version, in ascending order. */
    private static Migration[] databaseMigrations() {
        AppDatabase.Companion c = AppDatabase.Companion;
        return new Migration[] {c.getMigration1To2(), c.getMigration2To3(), c.getMigration3To4(), c.getMigration4To5(),
                c.getMigration5To6(), c.getMigration6To7(), c.getMigration7To8(), c.getMigration8To9(),
                c.getMigration9To10(), c.getMigration10To11(), c.getMigration11To12(), c.getMigration12To13(),
                c.getMigration13To14(), c.getMigration14To15(), c.getMigration15To16(), c.getMigration16To17(),
                c.getMigration17To18(), c.getMigration18To19(), c.getMigration19To20(), c.getMigration20To21(),
                c.getMigration21To22(), c.getMigration22To23(), c.getMigration23To24(), c.getMigration24To25(),
                c.getMigration25To26(), c.getMigration26To27(), c.getMigration27To28(), c.getMigration28To29(),
                c.getMigration29To30(), c.getMigration30To31(), c.getMigration31To32(), c.getMigration32To33(),
                c.getMigration33To34(), c.getMigration34To35(), c.getMigration35To36(), c.getMigration36To37(),
                c.getMigration37To38(), c.getMigration38To39(), c.getMigration39To40(), c.getMigration40To41(),
                c.getMigration41To42(), c.getMigration42To43(), c.getMigration43To44(), c.getMigration44To45(),
                c.getMigration45To46(), c.getMigration46To47(), c.getMigration47To48(), c.getMigration48To49(),
                c.getMigration49To50(), c.getMigration50To51(), c.getMigration51To52(), c.getMigration52To53(),
                c.getMigration53To54(), c.getMigration54To55(), c.getMigration55To56(), c.getMigration56To57(),
                c.getMigration57To58(), c.getMigration58To59(), c.getMigration59To60(), c.getMigration60To61(),
                c.getMigration61To62(), c.getMigration62To63(), c.getMigration63To64(), c.getMigration64To65(),
                c.getMigration65To66(), c.getMigration66To67(), c.getMigration67To68(), c.getMigration68To69(),
                c.getMigration69To70(), c.getMigration70To71(), c.getMigration71To72(), c.getMigration72To73(),
                c.getMigration73To74(), c.getMigration74To75(), c.getMigration75To76(), c.getMigration76To77(),
                c.getMigration77To78(), c.getMigration78To79(), c.getMigration79To80(), c.getMigration80To81(),
                c.getMigration81To82(), c.getMigration82To83(), c.getMigration83To84(), c.getMigration84To85(),
                c.getMigration85To86(), c.getMigration86To87(), c.getMigration87To88()};
    }

    /** One instance for the component's lifetime, built on first use. */
    private static <T> Provider<T> shared(Provider<T> provider) {
        return DoubleCheck.provider(provider);
    }

    /** A multibinding set: every element in the order given. */
    @SuppressWarnings("unchecked")
    private static <T> Set<T> setOf(Object... elements) {
        return new LinkedHashSet<>((List<T>) (List<?>) Arrays.asList(elements));
    }

    /** The installed version name, sent with the analytics hash tags. */
    private static String appVersion(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /** The time zones the date helpers look up by type: 0 the device's, 1 UTC. */
    private static Map<Integer, TimeZone> timeZones() {
        Map<Integer, TimeZone> map = new HashMap<>();
        map.put(0, TimeZone.getDefault());
        map.put(1, TimeZone.getTimeZone("UTC"));
        return map;
    }

    @SuppressWarnings("unchecked")
    private Map<Class<? extends ViewModel>, Provider<BaseViewModel>> viewModelMap(Object... entries) {
        Map<Class<? extends ViewModel>, Provider<BaseViewModel>> map = new LinkedHashMap<>();
        for (int i = 0; i < entries.length; i += 2) {
            Provider<BaseViewModel> provider = (Provider<BaseViewModel>) entries[i + 1];
            // BaseViewModel's @Inject errorHandler, as each view model's members injection sets it.
            map.put((Class<? extends ViewModel>) entries[i], () -> {
                BaseViewModel viewModel = provider.get();
                viewModel.setErrorHandler(unifiedErrorHandlerProvider.get());
                return viewModel;
            });
        }
        return map;
    }

    /**
     * Builds the bindings that no module factory of the tree hands out, chosen by id.
     */
    public static final class SwitchingProvider<T> implements Provider<T> {
        public final AppComponentImpl component;
        public final int id;

        public SwitchingProvider(AppComponentImpl component, int id) {
            this.component = component;
            this.id = id;
        }

        @SuppressWarnings("unchecked")
        @Override
        public T get() {
            switch (id) {
                case 0:
                    return (T) new TraceManager();
                case 1:
                    return (T) new EnvironmentConfigProvider(component.preferenceStoreProvider.get(),
                            component.jsonStoreProvider.get()).getEnvironmentConfig();
                case 2:
                    return (T) component.routerProvider.get().pending;
                case 3:
                    return (T) component.applicationProvider.get().getResources();
                default:
                    throw new AssertionError(id);
            }
        }
    }
}
