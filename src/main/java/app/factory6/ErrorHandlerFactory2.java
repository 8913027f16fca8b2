/*
 * Implements a Dagger Factory whose get() builds one of many unrelated objects, chosen by the int
 * index fixed at construction, from the same ten Provider fields. Indexes 0 and 2 assemble a
 * UnifiedErrorHandler through createUnifiedErrorHandler. The other indexes build use-case bundles,
 * an address interactor, a checkout mapper, a categories use case or view models. Each branch
 * calls all ten providers once per get() call and casts each result to the type its constructor
 * needs. The field names fit only the error-handler branches, because the other branches reuse the
 * same fields by position. An index that no branch handles throws IllegalArgumentException.
 */
package app.factory6;

import address2.EditAddressFieldsHolder;
import address2.EditAddressInteractor;
import address2.EditAddressViewModel;
import app.address.add.AddAddressInteractor;
import app.address.add.ManageAddressUseCase;
import app.address.nav.AddressNavigator;
import address.usecase.AddressRepositoryUseCase;
import app.manageaddress.ManageAddressValidatorProvider;
import app.manageaddress.ValidatePostcodeUseCase;
import advantages.AdvantagesFactory;
import advantages.TelleNoViewModel;
import app.telleno.TelleNoView;
import app.ui.base.BaseViewModel;
import app.benefits.BenefitAvailabilityChecker;
import drarivio.ActivateOfferUseCase;
import drarivio.DrariVioAnalytics;
import drarivio.DrariVioUseCases;
import drarivio.GetDrariVioListInfoUseCase;
import drarivio.GetDrariVioOfferDetailsUseCase;
import drarivio.GetProductPlaceholdersUseCase;
import drarivio.OfferProductsTimerUseCase;
import drarivio.presentation.FlashOfferDomainToUiMapper;
import drarivio.presentation.OfferDetailsListInfoMapper;
import drarivio.presentation.SelmeTroUiMapper;
import app.loyalty.linkcard.LinkOldCardViewModel;
import dagger.internal.Factory;
import loyaltycard.manual.ManualCardFieldValidator;
import loyaltycard.manual.ManualCardFormHolder;
import app.categories.CategoriesRepository;
import app.analytics5.CategoryAnalyticsMapper;
import shop.categories.ObserveCategoriesUseCase;
import app.maintenance.ConfigListUseCase;
import app.maintenance.PromotionsCategoryUseCase;
import app.refdata2.GetCountriesUseCase;
import app.error.ErrorClassifier;
import app.error.ErrorCodeMapper;
import app.error.ErrorHandler;
import app.error.ErrorReporter;
import app.error.GenericErrorActionDispatcher;
import app.featuretoggle.FeatureToggleUseCase;
import featuretoggle.usecase.ToggleByActionUseCase;
import session.token.IsObvaVia;
import usecases.HelpSupportPhoneUseCase;
import app.legal2.LegalPageDependencies;
import legal.navigation.LegalPageView;
import app.factory4.LocationMapFeatureFlagUseCase;
import app.logging.ExceptionRecorder;
import app.logging.Logger2;
import membership.state.LoginStateHolder;
import app.cart6.LoyaltyLoginUseCases;
import app.cart6.UserLoginUseCase;
import app.loyalty.GetLoyaltyUseCase;
import app.loyalty.SaveLoyaltyUseCase;
import app.loyalty.linking.LoyaltyViewUseCases;
import interactors.MembershipInteractor;
import app.logging.Logger;
import app.membership.details.MembershipDetailsViewModel;
import app.navigation13.AppNavigator;
import app.navigation4.ScreenNavigator;
import app.navigation.screens.GetNavigationScreenUseCase;
import app.navigation11.ErrorDialogPresenter;
import navigation.actions.Navigator;
import app.payment.checkout.CartTotalsMapper;
import app.payment.checkout.CheckoutViewMapper;
import app.payment.checkout.EnvironmentConfigHolder;
import app.payment.checkout.PaymentEncryptionMapper;
import membership.feature.PersonalInfoNavigator;
import nutriscore.LoginAndProfileUseCases;
import app.providers2.StringProvider;
import synomex.recipes.MealRecipesAvailabilityChecker;
import navigation9.RecipesNavigation;
import checkout.delivery.GetCitiesUseCase;
import checkout.delivery.GetRegionsUseCase;
import app.resources.BooleanResourceReader;
import app.analytics.api.ResultDispatcher;
import app.config.RetalixErrorMapper;
import mivolor.ScanningResultActions;
import app.snackbar.SnackbarViewModel;
import timeslot.selection.TimeSlotCoordinator;
import timeslot.selection.TimeSlotSelectionViewModel;
import timeslot.selection.TimeSlotViewModel;
import app.di.factory.DisableRememberMe;
import app.di.factory.GetGeneralUserInfo;
import app.user2.UserInfoRepository;
import app.adapter4.MarkWelcomeScreenIsShownUseCase;
import be.dralera.core.errors.UnifiedErrorHandler;
import be.dralera.core.model.dto.errorscreen.ErrorItem;
import be.dralera.core.platform.EnvironmentConfig;

