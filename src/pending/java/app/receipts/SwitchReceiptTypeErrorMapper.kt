package app.receipts

import qx0.a_2

class SwitchReceiptTypeErrorMapper(
    private val source: ReceiptsDataSourceImpl
) : Function1<Throwable, a_2> {

    /**
     * Same parsing as the other mappers, but wrapped with a_2.m to match p_2 calls.
     */
    override fun invoke(error: Throwable): a_2 {
        return a_2.m(source.errorMapper.mapThrowable(error, null))
    }
}
