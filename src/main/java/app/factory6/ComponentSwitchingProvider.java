/*
 * Acts as a multi-binding Dagger factory: one class whose get() builds a different object
 * depending on the switchId fixed at construction. Eight generic provider slots plus a delegate
 * hold the dependencies, and each case casts them to the types its target constructor needs, so
 * what each slot means depends on switchId. The first constructor accepts any switchId with a
 * Provider delegate, and the second pins switchId to 10 and stores a NutriScoreModule as the
 * delegate. Results range from an error handler and use-case bundles to view models and a
 * presenter, and any switchId without a case throws IllegalArgumentException.
 */
package app.factory6;

import kotlin.jvm.internal.Intrinsics;
import be.dralera.core.errors.UnifiedErrorHandler;
import be.dralera.core.model.dto.errorscreen.ErrorItem;


import java.util.Objects;
import javax.inject.Provider;

import additionaldetails.AdditionalDetailsFieldsValidator;
import additionaldetails.AdditionalDetailsViewModel;
import additionaldetails.AdditionalDetailsViewModel2;
import app.navigation13.AppNavigator;
import app.navigation14.AuthNavigator;
import app.cart2.CartRepository;
import cartmapping.CartMapperProvider;
import quasalia.QuasaLiaPresenter;
import charity.overview.mapping.DonationSectionMapper;
import charity.overview.mapping.DonationValueFormatter;
import drasafen.CharityDetailsNavigation;
import adapters.DonateToCharityUseCase;
import app.company2.CompanyNavigation;
import app.company2.CompanyUseCases;
import app.deeplink2.DeepLinkHandler;
import app.ui.delivery.DeliveryTypeMapper;
import app.navigation11.ErrorDialogPresenter;
import app.di.presenters.NutriScoreDataSource;
import app.di15.NutriScoreProfileMapper;
import app.di15.NutriScoreSwapMapper;
import app.di15.ProfileSummaryMapper;
import app.wallet.email.EmailViewModel;
import app.emailverification.EmailVerificationNavigator;
import evnomex.EmailVerificationViewModel;
import app.error.ErrorClassifier;
import app.error.ErrorCodeMapper;
import app.error.GenericErrorActionDispatcher;
import app.featuretoggle.FeatureToggleUseCase;
import app.home3.HomePageComponentsUseCase;
import home.mapper2.CommonStaticComponentMapper;
import home.mapper2.DeliveryServiceMapper;
import home.mapper2.StaticComponentMapper;
import home.mapper2.StaticServiceComponentMapper;
import app.homepage2.HomepageApi2;
import app.pelvifen.TaldeZoRepository;
import app.legal.LoadLegalPageContentUseCase;
import app.logging.ExceptionRecorder;
import app.logging.Logger2;
import app.login2.EmailAndMobileValidator;
import app.login2.LoginFormState;
import app.analytics13.ModuleFactory;
import modules.NutriStateFactory;
import modules.ServiceFactory;
import modules.UseCaseFactory;
import nutrimodule.NutriScoreModule;
import nutriscore.NutriBoostNextMonthV2UiEnabledUseCase;
import nutriscore.NutriProfileBannerUseCase;
import nutriscore.NutriScoreDisclaimerUseCase;
import nutriscore.NutriScoreProfileParamsMapper;
import nutriscore.NutriScoreProfileUseCase;
import app.adapter4.CheckIfEmailExistsUseCase;
import app.adapter4.CheckIfUidExistsUseCase;
import app.adapter4.MarkTransitionFlowScreenIsShownUseCase;
import app.adapter4.MarkWelcomeScreenIsShownUseCase;
import app.adapter4.ResetTransitionFlowUseCase;
import app.adapter4.WelcomeUseCases;
import dagger.internal.Factory;
import app.receipts.ReceiptsGateway;
import app.analytics.api.ResultDispatcher;
import app.navigation.screens.GetNavigationScreenUseCase;
import app.providers2.StringProvider;
import usecases.HelpSupportPhoneUseCase;
import app.provider10.SwitchingProvider;
import timeslot.selection.FetchCheckoutUseCase;
import app.ui.base.BaseViewModel;
import app.injection.VouchersFactory;
import welcome.WelcomeViewModel;

/**
 * Every field is final and each get() call constructs a new object, so one instance can serve
 * repeated calls without carrying state between them.
 */
