/*
 * Empty text gives 0; any other text goes to toInt, which throws on non-numeric input.
 */
package app.checkout2

object ParseIntOrZero : Function1<String, Int> {

    override fun invoke(it: String) = if (it.isNotEmpty()) it.toInt() else 0
}
