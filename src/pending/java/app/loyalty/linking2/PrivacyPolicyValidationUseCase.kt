package app.loyalty.linking2

import app.provider7.TrueRule
import io.reactivex.Maybe
import app.validation.ValidationRule as Rule
import usecases.UseCase

/** A [PrivacyPolicyValidationUseCase] emits an error if the privacy policy checkbox is not checked. */
class PrivacyPolicyValidationUseCase(
    error: String,
) : UseCase<Maybe<InvalidFieldException>, Any?> {
    private val policyKey: String = "privacy_policy"
    private val policyValidator: Rule<Boolean> = TrueRule(error)

    /**
     * Empty means the value passed policyValidator. Otherwise the Maybe emits a business-rule
     * error keyed "privacy_policy".
     */
    override fun execute(param: Any?): Maybe<InvalidFieldException> = if (policyValidator.validate(param)) {
        Maybe.empty()
    } else {
        // The exception is created only when the Maybe is subscribed.
        Maybe.fromCallable { InvalidFieldException(policyKey, InvalidFieldException.ErrorType.BUSINESS_RULE) }
    }
}
