package app.loyalty.request

import app.combine.OptionalValue
import io.reactivex.Single

/**
 * Recovers from any error with an empty [OptionalValue]
 */
class EmptyResultOnError : (Throwable) -> Single<OptionalValue<Nothing?>> {
    /**
     * The error is swallowed; downstream sees success with a null value.
     */
    override fun invoke(er: Throwable) = Single.just(OptionalValue<Nothing?>(null))
}
