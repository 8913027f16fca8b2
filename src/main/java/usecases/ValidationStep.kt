package usecases

import app.validation.ErrorDetail
import app.validation.ValidationRule
import io.reactivex.Maybe

/**
 * A validator of one form field with one rule: empty when the rule holds, otherwise the field's
 * [ErrorDetail] with the rule's message (see [FieldValidationUseCase]).
 */
abstract class ValidationStep<T>(
    val fieldId: String,
    val rule: ValidationRule<in T>
) : UseCase<Maybe<ErrorDetail>, T> {

    override fun execute(param: T): Maybe<ErrorDetail> =
        FieldValidationUseCase(fieldId, listOf(rule)).execute(param)
}
