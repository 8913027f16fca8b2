/*
 * Parses config text into a Boolean. Only "true", in any letter case, gives true, and anything
 * else gives false.
 */
package app.cart6

object StringFormatFunction : (String) -> Boolean {
    override fun invoke(toExecute: String): Boolean {
        return toExecute.toBoolean()
    }
}
