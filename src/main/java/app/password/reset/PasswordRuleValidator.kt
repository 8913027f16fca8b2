/*
 * Loads the password rules from reference data and marks each one passed or failed by whether the
 * input matches its regex. The whole list is emitted once every rule has been checked. The nested
 * function turns the loaded list into a stream so the rules are checked one at a time.
 */
package app.password.reset

import app.refdata.RefDataSource
import app.provider7.PasswordValidator
import usecases.UseCase
import be.dralera.core.model.reference.PasswordRule
import io.reactivex.Observable
import io.reactivex.Single
import javax.inject.Inject

class PasswordRuleValidator @Inject constructor(
        private val refDataRepository: RefDataSource,
        private val passwordValidator: PasswordValidator
) : UseCase<Single<List<PasswordRule>>, String> {
    override fun execute(password: String): Single<List<PasswordRule>> {
        return refDataRepository.getPasswordRules(1)
            .flatMapObservable(FlattenPasswordRules.instance)
            .map { rule ->
                rule.passed = passwordValidator.containsMatch(password, rule.regex)
                // The rule object itself is mutated and re-emitted rather than replaced.
                rule
            }
            .toList()
    }

    class FlattenPasswordRules private constructor() : (List<PasswordRule>) -> Observable<PasswordRule> {
        override fun invoke(rules: List<PasswordRule>): Observable<PasswordRule> {
            return Observable.fromIterable(rules)
        }

        companion object {
            val instance = FlattenPasswordRules()
        }
    }
}
