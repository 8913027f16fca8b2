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

import be.dralera.core.data.network.interceptor.http.errors.logging.HttpErrorsLoggingInterceptor;
import com.facebook.stetho.okhttp3.StethoInterceptor;
import java.util.List;
import kotlin.collections.CollectionsKt;
import okhttp3.Authenticator;
import okhttp3.ConnectionSpec;
import okhttp3.OkHttpClient;
import okhttp3.internal.Util;
import app.authorization.AuthTokenInterceptor;
import network.interceptors.UatHeaderInterceptor;
import network.interceptors.ApolloClientNameInterceptor;
import network.interceptors.CanaryCookieInterceptor;
import network.interceptors.UserAgentInterceptor;
import network.interceptors.TimeoutInterceptor;
import app.performance.PerformanceInterceptorFactory;
import okhttp3.logging.HttpLoggingInterceptor;

            // Reached for caseIndex 7 from the ConfigModule constructor and for any index outside
            // 0 to 6.
            default: {
                // Shared OkHttp client
                ConfigModule configModule = (ConfigModule) extra;
                HttpLoggingInterceptor loggingInterceptor = (HttpLoggingInterceptor) param0Provider.get();
                AuthTokenInterceptor authorizationInterceptor = (AuthTokenInterceptor) param1Provider.get();
                StethoInterceptor stethoInterceptor = (StethoInterceptor) param2Provider.get();
                Authenticator authenticator = (Authenticator) param3Provider.get();
                ConnectionSpec connectionSpec = (ConnectionSpec) param4Provider.get();
                UatHeaderInterceptor accessInterceptor = (UatHeaderInterceptor) param5Provider.get();
                ApolloClientNameInterceptor apolloNameInterceptor = (ApolloClientNameInterceptor) param6Provider.get();
                HttpErrorsLoggingInterceptor httpErrorsLoggingInterceptor = (HttpErrorsLoggingInterceptor) param7Provider.get();
                PerformanceInterceptorFactory eventsListenerFactory = (PerformanceInterceptorFactory) param8Provider.get();
                UserAgentInterceptor defaultHeadersInterceptor = (UserAgentInterceptor) param9Provider.get();
                CanaryCookieInterceptor canaryModeInterceptor = (CanaryCookieInterceptor) param10Provider.get();
                TimeoutInterceptor timeOutInterceptor = (TimeoutInterceptor) param11Provider.get();

                // getClass() serves only as a null check on the module. All twelve providers have
                // already been resolved at this point.
                configModule.getClass();
                Intrinsics.checkNotNullParameter(loggingInterceptor, "loggingInterceptor");
                Intrinsics.checkNotNullParameter(authorizationInterceptor, "authorizationInterceptor");
                Intrinsics.checkNotNullParameter(stethoInterceptor, "stethoInterceptor");
                Intrinsics.checkNotNullParameter(authenticator, "authenticator");
                Intrinsics.checkNotNullParameter(connectionSpec, "connectionSpec");
                Intrinsics.checkNotNullParameter(accessInterceptor, "accessInterceptor");
                Intrinsics.checkNotNullParameter(apolloNameInterceptor, "apolloNameInterceptor");
                Intrinsics.checkNotNullParameter(httpErrorsLoggingInterceptor, "httpErrorsLoggingInterceptor");
                Intrinsics.checkNotNullParameter(eventsListenerFactory, "eventsListenerFactory");
                Intrinsics.checkNotNullParameter(defaultHeadersInterceptor, "defaultHeadersInterceptor");
                Intrinsics.checkNotNullParameter(canaryModeInterceptor, "canaryModeInterceptor");
                Intrinsics.checkNotNullParameter(timeOutInterceptor, "timeOutInterceptor");

                OkHttpClient.Builder client = new OkHttpClient.Builder();
                List of = CollectionsKt.listOf(connectionSpec);

                // Same rule as the builder's own connectionSpecs setter. A changed spec list drops
                // routeDatabase, so the new client creates a fresh one.
                if (!Intrinsics.areEqual(of, client.connectionSpecs)) {
                    client.routeDatabase = null;
                }
                // Stored as an immutable copy, so the client's spec list cannot change after
                // build.
                client.connectionSpecs = Util.toImmutableList(of);

                // Application interceptors run in the order added. This one is outermost: it sees
                // the request before, and the response after, the auth, Apollo name, canary and
                // timeout interceptors.
                client.addInterceptor(httpErrorsLoggingInterceptor);
                // Added as a network interceptor, not an application one. It runs once per network
                // attempt, including redirects and retries, after OkHttp has added its own default
                // headers. It is skipped for responses served without a network request.
                client.networkInterceptors.add(defaultHeadersInterceptor);

                // Runs after the error-logging interceptor and before the Apollo name interceptor.
                // Moving it changes which interceptors see the authorization changes it makes.
                client.addInterceptor(authorizationInterceptor);
                client.addInterceptor(apolloNameInterceptor);

                client.addInterceptor(canaryModeInterceptor);

                // Added last, so it is the innermost application interceptor and runs after every
                // other one added here.
                client.addInterceptor(timeOutInterceptor);

                // Replaces the builder's default no-op listener factory. Every call made by this
                // client gets a listener from it.
                client.eventListenerFactory = eventsListenerFactory;
                // OkHttp consults the authenticator when a response comes back 401. Without it,
                // the builder's default gives up on the challenge.
                client.authenticator = authenticator;

                // A fresh builder is made on each get() call, so each resulting client has its own
                // connection pool and dispatcher. Sharing one client depends on the caller scoping
                // this provider.
                OkHttpClient entity = client.build();


                return entity;
            }
