/*
 * Bundles the registration flow's dependencies into one object that Dagger builds through the
 * @Inject constructor; the class holds no logic of its own, so callers reach each use case,
 * repository or mapper through its public property. The VAT check is served by VatNumberValidator
 * in this package, and HandleSmsVerificationErrorReference takes an instance of this class.
 */
package di.components

import address.usecase.AddressListUseCase
import app.adapter4.CheckIfUidExistsUseCase
import app.adapter4.LoadWelcomeContentUseCase
import app.adapter4.MarkTransitionFlowScreenIsShownUseCase
import app.adapter4.ResetLoyaltyStateUseCase
import app.adapter4.ResetTransitionFlowUseCase
import app.cache.TimeFormatUseCase
import app.di.factory.EnableRememberMe
import app.di.factory.FullUserInfoUseCase
import app.di.factory.GetGeneralUserInfo
import app.di.factory.MobilePasswordConfirmationUseCase
import app.di.factory.UpdateUserUseCase
import app.legal.LoadLegalPageContentUseCase
import app.login.params.ParamsMapper
import app.maintenance.ConfigListUseCase
import app.navigation.screens.GetNavigationScreenForPathUseCase
import app.provider10.AuthSession
import app.reference.SettingsPresenter
import app.refdata3.RefDataUseCase
import app.sms.verification2.GetSmsVerificationResultForPhoneIfExistUseCase
import app.sms.verification2.GetVerificationStatusUseCase
import app.validation3.ValidationErrorMapper
import configfetch.FetchConfigurationUseCase
import obvavia.GetObvaVia
import javax.inject.Inject
import registration.ConvertGuestToRegisteredUseCase
import registration.GuestRegistrationUseCase

/**
 * Each val parameter becomes a read-only public property fixed at construction;
 * loadConfigurationUseCase and changePhoneNumberPasswordEnabledUseCase have no val, so they exist
 * only as constructor parameters and cannot be read from an instance. saveNavigationScreenUseCase
 * and clearNavigationScreenUseCase share the type GetNavigationScreenForPathUseCase, so whether
 * they are one object depends on how that type is bound and scoped. Adding or reordering
 * parameters needs no other change as long as Dagger can provide every type.
 */
class RegistrationInteractor @Inject constructor(
    val loadRefDataUseCase: RefDataUseCase,
    val getAccountDetailsUseCase: FullUserInfoUseCase,
    val getGeneralUserInfoUseCase: GetGeneralUserInfo,
    val saveAccountUseCase: UpdateUserUseCase,
    val getRulesUseCase: ConfigListUseCase,
    val validationErrorHandler: ValidationErrorMapper,
    val getMinTimeStampUseCase: TimeFormatUseCase,
    loadConfigurationUseCase: FetchConfigurationUseCase,
    changePhoneNumberPasswordEnabledUseCase: MobilePasswordConfirmationUseCase,
    val loginStateRepository: AuthSession,
    val markTransitionFlowScreenIsShownUseCase: MarkTransitionFlowScreenIsShownUseCase,
    val getIsAccountDataFilledOutUseCase: ResetLoyaltyStateUseCase,
    val markAccountDataFilledOutUseCase: LoadWelcomeContentUseCase,
    val clearSmsVerificationResultUseCase: GetVerificationStatusUseCase,
    val getVerificationResultForPhoneIfExistUseCase: GetSmsVerificationResultForPhoneIfExistUseCase,
    val logoutUseCase: ParamsMapper,
    val setGuestAccountUseCase: EnableRememberMe,
    val saveNavigationScreenUseCase: GetNavigationScreenForPathUseCase,
    val convertGuestToRegisteredUseCase: ConvertGuestToRegisteredUseCase,
    val getObvaVia: GetObvaVia,
    val loadPasswordValidationRulesUseCase: SettingsPresenter,
    val checkIfUidExistsUseCase: CheckIfUidExistsUseCase,
    val createAccountUseCase: GuestRegistrationUseCase,
    val clearNavigationScreenUseCase: GetNavigationScreenForPathUseCase,
    val resetTransitionFlowUseCase: ResetTransitionFlowUseCase,
    val loadLegalPageContentUseCase: LoadLegalPageContentUseCase,
    val vatNumberApiValidatorUseCase: VatNumberValidator,
    val loadAddressesUseCase: AddressListUseCase
)
