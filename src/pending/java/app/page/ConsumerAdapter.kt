package app.page

class ConsumerAdapter(private val handler: ErrorCallbackAction) : vx0.b_2<Any?, Throwable?> {
    /**
     * Passes the value and the error on unchanged, and either may be null.
     */
    override fun accept(t: Any?, u: Throwable?) = handler(t, u)
}
