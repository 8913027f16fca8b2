/*
 * Builds validation rules for the titleCode field from configuration entries. loadItems fetches
 * the entries for the given keys, blocking until they arrive, and turns each entry into a rule.
 * Only one scope and one rule key are recognised.
 */
package app.validation

import configuration.ConfigurationDataSource
import app.error2.AppException
import app.listing.ListingSource
import app.provider7.OptionalNotBlankRule
import app.providers2.StringProvider
import be.dralera.feature.beldara.validation.R
import javax.inject.Inject

/**
 * Used on Ibiza to validate that personal info title is not empty
 */
class TitleRuleProvider @Inject constructor(
    val stringRepository: StringProvider,
    val configurationRepository: ConfigurationDataSource
) : ListingSource {

    override val name = "titleCode"

    override fun <T> loadItems(
        scope: String,
        configRuleKeys: List<String>
    ): List<ValidationRule<T>> {

        // blockingGet holds the calling thread and rethrows a failure from the configuration
        // source.
        val definitions = configurationRepository.getConfigs(configRuleKeys)
            .blockingGet()

        // Any other scope or key throws, and no list is returned. With no entries the result is an
        // empty list and the scope is never checked. hasContext is true only for a value of
        // "true", ignoring case.
        return definitions.map { (key, value) ->
            when (scope) {
                "IbizaPersonalInfoAccount" ->
                    when (key) {
                        "validation.rule.optional.generic.title" -> OptionalNotBlankRule<T>(
                            message = stringRepository.getString(R.string.beldara_personal_info_title_empty_error),
                            hasContext = value.toBoolean()
                        )

                        else -> throw AppException.UnknownException("Unknown validation rule")
                    }

                else -> throw AppException.UnknownException("Unknown field configuration")
            }
        }
    }
}
