/*
 * Validates the postal code in a UserPostalCode for the personal-info address form, emitting one
 * ErrorDetail for the postalCode field or completing empty when it passes. The checks run in
 * order: the named non-empty rule first, then a MatchRule built from the country. A missing code
 * therefore reports only the missing-code message and never the invalid one.
 */
package address

import app.factory3.UserPostalCode
import app.helpers.booleanOrTrue
import app.provider7.MatchRule
import app.provider7.NonEmptyRule
import app.providers2.StringProvider
import app.validation.ErrorDetail
import be.dralera.feature.ibiza.personal.info.R
import io.reactivex.Maybe
import javax.inject.Inject
import javax.inject.Named
import usecases.UseCase

class BeldaraPostalCodeValidator @Inject constructor(
    @Named("BeldaraPersonalInfoAddresspostalCode") private val postalCodeValidator: NonEmptyRule<String?>,
    private val stringRepository: StringProvider
) : UseCase<Maybe<ErrorDetail>, UserPostalCode> {

    override fun execute(params: UserPostalCode): Maybe<ErrorDetail> {
        val postalCode = params.postalCode

        return when {
            // The when stops at the first failing branch, so at most one error is emitted per
            // call.
            postalCodeValidator.validate(postalCode).not() ->
                Maybe.just(ErrorDetail(
                    field = "postalCode",
                    message = stringRepository.getString(R.string.beldara_personal_info_postal_code_error),
                    type = -1))

            // The let yields null when country is null, so a missing country's outcome is whatever
            // booleanOrTrue returns for null. With a country, a code that does not match that
            // country's rule selects the invalid-postcode message.
            booleanOrTrue(params.country?.let { MatchRule<String?>(it).matchesValue(postalCode).not() }) -> Maybe.just(ErrorDetail(
                field = "postalCode",
                message = stringRepository.getString(R.string.manage_address_postcode_invalid_error),
                type = -1))

            else -> Maybe.empty()
        }
    }
}
