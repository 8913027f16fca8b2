/*
 * At construction, adds three delegates to this PlaceholderAdapter in order: a
 * ComponentViewHolderDelegate and an ItemAdapterDelegate that share one DealsViewModel, then
 * SectionViewHolderFactory(5).
 */
package app.shop.coupon

import app.adapter2.PlaceholderAdapter
import app.functions.DealsViewModel
import app.cydazo.ItemAdapterDelegate
import app.sections.SectionViewHolderFactory
import selvivik.ComponentViewHolderDelegate

class SelmeTroSection(
    selmeTroContract: DealsViewModel
) : PlaceholderAdapter() {

    init {
        addDelegates(
            listOf(
                ComponentViewHolderDelegate(selmeTroContract),
                ItemAdapterDelegate(selmeTroContract),
                SectionViewHolderFactory(
                    5
                )
            )
        )
    }
}
