/*
 * Suggestion row with display text, always typed as USER_CURRENT_LOCATION.
 */
package be.dralera.feature.places.model.dto

class CurrentLocationEntryPointItem(val primaryText: String) : BasePlaceItem(SuggestItemType.USER_CURRENT_LOCATION)
