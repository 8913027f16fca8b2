/*
 * Turns any error into a failed Single holding the ErrorParser result, for currentReceiptType's
 * onErrorResumeNext.
 */
package app.receipts

import io.reactivex.Single

class CurrentReceiptTypeErrorMapper(
    private val source: ReceiptsDataSourceImpl
) : Function1<Throwable, Single<*>> {

    override fun invoke(error: Throwable): Single<*> {
        return Single.error<Any>(source.errorMapper.mapThrowable(error, null))
    }

}
