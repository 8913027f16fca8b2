package app.productlist

/**
 * Identity function for places that need a (Boolean) -> Boolean.
 */
object BooleanPassThrough : (Boolean) -> Boolean {
    override fun invoke(t: Boolean): Boolean {
        return t
    }
}
