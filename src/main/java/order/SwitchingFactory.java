/*
 * Acts as one Factory that builds any of many unrelated objects, chosen by the integer switchId
 * fixed at construction. Each instance holds five Providers whose meaning depends on switchId.
 * get() pulls from them in order first to fifth, casts each result to the type that branch
 * expects, and passes the results to a constructor. For the view model and presenter branches the
 * fifth value is not a constructor argument but is written to the errorHandler field after
 * construction. Nothing is cached, so every get() builds a new object, and a switchId with no
 * matching branch makes get() throw IllegalArgumentException.
 */
package order;

import app.time.CalendarProvider;
import app.campaign.stickers.CampaignGiftStickersViewModel;
import app.cart.campaign.CampaignOfferInteractor;
import app.cart4.CartStateFetchUseCase;
import app.cart2.CartRepository;
import cart.CartStateProvider;
import app.checkout.usecase.CheckoutUseCases;
import app.checkout.usecase.GetMinimumAmountUseCase;
import app.checkout.usecase.RedirectionUseCase;
import app.checkout2.CartFetchUseCase2;
import app.checkout2.CartSummaryUseCase;
import app.cart.mapper.PromotionDiscountMapper;
import app.orderdetails.OrderDetailsDependencies;
import app.di.stores.PaymentSummaryMapper;
import app.checkout5.PlaceOrderUseCase;
import checkout.payment2.CheckoutRepository;
import comm.pref.mapping.JalreNoMapper;
import app.selrorel.GetSelroRelUseCase;
import app.selrorel.UpdateSelroRelUseCase;
import app.alremex.SelroRelInteractor;
import app.config.ErrorParser;
import app.config.ReferenceDataMapper;
import app.maintenance.ConfigListUseCase;
import app.maintenance.SubscriptionsUseCase;
import configuration.ConfigurationDataSource;
import dagger.internal.Factory;
import registration.createaccount.CreateAccountUseCases;
import app.format.DateFormatting;
import datetime.DateTimeService;
import app.dependency.GeneralBurnOfferUseCase;
import app.dependency.PointsOverviewStampsUseCase;
import app.di.factory.RefreshUserInfo;
import app.dialog.DialogNavigator;
import app.navigation11.ErrorDialogPresenter;
import app.synomex.interactor.FavouritesRepositoryHolder;
import configfetch.FetchConfigurationUseCase;
import drarivio.presentation.FlashOfferDomainToUiMapper;
import drarivio.presentation.RedirectButtonMapper;
import offers.freedelivery.ActivateWelvoVanUseCase;
import offers.freedelivery.WelvoVanInteractor;
import games.GamesViewModel;
import app.home3.PrefetchHomePageUseCase;
import app.home3.StaticComponentsUseCase;
import home.mapper2.CarouselComponentMapper;
import home.mapper2.CarouselSkeletonMapper;
import home.mapper2.CmsComponentMapper;
import home.mapper2.StaticComponentMapper;
import home.mapper2.StaticServiceComponentMapper;
import app.homepage2.HomepageApi2;
import app.logging.Logger2;
import app.loyalty.GetLoyaltyUseCase;
import app.loyalty.LoyaltyCheckUseCase;
import app.loyalty.SaveLoyaltyUseCase;
import app.loyalty.linking.LinkLoyaltyV2UseCase;
import app.loyalty.linking.LoyaltyViewUseCases;
import app.loyalty.linking.TransferOldPointsUseCase;
import loyalty5.LoyaltyCardInteractor;
import app.loyalty9.LoyaltyUseCases;
import app.loyalty9.SubscriptionListFetcher;
import app.loyalty6.GetLoyaltyProfileUseCase;
import app.mapping4.MiniBasketInteractorImpl;
import app.validation.MobileNumberRules;
import app.validation.rules.MobileTelephoneRuleProvider;
import app.navigation10.Navigator;
import synomex.dashboard.NutriBoostTileMapper;
import errors.PointsOfferErrorMapper;
import app.offers.data.OffersApi;
import app.order.error.OrderErrorMapper;
import app.payment.checkout.EmptyParamsMapper;
import app.password.reset.PasswordFormatValidator;
import app.password.reset.PasswordRuleValidator;
import app.password.reset.ResetPasswordDependencies;
import app.provider7.PasswordValidator;
import app.beldara.points.PointsNavigator;
import app.offers.mapping.PointsOffersMapper;
import app.list.ProductListingRepository;
import product.navigation.ProductNavigator;
import app.providers3.FacetFilterViewModel;
import app.providers3.FacetListMapper;
import app.providers3.QueryParser;
import app.providers3.QuickFilterMapper;
import app.providers3.SortAndFilterInteractor;
import app.dashboard.recipes.ProvideRecipesDashboardComponentUseCase;
import solvarex.CheckBenefitAvailableHolder;
import solvarex.CheckLoginStateHolder;
import solvarex.GetNutriBoostV2SwitcherStateHolder;
import app.refdata.RefDataSource;
import app.refdata3.RefDataUseCase;
import app.resetpassword.ResetPasswordTokenUseCase;
import app.resetpassword.ResetPasswordViaMobileUseCase;
import app.resources.BooleanResourceReader;
import app.analytics.api.ResultDispatcher;
import app.household3.ScanCardCallback;
import app.scanner.ScanCardViewModel;
import products2.SearchProductsUseCase;
import app.reference.SettingsPresenter;
import usecases.CurrenciesUseCase;
import usecases.HelpSupportPhoneUseCase;
import shop.ShopFeatureGate;
import shop.ShopViewModel;
import app.sortandfilter.SortAndFilterLoader;
import app.sortandfilter.SortAndFilterPresenter;
import app.sortandfilter.SortMapper;
import app.providers2.StringProvider;
import featuretoggle.usecase.ToggleByActionUseCase;
import app.user2.UserInfoRepository;
import home.mapper.VerificationTileMapper;
import app.adapter4.LoadWelcomeStatusUseCase;
import app.adapter4.MarkTransitionFlowScreenIsShownUseCase;
import be.dralera.core.errors.UnifiedErrorHandler;
import java.util.List;
import javax.inject.Provider;
import scanner.BarcodeScannerFactory;

