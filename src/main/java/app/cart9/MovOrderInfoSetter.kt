/*
 * Stores each MovOrderInfo in the presenter's orderInfoLiveData, which must happen on the main
 * thread.
 */
package app.cart9

import be.dralera.core.model.dto.cart.MovOrderInfo

class MovOrderInfoSetter(val viewModel: CartPresenter) : (MovOrderInfo) -> Unit {
    override fun invoke(movOrderInfo: MovOrderInfo) {
        viewModel.orderInfoLiveData.value = movOrderInfo
    }
}
