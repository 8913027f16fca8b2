/*
 * Forwards non-null values to the tab selection handler, cast to a one-argument function, and
 * drops nulls.
 */
package app.combine

import app.home.TabSelectionHandler

internal class NullSafeCallback(tabSelectionHandler: TabSelectionHandler) : Function1<Any?, Unit> {
    @Suppress("UNCHECKED_CAST")
    private val callback = tabSelectionHandler as (Any) -> Unit

    override fun invoke(p1: Any?) {
        if (p1 != null) {
            callback.invoke(p1)
        }
    }
}
