/*
 * An adapter that registers two delegates during construction: DelegateFactory(12), then
 * SelmeTroItemFactory(7).
 */
package selvivik.setup

import app.adapter2.DelegatingAdapter
import app.orders.details.DelegateFactory
import offers.ui.personal.SelmeTroItemFactory

class OfferDelegatesAdapter : DelegatingAdapter() {

    init {
        addDelegate(DelegateFactory(12))
        addDelegate(SelmeTroItemFactory(7))
    }
}
