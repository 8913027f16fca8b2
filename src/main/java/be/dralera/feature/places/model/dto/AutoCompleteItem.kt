/*
 * One autocomplete suggestion row, always typed as QUERY_ADDRESS.
 */
package be.dralera.feature.places.model.dto

data class AutoCompleteItem(
    val id: String,
    val primaryText: String,
    val secondaryText: String
) : BasePlaceItem(SuggestItemType.QUERY_ADDRESS)
