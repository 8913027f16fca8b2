package app.checkout4

class CallbackBiConsumer(
    private val consumer: ErrorCallbackInvoker
) : vx0.b_2<Any?, Any?> {

    /**
     * Both values are passed on untouched, and the invoker ignores them.
     */
    override fun accept(a: Any?, b: Any?) {
        consumer.invoke(a, b)
    }
}
