/*
 * Builds one of four objects on demand as a dependency-injection factory: an ErrorHandler for case
 * 0, or a FenvoRixViewModel, PointsOffersViewModel or PersonalInfoViewModel for cases 2, 3 and 4.
 * The constructor stores twelve positional providers, a thirteenth provider kept as extra and the
 * case number. Each get() reads every slot once in slot order, casts each value to the type its
 * case expects and constructs a new object. Case 0 null-checks all thirteen values and passes
 * extra's value to the constructor, while the view-model cases pass the twelve slots in slot order
 * and then set the view model's errorHandler field from extra. The static create() wires a case-3
 * factory from ten arguments and three holder singletons.
 */
package app.factory6;

import be.dralera.core.data.network.interceptor.http.errors.logging.HttpErrorsLoggingInterceptor_Factory;
import be.dralera.core.errors.UnifiedErrorHandler;
import be.dralera.core.model.dto.errorscreen.ErrorItem;


import dagger.internal.Factory;

import javax.inject.Provider;

import kotlin.jvm.internal.Intrinsics;


import app.logging.AuthProvider;
import app.logging.Logger2;
import app.logging.ExceptionRecorder;
import app.navigation11.ErrorDialogPresenter;
import app.error.ErrorClassifier;
import app.error.ErrorCodeMapper;
import app.error.GenericErrorActionDispatcher;
import app.error.ErrorHandler;
import app.error.SmsVerificationErrorHandler;
import app.auth.AuthCoordinator;
import app.tasks5.BarcodeRenderer;
import app.providers2.StringProvider;
import app.preferences.PreferenceStore;
import app.talsarel.FenvoRixViewModel;
import app.talsarel.LoyaltyCardMapper;
import app.fenvorix.FenvoRixView;
import app.loyalty7.FenvoRixUseCases;
import savings.sdk.SdkFacadeBase;
import app.analytics.api.ResultDispatcher;
import app.synomex.interactor.RecipeRequestHandler;
import app.telvivia.TelviviaUseCases;
import app.ui.base.BaseViewModel;
import drasafen.AuthSession;
import app.factory5.OfferUseCases;
import loyalty2.LoyaltyView;
import app.cart5.QuantityCalculator;
import app.cart5.SingletonFactory;
import analytics.tracking2.ProductTrackingMapper;
import analytics.tracking2.EngineFactory;
import components.ComponentHolder;
import offers.overview.PointsOffersViewModel;
import di.factory.PersonalDetailsForm;
import account.adapters.PersonalInfoValidator;
import account.adapters.PersonalInfoViewModel;
import datetime.DateTimeService;
import app.format.DateFormatting;
import di.components.RegistrationInteractor;
import app.recipe.di.RecipeDependencies;
import app.personalinfo.account.AccountNavigation;

public final class ServiceFactory4 implements Factory {

    // Selects which dependency get() builds
    public final int caseIndex;
    /**
     * Slots are read purely by position, so their type depends on the case: slot 5, for example,
     * yields an ErrorItem in case 0, a UnifiedErrorHandler in cases 2 and 3 and a
     * RegistrationInteractor in case 4.
     */
    public final Provider param0Provider;
    public final Provider param1Provider;
    public final Provider param2Provider;
    public final Provider param3Provider;
    public final Provider param4Provider;
    public final Provider param5Provider;
    public final Provider param6Provider;
    public final Provider param7Provider;
    public final Provider param8Provider;
    public final Provider param9Provider;
    public final Provider param10Provider;
    public final Provider param11Provider;
    /**
     * Holds the thirteenth provider as a plain Object; get() casts it back to Provider and reads
     * it last in every case.
     */
    public final Object extra;


    /**
     * Takes thirteen providers in slot order plus the case number; the caller must supply
     * providers whose values match the chosen case, since a mismatch only surfaces as a
     * ClassCastException inside get().
     */
    public ServiceFactory4(Provider param0Provider, Provider param1Provider, Provider param2Provider, Provider param3Provider, Provider param4Provider, Provider param5Provider,
                           Provider param6Provider, Provider param7Provider, Provider param8Provider, Provider param9Provider, Provider param10Provider, Provider param11Provider, Provider param12Provider,
                           int caseIndex) {
        this.caseIndex = caseIndex;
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
        // The last provider argument lands in extra, not in a twelfth slot field.
        this.extra = param12Provider;
    }


