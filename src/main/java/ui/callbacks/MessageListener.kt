/*
 * Handles offer actions: deactivating, showing items with a retry hook, and removing. In
 * onDeactivateOffer, position defaults to 0 and both callbacks default to null, so callers may
 * omit them.
 */
package ui.callbacks

import app.rewards.OfferDataDto

interface MessageListener {
    fun onDeactivateOffer(
        offerData: OfferDataDto,
        position: Int = 0,
        isLoading: Boolean,
        enabled: Boolean,
        refreshDataCallback: (() -> Unit)? = null,
        onSwitchChangedListener: ((OfferDataDto) -> Unit)? = null,
    )

    fun showItems(offerData: OfferDataDto, position: Int, isRequestRetry: (OfferDataDto) -> Unit)

    fun onRemove(offerData: OfferDataDto)
}
