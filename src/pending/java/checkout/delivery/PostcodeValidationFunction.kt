package checkout.delivery

import app.error2.AppException
import be.dralera.data.checkout.model.retrofit.request.PropagatePostCodeRequest
import errors.ErrorDetail
import fy0.u_2
import qx0.w_2

class PostcodeValidationFunction(
    private val useCase: PropagatePostcodeUseCase,
    private val request: PropagatePostCodeRequest
) : (Boolean) -> w_2<*> {

    /**
     * A valid postcode goes to the repository; an invalid one fails without calling it.
     */
    override fun invoke(valid: Boolean): w_2<*> = if (valid) {
        u_2(useCase.checkoutRepository.validatePostcode(request), ErrorToSingle)
    } else {
        // No HTTP response exists here, so -1 fills httpStatusCode.
        val postalCodeSingle = ErrorDetail(
            code = "postalCode",
            details = useCase.validator.errorMessage,
            httpStatusCode = -1
        )
        w_2.h<Any>(
            AppException.ClientValidationException(null, null, al0.b_2.A(postalCodeSingle))
        )
    }
}
