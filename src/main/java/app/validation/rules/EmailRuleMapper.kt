/*
 * Builds validation rules for an email field from configuration values, with its own key table and
 * error strings for each screen scope. loadItems blocks on the configuration source for the
 * requested keys and maps every key/value entry to one rule: maximum length, regex match, or a
 * required or optional check. A scope or key outside the tables throws
 * AppException.UnknownException, so one unexpected entry aborts the whole result. localize only
 * looks up a string resource, so it gives the same text as calling stringRepository.getString
 * directly.
 */
package app.validation.rules

import androidx.annotation.StringRes
import app.error2.AppException
import app.listing.ListingSource
import app.providers2.StringProvider
import app.provider7.MatchRule
import app.provider7.MaxLengthRule
import app.provider7.NonEmptyRule
import app.provider7.OptionalNotBlankRule
import app.validation.ValidationRule
import be.dralera.feature.validation.R
import configuration.ConfigurationDataSource
import javax.inject.Inject

/**
 * Each scope uses one message for both the length rule and the pattern rule, so a too-long address
 * and a malformed one show the same error, and only the optional key gets its own missing-value
 * message. Scopes differ in which pattern key they accept. GuestCreateAccount takes both the
 * generic and the basic key, IbizaWelcomeEmailCheck and CampaignGiftStickersEmail take only the
 * basic key, and the rest take only the generic one.
 */
class EmailRuleMapper
/**
 * Both dependencies come in through the injected constructor and the class keeps no other state,
 * so each loadItems call asks the configuration source again.
 */
