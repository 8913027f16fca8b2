/*
 * Keeps only countries whose allowedForRegistration flag is true, treating null as false, and
 * converts each one through PhonePrefixMapper, preserving input order.
 */
package app.config

import app.helpers.booleanOrFalse
import app.mapping3.Mapper
import app.phoneprefix.PhonePrefixItem
import be.dralera.core.model.retrofit.response.common.Country
import javax.inject.Inject

/**
 * Map from [Country] dto to [PhonePrefixItem] model.
 */
class PhonePrefixListMapper @Inject constructor(
    val phoneNumberItemMapper: PhonePrefixMapper
) : Mapper<List<Country>, List<PhonePrefixItem>> {
    override fun map(param: List<Country>): List<PhonePrefixItem> {
        // The lazy sequence filters before it maps, so excluded countries never reach the item
        // mapper.
        return param
            .asSequence()
            .filter { it.allowedForRegistration.booleanOrFalse() }
            .map {
                phoneNumberItemMapper.map(
                    it
                )
            }
            .toList()
    }
}
