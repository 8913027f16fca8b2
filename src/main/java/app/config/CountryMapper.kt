/*
 * Maps a country response into CountryData and replaces missing text with empty strings. The
 * conversion sits in the companion so it can be called without an injected instance, and map
 * delegates to it.
 */
package app.config

import app.country.CountryData
import app.helpers.booleanOrFalse
import app.mapping3.Mapper
import be.dralera.core.model.retrofit.response.common.Country
import javax.inject.Inject

class CountryMapper @Inject constructor(): Mapper<Country, CountryData> {


    companion object {

        /**
         * Nullable flags pass through booleanOrFalse, and each nullable text field falls back to
         * an empty string through the elvis operator.
         */
        fun toCountryItem(countryResponse: Country): CountryData {
            return CountryData(

                active = countryResponse.active.booleanOrFalse(),

                allowedForRegistration = countryResponse.allowedForRegistration.booleanOrFalse(),
                isoCode = countryResponse.isoCode ?: "".orEmpty(),
                name = countryResponse.name ?: "".orEmpty(),
                countryPhoneCode = countryResponse.phoneCode ?: "".orEmpty(),
                phoneNumberStructure = countryResponse.phoneNumberStructure ?: "".orEmpty(),
                homeNumberStructure = countryResponse.homeNumberStructure ?: "".orEmpty(),
                postCodeStructure = countryResponse.postCodeStructure ?: "".orEmpty()

            )
        }
    }
    /**
     * Instance entry point required by the Mapper interface.
     */
    override fun map(param: Country): CountryData {
        return toCountryItem(param)
    }
}
