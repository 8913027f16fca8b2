package app.factory2;

import analytics.AnalyticsTracker;

import auth.AuthRepository;

import app.tasks5.BarcodeGenerator;

import be.dralera.core.data.network.retrofit.PromoApi;
import be.dralera.core.errors.UnifiedErrorHandler;

import app.benefits.BenefitAvailabilityChecker;

import app.checkout2.CartCheckoutDependencies;
import app.checkout2.CartEntriesUseCase;
import app.checkout2.ObserveCartUseCase;

import brinotro.ClearCartUseCase;

import cartitems.CartItemsUseCases;

import cartrules.CartValidator;

import cartstate.CartItemMapper;

import cartui.CartViewModel;

import checkout.CheckoutDefaultsHelper;
import checkout.DefaultRedirectRule;
import checkout.DefaultRedirectRuleFactory;
import checkout.DefaultRedirectionStrategy;
import checkout.DefaultRedirectionStrategyFactory;
import checkout.FixedRedirectStrategy;
import checkout.FixedRedirectStrategyFactory;
import checkout.FlaggedRedirectRule;
import checkout.FlaggedRedirectRuleFactory;
import checkout.MinimumAmountRedirectStrategy;
import checkout.MinimumAmountRedirectStrategyFactory;
import checkout.RedirectionChain;
import checkout.RedirectionRule;

import app.checkout3.CheckoutRepository;

import app.checkout.usecase.RedirectionUseCase;

import dagger.internal.Factory;
import kotlin.jvm.internal.Intrinsics;
import be.dralera.data.comm.pref.data.repository.SelroRelRepository;
import app.selrorel.GetSelroRelUseCase;
import selrorel.SyncSelroRelUseCase;
import app.selrorel.UpdateSelroRelUseCase;

import configfetch.FetchConfigurationUseCase;

import app.format.DateFormatter;

import app.navigation11.ErrorDialogPresenter;

import featureflags.FeatureFlags;

import app.household.flows.HouseholdCardRequestViewModel;

import images.ImageLoader;

import javax.inject.Provider;

import kotlinx.coroutines.d0_2;

import app.legal.LoadLegalPageContentUseCase;

import app.logging.Logger;

import app.loyalty.card.LoyaltyCardUseCases;

import app.loyaltycard3.LoyaltyCardViewModel;

import loyaltymapping.LoyaltyCardMapper;

import membership.MembershipRepository;

import menu.ProfileMenuMapper;

import navigation.Navigator;

import offerdata.OffersRepository;

import app.selvivik.OfferMapper;

import app.dependency.OffersOverviewUseCase;

import orders.OrderHistoryUseCases;
import orders.OrderMapper;

import ordersui.OrderHistoryViewModel;

import app.login.params.ParamsMapper;

import app.config.ErrorParser;

import cart.empties.PointsCheckoutUseCases;

import pointsui.PointsCheckoutViewModel;

import preferences.CommPrefsTracker;
import selrorel.SelroRelUseCases;

import jalreno.items.JalreNoItemMapper;

import pricing.PriceFormatter;

import app.cart.products.ProductHandler;

import nutriscore.LoginAndProfileUseCases;
import profile.ProfileMapper;
import profile.ProfileRepository;
import nutriscore.ProfileSectionsUseCase;

import app.profile.menu.GetProfileMenuUseCase;
import app.profile.menu.ProfileMenuUseCases;

import promocache.PromotionCache;

import promoconfig.PromotionConfig;

import promodata.PromotionRepository;

import app.cart.mapper.PromotionDiscountMapper;
import app.cart.mapper.PromotionMapper;
import app.cart.mapper.VoucherCodeMapper;

import remoteconfig.RemoteConfig;

import app.analytics.api.ResultDispatcher;

import app.loyalty.navigation.ScanView;

import scanui.ScanViewModel;

import session.token.IsObvaVia;

import sessionmanagement.SessionManager;

import di.factories2.ShoppingListUseCases;

import shoppinglistmapping.ShoppingListMapper;

import shoppinglistui.ShoppingListViewModel;

import app.quavolix.promotion.QuavoLixPromotionDependencies;

import brimeto.QuavoLixPromotionViewModel;

import app.providers2.StringProvider;

import k5.AddToCartHandler;
import k5.CheckoutHandler;
import k5.OrderPlacedHandler;
import k5.PointsTabHandler;
import k5.ProductDetailsHandler;
import k5.RegistrationEventHandler;
import k5.RegistrationHandler;

import app.util.livedata.LiveDataUtils;

