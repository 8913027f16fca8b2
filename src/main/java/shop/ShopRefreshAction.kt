/*
 * Decides whether a refresh proceeds. When networkState is true, it posts true to refreshTrigger
 * unless that is already true and opens home with the loading flag. When networkState is null or
 * false, it sets refreshTrigger to false and then null.
 */
package shop

import app.helpers.booleanOrFalse

class ShopRefreshAction(val viewModel: ShopViewModel) : () -> Unit {
    override fun invoke() {
        val networkState = viewModel.networkState.value
        val refreshTrigger = viewModel.refreshTrigger

        if (networkState != null && viewModel.networkState.value != false) {
            if (refreshTrigger.value != true) refreshTrigger.postValue(true)
            viewModel.navigator.openHome(viewModel.loadingState.value.booleanOrFalse())
        } else {
            // setValue is synchronous and main-thread only, so observers see false and then null
            // in that order.
            refreshTrigger.value = false
            refreshTrigger.value = null
        }
    }
}
