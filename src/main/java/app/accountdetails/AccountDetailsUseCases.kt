/*
 * Bundles the use cases an account-details screen works with into one injectable object, so a
 * consumer takes a single dependency instead of thirteen. Every constructor parameter except
 * getBooleanConfigUseCase is kept as a public read-only property.
 */
package app.accountdetails

import app.cache.TimeFormatUseCase
import configfetch.FetchConfigurationUseCase
import app.validation3.ValidationErrorMapper
import app.lazy.FeatureSwitchUseCase
import javax.inject.Inject
import app.maintenance.ConfigListUseCase
import app.refdata3.RefDataUseCase
import app.sms.verification2.GetSmsVerificationResultForPhoneIfExistUseCase
import app.sms.verification2.GetVerificationStatusUseCase
import app.di.factory.FullUserInfoUseCase
import app.di.factory.GetGeneralUserInfo
import app.di.factory.MobilePasswordConfirmationUseCase
import app.di.factory.UpdateUserUseCase
import app.validation2.VatValidationUseCase

/**
 * Has no logic of its own: callers reach each use case through its property, for example
 * details.saveAccountDetailsUseCase, and the injector supplies all thirteen arguments.
 */
class AccountDetailsUseCases @Inject constructor(
    val loadRefDataUseCase: RefDataUseCase,
    val getAccountDetailsUseCase: FullUserInfoUseCase,
    val getGeneralUserInfoUseCase: GetGeneralUserInfo,
    val saveAccountDetailsUseCase: UpdateUserUseCase,
    val getRulesUseCase: ConfigListUseCase,
    val vatNumberApiValidatorUseCase: VatValidationUseCase,
    val validationErrorHandler: ValidationErrorMapper,
    val getMinTimeStampUseCase: TimeFormatUseCase,
    getBooleanConfigUseCase: FeatureSwitchUseCase,
    val loadConfigurationUseCase: FetchConfigurationUseCase,
    val changePhoneNumberPasswordEnabledUseCase: MobilePasswordConfirmationUseCase,
    val clearSmsVerificationResultUseCase: GetVerificationStatusUseCase,
    val getVerificationResultForPhoneIfExistUseCase: GetSmsVerificationResultForPhoneIfExistUseCase,
) {
}
