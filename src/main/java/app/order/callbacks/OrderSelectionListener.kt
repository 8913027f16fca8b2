/*
 * Listener interface whose single method receives the chosen Order when one is selected.
 */
package app.order.callbacks

import be.dralera.core.model.dto.order.Order

interface OrderSelectionListener {
    fun onOrderSelected(order: Order)
}