    /**
     * Always selects case 3 and fills the slots as follows: slot 0 from AuthProvider's holder,
     * slots 1 to 7 from the same-numbered arguments, slot 8 from SingletonFactory's holder, slot 9
     * from EngineFactory's holder, slots 10 and 11 from param8Provider and param9Provider, and
     * extra from param10Provider.
     */
    public static ServiceFactory4 create(Provider param1Provider, Provider param2Provider, Provider param3Provider, Provider param4Provider, ServiceProvider param5Provider,
                                         Provider param6Provider, Provider param7Provider, Provider param8Provider, Provider param9Provider, UnifiedErrorHandlerProvider param10Provider) {
        // These three holder instances are passed where the constructor expects Provider, so each
        // one's get() supplies a case-3 value: slot 0's Logger2, slot 8's QuantityCalculator and
        // slot 9's ProductTrackingMapper.
        AuthProvider param0Provider = AuthProvider.Holder.instance;
        SingletonFactory param5Provider1 = SingletonFactory.Holder.instance;
        EngineFactory param8Provider1 = EngineFactory.InstanceHolder.INSTANCE;
        return new ServiceFactory4(param0Provider, param1Provider, param2Provider, param3Provider, param4Provider, param5Provider, param6Provider, param7Provider, param5Provider1, param8Provider1,
                param8Provider, param9Provider, param10Provider, 3);
    }


