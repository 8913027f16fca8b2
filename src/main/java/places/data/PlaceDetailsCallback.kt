/*
 * Maps a fetched place into a PlaceDto using the repository's mapper and the language captured at
 * creation, then emits it on the waiting Single.
 */
package places.data

import app.di.holder.PlaceDtoMapper
import be.dralera.core.model.dto.place.PlaceDto
import com.google.android.libraries.places.api.net.FetchPlaceResponse
import io.reactivex.SingleEmitter

class PlaceDetailsCallback(
    private val repository: PlacesRepositoryImpl,
    private val callback: SingleEmitter<PlaceDto>,
    private val language: String
) : Function1<Any?, Unit> {
    override fun invoke(response: Any?) {
        val place = (response as FetchPlaceResponse).place
        val dto = repository.placeMapper.map(PlaceDtoMapper.Params(place, language))
        callback.onSuccess(dto)
    }
}
