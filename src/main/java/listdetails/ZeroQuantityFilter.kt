package listdetails

/** Tests whether an entry's quantity is zero */
internal object ZeroQuantityFilter : (Map.Entry<*, *>) -> Boolean {
    override fun invoke(p1: Map.Entry<*, *>): Boolean {
        val value = p1
        // A null or non-Int value throws instead of returning false.
        return (value.value as Int) == 0
    }
}
