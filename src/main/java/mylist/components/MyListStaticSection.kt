/*
 * Adapter that registers four delegates when it is built: a static component delegate, a section
 * factory, a second static component delegate and an item delegate.
 */
package mylist.components

import app.adapter2.DelegatingAdapter
import app.home.components2.StaticComponentDelegate2
import app.cydazo.ItemAdapterDelegate
import app.sections.SectionViewHolderFactory
import app.shop.ui.ShopViewModel

class MyListStaticSection(
    staticComponent: ShopViewModel,
    singleItem: ShopViewModel
) : DelegatingAdapter() {

    init {
        // The same staticComponent backs both StaticComponentDelegate2 entries, which differ only
        // in their second argument; singleItem goes only to ItemAdapterDelegate.
        addDelegates(
            listOf(
                StaticComponentDelegate2(staticComponent, 1),
                SectionViewHolderFactory(10),
                StaticComponentDelegate2(staticComponent, 0),
                ItemAdapterDelegate(singleItem)
            )
        )
    }
}
