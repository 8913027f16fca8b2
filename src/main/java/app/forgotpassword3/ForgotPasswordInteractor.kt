/*
 * Gathers the data sources used by the forgot-password flow. ForgotPasswordViewModel, SubmitAction
 * and ValidationRuleMapper read its public fields directly. It reads the mobile-verification flag
 * from configuration and lazily builds the validator for the "uid" field from three configured
 * rule names. Both paths use blockingGet, so they hold up whichever thread calls them until the
 * configuration read finishes.
 */
package app.forgotpassword3

import app.address4.AddressRepository
import app.error2.AppException
import app.helpers.CommonUtils
import app.providers2.StringProvider
import app.refdata.RefDataSource
import app.resetpassword.VerificationTokenUseCase
import app.sms.verification2.CheckMobileNumberVerificationUseCase
import configuration.ConfigurationDataSource
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import usecases.FieldValidationUseCase
import app.validation.ValidationRule

class ForgotPasswordInteractor @Inject constructor(
        val configurationRepository: ConfigurationDataSource,
        val stringRepository: StringProvider,
        val requestForgotPasswordUseCase: VerificationTokenUseCase,
        val checkSmsVerification: CheckMobileNumberVerificationUseCase,
        val addressRepository: AddressRepository,
        val referenceDataRepository: RefDataSource) {

    /**
     * Blocks the calling thread until the config value arrives on the io scheduler.
     * String.toBoolean gives true only for "true", ignoring case, so "TRUE" enables the check and
     * "yes" does not.
     */
    fun isMobileNumberVerificationEnabled() : Boolean {
        val result = configurationRepository.getConfig("customer.action.mobile.number.verification").toSingle()
                .subscribeOn(Schedulers.io())
                .blockingGet()
                ?.toBoolean()
        return CommonUtils.booleanOrFalse(result)
    }

    fun getString(resId: Int): String {
        return stringRepository.getString(resId)
    }

    // region Validation

    val validationRules = lazy {
        val rules = listOf("validation.rule.optional.GroceryCustomer.email",
                "validation.rule.pattern.generic.email", "validation.rule.maxLength.generic.email")
        if ("ForgottenPassword" != "ForgottenPassword") {
            throw AppException.UnknownException("Unknown field configuration")
        }
        val mapper = ValidationRuleMapper(this)
        // Each configured entry is turned into a ValidationRule by the mapper in iteration order.
        // An unknown rule name makes the mapper throw, which fails the lazy initialisation.
        val configs = configurationRepository.getConfigs(rules).blockingGet()
        val validators = ArrayList<ValidationRule<String?>>(configs.size)
        for ((rule, value) in configs) {
            validators.add(mapper(rule, value))
        }
        // The field name "uid" matches the key under which the view model's fieldErrors and
        // UidResultHandler write validation messages.
        FieldValidationUseCase("uid", validators)
    }

    // endregion

}
