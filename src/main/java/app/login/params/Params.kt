/*
 * Options whose defaults are reason 0, both flags true, and no navigation callback.
 */
package app.login.params

data class Params(
    val reason: Int = 0,
    val shouldOpenLogin: Boolean = true,
    val shouldInvalidateToken: Boolean = true,
    val customNavigation: ((CustomizedParams) -> Unit)? = null
)