/**
 * All six fields are public and final, so an instance maps to the same branch and the same
 * providers for its whole life; because get() never caches, two calls return two distinct objects.
 */
public final class SwitchingFactory implements Factory {
  /**
   * Branch selector read on each get() call; matching values are 0 to 3, 6 to 14 and 16 to 27, and
   * any other int, such as 4, 5, 15, -1 or 28, ends in the IllegalArgumentException after the
   * switch.
   */
  public final int switchId;

  /**
   * The first provider resolved in every branch; its expected type depends on switchId, for
   * example OrderDetailsMapper for id 0, Logger2 for id 9 and ConfigurationDataSource for ids 11,
   * 18 and 26.
   */
  public final Provider firstProvider;

  /**
   * Second provider; for ids 22 and 23 it supplies the UnifiedErrorHandler passed to the
   * constructor, which is separate from the one later assigned from the fifth provider.
   */
  public final Provider secondProvider;

  /**
   * Third provider; for id 7 it supplies the RedirectionUseCase that becomes the first of the two
   * redirection arguments.
   */
  public final Provider thirdProvider;

  /**
   * Fourth provider; for id 7 it supplies the second RedirectionUseCase, and for ids 6, 21, 22 and
   * 23 it supplies the Logger2.
   */
  public final Provider fourthProvider;

  /**
   * Fifth provider, resolved last in every branch; for ids 6, 9, 14, 21, 22 and 23 its value is
   * written to the errorHandler field after construction instead of being passed as a constructor
   * argument.
   */
  public final Provider fifthProvider;

