/*
 * Validates an optional phone number against the home-number pattern of the country whose phone
 * code equals the entered prefix. It applies the optional rule first, then loads countries,
 * emitting one ErrorDetail for the configured field on failure and completing empty on success.
 */
package app.validation2

import app.config.ReferenceDataMapper
import app.helpers.CommonUtils
import app.provider7.NonEmptyRule
import app.provider7.PasswordValidator
import app.refdata.RefDataSource
import be.dralera.core.model.reference.PhoneNumberItem
import app.country.CountryData
import app.validation.ErrorDetail
import io.reactivex.Maybe
import usecases.UseCase

/**
 * Does the same validations as [PhoneNumberValidator] but phone number can be null or empty
 */
class PhoneNumberWithPrefixValidator(
    private val dataSource: RefDataSource,
    private val countriesDataMapper: ReferenceDataMapper,
    private val phoneNumberRule: NonEmptyRule<String?>?,
    private val passwordValidator: PasswordValidator,
    private val invalidFormatError: String,
    private val field: String,
) : UseCase<Maybe<ErrorDetail>, PhoneNumberItem> {

    override fun execute(params: PhoneNumberItem): Maybe<ErrorDetail> {
        // With no rule, a null or empty number is accepted before any data is loaded.
        if (phoneNumberRule == null && params.phoneNumber.isNullOrEmpty()) {
            return Maybe.empty()
        }
        if (!CommonUtils.booleanOrTrue(phoneNumberRule?.validate(params.phoneNumber))) {
            return Maybe.fromCallable { ErrorDetail(field, invalidFormatError, -1) }
        }

        // True means invalid; unlike PhoneNumberValidator this reads homeNumberStructure, and an
        // unknown prefix falls back to an empty pattern.
        val matcher = { countries: List<CountryData> ->
            !passwordValidator.matchesEntirely(
                charSequence = params.phoneNumber,
                patternString = (countries.find { it.countryPhoneCode == params.prefix }?.homeNumberStructure) ?: "",
            )
        }

        // Countries come from load(1); the error is emitted only when matcher returns true.
        return dataSource
            .load(1)
            .map(countriesDataMapper::mapCountries)
            .filter(matcher)
            .map { ErrorDetail(field, invalidFormatError, -1) }
    }
}
