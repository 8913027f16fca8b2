package app.address4

import be.dralera.feature.address.model.retrofit.response.PostcodeValidationResponse
import be.dralera.feature.user.model.request.ManageAddressRequest
import io.reactivex.Single

/**
 * Address reads and writes for the current user, plus anonymous updates keyed by cart id.
 */
interface AddressRepository {
    fun getAddress(uid: String): fy0.u_2<*>

    fun createAddress(createRequest: ManageAddressRequest): ay0.p_2

    fun deleteAddress(uid: String): ay0.p_2

    fun refreshAddresses(): fy0.p_2<*>

    fun clearAddresses(): fy0.p_2<*>

    fun updateAnonymousAddress(cartId: String, manageAddressRequest: ManageAddressRequest): ay0.p_2

    fun updateAddress(addressId: String, manageAddressRequest: ManageAddressRequest): ay0.p_2

    /**
     * Postcode checks take only the postcode string, with no user or cart id.
     */
    fun validatePostcode(postcode: String): Single<PostcodeValidationResponse>

    fun getAllAddresses(): fy0.u_2<*>
}