  /**
   * Only stores references and calls no provider, so nothing is built until get(), and the same
   * providers are asked again on every call. Nothing here checks that the providers yield the
   * types the chosen branch casts to; a mismatch surfaces as a ClassCastException from get().
   */
  public SwitchingFactory(Provider firstProvider, Provider secondProvider, Provider thirdProvider,
      Provider fourthProvider, Provider fifthProvider, int switchId) {
    this.switchId = switchId;
    this.firstProvider = firstProvider;
    this.secondProvider = secondProvider;
    this.thirdProvider = thirdProvider;
    this.fourthProvider = fourthProvider;
    this.fifthProvider = fifthProvider;
  }

  // Builds the binding selected by switchId from the five providers.
  @Override
  public final Object get() {
    // Each branch calls get() on all five providers exactly once, in order from first to fifth,
    // and then returns a newly constructed object; a ClassCastException from any cast stops the
    // branch before any later provider is asked.
    switch (this.switchId) {
      case 0: {
      // Id 0: the fourth and fifth providers yield two distinct classes that share the simple name
      // PaymentSummaryMapper, one from app.di.stores and one from app.order.mapping, and they are
      // passed in that order as the last two arguments.
      OrderDetailsMapper orderDetailsMapper = (OrderDetailsMapper) this.firstProvider.get();
      PromotionDiscountMapper promotionDiscountMapper = (PromotionDiscountMapper) this.secondProvider.get();
      OrderDetailsDependencies orderDetailsDependencies = (OrderDetailsDependencies) this.thirdProvider.get();
      PaymentSummaryMapper paymentSummaryMapper = (PaymentSummaryMapper) this.fourthProvider.get();
      app.order.mapping.PaymentSummaryMapper orderPaymentSummaryMapper = (app.order.mapping.PaymentSummaryMapper) this.fifthProvider.get();
      return new OrderDetailsItemsMapper(orderDetailsMapper, promotionDiscountMapper, orderDetailsDependencies, paymentSummaryMapper, orderPaymentSummaryMapper);
      }

      case 1: {
      // Id 1: here HelpSupportPhoneUseCase comes from the third provider, whereas ids 3 and 12
      // take the same type from the first and second providers.
      ActivateWelvoVanUseCase activateWelvoVanUseCase = (ActivateWelvoVanUseCase) this.firstProvider.get();
      GeneralBurnOfferUseCase generalBurnOfferUseCase = (GeneralBurnOfferUseCase) this.secondProvider.get();
      HelpSupportPhoneUseCase helpSupportPhoneUseCase = (HelpSupportPhoneUseCase) this.thirdProvider.get();
      PointsOfferErrorMapper pointsOfferErrorMapper = (PointsOfferErrorMapper) this.fourthProvider.get();
      CartStateProvider cartStateProvider = (CartStateProvider) this.fifthProvider.get();
      return new WelvoVanInteractor(activateWelvoVanUseCase, generalBurnOfferUseCase, helpSupportPhoneUseCase, pointsOfferErrorMapper, cartStateProvider);
      }

      case 2: {
      // Id 2: OffersApi and PointsOffersMapper come first and second, followed by configuration,
      // strings and a BooleanResourceReader; the argument order matches the provider order one to
      // one.
      OffersApi offersApi = (OffersApi) this.firstProvider.get();
      PointsOffersMapper pointsOffersMapper = (PointsOffersMapper) this.secondProvider.get();
      ConfigurationDataSource configurationDataSource = (ConfigurationDataSource) this.thirdProvider.get();
      StringProvider stringProvider = (StringProvider) this.fourthProvider.get();
      BooleanResourceReader booleanResourceReader = (BooleanResourceReader) this.fifthProvider.get();
      return new PointsOverviewStampsUseCase(offersApi, pointsOffersMapper, configurationDataSource, stringProvider, booleanResourceReader);
      }

      case 3: {
      // Id 3: HelpSupportPhoneUseCase, ConfigListUseCase and GetLoyaltyProfileUseCase also appear
      // in other branches, but in this branch they come from the first, third and fifth providers.
      HelpSupportPhoneUseCase helpSupportPhoneUseCase = (HelpSupportPhoneUseCase) this.firstProvider.get();
      LinkLoyaltyV2UseCase linkLoyaltyV2UseCase = (LinkLoyaltyV2UseCase) this.secondProvider.get();
      ConfigListUseCase configListUseCase = (ConfigListUseCase) this.thirdProvider.get();
      TransferOldPointsUseCase transferOldPointsUseCase = (TransferOldPointsUseCase) this.fourthProvider.get();
      GetLoyaltyProfileUseCase getLoyaltyProfileUseCase = (GetLoyaltyProfileUseCase) this.fifthProvider.get();
      return new LoyaltyViewUseCases(helpSupportPhoneUseCase, linkLoyaltyV2UseCase, configListUseCase, transferOldPointsUseCase, getLoyaltyProfileUseCase);
      }

      case 6: {
      // Id 6: only four providers feed the constructor; the view model exists before errorHandler
      // is set, so its constructor cannot rely on that field having been filled by this method.
      DialogNavigator dialogNavigator = (DialogNavigator) this.firstProvider.get();
      CampaignOfferInteractor campaignOfferInteractor = (CampaignOfferInteractor) this.secondProvider.get();
      ResultDispatcher resultDispatcher = (ResultDispatcher) this.thirdProvider.get();
      Logger2 logger = (Logger2) this.fourthProvider.get();
      CampaignGiftStickersViewModel viewModel = new CampaignGiftStickersViewModel(dialogNavigator, campaignOfferInteractor, resultDispatcher, logger);
      // The fifth provider is resolved only after construction succeeds; without this line the
      // view model is returned with an errorHandler that this method never set.
      viewModel.errorHandler = (UnifiedErrorHandler) this.fifthProvider.get();
      return viewModel;
      }

      case 7: {
      // Id 7: the third and fourth providers both yield RedirectionUseCase, so the casts cannot
      // detect the two being swapped; the third provider's object is the first redirection
      // argument and the fourth's is the second.
      CartStateProvider cartStateProvider = (CartStateProvider) this.firstProvider.get();
      GetMinimumAmountUseCase getMinimumAmountUseCase = (GetMinimumAmountUseCase) this.secondProvider.get();
      RedirectionUseCase firstRedirectionUseCase = (RedirectionUseCase) this.thirdProvider.get();
      RedirectionUseCase secondRedirectionUseCase = (RedirectionUseCase) this.fourthProvider.get();
      CurrenciesUseCase currenciesUseCase = (CurrenciesUseCase) this.fifthProvider.get();
      return new CheckoutUseCases(cartStateProvider, getMinimumAmountUseCase, firstRedirectionUseCase, secondRedirectionUseCase, currenciesUseCase);
      }

      case 8: {
      // Id 8: time sources come first and second, formatting third, strings fourth and a
      // RedirectButtonMapper fifth, matching the order of the FlashOfferDomainToUiMapper
      // arguments.
      CalendarProvider calendarProvider = (CalendarProvider) this.firstProvider.get();
      DateTimeService dateTimeService = (DateTimeService) this.secondProvider.get();
      DateFormatting dateFormatting = (DateFormatting) this.thirdProvider.get();
      StringProvider stringProvider = (StringProvider) this.fourthProvider.get();
      RedirectButtonMapper redirectButtonMapper = (RedirectButtonMapper) this.fifthProvider.get();
      return new FlashOfferDomainToUiMapper(calendarProvider, dateTimeService, dateFormatting, stringProvider, redirectButtonMapper);
      }

      case 9: {
      // Id 9 uses the same construct-then-assign pattern as id 6, but reads Logger2 from the first
      // provider rather than the fourth.
      Logger2 logger = (Logger2) this.firstProvider.get();
      PointsNavigator pointsNavigator = (PointsNavigator) this.secondProvider.get();
      StringProvider stringProvider = (StringProvider) this.thirdProvider.get();
      ResultDispatcher resultDispatcher = (ResultDispatcher) this.fourthProvider.get();
      GamesViewModel viewModel = new GamesViewModel(logger, pointsNavigator, stringProvider, resultDispatcher);
      // Assigned after the constructor, so errorHandler comes from the fifth provider while the
      // four constructor arguments come from the first four.
      viewModel.errorHandler = (UnifiedErrorHandler) this.fifthProvider.get();
      return viewModel;
      }

      case 10: {
      // Id 10: the third, fourth and fifth providers yield three separate mappers for carousel,
      // skeleton and CMS components, passed in that argument order.
      HomepageApi2 homepageApi = (HomepageApi2) this.firstProvider.get();
      ConfigurationDataSource configurationDataSource = (ConfigurationDataSource) this.secondProvider.get();
      CarouselComponentMapper carouselComponentMapper = (CarouselComponentMapper) this.thirdProvider.get();
      CarouselSkeletonMapper carouselSkeletonMapper = (CarouselSkeletonMapper) this.fourthProvider.get();
      CmsComponentMapper cmsComponentMapper = (CmsComponentMapper) this.fifthProvider.get();
      return new PrefetchHomePageUseCase(homepageApi, configurationDataSource, carouselComponentMapper, carouselSkeletonMapper, cmsComponentMapper);
      }

      case 11: {
      // Id 11: ConfigurationDataSource is first here but second for id 10; the UserInfoRepository
      // from the fifth provider is the last argument.
      ConfigurationDataSource configurationDataSource = (ConfigurationDataSource) this.firstProvider.get();
      VerificationTileMapper verificationTileMapper = (VerificationTileMapper) this.secondProvider.get();
      StaticComponentMapper staticComponentMapper = (StaticComponentMapper) this.thirdProvider.get();
      StaticServiceComponentMapper staticServiceComponentMapper = (StaticServiceComponentMapper) this.fourthProvider.get();
      UserInfoRepository userInfoRepository = (UserInfoRepository) this.fifthProvider.get();
      return new StaticComponentsUseCase(configurationDataSource, verificationTileMapper, staticComponentMapper, staticServiceComponentMapper, userInfoRepository);
      }

      case 12: {
      // Id 12: GetLoyaltyUseCase is third and SaveLoyaltyUseCase fourth, whereas id 13 takes
      // SaveLoyaltyUseCase third and GetLoyaltyUseCase fifth.
      LoyaltyCheckUseCase loyaltyCheckUseCase = (LoyaltyCheckUseCase) this.firstProvider.get();
      HelpSupportPhoneUseCase helpSupportPhoneUseCase = (HelpSupportPhoneUseCase) this.secondProvider.get();
      GetLoyaltyUseCase getLoyaltyUseCase = (GetLoyaltyUseCase) this.thirdProvider.get();
      SaveLoyaltyUseCase saveLoyaltyUseCase = (SaveLoyaltyUseCase) this.fourthProvider.get();
      GetLoyaltyProfileUseCase getLoyaltyProfileUseCase = (GetLoyaltyProfileUseCase) this.fifthProvider.get();
      return new LoyaltyCardInteractor(loyaltyCheckUseCase, helpSupportPhoneUseCase, getLoyaltyUseCase, saveLoyaltyUseCase, getLoyaltyProfileUseCase);
      }

      case 13: {
      // Id 13: the five constructor arguments follow provider order, with SubscriptionListFetcher
      // fourth and GetLoyaltyUseCase last.
      MarkTransitionFlowScreenIsShownUseCase markTransitionFlowScreenIsShownUseCase = (MarkTransitionFlowScreenIsShownUseCase) this.firstProvider.get();
      LoadWelcomeStatusUseCase loadWelcomeStatusUseCase = (LoadWelcomeStatusUseCase) this.secondProvider.get();
      SaveLoyaltyUseCase saveLoyaltyUseCase = (SaveLoyaltyUseCase) this.thirdProvider.get();
      SubscriptionListFetcher subscriptionListFetcher = (SubscriptionListFetcher) this.fourthProvider.get();
      GetLoyaltyUseCase getLoyaltyUseCase = (GetLoyaltyUseCase) this.fifthProvider.get();
      return new LoyaltyUseCases(markTransitionFlowScreenIsShownUseCase, loadWelcomeStatusUseCase, saveLoyaltyUseCase, subscriptionListFetcher, getLoyaltyUseCase);
      }

      case 14: {
      // Id 14: the view model takes Logger2, a BarcodeScannerFactory, a ScanCardCallback and an
      // ErrorDialogPresenter, then gets errorHandler from the fifth provider as in id 6.
      Logger2 logger = (Logger2) this.firstProvider.get();
      BarcodeScannerFactory barcodeScannerFactory = (BarcodeScannerFactory) this.secondProvider.get();
      ScanCardCallback scanCardCallback = (ScanCardCallback) this.thirdProvider.get();
      ErrorDialogPresenter errorDialogPresenter = (ErrorDialogPresenter) this.fourthProvider.get();
      ScanCardViewModel viewModel = new ScanCardViewModel(logger, barcodeScannerFactory, scanCardCallback, errorDialogPresenter);
      viewModel.errorHandler = (UnifiedErrorHandler) this.fifthProvider.get();
      return viewModel;
      }

      case 16: {
      // Id 16: FetchConfigurationUseCase is second here but fifth for id 25; the RefreshUserInfo
      // from the fifth provider is the last argument.
      GetSelroRelUseCase getSelroRelUseCase = (GetSelroRelUseCase) this.firstProvider.get();
      FetchConfigurationUseCase fetchConfigurationUseCase = (FetchConfigurationUseCase) this.secondProvider.get();
      JalreNoMapper jalreNoMapper = (JalreNoMapper) this.thirdProvider.get();
      UpdateSelroRelUseCase updateSelroRelUseCase = (UpdateSelroRelUseCase) this.fourthProvider.get();
      RefreshUserInfo refreshUserInfo = (RefreshUserInfo) this.fifthProvider.get();
      return new SelroRelInteractor(getSelroRelUseCase, fetchConfigurationUseCase, jalreNoMapper, updateSelroRelUseCase, refreshUserInfo);
      }

      case 17: {
      // Id 17: the SettingsPresenter from the fourth provider sits between the two validators,
      // with PasswordRuleValidator third and PasswordFormatValidator fifth, and the argument order
      // matches.
      ResetPasswordViaMobileUseCase resetPasswordViaMobileUseCase = (ResetPasswordViaMobileUseCase) this.firstProvider.get();
      ResetPasswordTokenUseCase resetPasswordTokenUseCase = (ResetPasswordTokenUseCase) this.secondProvider.get();
      PasswordRuleValidator passwordRuleValidator = (PasswordRuleValidator) this.thirdProvider.get();
      SettingsPresenter settingsPresenter = (SettingsPresenter) this.fourthProvider.get();
      PasswordFormatValidator passwordFormatValidator = (PasswordFormatValidator) this.fifthProvider.get();
      return new ResetPasswordDependencies(resetPasswordViaMobileUseCase, resetPasswordTokenUseCase, passwordRuleValidator, settingsPresenter, passwordFormatValidator);
      }

      case 18: {
      // Ids 18 and 26 cast the same five types in the same order but build different classes,
      // MobileNumberRules here and MobileTelephoneRuleProvider there, so only switchId decides
      // which one a caller receives from the same providers.
      ConfigurationDataSource configurationDataSource = (ConfigurationDataSource) this.firstProvider.get();
      StringProvider stringProvider = (StringProvider) this.secondProvider.get();
      RefDataSource refDataSource = (RefDataSource) this.thirdProvider.get();
      PasswordValidator passwordValidator = (PasswordValidator) this.fourthProvider.get();
      ReferenceDataMapper referenceDataMapper = (ReferenceDataMapper) this.fifthProvider.get();
      return new MobileNumberRules(configurationDataSource, stringProvider, refDataSource, passwordValidator, referenceDataMapper);
      }

      case 19: {
      // Id 19: CheckoutRepository from the first provider and CartRepository from the fifth
      // bracket the three error and parameter mappers in the middle.
      CheckoutRepository checkoutRepository = (CheckoutRepository) this.firstProvider.get();
      OrderErrorMapper orderErrorMapper = (OrderErrorMapper) this.secondProvider.get();
      ErrorParser errorParser = (ErrorParser) this.thirdProvider.get();
      EmptyParamsMapper emptyParamsMapper = (EmptyParamsMapper) this.fourthProvider.get();
      CartRepository cartRepository = (CartRepository) this.fifthProvider.get();
      return new PlaceOrderUseCase(checkoutRepository, orderErrorMapper, errorParser, emptyParamsMapper, cartRepository);
      }

      case 20: {
      // Id 20: the fifth provider's value is cast to a raw List, and that cast checks only that
      // the object is a List, not the types of its elements.
      RefDataUseCase refDataUseCase = (RefDataUseCase) this.firstProvider.get();
      SettingsPresenter settingsPresenter = (SettingsPresenter) this.secondProvider.get();
      SubscriptionsUseCase subscriptionsUseCase = (SubscriptionsUseCase) this.thirdProvider.get();
      ConfigListUseCase configListUseCase = (ConfigListUseCase) this.fourthProvider.get();
      List list = (List) this.fifthProvider.get();
      return new CreateAccountUseCases(refDataUseCase, settingsPresenter, subscriptionsUseCase, configListUseCase, list);
      }

      case 21: {
      // Id 21: ResultDispatcher comes first here, unlike ids 6 and 22 where it is third;
      // errorHandler is then assigned from the fifth provider.
      ResultDispatcher resultDispatcher = (ResultDispatcher) this.firstProvider.get();
      ProductNavigator productNavigator = (ProductNavigator) this.secondProvider.get();
      ShopFeatureGate shopFeatureGate = (ShopFeatureGate) this.thirdProvider.get();
      Logger2 logger = (Logger2) this.fourthProvider.get();
      ShopViewModel viewModel = new ShopViewModel(resultDispatcher, productNavigator, shopFeatureGate, logger);
      viewModel.errorHandler = (UnifiedErrorHandler) this.fifthProvider.get();
      return viewModel;
      }

      case 22: {
      // Id 22: UnifiedErrorHandler is requested twice, once from the second provider for the
      // constructor and once from the fifth provider for the errorHandler field, as two separate
      // provider calls.
      SortAndFilterInteractor sortAndFilterInteractor = (SortAndFilterInteractor) this.firstProvider.get();
      UnifiedErrorHandler unifiedErrorHandler = (UnifiedErrorHandler) this.secondProvider.get();
      ResultDispatcher resultDispatcher = (ResultDispatcher) this.thirdProvider.get();
      Logger2 logger = (Logger2) this.fourthProvider.get();
      FacetFilterViewModel viewModel = new FacetFilterViewModel(sortAndFilterInteractor, unifiedErrorHandler, resultDispatcher, logger);
      // Sets the field after construction; whether it holds the same object as the constructor's
      // handler depends only on what the two providers return.
      viewModel.errorHandler = (UnifiedErrorHandler) this.fifthProvider.get();
      return viewModel;
      }

      case 23: {
      // Id 23 repeats the shape of id 22 for a presenter: loader first, the constructor's
      // UnifiedErrorHandler second, Navigator third, Logger2 fourth, then errorHandler from the
      // fifth provider.
      SortAndFilterLoader sortAndFilterLoader = (SortAndFilterLoader) this.firstProvider.get();
      UnifiedErrorHandler unifiedErrorHandler = (UnifiedErrorHandler) this.secondProvider.get();
      Navigator navigator = (Navigator) this.thirdProvider.get();
      Logger2 logger = (Logger2) this.fourthProvider.get();
      SortAndFilterPresenter presenter = new SortAndFilterPresenter(sortAndFilterLoader, unifiedErrorHandler, navigator, logger);
      presenter.errorHandler = (UnifiedErrorHandler) this.fifthProvider.get();
      return presenter;
      }

      case 24: {
      // Id 24: the repository comes first, then QueryParser and three mappers for facets, sorting
      // and quick filters, in provider order.
      ProductListingRepository productListingRepository = (ProductListingRepository) this.firstProvider.get();
      QueryParser queryParser = (QueryParser) this.secondProvider.get();
      FacetListMapper facetListMapper = (FacetListMapper) this.thirdProvider.get();
      SortMapper sortMapper = (SortMapper) this.fourthProvider.get();
      QuickFilterMapper quickFilterMapper = (QuickFilterMapper) this.fifthProvider.get();
      return new SearchProductsUseCase(productListingRepository, queryParser, facetListMapper, sortMapper, quickFilterMapper);
      }

      case 25: {
      // Id 25: CartStateFetchUseCase from the second provider and CartFetchUseCase2 from the
      // fourth are distinct types, unlike the two RedirectionUseCase slots of id 7.
      CartSummaryUseCase cartSummaryUseCase = (CartSummaryUseCase) this.firstProvider.get();
      CartStateFetchUseCase cartStateFetchUseCase = (CartStateFetchUseCase) this.secondProvider.get();
      ToggleByActionUseCase toggleByActionUseCase = (ToggleByActionUseCase) this.thirdProvider.get();
      CartFetchUseCase2 cartFetchUseCase = (CartFetchUseCase2) this.fourthProvider.get();
      FetchConfigurationUseCase fetchConfigurationUseCase = (FetchConfigurationUseCase) this.fifthProvider.get();
      return new MiniBasketInteractorImpl(cartSummaryUseCase, cartStateFetchUseCase, toggleByActionUseCase, cartFetchUseCase, fetchConfigurationUseCase);
      }

      case 26: {
      ConfigurationDataSource configurationDataSource = (ConfigurationDataSource) this.firstProvider.get();
      StringProvider stringProvider = (StringProvider) this.secondProvider.get();
      RefDataSource refDataSource = (RefDataSource) this.thirdProvider.get();
      PasswordValidator passwordValidator = (PasswordValidator) this.fourthProvider.get();
      ReferenceDataMapper referenceDataMapper = (ReferenceDataMapper) this.fifthProvider.get();
      return new MobileTelephoneRuleProvider(configurationDataSource, stringProvider, refDataSource, passwordValidator, referenceDataMapper);
      }

      case 27: {
      // Id 27 is the highest id handled: the four holder objects from the second to fifth
      // providers follow the NutriBoostTileMapper in that order, and any larger id falls through
      // to the throw.
      NutriBoostTileMapper nutriBoostTileMapper = (NutriBoostTileMapper) this.firstProvider.get();
      FavouritesRepositoryHolder favouritesRepositoryHolder = (FavouritesRepositoryHolder) this.secondProvider.get();
      CheckLoginStateHolder checkLoginStateHolder = (CheckLoginStateHolder) this.thirdProvider.get();
      GetNutriBoostV2SwitcherStateHolder getNutriBoostV2SwitcherStateHolder = (GetNutriBoostV2SwitcherStateHolder) this.fourthProvider.get();
      CheckBenefitAvailableHolder checkBenefitAvailableHolder = (CheckBenefitAvailableHolder) this.fifthProvider.get();
      return new ProvideRecipesDashboardComponentUseCase(nutriBoostTileMapper, favouritesRepositoryHolder, checkLoginStateHolder, getNutriBoostV2SwitcherStateHolder, checkBenefitAvailableHolder);
      }

    }
    // No file of the tree selects another this.switchId; those branches are kept in SwitchingFactoryParked.java.
    throw new IllegalArgumentException("this.switchId " + this.switchId);
  }
}
