/*
 * Function object that wraps an Address in a DefaultBillingAddress, used through its shared
 * instance as the Rx map step once a default address is found.
 */
package address

import app.address.state.DefaultBillingAddress
import be.dralera.feature.address.model.retrofit.response.Address

class AddressModelMapper : (Address) -> DefaultBillingAddress {

    companion object {
        val instance = AddressModelMapper()
    }

    override fun invoke(address: Address): DefaultBillingAddress{
        return DefaultBillingAddress(address)
    }

}
