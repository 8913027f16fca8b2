/*
 * Fetches all addresses and narrows them to the default billing one through
 * FindDefaultBillingAddress, giving a Maybe that completes empty when none is flagged.
 */
package address.usecase

import app.address4.AddressRepository
import be.dralera.feature.address.model.retrofit.response.Address
import io.reactivex.Maybe
import javax.inject.Inject
import usecases.UseCase

class BillingAddressUseCase @Inject constructor(
        val addressRepository: AddressRepository
) : UseCase<Maybe<Address>, Void?> {

    override fun execute(params: Void?): Maybe<Address> {
        return addressRepository.getAllAddresses()
                .flatMapMaybe(FindDefaultBillingAddress)
    }
}
