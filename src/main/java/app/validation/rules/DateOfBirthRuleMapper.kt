/*
 * Builds date-of-birth validation rules from configuration values. loadItems blocks on the
 * configuration source for the given keys, then maps each key/value entry to a rule chosen by
 * scope and then by key. An unknown scope or key throws AppException.UnknownException, which fails
 * the whole list.
 */
package app.validation.rules

import app.error2.AppException
import app.listing.ListingSource
import app.providers2.StringProvider
import app.provider7.NonEmptyRule
import app.provider7.OptionalNotBlankRule
import app.validation.ValidationRule
import be.dralera.feature.validation.R
import configuration.ConfigurationDataSource
import javax.inject.Inject

class DateOfBirthRuleMapper
@Inject
constructor(
  private val stringRepository: StringProvider,
  private val configurationRepository: ConfigurationDataSource,
) : ListingSource {

  private val fieldName = "dateOfBirth"

  override val name get() = fieldName

  override fun <T> loadItems(
    scope: String,
    configRuleKeys: List<String>,
  ): List<ValidationRule<T>> {
    val rulesConfiguration = configurationRepository
      .getConfigs(configRuleKeys)
      .blockingGet()

    // Loyalty turns every entry into a NonEmptyRule, whatever its key or value, while the two
    // account scopes accept only the optional dateOfBirth key. An empty map gives an empty list
    // even for an unknown scope, because the scope is checked per entry.
    return rulesConfiguration.entries.map { (key, value) ->
      when (scope) {
        "Loyalty" ->
          NonEmptyRule<T>(
            message = stringRepository.getString(R.string.loyalty_card_validation_birthday_missed_error)
          )

        "AccountDetails",
        "IbizaPersonalInfoAccount",
        ->
          when (key) {
            "validation.rule.optional.GroceryCustomer.dateOfBirth" ->
              OptionalNotBlankRule<T>(
                message = stringRepository.getString(R.string.my_account_details_birthday_missed_error),
                hasContext = value.toBoolean(),
              )

            else -> throw AppException.UnknownException("Unknown validation rule")
          }

        else -> throw AppException.UnknownException("Unknown field configuration")
      }
    }
  }
}
