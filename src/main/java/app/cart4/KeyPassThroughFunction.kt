/*
 * Identity function on strings. A stateless singleton that returns each input unchanged.
 */
package app.cart4

object KeyPassThroughFunction : (String) -> String {
    override fun invoke(value: String): String = value
}
