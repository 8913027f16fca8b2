package app.address.mapping2

import app.config.CountryMapper
import javax.inject.Inject

/**
 * Holds the mappers an address with its country is built from.
 */
class AddressDtoMapper @Inject constructor(
    val addressMapper: AddressResponseMapper,
    val countryMapper: CountryMapper,
)
