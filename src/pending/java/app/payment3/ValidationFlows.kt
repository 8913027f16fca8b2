package app.payment3

import by0.a1_2
import io.reactivex.Completable
import io.reactivex.Flowable
import io.reactivex.Maybe
import io.reactivex.Single
import ng0.ErrorDetail

// Collects the errors of all fields; fails with them, or continues with flatMap when there are none.
fun validateAllFlatMap(
    fields: List<Maybe<ErrorDetail>>,
    flatMap: Function0<Completable>
) : Completable {
    val result = a1_2(Flowable.concat(fields))
    // flatMap runs only when the collected error list is empty.
    return result
        .flatMapCompletable(ValidationErrorOrFallback(flatMap))
}

// Collects the errors of all fields; fails with them, or continues with fallback when there are none.
fun validateAllMap(
    fields: List<Maybe<ErrorDetail>>,
    fallback: Function0<Single<Any>>
) : Single<Any> {
    val result = a1_2(Flowable.concat(fields))
    // fallback runs only when the collected error list is empty.
    return result
        .flatMap(ValidationErrorOrFallbackResult(fallback))
}
