/*
 * Builds the validation rules for the address nickname field from configuration entries, and only
 * for the ManageAddress scope. loadItems blocks on the configuration lookup, then maps each
 * returned key/value pair to one rule whose error message comes from the string provider. Any key
 * other than the two handled, or any other scope, throws UnknownException and no list is returned.
 */
package app.functions2

import app.error2.AppException
import app.listing.ListingSource
import app.provider7.MatchRule
import app.provider7.OptionalNotBlankRule
import app.providers2.StringProvider
import configuration.ConfigurationDataSource
import gr.dralera.R
import javax.inject.Inject
import app.validation.ValidationRule

class AddressNicknameValidator @Inject constructor(
    private val stringRepository: StringProvider,
    private val configurationRepository: ConfigurationDataSource
): ListingSource {

    override val name = "addressNickName"

    override fun <T> loadItems(scope: String, configRuleKeys: List<String>): List<ValidationRule<T>> {
        val configurations = configurationRepository.getConfigs(configRuleKeys).blockingGet()
        return configurations.map { (key, value) ->
            when (scope) {
                "ManageAddress" -> when(key) {
                    "validation.rule.optional.generic.addressNickname" -> {
                        // value.toBoolean() is true only for "true" in any letter case; any other
                        // text, such as "yes", yields false.
                        OptionalNotBlankRule<T>(stringRepository.getString(R.string.manage_address_nickname_missing_error), value.toBoolean())
                    }
                    "validation.rule.pattern.Address.remarks" -> {
                        MatchRule<T>(stringRepository.getString(R.string.manage_address_nickname_invalid_error), value)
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
