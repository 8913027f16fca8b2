package app.address

import app.error.AddressErrorMapper
import app.providers2.StringProvider
import javax.inject.Inject

/**
 * The address form's error mapper: the floor messages are read through stringProvider, every other
 * field's message through fallbackStringProvider.
 */
class AddressErrorMapperImpl @Inject constructor(
    val stringProvider: StringProvider,
    val fallbackStringProvider: StringProvider
) : AddressErrorMapper()
