/*
 * List adapter that registers a single DelegateFactory, built with 3, when it is constructed.
 */
package dialogs

import app.adapter2.DelegatingAdapter
import app.orders.details.DelegateFactory

class HelpDialog : DelegatingAdapter() {
    init {
        addDelegate(DelegateFactory(3))
    }
}
