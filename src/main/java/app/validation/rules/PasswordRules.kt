/*
 * Builds password validation rules for a form scope. Remote configuration supplies keyed rules, of
 * which only a not-empty check is accepted, with an empty-password message chosen by scope.
 * Account-creation scopes also get regex rules from backend reference data, placed ahead of the
 * configured ones. Both fetches block the calling thread until they finish.
 */
package app.validation.rules

import androidx.annotation.StringRes
import configuration.ConfigurationDataSource
import app.error2.AppException
import app.listing.ListingSource
import app.provider7.NonEmptyRule
import app.provider7.PatternRule
import app.providers2.StringProvider
import app.refdata.RefDataSource
import io.reactivex.schedulers.Schedulers
import app.validation.ValidationRule
import be.dralera.feature.validation.R
import io.reactivex.Observable
import javax.inject.Inject

/**
 * PasswordRules
 * [ValidationRule] list provider for [String] types.
 *
 * @param configurationRepository Remote configuration repository.
 * @param stringRepository Text resources repository.
 * @param referenceDataRepository Backend reference data repository.
 */
class PasswordRules @Inject internal constructor(
    private val configurationRepository: ConfigurationDataSource,
    private val stringRepository: StringProvider,
    private val referenceDataRepository: RefDataSource
) : ListingSource {

    override val name: String = "password"

    @Suppress("UNCHECKED_CAST")
    override fun <T> loadItems(
        scope: String,
        configRuleKeys: List<String>
    ): List<ValidationRule<T>> {
        val result = configurationRepository.getConfigs(configRuleKeys)
            .subscribeOn(Schedulers.io())
            .blockingGet()
            .map {
                // nonEmptyMessage checks both scope and key before the when below, so an unknown
                // scope throws on the first entry. An empty config result gives an empty list
                // whatever the scope.
                val errorStr = stringRepository.getString(nonEmptyMessage(scope, it.key))

                when (it.key) {
                    "validation.rule.pattern.notEmpty" -> NonEmptyRule<T>(errorStr)
                    else -> throw AppException.UnknownException(
                        "Unknown validation rule"
                    )
                }
            }
        // For "IbizaCreateAccount", "CreateAccount" and "BeldaraEmailAdding" the pattern rules
        // come first. For example, two backend regexes plus one not-empty key give three rules in
        // that order. The reference data is fetched again on every call for these scopes.
        return when (scope) {
            "IbizaCreateAccount",
            "CreateAccount",
            "BeldaraEmailAdding" -> passwordPatternRules() + result
            else -> result
        } as List<ValidationRule<T>>
    }

    // Picks the "empty password" message for the scope; throws for unknown scopes or rule keys.
    @StringRes
    private fun nonEmptyMessage(
        scope: String,
        key: String
    ): Int {
        // Some scopes share a message: "OrderSummary" and "AccountDetails" use the same one, as do
        // the four email-change and password-update scopes.
        val nonEmptyMessage = when (scope) {
            "OrderSummary" -> R.string.my_account_details_empty_password
            "LoginPage" -> R.string.sign_in_password_missed_error
            "ConfirmPassword" -> R.string.change_password_confirm_new_password_empty
            "IbizaCreateAccount",
            "CreateAccount" -> R.string.create_account_password_missed_error
            "AccountDetails" -> R.string.my_account_details_empty_password
            "ChangeEmail",
            "BeldaraEmailAdding",
            "ResetPassword",
            "UpdatePassword"
            -> R.string.change_email_missed_password_error
            else -> throw AppException.UnknownException(
                "Unknown field configuration: $scope"
            )
        }
        return when (key) {
            "validation.rule.pattern.notEmpty" -> nonEmptyMessage
            else -> throw AppException.UnknownException("Unknown validation rule")
        }
    }

    /**
     * The [ValidationRule] provider for password pattern.
     *
     * @return [ValidationRule] items list.
     */
    private fun passwordPatternRules() = referenceDataRepository.getPasswordRules(
        1
    ).flatMapObservable {
        // Flattens the fetched list so each backend rule becomes one PatternRule with its own
        // regex and the shared create-account error text. An empty list adds no rules.
        Observable.fromIterable(it)
    }.map { passwordRule ->
        PatternRule(
            stringRepository.getString(
                R.string.create_account_password_error
            ),
            passwordRule.regex,
            0
        )
    }.toList()
        .blockingGet()
}
