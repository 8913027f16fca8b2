/*
 * Supplies one of twenty-one kinds of object from one Factory class, chosen by an integer id that
 * is fixed when the instance is built. Seven Provider fields and one extra slot hold the inputs.
 * get() reads the id, calls each slot's get() in slot order, casts each result to the type the
 * chosen case expects, and passes them to that object's constructor. For view models, the first
 * seven slots feed the constructor and the extra slot then sets errorHandler on the result. create
 * fixes id 2 (a ReferenceDataMapper), and the six-argument constructor fixes id 22, which builds a
 * TokenAuthenticator from an HttpClientFactory stored directly in the extra slot.
 */
package app.callbacks3;

import android.content.Context;

import account.AccountStore;
import actions.WelcomeViewModel;
import app.account.CreateAccountViewModel;
import app.account3.PointsViewModel;
import brinotro.BrinoTroInteractor;
import app.analytics.api.ResultDispatcher;
import app.analytics4.DependencyFactory;
import app.auth.TokenAuthenticator;
import cart.CartStateProvider;
import app.cart.mapper2.ProductDetailMapper;
import app.cart.mapping.FreeGiftLabelMapper;
import app.cart.mapping.NutriBalanceMapper;
import app.cart.mapping.SuperPlusCreditMapper;
import cart.navigation.CartFlowNavigation;
import app.cart7.CheckoutController;
import app.cart7.ConfigSource;
import app.cart7.OrderStore;
import app.cart7.RecordStore;
import app.cart7.SessionCallbacks;
import app.cart9.CartProductViewModel;
import app.cart9.ProductListViewModel;
import app.checkout.order.DeliveryTrackingUseCase;
import app.checkout.order.GetOrderConfirmedItems;
import app.checkout.order.OrderDetailsUseCase;
import app.checkout.usecase.GetCartStateUseCase;
import app.checkout7.OrderConfirmedDependencies;
import app.config.AdapterFactory;
import app.config.CountryListMapper;
import app.config.CountryMapper;
import app.config.CurrencyMapper;
import app.config.ItemFactory;
import app.config.JsonStore;
import app.config.LanguageMapper;
import app.config.ListenerFactory;
import app.config.PhonePrefixListMapper;
import app.config.PhonePrefixMapper;
import app.config.RefDataItemsMapper;
import app.config.ReferenceDataMapper;
import app.config.ResultFactory;
import app.config.TitleMapper;
import app.criteo.usecase.SendCriteoEventUseCase;
import app.di.factory.EnableRememberMe;
import app.di.factory.GetCachedUserInfo;
import app.di.stores.FeesMapper;
import app.di.stores.PaymentSummaryMapper;
import app.di.stores.PromotionsMapper;
import app.di.stores.SpecialActionsQuantityMapper;
import app.di.stores.TotalPointsMapper;
import app.earnpoints3.EarnPointsRepository;
import app.error.ErrorHandler;
import app.error2.ErrorMapper;
import app.factory6.HttpClientFactory;
import app.format.DateFormatting;
import app.forms.privacy.PrivacyPolicyForm;
import app.validation.PrivacyPolicyValidator;
import app.functions.DealsViewModel;
import dagger.internal.Factory;
import home.mapper.HomeComponentsMapper;
import app.home3.HomePageUseCase2;
import app.homepage2.HomepageApi2;
import app.household.flows.InviteToHouseholdViewModel;
import app.initialinfo.InitialInfoRepository;
import app.invitemembers.InviteMembersViewModel;
import app.legal.LoadLegalPageContentUseCase;
import app.logging.ExceptionRecorder;
import app.logging.ConfigProvider;
import app.logging.Logger;
import app.logging.Logger2;
import app.logging.NoOpLogger;
import app.logging.AuthProvider;
import app.loyalty.navigation.LoyaltyMessageView;
import app.loyalty.navigation2.LoyaltyNavigatorContract;
import app.synomex.productsearch.GetSuggestedProductsUseCase;
import app.navigation.screens.GetNavigationScreenForPathUseCase;
import app.navigation11.ErrorDialogPresenter;
import app.payment.cards.PaymentCardsDependencies;
import app.payment.cards.PaymentMethodsViewModel;
import app.preferences.PreferenceStore;
import app.provider7.PasswordRuleChecker;
import app.providers2.ColorProvider;
import app.providers2.StringProvider;
import app.providers4.LocalDeliveryRepository;
import app.reference.SettingsPresenter;
import app.registration.RegistrationNavigation;
import app.resetpassword.ResetPasswordTokenUseCase;
import app.resetpassword.ResetPasswordViaMobileUseCase;
import app.resetpassword2.PasswordResetValidators;
import app.resources.BooleanResourceReader;
import app.rx.consumer.ExtraPointsViewModel;
import app.session2.LogoutUseCase;
import app.session4.CheckoutComponentFactory;
import app.session4.ClientCredentialsLoginUseCase;
import app.session4.LocalAuthRepository;
import app.session4.PasswordLoginUseCase;
import app.session4.SessionComponentFactory;
import app.slot.SlotEntryFactory;
import kotlin.jvm.internal.Intrinsics;
import localstore.LocalDataStore;
import app.terms2.TermsFlowDependencies;
import app.time.CalendarProvider;
import app.tracing.PerformanceTracer;
import app.ui.base.BaseViewModel;
import app.validation.rules.PasswordRules;
import app.validation2.ConfirmPasswordStep;
import app.validation2.PasswordValidationUseCase;
import callbacks4.ViewActions;
import configuration.ConfigurationDataSource;
import dallevex.DrariVioView;
import datetime.DateTimeService;
import di.factories2.NetworkStatUseCase;
import di.factories2.ShoppingListDependencies;
import di.factories2.UpdateShoppingFreeTextDependency;
import earn.viewmodel.EarnExtraPointsUseCases;
import cytera.FlashOfferMappingContext;
import loyalty2.LoyaltyView;
import loyalty3.LoyaltyLinkPresenter;
import loyalty3.LoyaltyUseCases;
import onboarding.AppLanguageHolder;
import onboarding.OnboardingDependencyM;
import onboarding.OnboardingDependencyO;
import onboarding2.DeepLinkHandler;
import pricing.NullablePriceFormatter;
import productsearch.ProductSearchViewModel;
import registration.IbizaRegistrationUseCase;
import registration.LoyaltyProgramRegistrationUseCase;
import registration.PasswordValidator;
import registration.RealTimePasswordValidator;
import registration.RegistrationUseCases;
import registration2.RegistrationForm;
import registration2.RegistrationFormValidator;
import shoppinglist.nested.CustomerClient;
import terms.TermsView;
import updateterms.UpdateTermsViewModel;
import be.dralera.core.data.network.retrofit.InitialInfoApi;
import be.dralera.core.errors.UnifiedErrorHandler;
import be.dralera.core.platform.EnvironmentConfig;

