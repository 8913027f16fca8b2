/*
 * Returns the given list unchanged, typed as an Iterable of unknown elements.
 */
package app.orders.details

object ListAsIterable : Function1<List<*>, Iterable<*>> {
    override fun invoke(list: List<*>): Iterable<*> = list
}
