package dialogs

import app.adapter2.DelegatingAdapter
import app.listitems.ItemViewHolderFactory
import app.listitems.NutriScoreHolderFactory
import app.payment.picker.DismissFunction
import receipts.adapter.ReceiptViewHolderFactory
import app.sections.SectionViewHolderFactory
import ui.adapters.ViewHolderFactory

class OrderConfirmationDialog(
    onGraphBarClicked: DismissFunction,
    onReceiptClickListener: Any,
    onCashBackButtonClickListener: Any,
    onReceiptButtonClickListener: Any,
    onActionButtonClickListener: Any
) : DelegatingAdapter() {

    /**
     * ViewHolderFactory is registered twice, first with the cash-back listener and then with the
     * receipt-button listener. Registration follows the listed order.
     */
    init {
        addDelegate(NutriScoreHolderFactory(onGraphBarClicked))
        addDelegate(ReceiptViewHolderFactory(onReceiptClickListener))
        addDelegate(ViewHolderFactory(onCashBackButtonClickListener))
        addDelegate(ViewHolderFactory(onReceiptButtonClickListener))
        addDelegate(SectionViewHolderFactory())
        addDelegate(ItemViewHolderFactory(onActionButtonClickListener))
    }
}
