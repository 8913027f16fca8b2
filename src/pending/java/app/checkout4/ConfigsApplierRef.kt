/*
 * Copies the loaded configs onto the view model, putting emptiesEnabled into LiveData and
 * formReady into a plain field.
 */
package app.checkout4

internal class ConfigsApplierRef(viewModel: OrderSummaryViewModel2) : (OrderSummaryViewModel.OrderSummaryConfigs) -> Unit {
    val viewModel = viewModel

    override fun invoke(configs: OrderSummaryViewModel.OrderSummaryConfigs) {
        viewModel.isEmptiesEnabled.value = configs.emptiesEnabled
        viewModel.isFormReady = configs.formReady
    }
}
