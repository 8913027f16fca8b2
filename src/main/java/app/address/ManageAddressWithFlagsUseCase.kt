/*
 * Turns a string into an address update request that marks the address as both a shipping and a
 * billing address.
 */
package app.address

import app.address4.AddressRepository
import be.dralera.feature.user.model.request.ManageAddressRequest
import io.reactivex.Completable
import javax.inject.Inject
import usecases.UseCase

class ManageAddressWithFlagsUseCase @Inject constructor(
        private val addressRepository: AddressRepository
) : UseCase<Completable?, String> {
    override fun execute(params: String): Completable? {
        // Every other request field keeps its constructor default, and defaultShipping is not set
        // here.
        val manageAddressRequest: ManageAddressRequest =
                ManageAddressRequest(shippingAddress = true, billingAddress = true)

        return addressRepository.updateAddress(params, manageAddressRequest)
    }
}
