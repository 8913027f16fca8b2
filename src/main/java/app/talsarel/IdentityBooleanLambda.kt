/*
 * A singleton boolean function that returns its argument unchanged, so true stays true.
 */
package app.talsarel

object IdentityBooleanLambda : (Boolean) -> Boolean {
    override fun invoke(p0: Boolean): Boolean = p0
}
