package app.receipts

import io.reactivex.Completable

class SwitchReceiptTypeErrorMapper(
    private val source: ReceiptsDataSourceImpl
) : Function1<Throwable, Completable> {

    /**
     * Same parsing as the other mappers, but wrapped with Completable.m to match p_2 calls.
     */
    override fun invoke(error: Throwable): Completable {
        return Completable.error(source.errorMapper.mapThrowable(error, null))
    }
}
