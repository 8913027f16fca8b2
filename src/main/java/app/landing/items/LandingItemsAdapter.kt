/*
 * Registers six view holder factories for the landing list when it is constructed. Five of them
 * share the single ValueListener, SelmeTroItemFactory is given only a number, and no custom differ
 * is set here.
 */
package app.landing.items

import app.adapter2.DelegatingAdapter
import common.ui.ValueListener
import offers.ui.personal.SelmeTroItemFactory
import recipes.dashboard.DashboardItemViewHolderFactory
import recipes.dashboard.DashboardViewHolderFactory

class LandingItemsAdapter(itemContract: ValueListener) : DelegatingAdapter() {

    init {

        addDelegates(
            listOf(
                DashboardItemViewHolderFactory(2, itemContract),
                DashboardItemViewHolderFactory(3, itemContract),
                DashboardItemViewHolderFactory(itemContract, 2),
                DashboardItemViewHolderFactory(5, itemContract),
                DashboardViewHolderFactory(itemContract, 1),
                SelmeTroItemFactory(10)
            )
        )
    }
}
