/*
 * Two objects that each return their Boolean argument unchanged, for use as a Boolean-to-Boolean
 * function.
 */
package app.productlist

object BooleanPassThrough : (Boolean) -> Boolean {
    override fun invoke(t: Boolean): Boolean {
        return t
    }
}

object BooleanPassthrough : Function1<Boolean, Boolean> {
    override fun invoke(it: Boolean) = it
}
