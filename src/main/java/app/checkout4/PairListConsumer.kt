/*
 * Submits the first element of a pair to the summary adapter, cast to a row list. The second
 * element is ignored.
 */
package app.checkout4

import app.rowmodel.RowModel

class PairListConsumer(
    private val target: OrderSummaryAdapter
) : (Pair<Any?, Any?>) -> Unit {

    override fun invoke(pair: Pair<Any?, Any?>) {
        val first = pair.component1() as List<RowModel>
        target.submitList(first)
    }
}
