/*
 * Adapter that, when constructed, registers six delegates from two factory types, each built with
 * fixed arguments, in the order the init block lists them.
 */
package app.analytics15

import app.adapter2.PlaceholderAdapter
import app.sections.SectionViewHolderFactory
import app.sections.ViewHolderFactory

class AnalyticsRegistry : PlaceholderAdapter() {
    init {
        addDelegate(ViewHolderFactory(25))
        addDelegate(SectionViewHolderFactory(23, null))
        addDelegate(ViewHolderFactory(0, 0))
        addDelegate(SectionViewHolderFactory(0, 0))
        addDelegate(ViewHolderFactory(26))
        addDelegate(SectionViewHolderFactory(22))
    }
}
