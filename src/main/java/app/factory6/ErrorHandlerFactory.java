/*
 * Builds one of two kinds of object from thirteen injected provider slots, chosen by an integer
 * variant that is fixed at construction. The three static creators fill the slots and set the
 * variant to 0, 1 or 2. The first two creators fill seven of the slots from the same singleton
 * holders and take the rest from the caller. For variants 0 and 1, get() resolves every slot into
 * an ErrorHandler, and the two differ only in how the dialog presenter is wrapped. For variant 2
 * it reads the same slots, in the same order, as SMS verification use cases, so the field names
 * describe only the error-handler role of each slot.
 */
package app.factory6;

import be.dralera.core.model.dto.errorscreen.ErrorItem;

import app.analytics4.DependencyFactory;
import app.checkout.cart.ModuleFactory;
import app.error.DefaultProvider;
import app.error.ErrorClassifier;
import app.error.ErrorCodeMapper;
import app.error.ErrorHandler;
import app.error.GenericErrorActionDispatcher;
import app.error.SecondaryProvider;
import app.logging.AuthProvider;
import app.logging.ConfigProvider;
import app.logging.ExceptionRecorder;
import app.logging.Logger2;
import app.navigation11.ErrorDialogPresenter;
import app.providers2.StringProvider;
import app.preferences.PreferenceStore;
import app.tasks5.BarcodeRenderer;
import app.user.mapper.ServiceProvider;
import app.user.mapper.UserProfileMerger;
import app.sms.verification2.ConfirmPhoneNumberUseCase;
import app.sms.verification2.CreateVerificationTokenUseCase;
import app.sms.verification2.GetErrorMessageUseCase;
import app.sms.verification2.GetSmsVerificationResultForPhoneIfExistUseCase;
import app.sms.verification2.GetSmsVerificationTimeUseCase;
import app.sms.verification2.SaveSmsVerificationTimeUseCase;
import app.sms.verification2.SaveSmsVerificationTokenUseCase;
import app.sms.verification2.SmsVerificationInteractor;
import app.sms.verification2.VerifyPhoneNumberUseCase;
import app.di.factory.FullUserInfoUseCase;
import app.di.factory.UpdateUserUseCase;
import dagger.internal.Factory;
import featuretoggle.usecase.ToggleByActionUseCase;
import kotlin.jvm.internal.Intrinsics;
import usecases.HelpSupportPhoneUseCase;
import app.auth.AuthCoordinator;

import javax.inject.Provider;

/**
 * Holds no result between calls: each get() call asks every provider again, so whether two results
 * share dependencies depends on the providers, not on this class.
 */
public final class ErrorHandlerFactory implements Factory {
    /**
     * Controls both get() and callInstance(). In get(), 0 and 1 build an ErrorHandler and any
     * other value builds the SMS interactor. In callInstance(), 0 uses the retry wrapper and any
     * other value uses the dialog-action wrapper. Only the constructor sets it.
     */
    public final int variant;
    /**
     * First of thirteen slots. In the error-handler path it yields a Logger2, and in the SMS path
     * a CreateVerificationTokenUseCase. Every later slot also changes meaning with the variant, so
     * the slot order must stay in step with callInstance() and with the default branch of get().
     */
    public final Provider logProvider;
    public final Provider remoteLoggerProvider;
    public final Provider alertMessageNavigatorProvider;
    public final Provider genericErrorItemProvider;
    public final Provider serverErrorItemProvider;
    public final Provider connectionErrorItemProvider;
    public final Provider errorMatcherProvider;
    /**
     * Despite its name, the error-handler path casts this slot's value to AuthCoordinator and the
     * SMS path casts it to SaveSmsVerificationTokenUseCase.
     */
    public final Provider loyaltyCacheRepositoryProvider;
    public final Provider genericErrorMatcherProvider;
    public final Provider genericErrorActorProvider;
    /**
     * The standard creator puts its DependencyFactory argument here, so that factory must produce
     * a BarcodeRenderer when get() is called.
     */
    public final Provider barcodeRepositoryProvider;
    /**
     * The loyalty creator puts its ModuleFactory argument here, and the SMS path reads it as a
     * FullUserInfoUseCase.
     */
    public final Provider stringRepositoryProvider;
    /**
     * The loyalty creator fills this slot with the ServiceProvider holder, and the SMS path reads
     * it as a UserProfileMerger.
     */
    public final Provider localStorageProvider;



