/*
 * Returns the inverse of its Boolean input, so true becomes false.
 */
package app.launch

object NegateBooleanFunction : (Boolean) -> Boolean {
    override fun invoke(input: Boolean): Boolean = !input
}
