/*
 * Callback that marks the given offer holder's tile as selected when invoked.
 */
package offers

internal class ShowPointsTileAction(private val offerViewHolder: OfferViewHolder) : () -> Unit {

    override fun invoke() = offerViewHolder.isSelected.set(true)

}
