package app.analytics12

import be.dralera.core.model.dto.place.PlaceDto
import com.google.android.libraries.places.api.model.Place
import com.google.android.libraries.places.api.net.FetchPlaceRequest
import io.reactivex.SingleEmitter
import io.reactivex.SingleOnSubscribe
import places.data.PlaceDetailsCallback
import places.data.PlacesRepositoryImpl

/**
 * Fetches the address components of one place in the repository's session; PlaceDetailsCallback
 * maps the place for the given language, a failure reaches the emitter as an error.
 */
class FetchPlaceOnSubscribe(
    private val placeId: String,
    private val repository: PlacesRepositoryImpl,
    private val language: String
) : SingleOnSubscribe<PlaceDto> {

    override fun subscribe(emitter: SingleEmitter<PlaceDto>) {
        val request = FetchPlaceRequest.builder(placeId, listOf(Place.Field.ADDRESS_COMPONENTS))
            .setSessionToken(repository.sessionToken)
            .build()
        repository.placesClient!!.fetchPlace(request)
            .addOnSuccessListener { PlaceDetailsCallback(repository, emitter, language).invoke(it) }
            .addOnFailureListener { emitter.onError(it) }
    }
}
