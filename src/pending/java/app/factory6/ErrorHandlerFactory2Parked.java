// Members of app.factory6.ErrorHandlerFactory2 (first commit) left out of the build, kept as they were: switch branches
// (bindings R8 merged into one class) that name classes existing nowhere in the tree (screens of
// another version, library copies or minified library names). No graph of the tree creates the
// class with these ids (the graphs use 0, 2, 7, 9, 14 and 15; 7 is the coupon book graph's, back in the class).
import app.slots.SlotRepository;

import app.account.AccountState;
import app.cart.CartStateHolder;
import drarivio.ActivateOfferUseCase;
import drarivio.DrariVioAnalytics;
import drarivio.DrariVioUseCases;
import drarivio.GetDrariVioListInfoUseCase;
import drarivio.GetDrariVioOfferDetailsUseCase;
import drarivio.GetProductPlaceholdersUseCase;
import app.drarivio.ObserveOfferProductsTimerUseCase;
import app.delivery.DeliveryModeRepository;
import app.session4.UniqueIdProvider;
import app.manageaddress.AddressFormFields;
import app.loyalty.request.AddressFormValidator;
import app.loyalty.request.LoyaltyCardDependencies;
import app.loyalty.request.RequestLoyaltyCardViewModel;
import app.loyalty.navigation2.LoyaltyNavigatorContract;
import drarivio.presentation.FlashOfferDomainToUiMapper;
import drarivio.presentation.OfferDetailsListInfoMapper;
import drarivio.presentation.SelmeTroUiMapper;
import app.tracing.PerformanceTracer;
import app.profile.menu.ProfileMenuUseCases;
import offers3.ProfileMenuViewModel;
import app.profile.page.PageView;
import savings.sdk.SdkFacadeBase;
import app.settings.AppSettings;
import app.slots.analytics.SlotAnalytics;
import app.sms.SmsVerificationViewModel;
import smsverification.SmsVerificationCodeForm;
import app.sms.verification2.SmsVerificationInteractor;
import app.provider.SmsVerificationNavigator;
import app.verification2.SmsVerificationValidator;
import datetime.DateTimeService;

            case 8: {
                UnifiedErrorHandler unifiedErrorHandler = (UnifiedErrorHandler)this.logProvider.get();
                SmsVerificationInteractor smsVerificationInteractor = (SmsVerificationInteractor)this.remoteLoggerProvider.get();
                StringProvider stringProvider = (StringProvider)this.alertMessageNavigatorProvider.get();
                SmsVerificationNavigator smsVerificationNavigator = (SmsVerificationNavigator)this.genericErrorItemProvider.get();
                SmsVerificationCodeForm smsVerificationCodeForm = (SmsVerificationCodeForm)this.serverErrorItemProvider.get();
                SmsVerificationValidator smsVerificationValidator = (SmsVerificationValidator)this.connectionErrorItemProvider.get();
                Logger2 log = (Logger2)this.errorMatcherProvider.get();
                DateTimeService dateTimeService = (DateTimeService)this.genericErrorMatcherProvider.get();
                ResultDispatcher resultDispatcher = (ResultDispatcher)this.genericErrorActorProvider.get();
                // Case 10 uses the same slot layout but builds
                // app.sms.verification.SmsVerificationViewModel. This case builds the imported
                // app.sms class. Changing one wiring does not change the other.
                BaseViewModel smsVerificationViewModel = new SmsVerificationViewModel(unifiedErrorHandler, smsVerificationInteractor, stringProvider, smsVerificationNavigator, smsVerificationCodeForm, smsVerificationValidator, log, dateTimeService, resultDispatcher);
                smsVerificationViewModel.errorHandler = (UnifiedErrorHandler)this.stringRepositoryProvider.get();
                return smsVerificationViewModel;
            }
            case 10: {
                UnifiedErrorHandler unifiedErrorHandler3 = (UnifiedErrorHandler)this.logProvider.get();
                SmsVerificationInteractor smsVerificationInteractor2 = (SmsVerificationInteractor)this.remoteLoggerProvider.get();
                StringProvider stringProvider3 = (StringProvider)this.alertMessageNavigatorProvider.get();
                SmsVerificationNavigator smsVerificationNavigator2 = (SmsVerificationNavigator)this.genericErrorItemProvider.get();
                SmsVerificationCodeForm smsVerificationCodeForm2 = (SmsVerificationCodeForm)this.serverErrorItemProvider.get();
                SmsVerificationValidator smsVerificationValidator2 = (SmsVerificationValidator)this.connectionErrorItemProvider.get();
                Logger2 log3 = (Logger2)this.errorMatcherProvider.get();
                DateTimeService dateTimeService2 = (DateTimeService)this.genericErrorMatcherProvider.get();
                ResultDispatcher resultDispatcher3 = (ResultDispatcher)this.genericErrorActorProvider.get();
                // The class is named in full because the imported SmsVerificationViewModel is the
                // app.sms one used by case 8.
                BaseViewModel smsVerificationViewModel2 = new app.sms.verification.SmsVerificationViewModel(unifiedErrorHandler3, smsVerificationInteractor2, stringProvider3, smsVerificationNavigator2, smsVerificationCodeForm2, smsVerificationValidator2, log3, dateTimeService2, resultDispatcher3);
                smsVerificationViewModel2.errorHandler = (UnifiedErrorHandler)this.stringRepositoryProvider.get();
                return smsVerificationViewModel2;
            }
            case 11: {
                Logger2 log4 = (Logger2)this.logProvider.get();
                ProfileMenuUseCases profileMenuUseCases = (ProfileMenuUseCases)this.remoteLoggerProvider.get();
                PageView pageView = (PageView)this.alertMessageNavigatorProvider.get();
                ResultDispatcher resultDispatcher4 = (ResultDispatcher)this.genericErrorItemProvider.get();
                UniqueIdProvider uniqueIdProvider = (UniqueIdProvider)this.serverErrorItemProvider.get();
                // Two unrelated PageView types are read here: app.profile.page from the third slot
                // and app.pagination from the sixth. They are passed in that order.
                app.pagination.PageView pageView2 = (app.pagination.PageView)this.connectionErrorItemProvider.get();
                SdkFacadeBase sdkFacadeBase = (SdkFacadeBase)this.errorMatcherProvider.get();
                ErrorDialogPresenter errorDialogPresenter3 = (ErrorDialogPresenter)this.genericErrorMatcherProvider.get();
                StringProvider stringProvider4 = (StringProvider)this.genericErrorActorProvider.get();
                BaseViewModel profileMenuViewModel = new ProfileMenuViewModel(log4, profileMenuUseCases, pageView, resultDispatcher4, uniqueIdProvider, pageView2, sdkFacadeBase, errorDialogPresenter3, stringProvider4);
                profileMenuViewModel.errorHandler = (UnifiedErrorHandler)this.stringRepositoryProvider.get();
                return profileMenuViewModel;
            }
            case 13: {
                LoyaltyCardDependencies loyaltyCardDependencies = (LoyaltyCardDependencies)this.logProvider.get();
                AddressFormFields addressFormFields = (AddressFormFields)this.remoteLoggerProvider.get();
                AddressFormValidator addressFormValidator = (AddressFormValidator)this.alertMessageNavigatorProvider.get();
                ResultDispatcher resultDispatcher6 = (ResultDispatcher)this.genericErrorItemProvider.get();
                Logger2 log6 = (Logger2)this.serverErrorItemProvider.get();
                LoyaltyNavigatorContract loyaltyNavigatorContract = (LoyaltyNavigatorContract)this.connectionErrorItemProvider.get();
                ErrorDialogPresenter errorDialogPresenter4 = (ErrorDialogPresenter)this.errorMatcherProvider.get();
                UnifiedErrorHandler unifiedErrorHandler5 = (UnifiedErrorHandler)this.genericErrorMatcherProvider.get();
                PerformanceTracer performanceTracer = (PerformanceTracer)this.genericErrorActorProvider.get();
                BaseViewModel requestLoyaltyCardViewModel = new RequestLoyaltyCardViewModel(loyaltyCardDependencies, addressFormFields, addressFormValidator, resultDispatcher6, log6, loyaltyNavigatorContract, errorDialogPresenter4, unifiedErrorHandler5, performanceTracer);
                requestLoyaltyCardViewModel.errorHandler = (UnifiedErrorHandler)this.stringRepositoryProvider.get();
                return requestLoyaltyCardViewModel;
            }
            // Reached for index 19 and for every value without its own case. An out-of-range index
            // still returns this view model, with these casts applied.
            default: {
                SlotRepository slotRepository = (SlotRepository)this.logProvider.get();
                Logger2 log = (Logger2)this.remoteLoggerProvider.get();
                AppSettings appSettings = (AppSettings)this.alertMessageNavigatorProvider.get();
                DeliveryModeRepository deliveryModeRepository = (DeliveryModeRepository)this.genericErrorItemProvider.get();
                AccountState accountState = (AccountState)this.serverErrorItemProvider.get();
                SlotAnalytics slotAnalytics = (SlotAnalytics)this.connectionErrorItemProvider.get();
                ErrorDialogPresenter errorDialogPresenter = (ErrorDialogPresenter)this.errorMatcherProvider.get();
                AppNavigator appNavigator = (AppNavigator)this.genericErrorMatcherProvider.get();
                CartStateHolder cartStateHolder = (CartStateHolder)this.genericErrorActorProvider.get();
                BaseViewModel timeSlotViewModel = new TimeSlotViewModel(slotRepository, log, appSettings, deliveryModeRepository, accountState, slotAnalytics, errorDialogPresenter, appNavigator, cartStateHolder);
                timeSlotViewModel.errorHandler = (UnifiedErrorHandler)this.stringRepositoryProvider.get();
                return timeSlotViewModel;
            }

// Cut later (w6): indices 1 and 3 (createUnifiedErrorHandler() branches wrapping the alert navigator in RegistrationRequestHandler and CheckoutClient, found nowhere, and their get() cases); no file of the tree creates the factory with them (indices used: 0, 2, 4, 7, 14, 15).
            case 1: {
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
                return new UnifiedErrorHandler(log, remoteLogger, new RegistrationRequestHandler(alertMessageNavigator), errorMatcher, genericErrorItem, serverErrorItem, connectionErrorItem, genericErrorMatcher, genericErrorActor, stringRepository);
            }
            default: {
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
                return new UnifiedErrorHandler(log, remoteLogger, new CheckoutClient(alertMessageNavigator), errorMatcher, genericErrorItem, serverErrorItem, connectionErrorItem, genericErrorMatcher, genericErrorActor, stringRepository);
            }
            case 1:
                return this.createUnifiedErrorHandler();
            case 3:
                return this.createUnifiedErrorHandler();
