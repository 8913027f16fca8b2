/*
 * Builds vatNumber validation rules from configuration, one per config entry, chosen by scope and
 * key. Within BeldaraPersonalInfoAddress or GuestCreateAccount there are three keys. The
 * invoiceDataHarvestingForm optional key gives an OptionalNotBlankRule flagged by the config value
 * read with toBoolean. The plain optional key gives a NonEmptyRule. The pattern key gives a
 * MatchRule using the value as its pattern. Both missing-number rules in a scope share one
 * message, and any other scope or key throws UnknownException.
 */
package app.validation

import app.error2.AppException
import app.provider7.MatchRule
import app.provider7.NonEmptyRule
import app.provider7.OptionalNotBlankRule
import app.providers2.StringProvider
import be.dralera.feature.beldara.validation.R
import configuration.ConfigurationDataSource
import javax.inject.Inject
import app.listing.ListingSource
import app.validation.ValidationRule

class VatNumberValidationRules @Inject constructor(
    private val stringRepository: StringProvider,
    private val configurationRepository: ConfigurationDataSource
) : ListingSource {

    override val name = "vatNumber"

    @Suppress("UNCHECKED_CAST")
    override fun <T> loadItems(scope: String, configRuleKeys: List<String>): List<ValidationRule<T>> {
        // Blocks the calling thread until the config values arrive.
        val configs =
            configurationRepository.getConfigs(configRuleKeys).blockingGet()

        // The plain optional key never reads its value, so the NonEmptyRule is added whenever that
        // key is present. For example, the pattern key in BeldaraPersonalInfoAddress uses the
        // additional-details VAT message with the value as pattern. No entries give an empty list
        // whatever the scope.
        return configs.map { (key, value) ->
            when (scope) {
                "BeldaraPersonalInfoAddress" ->
                    when (key) {
                        "validation.rule.optional.GroceryCompanyCustomer.vatNumber.invoiceDataHarvestingForm" ->
                            OptionalNotBlankRule<T>(
                                stringRepository.getString(R.string.beldara_personal_info_vat_missed_error),
                                value.toBoolean()
                            )
                        "validation.rule.optional.GroceryCompanyCustomer.vatNumber" ->
                            NonEmptyRule<T>(stringRepository.getString(R.string.beldara_personal_info_vat_missed_error))
                        "validation.rule.pattern.GroceryCompanyCustomer.vatNumber" ->
                            MatchRule<T>(
                                stringRepository.getString(R.string.beldara_personal_address_additional_details_vat_missed_error),
                                value
                            )
                        else -> throw AppException.UnknownException("Unknown validation rule")
                    }
                "GuestCreateAccount" ->
                    when (key) {
                        "validation.rule.optional.GroceryCompanyCustomer.vatNumber.invoiceDataHarvestingForm" ->
                            OptionalNotBlankRule<T>(
                                stringRepository.getString(R.string.guest_create_account_vat_missed_error),
                                value.toBoolean()
                            )
                        "validation.rule.optional.GroceryCompanyCustomer.vatNumber" ->
                            NonEmptyRule<T>(stringRepository.getString(R.string.guest_create_account_vat_missed_error))
                        "validation.rule.pattern.GroceryCompanyCustomer.vatNumber" ->
                            MatchRule<T>(stringRepository.getString(R.string.guest_create_account_vat_invalid_error), value)
                        else -> throw AppException.UnknownException("Unknown validation rule")
                    }
                else -> throw AppException.UnknownException("Unknown field configuration")
            }
        }
    }
}
