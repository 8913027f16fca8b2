package registration

import di.factories.GetCachedLanguagesUseCase
import di.factories.LoadCommunicationLanguagesUseCase
import app.reference.SettingsPresenter as LoadPasswordValidationRulesUseCase
import app.legal.LoadLegalPageContentUseCase
import javax.inject.Inject
import javax.inject.Named

/**
 * Groups the use cases of the registration flow.
 */
class RegistrationUseCases @Inject constructor(
    @Named("IbizaCreateAccountpassword") val passwordValidator: PasswordValidator,
    val realTimePasswordValidator: RealTimePasswordValidator,
    val loadLegalPageContentUseCase: LoadLegalPageContentUseCase,
    val loadPasswordValidationRulesUseCase: LoadPasswordValidationRulesUseCase,
    registrationUseCase: IbizaRegistrationUseCase,
    val loyaltyProgramRegistrationUseCase: LoyaltyProgramRegistrationUseCase,
    loadCommLanguageItemsUseCase: LoadCommunicationLanguagesUseCase,
    getAppLanguageUseCase: GetCachedLanguagesUseCase,
) {

}
