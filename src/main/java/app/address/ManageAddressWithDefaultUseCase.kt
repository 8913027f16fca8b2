/*
 * Turns a string into an address update request that marks the address as default for shipping.
 */
package app.address

import app.address4.AddressRepository
import be.dralera.feature.user.model.request.ManageAddressRequest
import io.reactivex.Completable
import javax.inject.Inject
import usecases.UseCase

class ManageAddressWithDefaultUseCase @Inject constructor(
        private val addressRepository: AddressRepository
) : UseCase<Completable?, String> {
    override fun execute(params: String): Completable? {
        // Because the arguments are named, every other request field keeps its constructor
        // default.
        val manageAddressRequest: ManageAddressRequest =
            ManageAddressRequest(defaultShipping = true)

        return addressRepository.updateAddress(params, manageAddressRequest)
    }
}
