/*
 * Builds VAT number validation rules from configuration values. loadItems blocks on the
 * configuration source for the given keys, then maps each entry, by scope and then by key, either
 * to a MatchRule that uses the entry value as its regex or to an OptionalNotBlankRule whose
 * hasContext is that value read as a boolean. Unknown scopes or keys throw
 * AppException.UnknownException.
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

class VatNumberRuleMapper
@Inject
constructor(
  private val stringRepository: StringProvider,
  private val configurationRepository: ConfigurationDataSource,
) : ListingSource {

  private val fieldName = "vatNumber"

  override val name get() = fieldName

  override fun <T> loadItems(
    scope: String,
    configRuleKeys: List<String>,
  ): List<ValidationRule<T>> {
    val rulesConfiguration = configurationRepository
      .getConfigs(configRuleKeys)
      .blockingGet()

    // AdditionalDetails accepts two optional keys, the plain one and the invoiceDataHarvestingForm
    // one, and builds the same rule for each, so when both are configured the list holds two
    // OptionalNotBlankRules. AccountDetails accepts only the plain optional key and the pattern
    // key, with its own strings.
    return rulesConfiguration.entries.map { (key, value) ->
      val rule = when (scope) {
        "AdditionalDetails" -> when (key) {
          "validation.rule.pattern.GroceryCompanyCustomer.vatNumber" ->
            MatchRule<T>(
              message = stringRepository.getString(R.string.additional_details_vat_invalid_error),
              regexString = value
            )

          "validation.rule.optional.GroceryCompanyCustomer.vatNumber" ->
            OptionalNotBlankRule<T>(
              message = stringRepository.getString(R.string.additional_details_vat_missed_error),
              hasContext = value.toBoolean(),
            )

          "validation.rule.optional.GroceryCompanyCustomer.vatNumber.invoiceDataHarvestingForm",
          -> OptionalNotBlankRule<T>(
            message = stringRepository.getString(R.string.additional_details_vat_missed_error),
            hasContext = value.toBoolean(),
          )

          else -> throw AppException.UnknownException("Unknown validation rule")
        }

        "AccountDetails" -> when (key) {
          "validation.rule.optional.GroceryCompanyCustomer.vatNumber" ->
            OptionalNotBlankRule<T>(
              message = stringRepository.getString(R.string.my_account_details_vat_missed_error),
              hasContext = value.toBoolean(),
            )

          "validation.rule.pattern.GroceryCompanyCustomer.vatNumber" ->
            MatchRule<T>(
              message = stringRepository.getString(R.string.my_account_details_vat_invalid_error),
              regexString = value
            )

          else -> throw AppException.UnknownException("Unknown validation rule")
        }

        else -> throw AppException.UnknownException("Unknown field configuration")
      }

      // As the lambda's last expression, rule is the element that map collects. If any branch
      // above threw, the lambda never reaches this line.
      rule
    }
  }
}
