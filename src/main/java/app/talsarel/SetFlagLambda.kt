/*
 * Assigns each received boolean, null included, straight to the value of isError.
 */
package app.talsarel

class SetFlagLambda(private val viewModel: FenvoRixViewModel) : (Boolean?) -> Unit {
    override fun invoke(p1: Boolean?) {
        viewModel.isError.value = p1
    }
}
