package app.address4

import android.content.res.Resources

import be.dralera.feature.address.model.retrofit.response.AddressResponse
import be.dralera.feature.address.model.retrofit.response.PostcodeValidationResponse
import be.dralera.feature.address.network.AddressApi
import be.dralera.feature.user.model.request.ManageAddressRequest

import app.config.ErrorParser
import app.logging.Logger2

import io.reactivex.Completable
import io.reactivex.Single
import javax.inject.Inject

class AddressRepositoryImpl @Inject constructor(
    private val addressApi: AddressApi,
    private val log: Logger2,
    private val errorHandler: ErrorParser,
    private val resources: Resources,
) : AddressRepository {
    /**
     * Every call for the signed-in user passes "current" as the user segment.
     */
    override fun getAddress(uid: String): fy0.u_2<*> = fy0.u_2(
        addressApi.getAddress("current", uid)
    ) { Single.h(errorHandler.mapThrowable(it, null)) }

    /**
     * Failures are turned into errors through errorHandler.mapThrowable with null as the second
     * argument, as in the other write calls.
     */
    override fun createAddress(createRequest: ManageAddressRequest): ay0.p_2 = ay0.p_2(
        addressApi.createAddress("current", createRequest)
    ) { Completable.m(errorHandler.mapThrowable(it, null)) }

    override fun deleteAddress(uid: String): ay0.p_2 = ay0.p_2(
        addressApi.deleteAddress("current", uid)
    ) { Completable.m(errorHandler.mapThrowable(it, null)) }

    override fun refreshAddresses(): fy0.p_2<*> = fy0.p_2 {
        listOf<Any>()
    }

    override fun clearAddresses(): fy0.p_2<*> = fy0.p_2 {
        listOf<Any>()
    }
    /**
     * Unlike the other updates, this is keyed by cartId and passes "anonymous" instead of
     * "current".
     */
    override fun updateAnonymousAddress(
        cartId: String,
        manageAddressRequest: ManageAddressRequest,
    ): ay0.p_2 = ay0.p_2(
        addressApi.updateAddressForAnonymous(
            cartId,
            manageAddressRequest,
            "anonymous"
        )
    ) { Completable.m(errorHandler.mapThrowable(it, null)) }

    override fun updateAddress(addressId: String, manageAddressRequest: ManageAddressRequest): ay0.p_2 = ay0.p_2(
        addressApi.updateAddress(
            addressId,
            manageAddressRequest,
            "current"
        )
    ) { Completable.m(errorHandler.mapThrowable(it, null)) }

    /**
     * The API call is returned directly, so its errors are not mapped through errorHandler.
     */
    override fun validatePostcode(postcode: String): Single<PostcodeValidationResponse> = addressApi
        .validatePostcode(postcode)

    /**
     * The response is reduced to AddressResponse.addresses; the logging lambda uses this class's
     * simple name, and failures go through errorHandler.mapThrowable.
     */
    override fun getAllAddresses(): fy0.u_2<*> = fy0.u_2(
        fy0.r_2(
            fy0.e_2(addressApi.getAllAddresses("current")) { log.e(AddressRepositoryImpl::class.java.simpleName) },
            AddressResponse::addresses
        )
    ) { Single.h(errorHandler.mapThrowable(it, null)) }
}
