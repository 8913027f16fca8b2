/*
 * Reloads the lists and refreshes only on true: true gives getLists(refresh = true), while false
 * or null gives refresh = false.
 */
package app.factories

class RefreshOnToggleAction(
    private val viewModel: ListsViewModel2
) : (Boolean?) -> Unit {
    override fun invoke(value: Boolean?) {
        if (value != true) {
            viewModel.getLists(refresh = false)
        } else {
            viewModel.getLists(refresh = true)
        }
    }
}