    /**
     * Maps the arguments in order onto the thirteen slots and stores the trailing int as the
     * variant. Nothing is checked here, so a null provider only fails later, when callInstance()
     * or get() calls get() on it.
     */
    public ErrorHandlerFactory(Provider provider, Provider provider2, Provider provider3, Provider provider4, Provider provider5, Provider provider6, Provider provider7, Provider provider8, Provider provider9, Provider provider10, Provider provider11, Provider provider12, Provider provider13, int i) {
        this.variant = i;
        this.logProvider = provider;
        this.remoteLoggerProvider = provider2;
        this.alertMessageNavigatorProvider = provider3;
        this.genericErrorItemProvider = provider4;
        this.serverErrorItemProvider = provider5;
        this.connectionErrorItemProvider = provider6;
        this.errorMatcherProvider = provider7;
        this.loyaltyCacheRepositoryProvider = provider8;
        this.genericErrorMatcherProvider = provider9;
        this.genericErrorActorProvider = provider10;
        this.barcodeRepositoryProvider = provider11;
        this.stringRepositoryProvider = provider12;
        this.localStorageProvider = provider13;
    }

    /**
     * Variant 0. Seven slots come from singleton holders. Of the caller's six arguments, provider
     * fills the alert-navigator slot, provider2 the loyalty-cache slot, provider3 the
     * generic-actor slot, dependencyFactory the barcode slot, and provider4 and provider5 the
     * string and local-storage slots.
     */
    public static ErrorHandlerFactory createStandardErrorFactory(Provider provider, Provider provider2, Provider provider3, DependencyFactory dependencyFactory, Provider provider4, Provider provider5) {
        AuthProvider logProvider = AuthProvider.Holder.instance;
        ConfigProvider remoteLoggerProvider = ConfigProvider.Holder.instance;
        GenericErrorItemProvider2 genericErrorItemProvider = GenericErrorItemProvider2.InstanceHolder.INSTANCE;
        ServerScreenErrorProvider serverErrorItemProvider = ServerScreenErrorProvider.ServerScreenErrorHolder.INSTANCE;
        ConnectionErrorItemProvider2 connectionErrorItemProvider = ConnectionErrorItemProvider2.Holder.instance;
        DefaultProvider errorMatcherProvider = DefaultProvider.DefaultProviderHolder.INSTANCE;
        SecondaryProvider genericErrorMatcherProvider = SecondaryProvider.SecondaryProviderHolder.INSTANCE;

        return new ErrorHandlerFactory(
                logProvider,
                remoteLoggerProvider,
                provider,
                genericErrorItemProvider,
                serverErrorItemProvider,
                connectionErrorItemProvider,
                errorMatcherProvider,
                provider2,
                genericErrorMatcherProvider,
                provider3,
                dependencyFactory,
                provider4,
                provider5,
                0
        );
    }

    /**
     * Variant 1, with the same seven holders and the same slot mapping as
     * createStandardErrorFactory. The only difference is that the barcode slot takes a plain
     * provider4 instead of a DependencyFactory.
     */
    public static ErrorHandlerFactory createAlternateErrorFactory(Provider provider, Provider provider2, Provider provider3, Provider provider4, Provider provider5, Provider provider6) {
        AuthProvider logProvider = AuthProvider.Holder.instance;
        ConfigProvider remoteLoggerProvider = ConfigProvider.Holder.instance;
        GenericErrorItemProvider2 genericErrorItemProvider = GenericErrorItemProvider2.InstanceHolder.INSTANCE;
        ServerScreenErrorProvider serverErrorItemProvider = ServerScreenErrorProvider.ServerScreenErrorHolder.INSTANCE;
        ConnectionErrorItemProvider2 connectionErrorItemProvider = ConnectionErrorItemProvider2.Holder.instance;
        DefaultProvider errorMatcherProvider = DefaultProvider.DefaultProviderHolder.INSTANCE;

        SecondaryProvider genericErrorMatcherProvider = SecondaryProvider.SecondaryProviderHolder.INSTANCE;
        return new ErrorHandlerFactory(
                logProvider,
                remoteLoggerProvider,
                provider,
                genericErrorItemProvider,
                serverErrorItemProvider,
                connectionErrorItemProvider,
                errorMatcherProvider,
                provider2,
                genericErrorMatcherProvider,
                provider3,
                provider4,
                provider5,
                provider6,
                1
        );
    }

