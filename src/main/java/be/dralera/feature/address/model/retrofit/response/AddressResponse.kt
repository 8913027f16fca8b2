package be.dralera.feature.address.model.retrofit.response

import app.meta.FieldAlias

/**
 * Body of getAllAddresses, with the list held under the key addresses.
 */
data class AddressResponse(
    @FieldAlias("addresses")
    val addresses: List<Address>
)
