/*
 * Groups the reference-data mappers. Its companion holds the language tables that
 * LanguageNameMapper uses to normalize codes and find display-name strings. Only the country list
 * conversion is exposed as an instance method.
 */
package app.config

import app.country.CountryData
import be.dralera.core.model.retrofit.response.RefDataResponse
import be.dralera.core.module.R
import javax.inject.Inject

class ReferenceDataMapper @Inject constructor(
    val languageMapper: LanguageMapper,
    val currencyMapper: CurrencyMapper,
    titleMapper: TitleMapper,
    phoneNumberItemMapper: PhonePrefixMapper,
    listPhoneNumberItemMapper: PhonePrefixListMapper,
    val countryMapper: CountryMapper,
    val listCountryMapper: CountryListMapper,
    val refDataItemsMapper: RefDataItemsMapper,
) {

    /**
     * Copies the mapped countries into a new ArrayList, so the caller gets a mutable list of its
     * own.
     */
    fun mapCountries (refDadaResponse: RefDataResponse):ArrayList<CountryData>{
        return ArrayList(listCountryMapper.map(refDadaResponse.countries))
    }

    companion object {

        /**
         * Keys are normalized codes. A code not listed here gets an empty display name in
         * LanguageNameMapper.
         */
        val languageNames: Map<String, Int> = mapOf(
            "el" to R.string.language_name_el,
            "sr-latn" to R.string.language_name_sr,
            "fr" to R.string.language_name_fr,
            "nl" to R.string.language_name_nl,
            "en" to R.string.language_name_en,
            "ro" to R.string.language_name_ro
        )

        /**
         * Applied before the name lookup, so "gr" and "sr" resolve to keys present in
         * languageNames.
         */
        val languageAliases: Map<String, String> = mapOf(
            "gr" to "el",
            "sr" to "sr-latn"
        )

        val latinScriptOverrides: Map<String, String> = mapOf(
            "sr" to "sr-latn"
        )
    }
}
