/*
 * Returns its input string unchanged, for places that require a String-to-String function.
 */
package registration

object IdentityStringMapper : (String) -> String {
    override fun invoke(str: String): String = str
}
