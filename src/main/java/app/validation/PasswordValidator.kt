/*
 * Builds the password rules for sign-up, sign-in, change-password and guest forms. Configuration
 * keys are first mapped to not-empty or pattern rules for each scope. For the two create-account
 * scopes and the change-password scope, each password rule from reference data then becomes a
 * composite of two pattern checks. Both the configuration and the reference data are awaited with
 * blockingGet, so callers block until they arrive.
 */
package app.validation

import app.error2.AppException
import app.listing.ListingSource
import app.providers2.StringProvider
import app.refdata.RefDataSource
import app.validation.ValidationRule
import app.provider7.MatchRule
import app.provider7.NonEmptyRule
import app.provider7.PatternRule
import be.dralera.feature.beldara.validation.R
import configuration.ConfigurationDataSource
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

/**
 * This class is not the PasswordValidator imported from app.provider7 in AbstractContactValidator;
 * it is a ListingSource named "password".
 */
class PasswordValidator @Inject constructor(
    private val configurationRepository: ConfigurationDataSource,
    private val stringRepository: StringProvider,
    private val refDataRepository: RefDataSource,
) : ListingSource {
    override val name: String get() = "password"

    /**
     * The reference-data lists are cast to List<ValidationRule<T>> without a check; this
     * suppresses the warning those casts raise.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T> loadItems(scope: String, configRuleKeys: List<String>): List<ValidationRule<T>> {
        // loads the rule configuration on the io scheduler and blocks for the result
        val config = configurationRepository.getConfigs(configRuleKeys)
            .subscribeOn(Schedulers.io())
            .blockingGet()

        // Every scope accepts notEmpty (its configured value is ignored); the create-account scope
        // also takes the configured generic password pattern, and any other key throws. With an
        // empty configuration the scope is never checked, so an unknown scope returns no rules instead of throwing.
        val rules = config.map { (key, value) ->
            when (scope) {
                "BeldaraCreateAccount" -> {
                    // This mapping runs before any reference-data fetch, so an unknown key throws
                    // without loading password rules. For the generic password key, the configured
                    // value is passed to MatchRule as the pattern.
                    when (key) {
                        "validation.rule.pattern.notEmpty" -> NonEmptyRule<T>(
                            message = stringRepository.getString(R.string.beldara_registration_password_empty_text),
                        )
                        "validation.rule.pattern.generic.password" -> MatchRule<T>(
                            stringRepository.getString(R.string.beldara_registration_password_invalid_text), value)
                        else -> throw AppException.UnknownException("Unknown validation rule")
                    }
                }
                "BeldaraLoginEmailCheck" -> {
                    // The sign-in email check gets no reference-data rules below, so its result is
                    // exactly these configured not-empty rules.
                    when (key) {
                        "validation.rule.pattern.notEmpty" -> NonEmptyRule<T>(
                            message = stringRepository.getString(R.string.beldara_sign_in_password_missed_error),
                        )
                        else -> throw AppException.UnknownException("Unknown validation rule")
                    }
                }

                "BeldaraChangePasswordCredentialsCheck" -> {
                    // The change-password check maps only notEmpty from configuration but still
                    // receives the reference-data composites below.
                    when (key) {
                        "validation.rule.pattern.notEmpty" -> NonEmptyRule<T>(
                            message = stringRepository.getString(R.string.beldara_change_password_empty_password_error_message),
                        )
                        else -> throw AppException.UnknownException("Unknown validation rule")
                    }
                }
                "GuestCreateAccount" -> {
                    // Guest sign-up likewise maps only notEmpty here and gets its pattern checks
                    // from reference data.
                    when (key) {
                        "validation.rule.pattern.notEmpty" -> NonEmptyRule<T>(
                            message = stringRepository.getString(R.string.guest_create_account_change_password_empty_error_message),
                        )
                        else -> throw AppException.UnknownException("Unknown validation rule")
                    }
                }
                else -> throw AppException.UnknownException("Unknown field configuration: $scope")
            }

        }

        // the password rules from the reference data come first, each as a group of two pattern checks
        return when (scope) {
            "BeldaraCreateAccount" -> {
                (refDataRepository.getPasswordRules(1).flatMapObservable { Observable.fromIterable(it) }
                    .map {
                    // Each reference-data rule yields one composite PatternRule that groups the
                    // not-allowed-characters check and the regex check, both with the same error
                    // message. For example, two reference rules plus configured notEmpty and
                    // generic.password entries give four rules: the two composites, then
                    // NonEmptyRule and MatchRule.
                    PatternRule(
                        listOf(
                            PatternRule(
                                stringRepository.getString(R.string.beldara_registration_password_invalid_text),
                                it.notAllowedCharactersRegex ?: "",
                                1
                            ),
                            PatternRule(
                                stringRepository.getString(R.string.beldara_registration_password_invalid_text),
                                it.regex,
                                0
                            )
                        )
                    )
                }
                    .toList()
                    .blockingGet() as List<ValidationRule<T>>)
                    .plus(rules)
            }
            "GuestCreateAccount" -> {
                (refDataRepository.getPasswordRules(1).flatMapObservable { Observable.fromIterable(it) }
                    .map {
                    // Same shape as the create-account branch but with the guest error message.
                    // The configured rules, mapped before this fetch, are placed after the
                    // composites.
                    PatternRule(
                        listOf(
                            PatternRule(
                                stringRepository.getString(R.string.guest_create_account_password_invalid_text),
                                it.notAllowedCharactersRegex ?: "",
                                1
                            ),
                            PatternRule(
                                stringRepository.getString(R.string.guest_create_account_password_invalid_text),
                                it.regex,
                                0
                            )
                        )
                    )
                }
                    .toList()
                    .blockingGet() as List<ValidationRule<T>>)
                    .plus(rules)
            }
            "BeldaraChangePasswordCredentialsCheck" -> {
                (refDataRepository.getPasswordRules(1).flatMapObservable { Observable.fromIterable(it) }
                    .map {
                    // Both checks in the change-password composites use the change-password error
                    // message. As in the other branches, this chain applies no subscribeOn, unlike
                    // the configuration load.
                    PatternRule(
                        listOf(
                            PatternRule(
                                stringRepository.getString(R.string.beldara_change_password_error_message),
                                it.notAllowedCharactersRegex ?: "",
                                1
                            ),
                            PatternRule(
                                stringRepository.getString(R.string.beldara_change_password_error_message),
                                it.regex,
                                0
                            )
                        )
                    )
                }
                    .toList()
                    .blockingGet() as List<ValidationRule<T>>)
                    .plus(rules)
            }
            else -> rules
        }
    }
}
