/*
 * Assigns each received nullable boolean directly to the view model's isLoading value.
 */
package app.talsarel

class SetBooleanLambda(private val viewModel: FenvoRixViewModel) :
    (Boolean?) -> Unit {
    override fun invoke(p1: Boolean?) {
        viewModel.isLoading.value = p1
    }
}
