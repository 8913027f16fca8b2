// Members of app.factory6.ComponentSwitchingProvider (first commit) left out of the build, kept as they were: switch branches
// (bindings R8 merged into one class) that name classes existing nowhere in the tree (screens of
// another version, library copies or minified library names). No graph of the tree creates the
// class with these ids (the graphs use 0, 1, 5 and 7).

import address.AccountAddressUseCase;
import company.address.AddressFieldValidators;
import address.AddressFormViewModel;
import app.factory3.AddressFormFactory;
import addressform.AddressFormStateHolder;
import navigation.address.AddressNavigationCallback;
import applanguage.GetAppLanguageUseCase;
import applanguage.SetAppLanguageUseCase;
import app.alremex.SelroRelInteractor;
import app.alremex.SelroRelViewModel;
import errorhandling.ErrorHandler;
import app.language.CleanLanguageDataUseCase;
import app.language.GetLanguagesUseCase;
import app.language.LanguageUseCases;
import app.language.LoadLanguagesUseCase;
import di.factories.FetchCommunicationLanguagesUseCase;
import di.factories.GetCachedLanguagesUseCase;
import di.factories.UpdateLanguagesUseCase;
import synomex.recipes.MealRecipesAvailabilityChecker;
import reporting.ErrorReporter;
import app.navigation4.ScreenNavigator;
import app.session.SyncDataUseCase;

            case 6:
                {
                    AddressFormStateHolder viewModel = (AddressFormStateHolder) firstProvider.get();
                    AddressFieldValidators addressFieldValidators = (AddressFieldValidators) secondProvider.get();
                    AddressFormFactory addressFormFactory = (AddressFormFactory) thirdProvider.get();
                    AccountAddressUseCase accountAddressUseCase = (AccountAddressUseCase) fourthProvider.get();
                    Logger2 logger = (Logger2) fifthProvider.get();
                    UnifiedErrorHandler errorHandler = (UnifiedErrorHandler) sixthProvider.get();
                    AddressNavigationCallback navigation = (AddressNavigationCallback) seventhProvider.get();
                    ResultDispatcher resultDispatcher = (ResultDispatcher) eighthProvider.get();
                    // The sixth slot's handler is passed in, then replaced in the errorHandler
                    // field by the delegate's handler.
                    BaseViewModel sectionViewModel = new AddressFormViewModel(viewModel, addressFieldValidators, addressFormFactory, accountAddressUseCase, logger, errorHandler, navigation, resultDispatcher);
                    sectionViewModel.errorHandler = (UnifiedErrorHandler) ((Provider) delegate).get();
                    return sectionViewModel;
                }
            case 8:
                {
                    LoadLanguagesUseCase loadLanguagesUseCase = (LoadLanguagesUseCase) firstProvider.get();
                    GetCachedLanguagesUseCase getCachedLanguagesUseCase = (GetCachedLanguagesUseCase) secondProvider.get();
                    GetLanguagesUseCase getLanguagesUseCase = (GetLanguagesUseCase) thirdProvider.get();
                    CleanLanguageDataUseCase cleanLanguageDataUseCase = (CleanLanguageDataUseCase) fourthProvider.get();
                    SyncDataUseCase syncDataUseCase = (SyncDataUseCase) fifthProvider.get();
                    UpdateLanguagesUseCase updateLanguagesUseCase = (UpdateLanguagesUseCase) sixthProvider.get();
                    FetchCommunicationLanguagesUseCase fetchCommunicationLanguagesUseCase = (FetchCommunicationLanguagesUseCase) seventhProvider.get();
                    GetAppLanguageUseCase getAppLanguageUseCase = (GetAppLanguageUseCase) eighthProvider.get();
                    // delegate yields the ninth use case, the last constructor argument.
                    SetAppLanguageUseCase setAppLanguageUseCase = (SetAppLanguageUseCase) ((Provider) delegate).get();
                    return new LanguageUseCases(loadLanguagesUseCase, getCachedLanguagesUseCase, getLanguagesUseCase, cleanLanguageDataUseCase, syncDataUseCase, updateLanguagesUseCase, fetchCommunicationLanguagesUseCase, getAppLanguageUseCase, setAppLanguageUseCase);
                }
            case 9:
                {
                    Logger2 logger = (Logger2) firstProvider.get();
                    SelroRelInteractor selroRelInteractor = (SelroRelInteractor) secondProvider.get();
                    // This slot yields ErrorHandler, a different type from the UnifiedErrorHandler
                    // the delegate writes into the errorHandler field below.
                    ErrorHandler errorHandler = (ErrorHandler) thirdProvider.get();
                    ErrorDialogPresenter errorDialogPresenter = (ErrorDialogPresenter) fourthProvider.get();
                    ErrorReporter errorReporter = (ErrorReporter) fifthProvider.get();
                    ScreenNavigator screenNavigator = (ScreenNavigator) sixthProvider.get();
                    MealRecipesAvailabilityChecker mealRecipesAvailabilityChecker = (MealRecipesAvailabilityChecker) seventhProvider.get();
                    ResultDispatcher resultDispatcher = (ResultDispatcher) eighthProvider.get();
                    BaseViewModel sectionViewModel = new SelroRelViewModel(logger, selroRelInteractor, errorHandler, errorDialogPresenter, errorReporter, screenNavigator, mealRecipesAvailabilityChecker, resultDispatcher);
                    sectionViewModel.errorHandler = (UnifiedErrorHandler) ((Provider) delegate).get();
                    return sectionViewModel;
                }
// The default branch (NutriScoreProfileUseCase, for switchId 10 from the NutriScoreModule
// constructor) went back into the class as case 10: its classes are all in the build.
