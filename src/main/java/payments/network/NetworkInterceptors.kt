/*
 * Despite its name, this is a PlaceholderAdapter that registers nine delegates in its init block.
 * The headers view model feeds one ListItemFactory, calcExpandableDates feeds an
 * OrderDetailsDelegate and a ListItemFactory, and loginViewModel feeds the last
 * OrderDetailsDelegate.
 */
package payments.network

import app.adapter2.PlaceholderAdapter
import app.orders.details.DelegateFactory
import app.sections.SectionViewHolderFactory
import list.adapter.ListItemFactory
import orders.OrdersViewModel
import brimeto.OrderDetailsDelegate

class NetworkInterceptors(
    headers: OrdersViewModel,
    calcExpandableDates: OrdersViewModel,
    loginViewModel: OrdersViewModel
) : PlaceholderAdapter() {
    /**
     * Delegates are added in the sequence shown. Check how PlaceholderAdapter uses that order
     * before inserting or moving one.
     */
    init {
        addDelegate(ListItemFactory(headers, 0))
        addDelegate(OrderDetailsDelegate(calcExpandableDates))
        addDelegate(ListItemFactory(calcExpandableDates))
        addDelegate(SectionViewHolderFactory(27))
        addDelegate(DelegateFactory(1))
        addDelegate(SectionViewHolderFactory(26))
        addDelegate(DelegateFactory(2))
        addDelegate(SectionViewHolderFactory(0, 0))
        addDelegate(OrderDetailsDelegate(loginViewModel, 0))
    }
}
