/*
 * Returns the input string unchanged, rebuilt through a string template.
 */
package registration

object StringFormatter : Function1<String, String> {
    override fun invoke(it: String): String {
        return "$it"
    }
}
