package places.data

import ay0.h_2
import be.dralera.core.model.dto.place.PlaceDto
import be.dralera.feature.places.model.dto.AutoCompleteItem
import fy0.a_2
import fy0.j_2

/**
 * Place lookups: autocomplete suggestions, place details by id, and session tokens.
 */
interface PlacesDataSource {
    fun autocomplete(query: String): a_2<List<AutoCompleteItem>>
    fun fetchPlaceDetails(placeId: String): j_2<String, PlaceDto>
    fun createSessionToken(): h_2
}
