/*
 * Builds the checkout screen parameters from the checkout defaults, the delivery type list and the
 * USP flag.
 */
package app.checkout.orderdetails

import be.dralera.core.module.R.string
import checkout.CheckoutDefaults
import app.ui.delivery.DeliveryTypeMapper
import be.dralera.core.model.retrofit.response.delivery.DeliveryType

class CheckoutScreenStateMapper(
    val viewModel: CheckoutInteractor
) : (CheckoutDefaults, List<*>, Boolean) -> CheckoutInteractor.CheckoutInfoParam {
    /**
     * Delivery types become integers through DeliveryTypeMapper.toIntegers with nulls dropped, and
     * the label map keys 2, 1 and 0 to the collect, next-day and fast delivery strings read
     * through the interactor's string repository.
     */
    override fun invoke(
        checkoutInfo: CheckoutDefaults,
        list: List<*>,
        isUspScreenEnabled: Boolean
    ) =
        CheckoutInteractor.CheckoutInfoParam(
            checkoutInfo, DeliveryTypeMapper.toIntegers(list as List<DeliveryType>).filterNotNull(),
            mapOf(
                (2 to viewModel.deliveryTypeMapper.stringRepository.getString(string.collect_delivery_method)),
                (1 to viewModel.deliveryTypeMapper.stringRepository.getString(string.next_day_delivery_method)),
                (0 to viewModel.deliveryTypeMapper.stringRepository.getString(string.fast_delivery_method))
            ),
            isUspScreenEnabled
        )
}
