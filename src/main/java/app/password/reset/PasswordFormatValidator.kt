/*
 * Checks a password and emits at most one error. When the non-empty rule rejects the input, a
 * separate callable supplies the result. Otherwise every password rule from reference data is
 * tested against the input, and one invalid-format error is emitted if any rule's regex fails to
 * match. The nested functions turn the rule list into a stream and keep only non-empty failure
 * lists, so a fully matching password completes the Maybe empty.
 */
package app.password.reset

import app.loyalty4.DispatchCallable
import app.validation.ErrorDetail
import app.refdata.RefDataSource
import app.provider7.NonEmptyRule
import app.provider7.PasswordValidator
import usecases.UseCase
import be.dralera.core.model.reference.PasswordRule
import io.reactivex.Maybe
import io.reactivex.Observable
import javax.inject.Inject

class PasswordFormatValidator @Inject constructor(
    private val refDataRepository: RefDataSource,
    private val regexChecker: PasswordValidator,
    private val emptyInputChecker: NonEmptyRule<String>,
    val emptyError: String,
    val invalidFormatError: String,
) : UseCase<Maybe<ErrorDetail>, String> {

    override fun execute(password: String): Maybe<ErrorDetail> {
        if (!emptyInputChecker.validate(password)) {
            // Empty input is reported through the shared callable
            return Maybe.fromCallable(DispatchCallable(this, 3)) as Maybe<ErrorDetail>
        }
        // For example, three rules with one failing regex give a one-element list, which passes
        // the check and maps to one error with code -1. No failures give an empty Maybe.
        return refDataRepository.getPasswordRules(1)
            .flatMapObservable(FlattenPasswordErrors.instance)
            .filter { rule: PasswordRule -> !regexChecker.containsMatch(password, rule.regex) }
            .toList()
            .filter(NonEmptyListChecker.instance)
            .map { ErrorDetail("password", invalidFormatError, -1) }
    }

    class NonEmptyListChecker private constructor() : (List<Any?>) -> Boolean {
        override fun invoke(list: List<Any?>): Boolean = list.isNotEmpty()

        companion object {
            val instance = NonEmptyListChecker()
        }
    }

    class FlattenPasswordErrors private constructor() : (List<PasswordRule>) -> Observable<PasswordRule> {
        override fun invoke(rules: List<PasswordRule>): Observable<PasswordRule> {
            return Observable.fromIterable(rules)
        }

        companion object {
            val instance = FlattenPasswordErrors()
        }
    }
}
