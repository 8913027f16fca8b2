package app.provider7

import be.dralera.core.model.reference.PasswordRule
import app.refdata.RefDataSource
import io.reactivex.Observable
import io.reactivex.Single
import javax.inject.Inject
import usecases.UseCase

/**
 * Use case that checks a password against the password rules.
 */
class PasswordRuleChecker @Inject constructor(
    private val refDataRepository: RefDataSource,
    private val passwordValidator: PasswordValidator,
) : UseCase<Single<List<PasswordRule>>, String?>{

    /**
     * Marks each password rule as passed when the password contains a match of its regex.
     * @param password : New Password
     */
    override fun execute(password: String?): Single<List<PasswordRule>> {
        // The rules are requested with the argument 1.
        val rules = refDataRepository.getPasswordRules(1).flatMapObservable { list: List<PasswordRule> ->
            Observable.fromIterable(list)
        }
        // Each rule is changed in place through setPassed, and the same object is returned.
        return rules
            .map { rule: PasswordRule ->
                rule.passed =
                    passwordValidator.containsMatch(password, rule.regex)
                rule
            }
            .toList()
    }
}
