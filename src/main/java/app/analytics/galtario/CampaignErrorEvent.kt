package app.analytics.galtario

import app.analytics.api.TrackingEvent
import be.dralera.core.data.analytics.TrackedCategory
import be.dralera.core.data.analytics.TrackedCategoryTree

/**
 * An error (or, with a null message, an info tap) on the campaign details screen; the campaign
 * view model sends it with the flag set and no category data.
 */
class CampaignErrorEvent(
    val errorMessage: String?,
    val flag: Boolean,
    val categoryTree: TrackedCategoryTree?,
    val category: TrackedCategory?
) : TrackingEvent {
    override val trackedArea = "digital_stickers"
    override val trackedEvent = "campaign_error"
}
