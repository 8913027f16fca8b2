/*
 * Deletes an address by uid through the repository, or fails at once when the pair's Boolean marks
 * it as the default address.
 */
package address2

import app.address4.AddressRepository
import app.error2.AppException
import io.reactivex.Completable
import javax.inject.Inject
import usecases.UseCase

class DeleteAddressByIdUseCase @Inject constructor(val addressRepository: AddressRepository) :
    UseCase<Completable, Pair<String, Boolean>> {
    /**
     * Checked first, so a default address never reaches the repository.
     */
    override fun execute(params: Pair<String, Boolean>): Completable = if (params.second) {
        Completable.error(AppException.CannotDeleteDefaultAddressException())
    } else {
        addressRepository.deleteAddress(params.first)
    }
}
