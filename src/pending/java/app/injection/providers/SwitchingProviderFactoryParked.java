// Members of app.injection.providers.SwitchingProviderFactory (first commit) left out of the build,
// kept as they were: the get() branches of switch ids 0 to 10, 13 to 16 and 21 to 27, which build
// classes of another version whose types exist nowhere in the tree (PromotionsViewModel,
// EmptiesViewModel, HomePageViewModel, ProfileViewModel, ...). No graph of the cycle selects them.
// (Id 1, selected by app/di9/AppComponent.java, is built: its PointsOffersRepository is
// app.dependency.PointsOverviewUseCase, same constructor.) (Id 20, selected by app/download/DownloadComponent.java, is built:
// its BraveriaViewModel is app.download2.UrlLoadViewModel, same constructor.)

import android.content.res.Resources;
import be.dralera.core.model.dto.errorscreen.ErrorItem;
import be.dralera.data.loyalty.entity.retrofit.api.LoyaltyApi;
import be.dralera.feature.places.data.PlacesKeysRepository;
import be.dralera.feature.user.model.response.mapper.UpdateUserToRequestMapper;
import app.callback8.ActionCallback;
import app.address4.AddressRepository;
import app.navigation13.AppNavigator;
import app.navigation8.BackNavigator;
import bindings.BaseFrameBinding;
import bindings.CarrotSectionBinding;
import cardpayment.CardPaymentFormPresenter;
import payment.cardvalidation.CardHolderNameValidator;
import payment.cardvalidation.CardNumberValidator;
import payment.cardvalidation.ExpirationDateValidator;
import payment.cardvalidation.SecurityCodeValidator;
import cartempties.CartViewModel;
import cart.empties.EmptiesUseCases;
import cart.CartController;
import app.http2.CartUseCase;
import app.screens2.CatalogNavigation;
import categories.CategoriesViewModel;
import shop.categories.ObserveCategoriesUseCase;
import configuration.ConfigurationDataSource;
import app.mapping2.CartStockUseCase;
import home.mapper2.DeliveryServiceMapper;
import home.mapper2.StaticServiceComponentMapper;
import app.ui.delivery.DeliveryTypeMapper;
import empties.EmptiesOverviewViewModel;
import empties.EmptiesViewModel;
import app.navigation11.ErrorDialogPresenter;
import app.error2.ErrorMapper;
import app.checkout6.FastDeliveryCheckoutInteractor;
import app.factory4.LocationMapFeatureFlagUseCase;
import app.lazy.FeatureSwitchUseCase;
import app.settings.SaveFlagUseCase;
import home.HomepageRepositoryImpl;
import app.home3.TaldeZoUseCase;
import homepage.HomePageComponentsMapper;
import home.page.HomePageDependencies;
import be.dralera.core.data.network.retrofit.HomepageApi;
import homepageui.HomePageViewModel;
import householddata.HouseholdInteractor;
import inappui.InAppMessageViewModel;
import navigation2.ProductNavigator;
import di.factories.GetCachedLanguagesUseCase;
import di.factories.UpdateLanguagesUseCase;
import app.personalinfo.ListAnalyticsTracker;
import places.location.GetLocationEntryPointsUseCase;
import location.LocationViewModel;
import solvarex.CheckLoginStateHolder;
import app.di.factories.LoyaltyHelper;
import app.di.factories.TransferPointsMapper;
import app.di.factories.ValidateLoyaltyMapper;
import loyaltyactions.LoyaltyUseCases;
import loyaltysection.LoyaltySectionViewModel;
import nutriscore.NutriscoreSpendInfoBinding;
import app.offers.data.OffersApi;
import app.offers.mapping.PointsOffersMapper;
import checkout.PageStack;
import places.data.PlacesDataSource;
import app.preferences.PreferenceStore;
import app.validation.rules.PrivacyPolicyRules;
import app.list.ProductListingRepository;
import app.session3.ProductMappers;
import promotions.PromotionsViewModel;
import app.maintenance.PromotionsCategoryUseCase;
import app.braveria.BraveriaListener;
import braveria.BraveriaPdfFacade;
import app.providers3.QueryParser;
import app.recipes.autosuggestion.RecipesAutosuggestionInteractor;
import recipes.navigation.RecipesNavigator;
import recipessearch.RecipesSearchViewModel;
import redirecthandling.RedirectionHandler;
import app.checkout.cart.RedirectionUseCases;
import app.refdata.RefDataSource;
import registration.RegistrationInteractor;
import app.resetpassword.VerificationTokenUseCase;
import app.resources.BooleanResourceReader;
import savings.sdk.SdkFacadeBase;
import shoppinglist.ShoppingListViewModel;
import app.sms.verification2.CheckMobileNumberVerificationUseCase;
import storesearch.StoreSearchDataSourceFactory;
import app.observer2.StoreSearchViewModel;
import app.observer2.StoreServicePanelInteractor;
import timeslot.selection.TimeSlotAdapter;
import featuretoggle.usecase.ToggleByActionUseCase;
import user.ClockSource;
import app.user2.UserDataLocalStore;
import app.di.factory.GetGeneralUserInfo;
import app.di.factory.ProfileRefreshUseCase;
import userinfo.ProfileViewModel;
import userinfo.UserRepositoryImpl;
import app.user.mapper.EmptyUserMapper;
import app.user.mapper.FullUserDataMapper;
import app.savings.AbPlusWalletItemMapper;
import app.savings.FreeProductsItemMapper;
import app.savings.SelviVikItemMapper;
import app.savings.PointsItemMapper;
import app.savings.SavingsItemMapper;
import wallet.WalletItemsMapper;
import java.util.concurrent.Executor;

            // Each cast is checked only at runtime. A provider in the wrong slot throws here,
            // before any object is constructed, and the providers after it are not asked.
            case 0: {
                LoyaltyApi loyaltyApi = (LoyaltyApi) provider6.get();
                PreferenceStore preferenceStore = (PreferenceStore) provider5.get();
                ValidateLoyaltyMapper validateLoyaltyMapper = (ValidateLoyaltyMapper) provider4.get();
                LoyaltyHelper loyaltyHelper = (LoyaltyHelper) provider3.get();
                TransferPointsMapper transferPointsMapper = (TransferPointsMapper) provider2.get();
                HouseholdInteractor householdInteractor = (HouseholdInteractor) provider.get();
                return new LoyaltyRepositoryImpl(loyaltyApi, preferenceStore, validateLoyaltyMapper, loyaltyHelper, transferPointsMapper, householdInteractor);
            }
            case 2: {
                Logger2 logger = (Logger2) provider6.get();
                StringProvider stringProvider = (StringProvider) provider5.get();
                PromotionsCategoryUseCase promotionsCategoryUseCase = (PromotionsCategoryUseCase) provider4.get();
                IsObvaVia isObvaVia = (IsObvaVia) provider3.get();
                ToggleByActionUseCase toggleByActionUseCase = (ToggleByActionUseCase) provider2.get();
                BooleanResourceReader booleanResourceReader = (BooleanResourceReader) provider.get();
                return new PromotionsViewModel(logger, stringProvider, promotionsCategoryUseCase, isObvaVia, toggleByActionUseCase, booleanResourceReader);
            }
            case 3: {
                CartStateProvider cartStateProvider = (CartStateProvider) provider6.get();
                BaseFrameBinding baseFrameBinding = (BaseFrameBinding) provider5.get();
                CarrotSectionBinding carrotSectionBinding = (CarrotSectionBinding) provider4.get();
                IsObvaVia isObvaVia = (IsObvaVia) provider3.get();
                GetLoyaltyUseCase getLoyaltyUseCase = (GetLoyaltyUseCase) provider2.get();
                GetNavigationScreenForPathUseCase getNavigationScreenForPathUseCase = (GetNavigationScreenForPathUseCase) provider.get();
                return new LoyaltySectionViewModel(cartStateProvider, baseFrameBinding, carrotSectionBinding, isObvaVia, getLoyaltyUseCase, getNavigationScreenForPathUseCase);
            }
            // Only five providers reach the constructor. The sixth is written to errorHandler
            // after construction, so the constructor runs while that field is still unset. The
            // fourth and third providers are both Executors. Swapping them compiles and runs, so
            // their order alone decides which one becomes executor and which becomes
            // resultExecutor.
            case 4: {
                StoreServicePanelInteractor storeServicePanelInteractor = (StoreServicePanelInteractor) provider6.get();
                StoreSearchDataSourceFactory storeSearchDataSourceFactory = (StoreSearchDataSourceFactory) provider5.get();
                Executor executor = (Executor) provider4.get();
                Executor resultExecutor = (Executor) provider3.get();
                Logger2 logger = (Logger2) provider2.get();
                StoreSearchViewModel storeSearchViewModel = new StoreSearchViewModel(storeServicePanelInteractor, storeSearchDataSourceFactory, executor, resultExecutor, logger);
                // This assignment must stay after the constructor call, because the object does
                // not exist before it.
                storeSearchViewModel.errorHandler = (UnifiedErrorHandler) provider.get();
                return storeSearchViewModel;
            }
            // The second and sixth providers both supply a UnifiedErrorHandler. The second goes to
            // the constructor and the sixth to the errorHandler field. Nothing here requires them
            // to return the same instance.
            case 5: {
                BackNavigator backNavigator = (BackNavigator) provider6.get();
                UnifiedErrorHandler unifiedErrorHandler = (UnifiedErrorHandler) provider5.get();
                EmptiesUseCases emptiesUseCases = (EmptiesUseCases) provider4.get();
                ErrorDialogPresenter errorDialogPresenter = (ErrorDialogPresenter) provider3.get();
                Logger2 logger = (Logger2) provider2.get();
                EmptiesViewModel emptiesViewModel = new EmptiesViewModel(backNavigator, unifiedErrorHandler, emptiesUseCases, errorDialogPresenter, logger);
                emptiesViewModel.errorHandler = (UnifiedErrorHandler) provider.get();
                return emptiesViewModel;
            }
            // Same layout as the previous case, but the constructor's UnifiedErrorHandler comes
            // from the first provider, and the sixth again fills errorHandler.
            case 6: {
                UnifiedErrorHandler unifiedErrorHandler = (UnifiedErrorHandler) provider6.get();
                ErrorDialogPresenter errorDialogPresenter = (ErrorDialogPresenter) provider5.get();
                CartViewModel cartViewModel = (CartViewModel) provider4.get();
                BackNavigator backNavigator = (BackNavigator) provider3.get();
                Logger2 logger = (Logger2) provider2.get();
                EmptiesOverviewViewModel emptiesOverviewViewModel = new EmptiesOverviewViewModel(unifiedErrorHandler, errorDialogPresenter, cartViewModel, backNavigator, logger);
                emptiesOverviewViewModel.errorHandler = (UnifiedErrorHandler) provider.get();
                return emptiesOverviewViewModel;
            }
            case 7: {
                ConfigurationDataSource configurationDataSource = (ConfigurationDataSource) provider6.get();
                StringProvider stringProvider = (StringProvider) provider5.get();
                VerificationTokenUseCase verificationTokenUseCase = (VerificationTokenUseCase) provider4.get();
                CheckMobileNumberVerificationUseCase checkMobileNumberVerificationUseCase = (CheckMobileNumberVerificationUseCase) provider3.get();
                AddressRepository addressRepository = (AddressRepository) provider2.get();
                RefDataSource refDataSource = (RefDataSource) provider.get();
                return new RegistrationInteractor(configurationDataSource, stringProvider, verificationTokenUseCase, checkMobileNumberVerificationUseCase, addressRepository, refDataSource);
            }
            // Five providers go to the constructor. The sixth is set on errorHandler afterwards,
            // as in the store-search case.
            case 8: {
                ResultDispatcher resultDispatcher = (ResultDispatcher) provider6.get();
                ProductNavigator productNavigator = (ProductNavigator) provider5.get();
                TaldeZoUseCase taldeZoUseCase = (TaldeZoUseCase) provider4.get();
                SdkFacadeBase sdkFacadeBase = (SdkFacadeBase) provider3.get();
                Logger2 logger = (Logger2) provider2.get();
                InAppMessageViewModel inAppMessageViewModel = new InAppMessageViewModel(resultDispatcher, productNavigator, taldeZoUseCase, sdkFacadeBase, logger);
                inAppMessageViewModel.errorHandler = (UnifiedErrorHandler) provider.get();
                return inAppMessageViewModel;
            }
            // Resources is taken from the fifth provider like any other dependency. Whatever that
            // provider returns is used as is.
            case 9: {
                ProductListingRepository productListingRepository = (ProductListingRepository) provider6.get();
                HomepageApi homepageApi = (HomepageApi) provider5.get();
                ConfigurationDataSource configurationDataSource = (ConfigurationDataSource) provider4.get();
                ProductMappers productMappers = (ProductMappers) provider3.get();
                Resources resources = (Resources) provider2.get();
                QueryParser queryParser = (QueryParser) provider.get();
                return new HomepageRepositoryImpl(productListingRepository, homepageApi, configurationDataSource, productMappers, resources, queryParser);
            }
            // Same construct-then-assign pattern. errorHandler comes from the sixth provider and
            // is set after the constructor returns.
            case 10: {
                Logger2 logger = (Logger2) provider6.get();
                StringProvider stringProvider = (StringProvider) provider5.get();
                ListAnalyticsTracker listAnalyticsTracker = (ListAnalyticsTracker) provider4.get();
                LoyaltyUseCases loyaltyUseCases = (LoyaltyUseCases) provider3.get();
                ResultDispatcher resultDispatcher = (ResultDispatcher) provider2.get();
                ShoppingListViewModel shoppingListViewModel = new ShoppingListViewModel(logger, stringProvider, listAnalyticsTracker, loyaltyUseCases, resultDispatcher);
                shoppingListViewModel.errorHandler = (UnifiedErrorHandler) provider.get();
                return shoppingListViewModel;
            }
            // Unlike the view-model cases, the UnifiedErrorHandler here is a constructor argument
            // from the third provider, and no field is set afterwards.
            case 13: {
                RedirectionUseCases redirectionUseCases = (RedirectionUseCases) provider6.get();
                PageStack pageStack = (PageStack) provider5.get();
                Logger2 logger = (Logger2) provider4.get();
                UnifiedErrorHandler unifiedErrorHandler = (UnifiedErrorHandler) provider3.get();
                AppNavigator appNavigator = (AppNavigator) provider2.get();
                ActionCallback actionCallback = (ActionCallback) provider.get();
                return new RedirectionHandler(redirectionUseCases, pageStack, logger, unifiedErrorHandler, appNavigator, actionCallback);
            }
            case 14: {
                StringProvider stringProvider = (StringProvider) provider6.get();
                PointsItemMapper pointsItemMapper = (PointsItemMapper) provider5.get();
                SelviVikItemMapper selviVikItemMapper = (SelviVikItemMapper) provider4.get();
                FreeProductsItemMapper freeProductsItemMapper = (FreeProductsItemMapper) provider3.get();
                AbPlusWalletItemMapper abPlusWalletItemMapper = (AbPlusWalletItemMapper) provider2.get();
                SavingsItemMapper savingsItemMapper = (SavingsItemMapper) provider.get();
                return new WalletItemsMapper(stringProvider, pointsItemMapper, selviVikItemMapper, freeProductsItemMapper, abPlusWalletItemMapper, savingsItemMapper);
            }
            // The first two providers both supply a SecurityCodeValidator. The first fills the
            // securityCodeValidator parameter and the second fills cvcNumberValidator. Swapping
            // them compiles and runs without any error, so the slot order is the only thing that
            // keeps them apart.
            case 15: {
                SecurityCodeValidator securityCodeValidator = (SecurityCodeValidator) provider6.get();
                SecurityCodeValidator cvcNumberValidator = (SecurityCodeValidator) provider5.get();
                CardNumberValidator cardNumberValidator = (CardNumberValidator) provider4.get();
                CardHolderNameValidator cardHolderNameValidator = (CardHolderNameValidator) provider3.get();
                ExpirationDateValidator expirationDateValidator = (ExpirationDateValidator) provider2.get();
                PrivacyPolicyRules privacyPolicyRules = (PrivacyPolicyRules) provider.get();
                return new CardPaymentFormPresenter(securityCodeValidator, cvcNumberValidator, cardNumberValidator, cardHolderNameValidator, expirationDateValidator, privacyPolicyRules);
            }
            case 16: {
                PlacesKeysRepository placesKeysRepository = (PlacesKeysRepository) provider6.get();
                PlacesDataSource placesDataSource = (PlacesDataSource) provider5.get();
                GetLocationEntryPointsUseCase getLocationEntryPointsUseCase = (GetLocationEntryPointsUseCase) provider4.get();
                SaveFlagUseCase saveFlagUseCase = (SaveFlagUseCase) provider3.get();
                UpdateLanguagesUseCase updateLanguagesUseCase = (UpdateLanguagesUseCase) provider2.get();
                LocationMapFeatureFlagUseCase locationMapFeatureFlagUseCase = (LocationMapFeatureFlagUseCase) provider.get();
                return new LocationViewModel(placesKeysRepository, placesDataSource, getLocationEntryPointsUseCase, saveFlagUseCase, updateLanguagesUseCase, locationMapFeatureFlagUseCase);
            }
            // Construct-then-assign again. errorHandler from the sixth provider is unset while the
            // HomePageViewModel constructor runs.
            case 21: {
                CatalogNavigation catalogNavigation = (CatalogNavigation) provider6.get();
                HomePageDependencies homePageDependencies = (HomePageDependencies) provider5.get();
                Logger2 logger = (Logger2) provider4.get();
                ResultDispatcher resultDispatcher = (ResultDispatcher) provider3.get();
                FastDeliveryCheckoutInteractor fastDeliveryCheckoutInteractor = (FastDeliveryCheckoutInteractor) provider2.get();
                HomePageViewModel homePageViewModel = new HomePageViewModel(catalogNavigation, homePageDependencies, logger, resultDispatcher, fastDeliveryCheckoutInteractor);
                homePageViewModel.errorHandler = (UnifiedErrorHandler) provider.get();
                return homePageViewModel;
            }
            case 22: {
                ObserveCategoriesUseCase observeCategoriesUseCase = (ObserveCategoriesUseCase) provider6.get();
                ToggleByActionUseCase toggleByActionUseCase = (ToggleByActionUseCase) provider5.get();
                NutriscoreSpendInfoBinding nutriscoreSpendInfoBinding = (NutriscoreSpendInfoBinding) provider4.get();
                CartStockUseCase cartStockUseCase = (CartStockUseCase) provider3.get();
                CartController cartController = (CartController) provider2.get();
                CartUseCase cartUseCase = (CartUseCase) provider.get();
                return new CategoriesViewModel(observeCategoriesUseCase, toggleByActionUseCase, nutriscoreSpendInfoBinding, cartStockUseCase, cartController, cartUseCase);
            }
            // HomepageApi and NutriscoreSpendInfoBinding appear here in the first two slots, but
            // in other cases they sit in other slots. Slot positions are per case and cannot be
            // shared across cases.
            case 23: {
                HomepageApi homepageApi = (HomepageApi) provider6.get();
                NutriscoreSpendInfoBinding nutriscoreSpendInfoBinding = (NutriscoreSpendInfoBinding) provider5.get();
                DeliveryTypeMapper deliveryTypeMapper = (DeliveryTypeMapper) provider4.get();
                DeliveryServiceMapper deliveryServiceMapper = (DeliveryServiceMapper) provider3.get();
                TimeSlotAdapter timeSlotAdapter = (TimeSlotAdapter) provider2.get();
                StaticServiceComponentMapper staticServiceComponentMapper = (StaticServiceComponentMapper) provider.get();
                return new HomePageComponentsMapper(homepageApi, nutriscoreSpendInfoBinding, deliveryTypeMapper, deliveryServiceMapper, timeSlotAdapter, staticServiceComponentMapper);
            }
            case 25: {
                ClockSource clockSource = (ClockSource) provider6.get();
                StringProvider stringProvider = (StringProvider) provider5.get();
                UserDataLocalStore userDataLocalStore = (UserDataLocalStore) provider4.get();
                UpdateUserToRequestMapper updateUserToRequestMapper = (UpdateUserToRequestMapper) provider3.get();
                FullUserDataMapper fullUserDataMapper = (FullUserDataMapper) provider2.get();
                EmptyUserMapper emptyUserMapper = (EmptyUserMapper) provider.get();
                return new UserRepositoryImpl(clockSource, stringProvider, userDataLocalStore, updateUserToRequestMapper, fullUserDataMapper, emptyUserMapper);
            }
            case 26: {
                GetGeneralUserInfo getGeneralUserInfo = (GetGeneralUserInfo) provider6.get();
                IsObvaVia isObvaVia = (IsObvaVia) provider5.get();
                FeatureSwitchUseCase featureSwitchUseCase = (FeatureSwitchUseCase) provider4.get();
                ProfileRefreshUseCase profileRefreshUseCase = (ProfileRefreshUseCase) provider3.get();
                PreferenceStore preferenceStore = (PreferenceStore) provider2.get();
                ErrorMapper errorMapper = (ErrorMapper) provider.get();
                return new ProfileViewModel(getGeneralUserInfo, isObvaVia, featureSwitchUseCase, profileRefreshUseCase, preferenceStore, errorMapper);
            }
            // Same pattern: errorHandler is assigned only after the RecipesSearchViewModel
            // constructor has run.
            case 27: {
                Logger2 logger = (Logger2) provider6.get();
                RecipesAutosuggestionInteractor recipesAutosuggestionInteractor = (RecipesAutosuggestionInteractor) provider5.get();
                CheckLoginStateHolder checkLoginStateHolder = (CheckLoginStateHolder) provider4.get();
                RecipesNavigator recipesNavigator = (RecipesNavigator) provider3.get();
                ResultDispatcher resultDispatcher = (ResultDispatcher) provider2.get();
                RecipesSearchViewModel recipesSearchViewModel = new RecipesSearchViewModel(logger, recipesAutosuggestionInteractor, checkLoginStateHolder, recipesNavigator, resultDispatcher);
                recipesSearchViewModel.errorHandler = (UnifiedErrorHandler) provider.get();
                return recipesSearchViewModel;
            }
