/*
 * Suggestion row with display text, always typed as USER_SET_MAP_LOCATION.
 */
package be.dralera.feature.places.model.dto

class MapLocationEntryPointItem(val primaryText: String) : BasePlaceItem(SuggestItemType.USER_SET_MAP_LOCATION)
