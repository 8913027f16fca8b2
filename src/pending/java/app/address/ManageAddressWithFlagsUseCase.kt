package app.address

import app.address4.AddressRepository
import be.dralera.feature.user.model.request.ManageAddressRequest
import javax.inject.Inject
import usecases.UseCase

class ManageAddressWithFlagsUseCase @Inject constructor(
        private val addressRepository: AddressRepository
) : UseCase<qx0.a_2?, String> {
    /**
     * Only the shipping and billing flags are requested; params identifies the address being
     * updated.
     */
    override fun execute(params: String): qx0.a_2? {
        val manageAddressRequest: ManageAddressRequest =
                ManageAddressRequest(updateIsUsedAsShippingAddress = true, updateIsUsedAsBillingAddress = true)

        return addressRepository.updateAddress(params, manageAddressRequest)
    }
}
