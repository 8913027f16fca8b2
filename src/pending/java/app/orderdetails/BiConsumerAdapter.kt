package app.orderdetails

class BiConsumerAdapter(private val function: (Any?, Any?) -> Unit) : vx0.b_2<Any, Any> {
    /**
     * Both arguments are forwarded as received, including nulls.
     */
    override fun accept(p0: Any?, p1: Any?) {
        function(p0, p1)
    }
}
