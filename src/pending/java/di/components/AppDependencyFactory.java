/*
 * Assembles a RegistrationInteractor for Dagger from twenty-eight providers. The constructor
 * copies each argument into a field, and get() reads every field once, in constructor-parameter
 * order rather than field order, passing the values positionally to a new interactor. Field names
 * are unreliable guides to content: for example, addToCartUseCase supplies a FullUserInfoUseCase
 * and addressListUseCase supplies a ConfigListUseCase.
 */
package di.components;

import dagger.internal.Factory;
import registration.GuestRegistrationUseCase;
import registration.ConvertGuestToRegisteredUseCase;

import app.di.factory.UpdateUserUseCase;
import app.di.factory.EnableRememberMe;
import app.di.factory.FullUserInfoUseCase;
import app.di.factory.GetGeneralUserInfo;
import app.di.factory.MobilePasswordConfirmationUseCase;
import app.factory6.UseCaseFactory;
import app.maintenance.ConfigListUseCase;
import app.adapter4.ResetLoyaltyStateUseCase;
import app.adapter4.CheckIfUidExistsUseCase;
import app.adapter4.FetchProfileCompletionStateUseCase;
import app.adapter4.IngredientsRepository;
import app.adapter4.ErrorHandler;
import app.refdata3.RefDataUseCase;
import app.validation3.ValidationErrorMapper;
import app.cache.TimeFormatUseCase;
import configfetch.FetchConfigurationUseCase;
import app.provider10.AuthSession;
import app.sms.verification2.GetVerificationStatusUseCase;
import app.sms.verification2.GetSmsVerificationResultForPhoneIfExistUseCase;
import app.login.params.ParamsMapper;
import app.navigation.screens.GetNavigationScreenForPathUseCase;
import obvavia.GetObvaVia;
import app.reference.SettingsPresenter;
import app.legal.LoadLegalPageContentUseCase;
import address.usecase.AddressListUseCase;

import javax.inject.Provider;

public final class AppDependencyFactory implements Factory {
    /**
     * The order of field declarations differs from the constructor order; only the constructor
     * order matters for get().
     */
    public final Provider<FullUserInfoUseCase> addToCartUseCase;
    public final Provider<ConfigListUseCase> addressListUseCase;
    public final Provider<AddressListUseCase> analyticsProductList;
    /**
     * cacheTimeUseCase supplies a TimeFormatUseCase, which is the seventh interactor argument.
     */
    public final Provider<TimeFormatUseCase> cacheTimeUseCase;
    public final Provider<CheckIfUidExistsUseCase> checkIfUidExistsUseCase;
    public final Provider<GetGeneralUserInfo> configurationUseCase;
    public final Provider<ConvertGuestToRegisteredUseCase> convertGuestToRegisteredUseCase;
    public final Provider<UpdateUserUseCase> createUserUseCase;
    public final Provider<EnableRememberMe> dispatcher;
    /**
     * errorHandler and getNavigationScreenForPathUseCase both supply a
     * GetNavigationScreenForPathUseCase, passed as the twenty-fourth and eighteenth interactor
     * arguments respectively.
     */
    public final Provider<GetNavigationScreenForPathUseCase> errorHandler;
    public final Provider<FetchConfigurationUseCase> fetchConfigurationUseCase;
    public final Provider<FetchProfileCompletionStateUseCase> fetchProfileCompletionStateUseCase;
    public final Provider<GetObvaVia> getObvaVia;
    public final Provider<GetNavigationScreenForPathUseCase> getNavigationScreenForPathUseCase;
    public final Provider<GetSmsVerificationResultForPhoneIfExistUseCase> getSmsVerificationResultForPhoneIfExistUseCase;
    public final Provider<GetVerificationStatusUseCase> getVerificationStatusUseCase;
    public final Provider<IngredientsRepository> ingredientsRepository;
    /**
     * legalPageContentUseCase supplies CampaignMappers, while the field named provider supplies a
     * LoadLegalPageContentUseCase.
     */
    public final Provider<CampaignMappers> legalPageContentUseCase;
    public final Provider<MobilePasswordConfirmationUseCase> mobilePasswordConfirmationUseCase;
    /**
     * navigator supplies a GuestRegistrationUseCase and is the twenty-third interactor argument.
     */
    public final Provider<GuestRegistrationUseCase> navigator;
    public final Provider<LoadLegalPageContentUseCase> provider;
    public final Provider<RefDataUseCase> refDataUseCase;
    public final Provider<ResetLoyaltyStateUseCase> resetLoyaltyStateUseCase;
    /**
     * resourceProvider supplies a ParamsMapper, which is the sixteenth interactor argument.
     */
    public final Provider<ParamsMapper> resourceProvider;
    public final Provider<SettingsPresenter> settingsPresenter;
    /**
     * Named sharedPreferences, but it supplies an AuthSession; it is both the tenth constructor
     * argument and the tenth interactor argument.
     */
    public final Provider<AuthSession> sharedPreferences;
    /**
     * Named stringRepository, but it supplies an ErrorHandler.
     */
    public final Provider<ErrorHandler> stringRepository;
    public final Provider<ValidationErrorMapper> validationErrorMapper;

