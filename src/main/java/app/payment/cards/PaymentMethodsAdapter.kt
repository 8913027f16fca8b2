/*
 * Builds a delegating list adapter with one item delegate whose click handler moves the current
 * payment method selection.
 */
package app.payment.cards

import androidx.lifecycle.MutableLiveData
import app.adapter2.DelegatingAdapter
import be.dralera.core.model.dto.checkout.addnewcart.PaymentMethodTypeModel
import drarivio.offers.ItemAdapterDelegate

class PaymentMethodsAdapter(private val currentPaymentMethod: MutableLiveData<PaymentMethodTypeModel>, contract: PaymentMethodsViewModel, viewModel: PaymentMethodsViewModel) : DelegatingAdapter() {

    init {
        // On a click, each row matching the previous selection by both paymentCode and code is
        // redrawn with a payload. Then the shared selection and the view model are updated. With
        // no previous selection, no row is redrawn.
        addDelegates(listOf(ItemAdapterDelegate({ newItem ->
            val oldItem = currentPaymentMethod.value
            oldItem?.let {
                items.forEachIndexed { index, i ->
                    if (i is PaymentMethodTypeModel && i.paymentCode == oldItem.paymentCode && i.code == oldItem.code) {
                        notifyItemChanged(index, 0)
                    }
                }
            }
            currentPaymentMethod.value = newItem
            viewModel.selectPaymentMethod(newItem)
        }, contract)))
    }
}