public final class ComponentSwitchingProvider implements Factory {
    /**
     * Selects the case in get(); the cases present are 0 to 5, 7 and 10, so values such as 6, 8 or
     * 9 reach the throw at the end.
     */
    public final int switchId;

    /**
     * Typed Object because it holds a Provider when built by the first constructor (cases 0–9) and
     * a NutriScoreModule when built by the second (case 10). The casts in get() rely on that
     * pairing.
     */
    public final Object delegate;

    /**
     * Slot types change with switchId: firstProvider must yield a Logger2 for case 0, a
     * MarkWelcomeScreenIsShownUseCase for case 1 and a NutriScoreDataSource for case 10, and a
     * mismatch shows up only as a ClassCastException when get() runs. The same holds for the other
     * seven slots.
     */
    public final Provider firstProvider;

    public final Provider secondProvider;

    public final Provider thirdProvider;

    public final Provider fourthProvider;

    public final Provider fifthProvider;

    public final Provider sixthProvider;

    public final Provider seventhProvider;

    public final Provider eighthProvider;

    /**
     * Stores the arguments unchanged; nothing ties switchId to what the providers return, so the
     * caller must match each slot to the casts of the chosen case.
     */
    public ComponentSwitchingProvider(Provider firstProvider, Provider secondProvider, Provider thirdProvider, Provider fourthProvider, Provider fifthProvider, Provider sixthProvider, Provider seventhProvider, Provider eighthProvider, Provider delegate, int switchId) {
        this.switchId = switchId;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.fourthProvider = fourthProvider;
        this.fifthProvider = fifthProvider;
        this.sixthProvider = sixthProvider;
        this.seventhProvider = seventhProvider;
        this.eighthProvider = eighthProvider;
        this.delegate = delegate;
    }

    /**
     * Fixes switchId at 10, so get() always takes case 10 and builds a NutriScoreProfileUseCase.
     * The narrower parameter types are only ever read through Provider.get().
     */
    public ComponentSwitchingProvider(NutriScoreModule delegate, Provider firstProvider, ModuleFactory secondProvider, SwitchingProvider thirdProvider, ServiceFactory fourthProvider, NutriStateFactory fifthProvider, SwitchProviderFactory sixthProvider, UseCaseFactory seventhProvider, CartMapperProvider eighthProvider) {
        // Hard-coding 10 keeps the NutriScoreModule delegate out of the cases that cast delegate
        // to Provider, where it would throw ClassCastException.
        this.switchId = 10;
        this.delegate = delegate;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.fourthProvider = fourthProvider;
        this.fifthProvider = fifthProvider;
        this.sixthProvider = sixthProvider;
        this.seventhProvider = seventhProvider;
        this.eighthProvider = eighthProvider;
    }

