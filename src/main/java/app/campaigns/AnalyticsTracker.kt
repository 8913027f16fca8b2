/*
 * Picks which sticker analytics events to dispatch for one product, using three flags and a
 * quantity captured at construction. isPickupInStore chooses the store or online family of events.
 * campaignId marks a stepper change, and global then chooses the Activate or Deactivate stepper
 * event. Every event gets the product's TrackedProduct and fixed true/null arguments, and all but
 * ActivateStickersAndAddToBasket also get priceInfo. Each event is sent through the owner's
 * analyticsTracker, with null as the second argument.
 */
package app.campaigns

import app.analytics.galtario.ActivateStickersAddToBasketPoints
import app.analytics.galtario.ActivateStickersAndAddToBasket
import app.analytics.galtario.ActivateStickersOnlineStepper
import app.analytics.galtario.ActivateStickersPickupInStore
import app.analytics.galtario.ActivateStickersPickupInStoreStepper
import app.analytics.galtario.DeactivateStickersOnlineLastItemInBasket
import app.analytics.galtario.DeactivateStickersOnlineStepper
import app.analytics.galtario.DeactivateStickersPickupInStoreStepper

/**
 * campaignId is a Boolean flag here, not an id; quantity is read only in the online deactivate
 * branch.
 */
internal class AnalyticsTracker(
    private val owner: CampaignDetailsViewModel,
    private val isPickupInStore: Boolean,
    private val campaignId: Boolean,
    private val global: Boolean,
    private val priceInfo: String,
    private val quantity: Int
) : Function1<CampaignDetailsViewModel.ProductInfo, Unit> {
    override fun invoke(product: CampaignDetailsViewModel.ProductInfo) {
        // Only the product part of ProductInfo is used; the flag that TrackedProductMapper stores
        // alongside it is not read here.
        val trackedProduct = product.product
        // Store branch, for example: isPickupInStore true, campaignId true and global false send
        // only DeactivateStickersPickupInStoreStepper.
        if (this@AnalyticsTracker.isPickupInStore) {
            if (this@AnalyticsTracker.campaignId) {
                if (this@AnalyticsTracker.global) {
                    owner.analyticsTracker.dispatch(
                        ActivateStickersPickupInStoreStepper(
                            this@AnalyticsTracker.priceInfo,
                            trackedProduct,
                            true,
                            null,
                            null
                        ),
                        null
                    )
                } else {
                    owner.analyticsTracker.dispatch(
                        DeactivateStickersPickupInStoreStepper(
                            this@AnalyticsTracker.priceInfo,
                            trackedProduct,
                            true,
                            null,
                            null
                        ),
                        null
                    )
                }
                return
            } else {
                // When campaignId is false, the store path ignores global and sends one
                // ActivateStickersPickupInStore event.
                owner.analyticsTracker.dispatch(
                    ActivateStickersPickupInStore(
                        this@AnalyticsTracker.priceInfo,
                        trackedProduct,
                        true,
                        null,
                        null
                    ),
                    null
                )
            }
        } else {
            // Online branch, for example: campaignId true and global true send only
            // ActivateStickersOnlineStepper.
            if (this@AnalyticsTracker.campaignId) {
                if (this@AnalyticsTracker.global) {
                    owner.analyticsTracker.dispatch(
                        ActivateStickersOnlineStepper(
                            this@AnalyticsTracker.priceInfo,
                            trackedProduct,
                            true,
                            null,
                            null
                        ),
                        null
                    )
                } else {
                    // A quantity of 0 adds DeactivateStickersOnlineLastItemInBasket before the
                    // stepper event, so two events go out; a quantity of 2 sends only
                    // DeactivateStickersOnlineStepper.
                    if (this@AnalyticsTracker.quantity == 0) {
                        owner.analyticsTracker.dispatch(
                            DeactivateStickersOnlineLastItemInBasket(
                                this@AnalyticsTracker.priceInfo,
                                trackedProduct,
                                true,
                                null,
                                null
                            ),
                            null
                        )
                    }
                    owner.analyticsTracker.dispatch(
                        DeactivateStickersOnlineStepper(
                            this@AnalyticsTracker.priceInfo,
                            trackedProduct,
                            true,
                            null,
                            null
                        ),
                        null
                    )
                }
                return
            } else {
                // Online without campaignId always sends two events in this order, and the first
                // one carries no priceInfo.
                owner.analyticsTracker.dispatch(
                    ActivateStickersAndAddToBasket(
                        trackedProduct,
                        true,
                        null,
                        null
                    ),
                    null
                )
                owner.analyticsTracker.dispatch(
                    ActivateStickersAddToBasketPoints(
                        this@AnalyticsTracker.priceInfo,
                        trackedProduct,
                        true,
                        null,
                        null
                    ),
                    null
                )
            }
        }
    }
}
