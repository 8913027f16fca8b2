/*
 * Converts country DTOs to CountryData through CountryMapper and keeps only entries that are both
 * allowed for registration and active, in input order.
 */
package app.config

import app.country.CountryData
import app.mapping3.Mapper
import be.dralera.core.model.retrofit.response.common.Country
import javax.inject.Inject

/**
 * Map from [Country] dto to app model classes.
 */
class CountryListMapper @Inject constructor(
    val countryMapper: CountryMapper
) : Mapper<List<Country>, List<CountryData>> {
    override fun map(param: List<Country>): List<CountryData> {
        // Mapping runs before filtering, so the flags tested are those on the mapped CountryData,
        // not on the DTO.
        return param
            .map { countryMapper.map(it) }
            .filter { it.allowedForRegistration && it.active }
    }
}
