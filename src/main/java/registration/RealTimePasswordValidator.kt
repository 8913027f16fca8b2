/*
 * Loads the password rules and records on each one whether the password matches its regex,
 * emitting the whole list with no rule filtered out, so every rule's state can be shown.
 */
package registration

import app.provider7.PasswordValidator as RuleValidator
import app.refdata.RefDataSource
import usecases.UseCase
import be.dralera.core.model.reference.PasswordRule
import io.reactivex.Single
import javax.inject.Inject

class RealTimePasswordValidator @Inject constructor(
    private val refDataRepository: RefDataSource,
    private val passwordValidator: RuleValidator,
) : UseCase<Single<List<PasswordRule>>, String> {

    private object RulesListToIterable : Function1<List<PasswordRule>, Iterable<PasswordRule>> {
        override fun invoke(p1: List<PasswordRule>): Iterable<PasswordRule> {
            return p1
        }
    }

    override fun execute(password: String): Single<List<PasswordRule>> {
        return refDataRepository
            .getPasswordRules(1)
            .flattenAsObservable { RulesListToIterable(it) }
            .map {
                // This sets passed on the emitted rule object itself rather than on a copy, then
                // passes the same object on.
                it.passed = passwordValidator.containsMatch(password, it.regex)
                it
            }
            .toList()
    }
}
