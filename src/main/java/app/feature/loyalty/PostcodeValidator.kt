/*
 * Checks a postcode and emits one ErrorDetail for the first rule it breaks, or completes empty
 * when it passes; the pair holds the postcode first and the country's pattern second.
 */
package app.feature.loyalty

import app.helpers.booleanOrTrue
import gr.dralera.R
import io.reactivex.Maybe
import javax.inject.Inject
import javax.inject.Named
import app.providers2.StringProvider
import app.provider7.MatchRule
import app.provider7.NonEmptyRule
import usecases.UseCase
import app.validation.ErrorDetail

class PostcodeValidator @Inject constructor(

    @Named("Loyaltypostcode")

    private val notEmptyValidator: NonEmptyRule<String?>,

    private val stringRepository: StringProvider

) : UseCase<Maybe<ErrorDetail>, Pair<String?, String?>> {

    override fun execute(params: Pair<String?, String?>): Maybe<ErrorDetail> {


        return params.first.let { value ->


            if (!notEmptyValidator.validate(value)) {

                // Emptiness is checked first, so an empty postcode reports the rule's own message
                // and never reaches the pattern check.
                notEmptyValidator.run {

                    Maybe.just(ErrorDetail("postcode", errorMessage, -1))
                }

            } else if (params.second?.let { pattern -> !MatchRule<String?>(pattern).matchesValue(value) }.booleanOrTrue()) {

                // Reached when the pattern check fails; what a missing pattern yields depends on
                // booleanOrTrue.
                Maybe.just(
                    ErrorDetail(
                        "postcode",
                        stringRepository.getString(R.string.loyalty_card_validation_zipcode_invalid_error),
                        -1
                    )
                )

            } else {

                Maybe.empty()
            }
        }
    }
}
