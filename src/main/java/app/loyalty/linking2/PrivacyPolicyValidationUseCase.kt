/*
 * Checks the consent value with a TrueRule and reports a failure as an ErrorDetail under the
 * "privacy_policy" key, carrying the constructor's error text.
 */
package app.loyalty.linking2

import app.provider7.TrueRule
import app.validation.ErrorDetail
import io.reactivex.Maybe
import app.validation.ValidationRule as Rule
import usecases.UseCase

/** A [PrivacyPolicyValidationUseCase] emits an error if the privacy policy checkbox is not checked. */
class PrivacyPolicyValidationUseCase(
    error: String,
) : UseCase<Maybe<ErrorDetail>, Any?> {
    private val policyKey: String = "privacy_policy"
    private val policyValidator: Rule<Any?> = TrueRule(error)

    override fun execute(param: Any?): Maybe<ErrorDetail> = if (policyValidator.validate(param)) {
        Maybe.empty()
    } else {
        // fromCallable delays building the ErrorDetail until subscription; an empty Maybe means
        // the value passed.
        Maybe.fromCallable { ErrorDetail(policyKey, policyValidator.errorMessage) }
    }
}
