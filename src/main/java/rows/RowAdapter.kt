package rows

import app.adapter2.DelegatingAdapter
import app.cart.ui.CartItemDelegate
import app.cart.ui.CartPurchaseDetailsDelegate
import app.sections.SectionViewHolderFactory
import app.sections.ViewHolderFactory
import app.shop.listeners.SelectionListener
import selvivik.ComponentViewHolderDelegate

/**
 * The order summary's payment rows (PaymentSummaryMapper): the subtotal, the expandable section
 * titles and their content, the nutri plus balance and the free gift line. The same delegates
 * show these rows in the cart; a tapped section title goes to [selectionListener].
 */
class RowAdapter(selectionListener: SelectionListener) : DelegatingAdapter() {

    init {
        addDelegates(
            listOf(
                ComponentViewHolderDelegate(selectionListener),
                CartItemDelegate(),
                CartPurchaseDetailsDelegate(false),
                SectionViewHolderFactory(4),
                ViewHolderFactory(4)
            )
        )
    }
}
