/*
 * Validates a password in two stages: an emptiness check first, then the regex of each reference
 * password rule. It emits at most one ErrorDetail for field "password", or completes empty when
 * the password is valid.
 */
package app.validation2

import app.provider7.NonEmptyRule
import app.provider7.PasswordValidator
import app.refdata.RefDataSource
import be.dralera.core.model.reference.PasswordRule
import app.validation.ErrorDetail
import io.reactivex.Maybe
import io.reactivex.Observable
import usecases.UseCase

class PasswordValidationUseCase(
    private val dataSource: RefDataSource,
    private val passwordValidator: PasswordValidator,
    private val passwordEmptyRule: NonEmptyRule<String>,
    private val emptyError: String,
    private val invalidFormatError: String,
) : UseCase<Maybe<ErrorDetail>, String> {

    override fun execute(item: String): Maybe<ErrorDetail> {
        // An empty password returns emptyError at once, so no reference data is loaded.
        if (!passwordEmptyRule.validate(item)) {
            return Maybe.fromCallable { ErrorDetail("password", emptyError, -1) }
        }
        // Collects the rules the password does not satisfy; emits only when there is at least one
        val passwordInvalidFormat = dataSource
            .getPasswordRules(1)
            .flatMapObservable { Observable.fromIterable(it) }
            .filter {
                val matches = passwordValidator.containsMatch(item, it.regex)
                return@filter !matches
            }
            .toList()
            .filter(List<PasswordRule>::isNotEmpty)

        // Any number of failed rules, say two of three, collapses into one invalidFormatError
        // detail.
        return passwordInvalidFormat.map {
            ErrorDetail("password", invalidFormatError, -1)
        }
    }
}
