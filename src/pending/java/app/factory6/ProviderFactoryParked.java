// Members of app.factory6.ProviderFactory (first commit) left out of the build, kept as they were: switch branches
// (bindings R8 merged into one class) that name classes existing nowhere in the tree (screens of
// another version, library copies or minified library names). No graph of the tree creates the
// class with these ids (the graphs use only create(), id 0, from app/di12/DaggerAppComponent.java, parked).
import app.network.NetworkModule;

import android.app.Application;
import account.AccountUseCases;
import account.AccountViewModel;
import app.accountmenu.AccountMenuHelper;
import app.api.ApiConfig;
import scanner.BarcodeScannerFactory;
import app.di.factory.ClearLocalUser;
import extradata.ExtraDataNavigator;
import app.error.ErrorHandler;
import helpandsupport.GetSupportPhoneNumberUseCase;
import app.home3.ProfileCompletionStateUseCase;
import app.home3.ProfileStateFactory;
import app.household.flows.LeaveHouseholdViewModel;
import app.loyalty.navigation.LoyaltyBackView;
import solvarex.CheckLoginStateHolder;
import app.cart7.CacheStore;
import app.network.store.ConnectivityChecker;
import app.network.store.RequestInterceptor;
import app.network.store.SessionStore;
import app.network.store.TokenProvider;
import app.recipe.detail.RecipeDetailViewModel;
import app.recipe.usecase.LegalPageUseCaseHolder;
import app.recipe.usecase.RecipeDetailUseCaseHolder;
import app.recipe.usecase.SwitchRecipeDetailFavouriteStatusUseCase;
import recipes.navigation.RecipesNavigator;
import app.recipes.type.ScanningViewModel;
import scan.ScanDependencies;
import empties.scanner.ScannerViewModel;
import app.scanpreferences.ScannerPreferences;
import session.token.IsObvaVia;
import app.sms.verification2.VerifyEmailUseCase;
import callbacks4.ViewActions;
import app.user2.UserInfoRepository;
import java.util.Map;

            case 4:
                Object obj33 = this.firstProvider.get();
                ToggleByActionUseCase toggleByAction = (ToggleByActionUseCase) obj33;
                Object obj34 = this.secondProvider.get();
                IsObvaVia isObvaVia = (IsObvaVia) obj34;
                Object obj35 = this.thirdProvider.get();
                VerifyEmailUseCase verifyEmailUseCase = (VerifyEmailUseCase) obj35;
                Object obj36 = this.fourthProvider.get();
                GetSupportPhoneNumberUseCase getSupportPhoneNumber = (GetSupportPhoneNumberUseCase) obj36;
                Object obj37 = this.fifthProvider.get();
                ProfileCompletionStateUseCase profileCompletionStateUseCase = (ProfileCompletionStateUseCase) obj37;
                Object obj38 = this.sixthProvider.get();
                StringProvider stringProvider3 = (StringProvider) obj38;
                Object obj39 = this.seventhProvider.get();
                UserInfoRepository userInfoRepository = (UserInfoRepository) obj39;
                Object obj40 = this.eighthProvider.get();
                ClearLocalUser clearLocalUser = (ClearLocalUser) obj40;
                return new ProfileStateFactory(toggleByAction, isObvaVia, verifyEmailUseCase, getSupportPhoneNumber, profileCompletionStateUseCase, stringProvider3, userInfoRepository, clearLocalUser);
            case 6:
                Object obj49 = this.firstProvider.get();
                LoyaltyBackView loyaltyBackView = (LoyaltyBackView) obj49;
                Object obj50 = this.secondProvider.get();
                Logger2 logger2 = (Logger2) obj50;
                Object obj51 = this.thirdProvider.get();
                LeaveHouseholdViewModel leaveHouseholdViewModel = (LeaveHouseholdViewModel) obj51;
                Object obj52 = this.fourthProvider.get();
                ErrorDialogPresenter errorDialogPresenter = (ErrorDialogPresenter) obj52;
                Object obj53 = this.fifthProvider.get();
                ViewActions viewActions = (ViewActions) obj53;
                Object obj54 = this.sixthProvider.get();
                // This slot is an ErrorHandler, not a UnifiedErrorHandler. The eighth slot
                // supplies a UnifiedErrorHandler for the base field, so the two slots need
                // bindings of different types.
                ErrorHandler errorHandler = (ErrorHandler) obj54;
                Object obj55 = this.seventhProvider.get();
                ResultDispatcher resultDispatcher2 = (ResultDispatcher) obj55;
                // The fully qualified name is needed because the imported LeaveHouseholdViewModel,
                // from app.household.flows, is a different class. That imported class is read from
                // the third slot and passed in as a dependency. Shortening this name to the import
                // would build the wrong type.
                BaseViewModel instance2 = new app.household.leave.LeaveHouseholdViewModel(loyaltyBackView, logger2, leaveHouseholdViewModel, errorDialogPresenter, viewActions, errorHandler, resultDispatcher2);
                Object obj56 = this.eighthProvider.get();
                instance2.errorHandler = (UnifiedErrorHandler) obj56;
                return instance2;
            case 10:
                Object obj81 = this.firstProvider.get();
                AccountUseCases accountUseCases = (AccountUseCases) obj81;
                Object obj82 = this.secondProvider.get();
                AccountMenuHelper accountMenuHelper = (AccountMenuHelper) obj82;
                Object obj83 = this.thirdProvider.get();
                LoyaltyNavigatorContract loyaltyNavigatorContract2 = (LoyaltyNavigatorContract) obj83;
                Object obj84 = this.fourthProvider.get();
                ResultDispatcher resultDispatcher4 = (ResultDispatcher) obj84;
                Object obj85 = this.fifthProvider.get();
                UniqueIdProvider uniqueIdProvider = (UniqueIdProvider) obj85;
                Object obj86 = this.sixthProvider.get();
                Logger2 logger4 = (Logger2) obj86;
                Object obj87 = this.seventhProvider.get();
                // The seventh slot goes into the constructor, and the eighth is set on the base
                // field afterwards. Both slots hold a UnifiedErrorHandler.
                UnifiedErrorHandler primaryErrorHandler2 = (UnifiedErrorHandler) obj87;
                BaseViewModel instance4 = new AccountViewModel(accountUseCases, accountMenuHelper, loyaltyNavigatorContract2, resultDispatcher4, uniqueIdProvider, logger4, primaryErrorHandler2);
                Object obj88 = this.eighthProvider.get();
                instance4.errorHandler = (UnifiedErrorHandler) obj88;
                return instance4;
            case 12:
                Object obj97 = this.firstProvider.get();
                ExtraDataNavigator extraDataNavigator = (ExtraDataNavigator) obj97;
                Object obj98 = this.secondProvider.get();
                ErrorDialogPresenter errorDialogPresenter2 = (ErrorDialogPresenter) obj98;
                Object obj99 = this.thirdProvider.get();
                ResultDispatcher resultDispatcher5 = (ResultDispatcher) obj99;
                Object obj100 = this.fourthProvider.get();
                BarcodeScannerFactory barcodeScannerFactory = (BarcodeScannerFactory) obj100;
                Object obj101 = this.fifthProvider.get();
                // The fifth slot feeds the scanner view model a ScanDependencies. Case 16 uses
                // ScannerPreferences in its second slot instead, so the two scanner branches are
                // wired differently.
                ScanDependencies scanFenvoRixDependencies = (ScanDependencies) obj101;
                Object obj102 = this.sixthProvider.get();
                StringProvider stringProvider4 = (StringProvider) obj102;
                Object obj103 = this.seventhProvider.get();
                Logger2 logger6 = (Logger2) obj103;
                BaseViewModel instance6 = new ScannerViewModel(extraDataNavigator, errorDialogPresenter2, resultDispatcher5, barcodeScannerFactory, scanFenvoRixDependencies, stringProvider4, logger6);
                Object obj104 = this.eighthProvider.get();
                instance6.errorHandler = (UnifiedErrorHandler) obj104;
                return instance6;
            case 15:
                Object obj121 = this.firstProvider.get();
                Logger2 logger9 = (Logger2) obj121;
                Object obj122 = this.secondProvider.get();
                RecipesNavigator navigator = (RecipesNavigator) obj122;
                Object obj123 = this.thirdProvider.get();
                RecipeDetailUseCaseHolder recipeDetailUseCaseHolder = (RecipeDetailUseCaseHolder) obj123;
                Object obj124 = this.fourthProvider.get();
                SwitchRecipeDetailFavouriteStatusUseCase switchRecipeDetailFavouriteStatusUseCase = (SwitchRecipeDetailFavouriteStatusUseCase) obj124;
                Object obj125 = this.fifthProvider.get();
                CheckLoginStateHolder checkLoginStateHolder = (CheckLoginStateHolder) obj125;
                Object obj126 = this.sixthProvider.get();
                LegalPageUseCaseHolder legalPageUseCaseHolder = (LegalPageUseCaseHolder) obj126;
                Object obj127 = this.seventhProvider.get();
                ResultDispatcher resultDispatcher7 = (ResultDispatcher) obj127;
                // The seventh slot's ResultDispatcher is the last constructor argument. The eighth
                // slot becomes the errorHandler field, as in the other view-model branches.
                BaseViewModel instance8 = new RecipeDetailViewModel(logger9, navigator, recipeDetailUseCaseHolder, switchRecipeDetailFavouriteStatusUseCase, checkLoginStateHolder, legalPageUseCaseHolder, resultDispatcher7);
                Object obj128 = this.eighthProvider.get();
                instance8.errorHandler = (UnifiedErrorHandler) obj128;
                return instance8;
            case 16:
                Object obj129 = this.firstProvider.get();
                RecipesNavigator navigator2 = (RecipesNavigator) obj129;
                Object obj130 = this.secondProvider.get();
                ScannerPreferences scannerPreferences = (ScannerPreferences) obj130;
                Object obj131 = this.thirdProvider.get();
                ErrorDialogPresenter errorDialogPresenter3 = (ErrorDialogPresenter) obj131;
                Object obj132 = this.fourthProvider.get();
                ResultDispatcher resultDispatcher8 = (ResultDispatcher) obj132;
                Object obj133 = this.fifthProvider.get();
                BarcodeScannerFactory barcodeScannerFactory2 = (BarcodeScannerFactory) obj133;
                Object obj134 = this.sixthProvider.get();
                StringProvider stringProvider5 = (StringProvider) obj134;
                Object obj135 = this.seventhProvider.get();
                Logger2 logger10 = (Logger2) obj135;
                BaseViewModel instance9 = new ScanningViewModel(navigator2, scannerPreferences, errorDialogPresenter3, resultDispatcher8, barcodeScannerFactory2, stringProvider5, logger10);
                Object obj136 = this.eighthProvider.get();
                instance9.errorHandler = (UnifiedErrorHandler) obj136;
                return instance9;
            // This branch handles index 17 and every value the cases above do not list. An
            // unlisted index builds a NetworkModule, and it fails at the first cast unless the
            // slots happen to hold these types.
            default:
                Object obj137 = this.firstProvider.get();
                ApiConfig apiConfig = (ApiConfig) obj137;
                Object obj138 = this.secondProvider.get();
                // The second slot is cast to a raw Map, so the key and value types are not checked
                // here. They are only checked where NetworkModule uses the map.
                Map httpLogging = (Map) obj138;
                Object obj139 = this.thirdProvider.get();
                CacheStore cacheConfig = (CacheStore) obj139;
                // The fourth provider is read twice and supplies both RequestInterceptor
                // arguments. The two arguments are the same object or two objects depending on
                // that provider's scope. This is why one factory with eight slots can pass nine
                // values.
                Object obj140 = this.fourthProvider.get();
                Object obj141 = this.fourthProvider.get();
                // The remaining slots map in order to ConnectivityChecker, Application,
                // SessionStore and TokenProvider. Their casts sit inside the constructor call, so
                // a wrong binding fails when get() runs, not when the factory is built.
                Object obj142 = this.fifthProvider.get();
                Object obj143 = this.sixthProvider.get();
                Object obj144 = this.seventhProvider.get();
                Object obj145 = this.eighthProvider.get();
                return new NetworkModule(apiConfig, httpLogging, cacheConfig, (RequestInterceptor) obj140, (RequestInterceptor) obj141, (ConnectivityChecker) obj142, (Application) obj143, (SessionStore) obj144, (TokenProvider) obj145);
