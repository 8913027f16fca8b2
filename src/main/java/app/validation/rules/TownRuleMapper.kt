/*
 * Builds validation rules for the town field of address forms from configuration values. loadItems
 * blocks on the configuration source for the given keys and maps each entry, by scope and then by
 * key, to an OptionalNotBlankRule or to a MatchRule whose regex is the entry value. Any other
 * scope or key throws AppException.UnknownException.
 */
package app.validation.rules

import app.error2.AppException
import app.listing.ListingSource
import app.providers2.StringProvider
import app.provider7.MatchRule
import app.provider7.OptionalNotBlankRule
import app.validation.ValidationRule
import be.dralera.feature.validation.R
import configuration.ConfigurationDataSource
import javax.inject.Inject

class TownRuleMapper
@Inject
constructor(
  private val stringRepository: StringProvider,
  private val configurationRepository: ConfigurationDataSource,
) : ListingSource {

  // Unlike the other mappers here, this field is public, so callers can read "town" directly as
  // well as through name.
  val fieldName = "town"

  override val name get() = fieldName

  override fun <T> loadItems(
    scope: String,
    configRuleKeys: List<String>,
  ): List<ValidationRule<T>> {
    val rulesConfiguration = configurationRepository
      .getConfigs(configRuleKeys)
      .blockingGet()

    // RequestLoyaltyCard and the two address scopes accept the same two keys and differ only in
    // their error strings. For example, an addressForm value of "True" gives hasContext true,
    // while "1" gives false.
    return rulesConfiguration.entries.map { (key, value) ->
      when (scope) {
        "RequestLoyaltyCard" ->
          when (key) {
            "validation.rule.optional.dto.city.addressForm",
            -> OptionalNotBlankRule<T>(
              message = stringRepository.getString(R.string.request_loyalty_card_town_missing_error),
              hasContext = value.toBoolean(),
            )

            "validation.rule.pattern.generic.city" ->
              MatchRule<T>(
                message = stringRepository.getString(R.string.request_loyalty_card_town_invalid_error),
                regexString = value,
              )

            else -> throw AppException.UnknownException("Unknown validation rule")
          }

        "IbizaPersonalInfoAddress",
        "ManageAddress",
        ->
          when (key) {
            "validation.rule.optional.dto.city.addressForm",
            -> OptionalNotBlankRule<T>(
              message = stringRepository.getString(R.string.manage_address_town_missing_error),
              hasContext = value.toBoolean(),
            )

            "validation.rule.pattern.generic.city" ->
              MatchRule<T>(
                message = stringRepository.getString(R.string.manage_address_town_invalid_error),
                regexString = value,
              )

            else -> throw AppException.UnknownException("Unknown validation rule")
          }

        else -> throw AppException.UnknownException("Unknown field configuration")
      }
    }
  }
}
