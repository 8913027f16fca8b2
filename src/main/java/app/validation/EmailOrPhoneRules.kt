/*
 * Turns the configured validation entries for an email-or-phone login field into validation rules.
 * It fetches the requested rule configs and a feature flag together on an IO thread and blocks
 * until both arrive. Each config entry is then mapped to one rule for three login-related scopes.
 * When the flag is on, the email pattern rule becomes a MatchRule that wraps phone-number
 * sub-rules, and the error texts switch to the "state" variants. Any other scope or key throws
 * AppException.UnknownException.
 */
package app.validation

import app.address4.AddressRepository
import app.error2.AppException
import app.validation.ResponseMappers
import app.listing.ListingSource
import app.provider7.MatchRule
import app.provider7.MaxLengthRule
import app.provider7.NonEmptyRule
import app.provider7.PatternListRule
import app.providers2.StringProvider
import app.refdata.RefDataSource
import app.validation.ValidationRule
import be.dralera.feature.beldara.validation.R
import configuration.ConfigurationDataSource
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

/**
 * Builds login-scope rules from four injected sources: configuration, strings, addresses and
 * reference data.
 */
class EmailOrPhoneRules @Inject constructor(
    private val configurationRepository: ConfigurationDataSource,
    private val stringRepository: StringProvider,
    private val addressRepository: AddressRepository,
    private val referenceDataRepository: RefDataSource
) : ListingSource {

    /**
     * Identifies this source by the field it validates. The value joins the email and mobile
     * number names.
     */
    override val name: String = "email_and_mobile_number"

    companion object {
        /**
         * Config key of the flag. If the config lookup completes empty, toSingle supplies "false",
         * so a missing key turns the feature off.
         */
        private const val emailOrPhoneNumberFeatureEnabledKey =
            "email.or.phone.number.identification.enabled"
    }

    @Suppress("UNCHECKED_CAST")
    override fun <T> loadItems(scope: String, configRuleKeys: List<String>): List<ValidationRule<T>> {
        // The "state" message IDs are used while the flag is on, and the "email" IDs are used
        // while it is off.
        val invalidStateErrorMessageId = R.string.beldara_login_invalid_state_error_message
        val invalidEmailErrorMessageId = R.string.beldara_login_invalid_email_error_message
        val emptyStateErrorMessageId = R.string.beldara_login_empty_state_error_message
        val emptyEmailErrorMessageId = R.string.beldara_login_empty_email_error_message
        // The first value of the pair is the rule config map. The second value is the flag, which
        // is true only for the text "true" in any letter case. blockingGet holds the calling
        // thread until both sources emit, and it rethrows their errors.
        val protectPasswordFeature = Single.zip(
            configurationRepository.getConfigs(configRuleKeys),
            configurationRepository.getConfig(emailOrPhoneNumberFeatureEnabledKey).toSingle(false.toString()),
            { t1: Map<String, String>, t2: String -> Pair(t1, t2.toBoolean()) })
            .subscribeOn(Schedulers.io())
            .blockingGet()

        // Produces one rule per config entry, in map order. The scope is checked inside the loop,
        // so an empty map returns an empty list even for an unknown scope.
        return protectPasswordFeature.first.entries.map { config ->
            return@map when (scope) {
                "BeldaraLoginEmailCheck",
                "BeldaraForgotPasswordCredentialsCheck",
                "BeldaraWelcomeEmailCheck" -> {
                    // Inside the three accepted scopes, only the email pattern, maxLength and
                    // optional keys are recognised.
                    when (config.key) {
                        "validation.rule.pattern.generic.email" -> {
                            // With the flag on, the plain email pattern is replaced by a composite
                            // rule that carries the invalid-state message.
                            return@map if (protectPasswordFeature.second) {
                                // Combines reference data loaded with argument 1 and refreshed
                                // addresses through ResponseMappers, which gives a result that may
                                // hold a phone number structure.
                                val zip = Single.zip(
                                    referenceDataRepository.load(
                                        1
                                    ),
                                    addressRepository.refreshAddresses(),
                                    ResponseMappers()
                                )
                                // Blocks on the calling thread. No subscribeOn is set here, unlike
                                // the flag lookup above.
                                val blockingGet = zip.blockingGet()
                                // The sub-rules are the international phone pattern read
                                // synchronously from config, the phone number structure (or ""
                                // when the result or its field is null), and the configured email
                                // pattern.
                                MatchRule<T>(
                                    stringRepository.getString(invalidStateErrorMessageId),
                                    listOf<ValidationRule<T>>(
                                        PatternListRule<T>(
                                            listOf(
                                                configurationRepository.getConfig("validation.rule.pattern.generic.international.phone.number").blockingGet()
                                            )
                                        ) { it.isEmpty() },
                                        MatchRule<T>(
                                            blockingGet?.phoneNumberStructure
                                                ?: ""
                                        ),
                                        MatchRule<T>(config.value)
                                    )
                                )
                            } else {
                                // With the flag off, the rule is a single email pattern match that
                                // uses the invalid-email message.
                                MatchRule(
                                    stringRepository.getString(invalidEmailErrorMessageId),
                                    config.value
                                )
                            }
                        }
                        "validation.rule.maxLength.generic.email" -> {
                            // The config value must be numeric: for example "254" gives a limit of
                            // 254, and a value such as "abc" throws NumberFormatException from
                            // toInt.
                            return@map MaxLengthRule(
                                stringRepository.getString(
                                    if (protectPasswordFeature.second) invalidStateErrorMessageId else invalidEmailErrorMessageId
                                ),
                                config.value.toInt()
                            )
                        }
                        "validation.rule.optional.GroceryCustomer.email" -> {
                            // Only the message changes with the flag. The config value itself is
                            // not read for this key.
                            return@map NonEmptyRule(
                                stringRepository.getString(
                                    if (protectPasswordFeature.second) emptyStateErrorMessageId else emptyEmailErrorMessageId
                                )
                            )
                        }
                        else -> throw AppException.UnknownException("Unknown field configuration")
                    }
                }
                else -> throw AppException.UnknownException("Unknown field configuration")
            }
        }
    }
}