    /**
     * Twenty-seven raw Provider parameters are stored into typed fields without any check, so a
     * provider of the wrong type is not detected here. The last parameter, a UseCaseFactory named
     * provider2, fills analyticsProductList, which supplies an AddressListUseCase.
     */
    public AppDependencyFactory(Provider refDataUseCase, Provider addToCartUseCase, Provider configurationUseCase, Provider createUserUseCase, Provider addressListUseCase, Provider validationErrorMapper, Provider cacheTimeUseCase, Provider fetchConfigurationUseCase, Provider mobilePasswordConfirmationUseCase, Provider sharedPreferences, Provider fetchProfileCompletionStateUseCase, Provider resetLoyaltyStateUseCase, Provider ingredientsRepository, Provider getVerificationStatusUseCase, Provider getSmsVerificationResultForPhoneIfExistUseCase, Provider resourceProvider, Provider dispatcher, Provider getNavigationScreenForPathUseCase, Provider convertGuestToRegisteredUseCase, Provider getObvaVia, Provider settingsPresenter, Provider checkIfUidExistsUseCase, Provider navigator, Provider errorHandler, Provider stringRepository, Provider provider, Provider legalPageContentUseCase, UseCaseFactory provider2) {
        this.refDataUseCase = refDataUseCase;
        this.addToCartUseCase = addToCartUseCase;
        this.configurationUseCase = configurationUseCase;
        this.createUserUseCase = createUserUseCase;
        this.addressListUseCase = addressListUseCase;
        this.validationErrorMapper = validationErrorMapper;
        this.cacheTimeUseCase = cacheTimeUseCase;
        this.fetchConfigurationUseCase = fetchConfigurationUseCase;
        this.mobilePasswordConfirmationUseCase = mobilePasswordConfirmationUseCase;
        this.sharedPreferences = sharedPreferences;
        this.fetchProfileCompletionStateUseCase = fetchProfileCompletionStateUseCase;
        this.resetLoyaltyStateUseCase = resetLoyaltyStateUseCase;
        this.ingredientsRepository = ingredientsRepository;
        this.getVerificationStatusUseCase = getVerificationStatusUseCase;
        this.getSmsVerificationResultForPhoneIfExistUseCase = getSmsVerificationResultForPhoneIfExistUseCase;
        this.resourceProvider = resourceProvider;
        this.dispatcher = dispatcher;
        this.getNavigationScreenForPathUseCase = getNavigationScreenForPathUseCase;
        this.convertGuestToRegisteredUseCase = convertGuestToRegisteredUseCase;
        this.getObvaVia = getObvaVia;
        this.settingsPresenter = settingsPresenter;
        this.checkIfUidExistsUseCase = checkIfUidExistsUseCase;
        this.navigator = navigator;
        this.errorHandler = errorHandler;
        this.stringRepository = stringRepository;
        this.provider = provider;
        this.legalPageContentUseCase = legalPageContentUseCase;
        // The only assignment whose field name differs from its parameter name.
        this.analyticsProductList = provider2;
    }

    @Override
    public final Object get() {
        // Each provider is read exactly once and in constructor-parameter order. For example, the
        // first parameter, refDataUseCase, becomes the interactor's first argument, and
        // provider2's value becomes its twenty-eighth. Reordering either list breaks this pairing.
        // A new interactor is built on every call.
        return new RegistrationInteractor(this.refDataUseCase.get(), this.addToCartUseCase.get(), this.configurationUseCase.get(), this.createUserUseCase.get(), this.addressListUseCase.get(), this.validationErrorMapper.get(), this.cacheTimeUseCase.get(), this.fetchConfigurationUseCase.get(), this.mobilePasswordConfirmationUseCase.get(), this.sharedPreferences.get(), this.fetchProfileCompletionStateUseCase.get(), this.resetLoyaltyStateUseCase.get(), this.ingredientsRepository.get(), this.getVerificationStatusUseCase.get(), this.getSmsVerificationResultForPhoneIfExistUseCase.get(), this.resourceProvider.get(), this.dispatcher.get(), this.getNavigationScreenForPathUseCase.get(), this.convertGuestToRegisteredUseCase.get(), this.getObvaVia.get(), this.settingsPresenter.get(), this.checkIfUidExistsUseCase.get(), this.navigator.get(), this.errorHandler.get(), this.stringRepository.get(), this.provider.get(), this.legalPageContentUseCase.get(), this.analyticsProductList.get());
    }
}