import com.google.gson.Gson;

import java.util.List;

import javax.inject.Provider;

import payment.mapper.CartTotalMapper;

// Switching provider: the index selects which dependency get() builds from the ten providers.
public final class ErrorHandlerFactory2 implements Factory {
    /**
     * Set once in the constructor. It decides which branch both get() and
     * createUnifiedErrorHandler take, so the same instance always yields the same kind of object.
     */
    public final int index;

    /**
     * In cases 0 and 2 it supplies the Logger2. In the other branches it supplies whatever comes
     * first in that constructor, for example UserLoginUseCase at 4 or TimeSlotCoordinator at 18.
     */
    public final Provider logProvider;

    public final Provider remoteLoggerProvider;

    public final Provider alertMessageNavigatorProvider;

    /**
     * It supplies an ErrorItem only in cases 0 and 2. It gives a Logger2 at 6 and a
     * UnifiedErrorHandler at 14, 15 and 18.
     */
    public final Provider genericErrorItemProvider;

    public final Provider serverErrorItemProvider;

    public final Provider connectionErrorItemProvider;

    public final Provider errorMatcherProvider;

    public final Provider genericErrorMatcherProvider;

    public final Provider genericErrorActorProvider;

    /**
     * In cases 0 and 2 it supplies the StringProvider. In the view-model branches its value is not
     * a constructor argument but is written to the errorHandler field after construction.
     */
    public final Provider stringRepositoryProvider;

    /**
     * The providers are stored but not called, so nothing is built until get(). Arguments are
     * positional with index last. Swapping two providers shows up only as a ClassCastException at
     * get() time, or not at all where both casts name the same type.
     */
    public ErrorHandlerFactory2(Provider logProvider, Provider remoteLoggerProvider, Provider alertMessageNavigatorProvider, Provider genericErrorItemProvider, Provider serverErrorItemProvider,
             Provider connectionErrorItemProvider, Provider errorMatcherProvider, Provider genericErrorMatcherProvider, Provider genericErrorActorProvider, Provider stringRepositoryProvider, int index) {
        this.index = index;
        this.logProvider = logProvider;
        this.remoteLoggerProvider = remoteLoggerProvider;
        this.alertMessageNavigatorProvider = alertMessageNavigatorProvider;
        this.genericErrorItemProvider = genericErrorItemProvider;
        this.serverErrorItemProvider = serverErrorItemProvider;
        this.connectionErrorItemProvider = connectionErrorItemProvider;
        this.errorMatcherProvider = errorMatcherProvider;
        this.genericErrorMatcherProvider = genericErrorMatcherProvider;
        this.genericErrorActorProvider = genericErrorActorProvider;
        this.stringRepositoryProvider = stringRepositoryProvider;
    }

