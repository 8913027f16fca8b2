/*
 * Predicate that is true when a facet value is marked selected.
 */
package app.providers3

import app.events.model.FacetValue

object SelectedProperty : (FacetValue) -> Boolean {
    override fun invoke(value: FacetValue): Boolean = value.selected
}
