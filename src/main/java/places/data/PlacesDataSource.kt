/*
 * Defines place lookup: autocompletion of a query, detail fetching by place id, and session token
 * creation as a completion-only step.
 */
package places.data

import be.dralera.core.model.dto.place.PlaceDto
import be.dralera.feature.places.model.dto.AutoCompleteItem
import io.reactivex.Completable
import io.reactivex.Single

interface PlacesDataSource {
    fun autocomplete(query: String): Single<List<AutoCompleteItem>>
    fun fetchPlaceDetails(placeId: String): Single<PlaceDto>
    fun createSessionToken(): Completable
}
