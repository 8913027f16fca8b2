/*
 * Publishes the non-null delivery types of the checkout parameters to selectedDeliveryTypes; the
 * throwable argument is ignored.
 */
package app.checkout.orderdetails

class ValidDeliveryDaysMapper(
    val viewModel: OrderDetailsViewModel2
) : (CheckoutInteractor.CheckoutInfoParam, Throwable?) -> Unit {
    override fun invoke(
        checkoutInfoParam: CheckoutInteractor.CheckoutInfoParam,
        throwable: Throwable?
    ) {
        viewModel.selectedDeliveryTypes.postValue(checkoutInfoParam.deliveryTypes.filterNotNull().toList())
    }
}
