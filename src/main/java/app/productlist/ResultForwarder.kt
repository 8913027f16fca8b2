/*
 * Hands each deep-link event, unchanged, to the listener given at construction.
 */
package app.productlist

import app.config.Event2
import deeplink.model.DeepLinkItem

class ResultForwarder(
    private val listener: (Event2<DeepLinkItem>) -> Unit,
) : Function1<Event2<DeepLinkItem>, Unit> {
    override fun invoke(event: Event2<DeepLinkItem>) = listener(event)
}
