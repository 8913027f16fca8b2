/*
 * Adapter whose row types come from three delegates that its initializer adds, in a fixed order,
 * to the PlaceholderAdapter base.
 */
package ui.listitems

import app.adapter2.PlaceholderAdapter
import app.sections.SectionViewHolderFactory
import app.sections.ViewHolderFactory
import offers.ui.personal.SelmeTroItemFactory

/**
 * A collection of multiple adapter delegates.
 */
class ListItemTypes : PlaceholderAdapter() {
    init {
        addDelegate(SelmeTroItemFactory(1))
        addDelegate(ViewHolderFactory(0, 0))
        addDelegate(SectionViewHolderFactory(0, 0))
    }
}
