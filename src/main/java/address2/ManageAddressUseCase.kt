/*
 * Submits an edited address by uid through the repository and rewrites its failures. Server errors
 * become mapped validation errors, and a duplicate-nickname API error becomes a message error with
 * localized text. Any other error passes through unchanged. The result still fails in every error
 * case; only the error type changes.
 */
package address2

import app.address4.AddressRepository
import app.error2.ApiException
import app.error2.AppException
import app.error2.ServerErrorException
import app.validation3.ValidationErrorMapper as MessageMapper
import app.providers2.StringProvider
import be.dralera.feature.user.model.request.ManageAddressRequest
import gr.dralera.R
import io.reactivex.Completable
import javax.inject.Inject
import usecases.UseCase

class ManageAddressUseCase @Inject constructor(
    private val repository: AddressRepository,
    private val errorHandler: MessageMapper,
    private val stringRepository: StringProvider
) :
    UseCase<Completable, Pair<String, ManageAddressRequest>> {
    override fun execute(params: Pair<String, ManageAddressRequest>): Completable =
        repository.updateAddress(params.first, params.second)
            .onErrorResumeNext {
                var error = it
                if (error is ServerErrorException) {
                    error = errorHandler.mapValidationException(error)
                } else if (error is ApiException && error.reasonCode == "duplicateAddressNickname") {
                    error =
                        AppException.ErrorMessageException(stringRepository.getString(R.string.manage_address_nickname_not_unique_error))
                }
                Completable.error(error)
            }
}
