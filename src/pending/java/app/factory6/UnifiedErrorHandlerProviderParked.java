// Members of app.factory6.UnifiedErrorHandlerProvider (first commit) left out of the build, kept as
// they were: the get() branches of variants 5 to 12, which build view models of another version
// (their constructor forms fit none of the tree's classes: CommunicationPreferencesViewModel,
// SettingsViewModel, AccountDetailsViewModel, OnboardingViewModel, ShoppingListDetailViewModel,
// LoyaltyViewModel, DralaLorViewModel, ManageAddressViewModel); no graph of the cycle creates the
// provider with these variants (only app/di8/SynoMexComponent.java, unreferenced, uses 9).

import account.AccountStore;
import app.accountdetails.AccountDetailsViewModel;
import app.accountdetails.AccountDetailsFormValidator;
import app.address.add.AddAddressInteractor;
import app.address.nav.AddressNavigator;
import app.factory4.LocationAddressRepository;
import app.manageaddress.AddressFormFields;
import app.functions2.CompanyNameValidator;
import app.functions2.HomeNumberValidator;
import app.manageaddress.ManageAddressValidatorProvider;
import app.validation2.PhoneNumberValidator;
import app.validation2.PhoneNumberWithPrefixValidator;
import app.analytics.SelroRelTracker;
import app.analytics.LoyaltyTracker;
import app.analytics.OnboardingTracker;
import app.analytics.ReceiptsTracker;
import app.cards.LoyaltyCardRepository;
import app.selrorel.CommunicationPreferencesViewModel;
import app.selrorel.GetSelroRelUseCase;
import app.di.factories.OptGroupMapper;
import app.selrorel.SaveSelroRelUseCase;
import app.config.AppConfigRepository;
import configfetch.FetchConfigurationUseCase;
import app.customer.GetCustomerUseCase;
import shoppinglist.nested.CustomerClient;
import app.deeplink2.DeepLinkHandler;
import app.dralalor.DralaLorViewModel;
import app.receipts2.GetDralaLorOnlyUseCase;
import app.receipts2.GetMyWelveNiaImageUseCase;
import app.receipts2.SaveReceiptBitmapUseCase;
import app.receipts.usecase.SwitchReceiptsUseCase;
import app.features.FeatureFlags;
import app.format.DateFormatting;
import di.factories.GetCachedLanguagesUseCase;
import app.language.LoadLanguagesUseCase;
import app.language.SetLanguageUseCase;
import app.languagedata.LanguageRepository;
import app.legal.LoadLegalPageContentUseCase;
import app.lists.ListsNavigation;
import di.factories2.ShoppingListUseCases;
import app.loyalty.GetLoyaltyUseCase;
import app.loyalty.LinkLoyaltyUseCase;
import app.loyalty.SaveLoyaltyUseCase;
import app.loyalty.SetLoyaltyLevelUseCase;
import loyalty.DigitalLoyaltyCardUseCase;
import app.loyalty6.GetLoyaltyProfileUseCase;
import app.loyaltyscreen.LoyaltyViewModel;
import app.maintenance.ConfigListUseCase;
import app.manageaddress.ManageAddressViewModel;
import app.navigation.ScreenNavigator;
import di.factories2.NetworkStatUseCase;
import actions.OnboardingViewModel;
import app.onboardingnav.OnboardingNavigator;
import app.onboardingstate.MarkOnboardingPassedUseCase;
import settings.privacy.GetProfileUseCase;
import settings.privacy.GetVersionUseCase;
import app.receipts.usecase.DralaLorUseCase;
import app.receipts.usecase.ReceiptTypesUseCase;
import app.receiptsnav.ReceiptsNavigator;
import session.token.IsObvaVia;
import settings.privacy.SettingsUseCases;
import app.settings.SettingsViewModel;
import settings.privacy.GetSettingsMenuUseCase;
import shoppinglist.interactor.ShoppingListOperations;
import repositories.ShoppingListRepository;
import shopping.list.detail.ShoppingListDetailViewModel;
import app.tracing.PerformanceTracer;
import app.di.factory.GetUserInfo;
import app.di.factory.GetUserLanguage;
import app.di.factory.RefreshUserInfo;
import app.validation.rules.DateOfBirthRuleMapper;
import app.validation.rules.FirstNameRuleProvider;
import app.validation.rules.LastNameRuleProvider;
import app.validation.rules.MobileTelephoneRuleProvider;
import app.validation.rules.PasswordRules;
import app.validation.rules.TitleCodeRules;

			// All eleven slots go straight into the constructor in field order and nothing is set
			// afterwards. Variants 8, 10, 11 and 12 follow the same pattern.
			case 5: {
				LoadLanguagesUseCase loadLanguagesUseCase = (LoadLanguagesUseCase) logProvider.get();
				LanguageRepository languageRepository = (LanguageRepository) remoteLoggerProvider.get();
				GetSelroRelUseCase getSelroRelUseCase = (GetSelroRelUseCase) alertMessageNavigatorProvider.get();
				GetCustomerUseCase getCustomerUseCase = (GetCustomerUseCase) errorHandlingNavigatorProvider.get();
				SaveSelroRelUseCase saveSelroRelUseCase = (SaveSelroRelUseCase) genericErrorItemProvider.get();
				OptGroupMapper optGroupMapper = (OptGroupMapper) serverErrorItemProvider.get();
				SelroRelTracker selroRelTracker = (SelroRelTracker) connectionErrorItemProvider.get();
				DeepLinkHandler deepLinkHandler = (DeepLinkHandler) errorMatcherProvider.get();
				GetCachedLanguagesUseCase getCachedLanguagesUseCase = (GetCachedLanguagesUseCase) genericErrorMatcherProvider.get();
				SetLanguageUseCase setLanguageUseCase = (SetLanguageUseCase) genericErrorActorProvider.get();
				ConfigListUseCase configListUseCase = (ConfigListUseCase) stringRepositoryProvider.get();
				return new CommunicationPreferencesViewModel(loadLanguagesUseCase, languageRepository, getSelroRelUseCase, getCustomerUseCase, saveSelroRelUseCase, optGroupMapper, selroRelTracker, deepLinkHandler, getCachedLanguagesUseCase, setLanguageUseCase, configListUseCase);
			}
			// Here the fourth slot supplies the logger. The sixth and seventh slots supply two
			// UnifiedErrorHandler instances for the constructor, and the eleventh supplies a third
			// that is assigned to the base field.
			case 6: {
				SettingsUseCases settingsUseCases = (SettingsUseCases) logProvider.get();
				GetProfileUseCase getProfileUseCase = (GetProfileUseCase) remoteLoggerProvider.get();
				GetVersionUseCase getVersionUseCase = (GetVersionUseCase) alertMessageNavigatorProvider.get();
				Logger2 log = (Logger2) errorHandlingNavigatorProvider.get();
				GetSettingsMenuUseCase getSettingsMenuUseCase = (GetSettingsMenuUseCase) genericErrorItemProvider.get();
				UnifiedErrorHandler errorHandler = (UnifiedErrorHandler) serverErrorItemProvider.get();
				UnifiedErrorHandler otherErrorHandler = (UnifiedErrorHandler) connectionErrorItemProvider.get();
				ErrorDialogPresenter alertMessageNavigator = (ErrorDialogPresenter) errorMatcherProvider.get();
				ScreenNavigator screenNavigator = (ScreenNavigator) genericErrorMatcherProvider.get();
				DispatcherProvider dispatcherProvider = (DispatcherProvider) genericErrorActorProvider.get();
				BaseViewModel viewModel = new SettingsViewModel(settingsUseCases, getProfileUseCase, getVersionUseCase, log, getSettingsMenuUseCase, errorHandler, otherErrorHandler, alertMessageNavigator, screenNavigator, dispatcherProvider);
				// This runs after the constructor returns, so code executed while
				// SettingsViewModel is being constructed does not yet see this handler. Variants
				// 7, 9 and the default make the same post-construction assignment.
				viewModel.errorHandler = (UnifiedErrorHandler) stringRepositoryProvider.get();
				return viewModel;
			}
			// AccountDetailsViewModel takes ten dependencies, so the last slot is used only for
			// the base errorHandler field.
			case 7: {
				Logger2 log = (Logger2) logProvider.get();
				AccountStore accountStore = (AccountStore) remoteLoggerProvider.get();
				AccountDetailsFormValidator formValidator = (AccountDetailsFormValidator) alertMessageNavigatorProvider.get();
				TitleCodeRules titleCodeRules = (TitleCodeRules) errorHandlingNavigatorProvider.get();
				FirstNameRuleProvider firstNameRuleProvider = (FirstNameRuleProvider) genericErrorItemProvider.get();
				LastNameRuleProvider lastNameRuleProvider = (LastNameRuleProvider) serverErrorItemProvider.get();
				DateOfBirthRuleMapper dateOfBirthRuleMapper = (DateOfBirthRuleMapper) connectionErrorItemProvider.get();
				MobileTelephoneRuleProvider mobileTelephoneRuleProvider = (MobileTelephoneRuleProvider) errorMatcherProvider.get();
				PasswordRules passwordRules = (PasswordRules) genericErrorMatcherProvider.get();
				DispatcherProvider dispatcherProvider = (DispatcherProvider) genericErrorActorProvider.get();
				BaseViewModel viewModel = new AccountDetailsViewModel(log, accountStore, formValidator, titleCodeRules, firstNameRuleProvider, lastNameRuleProvider, dateOfBirthRuleMapper, mobileTelephoneRuleProvider, passwordRules, dispatcherProvider);
				// Set after construction, as in variant 6.
				viewModel.errorHandler = (UnifiedErrorHandler) stringRepositoryProvider.get();
				return viewModel;
			}
			case 8: {
				AppConfigRepository appConfigRepository = (AppConfigRepository) logProvider.get();
				FeatureFlags featureFlags = (FeatureFlags) remoteLoggerProvider.get();
				MarkOnboardingPassedUseCase markOnboardingPassedUseCase = (MarkOnboardingPassedUseCase) alertMessageNavigatorProvider.get();
				FetchConfigurationUseCase fetchConfigurationUseCase = (FetchConfigurationUseCase) errorHandlingNavigatorProvider.get();
				OnboardingNavigator onboardingNavigator = (OnboardingNavigator) genericErrorItemProvider.get();
				IsObvaVia isObvaVia = (IsObvaVia) serverErrorItemProvider.get();
				GetUserInfo getUserInfo = (GetUserInfo) connectionErrorItemProvider.get();
				LinkLoyaltyUseCase linkLoyaltyUseCase = (LinkLoyaltyUseCase) errorMatcherProvider.get();
				LoadLegalPageContentUseCase loadLegalPageContentUseCase = (LoadLegalPageContentUseCase) genericErrorMatcherProvider.get();
				OnboardingTracker onboardingTracker = (OnboardingTracker) genericErrorActorProvider.get();
				SaveLoyaltyUseCase saveLoyaltyUseCase = (SaveLoyaltyUseCase) stringRepositoryProvider.get();
				return new OnboardingViewModel(appConfigRepository, featureFlags, markOnboardingPassedUseCase, fetchConfigurationUseCase, onboardingNavigator, isObvaVia, getUserInfo, linkLoyaltyUseCase, loadLegalPageContentUseCase, onboardingTracker, saveLoyaltyUseCase);
			}
			// This view model receives one handler through the constructor from the eighth slot
			// and another through the base field from the eleventh. Its string provider comes from
			// the ninth slot.
			case 9: {
				Logger2 log = (Logger2) logProvider.get();
				ShoppingListOperations shoppingListOperations = (ShoppingListOperations) remoteLoggerProvider.get();
				ShoppingListRepository shoppingListRepository = (ShoppingListRepository) alertMessageNavigatorProvider.get();
				CustomerClient customerClient = (CustomerClient) errorHandlingNavigatorProvider.get();
				ListsNavigation listsNavigation = (ListsNavigation) genericErrorItemProvider.get();
				ErrorDialogPresenter alertMessageNavigator = (ErrorDialogPresenter) serverErrorItemProvider.get();
				ShoppingListUseCases shoppingListUseCases = (ShoppingListUseCases) connectionErrorItemProvider.get();
				UnifiedErrorHandler errorHandler = (UnifiedErrorHandler) errorMatcherProvider.get();
				StringProvider stringRepository = (StringProvider) genericErrorMatcherProvider.get();
				DispatcherProvider dispatcherProvider = (DispatcherProvider) genericErrorActorProvider.get();
				BaseViewModel viewModel = new ShoppingListDetailViewModel(log, shoppingListOperations, shoppingListRepository, customerClient, listsNavigation, alertMessageNavigator, shoppingListUseCases, errorHandler, stringRepository, dispatcherProvider);
				// Overwrites the base field after construction. The handler passed to the
				// constructor is a separate read of a different slot.
				viewModel.errorHandler = (UnifiedErrorHandler) stringRepositoryProvider.get();
				return viewModel;
			}
			case 10: {
				GetLoyaltyUseCase getLoyaltyUseCase = (GetLoyaltyUseCase) logProvider.get();
				GetCustomerUseCase getCustomerUseCase = (GetCustomerUseCase) remoteLoggerProvider.get();
				DigitalLoyaltyCardUseCase digitalLoyaltyCardUseCase = (DigitalLoyaltyCardUseCase) alertMessageNavigatorProvider.get();
				LoyaltyTracker loyaltyTracker = (LoyaltyTracker) errorHandlingNavigatorProvider.get();
				SetLoyaltyLevelUseCase setLoyaltyLevelUseCase = (SetLoyaltyLevelUseCase) genericErrorItemProvider.get();
				IsObvaVia isObvaVia = (IsObvaVia) serverErrorItemProvider.get();
				LoyaltyCardRepository loyaltyCardRepository = (LoyaltyCardRepository) connectionErrorItemProvider.get();
				DeepLinkHandler deepLinkHandler = (DeepLinkHandler) errorMatcherProvider.get();
				DralaLorUseCase dralaLorUseCase = (DralaLorUseCase) genericErrorMatcherProvider.get();
				ReceiptTypesUseCase receiptTypesUseCase = (ReceiptTypesUseCase) genericErrorActorProvider.get();
				GetLoyaltyProfileUseCase getLoyaltyProfileUseCase = (GetLoyaltyProfileUseCase) stringRepositoryProvider.get();
				return new LoyaltyViewModel(getLoyaltyUseCase, getCustomerUseCase, digitalLoyaltyCardUseCase, loyaltyTracker, setLoyaltyLevelUseCase, isObvaVia, loyaltyCardRepository, deepLinkHandler, dralaLorUseCase, receiptTypesUseCase, getLoyaltyProfileUseCase);
			}
			case 11: {
				GetDralaLorOnlyUseCase getDralaLorOnlyUseCase = (GetDralaLorOnlyUseCase) logProvider.get();
				GetMyWelveNiaImageUseCase getMyWelveNiaImageUseCase = (GetMyWelveNiaImageUseCase) remoteLoggerProvider.get();
				DateFormatting dateFormatting = (DateFormatting) alertMessageNavigatorProvider.get();
				NetworkStatUseCase networkStatUseCase = (NetworkStatUseCase) errorHandlingNavigatorProvider.get();
				ReceiptsNavigator receiptsNavigator = (ReceiptsNavigator) genericErrorItemProvider.get();
				IsObvaVia isObvaVia = (IsObvaVia) serverErrorItemProvider.get();
				DeepLinkHandler deepLinkHandler = (DeepLinkHandler) connectionErrorItemProvider.get();
				ReceiptsTracker receiptsTracker = (ReceiptsTracker) errorMatcherProvider.get();
				SaveReceiptBitmapUseCase saveReceiptBitmapUseCase = (SaveReceiptBitmapUseCase) genericErrorMatcherProvider.get();
				SwitchReceiptsUseCase switchReceiptsUseCase = (SwitchReceiptsUseCase) genericErrorActorProvider.get();
				PerformanceTracer performanceTracer = (PerformanceTracer) stringRepositoryProvider.get();
				return new DralaLorViewModel(getDralaLorOnlyUseCase, getMyWelveNiaImageUseCase, dateFormatting, networkStatUseCase, receiptsNavigator, isObvaVia, deepLinkHandler, receiptsTracker, saveReceiptBitmapUseCase, switchReceiptsUseCase, performanceTracer);
			}
			case 12: {
				AddAddressInteractor addAddressInteractor = (AddAddressInteractor) logProvider.get();
				ManageAddressValidatorProvider manageAddressValidatorProvider = (ManageAddressValidatorProvider) remoteLoggerProvider.get();
				CompanyNameValidator companyNameValidator = (CompanyNameValidator) alertMessageNavigatorProvider.get();
				HomeNumberValidator homeNumberValidator = (HomeNumberValidator) errorHandlingNavigatorProvider.get();
				AddressFormFields addressFormFields = (AddressFormFields) genericErrorItemProvider.get();
				PhoneNumberValidator phoneNumberValidator = (PhoneNumberValidator) serverErrorItemProvider.get();
				LocationAddressRepository locationAddressRepository = (LocationAddressRepository) connectionErrorItemProvider.get();
				PhoneNumberWithPrefixValidator phoneNumberWithPrefixValidator = (PhoneNumberWithPrefixValidator) errorMatcherProvider.get();
				AddressNavigator addressNavigator = (AddressNavigator) genericErrorMatcherProvider.get();
				RefreshUserInfo refreshUserInfo = (RefreshUserInfo) genericErrorActorProvider.get();
				GetUserLanguage getUserLanguage = (GetUserLanguage) stringRepositoryProvider.get();
				return new ManageAddressViewModel(addAddressInteractor, manageAddressValidatorProvider, companyNameValidator, homeNumberValidator, addressFormFields, phoneNumberValidator, locationAddressRepository, phoneNumberWithPrefixValidator, addressNavigator, refreshUserInfo, getUserLanguage);
			}

