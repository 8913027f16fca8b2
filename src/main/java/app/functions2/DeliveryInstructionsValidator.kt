/*
 * Builds the delivery instructions rules for the ManageAddress screen from configuration entries.
 * loadItems blocks until the configuration lookup emits, then maps each entry to one rule with its
 * error message from the string provider; any other key or scope throws UnknownException.
 */
package app.functions2

import app.error2.AppException
import app.listing.ListingSource
import app.provider7.OptionalNotBlankRule
import app.providers2.StringProvider
import configuration.ConfigurationDataSource
import gr.dralera.R
import javax.inject.Inject
import app.validation.ValidationRule

class DeliveryInstructionsValidator @Inject constructor(
    private val stringRepository: StringProvider,
    private val configurationRepository: ConfigurationDataSource
) : ListingSource {

    override val name = "deliveryInstructions"

    override fun <T> loadItems(
        scope: String,
        configRuleKeys: List<String>
    ): List<ValidationRule<T>> {
        // Blocking call; an error from the Single is rethrown here.
        val configurations = configurationRepository.getConfigs(configRuleKeys).blockingGet()
        return configurations.map { (key, value) ->
            when (scope) {
                "ManageAddress" -> when (key) {
                    "validation.rule.optional.generic.deliveryInstructions" -> {
                        // The configured value is parsed with toBoolean(), so only "true" in any
                        // letter case sets the flag and every other string gives false.
                        OptionalNotBlankRule<T>(
                            stringRepository.getString(R.string.manage_address_delivery_instructions_missing_error),
                            value.toBoolean()
                        )
                    }
                    else -> {
                        throw AppException.UnknownException("Unknown validation rule")
                    }
                }
                else -> {
                    throw AppException.UnknownException("Unknown field configuration")
                }
            }
        }
    }
}
