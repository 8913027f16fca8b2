package app.validation

import be.dralera.core.model.retrofit.response.RefDataResponse
import be.dralera.core.model.retrofit.response.common.Country
import io.reactivex.functions.BiFunction

/**
 * Zips the reference data with the user's address country code into that country, whose phone
 * number structure the validation rules use; an unknown code fails the zip.
 */
class ResponseMappers : BiFunction<RefDataResponse, Any, Country> {
    override fun apply(refData: RefDataResponse, isoCode: Any): Country =
        refData.countries.firstOrNull { it.isoCode == isoCode }
            ?: throw IllegalStateException("Could not find country with iso code $isoCode.")
}
