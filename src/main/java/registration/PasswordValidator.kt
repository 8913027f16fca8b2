/*
 * Validates a password and emits at most one ErrorDetail for the password field. It emits the
 * emptyError message when ruleChecker rejects the input, or invalidFormatError when any
 * reference-data rule's regex finds no match. An empty Maybe means the password passed.
 */
package registration

import app.validation.ErrorDetail
import app.provider7.NonEmptyRule
import app.provider7.PasswordValidator as RuleValidator
import app.refdata.RefDataSource
import usecases.UseCase
import be.dralera.core.model.reference.PasswordRule
import io.reactivex.Maybe

class PasswordValidator(
    private val refDataRepository: RefDataSource,
    private val passwordValidator: RuleValidator,
    private val ruleChecker: NonEmptyRule<String>,
    private val emptyError: String,
    private val invalidFormatError: String,
) : UseCase<Maybe<ErrorDetail>, String> {

    /**
     * This is an identity conversion that lets the rule list feed flattenAsObservable.
     */
    private object RulesListToIterable : Function1<List<PasswordRule>, Iterable<PasswordRule>> {
        override fun invoke(p1: List<PasswordRule>): Iterable<PasswordRule> {
            return p1
        }
    }

    private object IsNotEmptyCheck : Function1<List<PasswordRule>, Boolean> {
        override fun invoke(p1: List<PasswordRule>): Boolean {
            return p1.isNotEmpty()
        }
    }

    override fun execute(password: String): Maybe<ErrorDetail> {
        return if (ruleChecker.validate(password)) {
            refDataRepository
                .getPasswordRules(1)
                .flattenAsObservable { RulesListToIterable(it) }
                .filter {
                    // Keeps only the rules the password fails; with rules A and B where only B has
                    // no match, [B] remains, which is non-empty and yields one invalidFormatError.
                    !passwordValidator.containsMatch(password, it.regex)
                }
                .toList()
                .filter { IsNotEmptyCheck(it) }
                .map { ErrorDetail("password", invalidFormatError, -1) }
        } else {
            // fromCallable builds the error only on subscription.
            Maybe.fromCallable {
                ErrorDetail("password", emptyError, -1)
            }
        }
    }
}
