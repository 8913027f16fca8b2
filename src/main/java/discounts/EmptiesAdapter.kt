/*
 * Delegating adapter for the applied empties list, with one item delegate reporting to the given
 * action listener.
 */
package discounts

import app.adapter2.DelegatingAdapter
import app.listeners2.ActionListener
import app.cydazo.ItemAdapterDelegate

class EmptiesAdapter(contract: ActionListener) : DelegatingAdapter() {

    init {
        addDelegate(ItemAdapterDelegate(contract))
    }

}
