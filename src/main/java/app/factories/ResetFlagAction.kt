/*
 * Clears showError by setting it to false and ignores the value it receives.
 */
package app.factories

class ResetFlagAction(
    private val viewModel: ListsViewModel2
) : (Boolean?) -> Unit {

    override fun invoke(value: Boolean?) {
        viewModel.showError.value = false
    }
}
