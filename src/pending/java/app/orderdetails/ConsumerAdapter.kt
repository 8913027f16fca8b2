package app.orderdetails

class ConsumerAdapter(private val function: (Any?) -> Unit) : vx0.f_2<Any> {
    /**
     * The argument is forwarded as received, including null.
     */
    override fun accept(p0: Any?) {
        function(p0)
    }
}
