/*
 * Validates the postal code for guest account creation, using the guest-specific non-empty rule
 * and guest message strings. It emits a single ErrorDetail on the postalCode field, or an empty
 * Maybe when valid. The emptiness check comes before the country pattern check, so blank input
 * yields the missing-postcode message rather than the invalid one.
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

class PostalCodeValidator @Inject constructor(
    @Named("GuestCreateAccountpostalCode") private val postalCodeValidator: NonEmptyRule<String?>,
    private val stringRepository: StringProvider
) : UseCase<Maybe<ErrorDetail>, UserPostalCode> {

    override fun execute(params: UserPostalCode): Maybe<ErrorDetail> {
        val postalCode = params.postalCode

        return when {
            // The first failing branch wins, and type is -1 for both errors.
            postalCodeValidator.validate(postalCode).not() ->
                Maybe.just(ErrorDetail(
                    field = "postalCode",
                    message = stringRepository.getString(R.string.guest_create_account_postcode_missing_error),
                    type = -1))

            // A null country makes let return null, leaving the decision to booleanOrTrue.
            // Otherwise the code is tested against a MatchRule created from the country value.
            booleanOrTrue(params.country?.let { MatchRule<String?>(it).matchesValue(postalCode).not() }) -> Maybe.just(ErrorDetail(
                field = "postalCode",
                message = stringRepository.getString(R.string.guest_create_account_postcode_invalid_error),
                type = -1))

            else -> Maybe.empty()
        }
    }
}
