package checkout.delivery

import app.error2.AppException
import be.dralera.data.checkout.model.retrofit.request.PropagatePostCodeRequest
import app.validation.ErrorDetail
import io.reactivex.Single

class PostcodeValidationFunction(
    private val useCase: PropagatePostcodeUseCase,
    private val request: PropagatePostCodeRequest
) : (Boolean) -> Single<*> {

    /**
     * A valid postcode goes to the repository; an invalid one fails without calling it.
     */
    override fun invoke(valid: Boolean): Single<*> = if (valid) {
        useCase.checkoutRepository.validatePostcode(request).onErrorResumeNext(ErrorToSingle)
    } else {
        // No HTTP response exists here, so -1 fills httpStatusCode.
        val postalCodeSingle = ErrorDetail(
            code = "postalCode",
            details = useCase.validator.errorMessage,
            httpStatusCode = -1
        )
        Single.error<Any>(
            AppException.ClientValidationException(null, null, al0.b_2.A(postalCodeSingle))
        )
    }
}
