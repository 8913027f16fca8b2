/*
 * Passes the index fixed at construction, together with each received string, to the navigator's
 * showMessage.
 */
package app.talsarel

class IndexedItemUpdateLambda(private val index: Int, private val viewModel: FenvoRixViewModel) :
    (String) -> Unit {
    override fun invoke(p1: String) {
        viewModel.navigator.showMessage(index, p1)
    }
}