import javax.inject.Provider;

import java.util.Map;

/**
 * Implements dagger's Factory, so get() is the only way to obtain a value. All fields are final
 * and set once in a constructor, so every call on one instance takes the same branch and produces
 * the same kind of object.
 */
public final class SwitchingProvider implements Factory
{

    /**
     * Selects the branch in get(). Ids 0 to 15 and 17 to 20 each have their own case. Every other
     * value, including 16, 21 and the 22 set by the six-argument constructor, runs the default
     * branch.
     */
    public final int switchId;
    /**
     * Slots are read by position only. Each case casts firstProvider.get() to the type of its
     * first constructor argument, secondProvider.get() to the second, and so on, so what a slot
     * must hold depends entirely on switchId.
     */
    public final Provider firstProvider;
    public final Provider secondProvider;
    public final Provider thirdProvider;
    public final Provider fourthProvider;
    /**
     * Under the six-argument constructor this holds the AuthProvider singleton, whose get() the
     * default branch casts to NoOpLogger.
     */
    public final Provider fifthProvider;
    public final Provider sixthProvider;
    /**
     * Under the six-argument constructor this holds the ConfigProvider singleton, whose get() the
     * default branch casts to ExceptionRecorder.
     */
    public final Provider seventhProvider;
    /**
     * Typed as Object because it holds one of two kinds of value. After the eight-argument
     * constructor it is a Provider whose get() supplies the eighth input or the errorHandler.
     * After the six-argument constructor it is an HttpClientFactory, which the default branch
     * casts directly without calling get().
     */
    public final Object extraDependency;

    /**
     * Stores the inputs in the order given: the first seven into slots one to seven and the eighth
     * into extraDependency. The long parameter names have no effect on get(), which uses only
     * position. switchId is stored as passed, with no range check.
     */
    public SwitchingProvider(Provider stores_RecordStoreFactory_Holder_A, Provider onboarding_AppLanguageHolder_Factory, Provider onboarding_OnboardingDependencyO_Factory, Provider index_TokenAuthenticationApiInterceptor_Factory_Factory, Provider config_ConsumerInferenceModeProvider_Factory,
            Provider cartActivitiesModule_ProvideLoyaltyApiClientFactory,
            Provider sessionProviderComponent_ProvideLocalLocationPreferencesRepositoryFactory,
            Provider cartActivitiesModule_ProvideLocalDeliveryCheckProviderFactory_Factory, int switchId) {
        this.switchId = switchId;
        this.firstProvider = stores_RecordStoreFactory_Holder_A;
        this.secondProvider = onboarding_AppLanguageHolder_Factory;
        this.thirdProvider = onboarding_OnboardingDependencyO_Factory;
        this.fourthProvider = index_TokenAuthenticationApiInterceptor_Factory_Factory;
        this.fifthProvider = config_ConsumerInferenceModeProvider_Factory;
        this.sixthProvider = cartActivitiesModule_ProvideLoyaltyApiClientFactory;
        this.seventhProvider = sessionProviderComponent_ProvideLocalLocationPreferencesRepositoryFactory;
        // Stored as Object although the parameter is a Provider; every numbered case casts it back
        // with ((Provider) extra) before calling get().
        this.extraDependency = cartActivitiesModule_ProvideLocalDeliveryCheckProviderFactory_Factory;
    }

    /**
     * Builds the id-2 variant, a ReferenceDataMapper. The four arguments go to slots one, five,
     * seven and eight, and four singleton factories fill slots two, three, four and six. Traced
     * through case 2: LanguageMapper comes from the first argument, CurrencyMapper from
     * ListenerFactory, TitleMapper from AdapterFactory, PhonePrefixMapper from ResultFactory,
     * PhonePrefixListMapper from the second argument, CountryMapper from ItemFactory,
     * CountryListMapper from the third argument and RefDataItemsMapper from the fourth.
     */
    public static SwitchingProvider create(Provider cacheModule_ProvideUnifiedErrorHandlerFactory, Provider cacheModule_ProvideLegalDocumentDownloadModelProvider, Provider cacheModule_CartNavigatorProviderFactory, Provider cartActivitiesModule_ProvideCartAnalyticsClientFactory) {
        // These four Holder.INSTANCE values are passed where the constructor expects a Provider,
        // so case 2 calls get() on them like on any other slot.
        ListenerFactory listenerFactory = ListenerFactory.Holder.INSTANCE;
        AdapterFactory adapterFactory = AdapterFactory.Holder.INSTANCE;
        ResultFactory resultFactory = ResultFactory.Holder.INSTANCE;
        ItemFactory itemFactory = ItemFactory.Holder.INSTANCE;
        // The trailing 2 is the switchId. With any other value, get() would cast these same eight
        // slots to another case's types and fail.
        return new SwitchingProvider(cacheModule_ProvideUnifiedErrorHandlerFactory, listenerFactory, adapterFactory, resultFactory, cacheModule_ProvideLegalDocumentDownloadModelProvider, itemFactory, cacheModule_CartNavigatorProviderFactory, cartActivitiesModule_ProvideCartAnalyticsClientFactory, 2);
    }

