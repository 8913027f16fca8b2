/*
 * Validates a security code only when the input marks it as required. Empty codes are rejected
 * locally, and the remote validation result is mapped onto the two injected error details.
 */
package payment.cardvalidation

import app.validation.ErrorDetail
import app.network.api.ProductApi2
import io.reactivex.Maybe
import usecases.UseCase
import validation.CvcData
import validation.CvvValidationResult

class SecurityCodeValidator(
    private val emptyCodeError: ErrorDetail,
    private val invalidCodeError: ErrorDetail,
    private val securityCodeRepository: ProductApi2
) : UseCase<Maybe<ErrorDetail>, CvcData> {

    override fun execute(params: CvcData): Maybe<ErrorDetail> {
        return when {
            // A code that is not required completes with no error even if it is present or
            // malformed.
            !params.required -> Maybe.empty()
            params.cvc.isNullOrEmpty() -> Maybe.just(emptyCodeError)
            else -> securityCodeRepository.fetchProduct(params.cvc ?: "")
                .flatMapMaybe { d ->
                    when (d.result) {
                        // Both invalid results share one error. A remote empty result maps back to
                        // the empty-code error, and any other result counts as valid.
                        CvvValidationResult.INVALID_PWC -> Maybe.just(invalidCodeError)
                        CvvValidationResult.INVALID_CHECKSUM -> Maybe.just(invalidCodeError)
                        CvvValidationResult.EMPTY_CVC -> Maybe.just(emptyCodeError)
                        else -> Maybe.empty()
                    }
                }
        }
    }

}
