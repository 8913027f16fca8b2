/*
 * Callback that is passed a FacetGeneral, imported under the alias FacetGroup.
 */
package app.events

import app.events.model.FacetGeneral as FacetGroup

interface OpenListener {
    fun onOpen(feedFeedback: FacetGroup)
}
