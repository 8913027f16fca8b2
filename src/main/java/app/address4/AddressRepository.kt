/*
 * Declares the address operations as RxJava streams: reads and lookups emit once through Single,
 * while create, update and delete only signal completion or failure through Completable.
 */
package app.address4

import be.dralera.feature.address.model.retrofit.response.Address
import be.dralera.feature.address.model.retrofit.response.PostcodeValidationResponse
import be.dralera.feature.user.model.request.ManageAddressRequest
import io.reactivex.Completable
import io.reactivex.Single

interface AddressRepository {
    /**
     * Typed Single<*>, so the contract fixes no element type, and the same holds for
     * refreshAddresses and clearAddresses; callers see only Any.
     */
    fun getAddress(uid: String): Single<*>

    fun createAddress(createRequest: ManageAddressRequest): Completable

    fun deleteAddress(uid: String): Completable

    fun refreshAddresses(): Single<*>

    fun clearAddresses(): Single<*>

    fun updateAnonymousAddress(cartId: String, manageAddressRequest: ManageAddressRequest): Completable

    fun updateAddress(addressId: String, manageAddressRequest: ManageAddressRequest): Completable

    fun validatePostcode(postcode: String): Single<PostcodeValidationResponse>

    fun getAllAddresses(): Single<List<Address>>

    /** The ISO code of the country new addresses default to. */
    fun getDefaultCountryIso(): Single<String>
}