    // Same handler for every index; only the wrapper around the alert message navigator differs.
    public final UnifiedErrorHandler createUnifiedErrorHandler() {
        // Only indexes 0 and 2 are handled here. Each call fetches all ten providers again and
        // builds a new UnifiedErrorHandler and a new wrapper.
        switch(this.index) {
            case 0: {
                Logger2 log = (Logger2)this.logProvider.get();
                ExceptionRecorder remoteLogger = (ExceptionRecorder)this.remoteLoggerProvider.get();
                // The navigator is not passed on directly. It only goes into the wrapper object
                // built in the return statement.
                ErrorDialogPresenter alertMessageNavigator = (ErrorDialogPresenter)this.alertMessageNavigatorProvider.get();
                ErrorItem genericErrorItem = (ErrorItem)this.genericErrorItemProvider.get();
                // serverErrorItem and connectionErrorItem are both cast to ErrorItem, so a swap
                // between their providers cannot be caught by the cast. The mix-up would pass
                // silently into the handler.
                ErrorItem serverErrorItem = (ErrorItem)this.serverErrorItemProvider.get();
                ErrorItem connectionErrorItem = (ErrorItem)this.connectionErrorItemProvider.get();
                ErrorClassifier errorMatcher = (ErrorClassifier)this.errorMatcherProvider.get();
                ErrorCodeMapper genericErrorMatcher = (ErrorCodeMapper)this.genericErrorMatcherProvider.get();
                GenericErrorActionDispatcher genericErrorActor = (GenericErrorActionDispatcher)this.genericErrorActorProvider.get();
                StringProvider stringRepository = (StringProvider)this.stringRepositoryProvider.get();
                // The arguments are not in fetch order. errorMatcher comes right after the wrapper
                // and before the three ErrorItems, so their order must follow the
                // UnifiedErrorHandler constructor and not the field order.
                return new UnifiedErrorHandler(log, remoteLogger, new ShowDefaultErrorActionHandler(alertMessageNavigator), errorMatcher, genericErrorItem, serverErrorItem, connectionErrorItem, genericErrorMatcher, genericErrorActor, stringRepository);
            }
            case 2: {
                Logger2 log = (Logger2)this.logProvider.get();
                ExceptionRecorder remoteLogger = (ExceptionRecorder)this.remoteLoggerProvider.get();
                ErrorDialogPresenter alertMessageNavigator = (ErrorDialogPresenter)this.alertMessageNavigatorProvider.get();
                ErrorItem genericErrorItem = (ErrorItem)this.genericErrorItemProvider.get();
                ErrorItem serverErrorItem = (ErrorItem)this.serverErrorItemProvider.get();
                ErrorItem connectionErrorItem = (ErrorItem)this.connectionErrorItemProvider.get();
                ErrorClassifier errorMatcher = (ErrorClassifier)this.errorMatcherProvider.get();
                ErrorCodeMapper genericErrorMatcher = (ErrorCodeMapper)this.genericErrorMatcherProvider.get();
                GenericErrorActionDispatcher genericErrorActor = (GenericErrorActionDispatcher)this.genericErrorActorProvider.get();
                StringProvider stringRepository = (StringProvider)this.stringRepositoryProvider.get();
                // This uses the same argument order as case 0, so the two branches differ only in
                // the wrapper built around alertMessageNavigator.
                return new UnifiedErrorHandler(log, remoteLogger, new NavigateBackHandler(alertMessageNavigator), errorMatcher, genericErrorItem, serverErrorItem, connectionErrorItem, genericErrorMatcher, genericErrorActor, stringRepository);
            }
        }
        // No file of the tree selects index 1 or 3; those branches are kept in ErrorHandlerFactory2Parked.java.
        throw new IllegalArgumentException("index " + this.index);
    }