    /**
     * Variant 2. Caller providers 1 to 11 fill slots 1 to 11 in order, moduleFactory fills slot
     * 12, and the ServiceProvider holder fills slot 13. get() then reads all thirteen as the SMS
     * interactor's dependencies.
     */
    public static ErrorHandlerFactory createLoyaltyErrorFactory(Provider provider, Provider provider2, Provider provider3, Provider provider4, Provider provider5, Provider provider6, Provider provider7, Provider provider8, Provider provider9, Provider provider10, Provider provider11, ModuleFactory moduleFactory) {

        ServiceProvider genericErrorMatcherProvider = ServiceProvider.Holder.INSTANCE;
        return new ErrorHandlerFactory(
                provider,
                provider2,
                provider3,
                provider4,
                provider5,
                provider6,
                provider7,
                provider8,
                provider9,
                provider10,
                provider11,
                moduleFactory,
                genericErrorMatcherProvider,
                2
        );
    }




    /**
     * Resolves all thirteen slots, null-checks each value and builds an ErrorHandler. The two
     * branches differ only in the wrapper placed around the ErrorDialogPresenter. get() calls this
     * only for variants 0 and 1.
     */
    public final ErrorHandler callInstance() {

        int i = this.variant;
        Provider localStorageProvider = this.localStorageProvider;
        Provider stringRepositoryProvider = this.stringRepositoryProvider;
        Provider barcodeRepositoryProvider = this.barcodeRepositoryProvider;
        Provider genericErrorActorProvider = this.genericErrorActorProvider;
        Provider genericErrorMatcherProvider = this.genericErrorMatcherProvider;
        Provider loyaltyCacheRepositoryProvider = this.loyaltyCacheRepositoryProvider;
        Provider errorMatcherProvider = this.errorMatcherProvider;
        Provider connectionErrorItemProvider = this.connectionErrorItemProvider;
        Provider serverErrorItemProvider = this.serverErrorItemProvider;
        Provider genericErrorItemProvider = this.genericErrorItemProvider;
        Provider alertMessageNavigatorProvider = this.alertMessageNavigatorProvider;
        Provider remoteLoggerProvider = this.remoteLoggerProvider;
        Provider logProvider = this.logProvider;

        // Variant 0 takes the first branch. Every other value, which through get() means 1, falls
        // to default.
        switch (i) {
            case 0:
                // Every provider is resolved and cast before any null check runs, so all thirteen
                // get() calls happen even when an early one returns null. A provider that yields
                // the wrong type throws ClassCastException at its cast.
                Logger2 logger = (Logger2) logProvider.get();
                ExceptionRecorder exceptionRecorder = (ExceptionRecorder) remoteLoggerProvider.get();
                ErrorDialogPresenter errorDialogPresenter = (ErrorDialogPresenter) alertMessageNavigatorProvider.get();
                ErrorItem errorItem = (ErrorItem) genericErrorItemProvider.get();
                ErrorItem errorItem1 = (ErrorItem) serverErrorItemProvider.get();
                ErrorItem errorItem2 = (ErrorItem) connectionErrorItemProvider.get();
                ErrorClassifier errorClassifier = (ErrorClassifier) errorMatcherProvider.get();
                AuthCoordinator authCoordinator = (AuthCoordinator) loyaltyCacheRepositoryProvider.get();

                ErrorCodeMapper errorCodeMapper = (ErrorCodeMapper) genericErrorMatcherProvider.get();
                GenericErrorActionDispatcher genericErrorActionDispatcher = (GenericErrorActionDispatcher) genericErrorActorProvider.get();
                BarcodeRenderer barcodeRenderer = (BarcodeRenderer) barcodeRepositoryProvider.get();
                StringProvider stringProvider = (StringProvider) stringRepositoryProvider.get();
                PreferenceStore preferenceStore = (PreferenceStore) localStorageProvider.get();

                // Each check throws when its value is null and names the string given, so a
                // failure reports the ErrorHandler parameter name rather than the local variable
                // name.
                Intrinsics.checkNotNullParameter(logger, "log");
                Intrinsics.checkNotNullParameter(exceptionRecorder, "remoteLogger");
                Intrinsics.checkNotNullParameter(errorDialogPresenter, "alertMessageNavigator");
                Intrinsics.checkNotNullParameter(errorItem, "genericErrorItem");
                Intrinsics.checkNotNullParameter(errorItem1, "serverErrorItem");
                Intrinsics.checkNotNullParameter(errorItem2, "connectionErrorItem");
                Intrinsics.checkNotNullParameter(errorClassifier, "errorMatcher");
                Intrinsics.checkNotNullParameter(authCoordinator, "loyaltyCacheRepository");

                Intrinsics.checkNotNullParameter(errorCodeMapper, "genericErrorMatcher");
                Intrinsics.checkNotNullParameter(genericErrorActionDispatcher, "genericErrorActor");
                Intrinsics.checkNotNullParameter(barcodeRenderer, "barcodeRepository");
                Intrinsics.checkNotNullParameter(stringProvider, "stringRepository");
                Intrinsics.checkNotNullParameter(preferenceStore, "localStorage");

                // The argument order differs from the slot order: the classifier comes before the
                // three error items, and the barcode renderer comes before the code mapper and the
                // action dispatcher. Any reordering must follow ErrorHandler's parameter list, not
                // the field list.
                return new ErrorHandler(
                        logger,
                        exceptionRecorder,
                        new ShowRetryErrorHandler(errorDialogPresenter),
                        errorClassifier,
                        errorItem,
                        errorItem1,
                        errorItem2,
                        authCoordinator,
                        barcodeRenderer,
                        errorCodeMapper,
                        genericErrorActionDispatcher,
                        stringProvider,
                        preferenceStore

                );


            // Reached for variant 1 and for any value other than 0. It resolves and checks exactly
            // as case 0 does.
            default:
                Logger2 logger2 = (Logger2) logProvider.get();
                ExceptionRecorder exceptionRecorder2 = (ExceptionRecorder) remoteLoggerProvider.get();
                ErrorDialogPresenter errorDialogPresenter2 = (ErrorDialogPresenter) alertMessageNavigatorProvider.get();
                ErrorItem errorItem3 = (ErrorItem) genericErrorItemProvider.get();
                ErrorItem errorItem4 = (ErrorItem) serverErrorItemProvider.get();
                ErrorItem errorItem5 = (ErrorItem) connectionErrorItemProvider.get();
                ErrorClassifier errorClassifier2 = (ErrorClassifier) errorMatcherProvider.get();
                AuthCoordinator authCoordinator2 = (AuthCoordinator) loyaltyCacheRepositoryProvider.get();

                ErrorCodeMapper errorCodeMapper2 = (ErrorCodeMapper) genericErrorMatcherProvider.get();
                GenericErrorActionDispatcher genericErrorActionDispatcher2 = (GenericErrorActionDispatcher) genericErrorActorProvider.get();
                BarcodeRenderer barcodeRenderer2 = (BarcodeRenderer) barcodeRepositoryProvider.get();
                StringProvider stringProvider2 = (StringProvider) stringRepositoryProvider.get();
                PreferenceStore preferenceStore2 = (PreferenceStore) localStorageProvider.get();

                Intrinsics.checkNotNullParameter(logger2, "log");
                Intrinsics.checkNotNullParameter(exceptionRecorder2, "remoteLogger");
                Intrinsics.checkNotNullParameter(errorDialogPresenter2, "alertMessageNavigator");
                Intrinsics.checkNotNullParameter(errorItem3, "genericErrorItem");
                Intrinsics.checkNotNullParameter(errorItem4, "serverErrorItem");
                Intrinsics.checkNotNullParameter(errorItem5, "connectionErrorItem");
                Intrinsics.checkNotNullParameter(errorClassifier2, "errorMatcher");
                Intrinsics.checkNotNullParameter(authCoordinator2, "loyaltyCacheRepository");

                Intrinsics.checkNotNullParameter(errorCodeMapper2, "genericErrorMatcher");
                Intrinsics.checkNotNullParameter(genericErrorActionDispatcher2, "genericErrorActor");
                Intrinsics.checkNotNullParameter(barcodeRenderer2, "barcodeRepository");
                Intrinsics.checkNotNullParameter(stringProvider2, "stringRepository");
                Intrinsics.checkNotNullParameter(preferenceStore2, "localStorage");

                // Identical to the case-0 construction except that ShowErrorDialogActionHandler
                // wraps the presenter in place of ShowRetryErrorHandler.
                return new ErrorHandler(
                        logger2,
                        exceptionRecorder2,
                        new ShowErrorDialogActionHandler(errorDialogPresenter2),
                        errorClassifier2,
                        errorItem3,
                        errorItem4,
                        errorItem5,
                        authCoordinator2,
                        barcodeRenderer2,
                        errorCodeMapper2,
                        genericErrorActionDispatcher2,
                        stringProvider2,
                        preferenceStore2
                );
        }
    }