import app.ui.base.BaseViewModel;

import app.offers.mapping.VoucherMapper;

import voucher.activation.VoucherUseCases;

import vouchersui.VouchersViewModel;

/**
 * One factory class serves sixteen bindings, and switchId picks what get() builds. The provider
 * slots carry no fixed meaning: each case casts providerN to its own type. A provider wired into
 * the wrong slot therefore fails with ClassCastException only when get() runs.
 */
public final class ServiceProviderSwitch implements Factory {
   /**
    * This field is typed Object because it holds a Provider for switch ids 0 to 14 but a d0_2 in
    * the default branch. The constructor used must match the branch that reads it.
    */
   public final Object extra;
   /**
    * Values 0 to 14 select explicit cases. Any other value reaches the default branch, including
    * the 15 set by the two-argument constructor.
    */
   public final int switchId;
   public final Provider provider1;
   public final Provider provider2;
   public final Provider provider3;
   public final Provider provider4;
   public final Provider provider5;
   public final Provider provider6;

   @Override
   public final Object get() {
      // In cases 0 to 14, extra acts as a seventh provider, so each of those targets takes exactly
      // seven dependencies. Only the default branch treats extra as a plain object.
      Object extra = this.extra;
      switch (this.switchId) {
         case 0: {
            ProductDetailsHandler productDetailsHandler = (ProductDetailsHandler) provider1.get();
            AddToCartHandler addToCartHandler = (AddToCartHandler) provider2.get();
            CheckoutHandler checkoutHandler = (CheckoutHandler) provider3.get();
            RegistrationHandler registrationHandler = (RegistrationHandler) provider4.get();
            OrderPlacedHandler orderPlacedHandler = (OrderPlacedHandler) provider5.get();
            RegistrationEventHandler registrationEventHandler = (RegistrationEventHandler) provider6.get();
            PointsTabHandler pointsTabHandler = (PointsTabHandler) ((Provider) extra).get();
            return new TrackerDispatcher(productDetailsHandler, addToCartHandler, checkoutHandler,
                  registrationHandler, orderPlacedHandler, registrationEventHandler, pointsTabHandler);
         }
         case 1: {
            PromoApi promoApi = (PromoApi) provider1.get();
            PromotionMapper promotionMapper = (PromotionMapper) provider2.get();
            PromotionDiscountMapper promotionDiscountMapper = (PromotionDiscountMapper) provider3.get();
            VoucherCodeMapper voucherCodeMapper = (VoucherCodeMapper) provider4.get();
            ErrorParser errorParser = (ErrorParser) provider5.get();
            PromotionCache promotionCache = (PromotionCache) provider6.get();
            PromotionConfig promotionConfig = (PromotionConfig) ((Provider) extra).get();
            return new PromotionRepository(promoApi, promotionMapper, promotionDiscountMapper,
                  voucherCodeMapper, errorParser, promotionCache, promotionConfig);
         }
         case 2: {
            CartEntriesUseCase cartEntriesUseCase = (CartEntriesUseCase) provider1.get();
            CheckoutDefaultsHelper checkoutDefaultsHelper = (CheckoutDefaultsHelper) provider2.get();
            CartValidator cartValidator = (CartValidator) provider3.get();
            ObserveCartUseCase observeCartUseCase = (ObserveCartUseCase) provider4.get();
            PriceFormatter priceFormatter = (PriceFormatter) provider5.get();
            ClearCartUseCase clearCartUseCase = (ClearCartUseCase) provider6.get();
            IsObvaVia isObvaVia = (IsObvaVia) ((Provider) extra).get();
            return new CartCheckoutDependencies(cartEntriesUseCase, checkoutDefaultsHelper, cartValidator,
                  observeCartUseCase, priceFormatter, clearCartUseCase, isObvaVia);
         }
         case 3: {
            OffersRepository offersRepository = (OffersRepository) provider1.get();
            OfferMapper offerMapper = (OfferMapper) provider2.get();
            ImageLoader imageLoader = (ImageLoader) provider3.get();
            StringProvider stringProvider = (StringProvider) provider4.get();
            FeatureFlags featureFlags = (FeatureFlags) provider5.get();
            AnalyticsTracker analyticsTracker = (AnalyticsTracker) provider6.get();
            RemoteConfig remoteConfig = (RemoteConfig) ((Provider) extra).get();
            return new OffersOverviewUseCase(offersRepository, offerMapper, imageLoader, stringProvider,
                  featureFlags, analyticsTracker, remoteConfig);
         }
         case 4: {
            IsObvaVia isObvaVia = (IsObvaVia) provider1.get();
            AuthRepository authRepository = (AuthRepository) provider2.get();
            ProfileRepository profileRepository = (ProfileRepository) provider3.get();
            ProfileSectionsUseCase profileSectionsUseCase = (ProfileSectionsUseCase) provider4.get();
            BenefitAvailabilityChecker benefitAvailabilityChecker = (BenefitAvailabilityChecker) provider5.get();
            MembershipRepository membershipRepository = (MembershipRepository) provider6.get();
            ProfileMapper profileMapper = (ProfileMapper) ((Provider) extra).get();
            return new LoginAndProfileUseCases(isObvaVia, authRepository, profileRepository,
                  profileSectionsUseCase, benefitAvailabilityChecker, membershipRepository, profileMapper);
         }
         case 5: {
            Logger logger = (Logger) provider1.get();
            ProductHandler productHandler = (ProductHandler) provider2.get();
            CartItemsUseCases cartItemsUseCases = (CartItemsUseCases) provider3.get();
            CartItemMapper cartItemMapper = (CartItemMapper) provider4.get();
            StringProvider stringProvider = (StringProvider) provider5.get();
            ErrorDialogPresenter errorDialogPresenter = (ErrorDialogPresenter) provider6.get();
            // View models take six constructor arguments, and the handler from extra is assigned
            // to errorHandler only after construction. The constructor therefore cannot rely on
            // errorHandler. The same two-step pattern repeats in cases 6, 8, 9, 11, 12, 13 and 14.
            BaseViewModel viewModel = new CartViewModel(logger, productHandler, cartItemsUseCases,
                  cartItemMapper, stringProvider, errorDialogPresenter);
            viewModel.errorHandler = (UnifiedErrorHandler) ((Provider) extra).get();
            return viewModel;
         }
         case 6: {
            PointsCheckoutUseCases pointsCheckoutUseCases = (PointsCheckoutUseCases) provider1.get();
            StringProvider stringProvider = (StringProvider) provider2.get();
            ErrorDialogPresenter errorDialogPresenter = (ErrorDialogPresenter) provider3.get();
            ResultDispatcher resultDispatcher = (ResultDispatcher) provider4.get();
            // This handler goes to the constructor, while errorHandler below is filled from extra.
            // The two come from different providers and need not be the same instance. Cases 8 and
            // 9 follow the same pattern.
            UnifiedErrorHandler handler = (UnifiedErrorHandler) provider5.get();
            Logger logger = (Logger) provider6.get();
            BaseViewModel viewModel = new PointsCheckoutViewModel(pointsCheckoutUseCases, stringProvider,
                  errorDialogPresenter, resultDispatcher, handler, logger);
            viewModel.errorHandler = (UnifiedErrorHandler) ((Provider) extra).get();
            return viewModel;
         }
         case 7: {
            GetSelroRelUseCase getSelroRelUseCase = (GetSelroRelUseCase) provider1.get();
            FetchConfigurationUseCase fetchConfigurationUseCase = (FetchConfigurationUseCase) provider2.get();
            JalreNoItemMapper jalreNoItemMapper = (JalreNoItemMapper) provider3.get();
            UpdateSelroRelUseCase updateSelroRelUseCase = (UpdateSelroRelUseCase) provider4.get();
            SyncSelroRelUseCase syncSelroRelUseCase = (SyncSelroRelUseCase) provider5.get();
            SelroRelRepository selroRelRepository = (SelroRelRepository) provider6.get();
            CommPrefsTracker selroRelTracker = (CommPrefsTracker) ((Provider) extra).get();
            return new SelroRelUseCases(getSelroRelUseCase, fetchConfigurationUseCase, jalreNoItemMapper,
                  updateSelroRelUseCase, syncSelroRelUseCase, selroRelRepository, selroRelTracker);
         }
         case 8: {
            Logger logger = (Logger) provider1.get();
            VoucherUseCases voucherUseCases = (VoucherUseCases) provider2.get();
            UnifiedErrorHandler handler = (UnifiedErrorHandler) provider3.get();
            ErrorDialogPresenter errorDialogPresenter = (ErrorDialogPresenter) provider4.get();
            VoucherMapper voucherMapper = (VoucherMapper) provider5.get();
            ResultDispatcher resultDispatcher = (ResultDispatcher) provider6.get();
            BaseViewModel viewModel = new VouchersViewModel(logger, voucherUseCases, handler,
                  errorDialogPresenter, voucherMapper, resultDispatcher);
            viewModel.errorHandler = (UnifiedErrorHandler) ((Provider) extra).get();
            return viewModel;
         }
         case 9: {
            LoyaltyCardUseCases loyaltyCardUseCases = (LoyaltyCardUseCases) provider1.get();
            ResultDispatcher resultDispatcher = (ResultDispatcher) provider2.get();
            LoyaltyCardMapper loyaltyCardMapper = (LoyaltyCardMapper) provider3.get();
            BarcodeGenerator barcodeGenerator = (BarcodeGenerator) provider4.get();
            UnifiedErrorHandler handler = (UnifiedErrorHandler) provider5.get();
            Logger logger = (Logger) provider6.get();
            BaseViewModel viewModel = new LoyaltyCardViewModel(loyaltyCardUseCases, resultDispatcher,
                  loyaltyCardMapper, barcodeGenerator, handler, logger);
            viewModel.errorHandler = (UnifiedErrorHandler) ((Provider) extra).get();
            return viewModel;
         }
         case 10: {
            IsObvaVia isObvaVia = (IsObvaVia) provider1.get();
            GetProfileMenuUseCase getProfileMenuUseCase = (GetProfileMenuUseCase) provider2.get();
            ProfileMenuMapper profileMenuMapper = (ProfileMenuMapper) provider3.get();
            ParamsMapper paramsMapper = (ParamsMapper) provider4.get();
            BenefitAvailabilityChecker benefitAvailabilityChecker = (BenefitAvailabilityChecker) provider5.get();
            LoadLegalPageContentUseCase loadLegalPageContentUseCase = (LoadLegalPageContentUseCase) provider6.get();
            FetchConfigurationUseCase fetchConfigurationUseCase = (FetchConfigurationUseCase) ((Provider) extra).get();
            return new ProfileMenuUseCases(isObvaVia, getProfileMenuUseCase, profileMenuMapper,
                  paramsMapper, benefitAvailabilityChecker, loadLegalPageContentUseCase, fetchConfigurationUseCase);
         }
         case 11: {
            ScanView scanView = (ScanView) provider1.get();
            HouseholdCardRequestViewModel householdCardRequestViewModel = (HouseholdCardRequestViewModel) provider2.get();
            Logger logger = (Logger) provider3.get();
            ErrorDialogPresenter errorDialogPresenter = (ErrorDialogPresenter) provider4.get();
            Navigator navigator = (Navigator) provider5.get();
            ResultDispatcher resultDispatcher = (ResultDispatcher) provider6.get();
            BaseViewModel viewModel = new ScanViewModel(scanView, householdCardRequestViewModel, logger,
                  errorDialogPresenter, navigator, resultDispatcher);
            viewModel.errorHandler = (UnifiedErrorHandler) ((Provider) extra).get();
            return viewModel;
         }
         case 12: {
            Logger logger = (Logger) provider1.get();
            ShoppingListUseCases shoppingListUseCases = (ShoppingListUseCases) provider2.get();
            StringProvider stringProvider = (StringProvider) provider3.get();
            ShoppingListMapper shoppingListMapper = (ShoppingListMapper) provider4.get();
            Navigator navigator = (Navigator) provider5.get();
            ResultDispatcher resultDispatcher = (ResultDispatcher) provider6.get();
            BaseViewModel viewModel = new ShoppingListViewModel(logger, shoppingListUseCases, stringProvider,
                  shoppingListMapper, navigator, resultDispatcher);
            viewModel.errorHandler = (UnifiedErrorHandler) ((Provider) extra).get();
            return viewModel;
         }
         case 13: {
            QuavoLixPromotionDependencies quavoLixPromotionDependencies = (QuavoLixPromotionDependencies) provider1.get();
            SessionManager sessionManager = (SessionManager) provider2.get();
            Logger logger = (Logger) provider3.get();
            StringProvider stringProvider = (StringProvider) provider4.get();
            Navigator navigator = (Navigator) provider5.get();
            ResultDispatcher resultDispatcher = (ResultDispatcher) provider6.get();
            BaseViewModel viewModel = new QuavoLixPromotionViewModel(quavoLixPromotionDependencies,
                  sessionManager, logger, stringProvider, navigator, resultDispatcher);
            viewModel.errorHandler = (UnifiedErrorHandler) ((Provider) extra).get();
            return viewModel;
         }
         case 14: {
            Logger logger = (Logger) provider1.get();
            OrderHistoryUseCases orderHistoryUseCases = (OrderHistoryUseCases) provider2.get();
            StringProvider stringProvider = (StringProvider) provider3.get();
            DateFormatter dateFormatter = (DateFormatter) provider4.get();
            OrderMapper orderMapper = (OrderMapper) provider5.get();
            ResultDispatcher resultDispatcher = (ResultDispatcher) provider6.get();
            BaseViewModel viewModel = new OrderHistoryViewModel(logger, orderHistoryUseCases, stringProvider,
                  dateFormatter, orderMapper, resultDispatcher);
            viewModel.errorHandler = (UnifiedErrorHandler) ((Provider) extra).get();
            return viewModel;
         }
         default: {
            // This branch requires extra to be a d0_2, as the two-argument constructor sets it. A
            // Provider stored by the eight-argument constructor would not pass this cast.
            d0_2 coroutines = (d0_2) extra;
            // The slot-to-type pairing here matches the singleton factories assigned in the
            // two-argument constructor. Changing one side means changing the other.
            DefaultRedirectionStrategy orderDetailsStepCheck = (DefaultRedirectionStrategy) provider1.get();
            MinimumAmountRedirectStrategy timeSlotStepCheck = (MinimumAmountRedirectStrategy) provider2.get();
            FixedRedirectStrategy orderSummaryStepCheck = (FixedRedirectStrategy) provider3.get();
            FlaggedRedirectRule yourDetailsStepCheck = (FlaggedRedirectRule) provider4.get();
            CheckoutRepository checkoutRepository = (CheckoutRepository) provider5.get();
            DefaultRedirectRule directRedirect = (DefaultRedirectRule) provider6.get();
            // fails fast when the coroutine dependency is missing
            coroutines.getClass();
            Intrinsics.checkNotNullParameter(orderDetailsStepCheck, "orderDetailsStepCheck");
            Intrinsics.checkNotNullParameter(timeSlotStepCheck, "timeSlotStepCheck");
            Intrinsics.checkNotNullParameter(orderSummaryStepCheck, "orderSummaryStepCheck");
            Intrinsics.checkNotNullParameter(yourDetailsStepCheck, "yourDetailsStepCheck");
            Intrinsics.checkNotNullParameter(checkoutRepository, "checkoutRepository");
            Intrinsics.checkNotNullParameter(directRedirect, "directRedirect");
            // List order differs from slot order: yourDetailsStepCheck (slot 4) comes before
            // orderSummaryStepCheck (slot 3). directRedirect stays out of the list and is passed
            // to RedirectionChain separately. checkoutRepository is given both to the chain's
            // strategies' owner and to RedirectionUseCase only through this one argument.
            return new RedirectionUseCase(new RedirectionChain(LiveDataUtils.listOfAll(new RedirectionRule[]{
                  orderDetailsStepCheck, timeSlotStepCheck, yourDetailsStepCheck, orderSummaryStepCheck}),
                  directRedirect), checkoutRepository);
         }
      }
   }

