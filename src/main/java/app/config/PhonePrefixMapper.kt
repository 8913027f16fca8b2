/*
 * Copies a country DTO's phone number structure and phone code into a PhonePrefixItem, putting an
 * empty string in place of each null.
 */
package app.config

import app.mapping3.Mapper
import app.phoneprefix.PhonePrefixItem
import be.dralera.core.model.retrofit.response.common.Country
import javax.inject.Inject

/**
 * Map from [Country] dto to [PhonePrefixItem] model.
 */
class PhonePrefixMapper @Inject constructor() : Mapper<Country, PhonePrefixItem> {
    override fun map(param: Country): PhonePrefixItem {
        return PhonePrefixItem(
            phoneNumberStructure = param.phoneNumberStructure ?: "",
            phoneCode = param.phoneCode ?: ""
        )
    }
}
