// Members of app.factory6.ServiceProvider (first commit) left out of the build, kept as they were:
// the get() branches of provider ids 3 to 11, which build view models and validators of another
// version (their types exist nowhere in the tree); no graph creates the provider with these ids
// (the graphs only use create(), id 1).

import app.account.AccountInteractor;
import app.account.AccountViewModel;
import app.account.data.AccountRepository;
import app.account.mapper.AccountUiMapper;
import app.account.tracking.AccountTracker;
import app.adapter4.ClearWelcomeStateUseCase;
import app.adapter4.ResolveStartDestinationUseCase;
import app.adapter4.WelcomeFlowNavigationUseCase;
import cardvalidation.CardFieldValidator;
import app.cart.campaign.CampaignOfferInteractor;
import app.cart.events.CartEventsPublisher;
import app.cart.products.ProductHandler;
import app.cart9.PersonalInfoValidator;
import app.deeplink2.DeepLinkHandler;
import app.di.factory.FullUserInfoUseCase;
import app.dialog.DialogNavigator;
import app.error.ErrorHandler;
import app.factory5.OfferUseCases;
import app.featuretoggle.FeatureToggleObserver;
import app.featuretoggle.FeatureToggleRepositoryUseCase;
import app.freegift.FreeGiftListener;
import app.freegift.data.FreeGiftRepository;
import app.freegift.domain.FreeGiftInteractor;
import app.freegift.mapper.FreeGiftUiMapper;
import app.freegift.tracking.FreeGiftTracker;
import app.freegift.viewmodel.FreeGiftChoiceViewModel;
import app.launch.DelegatingOnboardingInteractor;
import app.launch.StartupViewModel;
import app.loyalty.GetLoyaltyUseCase;
import app.loyalty.LoyaltyCacheUseCase;
import app.loyalty.LoyaltyCardInfoUseCase;
import app.loyalty.linking2.LoyaltyLinkingUseCases;
import app.loyalty.menu.MoreMenuUseCase;
import app.loyalty.menu.MoreMenuViewModel2;
import app.loyalty.stamps.ShareStampsViewModel;
import app.loyalty.tracking.LoyaltyTracker;
import app.loyaltycard.LinkLoyaltyCardViewModel;
import app.loyaltycard.mapper.LinkLoyaltyCardUiMapper;
import app.mapping2.CartSummaryUseCase;
import app.navigation.screens.GetNavigationScreenForPathUseCase;
import app.navigation13.AppNavigator;
import app.navigation6.NavigationActions;
import app.navigation4.ScreenNavigator;
import navigation5.Navigator;
import app.orders.OrdersViewModel;
import app.orders.domain.OrderDetailsInteractor;
import app.orders.domain.OrdersInteractor;
import app.orders.mapper.OrdersUiMapper;
import app.orders.tracking.OrdersTracker;
import app.settings.SettingsViewModel;
import app.settings.data.SettingsInteractor;
import app.settings.mapper.SettingsUiMapper;
import app.user2.UserInfoRepository;
import app.validation.FloorRules;
import app.validation.HouseNumberValidator;
import app.validation.LastNameRules;
import app.validation.MobileNumberValidator;
import app.validation.PersonalInfoEmailRules;
import app.validation.PersonalInfoFirstNameRules;
import app.validation.StreetNameValidator;
import app.validation.TownValidationRules;
import usecases.ValidationConfigUseCase;

            // View models built through BaseViewModel also get errorHandler assigned after
            // construction, from the last provider slot. That value is fetched separately from the
            // handler passed to the constructor from provider8.
            case 3: {
                Logger2 log = (Logger2) provider10.get();
                ScreenNavigator screenNavigator = (ScreenNavigator) provider9.get();
                UnifiedErrorHandler handler = (UnifiedErrorHandler) provider8.get();
                LoyaltyLinkingUseCases loyaltyLinkingUseCases = (LoyaltyLinkingUseCases) provider7.get();
                LinkLoyaltyCardUiMapper uiMapper = (LinkLoyaltyCardUiMapper) provider6.get();
                LoyaltyTracker loyaltyTracker = (LoyaltyTracker) provider5.get();
                StringProvider stringRepository = (StringProvider) provider4.get();
                NavigationActions navigationActions = (NavigationActions) provider3.get();
                ResultDispatcher resultDispatcher = (ResultDispatcher) provider2.get();
                BaseViewModel viewModel = new LinkLoyaltyCardViewModel(log, screenNavigator, handler, loyaltyLinkingUseCases, uiMapper, loyaltyTracker, stringRepository, navigationActions, resultDispatcher);
                // Assigned after the constructor has run, so the constructor cannot read this
                // field.
                viewModel.errorHandler = (UnifiedErrorHandler) provider.get();
                return viewModel;
            }
            case 4: {
                Logger2 log = (Logger2) provider10.get();
                ScreenNavigator screenNavigator = (ScreenNavigator) provider9.get();
                UnifiedErrorHandler handler = (UnifiedErrorHandler) provider8.get();
                CampaignOfferInteractor campaignOfferInteractor = (CampaignOfferInteractor) provider7.get();
                OfferUseCases offerUseCases = (OfferUseCases) provider6.get();
                LoyaltyTracker loyaltyTracker = (LoyaltyTracker) provider5.get();
                StringProvider stringRepository = (StringProvider) provider4.get();
                NavigationActions navigationActions = (NavigationActions) provider3.get();
                ResultDispatcher resultDispatcher = (ResultDispatcher) provider2.get();
                BaseViewModel viewModel = new ShareStampsViewModel(log, screenNavigator, handler, campaignOfferInteractor, offerUseCases, loyaltyTracker, stringRepository, navigationActions, resultDispatcher);
                viewModel.errorHandler = (UnifiedErrorHandler) provider.get();
                return viewModel;
            }
            // Validator bundle for personal info. The last slot holds ValidationConfigUseCase
            // rather than an error handler, and no errorHandler is assigned.
            case 5: {
                PersonalInfoFirstNameRules firstNameRules = (PersonalInfoFirstNameRules) provider10.get();
                PersonalInfoEmailRules emailRules = (PersonalInfoEmailRules) provider9.get();
                LastNameRules lastNameRules = (LastNameRules) provider8.get();
                MobileNumberValidator mobileNumberValidator = (MobileNumberValidator) provider7.get();
                StreetNameValidator streetNameValidator = (StreetNameValidator) provider6.get();
                HouseNumberValidator houseNumberValidator = (HouseNumberValidator) provider5.get();
                CardFieldValidator cardFieldValidator = (CardFieldValidator) provider4.get();
                TownValidationRules townValidationRules = (TownValidationRules) provider3.get();
                FloorRules floorRules = (FloorRules) provider2.get();
                ValidationConfigUseCase validationConfigUseCase = (ValidationConfigUseCase) provider.get();
                return new PersonalInfoValidator(firstNameRules, emailRules, lastNameRules, mobileNumberValidator, streetNameValidator, houseNumberValidator, cardFieldValidator, townValidationRules, floorRules, validationConfigUseCase);
            }
            // The last slot is still the post-construction errorHandler. Here the remote logger
            // sits in provider3 and the string source in provider2, unlike case 0.
            case 6: {
                Logger2 log = (Logger2) provider10.get();
                SettingsInteractor settingsInteractor = (SettingsInteractor) provider9.get();
                UnifiedErrorHandler handler = (UnifiedErrorHandler) provider8.get();
                ErrorHandler errorHandler = (ErrorHandler) provider7.get();
                ErrorDialogPresenter errorDialogPresenter = (ErrorDialogPresenter) provider6.get();
                SettingsUiMapper settingsUiMapper = (SettingsUiMapper) provider5.get();
                ResultDispatcher resultDispatcher = (ResultDispatcher) provider4.get();
                ExceptionRecorder remoteLogger = (ExceptionRecorder) provider3.get();
                StringProvider stringRepository = (StringProvider) provider2.get();
                BaseViewModel viewModel = new SettingsViewModel(log, settingsInteractor, handler, errorHandler, errorDialogPresenter, settingsUiMapper, resultDispatcher, remoteLogger, stringRepository);
                viewModel.errorHandler = (UnifiedErrorHandler) provider.get();
                return viewModel;
            }
            // Log and handler occupy different slots than in the other view model cases: log comes
            // from provider8 and the constructor's handler from provider3.
            case 7: {
                OrdersInteractor ordersInteractor = (OrdersInteractor) provider10.get();
                OrderDetailsInteractor orderDetailsInteractor = (OrderDetailsInteractor) provider9.get();
                Logger2 log = (Logger2) provider8.get();
                OrdersUiMapper ordersUiMapper = (OrdersUiMapper) provider7.get();
                DialogNavigator dialogNavigator = (DialogNavigator) provider6.get();
                OrdersTracker ordersTracker = (OrdersTracker) provider5.get();
                ResultDispatcher resultDispatcher = (ResultDispatcher) provider4.get();
                UnifiedErrorHandler handler = (UnifiedErrorHandler) provider3.get();
                StringProvider stringRepository = (StringProvider) provider2.get();
                BaseViewModel viewModel = new OrdersViewModel(ordersInteractor, orderDetailsInteractor, log, ordersUiMapper, dialogNavigator, ordersTracker, resultDispatcher, handler, stringRepository);
                viewModel.errorHandler = (UnifiedErrorHandler) provider.get();
                return viewModel;
            }
            // Not a BaseViewModel assignment, so no errorHandler is set after construction.
            case 8: {
                UserInfoRepository userInfoRepository = (UserInfoRepository) provider10.get();
                DelegatingOnboardingInteractor onboardingInteractor = (DelegatingOnboardingInteractor) provider9.get();
                ClearWelcomeStateUseCase clearWelcomeStateUseCase = (ClearWelcomeStateUseCase) provider8.get();
                FeatureToggleRepositoryUseCase featureToggleRepositoryUseCase = (FeatureToggleRepositoryUseCase) provider7.get();
                WelcomeFlowNavigationUseCase welcomeFlowNavigationUseCase = (WelcomeFlowNavigationUseCase) provider6.get();
                FeatureToggleObserver featureToggleObserver = (FeatureToggleObserver) provider5.get();
                DeepLinkHandler deepLinkHandler = (DeepLinkHandler) provider4.get();
                ResolveStartDestinationUseCase resolveStartDestinationUseCase = (ResolveStartDestinationUseCase) provider3.get();
                GetNavigationScreenForPathUseCase getNavigationScreenForPathUseCase = (GetNavigationScreenForPathUseCase) provider2.get();
                FullUserInfoUseCase fullUserInfoUseCase = (FullUserInfoUseCase) provider.get();
                return new StartupViewModel(userInfoRepository, onboardingInteractor, clearWelcomeStateUseCase, featureToggleRepositoryUseCase, welcomeFlowNavigationUseCase, featureToggleObserver, deepLinkHandler, resolveStartDestinationUseCase, getNavigationScreenForPathUseCase, fullUserInfoUseCase);
            }
            // Log comes from provider5 here; the shared slot layout does not hold across cases.
            case 9: {
                AccountInteractor accountInteractor = (AccountInteractor) provider10.get();
                AccountUiMapper accountUiMapper = (AccountUiMapper) provider9.get();
                UnifiedErrorHandler handler = (UnifiedErrorHandler) provider8.get();
                ErrorHandler errorHandler = (ErrorHandler) provider7.get();
                ResultDispatcher resultDispatcher = (ResultDispatcher) provider6.get();
                Logger2 log = (Logger2) provider5.get();
                ErrorDialogPresenter errorDialogPresenter = (ErrorDialogPresenter) provider4.get();
                AccountRepository accountRepository = (AccountRepository) provider3.get();
                AccountTracker accountTracker = (AccountTracker) provider2.get();
                BaseViewModel viewModel = new AccountViewModel(accountInteractor, accountUiMapper, handler, errorHandler, resultDispatcher, log, errorDialogPresenter, accountRepository, accountTracker);
                viewModel.errorHandler = (UnifiedErrorHandler) provider.get();
                return viewModel;
            }
            // Returned without assigning errorHandler; every slot, including the last, is a
            // constructor argument.
            case 10: {
                MoreMenuUseCase moreMenuUseCase = (MoreMenuUseCase) provider10.get();
                StringProvider stringRepository = (StringProvider) provider9.get();
                CartSummaryUseCase cartSummaryUseCase = (CartSummaryUseCase) provider8.get();
                AppNavigator appNavigator = (AppNavigator) provider7.get();
                FeatureToggleRepositoryUseCase featureToggleRepositoryUseCase = (FeatureToggleRepositoryUseCase) provider6.get();
                Navigator navigator = (Navigator) provider5.get();
                UserInfoRepository userInfoRepository = (UserInfoRepository) provider4.get();
                GetLoyaltyUseCase getLoyaltyUseCase = (GetLoyaltyUseCase) provider3.get();
                LoyaltyCacheUseCase loyaltyCacheUseCase = (LoyaltyCacheUseCase) provider2.get();
                LoyaltyCardInfoUseCase loyaltyCardInfoUseCase = (LoyaltyCardInfoUseCase) provider.get();
                return new MoreMenuViewModel2(moreMenuUseCase, stringRepository, cartSummaryUseCase, appNavigator, featureToggleRepositoryUseCase, navigator, userInfoRepository, getLoyaltyUseCase, loyaltyCacheUseCase, loyaltyCardInfoUseCase);
            }
            // The error handler reaches this view model only through the field assignment below,
            // not through its constructor.
            case 11: {
                Logger2 log = (Logger2) provider10.get();
                FreeGiftInteractor freeGiftInteractor = (FreeGiftInteractor) provider9.get();
                FreeGiftListener freeGiftListener = (FreeGiftListener) provider8.get();
                FreeGiftUiMapper freeGiftUiMapper = (FreeGiftUiMapper) provider7.get();
                FreeGiftRepository freeGiftRepository = (FreeGiftRepository) provider6.get();
                FreeGiftTracker freeGiftTracker = (FreeGiftTracker) provider5.get();
                ProductHandler productHandler = (ProductHandler) provider4.get();
                CartEventsPublisher cartEventsPublisher = (CartEventsPublisher) provider3.get();
                ResultDispatcher resultDispatcher = (ResultDispatcher) provider2.get();
                BaseViewModel viewModel = new FreeGiftChoiceViewModel(log, freeGiftInteractor, freeGiftListener, freeGiftUiMapper, freeGiftRepository, freeGiftTracker, productHandler, cartEventsPublisher, resultDispatcher);
                viewModel.errorHandler = (UnifiedErrorHandler) provider.get();
                return viewModel;
            }
