/*
 * Builds the validation rules for the loyalty card number field from configuration values.
 * loadItems fetches the values for the requested keys on the IO scheduler and blocks until they
 * arrive. It then turns each key and value pair into a rule whose error message comes from string
 * resources. The only scope it supports is "CampaignGiftStickersCard".
 */
package cardvalidation

import app.listing.ListingSource
import app.provider7.LengthEqualsRule
import app.provider7.MatchRule
import app.provider7.NonEmptyRule
import app.providers2.StringProvider
import app.error2.AppException
import be.dralera.feature.campaign.details.R
import configuration.ConfigurationDataSource
import io.reactivex.schedulers.Schedulers
import app.validation.ValidationRule
import javax.inject.Inject

class CardFieldValidationFactory @Inject constructor(
    private val stringRepository: StringProvider,
    private val configurationRepository: ConfigurationDataSource
) : ListingSource {
    /**
     * Serves as this source's name, and CardFieldValidator passes it as the field name to
     * FieldValidationUseCase.
     */
    val fieldName = "loyaltyCardNumber"

    override val name get() = fieldName

    /**
     * blockingGet holds the calling thread until the configuration arrives. The result has one
     * rule per returned entry, in the same order. An unknown scope throws UnknownException on the
     * first entry, so an empty configuration result returns an empty list without throwing.
     */
    override fun <T> loadItems(scope: String, configRuleKeys: List<String>): List<ValidationRule<T>> {
        return configurationRepository.getConfigs(configRuleKeys)
            .subscribeOn(Schedulers.io())
            .blockingGet()
            .map { (ruleKey, ruleValue) ->
                when (scope) {
                    "CampaignGiftStickersCard" -> {
                        // The exact-length value is parsed with toInt, so a non-numeric value
                        // throws NumberFormatException. For example, "13" gives a rule that
                        // requires length 13 and a message formatted with 13. The pattern value is
                        // passed to MatchRule as it is.
                        when (ruleKey) {
                            "validation.rule.exactLength.generic.loyaltyCardNumber" -> LengthEqualsRule<T>(
                                stringRepository.getFormattedString(
                                    R.string.digitalsavings_share_body_label_carderror_invalidlengthinput,
                                    ruleValue.toInt()
                                ),
                                ruleValue.toInt()
                            )

                            "validation.rule.pattern.generic.loyaltyCardNumber" -> MatchRule<T>(
                                stringRepository.getString(R.string.digitalsavings_share_body_label_carderror_invalidinput),
                                ruleValue
                            )

                            else -> {
                                // Any other key gets a non-empty rule, and its configured value is
                                // ignored.
                                NonEmptyRule<T>(
                                    stringRepository.getString(R.string.digitalsavings_share_body_label_carderror_emptyinput)
                                )
                            }
                        }

                    }

                    else -> throw AppException.UnknownException("Unknown field configuration")
                }
            }
    }
}
