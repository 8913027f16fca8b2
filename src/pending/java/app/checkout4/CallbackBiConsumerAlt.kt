package app.checkout4

class CallbackBiConsumerAlt(
    private val consumer: ErrorCallbackInvokerAlt
) : vx0.b_2<Any?, Any?> {

    /**
     * Passes both values on; ErrorCallbackInvokerAlt ignores them and runs its action.
     */
    override fun accept(a: Any?, b: Any?) {
        consumer.invoke(a, b)
    }
}