@Inject
constructor(
  private val stringRepository: StringProvider,
  private val configurationRepository: ConfigurationDataSource,
) : ListingSource {

  // The field key this mapper reports through name is "uid", even though every rule it builds is
  // read from email keys.
  private val fieldName = "uid"

  // A getter over fieldName, so the reported name changes only when that field is edited.
  override val name get() = fieldName

  // Example: scope "CreateAccount" with validation.rule.maxLength.generic.email set to "254" and
  // validation.rule.optional.GroceryCustomer.email set to "false" yields a MaxLengthRule with
  // maxLength 254 and an OptionalNotBlankRule with hasContext false, one per entry in the map's
  // iteration order. The same pattern.generic.email entry under "IbizaWelcomeEmailCheck" throws,
  // because that scope accepts only pattern.basic.email. An unknown key in IbizaCreateAccount,
  // ViewMyHouseHoldInviteMember or CampaignGiftStickersEmail throws "Unknown field configuration",
  // the same message as an unknown scope, while the other scopes throw "Unknown validation rule".
  override fun <T> loadItems(
    scope: String,
    configRuleKeys: List<String>,
  ): List<ValidationRule<T>> {
    // blockingGet holds the calling thread until the configuration source answers. Only entries in
    // the returned map become rules: a requested key missing from it produces no rule. An empty
    // map gives an empty list even for an unknown scope, because the scope check runs once per
    // entry.
    val rulesConfiguration = configurationRepository
      .getConfigs(configRuleKeys)
      .blockingGet()

    // The optional email key is handled differently per scope. Loyalty, BeldaraEmailAdding,
    // ChangeEmail and EmailHarvesting turn it into a NonEmptyRule and ignore its value.
    // IbizaCreateAccount, ViewMyHouseHoldInviteMember and CampaignGiftStickersEmail always pass
    // hasContext = false. The other scopes read the value with toBoolean, where only "true" in any
    // case gives true. Every maxLength value goes through toInt, so a value such as "5O" or ""
    // throws NumberFormatException and fails the whole list.
    return rulesConfiguration.entries.map { (key, value) ->
      when (scope) {
        "Loyalty" -> {
          // Uses the same keys and the same messages as the BeldaraEmailAdding and ChangeEmail
          // branch.
          when (key) {
            "validation.rule.pattern.generic.email",
            ->
              MatchRule<T>(
                message = stringRepository.getString(R.string.change_email_warning),
                regexString = value
              )

            "validation.rule.optional.GroceryCustomer.email" ->
              NonEmptyRule<T>(message = stringRepository.getString(R.string.change_email_empty_email))

            "validation.rule.maxLength.generic.email" ->
              MaxLengthRule<T>(
                message = stringRepository.getString(R.string.change_email_warning),
                maxLength = value.toInt()
              )

            else -> throw AppException.UnknownException("Unknown validation rule")
          }
        }

        "BeldaraEmailAdding",
        "ChangeEmail",
        ->
          when (key) {
            "validation.rule.optional.GroceryCustomer.email" ->
              NonEmptyRule<T>(message = stringRepository.getString(R.string.change_email_empty_email))

            "validation.rule.pattern.generic.email" ->
              MatchRule<T>(
                message = stringRepository.getString(R.string.change_email_warning),
                regexString = value
              )

            "validation.rule.maxLength.generic.email" ->
              MaxLengthRule<T>(
                message = stringRepository.getString(R.string.change_email_warning),
                maxLength = value.toInt()
              )

            else -> throw AppException.UnknownException("Unknown validation rule")
          }

        "CreateAccount" -> when (key) {
          "validation.rule.maxLength.generic.email" ->
            MaxLengthRule<T>(
              message = stringRepository.getString(R.string.create_account_email_invalid_error),
              maxLength = value.toInt(),
            )

          "validation.rule.pattern.generic.email",
          ->
            MatchRule<T>(
              message = stringRepository.getString(R.string.create_account_email_invalid_error),
              regexString = value
            )

          "validation.rule.optional.GroceryCustomer.email" ->
            OptionalNotBlankRule<T>(
              message = stringRepository.getString(R.string.create_account_email_missed_error),
              hasContext = value.toBoolean(),
            )

          else -> throw AppException.UnknownException("Unknown validation rule")
        }

        "GuestCreateAccount" -> when (key) {
          "validation.rule.maxLength.generic.email" ->
            MaxLengthRule<T>(
              message = localize(R.string.guest_create_account_email_invalid_error),
              maxLength = value.toInt(),
            )

          "validation.rule.pattern.generic.email",
          "validation.rule.pattern.basic.email",
          ->
            MatchRule<T>(
              message = localize(R.string.guest_create_account_email_invalid_error),
              regexString = value
            )

          "validation.rule.optional.GroceryCustomer.email" ->
            OptionalNotBlankRule<T>(
              message = localize(R.string.guest_create_account_email_missed_error),
              hasContext = value.toBoolean()
            )

          else -> throw AppException.UnknownException("Unknown validation rule")
        }

        "IbizaCreateAccount" -> when (key) {
          "validation.rule.maxLength.generic.email" ->
            MaxLengthRule<T>(
              message = stringRepository.getString(R.string.create_account_email_invalid_error),
              maxLength = value.toInt(),
            )

          "validation.rule.pattern.generic.email" ->
            MatchRule<T>(
              message = stringRepository.getString(R.string.create_account_email_invalid_error),
              regexString = value
            )

          "validation.rule.optional.GroceryCustomer.email" ->
            OptionalNotBlankRule<T>(
              message = stringRepository.getString(R.string.create_account_email_missed_error),
              hasContext = false,
            )

          else -> throw AppException.UnknownException("Unknown field configuration")
        }

        "IbizaWelcomeEmailCheck" -> when (key) {
          "validation.rule.maxLength.generic.email" ->
            MaxLengthRule<T>(
              message = stringRepository.getString(R.string.create_account_email_invalid_error),
              maxLength = value.toInt(),
            )

          "validation.rule.pattern.basic.email" ->
            MatchRule<T>(
              message = stringRepository.getString(R.string.create_account_email_invalid_error),
              regexString = value,
            )

          "validation.rule.optional.GroceryCustomer.email" ->
            OptionalNotBlankRule<T>(
              message = stringRepository.getString(R.string.create_account_email_missed_error),
              hasContext = value.toBoolean(),
            )

          else -> throw AppException.UnknownException("Unknown validation rule")
        }

        "EmailHarvesting" -> when (key) {
          "validation.rule.maxLength.generic.email" ->
            MaxLengthRule<T>(
              message = localize(R.string.cart_harvesting_alert_invalid_format_email_body),
              maxLength = value.toInt(),
            )

          "validation.rule.pattern.generic.email" ->
            MatchRule<T>(
              message = localize(R.string.cart_harvesting_alert_invalid_format_email_body),
              regexString = value,
            )

          "validation.rule.optional.GroceryCustomer.email" ->
            NonEmptyRule<T>(
              message = localize(R.string.change_email_empty_email),
            )

          else -> throw AppException.UnknownException("Unknown validation rule")
        }

        "ViewMyHouseHoldInviteMember" -> when (key) {
          "validation.rule.maxLength.generic.email" ->
            MaxLengthRule<T>(
              message = localize(R.string.invite_members_email_invalid_error),
              maxLength = value.toInt(),
            )

          "validation.rule.pattern.generic.email" ->
            MatchRule<T>(
              message = localize(R.string.invite_members_email_invalid_error),
              regexString = value,
            )

          "validation.rule.optional.GroceryCustomer.email" ->
            OptionalNotBlankRule<T>(
              message = localize(R.string.invite_members_email_missed_error),
              hasContext = false,
            )

          else -> throw AppException.UnknownException("Unknown field configuration")
        }

        "CampaignGiftStickersEmail" -> when (key) {
          "validation.rule.maxLength.generic.email" ->
            MaxLengthRule<T>(
              message = localize(R.string.digitalsavings_share_error_inputinvalid_inline),
              maxLength = value.toInt(),
            )

          "validation.rule.pattern.basic.email" ->
            MatchRule<T>(
              message = localize(R.string.digitalsavings_share_error_inputinvalid_inline),
              regexString = value,
            )

          "validation.rule.optional.GroceryCustomer.email" ->
            OptionalNotBlankRule<T>(
              message = localize(R.string.digitalsavings_share_error_inputempty_inline),
              hasContext = false,
            )

          else -> throw AppException.UnknownException("Unknown field configuration")
        }

        else -> throw AppException.UnknownException("Unknown field configuration")
      }
    }
  }

  // Resolves a string resource through the injected provider. The @StringRes annotation lets lint
  // flag an id passed here that is not a string resource.
  private fun localize(@StringRes resourceId: Int) = stringRepository.getString(resourceId)
}
