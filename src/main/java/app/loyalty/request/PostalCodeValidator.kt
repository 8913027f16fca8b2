/*
 * Checks a postal code in two ordered steps and emits at most one error, keyed "postalCode" with
 * -1 as its third value in both cases.
 */
package app.loyalty.request

import app.validation.ErrorDetail
import app.helpers.CommonUtils
import app.provider7.MatchRule
import app.provider7.NonEmptyRule
import app.providers2.StringProvider
import gr.dralera.R
import io.reactivex.Maybe
import usecases.UseCase

import javax.inject.Inject
import javax.inject.Named

/**
 * Emits an [ErrorDetail] for the postal code when it is empty or doesn't match
 * the optional rule given with it, and completes empty otherwise
 */
class PostalCodeValidator @Inject constructor(
        @Named("RequestLoyaltyCardpostalCode")
        private val notEmptyValidator: NonEmptyRule<String>,
        private val stringRepository: StringProvider
) : UseCase<Maybe<ErrorDetail>, Pair<String, String?>> {

    override fun execute(params: Pair<String, String?>): Maybe<ErrorDetail> {
        val postCode = params.first
        // The empty check runs first, so an empty code reports the rule's own message and never
        // reaches the pattern check.
        if (!notEmptyValidator.validate(postCode)) {
            return Maybe.just(
                    ErrorDetail("postalCode", notEmptyValidator.errorMessage, -1)
            )
        }

        // The let yields true when the code fails the rule, false when it matches, and null when
        // no rule is given; booleanOrTrue settles that null case.
        if (CommonUtils.booleanOrTrue(params.second?.let { !MatchRule<String>(it).matchesValue(postCode) })) {
            return Maybe.just(
                    ErrorDetail("postalCode",
                            stringRepository.getString(R.string.request_loyalty_card_postcode_invalid_error),
                            -1)
            )
        }
        // Completing with no value is what tells the caller the postal code passed.
        return Maybe.empty()
    }
}