    // Builds the dependency selected by switchId from the stored providers.
    @Override
    public final Object get() {
        // All fields are copied into locals once per call. Because they are final, two calls on
        // the same instance read the same providers.
        int id = this.switchId;
        // extra stays an Object here. Numbered cases cast it to Provider and call get(); the
        // default branch casts it to HttpClientFactory.
        Object extra = this.extraDependency;
        Provider seventh = this.seventhProvider;
        Provider sixth = this.sixthProvider;
        Provider fifth = this.fifthProvider;
        Provider fourth = this.fourthProvider;
        Provider third = this.thirdProvider;
        Provider second = this.secondProvider;
        Provider first = this.firstProvider;


        // A case runs only when the id matches exactly. With no case 16 or 21, those ids reach
        // default, which needs extra to be an HttpClientFactory and so needs an instance made by
        // the six-argument constructor.
        switch(id) {
            // Builds a LocalCheckoutRepository from eight inputs: a RecordStore, OrderStore,
            // SessionCallbacks, ConfigSource, CheckoutController, LocalDataStore and
            // SlotEntryFactory from slots one to seven, and a DateTimeService from the extra
            // provider.
            case 0: {

                // Providers are called strictly in slot order. If one get() throws, later
                // providers are not called and nothing is constructed.
                RecordStore updateFreeGiftForShoppingItemPutUseCase_QuantityState = (RecordStore)first
                        .get();
                OrderStore loyaltySpecialActionMapper = (OrderStore)second.get();
                SessionCallbacks sp = (SessionCallbacks)third.get();
                ConfigSource getProductsAlternativeUseCase_ProductList = (ConfigSource)fourth.get();
                CheckoutController cp = (CheckoutController)fifth.get();
                LocalDataStore post_Checkout = (LocalDataStore)sixth.get();
                SlotEntryFactory subTotalMapperImpl_Factory = (SlotEntryFactory)seventh.get();
                // As in every non-view-model case, the eighth constructor argument comes from the
                // extra slot, which must therefore be a Provider yielding the exact type cast
                // here.
                DateTimeService dateTimeService = (DateTimeService)((Provider) extra).get();
                return new LocalCheckoutRepository(updateFreeGiftForShoppingItemPutUseCase_QuantityState,
                        loyaltySpecialActionMapper, sp, getProductsAlternativeUseCase_ProductList,
                        cp, post_Checkout, subTotalMapperImpl_Factory, dateTimeService);
            }

                // Builds an InitialInfoRepository from an InitialInfoApi, PreferenceStore,
                // JsonStore, LocalDeliveryRepository, PerformanceTracer, Android Context,
                // DateFormatting and an EarnPointsRepository taken from the extra provider.
                case 1: {

                    InitialInfoApi localDelwithDelData = (InitialInfoApi)first.get();
                    PreferenceStore preferenceStore = (PreferenceStore)second.get();
                    JsonStore jsonStore = (JsonStore)third.get();
                    LocalDeliveryRepository localDeliveryRepository = (LocalDeliveryRepository)fourth.get();
                    PerformanceTracer performanceTracer = (PerformanceTracer)fifth.get();
                    // The Context arrives through a provider like any other input. The cast checks
                    // only its type at runtime, and a mismatch throws ClassCastException here
                    // rather than at wiring time.
                    Context context = (Context)sixth.get();
                    DateFormatting dateFormatting = (DateFormatting)seventh.get();
                    EarnPointsRepository eventTracker = (EarnPointsRepository)((Provider) extra).get();
                    return new InitialInfoRepository(localDelwithDelData, preferenceStore, jsonStore,
                            localDeliveryRepository, performanceTracer, context, dateFormatting, eventTracker);
                }
                // The branch create() selects. Local names such as perfTracker, eventSender and
                // dateTimeService do not match the mapper types they hold; only the cast type and
                // argument position decide what ReferenceDataMapper receives.
                case 2: {
                    LanguageMapper languageMapper = (LanguageMapper)first.get();
                    CurrencyMapper currencyMapper = (CurrencyMapper)second.get();
                    TitleMapper perfTracker = (TitleMapper)third.get();
                    PhonePrefixMapper eventSender = (PhonePrefixMapper)fourth.get();
                    PhonePrefixListMapper dateTimeService = (PhonePrefixListMapper)fifth.get();
                    CountryMapper countryMapper = (CountryMapper)sixth.get();
                    CountryListMapper countryListMapper = (CountryListMapper)seventh.get();
                    RefDataItemsMapper refDataItemsMapper = (RefDataItemsMapper)((Provider) extra).get();
                    return new ReferenceDataMapper(languageMapper, currencyMapper, perfTracker, eventSender, dateTimeService, countryMapper, countryListMapper, refDataItemsMapper);
                }
                // Builds a FlashOfferMappingContext from an EnvironmentConfig, StringProvider,
                // ProductDetailMapper, ColorProvider, DateFormatting, DateTimeService,
                // CalendarProvider and a Map from the extra provider.
                case 3: {

                    EnvironmentConfig config = (EnvironmentConfig)first.get();
                    StringProvider stringProvider = (StringProvider)second.get();
                    ProductDetailMapper productDetailMapper = (ProductDetailMapper)third.get();
                    ColorProvider colorProvider = (ColorProvider)fourth.get();
                    DateFormatting dateFormatting = (DateFormatting)fifth.get();
                    DateTimeService dateTimeService = (DateTimeService)sixth.get();
                    CalendarProvider calendarProvider = (CalendarProvider)seventh.get();
                    // Map is used as a raw type, so its key and value types are not checked here.
                    // Whatever map the extra provider returns is passed on as is.
                    Map map = (Map)((Provider) extra).get();
                    return new FlashOfferMappingContext(config, stringProvider, productDetailMapper, colorProvider, dateFormatting, dateTimeService, calendarProvider, map);
                }

                // Builds the RegistrationUseCases bundle of password validators, legal page
                // loading, settings, the two registration use cases and the two language use cases
                // from di.factories. Case 11 takes a RegistrationUseCases from its fourth slot, so
                // an id-4 instance has the right type to serve as that provider.
                case 4: {

                    PasswordValidator passwordValidator = (PasswordValidator)first.get();
                    RealTimePasswordValidator realTimePasswordValidator = (RealTimePasswordValidator)second.get();
                    LoadLegalPageContentUseCase loadLegalPageContentUseCase = (LoadLegalPageContentUseCase)third.get();
                    SettingsPresenter settingsPresenter = (SettingsPresenter)fourth.get();
                    IbizaRegistrationUseCase ibizaRegistrationUseCase = (IbizaRegistrationUseCase)fifth.get();
                    LoyaltyProgramRegistrationUseCase loyaltyProgramRegistrationUseCase = (LoyaltyProgramRegistrationUseCase)sixth.get();
                    // The two di.factories language use cases are written fully qualified because
                    // they are not imported. They fill slot seven and the extra slot, in that
                    // order.
                    di.factories.LoadCommunicationLanguagesUseCase loadCommunicationLanguagesUseCase = (di.factories.LoadCommunicationLanguagesUseCase)seventh.get();
                    di.factories.GetCachedLanguagesUseCase getCachedLanguagesUseCase = (di.factories.GetCachedLanguagesUseCase)((Provider) extra).get();
                    return new RegistrationUseCases(passwordValidator, realTimePasswordValidator, loadLegalPageContentUseCase, settingsPresenter,
                            ibizaRegistrationUseCase, loyaltyProgramRegistrationUseCase,
                            loadCommunicationLanguagesUseCase, getCachedLanguagesUseCase);
                }


                // Builds a CartProductViewModel from the first seven slots only. The extra
                // provider does not go to the constructor; it is used afterwards for errorHandler.
                case 5: {

                    BrinoTroInteractor brinoTroInteractor = (BrinoTroInteractor)first.get();
                    CartFlowNavigation fragmentRetrieveActionsFromScanUseCase = (CartFlowNavigation)second.get();
                    ProductListViewModel cartRecipeRepository = (ProductListViewModel)third.get();
                    // A UnifiedErrorHandler reaches this view model twice: as a constructor
                    // argument from slot four and as errorHandler from the extra slot. The two may
                    // come from different providers.
                    UnifiedErrorHandler QR_PaymentResultModel = (UnifiedErrorHandler)fourth.get();
                    ErrorDialogPresenter qPPaymentResultStringProviderMapper = (ErrorDialogPresenter)fifth.get();
                    Logger2 resultStoreEmitter = (Logger2)sixth.get();
                    ResultDispatcher eventTracker = (ResultDispatcher)seventh.get();
                    BaseViewModel viewModel = new CartProductViewModel(brinoTroInteractor,
                            fragmentRetrieveActionsFromScanUseCase,
                            cartRecipeRepository, QR_PaymentResultModel, qPPaymentResultStringProviderMapper,
                            resultStoreEmitter, eventTracker);
                    // Assigned after the constructor returns, so the constructor cannot see this
                    // value. Every view-model case from 5 onward follows the same
                    // construct-then-assign order.
                    viewModel.errorHandler = (UnifiedErrorHandler)((Provider) extra).get();
                    return viewModel;
                }

                // Builds a PaymentSummaryMapper from eight part mappers in this fixed order: fees,
                // promotions, subtotal, total points, special-action quantity, nutri balance,
                // free-gift label and, from the extra provider, super-plus credit.
                case 6: {

                    FeesMapper feesMapper = (FeesMapper)first.get();
                    PromotionsMapper promotionsMapper = (PromotionsMapper)second.get();
                    // SubTotalMapper is named fully qualified from app.di.stores. Its provider
                    // must return that type, not another type with the same simple name.
                    app.di.stores.SubTotalMapper subTotalMapperImpl = (app.di.stores.SubTotalMapper)third.get();
                    TotalPointsMapper getOrdersUseCase = (TotalPointsMapper)fourth.get();
                    SpecialActionsQuantityMapper loyaltySpecialActionMapper = (SpecialActionsQuantityMapper)fifth.get();
                    NutriBalanceMapper healthInterventionMapperInterventionProvider = (NutriBalanceMapper)sixth.get();
                    FreeGiftLabelMapper fragmentRetrieveActionsFromScanUseCase = (FreeGiftLabelMapper)seventh.get();
                    SuperPlusCreditMapper superPlusCreditMapperImpl_Factory = (SuperPlusCreditMapper)((Provider) extra).get();
                    return new PaymentSummaryMapper(feesMapper, promotionsMapper, subTotalMapperImpl, getOrdersUseCase,
                            loyaltySpecialActionMapper, healthInterventionMapperInterventionProvider,
                            fragmentRetrieveActionsFromScanUseCase, superPlusCreditMapperImpl_Factory);
                }

                // Builds a DealsViewModel. Slot two must yield drarivio.DrariVioUseCases and slot
                // four a DrariVioView, and errorHandler is again set from the extra provider after
                // construction.
                case 7: {

                    Logger2 resultStoreEmitter = (Logger2)first.get();
                    drarivio.DrariVioUseCases superP = (drarivio.DrariVioUseCases)second.get();
                    StringProvider flashOfferMapperImpl_Factory_InstanceHolder = (StringProvider)third.get();
                    DrariVioView post_Checkout = (DrariVioView)fourth.get();
                    ErrorDialogPresenter subTotalMapperImpl_Factory = (ErrorDialogPresenter)fifth.get();
                    // Slot six supplies a NullablePriceFormatter even though the local is named
                    // preferredUserAgent; only the cast type counts.
                    NullablePriceFormatter preferredUserAgent = (NullablePriceFormatter)sixth.get();
                    ResultDispatcher eventTracker = (ResultDispatcher)seventh.get();
                    BaseViewModel viewModel = new DealsViewModel(resultStoreEmitter, superP,
                            flashOfferMapperImpl_Factory_InstanceHolder, post_Checkout, subTotalMapperImpl_Factory,
                            preferredUserAgent, eventTracker);
                    viewModel.errorHandler = (UnifiedErrorHandler)((Provider) extra).get();
                    return viewModel;
                }

                // Builds an ExtraPointsViewModel. Slot one takes an ErrorHandler, a different type
                // from the UnifiedErrorHandler the extra slot supplies for errorHandler, so the
                // two providers are not interchangeable.
                case 8: {

                    ErrorHandler perfTracker = (ErrorHandler)first.get();
                    EarnExtraPointsUseCases perfTracing = (EarnExtraPointsUseCases)second.get();
                    ErrorDialogPresenter PointsViewModel_Factory = (ErrorDialogPresenter)third.get();
                    // This case needs app.beldara.points.PointsNavigator, while case 20 needs
                    // points2.PointsNavigator. A navigator provider wired for one of these cases
                    // fails the cast in the other.
                    app.beldara.points.PointsNavigator pointsViewModel = (app.beldara.points.PointsNavigator)fourth.get();
                    Logger2 remote = (Logger2)fifth.get();
                    points.tabs.TabFragmentProvider eventSender = (points.tabs.TabFragmentProvider)sixth.get();
                    ResultDispatcher errorDialogPresenter = (ResultDispatcher)seventh.get();
                    BaseViewModel viewModel = new ExtraPointsViewModel(perfTracker,
                            perfTracing, PointsViewModel_Factory, pointsViewModel,
                            remote, eventSender, errorDialogPresenter);
                    viewModel.errorHandler = (UnifiedErrorHandler)((Provider) extra).get();
                    return viewModel;
                }

                // Builds PasswordResetValidators from password rules, the mobile and token reset
                // use cases, a rule checker, SettingsPresenter, password validation, a confirm
                // step and, from the extra provider, a helpandsupport support-phone-number use
                // case.
                case 9: {

                    PasswordRules fragmentRetrieveActionsFromScanUseCase_ActionsLoadingController = (PasswordRules)first.get();
                    ResetPasswordViaMobileUseCase startProductSubstitutionsUseCase = (ResetPasswordViaMobileUseCase)second.get();
                    ResetPasswordTokenUseCase customerClient = (ResetPasswordTokenUseCase)third.get();
                    PasswordRuleChecker passwordRuleChecker = (PasswordRuleChecker)fourth.get();
                    SettingsPresenter settingsPresenter = (SettingsPresenter)fifth.get();
                    PasswordValidationUseCase passwordValidationUseCase = (PasswordValidationUseCase)sixth.get();
                    ConfirmPasswordStep privacyPolicyFormHandler = (ConfirmPasswordStep)seventh.get();
                    helpandsupport.GetSupportPhoneNumberUseCase startProductSubstitutionsUseCase_PrefilledProducts = (helpandsupport.GetSupportPhoneNumberUseCase)((Provider) extra).get();
                    return new PasswordResetValidators(fragmentRetrieveActionsFromScanUseCase_ActionsLoadingController,
                            startProductSubstitutionsUseCase, customerClient, passwordRuleChecker, settingsPresenter, passwordValidationUseCase,
                            privacyPolicyFormHandler, startProductSubstitutionsUseCase_PrefilledProducts);
                }

                // Builds a HomePageUseCase2. Slot three takes a LocalAuthRepository, the same type
                // the default branch reads from slot one, and slot eight supplies
                // GetCachedUserInfo.
                case 10: {

                    HomepageApi2 perfTracker = (HomepageApi2)first.get();
                    ErrorMapper homePagePresentation = (ErrorMapper)second.get();
                    LocalAuthRepository shoppingModeUseCase = (LocalAuthRepository)third.get();
                    HomeComponentsMapper sessionApi = (HomeComponentsMapper)fourth.get();
                    BooleanResourceReader booleanResourceReader = (BooleanResourceReader)fifth.get();
                    ConfigurationDataSource remoteLoggerInternalImpl = (ConfigurationDataSource)sixth.get();
                    GetCartStateUseCase dateTimeService = (GetCartStateUseCase)seventh.get();
                    GetCachedUserInfo paymentSummaryView_BoxedError = (GetCachedUserInfo)((Provider) extra).get();
                    return new HomePageUseCase2(perfTracker, homePagePresentation, shoppingModeUseCase, sessionApi,
                            booleanResourceReader, remoteLoggerInternalImpl, dateTimeService, paymentSummaryView_BoxedError);
                }

                // Builds a CreateAccountViewModel from the registration form, its validator,
                // navigation, the RegistrationUseCases bundle, a UnifiedErrorHandler, a
                // ResultDispatcher and a logger.
                case 11: {

                    RegistrationForm registrationForm = (RegistrationForm)first.get();
                    RegistrationFormValidator updateFreeGiftForShoppingUseCase_UploadImageApi3 = (RegistrationFormValidator)second.get();
                    RegistrationNavigation qpOrderTypeSerializer = (RegistrationNavigation)third.get();
                    RegistrationUseCases qPPaymentResultStringProviderMapper = (RegistrationUseCases)fourth.get();
                    UnifiedErrorHandler QR_PaymentResultModel = (UnifiedErrorHandler)fifth.get();
                    ResultDispatcher eventTracker = (ResultDispatcher)sixth.get();
                    // Slot seven must yield Logger here, whereas the other view-model cases expect
                    // Logger2 from their logging slot, so the logging providers differ between
                    // cases.
                    Logger resultStoreEmitter = (Logger)seventh.get();
                    BaseViewModel viewModel = new CreateAccountViewModel(registrationForm,
                            updateFreeGiftForShoppingUseCase_UploadImageApi3, qpOrderTypeSerializer,
                            qPPaymentResultStringProviderMapper, QR_PaymentResultModel, eventTracker, resultStoreEmitter);
                    viewModel.errorHandler = (UnifiedErrorHandler)((Provider) extra).get();
                    return viewModel;
                }

                // Builds an UpdateTermsViewModel. Logger2 is read first here, and the privacy
                // policy form and its validator sit in slots five and six.
                case 12: {

                    Logger2 resultStoreEmitter = (Logger2)first.get();
                    TermsFlowDependencies qPPaymentJadopoMapper = (TermsFlowDependencies)second.get();
                    TermsView qPNotificationGatewayImpl = (TermsView)third.get();
                    UnifiedErrorHandler perfTracking = (UnifiedErrorHandler)fourth.get();
                    PrivacyPolicyForm pointsNavigator = (PrivacyPolicyForm)fifth.get();
                    PrivacyPolicyValidator pointsViewModel = (PrivacyPolicyValidator)sixth.get();
                    ResultDispatcher pointsHistoryViewModel = (ResultDispatcher)seventh.get();
                    BaseViewModel viewModel = new UpdateTermsViewModel(resultStoreEmitter,
                            qPPaymentJadopoMapper, qPNotificationGatewayImpl, perfTracking,
                            pointsNavigator, pointsViewModel, pointsHistoryViewModel);
                    viewModel.errorHandler = (UnifiedErrorHandler)((Provider) extra).get();
                    return viewModel;
                }

                // Builds an InviteMembersViewModel. Slot three supplies an
                // InviteToHouseholdViewModel instance as a plain constructor dependency, and slot
                // six supplies ViewActions.
                case 13: {

                    LoyaltyMessageView teNavigator = (LoyaltyMessageView)first.get();
                    Logger2 teymViewModel = (Logger2)second.get();
                    InviteToHouseholdViewModel teyViewModel = (InviteToHouseholdViewModel)third.get();
                    ErrorDialogPresenter PointsViewModel_Factory = (ErrorDialogPresenter)fourth.get();
                    UnifiedErrorHandler QR_PaymentResult_v1Mapper = (UnifiedErrorHandler)fifth.get();
                    ViewActions qPNotificationGatewayImpl = (ViewActions)sixth.get();
                    ResultDispatcher pointsHistoryViewModel = (ResultDispatcher)seventh.get();
                    BaseViewModel viewModel = new InviteMembersViewModel(teNavigator,
                            teymViewModel, teyViewModel, PointsViewModel_Factory, QR_PaymentResult_v1Mapper,
                            qPNotificationGatewayImpl, pointsHistoryViewModel);
                    viewModel.errorHandler = (UnifiedErrorHandler)((Provider) extra).get();
                    return viewModel;
                }

                // Builds a LoyaltyLinkPresenter. It is typed as a BaseViewModel, so it receives
                // errorHandler from the extra provider like the view models.
                case 14: {

                    // Slot one must yield loyalty3.LoyaltyUseCases, while case 20 needs
                    // loyalty8.LoyaltyUseCases. Despite the shared simple name they are different
                    // types.
                    LoyaltyUseCases QR_PaymentResult_v1UseCase = (LoyaltyUseCases)first.get();
                    StringProvider PointsViewModel_Factory = (StringProvider)second.get();
                    ResultDispatcher eventTracker = (ResultDispatcher)third.get();
                    Logger2 resultStoreEmitter = (Logger2)fourth.get();
                    UnifiedErrorHandler pointsViewModel = (UnifiedErrorHandler)fifth.get();
                    LoyaltyNavigatorContract tryCardModel = (LoyaltyNavigatorContract)sixth.get();
                    ErrorDialogPresenter uiHandler = (ErrorDialogPresenter)seventh.get();
                    BaseViewModel viewModel = new LoyaltyLinkPresenter(QR_PaymentResult_v1UseCase,
                            PointsViewModel_Factory, eventTracker, resultStoreEmitter, pointsViewModel,
                            tryCardModel, uiHandler);
                    viewModel.errorHandler = (UnifiedErrorHandler)((Provider) extra).get();
                    return viewModel;
                }

                // Builds a WelcomeViewModel from Logger2, AccountStore, DeepLinkHandler, the two
                // onboarding dependencies in slots four and five, the AppLanguageHolder in slot
                // six and a ResultDispatcher.
                case 15: {

                    Logger2 resultStoreEmitter = (Logger2)first.get();
                    AccountStore localcartApi = (AccountStore)second.get();
                    DeepLinkHandler network_ProvidesOrderStatusApiClientFactory_InfoMapper = (DeepLinkHandler)third.get();
                    OnboardingDependencyO tryCardModel = (OnboardingDependencyO)fourth.get();
                    OnboardingDependencyM uiHandler = (OnboardingDependencyM)fifth.get();
                    AppLanguageHolder welcomeStoreEmitter = (AppLanguageHolder)sixth.get();
                    ResultDispatcher post_Checkout = (ResultDispatcher)seventh.get();
                    BaseViewModel viewModel = new WelcomeViewModel(resultStoreEmitter, localcartApi,
                            network_ProvidesOrderStatusApiClientFactory_InfoMapper, tryCardModel, uiHandler,
                            welcomeStoreEmitter, post_Checkout);
                    viewModel.errorHandler = (UnifiedErrorHandler)((Provider) extra).get();
                    return viewModel;
                }

                // Builds a ProductSearchViewModel from Logger2, a CustomerClient,
                // suggested-products lookup, the two shopping-list dependencies, a
                // NetworkStatUseCase and a ResultDispatcher. There is no case 16, so id 16 goes to
                // default.
                case 17: {
                    Logger2 resultStoreEmitter = (Logger2)first.get();
                    CustomerClient customerClient = (CustomerClient)second.get();
                    GetSuggestedProductsUseCase getSuggestedProductsUseCase = (GetSuggestedProductsUseCase)third.get();
                    ShoppingListDependencies shoppingListDependencies = (ShoppingListDependencies)fourth.get();
                    UpdateShoppingFreeTextDependency updateShoppingFreeTextDependency = (UpdateShoppingFreeTextDependency)fifth.get();
                    NetworkStatUseCase fragmentRetrieveActionsFromScanUseCase_ActionsLoadingController = (NetworkStatUseCase)sixth.get();
                    ResultDispatcher eventTracker = (ResultDispatcher)seventh.get();
                    BaseViewModel viewModel = new ProductSearchViewModel(resultStoreEmitter, customerClient, getSuggestedProductsUseCase, shoppingListDependencies, updateShoppingFreeTextDependency, fragmentRetrieveActionsFromScanUseCase_ActionsLoadingController, eventTracker);
                    viewModel.errorHandler = (UnifiedErrorHandler)((Provider) extra).get();
                    return viewModel;
                }

                // Builds a PaymentMethodsViewModel. Slots three and four both yield a
                // UnifiedErrorHandler for separate constructor parameters, and the extra slot
                // supplies a third one for errorHandler.
                case 18: {
                    app.payment.PaymentClient perfTracer = (app.payment.PaymentClient)first.get();
                    PaymentCardsDependencies fragmentRetrieveActionsFromScanUseCase = (PaymentCardsDependencies)second.get();
                    UnifiedErrorHandler QR_PaymentInitializeModel = (UnifiedErrorHandler)third.get();
                    UnifiedErrorHandler QR_PaymentResultModel = (UnifiedErrorHandler)fourth.get();
                    ResultDispatcher eventTracker = (ResultDispatcher)fifth.get();
                    Logger2 remote = (Logger2)sixth.get();
                    ErrorDialogPresenter uiHandler = (ErrorDialogPresenter)seventh.get();
                    BaseViewModel viewModel = new PaymentMethodsViewModel(perfTracer,
                            fragmentRetrieveActionsFromScanUseCase, QR_PaymentInitializeModel, QR_PaymentResultModel,
                            eventTracker, remote, uiHandler);
                    viewModel.errorHandler = (UnifiedErrorHandler)((Provider) extra).get();
                    return viewModel;
                }

                // Builds an OrderConfirmedDependencies bundle rather than a view model, so the
                // extra provider supplies the eighth argument, GetNavigationScreenForPathUseCase,
                // instead of setting errorHandler.
                case 19: {

                    GetOrderConfirmedItems orderConfirmedItems = (GetOrderConfirmedItems)first.get();
                    OrderDetailsUseCase loyaltySpecialActionMapperImpl_Factory = (OrderDetailsUseCase)second.get();
                    CartStateProvider superSaverApiMapper_Factory = (CartStateProvider)third.get();
                    SendCriteoEventUseCase pointsHistoryViewModel = (SendCriteoEventUseCase)fourth.get();
                    DeliveryTrackingUseCase orderConfirmedUseCases = (DeliveryTrackingUseCase)fifth.get();
                    EnableRememberMe enableRememberMe = (EnableRememberMe)sixth.get();
                    // Slot seven supplies a LogoutUseCase, the same type the default branch reads
                    // from slot two.
                    LogoutUseCase quantityStateStore = (LogoutUseCase)seventh.get();
                    GetNavigationScreenForPathUseCase obj = (GetNavigationScreenForPathUseCase)((Provider) extra).get();
                    return new OrderConfirmedDependencies(orderConfirmedItems,
                            loyaltySpecialActionMapperImpl_Factory, superSaverApiMapper_Factory,
                            pointsHistoryViewModel, orderConfirmedUseCases, enableRememberMe, quantityStateStore, obj);
                }

                // Builds the app.account3 PointsViewModel, which needs points2.PointsNavigator,
                // loyalty8.LoyaltyUseCases, an ErrorHandler in slot five and a LoyaltyView in slot
                // six.
                case 20: {

                    Logger2 resultStoreEmitter = (Logger2)first.get();
                    points2.PointsNavigator pointsNavigator = (points2.PointsNavigator)second.get();
                    StringProvider PointsViewModel_Factory = (StringProvider)third.get();
                    loyalty8.LoyaltyUseCases loyaltyUseCases = (loyalty8.LoyaltyUseCases)fourth.get();
                    ErrorHandler rbrCardStoreEmitter = (ErrorHandler)fifth.get();
                    LoyaltyView homePageUseCase2 = (LoyaltyView)sixth.get();
                    ResultDispatcher pointsHistoryViewModel = (ResultDispatcher)seventh.get();
                    BaseViewModel viewModel = new PointsViewModel(resultStoreEmitter, pointsNavigator, PointsViewModel_Factory, loyaltyUseCases, rbrCardStoreEmitter, homePageUseCase2, pointsHistoryViewModel);
                    viewModel.errorHandler = (UnifiedErrorHandler)((Provider) extra).get();
                    return viewModel;
                }

                // Reached by id 22 from the six-argument constructor and by any id without a case.
                // Unlike the numbered cases, the extra slot here is not a Provider.
                default: {
                    // Cast directly without get(). Only the six-argument constructor stores an
                    // HttpClientFactory in extraDependency, so this branch depends on instances
                    // built by that constructor.
                    HttpClientFactory httpClientFactory = (HttpClientFactory) extra;
                    LocalAuthRepository tokenRepository = (LocalAuthRepository)first.get();
                    LogoutUseCase tokensExpiredAction = (LogoutUseCase)second.get();
                    PasswordLoginUseCase loggedInTokenUseCase = (PasswordLoginUseCase)third.get();
                    ClientCredentialsLoginUseCase anonymousTokenUseCase = (ClientCredentialsLoginUseCase)fourth.get();
                    // Under the six-argument constructor, slot five is the AuthProvider singleton
                    // and slot seven the ConfigProvider singleton. Their get() results must be a
                    // NoOpLogger and an ExceptionRecorder.
                    NoOpLogger log = (NoOpLogger)fifth.get();
                    JsonStore jsonReader = (JsonStore)sixth.get();
                    ExceptionRecorder remoteLogger = (ExceptionRecorder)seventh.get();
                    // getClass() throws NullPointerException when httpClientFactory is null, so a
                    // null factory stops the branch before the checks below run.
                    httpClientFactory.getClass();
                    // Each check throws if its provider returned null, with the message naming the
                    // parameter, so a null never reaches TokenAuthenticator. Slots one to seven
                    // are checked in order, and the first null found is the one reported.
                    Intrinsics.checkNotNullParameter(tokenRepository, "tokenRepository");
                    Intrinsics.checkNotNullParameter(tokensExpiredAction, "tokensExpiredAction");
                    Intrinsics.checkNotNullParameter(loggedInTokenUseCase, "loggedInTokenUseCase");
                    Intrinsics.checkNotNullParameter(anonymousTokenUseCase, "anonymousTokenUseCase");
                    Intrinsics.checkNotNullParameter(log, "log");
                    Intrinsics.checkNotNullParameter(jsonReader, "jsonReader");
                    Intrinsics.checkNotNullParameter(remoteLogger, "remoteLogger");
                    // The seven checked values are passed in slot order: token repository, logout
                    // action, password login, client-credentials login, logger, JsonStore and
                    // exception recorder.
                    return new TokenAuthenticator(tokenRepository, tokensExpiredAction, loggedInTokenUseCase, anonymousTokenUseCase, log, jsonReader, remoteLogger);
                }
            }
    }

