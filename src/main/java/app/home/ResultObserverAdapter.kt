/*
 * Wraps a lambda as a Function1 and forwards each deep link event to it unchanged.
 */
package app.home

import app.config.Event2
import deeplink.model.DeepLinkItem

internal class ResultObserverAdapter(
    private val onResult: (Event2<out DeepLinkItem>) -> Unit
) : Function1<Event2<out DeepLinkItem>, Unit> {
    override fun invoke(p0: Event2<out DeepLinkItem>) {
        onResult(p0)
    }
}