    @Override
    public Object get() {
        int caseIndex = this.caseIndex;
        Object extra = this.extra;
        Provider param0Provider = this.param0Provider;
        Provider param1Provider = this.param1Provider;
        Provider param2Provider = this.param2Provider;
        Provider param3Provider = this.param3Provider;
        Provider param4Provider = this.param4Provider;
        Provider param5Provider = this.param5Provider;
        Provider param6Provider = this.param6Provider;
        Provider param7Provider = this.param7Provider;
        Provider param8Provider = this.param8Provider;
        Provider param9Provider = this.param9Provider;
        Provider param10Provider = this.param10Provider;
        Provider param11Provider = this.param11Provider;
        // Case 1 has no branch here, so like any number other than 0, 2, 3 or 4 it reaches the
        // throw after the switch.
        switch (caseIndex) {
            case 0: {
                // All thirteen values are fetched before any null check, so every provider's get()
                // runs even when an earlier one returned null.
                Logger2 log = ((Logger2) param0Provider.get());
                ExceptionRecorder remoteLogger = ((ExceptionRecorder) param1Provider.get());
                ErrorDialogPresenter alertMessageNavigator = ((ErrorDialogPresenter) param2Provider.get());
                ErrorItem genericErrorItem = ((ErrorItem) param3Provider.get());
                ErrorItem serverErrorItem = ((ErrorItem) param4Provider.get());
                ErrorItem connectionErrorItem = ((ErrorItem) param5Provider.get());
                ErrorClassifier errorMatcher = ((ErrorClassifier) param6Provider.get());
                AuthCoordinator loyaltyCacheRepository = ((AuthCoordinator) param7Provider.get());
                ErrorCodeMapper genericErrorMatcher = ((ErrorCodeMapper) param8Provider.get());
                GenericErrorActionDispatcher genericErrorActor = ((GenericErrorActionDispatcher) param9Provider.get());
                BarcodeRenderer barcodeRepository = ((BarcodeRenderer) param10Provider.get());
                StringProvider stringRepository = ((StringProvider) param11Provider.get());
                // In case 0 the extra provider yields a PreferenceStore consumed by the
                // constructor; in the other cases it yields a UnifiedErrorHandler assigned after
                // construction.
                PreferenceStore localStorage = ((PreferenceStore) ((Provider) extra).get());

                // Checks run in fetch order, so the first null value fails with its own name and
                // nothing is built.
                Intrinsics.checkNotNullParameter(log, "log");
                Intrinsics.checkNotNullParameter(remoteLogger, "remoteLogger");
                Intrinsics.checkNotNullParameter(alertMessageNavigator, "alertMessageNavigator");
                Intrinsics.checkNotNullParameter(genericErrorItem, "genericErrorItem");
                Intrinsics.checkNotNullParameter(serverErrorItem, "serverErrorItem");
                Intrinsics.checkNotNullParameter(connectionErrorItem, "connectionErrorItem");
                Intrinsics.checkNotNullParameter(errorMatcher, "errorMatcher");
                Intrinsics.checkNotNullParameter(loyaltyCacheRepository, "loyaltyCacheRepository");
                Intrinsics.checkNotNullParameter(genericErrorMatcher, "genericErrorMatcher");
                Intrinsics.checkNotNullParameter(genericErrorActor, "genericErrorActor");
                Intrinsics.checkNotNullParameter(barcodeRepository, "barcodeRepository");
                Intrinsics.checkNotNullParameter(stringRepository, "stringRepository");
                Intrinsics.checkNotNullParameter(localStorage, "localStorage");
                // The constructor order differs from slot order. Slots 3 to 5 feed the three
                // ErrorItem positions after errorMatcher. barcodeRepository from slot 10 precedes
                // the slot 8 and 9 values. The ErrorDialogPresenter is passed wrapped in a fresh
                // ShowRestartErrorHandler, not directly.
                return new ErrorHandler(
                        log,
                        remoteLogger,
                        new ShowRestartErrorHandler(alertMessageNavigator),
                        errorMatcher,
                        genericErrorItem,
                        serverErrorItem,
                        connectionErrorItem,
                        loyaltyCacheRepository,
                        barcodeRepository,
                        genericErrorMatcher,
                        genericErrorActor,
                        stringRepository,
                        localStorage
                );
            }
            // Passes slots 0 to 11 to the constructor in slot order; unlike case 0, this branch
            // does no null checks of its own.
            case 2: {
                Logger2 log = ((Logger2) param0Provider.get());
                LoyaltyCardMapper loyaltyCardMapper = ((LoyaltyCardMapper) param1Provider.get());
                FenvoRixView fenvoRixView = ((FenvoRixView) param2Provider.get());
                FenvoRixUseCases fenvoRixUseCases = ((FenvoRixUseCases) param3Provider.get());
                SdkFacadeBase smartDealsSdkInstance = ((SdkFacadeBase) param4Provider.get());
                UnifiedErrorHandler unifiedErrorHandler = ((UnifiedErrorHandler) param5Provider.get());
                // Slots 5 and 6 are both read as UnifiedErrorHandler and passed as separate,
                // adjacent constructor arguments, followed by the ErrorHandler from slot 7.
                UnifiedErrorHandler errorHandler = ((UnifiedErrorHandler) param6Provider.get());
                ErrorHandler errorHandler1 = ((ErrorHandler) param7Provider.get());
                ResultDispatcher resultDispatcher = ((ResultDispatcher) param8Provider.get());
                StringProvider stringRepository = ((StringProvider) param9Provider.get());
                RecipeRequestHandler recipeRequestHandler = ((RecipeRequestHandler) param10Provider.get());
                TelviviaUseCases telviviaUseCases = ((TelviviaUseCases) param11Provider.get());

                BaseViewModel viewModel = new FenvoRixViewModel(log, loyaltyCardMapper, fenvoRixView, fenvoRixUseCases, smartDealsSdkInstance, unifiedErrorHandler, errorHandler, errorHandler1, resultDispatcher, stringRepository, recipeRequestHandler, telviviaUseCases);

                // extra is read only after construction and assigned to the errorHandler field
                // declared on BaseViewModel, so the returned view model holds this value whatever
                // the constructor set there.
                UnifiedErrorHandler serverErrorMsgProvider = (UnifiedErrorHandler) ((Provider) extra).get();
                viewModel.errorHandler = serverErrorMsgProvider;

                return viewModel;
            }
            // The branch create() selects. With that wiring, slot 0 comes from AuthProvider's
            // holder and slots 8 and 9 from the SingletonFactory and EngineFactory holders.
            case 3: {
                Logger2 log = (Logger2) param0Provider.get();
                AuthSession userSession = (AuthSession) param1Provider.get();
                ErrorDialogPresenter alertMessageNavigator = (ErrorDialogPresenter) param2Provider.get();
                OfferUseCases offerUseCases = (OfferUseCases) param3Provider.get();
                ErrorHandler errorHandler1 = (ErrorHandler) param4Provider.get();
                UnifiedErrorHandler errorHandler = (UnifiedErrorHandler) param5Provider.get();
                StringProvider stringRepository = (StringProvider) param6Provider.get();
                LoyaltyView loyaltyView = (LoyaltyView) param7Provider.get();
                QuantityCalculator quantityCalculatorProxy = (QuantityCalculator) param8Provider.get();
                ProductTrackingMapper productTrackingMapper = (ProductTrackingMapper) param9Provider.get();
                ComponentHolder components = (ComponentHolder) param10Provider.get();
                ResultDispatcher resultDispatcher = (ResultDispatcher) param11Provider.get();

                // Arguments follow slot order: the ErrorHandler from slot 4 precedes the
                // UnifiedErrorHandler from slot 5.
                BaseViewModel viewModel = new PointsOffersViewModel(log, userSession, alertMessageNavigator, offerUseCases, errorHandler1, errorHandler, stringRepository, loyaltyView, quantityCalculatorProxy, productTrackingMapper, components, resultDispatcher);

                // Same post-construction assignment as case 2: the field ends up holding extra's
                // UnifiedErrorHandler.
                UnifiedErrorHandler serverErrorMsgProvider = (UnifiedErrorHandler) ((Provider) extra).get();
                viewModel.errorHandler = serverErrorMsgProvider;

                return viewModel;
            }
            // Slots 0 to 11 map in order onto PersonalInfoViewModel's twelve constructor
            // arguments; no null checks are made in this branch.
            case 4: {
                Logger2 log = (Logger2) param0Provider.get();
                PersonalDetailsForm personalDetailsForm = (PersonalDetailsForm) param1Provider.get();
                PersonalInfoValidator personalInfoValidator = (PersonalInfoValidator) param2Provider.get();
                DateTimeService dateTimeSource = (DateTimeService) param3Provider.get();
                DateFormatting dateFormatter = (DateFormatting) param4Provider.get();
                RegistrationInteractor registrationInterator = (RegistrationInteractor) param5Provider.get();
                RecipeDependencies analyticsManager = (RecipeDependencies) param6Provider.get();
                AccountNavigation accountNavigator = (AccountNavigation) param7Provider.get();
                StringProvider stringRepository = (StringProvider) param8Provider.get();
                UnifiedErrorHandler errorHandler = (UnifiedErrorHandler) param9Provider.get();
                SmsVerificationErrorHandler smsVerificationErrorHandler = (SmsVerificationErrorHandler) param10Provider.get();
                ResultDispatcher resultDispatcher = (ResultDispatcher) param11Provider.get();

                BaseViewModel viewModel = new PersonalInfoViewModel(log, personalDetailsForm, personalInfoValidator, dateTimeSource, dateFormatter, registrationInterator, analyticsManager, accountNavigator, stringRepository, errorHandler, smsVerificationErrorHandler, resultDispatcher);

                // Again extra is read last and its value set on the errorHandler field; a null
                // from this provider is stored as is, since no check precedes the assignment.
                UnifiedErrorHandler serverErrorMsgProvider = (UnifiedErrorHandler) ((Provider) extra).get();
                viewModel.errorHandler = serverErrorMsgProvider;


                return viewModel;
            }
        }
        // No file of the tree selects another caseIndex; those branches are kept in ServiceFactory4Parked.java.
        throw new IllegalArgumentException("caseIndex " + caseIndex);
    }
}
