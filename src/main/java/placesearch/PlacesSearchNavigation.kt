/*
 * Navigation actions for places search: go back, show the default screen, or return a chosen
 * place.
 */
package placesearch

import be.dralera.core.model.dto.place.PlaceDto

interface PlacesSearchNavigation {
    fun goBack()
    fun showDefault()
    fun returnPlace(place: PlaceDto)
}