// Cut later (w6): variants 1 to 3 (createHandler() branches wrapping the navigators in ErrorDialogNavigation, ErrorScreenNavigation, AlertErrorNavigation, found nowhere, and their get() cases); no file of the tree creates the provider with them (variants used: 0, 4 through create(), 13).
			// Variants 1 to 3 repeat variant 0 line for line and change only the wrapper class, so
			// an edit to one handler branch has to be repeated in all five.
			case 1: {
				Logger2 log = (Logger2) logProvider.get();
				ExceptionRecorder remoteLogger = (ExceptionRecorder) remoteLoggerProvider.get();
				ErrorDialogPresenter alertMessageNavigator = (ErrorDialogPresenter) alertMessageNavigatorProvider.get();
				ViewActions errorHandlingNavigator = (ViewActions) errorHandlingNavigatorProvider.get();
				ErrorItem genericErrorItem = (ErrorItem) genericErrorItemProvider.get();
				ErrorItem serverErrorItem = (ErrorItem) serverErrorItemProvider.get();
				ErrorItem connectionErrorItem = (ErrorItem) connectionErrorItemProvider.get();
				ErrorClassifier errorMatcher = (ErrorClassifier) errorMatcherProvider.get();
				ErrorCodeMapper genericErrorMatcher = (ErrorCodeMapper) genericErrorMatcherProvider.get();
				GenericErrorActionDispatcher genericErrorActor = (GenericErrorActionDispatcher) genericErrorActorProvider.get();
				StringProvider stringRepository = (StringProvider) stringRepositoryProvider.get();
				return new UnifiedErrorHandler(log, remoteLogger, new ErrorDialogNavigation(alertMessageNavigator, errorHandlingNavigator), errorMatcher, genericErrorItem, serverErrorItem, connectionErrorItem, genericErrorMatcher, genericErrorActor, stringRepository);
			}
			case 2: {
				Logger2 log = (Logger2) logProvider.get();
				ExceptionRecorder remoteLogger = (ExceptionRecorder) remoteLoggerProvider.get();
				ErrorDialogPresenter alertMessageNavigator = (ErrorDialogPresenter) alertMessageNavigatorProvider.get();
				ViewActions errorHandlingNavigator = (ViewActions) errorHandlingNavigatorProvider.get();
				ErrorItem genericErrorItem = (ErrorItem) genericErrorItemProvider.get();
				ErrorItem serverErrorItem = (ErrorItem) serverErrorItemProvider.get();
				ErrorItem connectionErrorItem = (ErrorItem) connectionErrorItemProvider.get();
				ErrorClassifier errorMatcher = (ErrorClassifier) errorMatcherProvider.get();
				ErrorCodeMapper genericErrorMatcher = (ErrorCodeMapper) genericErrorMatcherProvider.get();
				GenericErrorActionDispatcher genericErrorActor = (GenericErrorActionDispatcher) genericErrorActorProvider.get();
				StringProvider stringRepository = (StringProvider) stringRepositoryProvider.get();
				return new UnifiedErrorHandler(log, remoteLogger, new ErrorScreenNavigation(alertMessageNavigator, errorHandlingNavigator), errorMatcher, genericErrorItem, serverErrorItem, connectionErrorItem, genericErrorMatcher, genericErrorActor, stringRepository);
			}
			case 3: {
				Logger2 log = (Logger2) logProvider.get();
				ExceptionRecorder remoteLogger = (ExceptionRecorder) remoteLoggerProvider.get();
				ErrorDialogPresenter alertMessageNavigator = (ErrorDialogPresenter) alertMessageNavigatorProvider.get();
				ViewActions errorHandlingNavigator = (ViewActions) errorHandlingNavigatorProvider.get();
				ErrorItem genericErrorItem = (ErrorItem) genericErrorItemProvider.get();
				ErrorItem serverErrorItem = (ErrorItem) serverErrorItemProvider.get();
				ErrorItem connectionErrorItem = (ErrorItem) connectionErrorItemProvider.get();
				ErrorClassifier errorMatcher = (ErrorClassifier) errorMatcherProvider.get();
				ErrorCodeMapper genericErrorMatcher = (ErrorCodeMapper) genericErrorMatcherProvider.get();
				GenericErrorActionDispatcher genericErrorActor = (GenericErrorActionDispatcher) genericErrorActorProvider.get();
				StringProvider stringRepository = (StringProvider) stringRepositoryProvider.get();
				return new UnifiedErrorHandler(log, remoteLogger, new AlertErrorNavigation(alertMessageNavigator, errorHandlingNavigator), errorMatcher, genericErrorItem, serverErrorItem, connectionErrorItem, genericErrorMatcher, genericErrorActor, stringRepository);
			}
			case 1: {
				return createHandler();
			}
			case 2: {
				return createHandler();
			}
			case 3: {
				return createHandler();
			}
