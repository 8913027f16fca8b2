// Members of app.factory2.ServiceProviderSwitch (first commit) left out of the build, kept as they
// were: the get() branches of switch ids 1 to 6, 8 to 10 and 12 to 14, which build classes of
// another version that exist nowhere in the tree (CartViewModel, PointsCheckoutViewModel,
// VouchersViewModel, ShoppingListViewModel, OrderHistoryViewModel, ...); no graph of the cycle
// selects them (id 5 only by app/di/components/AppComponent.java, whose CartViewModel is found
// nowhere).

import analytics.AnalyticsTracker;
import auth.AuthRepository;
import app.tasks5.BarcodeGenerator;
import be.dralera.core.data.network.retrofit.PromoApi;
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
import app.format.DateFormatter;
import featureflags.FeatureFlags;
import images.ImageLoader;
import app.legal.LoadLegalPageContentUseCase;
import app.loyalty.card.LoyaltyCardUseCases;
import app.loyaltycard3.LoyaltyCardViewModel;
import loyaltymapping.LoyaltyCardMapper;
import membership.MembershipRepository;
import menu.ProfileMenuMapper;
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
import session.token.IsObvaVia;
import sessionmanagement.SessionManager;
import di.factories2.ShoppingListUseCases;
import shoppinglistmapping.ShoppingListMapper;
import shoppinglistui.ShoppingListViewModel;
import app.quavolix.promotion.QuavoLixPromotionDependencies;
import brimeto.QuavoLixPromotionViewModel;
import app.providers2.StringProvider;
import app.offers.mapping.VoucherMapper;
import voucher.activation.VoucherUseCases;
import vouchersui.VouchersViewModel;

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