   /**
    * Argument order puts extra seventh and switchId last. For switchId 0 to 14, extra must be a
    * Provider because those cases call get() on it.
    */
   public ServiceProviderSwitch(Provider provider1, Provider provider2, Provider provider3, Provider provider4, Provider provider5, Provider provider6, Provider extra, int switchId) {
      this.switchId = switchId;
      this.provider1 = provider1;
      this.provider2 = provider2;
      this.provider3 = provider3;
      this.provider4 = provider4;
      this.provider5 = provider5;
      this.provider6 = provider6;
      this.extra = extra;
   }

   /**
    * Fixed wiring for the default branch: switchId is 15 and coroutines is kept in extra. Every
    * slot except provider5 comes from a shared factory singleton, so only the checkout repository
    * varies per caller.
    */
   public ServiceProviderSwitch(d0_2 coroutines, Provider checkoutRepositoryProvider) {
      this.switchId = 15;
      this.extra = coroutines;
      // Slots 1 to 4 and 6 must stay aligned with the casts in the default branch of get().
      // Swapping two factories here compiles but throws ClassCastException on the first get().
      this.provider1 = DefaultRedirectionStrategyFactory.SingletonHolder.INSTANCE;
      this.provider2 = MinimumAmountRedirectStrategyFactory.SingletonHolder.INSTANCE;
      this.provider3 = FixedRedirectStrategyFactory.SingletonHolder.INSTANCE;
      this.provider4 = FlaggedRedirectRuleFactory.SingletonHolder.INSTANCE;
      this.provider5 = checkoutRepositoryProvider;
      this.provider6 = DefaultRedirectRuleFactory.SingletonHolder.INSTANCE;
   }
}