    // Token authenticator binding; the logger providers are fixed singletons.
    public SwitchingProvider(HttpClientFactory authenticator_TokenAuthenticator_Factory_Factory, Provider authClientModule_ProvideAppVersionProviderFactory, Provider sessionProviderComponent_ProvideRegisterRememberMePreferencesInteractor2Factory, CheckoutComponentFactory analyticsTrackingEventFactory, SessionComponentFactory dispatchersFactory, DependencyFactory cardNetworkModelFactory) {
        // Both singletons are read from static Holder fields, so only the factory and five slot
        // values come from the caller.
        AuthProvider logFactory = AuthProvider.Holder.instance;
        ConfigProvider remoteLoggerFactory = ConfigProvider.Holder.instance;
        // 22 has no case in get(), so every instance made here runs the default branch and builds
        // a TokenAuthenticator.
        this.switchId = 22;
        // The factory is stored unwrapped rather than as a Provider, which is what allows the
        // default branch to cast extra straight to HttpClientFactory.
        this.extraDependency = authenticator_TokenAuthenticator_Factory_Factory;
        this.firstProvider = authClientModule_ProvideAppVersionProviderFactory;
        this.secondProvider = sessionProviderComponent_ProvideRegisterRememberMePreferencesInteractor2Factory;
        // CheckoutComponentFactory, SessionComponentFactory and DependencyFactory are stored in
        // Provider fields. In the default branch they act as the providers of PasswordLoginUseCase
        // (slot three), ClientCredentialsLoginUseCase (slot four) and JsonStore (slot six).
        this.thirdProvider = analyticsTrackingEventFactory;
        this.fourthProvider = dispatchersFactory;
        this.fifthProvider = logFactory;
        this.sixthProvider = cardNetworkModelFactory;
        this.seventhProvider = remoteLoggerFactory;
    }
}
