package app.payment3

import io.reactivex.Completable
import io.reactivex.Maybe
import io.reactivex.Single
import app.validation.ErrorDetail

// Collects the errors of all fields; fails with them, or continues with flatMap when there are none.
fun List<Maybe<ErrorDetail>>.validateAllFlatMap(
    flatMap: Function0<Completable>
) : Completable {
    val result = Maybe.concat(this).toList()
    // flatMap runs only when the collected error list is empty.
    return result
        .flatMapCompletable(ValidationErrorOrFallback(flatMap))
}

// Collects the errors of all fields; fails with them, or continues with fallback when there are none.
fun <T> List<Maybe<ErrorDetail>>.validateAllMap(
    fallback: Function0<Single<T>>
) : Single<T> {
    val result = Maybe.concat(this).toList()
    // fallback runs only when the collected error list is empty.
    return result
        .flatMap(ValidationErrorOrFallbackResult(fallback))
}
