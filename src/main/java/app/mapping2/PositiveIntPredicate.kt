/*
 * Keeps pairs whose first value, truncated to an Int, is above zero; for example, 0.5 gives 0 and
 * the pair is dropped.
 */
package app.mapping2


internal object PositiveIntPredicate : (Pair<*, *>) -> Boolean {
    override fun invoke(it: Pair<*, *>) = (it.first as Number).toInt() > 0
}
