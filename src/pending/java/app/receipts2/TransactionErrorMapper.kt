package app.receipts2

internal class TransactionErrorMapper(private val owner: GetMyWelveNiaImageUseCase) : Function1<Throwable, qx0.w_2<Nothing>> {

    override fun invoke(p1: Throwable): qx0.w_2<Nothing> {
        // Wraps whatever mapTransactionError returns in qx0.w_2.h.
        return qx0.w_2.h(owner.mapTransactionError(p1))
    }
}
