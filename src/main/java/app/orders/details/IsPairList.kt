/*
 * Tests whether a list holds exactly two elements; null elements still count.
 */
package app.orders.details

object IsPairList : Function1<List<*>, Boolean> {
    override fun invoke(list: List<*>): Boolean = list.size == 2
}
