/*
 * Implements AddressRepository over AddressApi. Most methods forward the call with the literal
 * "current" and pass any failure to ErrorParser.mapThrowable, with null as the second argument,
 * before re-emitting the result as the stream's error. clearAddresses and the default-country
 * lookup, which refreshAddresses also returns, make no network call.
 */
package app.address4

import android.content.res.Resources
import gr.dralera.R

import be.dralera.feature.address.model.retrofit.response.Address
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
    override fun getAddress(uid: String): Single<*> = addressApi.getAddress("current", uid)
        .onErrorResumeNext { Single.error(errorHandler.mapThrowable(it, null)) }

    override fun createAddress(createRequest: ManageAddressRequest): Completable = addressApi.createAddress("current", createRequest)
        .onErrorResumeNext { Completable.error(errorHandler.mapThrowable(it, null)) }

    override fun deleteAddress(uid: String): Completable = addressApi.deleteAddress("current", uid)
        .onErrorResumeNext { Completable.error(errorHandler.mapThrowable(it, null)) }

    /** The default country's ISO code: what its callers (the first commit's getDefaultCountryIsoUseCase) read under this name. */
    override fun refreshAddresses(): Single<*> = getDefaultCountryIso()

    /**
     * Emits a new empty list on each subscription and changes no stored or remote data.
     */
    override fun clearAddresses(): Single<*> = Single.fromCallable {
        listOf<Any>()
    }
    /**
     * The cart id takes the place of an address id, and the literal in the last argument is
     * "anonymous".
     */
    override fun updateAnonymousAddress(
        cartId: String,
        manageAddressRequest: ManageAddressRequest,
    ): Completable = addressApi.updateAddressForAnonymous(
            cartId,
            manageAddressRequest,
            "anonymous"
        )
        .onErrorResumeNext { Completable.error(errorHandler.mapThrowable(it, null)) }

    override fun updateAddress(addressId: String, manageAddressRequest: ManageAddressRequest): Completable = addressApi.updateAddress(
            addressId,
            manageAddressRequest,
            "current"
        )
        .onErrorResumeNext { Completable.error(errorHandler.mapThrowable(it, null)) }

    /**
     * Errors are not passed through errorHandler here, so callers receive whatever AddressApi
     * emits.
     */
    override fun validatePostcode(postcode: String): Single<PostcodeValidationResponse> = addressApi
        .validatePostcode(postcode)

    /**
     * doOnError logs only the class name and runs before the map. The later onErrorResumeNext maps
     * failures from both the call and the addresses extraction.
     */
    override fun getAllAddresses(): Single<List<Address>> = addressApi.getAllAddresses("current").doOnError { log.e(AddressRepositoryImpl::class.java.simpleName) }
        .map(AddressResponse::addresses)
        .onErrorResumeNext { Single.error(errorHandler.mapThrowable(it, null)) }

    /** The default country is the app's own country, read from the resources. */
    override fun getDefaultCountryIso(): Single<String> =
        Single.fromCallable { resources.getString(R.string.default_address_country_iso) }
}
