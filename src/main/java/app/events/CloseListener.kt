/*
 * Callback interface that is passed a FacetValue on close.
 */
package app.events

import app.events.model.FacetValue

interface CloseListener {
    fun onClose(feedFeedback: FacetValue)
}
