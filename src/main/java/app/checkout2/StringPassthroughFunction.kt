/*
 * Identity function that returns its string unchanged, typed as Any.
 */
package app.checkout2

object StringPassthroughFunction : (String) -> Any {
    override fun invoke(text: String): Any {
        return text
    }
}
