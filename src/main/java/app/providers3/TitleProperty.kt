/*
 * Extracts a facet value's title, for use where a function is expected.
 */
package app.providers3

import app.events.model.FacetValue

object TitleProperty : (FacetValue) -> String {
    override fun invoke(facetValue: FacetValue): String = facetValue.title
}
