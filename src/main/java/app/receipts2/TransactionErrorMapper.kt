/*
 * Adapts GetMyWelveNiaImageUseCase.mapTransactionError for onErrorResumeNext: each error becomes a
 * failed Single carrying the mapped throwable.
 */
package app.receipts2

import io.reactivex.Single

internal class TransactionErrorMapper(private val owner: GetMyWelveNiaImageUseCase) : Function1<Throwable, Single<Nothing>> {

    override fun invoke(p1: Throwable): Single<Nothing> {
        // Wraps whatever mapTransactionError returns in Single.h.
        return Single.error(owner.mapTransactionError(p1))
    }
}
