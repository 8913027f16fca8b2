/*
 * Final step of validateAll: an empty error list completes the Completable, and any other list
 * goes to the merge use case, which fails it.
 */
package additionaldetails

import app.validation.ErrorDetail
import io.reactivex.Completable

class MergeInvalidFieldsFunction(
    val field: AdditionalDetailsFieldsValidator
) : Function1<List<@JvmSuppressWildcards ErrorDetail>, Completable> {
    override fun invoke(list: List<ErrorDetail>): Completable =
        if (list.isEmpty()) Completable.complete() else field.mergeAdditionalDetailsInvalidFieldsUseCase.execute(
            MergeAdditionalDetailsInvalidFieldsUseCase.Params(list)
        )

}
