/*
 * Runs after local validation in PropagatePostcodeUseCase. A true result triggers the remote
 * postcode check. A false result fails at once, without any network call.
 */
package checkout.delivery

import app.error2.AppException
import be.dralera.data.checkout.model.retrofit.request.PropagatePostCodeRequest
import be.dralera.feature.address.model.retrofit.response.PostcodeValidationResponse
import app.validation.ErrorDetail
import io.reactivex.Single

class PostcodeValidationFunction(
    private val useCase: PropagatePostcodeUseCase,
    private val request: PropagatePostCodeRequest
) : (Boolean) -> Single<PostcodeValidationResponse> {

    override fun invoke(valid: Boolean): Single<PostcodeValidationResponse> = if (valid) {
        // Errors from the remote call are re-emitted unchanged through ErrorToSingle.
        useCase.checkoutRepository.validatePostcode(request).onErrorResumeNext(ErrorToSingle)
    } else {
        // Builds a single field error for postalCode that carries the validator's current error
        // message.
        val postalCodeSingle = ErrorDetail(
            field = "postalCode",
            message = useCase.validator.errorMessage,
            type = -1
        )
        Single.error<PostcodeValidationResponse>(
            AppException.ClientValidationException(null, null, listOf(postalCodeSingle))
        )
    }
}
