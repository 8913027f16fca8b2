/*
 * Builds title-field validation rules from remote configuration. loadItems fetches the requested
 * keys, blocks until they arrive, and turns each entry into an optional-field rule whose
 * missing-title message depends on the scope.
 */
package app.validation.rules

import configuration.ConfigurationDataSource
import app.error2.AppException
import app.listing.ListingSource
import app.provider7.OptionalNotBlankRule
import app.providers2.StringProvider
import io.reactivex.schedulers.Schedulers
import app.validation.ValidationRule
import be.dralera.feature.validation.R
import javax.inject.Inject

/**
 * TitleCodeRules
 *
 * [ValidationRule] list provider for [String] types.
 *
 * @param stringRepository String resources repository.
 * @param configurationRepository Remote configuration repository.
 */
class TitleCodeRules @Inject internal constructor(
    private val stringRepository: StringProvider,
    private val configurationRepository: ConfigurationDataSource
) : ListingSource {

    override val name: String = "titleCode"

    /**
     * Validation rule item provider implementation.
     *
     * @param configRuleKeys List of validation title rule keys.
     *
     * @return List of [ValidationRule] elements.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T> loadItems(
        scope: String,
        configRuleKeys: List<String>
    ): List<ValidationRule<T>> = configurationRepository.getConfigs(
        configRuleKeys
    ).subscribeOn(
        Schedulers.io()
    ).blockingGet().map {
        // Resolved for each entry, so an empty config result returns an empty list for any scope.
        // "IbizaPersonalInfoAccount" and "AccountDetails" share one message, and other scopes
        // throw.
        val missingErrorMessage = when (scope) {
            "GuestCreateAccount" ->
                R.string.guest_create_account_title_missed_error
            "IbizaPersonalInfoAccount",
            "AccountDetails" ->
                R.string.my_account_details_title_missed_error
            "CreateAccount" ->
                R.string.create_account_title_missed_error
            else -> throw AppException.UnknownException(
                "Unknown field configuration"
            )
        }

        // Only "validation.rule.optional.generic.title" is accepted. Its value goes through
        // toBoolean, so "TRUE" gives true while "yes" or "1" give false.
        when (it.key) {
            "validation.rule.optional.generic.title" -> OptionalNotBlankRule<T>(
                stringRepository.getString(missingErrorMessage),
                it.value.toBoolean()
            )
            else -> throw AppException.UnknownException("Unknown validation rule")
        }
    } as List<ValidationRule<T>>
}
