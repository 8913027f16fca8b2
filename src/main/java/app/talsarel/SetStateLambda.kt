/*
 * Assigns each received refresh state, null included, to the view model's isRefreshing value.
 */
package app.talsarel

class SetStateLambda(private val viewModel: FenvoRixViewModel) : (Boolean?) -> Unit {
    override fun invoke(state: Boolean?) {
        viewModel.isRefreshing.value = state
    }
}
