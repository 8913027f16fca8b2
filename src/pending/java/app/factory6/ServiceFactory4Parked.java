// Members of app.factory6.ServiceFactory4 (first commit) left out of the build, kept as they were: switch branches
// (bindings R8 merged into one class) that name classes existing nowhere in the tree (screens of
// another version, library copies or minified library names). No graph of the tree creates the
// class with these ids (the graphs use 0 and 2).
// and the constructor that pins caseIndex 7 (OkHttpClient branch; no graph calls it)
import eventlistener.EventListenerFactoryProvider;
import timeout.TimeoutInterceptorProvider;

import database.ClearDatabaseTask;
import usecases.StorageReadUseCase;
import app.envconfig.EnvConfigInteractor;
import app.envconfig.LoadEnvironmentsUseCase;
import app.envconfig.UpdateCurrentEnvUseCase;
import app.envconfig.GetCurrentEnvUseCase;
import app.envconfig.ConsentStore;
import app.envconfig.GetSessionDurationUseCase;
import featuretoggle.usecase.ToggleSnapshotUseCase;
import featuretoggle.usecase.DeactivateOfferUseCase;
import featuretoggle.OffersSnapshotUseCase;
import featuretoggle.usecase.ActivateOfferUseCase;
import featuretoggle.OfferActionAnalyticsUseCase;
import featuretoggle.usecase.ToggleValueUseCase;
import di.factory.RegistrationForm;
import account.adapters.GuestAccountValidator;
import account.adapters.CreateAccountViewModel;
import app.provider7.PasswordRuleChecker;
import app.refdata2.GetCountriesUseCase;
import app.navigation14.AuthNavigator;
import app.refdata3.RefDataUseCase;
import app.di.factory.FullUserInfoUseCase;
import app.di.factory.GetGeneralUserInfo;
import app.di.factory.UpdateUserUseCase2;
import app.di.factory.MobilePasswordConfirmationUseCase;
import app.maintenance.ConfigListUseCase;
import app.validation2.VatValidationUseCase;
import app.validation3.ValidationErrorMapper;
import app.cache.TimeFormatUseCase;
import app.lazy.FeatureSwitchUseCase;
import configfetch.FetchConfigurationUseCase;
import app.sms.verification2.GetVerificationStatusUseCase;
import app.sms.verification2.GetSmsVerificationResultForPhoneIfExistUseCase;
import app.accountdetails.AccountDetailsUseCases;

            // Slots 0 to 11 and then extra map one-to-one onto the EnvConfigInteractor
            // constructor. Reordering either side silently swaps use cases of compatible type.
            case 1: {
                ClearDatabaseTask taskExecutor = (ClearDatabaseTask) param0Provider.get();
                StorageReadUseCase storageReader = (StorageReadUseCase) param1Provider.get();
                LoadEnvironmentsUseCase environmentsLoader = (LoadEnvironmentsUseCase) param2Provider.get();
                UpdateCurrentEnvUseCase environmentUpdater = (UpdateCurrentEnvUseCase) param3Provider.get();
                GetCurrentEnvUseCase environmentProvider = (GetCurrentEnvUseCase) param4Provider.get();
                ConsentStore consentProvider = (ConsentStore) param5Provider.get();
                GetSessionDurationUseCase sessionDataProvider = (GetSessionDurationUseCase) param6Provider.get();
                ToggleSnapshotUseCase offerActivator = (ToggleSnapshotUseCase) param7Provider.get();
                DeactivateOfferUseCase offerDeactivator = (DeactivateOfferUseCase) param8Provider.get();
                OffersSnapshotUseCase offersSnapshotProvider = (OffersSnapshotUseCase) param9Provider.get();
                ActivateOfferUseCase offerActivationChecker = (ActivateOfferUseCase) param10Provider.get();
                OfferActionAnalyticsUseCase offerActionAnalytics = (OfferActionAnalyticsUseCase) param11Provider.get();
                ToggleValueUseCase offerFeatureSetup = (ToggleValueUseCase) ((Provider) extra).get();
                EnvConfigInteractor interactor = new EnvConfigInteractor(taskExecutor, storageReader, environmentsLoader, environmentUpdater, environmentProvider, consentProvider, sessionDataProvider, offerActivator, offerDeactivator, offersSnapshotProvider, offerActivationChecker, offerActionAnalytics, offerFeatureSetup);

                return interactor;
            }
            // Logger2 sits in the last slot here, unlike the other view model cases, and is passed
            // last to CreateAccountViewModel.
            case 5: {
                RegistrationForm registrationForm = (RegistrationForm) param0Provider.get();
                GuestAccountValidator guestAccountValidator = (GuestAccountValidator) param1Provider.get();
                PasswordRuleChecker passwordRuleChecker = (PasswordRuleChecker) param2Provider.get();
                GetCountriesUseCase getCountriesUseCase = (GetCountriesUseCase) param3Provider.get();
                RegistrationInteractor registrationInterator = (RegistrationInteractor) param4Provider.get();
                AccountNavigation accountNavigator = (AccountNavigation) param5Provider.get();
                AuthNavigator authNavigator = (AuthNavigator) param6Provider.get();
                StringProvider stringRepository = (StringProvider) param7Provider.get();
                UnifiedErrorHandler errorHandler = (UnifiedErrorHandler) param8Provider.get();
                SmsVerificationErrorHandler smsVerificationErrorHandler = (SmsVerificationErrorHandler) param9Provider.get();
                ResultDispatcher resultDispatcher = (ResultDispatcher) param10Provider.get();
                Logger2 authMobileProvider = (Logger2) param11Provider.get();

                BaseViewModel viewModel =
                        new CreateAccountViewModel(registrationForm, guestAccountValidator, passwordRuleChecker, getCountriesUseCase, registrationInterator, accountNavigator, authNavigator, stringRepository, errorHandler, smsVerificationErrorHandler, resultDispatcher, authMobileProvider);

                UnifiedErrorHandler serverErrorMsgProvider = (UnifiedErrorHandler) ((Provider) extra).get();
                viewModel.errorHandler = serverErrorMsgProvider;

                return viewModel;
            }
            // The only case besides case 1 that passes extra to the constructor. It becomes the
            // thirteenth AccountDetailsUseCases argument.
            case 6: {
                RefDataUseCase refDataUseCase = (RefDataUseCase) param0Provider.get();
                FullUserInfoUseCase getUserUseCase = (FullUserInfoUseCase) param1Provider.get();
                GetGeneralUserInfo getGeneralUserInfo = (GetGeneralUserInfo) param2Provider.get();
                UpdateUserUseCase2 updateUserUseCase = (UpdateUserUseCase2) param3Provider.get();
                ConfigListUseCase configListUseCase = (ConfigListUseCase) param4Provider.get();
                VatValidationUseCase vatValidationUseCase = (VatValidationUseCase) param5Provider.get();
                ValidationErrorMapper validationErrorMapper = (ValidationErrorMapper) param6Provider.get();
                TimeFormatUseCase timeFormatUseCase = (TimeFormatUseCase) param7Provider.get();
                FeatureSwitchUseCase featureSwitchUseCase = (FeatureSwitchUseCase) param8Provider.get();
                FetchConfigurationUseCase fetchConfigurationUseCase = (FetchConfigurationUseCase) param9Provider.get();
                MobilePasswordConfirmationUseCase mobilePasswordConfirmationUseCase = (MobilePasswordConfirmationUseCase) param10Provider.get();
                GetVerificationStatusUseCase setSmsVerificationUseCase = (GetVerificationStatusUseCase) param11Provider.get();
                GetSmsVerificationResultForPhoneIfExistUseCase getSmsVerificationResultUseCase = (GetSmsVerificationResultForPhoneIfExistUseCase) ((Provider) extra).get();

                AccountDetailsUseCases useCases = new AccountDetailsUseCases(refDataUseCase, getUserUseCase, getGeneralUserInfo, updateUserUseCase, configListUseCase, vatValidationUseCase, validationErrorMapper, timeFormatUseCase, featureSwitchUseCase, fetchConfigurationUseCase, mobilePasswordConfirmationUseCase, setSmsVerificationUseCase, getSmsVerificationResultUseCase);

                return useCases;
            }

    /**
     * Pins caseIndex to 7, so get() always takes the OkHttpClient branch. The narrower parameter
     * types are stored as plain Provider.
     */
    public ServiceFactory4(ConfigModule extra, Provider param0Provider, Provider param1Provider, Provider param2Provider, Provider param3Provider, Provider param4Provider, Provider param5Provider,
                           Provider param6Provider, HttpErrorsLoggingInterceptor_Factory param7Provider, EventListenerFactoryProvider param8Provider, Provider param9Provider, Provider param10Provider, TimeoutInterceptorProvider param11Provider) {
        this.caseIndex = 7;
        this.extra = extra;
        this.param0Provider = param0Provider;
        this.param1Provider = param1Provider;
        this.param2Provider = param2Provider;
        this.param3Provider = param3Provider;
        this.param4Provider = param4Provider;
        this.param5Provider = param5Provider;
        this.param6Provider = param6Provider;
        this.param7Provider = param7Provider;
        this.param8Provider = param8Provider;
        this.param9Provider = param9Provider;
        this.param10Provider = param10Provider;
        this.param11Provider = param11Provider;
    }
