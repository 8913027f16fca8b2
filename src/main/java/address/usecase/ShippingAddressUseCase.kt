/*
 * Fetches all addresses and maps the list to the first one whose defaultShipping flag passes
 * booleanOrFalse, ignoring params; the result type is nullable for the no-match case.
 */
package address.usecase

import app.address4.AddressRepository
import app.helpers.CommonUtils
import be.dralera.feature.address.model.retrofit.response.Address
import io.reactivex.Single
import javax.inject.Inject
import usecases.UseCase

class ShippingAddressUseCase @Inject constructor(
        private val addressRepository: AddressRepository
) : UseCase<Single<Address?>, Void?> {

    override fun execute(params: Void?): Single<Address?> {
        return addressRepository.getAllAddresses()
                .map { addresses -> addresses.firstOrNull { CommonUtils.booleanOrFalse(it.defaultShipping) } }
    }
}
