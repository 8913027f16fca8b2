/*
 * Builds the login identifier rules for the LoginPage screen, switching between email-only checks
 * and email-or-phone checks. loadItems reads the rule configurations and the identification flag
 * together and blocks for both. It then maps each entry to one rule whose messages and patterns
 * depend on the flag. When the flag is on, the pattern key also triggers a blocking reference data
 * and address lookup to find the user's country, and three match rules are combined into one.
 * Unknown keys or scopes throw UnknownException.
 */
package app.functions2

import app.address4.AddressRepository
import app.error2.AppException
import app.listing.ListingSource
import app.provider7.MatchRule
import app.provider7.MaxLengthRule
import app.provider7.OptionalNotBlankRule
import app.provider7.PatternListRule
import app.providers2.StringProvider
import app.refdata.RefDataSource
import be.dralera.core.model.retrofit.response.RefDataResponse
import be.dralera.core.model.retrofit.response.common.Country
import configuration.ConfigurationDataSource
import gr.dralera.R
import io.reactivex.Single
import io.reactivex.functions.BiFunction
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import app.validation.ValidationRule

class EmailOrPhoneValidator @Inject constructor(
    private val configurationRepository: ConfigurationDataSource,
    private val stringRepository: StringProvider,
    private val addressRepository: AddressRepository,
    private val referenceDataRepository: RefDataSource
) : ListingSource {

    override val name = "uid"

    override fun <T> loadItems(scope: String, configRuleKeys: List<String>): List<ValidationRule<T>> {
        val configurations = configurationRepository.getConfigs(configRuleKeys)
        val isEmailAndPhoneEnabled = configurationRepository
            .getConfig("email.or.phone.number.identification.enabled").toSingle("false")
        val zipped: Single<Pair<Map<String, String>, Boolean>> =
                Single.zip(configurations, isEmailAndPhoneEnabled, BiFunction { configs: Map<String, String>, enabled: String ->
                    configs to enabled.toBoolean()
                })
        // subscribeOn moves the subscription to the IO scheduler, but blockingGet still holds the
        // calling thread until the pair arrives.
        val (configs, isEmailIdentificationEnabled) = zipped.subscribeOn(Schedulers.io()).blockingGet()
        return configs.map { (key, value) ->
            when (scope) {
                "LoginPage" -> when (key) {
                    "validation.rule.optional.GroceryCustomer.email" -> {
                        // The flag passed here is always false; only the message changes with the
                        // identification mode.
                        OptionalNotBlankRule<T>(
                            stringRepository.getString(
                                if (isEmailIdentificationEnabled) {
                                    R.string.sign_in_email_or_phone_empty_state_error_message
                                } else {
                                    R.string.sign_in_email_missed_error
                                }
                            ),
                            false
                        )
                    }
                    "validation.rule.pattern.generic.email" -> {
                        if (isEmailIdentificationEnabled) {
                            // Country of the user's address, looked up by its ISO code
                            val country: Country? = Single.zip(
                                referenceDataRepository.load(1),
                                addressRepository.refreshAddresses(),
                                BiFunction { first: RefDataResponse, second: Any ->
                                    first.countries.firstOrNull { it.isoCode == second }
                                        ?: throw IllegalStateException("Could not find country with iso code $second.")
                                }
                            ).blockingGet()
                            val countryCode = country?.phoneNumberStructure ?: ""
                            val internationalPhoneNumberPatternList = listOf(
                                configurationRepository.getConfig("validation.rule.pattern.generic.international.phone.number")
                                    .blockingGet()
                            )
                            // The international phone pattern is wrapped in a list rule together
                            // with PlusSignRemover, which reports whether the input starts with
                            // "+".
                            val pattern = internationalPhoneNumberPatternList
                                .let { PatternListRule<T>(it, PlusSignRemover) }
                            val patternCountryCode = MatchRule<T>(countryCode)
                            val patternNumber = MatchRule<T>(value)
                            // The combined rule carries a single message for all three checks: the
                            // international pattern, the country's phone structure and the
                            // configured pattern from value.
                            MatchRule(
                                stringRepository.getString(R.string.sign_in_email_or_phone_invalid_state_error_message),
                                listOf<ValidationRule<T>>(pattern, patternCountryCode, patternNumber)
                            )
                        } else {
                            MatchRule<T>(
                                stringRepository.getString(R.string.sign_in_email_invalid_error),
                                value
                            )
                        }
                    }
                    "validation.rule.maxLength.generic.email" -> {
                        // value.toInt() throws NumberFormatException for a non-numeric limit; the
                        // message follows the same flag switch as the empty-field rule.
                        MaxLengthRule<T>(
                            stringRepository.getString(
                                if (isEmailIdentificationEnabled) {
                                    R.string.sign_in_email_or_phone_invalid_state_error_message
                                } else {
                                    R.string.sign_in_email_invalid_error
                                }
                            ),
                            value.toInt()
                        )
                    }
                    else -> {
                        throw AppException.UnknownException("Unknown field configuration")
                    }
                }
                else -> {
                    throw AppException.UnknownException("Unknown field configuration")
                }
            }
        }
    }
}
