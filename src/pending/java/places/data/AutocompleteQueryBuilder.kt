package places.data

import app.analytics12.FetchPlaceOnSubscribe
import be.dralera.core.model.dto.place.PlaceDto
import fy0.a_2

class AutocompleteQueryBuilder(
    private val placeId: String,
    private val repository: PlacesRepositoryImpl
) : Function1<Any?, a_2<PlaceDto>> {
    /**
     * Receives the resolved language; a non-String value throws ClassCastException at the cast.
     */
    override fun invoke(language: Any?): a_2<PlaceDto> {
        return a_2(FetchPlaceOnSubscribe(placeId, repository, language as String))
    }
}
