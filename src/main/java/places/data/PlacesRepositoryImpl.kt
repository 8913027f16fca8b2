/*
 * Implements place lookup using a nullable Places client and session token held as mutable fields,
 * with each call deferred until subscription. Autocomplete and token creation run as numbered task
 * objects bound to this repository. Details first resolve the cached app language, then flat-map
 * it into a fetch for the place id.
 */
package places.data

import android.content.Context
import app.di.holder.PlaceDtoMapper
import app.providers2.StringProvider
import app.feature.TaskRunnable
import app.tasks5.CallbackAdapter
import be.dralera.core.model.dto.place.PlaceDto
import be.dralera.feature.places.model.dto.AutoCompleteItem
import com.google.android.libraries.places.api.model.AutocompleteSessionToken
import com.google.android.libraries.places.api.net.PlacesClient
import di.factories.GetCachedLanguagesUseCase
import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.SingleOnSubscribe
import javax.inject.Inject
import usecases.execute

class PlacesRepositoryImpl @Inject constructor(
    val placeMapper: PlaceDtoMapper,
    val stringRepository: StringProvider,
    val context: Context,
    val getAppLanguageUseCase: GetCachedLanguagesUseCase
) : PlacesDataSource {

    var placesClient: PlacesClient? = null
    var sessionToken: AutocompleteSessionToken? = null

    override fun autocomplete(query: String): Single<List<AutoCompleteItem>> =
        Single.create(CallbackAdapter(4, this, query) as SingleOnSubscribe<List<AutoCompleteItem>>)

    override fun fetchPlaceDetails(placeId: String): Single<PlaceDto> {
        val language = getAppLanguageUseCase.execute() as Single<String>
        // flatMap waits for the language Single to emit before building the details request; a
        // language error skips the fetch and is passed downstream.
        return language.flatMap(AutocompleteQueryBuilder(placeId, this)::invoke)
    }

    /**
     * Task case 6 runs against this repository only when the Completable is subscribed.
     */
    override fun createSessionToken(): Completable = Completable.fromAction(TaskRunnable(this, 6))
}
