package app.receipts

import qx0.w_2

class ReceiptImageErrorMapper(
    private val source: ReceiptsDataSourceImpl
) : Function1<Throwable, w_2<*>> {

    /**
     * Every failure goes through the shared ErrorParser, with no extra context argument.
     */
    override fun invoke(error: Throwable): w_2<*> {
        return w_2.h<Any>(source.errorMapper.mapThrowable(error, null))
    }

}