    /**
     * Nothing is cached, so each call walks the switch again, calls the slots' get() again and
     * returns a newly constructed object.
     */
    @Override
    public final Object get() {
        // Every case calls get() on all eight slots exactly once, in slot order, and all cases
        // except 10 then call delegate.get() for a ninth value.
        int switchId = this.switchId;
        Object delegate = this.delegate;
        Provider eighthProvider = this.eighthProvider;
        Provider seventhProvider = this.seventhProvider;
        Provider sixthProvider = this.sixthProvider;
        Provider fifthProvider = this.fifthProvider;
        Provider fourthProvider = this.fourthProvider;
        Provider thirdProvider = this.thirdProvider;
        Provider secondProvider = this.secondProvider;
        Provider firstProvider = this.firstProvider;
        // Each switchId builds a different binding from the same provider slots.
        switch (switchId) {
            case 0:
                {
                    // Builds a UnifiedErrorHandler, with the delegate supplying the
                    // StringProvider; the constructor takes errorMatcher ahead of the three
                    // ErrorItems, so argument order differs from read order.
                    Logger2 log = (Logger2) firstProvider.get();
                    ExceptionRecorder remoteLogger = (ExceptionRecorder) secondProvider.get();
                    ErrorItem genericErrorItem = (ErrorItem) thirdProvider.get();
                    // The three ErrorItem slots share one type, so swapping thirdProvider,
                    // fourthProvider and fifthProvider would still pass every cast while handing
                    // the handler its items in the wrong roles.
                    ErrorItem serverErrorItem = (ErrorItem) fourthProvider.get();
                    ErrorItem connectionErrorItem = (ErrorItem) fifthProvider.get();
                    ErrorClassifier errorMatcher = (ErrorClassifier) sixthProvider.get();
                    ErrorCodeMapper genericErrorMatcher = (ErrorCodeMapper) seventhProvider.get();
                    GenericErrorActionDispatcher genericErrorActor = (GenericErrorActionDispatcher) eighthProvider.get();
                    StringProvider stringRepository = (StringProvider) ((Provider) delegate).get();
                    // The checks run only after all nine values are fetched, so a null from any
                    // slot throws only after every provider has been called, and the exception
                    // names the parameter it would fill.
                    Intrinsics.checkNotNullParameter(log, "log");
                    Intrinsics.checkNotNullParameter(remoteLogger, "remoteLogger");
                    Intrinsics.checkNotNullParameter(genericErrorItem, "genericErrorItem");
                    Intrinsics.checkNotNullParameter(serverErrorItem, "serverErrorItem");
                    Intrinsics.checkNotNullParameter(connectionErrorItem, "connectionErrorItem");
                    Intrinsics.checkNotNullParameter(errorMatcher, "errorMatcher");
                    Intrinsics.checkNotNullParameter(genericErrorMatcher, "genericErrorMatcher");
                    Intrinsics.checkNotNullParameter(genericErrorActor, "genericErrorActor");
                    Intrinsics.checkNotNullParameter(stringRepository, "stringRepository");
                    // log is passed twice, once directly and once wrapped in a new
                    // LogErrorWithTitleHandler built for this handler alone.
                    return new UnifiedErrorHandler(log, remoteLogger, new LogErrorWithTitleHandler(log), errorMatcher, genericErrorItem, serverErrorItem, connectionErrorItem, genericErrorMatcher, genericErrorActor, stringRepository);
                }
            case 1:
                {
                    // Builds a WelcomeUseCases from the nine values in read order, with the
                    // delegate supplying the FeatureToggleUseCase last.
                    MarkWelcomeScreenIsShownUseCase markWelcomeScreenIsShownUseCase = (MarkWelcomeScreenIsShownUseCase) firstProvider.get();
                    MarkTransitionFlowScreenIsShownUseCase markTransitionFlowScreenIsShownUseCase = (MarkTransitionFlowScreenIsShownUseCase) secondProvider.get();
                    ResetTransitionFlowUseCase resetTransitionFlowUseCase = (ResetTransitionFlowUseCase) thirdProvider.get();
                    GetNavigationScreenUseCase getNavigationScreenUseCase = (GetNavigationScreenUseCase) fourthProvider.get();
                    CheckIfEmailExistsUseCase checkIfEmailExistsUseCase = (CheckIfEmailExistsUseCase) fifthProvider.get();
                    CheckIfUidExistsUseCase checkIfUidExistsUseCase = (CheckIfUidExistsUseCase) sixthProvider.get();
                    LoadLegalPageContentUseCase loadLegalPageContentUseCase = (LoadLegalPageContentUseCase) seventhProvider.get();
                    TaldeZoRepository taldeZoRepository = (TaldeZoRepository) eighthProvider.get();
                    FeatureToggleUseCase featureToggleUseCase = (FeatureToggleUseCase) ((Provider) delegate).get();
                    return new WelcomeUseCases(markWelcomeScreenIsShownUseCase, markTransitionFlowScreenIsShownUseCase, resetTransitionFlowUseCase, getNavigationScreenUseCase, checkIfEmailExistsUseCase, checkIfUidExistsUseCase, loadLegalPageContentUseCase, taldeZoRepository, featureToggleUseCase);
                }
            case 2:
                {
                    // Builds an AdditionalDetailsViewModel2, whose constructor receives its
                    // errorHandler argument from seventhProvider.
                    CompanyUseCases companyUseCases = (CompanyUseCases) firstProvider.get();
                    AdditionalDetailsFieldsValidator additionalDetailsFieldsValidator = (AdditionalDetailsFieldsValidator) secondProvider.get();
                    AdditionalDetailsViewModel viewModel = (AdditionalDetailsViewModel) thirdProvider.get();
                    AppNavigator navigator = (AppNavigator) fourthProvider.get();
                    CompanyNavigation companyNavigation = (CompanyNavigation) fifthProvider.get();
                    Logger2 logger = (Logger2) sixthProvider.get();
                    UnifiedErrorHandler errorHandler = (UnifiedErrorHandler) seventhProvider.get();
                    ErrorDialogPresenter errorDialogPresenter = (ErrorDialogPresenter) eighthProvider.get();
                    BaseViewModel sectionViewModel = new AdditionalDetailsViewModel2(companyUseCases, additionalDetailsFieldsValidator, viewModel, navigator, companyNavigation, logger, errorHandler, errorDialogPresenter);
                    // This assignment follows construction, so the errorHandler field ends up
                    // holding the delegate's UnifiedErrorHandler rather than any value set while
                    // constructing.
                    sectionViewModel.errorHandler = (UnifiedErrorHandler) ((Provider) delegate).get();
                    return sectionViewModel;
                }
            case 3:
                {
                    // Builds an EmailViewModel with the same pattern as case 2: the constructor's
                    // errorHandler comes from fifthProvider, and the delegate's handler is then
                    // written into the field.
                    EmailVerificationViewModel viewModel = (EmailVerificationViewModel) firstProvider.get();
                    StringProvider stringProvider = (StringProvider) secondProvider.get();
                    EmailVerificationNavigator navigator = (EmailVerificationNavigator) thirdProvider.get();
                    ErrorDialogPresenter errorDialogPresenter = (ErrorDialogPresenter) fourthProvider.get();
                    UnifiedErrorHandler errorHandler = (UnifiedErrorHandler) fifthProvider.get();
                    Logger2 logger = (Logger2) sixthProvider.get();
                    VouchersFactory vouchersFactory = (VouchersFactory) seventhProvider.get();
                    ResultDispatcher resultDispatcher = (ResultDispatcher) eighthProvider.get();
                    BaseViewModel sectionViewModel = new EmailViewModel(viewModel, stringProvider, navigator, errorDialogPresenter, errorHandler, logger, vouchersFactory, resultDispatcher);
                    sectionViewModel.errorHandler = (UnifiedErrorHandler) ((Provider) delegate).get();
                    return sectionViewModel;
                }
            case 4:
                {
                    // Builds a HomePageComponentsUseCase; the delegate supplies the CartRepository
                    // passed as cartLoadUseCase, the last constructor argument.
                    HomepageApi2 homepageApi = (HomepageApi2) firstProvider.get();
                    StaticComponentMapper staticComponentMapper = (StaticComponentMapper) secondProvider.get();
                    StaticServiceComponentMapper staticServiceMapper = (StaticServiceComponentMapper) thirdProvider.get();
                    CommonStaticComponentMapper commonStaticComponentMapper = (CommonStaticComponentMapper) fourthProvider.get();
                    ReceiptsGateway receiptsGateway = (ReceiptsGateway) fifthProvider.get();
                    FetchCheckoutUseCase fetchCheckoutUseCase = (FetchCheckoutUseCase) sixthProvider.get();
                    DeliveryTypeMapper deliveryTypeMapper = (DeliveryTypeMapper) seventhProvider.get();
                    DeliveryServiceMapper deliveryServiceMapper = (DeliveryServiceMapper) eighthProvider.get();
                    CartRepository cartLoadUseCase = (CartRepository) ((Provider) delegate).get();
                    return new HomePageComponentsUseCase(homepageApi, staticComponentMapper, staticServiceMapper, commonStaticComponentMapper, receiptsGateway, fetchCheckoutUseCase, deliveryTypeMapper, deliveryServiceMapper, cartLoadUseCase);
                }
            case 5:
                {
                    // Builds a QuasaLiaPresenter from the nine values in read order, with the
                    // delegate supplying the ResultDispatcher.
                    DonationSectionMapper donationSectionMapper = (DonationSectionMapper) firstProvider.get();
                    DonateToCharityUseCase donateToCharityUseCase = (DonateToCharityUseCase) secondProvider.get();
                    HelpSupportPhoneUseCase helpSupportPhoneUseCase = (HelpSupportPhoneUseCase) thirdProvider.get();
                    StringProvider stringProvider = (StringProvider) fourthProvider.get();
                    DonationValueFormatter donationValueFormatter = (DonationValueFormatter) fifthProvider.get();
                    ErrorDialogPresenter errorDialogPresenter = (ErrorDialogPresenter) sixthProvider.get();
                    CharityDetailsNavigation charityDetailsNavigation = (CharityDetailsNavigation) seventhProvider.get();
                    UnifiedErrorHandler unifiedErrorHandler = (UnifiedErrorHandler) eighthProvider.get();
                    ResultDispatcher resultDispatcher = (ResultDispatcher) ((Provider) delegate).get();
                    return new QuasaLiaPresenter(donationSectionMapper, donateToCharityUseCase, helpSupportPhoneUseCase, stringProvider, donationValueFormatter, errorDialogPresenter, charityDetailsNavigation, unifiedErrorHandler, resultDispatcher);
                }
            case 7:
                {
                    // Builds a WelcomeViewModel whose fourth argument is a WelcomeUseCases, the
                    // type case 1 produces; as in cases 2 and 3, the delegate's
                    // UnifiedErrorHandler is written to the errorHandler field after construction,
                    // so the field holds that handler.
                    LoginFormState loginFormState = (LoginFormState) firstProvider.get();
                    EmailAndMobileValidator emailAndMobileValidator = (EmailAndMobileValidator) secondProvider.get();
                    AuthNavigator navigation = (AuthNavigator) thirdProvider.get();
                    WelcomeUseCases welcomeUseCases = (WelcomeUseCases) fourthProvider.get();
                    UnifiedErrorHandler errorHandler = (UnifiedErrorHandler) fifthProvider.get();
                    ResultDispatcher resultDispatcher = (ResultDispatcher) sixthProvider.get();
                    DeepLinkHandler deepLinkHandler = (DeepLinkHandler) seventhProvider.get();
                    Logger2 logger = (Logger2) eighthProvider.get();
                    BaseViewModel sectionViewModel = new WelcomeViewModel(loginFormState, emailAndMobileValidator, navigation, welcomeUseCases, errorHandler, resultDispatcher, deepLinkHandler, logger);
                    sectionViewModel.errorHandler = (UnifiedErrorHandler) ((Provider) delegate).get();
                    return sectionViewModel;
                }
            case 10:
                {
                    // delegate is the module itself, not a Provider.
                    NutriScoreModule module = (NutriScoreModule) delegate;
                    NutriScoreDataSource repository = (NutriScoreDataSource) firstProvider.get();
                    // Each slot here is cast to a distinct type, so a miswired slot fails at its
                    // own cast before any later slot is read.
                    ProfileSummaryMapper statusMapper = (ProfileSummaryMapper) secondProvider.get();
                    NutriScoreProfileMapper statusMapperV2 = (NutriScoreProfileMapper) thirdProvider.get();
                    NutriProfileBannerUseCase stubProfileUseCase = (NutriProfileBannerUseCase) fourthProvider.get();
                    NutriScoreSwapMapper alternativesMapper = (NutriScoreSwapMapper) fifthProvider.get();
                    NutriScoreDisclaimerUseCase loadDisclaimerUseCase = (NutriScoreDisclaimerUseCase) sixthProvider.get();
                    NutriBoostNextMonthV2UiEnabledUseCase getNutriBoostSwitcherStateUseCase = (NutriBoostNextMonthV2UiEnabledUseCase) seventhProvider.get();
                    NutriScoreProfileParamsMapper getNutriScoreTopSectionUseCase = (NutriScoreProfileParamsMapper) eighthProvider.get();
                    // The cast above accepts null, so this check is what rejects a missing module,
                    // and it runs only after all eight slots have been fetched.
                    Objects.requireNonNull(module);
                    Intrinsics.checkNotNullParameter(repository, "repository");
                    Intrinsics.checkNotNullParameter(statusMapper, "statusMapper");
                    Intrinsics.checkNotNullParameter(statusMapperV2, "statusMapperV2");
                    Intrinsics.checkNotNullParameter(stubProfileUseCase, "stubProfileUseCase");
                    Intrinsics.checkNotNullParameter(alternativesMapper, "alternativesMapper");
                    Intrinsics.checkNotNullParameter(loadDisclaimerUseCase, "loadDisclaimerUseCase");
                    Intrinsics.checkNotNullParameter(getNutriBoostSwitcherStateUseCase, "getNutriBoostSwitcherStateUseCase");
                    Intrinsics.checkNotNullParameter(getNutriScoreTopSectionUseCase, "getNutriScoreTopSectionUseCase");
                    // The eight values reach the constructor in slot order, firstProvider first.
                    return new NutriScoreProfileUseCase(repository, statusMapper, statusMapperV2, stubProfileUseCase, alternativesMapper, loadDisclaimerUseCase, getNutriBoostSwitcherStateUseCase, getNutriScoreTopSectionUseCase);
                }
        }
        // No file of the tree selects another switchId; those branches are kept in ComponentSwitchingProviderParked.java.
        throw new IllegalArgumentException("switchId " + switchId);
    }
}
