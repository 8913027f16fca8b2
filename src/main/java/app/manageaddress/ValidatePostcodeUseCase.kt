/*
 * Validates a postcode in two stages and emits whether delivery is available for it. The local
 * non-empty rule runs first, on subscription, and the address repository is asked only if it
 * passes. The repository's deliveryAvailable flag becomes the result. A failing rule skips the
 * repository and fails the Single with a ClientValidationException naming the postalCode field and
 * the rule's error message.
 */
package app.manageaddress

import app.validation.ErrorDetail
import app.error2.AppException
import io.reactivex.Single
import javax.inject.Inject
import javax.inject.Named
import app.address4.AddressRepository
import usecases.UseCase
import app.provider7.NonEmptyRule

class ValidatePostcodeUseCase @Inject constructor(
    private val addressRepository: AddressRepository,
    @param:Named(value = "ManageAddresspostalCode") private val postcodeValidator: NonEmptyRule<String?>
) : UseCase<Single<Boolean>, String> {

    override fun execute(params: String): Single<Boolean> {
        return Single
                .create<Boolean> {
                    it.onSuccess(postcodeValidator.validate(params))
                }
            .flatMap {
                    if (it) {
                    addressRepository.validatePostcode(params)
                } else {
                        Single.error(AppException.ClientValidationException(invalidFields = listOf(ErrorDetail("postalCode", postcodeValidator.errorMessage, -1))))
                }
            }
            .map {
                it.deliveryAvailable
            }
            .onErrorResumeNext {
                Single.error<Boolean>(it)
            }
    }
}
