/*
 * List adapter that registers six view-holder delegates when it is constructed. Five of them
 * receive one of the given click callbacks. The adapter passes the callbacks on to the delegates
 * and keeps none itself.
 */
package dialogs

import app.adapter2.DelegatingAdapter
import app.listitems.ItemViewHolderFactory
import app.listitems.NutriScoreHolderFactory
import receipts.adapter.ReceiptViewHolderFactory
import app.sections.SectionViewHolderFactory
import ui.adapters.ViewHolderFactory

class OrderConfirmationDialog(
    onGraphBarClicked: () -> Unit,
    onReceiptClickListener: Any,
    onCashBackButtonClickListener: Any,
    onReceiptButtonClickListener: Any,
    onActionButtonClickListener: Any
) : DelegatingAdapter() {

    init {
        addDelegate(NutriScoreHolderFactory(1, onGraphBarClicked))
        // Each listener typed Any must be a function of the arity it is cast to, or construction
        // throws ClassCastException.
        addDelegate(ReceiptViewHolderFactory(5, onReceiptClickListener as (Any) -> Unit))
        addDelegate(ViewHolderFactory(2, onCashBackButtonClickListener as () -> Unit))
        addDelegate(ViewHolderFactory(3, onReceiptButtonClickListener as () -> Unit))
        addDelegate(SectionViewHolderFactory(28))
        addDelegate(ItemViewHolderFactory(3, onActionButtonClickListener as (Any?) -> Unit))
    }
}
