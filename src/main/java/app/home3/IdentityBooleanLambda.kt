/*
 * Returns its Boolean input unchanged, for use as a mapping function.
 */
package app.home3

internal object IdentityBooleanLambda : (Boolean) -> Boolean {
    override fun invoke(isLoggedIn: Boolean): Boolean = isLoggedIn
}