    /**
     * Builds a new object on every call from whatever the providers return at that moment. Nothing
     * is cached in this class.
     */
    @Override
    public final Object get() {
        // Variants 0 and 1 build the error handler, any other builds the SMS verification interactor
        switch (this.variant) {
            case 0:
                return callInstance();
             case 1:
                return callInstance();
            default:
                // Reads the slots positionally as SMS use cases and passes them to
                // SmsVerificationInteractor in the same order, slot 1 to slot 13. This path has no
                // Intrinsics checks, so any null a provider returns reaches the interactor
                // constructor unchanged.
                CreateVerificationTokenUseCase createVerificationTokenUseCase = (CreateVerificationTokenUseCase) logProvider.get();
                ConfirmPhoneNumberUseCase confirmPhoneNumberUseCase = (ConfirmPhoneNumberUseCase) remoteLoggerProvider.get();
                VerifyPhoneNumberUseCase verifyPhoneNumberUseCase = (VerifyPhoneNumberUseCase) alertMessageNavigatorProvider.get();
                HelpSupportPhoneUseCase helpSupportPhoneUseCase = (HelpSupportPhoneUseCase) genericErrorItemProvider.get();

                GetErrorMessageUseCase getErrorMessageUseCase = (GetErrorMessageUseCase) serverErrorItemProvider.get();
                SaveSmsVerificationTimeUseCase saveSmsVerificationTimeUseCase = (SaveSmsVerificationTimeUseCase) connectionErrorItemProvider.get();
                GetSmsVerificationTimeUseCase getSmsVerificationTimeUseCase = (GetSmsVerificationTimeUseCase) errorMatcherProvider.get();
                SaveSmsVerificationTokenUseCase saveSmsVerificationTokenUseCase = (SaveSmsVerificationTokenUseCase) loyaltyCacheRepositoryProvider.get();

                // In the loyalty creator this slot holds caller provider9, and the error-handler
                // path would have cast it to ErrorCodeMapper.
                GetSmsVerificationResultForPhoneIfExistUseCase phoneIfExistUseCase = (GetSmsVerificationResultForPhoneIfExistUseCase) genericErrorMatcherProvider.get();
                ToggleByActionUseCase toggleByActionUseCase = (ToggleByActionUseCase) genericErrorActorProvider.get();
                UpdateUserUseCase updateUserUseCase = (UpdateUserUseCase) barcodeRepositoryProvider.get();
                FullUserInfoUseCase fullUserInfoUseCase = (FullUserInfoUseCase) stringRepositoryProvider.get();
                // Under createLoyaltyErrorFactory this slot holds the ServiceProvider holder
                // instance, so that holder must produce a UserProfileMerger.
                UserProfileMerger userProfileMerger = (UserProfileMerger) localStorageProvider.get();

                return new SmsVerificationInteractor(
                        createVerificationTokenUseCase,
                        confirmPhoneNumberUseCase,
                        verifyPhoneNumberUseCase,
                        helpSupportPhoneUseCase,
                        getErrorMessageUseCase,
                        saveSmsVerificationTimeUseCase,
                        getSmsVerificationTimeUseCase,
                        saveSmsVerificationTokenUseCase,
                        phoneIfExistUseCase,
                        toggleByActionUseCase,
                        updateUserUseCase,
                        fullUserInfoUseCase,
                        userProfileMerger
                );

        }
    }

}