    @Override
    public final Object get() {
        // Every branch returns a newly built object, typed as Object. The caller casts it to the
        // type its index implies.
        switch(this.index) {
            case 0:
                // It delegates to createUnifiedErrorHandler, which switches on index again. Both
                // case 0 and case 2 therefore land in their matching branch there.
                return this.createUnifiedErrorHandler();
            case 2:
                return this.createUnifiedErrorHandler();
            case 4: {
                // From here on the providers hold use cases, not the logging and error parts the
                // field names suggest. Each cast must match what the provider at that position
                // supplies, or get() throws ClassCastException.
                UserLoginUseCase userLoginUseCase = (UserLoginUseCase)this.logProvider.get();
                HelpSupportPhoneUseCase helpSupportPhoneUseCase = (HelpSupportPhoneUseCase)this.remoteLoggerProvider.get();
                GetLoyaltyUseCase getLoyaltyUseCase = (GetLoyaltyUseCase)this.alertMessageNavigatorProvider.get();
                SaveLoyaltyUseCase saveLoyaltyUseCase = (SaveLoyaltyUseCase)this.genericErrorItemProvider.get();
                MarkWelcomeScreenIsShownUseCase markWelcomeScreenIsShownUseCase = (MarkWelcomeScreenIsShownUseCase)this.serverErrorItemProvider.get();
                GetNavigationScreenUseCase getNavigationScreenUseCase = (GetNavigationScreenUseCase)this.connectionErrorItemProvider.get();
                FeatureToggleUseCase featureToggleUseCase = (FeatureToggleUseCase)this.errorMatcherProvider.get();
                ToggleByActionUseCase toggleByActionUseCase = (ToggleByActionUseCase)this.genericErrorMatcherProvider.get();
                DisableRememberMe disableRememberMe = (DisableRememberMe)this.genericErrorActorProvider.get();
                // The RetalixErrorMapper comes from stringRepositoryProvider and is the tenth,
                // last constructor argument, keeping the order fetched from the fields.
                RetalixErrorMapper retalixErrorMapper = (RetalixErrorMapper)this.stringRepositoryProvider.get();
                // All ten values go to LoyaltyLoginUseCases in exactly the order they were
                // fetched. Reordering either the fetches or the arguments has to keep that
                // one-to-one match.
                return new LoyaltyLoginUseCases(userLoginUseCase, helpSupportPhoneUseCase, getLoyaltyUseCase, saveLoyaltyUseCase, markWelcomeScreenIsShownUseCase, getNavigationScreenUseCase, featureToggleUseCase, toggleByActionUseCase, disableRememberMe, retalixErrorMapper);
            }
            case 5: {
                ManageAddressUseCase manageAddressUseCase = (ManageAddressUseCase)this.logProvider.get();
                GetCountriesUseCase getCountriesUseCase = (GetCountriesUseCase)this.remoteLoggerProvider.get();
                AddressRepositoryUseCase addressRepositoryUseCase = (AddressRepositoryUseCase)this.alertMessageNavigatorProvider.get();
                ValidatePostcodeUseCase validatePostcodeUseCase = (ValidatePostcodeUseCase)this.genericErrorItemProvider.get();
                GetGeneralUserInfo getGeneralUserInfo = (GetGeneralUserInfo)this.serverErrorItemProvider.get();
                ConfigListUseCase configListUseCase = (ConfigListUseCase)this.connectionErrorItemProvider.get();
                GetRegionsUseCase getRegionsUseCase = (GetRegionsUseCase)this.errorMatcherProvider.get();
                GetCitiesUseCase getCitiesUseCase = (GetCitiesUseCase)this.genericErrorMatcherProvider.get();
                // The raw List from genericErrorActorProvider is passed through unchecked. Its
                // element type is never checked here, so a wrong element type only surfaces where
                // the interactor reads the list.
                List list = (List)this.genericErrorActorProvider.get();
                LocationMapFeatureFlagUseCase locationMapFeatureFlagUseCase = (LocationMapFeatureFlagUseCase)this.stringRepositoryProvider.get();
                // The arguments follow fetch order, with the List in ninth position just before
                // the location-map flag use case.
                return new AddAddressInteractor(manageAddressUseCase, getCountriesUseCase, addressRepositoryUseCase, validatePostcodeUseCase, getGeneralUserInfo, configListUseCase, getRegionsUseCase, getCitiesUseCase, list, locationMapFeatureFlagUseCase);
            }
            case 6: {
                // The view-model branches fetch only nine constructor arguments. The tenth
                // provider is saved for the errorHandler field set after construction.
                EditAddressFieldsHolder editAddressFieldsHolder = (EditAddressFieldsHolder)this.logProvider.get();
                EditAddressInteractor editAddressInteractor = (EditAddressInteractor)this.remoteLoggerProvider.get();
                ManageAddressValidatorProvider manageAddressValidatorProvider = (ManageAddressValidatorProvider)this.alertMessageNavigatorProvider.get();
                Logger2 log = (Logger2)this.genericErrorItemProvider.get();
                // Two UnifiedErrorHandler values come from different providers, the server and
                // connection item fields. They are passed to EditAddressViewModel in that order.
                UnifiedErrorHandler unifiedErrorHandler = (UnifiedErrorHandler)this.serverErrorItemProvider.get();
                UnifiedErrorHandler unifiedErrorHandler2 = (UnifiedErrorHandler)this.connectionErrorItemProvider.get();
                AddressNavigator addressNavigator = (AddressNavigator)this.errorMatcherProvider.get();
                ErrorDialogPresenter errorDialogPresenter = (ErrorDialogPresenter)this.genericErrorMatcherProvider.get();
                ResultDispatcher resultDispatcher = (ResultDispatcher)this.genericErrorActorProvider.get();
                // The variable is typed as BaseViewModel so the errorHandler assignment below goes
                // through the base type.
                BaseViewModel editAddressViewModel = new EditAddressViewModel(editAddressFieldsHolder, editAddressInteractor, manageAddressValidatorProvider, log, unifiedErrorHandler, unifiedErrorHandler2, addressNavigator, errorDialogPresenter, resultDispatcher);
                // The assignment runs after the constructor returns, so nothing the constructor
                // does can see this handler. This makes a third UnifiedErrorHandler in this
                // branch, besides the two constructor arguments.
                editAddressViewModel.errorHandler = (UnifiedErrorHandler)this.stringRepositoryProvider.get();
                return editAddressViewModel;
            }
            case 7: {
                GetDrariVioListInfoUseCase getDrariVioListInfoUseCase = (GetDrariVioListInfoUseCase)this.logProvider.get();
                GetDrariVioOfferDetailsUseCase getDrariVioOfferDetailsUseCase = (GetDrariVioOfferDetailsUseCase)this.remoteLoggerProvider.get();
                BenefitAvailabilityChecker benefitAvailabilityChecker = (BenefitAvailabilityChecker)this.alertMessageNavigatorProvider.get();
                ActivateOfferUseCase activateOfferUseCase = (ActivateOfferUseCase)this.genericErrorItemProvider.get();
                FlashOfferDomainToUiMapper flashOfferDomainToUiMapper = (FlashOfferDomainToUiMapper)this.serverErrorItemProvider.get();
                SelmeTroUiMapper selmeTroUiMapper = (SelmeTroUiMapper)this.connectionErrorItemProvider.get();
                GetProductPlaceholdersUseCase getProductPlaceholdersUseCase = (GetProductPlaceholdersUseCase)this.errorMatcherProvider.get();
                OfferDetailsListInfoMapper offerDetailsListInfoMapper = (OfferDetailsListInfoMapper)this.genericErrorMatcherProvider.get();
                // The value is cast to OfferProductsTimerUseCase but named
                // observeOfferProductsTimerUseCase, and it goes in as the ninth argument.
                OfferProductsTimerUseCase observeOfferProductsTimerUseCase = (OfferProductsTimerUseCase)this.genericErrorActorProvider.get();
                DrariVioAnalytics drariVioAnalytics = (DrariVioAnalytics)this.stringRepositoryProvider.get();
                // The bundle takes all ten values in fetch order, the last being the analytics
                // object from stringRepositoryProvider.
                return new DrariVioUseCases(getDrariVioListInfoUseCase, getDrariVioOfferDetailsUseCase, benefitAvailabilityChecker, activateOfferUseCase, flashOfferDomainToUiMapper, selmeTroUiMapper, getProductPlaceholdersUseCase, offerDetailsListInfoMapper, observeOfferProductsTimerUseCase, drariVioAnalytics);
            }
            case 12: {
                LegalPageView legalPageView = (LegalPageView)this.logProvider.get();
                LegalPageDependencies legalPageDependencies = (LegalPageDependencies)this.remoteLoggerProvider.get();
                ManualCardFormHolder manualCardFormHolder = (ManualCardFormHolder)this.alertMessageNavigatorProvider.get();
                ManualCardFieldValidator manualCardFieldValidator = (ManualCardFieldValidator)this.genericErrorItemProvider.get();
                // This branch has a single UnifiedErrorHandler in the constructor, from
                // serverErrorItemProvider. A second one from stringRepositoryProvider is set on
                // the field afterwards.
                UnifiedErrorHandler unifiedErrorHandler4 = (UnifiedErrorHandler)this.serverErrorItemProvider.get();
                Navigator navigator = (Navigator)this.connectionErrorItemProvider.get();
                LoyaltyViewUseCases loyaltyViewUseCases = (LoyaltyViewUseCases)this.errorMatcherProvider.get();
                ResultDispatcher resultDispatcher5 = (ResultDispatcher)this.genericErrorMatcherProvider.get();
                // The Logger2 comes from genericErrorActorProvider and is the last of the nine
                // constructor arguments here, unlike case 18 where the logger is third.
                Logger2 log5 = (Logger2)this.genericErrorActorProvider.get();
                BaseViewModel linkOldCardViewModel = new LinkOldCardViewModel(legalPageView, legalPageDependencies, manualCardFormHolder, manualCardFieldValidator, unifiedErrorHandler4, navigator, loyaltyViewUseCases, resultDispatcher5, log5);
                // As in case 6, the field is written after construction from the tenth provider.
                linkOldCardViewModel.errorHandler = (UnifiedErrorHandler)this.stringRepositoryProvider.get();
                return linkOldCardViewModel;
            }
            case 14: {
                // This branch casts to Logger, not Logger2 as case 15 does. The provider at this
                // position must supply the type that MembershipDetailsViewModel expects.
                Logger log7 = (Logger)this.logProvider.get();
                PersonalInfoNavigator personalInfoNavigator = (PersonalInfoNavigator)this.remoteLoggerProvider.get();
                MembershipInteractor membershipInfoProvider = (MembershipInteractor)this.alertMessageNavigatorProvider.get();
                UnifiedErrorHandler unifiedErrorHandler6 = (UnifiedErrorHandler)this.genericErrorItemProvider.get();
                ResultDispatcher resultDispatcher7 = (ResultDispatcher)this.serverErrorItemProvider.get();
                LoginStateHolder loginStateHolder = (LoginStateHolder)this.connectionErrorItemProvider.get();
                ScanningResultActions scanningResultActions = (ScanningResultActions)this.errorMatcherProvider.get();
                // The order differs from case 15. Here ErrorHandler comes from
                // genericErrorMatcherProvider and AdvantagesFactory from
                // genericErrorActorProvider, while case 15 takes them the other way round.
                ErrorHandler errorHandler2 = (ErrorHandler)this.genericErrorMatcherProvider.get();
                AdvantagesFactory advantagesFactory = (AdvantagesFactory)this.genericErrorActorProvider.get();
                // The constructor takes errorHandler2 before advantagesFactory, matching the fetch
                // order above.
                BaseViewModel membershipDetailsViewModel = new MembershipDetailsViewModel(log7, personalInfoNavigator, membershipInfoProvider, unifiedErrorHandler6, resultDispatcher7, loginStateHolder, scanningResultActions, errorHandler2, advantagesFactory);
                membershipDetailsViewModel.errorHandler = (UnifiedErrorHandler)this.stringRepositoryProvider.get();
                return membershipDetailsViewModel;
            }
            case 15: {
                Logger2 log8 = (Logger2)this.logProvider.get();
                TelleNoView telleNoView = (TelleNoView)this.remoteLoggerProvider.get();
                MembershipInteractor membershipInfoProvider2 = (MembershipInteractor)this.alertMessageNavigatorProvider.get();
                UnifiedErrorHandler unifiedErrorHandler7 = (UnifiedErrorHandler)this.genericErrorItemProvider.get();
                ResultDispatcher resultDispatcher8 = (ResultDispatcher)this.serverErrorItemProvider.get();
                LoginStateHolder loginStateHolder2 = (LoginStateHolder)this.connectionErrorItemProvider.get();
                ScanningResultActions scanningResultActions2 = (ScanningResultActions)this.errorMatcherProvider.get();
                // AdvantagesFactory comes from genericErrorMatcherProvider and ErrorHandler from
                // genericErrorActorProvider, the reverse of case 14.
                AdvantagesFactory advantagesFactory2 = (AdvantagesFactory)this.genericErrorMatcherProvider.get();
                ErrorHandler errorHandler3 = (ErrorHandler)this.genericErrorActorProvider.get();
                // TelleNoViewModel receives advantagesFactory2 before errorHandler3, which also
                // reverses the last two arguments compared with MembershipDetailsViewModel.
                BaseViewModel telleNoViewModel = new TelleNoViewModel(log8, telleNoView, membershipInfoProvider2, unifiedErrorHandler7, resultDispatcher8, loginStateHolder2, scanningResultActions2, advantagesFactory2, errorHandler3);
                // The assignment comes after construction, as in the other view-model branches.
                telleNoViewModel.errorHandler = (UnifiedErrorHandler)this.stringRepositoryProvider.get();
                return telleNoViewModel;
            }
            case 16: {
                CartTotalsMapper cartTotalsMapper = (CartTotalsMapper)this.logProvider.get();
                CartTotalMapper cartTotalMapper = (CartTotalMapper)this.remoteLoggerProvider.get();
                // These use fully qualified names because PaymentMethodMapper and SavedCardMapper
                // exist both in payment.mapper and in app.payment.checkout. The payment.mapper
                // pair comes from the third and fourth providers.
                payment.mapper.PaymentMethodMapper paymentMethodMapper = (payment.mapper.PaymentMethodMapper)this.alertMessageNavigatorProvider.get();
                payment.mapper.SavedCardMapper savedCardMapper = (payment.mapper.SavedCardMapper)this.genericErrorItemProvider.get();
                // The app.payment.checkout pair comes from the fifth and sixth providers. Swapping
                // a payment.mapper provider with its checkout namesake fails at these casts.
                app.payment.checkout.PaymentMethodMapper paymentMethodMapper2 = (app.payment.checkout.PaymentMethodMapper)this.serverErrorItemProvider.get();
                app.payment.checkout.SavedCardMapper savedCardMapper2 = (app.payment.checkout.SavedCardMapper)this.connectionErrorItemProvider.get();
                PaymentEncryptionMapper paymentEncryptionMapper = (PaymentEncryptionMapper)this.errorMatcherProvider.get();
                EnvironmentConfigHolder environmentConfigHolder = (EnvironmentConfigHolder)this.genericErrorMatcherProvider.get();
                BooleanResourceReader booleanResourceReader = (BooleanResourceReader)this.genericErrorActorProvider.get();
                // Gson comes from stringRepositoryProvider and is the final argument of
                // CheckoutViewMapper.
                Gson gson = (Gson)this.stringRepositoryProvider.get();
                // All ten values go in fetch order, so each mapper pair keeps its
                // payment.mapper-then-checkout order.
                return new CheckoutViewMapper(cartTotalsMapper, cartTotalMapper, paymentMethodMapper, savedCardMapper, paymentMethodMapper2, savedCardMapper2, paymentEncryptionMapper, environmentConfigHolder, booleanResourceReader, gson);
            }
            case 17: {
                StringProvider stringProvider2 = (StringProvider)this.logProvider.get();
                CategoriesRepository categoriesRepository = (CategoriesRepository)this.remoteLoggerProvider.get();
                EnvironmentConfig environmentConfig = (EnvironmentConfig)this.alertMessageNavigatorProvider.get();
                // The IsObvaVia value from genericErrorItemProvider is passed as the fourth
                // argument, after the EnvironmentConfig.
                IsObvaVia isObvaVia = (IsObvaVia)this.genericErrorItemProvider.get();
                BooleanResourceReader booleanResourceReader2 = (BooleanResourceReader)this.serverErrorItemProvider.get();
                PromotionsCategoryUseCase promotionsCategoryUseCase = (PromotionsCategoryUseCase)this.connectionErrorItemProvider.get();
                BenefitAvailabilityChecker benefitAvailabilityChecker2 = (BenefitAvailabilityChecker)this.errorMatcherProvider.get();
                UserInfoRepository userInfoRepository = (UserInfoRepository)this.genericErrorMatcherProvider.get();
                ToggleByActionUseCase toggleByActionUseCase2 = (ToggleByActionUseCase)this.genericErrorActorProvider.get();
                // The CategoryAnalyticsMapper from the last provider becomes the analyticsMapper,
                // the final constructor argument.
                CategoryAnalyticsMapper analyticsMapper = (CategoryAnalyticsMapper)this.stringRepositoryProvider.get();
                // All ten values go in fetch order. This branch returns a use case, not a view
                // model, so no field is set afterwards.
                return new ObserveCategoriesUseCase(stringProvider2, categoriesRepository, environmentConfig, isObvaVia, booleanResourceReader2, promotionsCategoryUseCase, benefitAvailabilityChecker2, userInfoRepository, toggleByActionUseCase2, analyticsMapper);
            }
            case 18: {
                TimeSlotCoordinator timeSlotCoordinator = (TimeSlotCoordinator)this.logProvider.get();
                ResultDispatcher resultDispatcher2 = (ResultDispatcher)this.remoteLoggerProvider.get();
                Logger2 log = (Logger2)this.alertMessageNavigatorProvider.get();
                // This handler is a constructor argument. The one from stringRepositoryProvider is
                // set separately on the errorHandler field, so the view model holds two handlers.
                UnifiedErrorHandler unifiedErrorHandler = (UnifiedErrorHandler)this.genericErrorItemProvider.get();
                ErrorReporter errorReporter = (ErrorReporter)this.serverErrorItemProvider.get();
                ErrorDialogPresenter errorDialogPresenter = (ErrorDialogPresenter)this.connectionErrorItemProvider.get();
                AppNavigator appNavigator = (AppNavigator)this.errorMatcherProvider.get();
                SnackbarViewModel snackbarViewModel = (SnackbarViewModel)this.genericErrorMatcherProvider.get();
                StringProvider stringProvider = (StringProvider)this.genericErrorActorProvider.get();
                // The nine arguments follow fetch order, with the logger third and the
                // StringProvider last.
                BaseViewModel timeSlotSelectionViewModel = new TimeSlotSelectionViewModel(timeSlotCoordinator, resultDispatcher2, log, unifiedErrorHandler, errorReporter, errorDialogPresenter, appNavigator, snackbarViewModel, stringProvider);
                // The assignment runs after construction, so the constructor cannot rely on this
                // field.
                timeSlotSelectionViewModel.errorHandler = (UnifiedErrorHandler)this.stringRepositoryProvider.get();
                return timeSlotSelectionViewModel;
            }
        }
        // No file of the tree selects another this.index; those branches are kept in ErrorHandlerFactory2Parked.java.
        throw new IllegalArgumentException("this.index " + this.index);
    }
}
