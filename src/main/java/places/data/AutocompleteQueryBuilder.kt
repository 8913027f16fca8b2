/*
 * Turns a resolved language value into a deferred place-details fetch for one place id.
 */
package places.data

import app.analytics12.FetchPlaceOnSubscribe
import be.dralera.core.model.dto.place.PlaceDto
import io.reactivex.Single

class AutocompleteQueryBuilder(
    private val placeId: String,
    private val repository: PlacesRepositoryImpl
) : Function1<Any?, Single<PlaceDto>> {
    override fun invoke(language: Any?): Single<PlaceDto> {
        // A non-String language throws ClassCastException here.
        return Single.create(FetchPlaceOnSubscribe(placeId, repository, language as String))
    }
}
