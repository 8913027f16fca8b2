package places.data

import android.content.Context
import app.di.holder.PlaceDtoMapper
import app.providers2.StringProvider
import app.tasks.AutocompleteOnSubscribe
import app.tasks5.CallbackAdapter
import ay0.h_2
import be.dralera.core.model.dto.place.PlaceDto
import be.dralera.feature.places.model.dto.AutoCompleteItem
import com.google.android.libraries.places.api.model.AutocompleteSessionToken
import com.google.android.libraries.places.api.net.PlacesClient
import di.factories.GetCachedLanguagesUseCase
import fy0.a_2
import fy0.j_2
import javax.inject.Inject
import mappers.FlatMapFunctionAdapter
import qx0.w_2
import usecases.execute

class PlacesRepositoryImpl @Inject constructor(
    val placeMapper: PlaceDtoMapper,
    val stringRepository: StringProvider,
    val context: Context,
    val getAppLanguageUseCase: GetCachedLanguagesUseCase
) : PlacesDataSource {

    /**
     * Both start null; this class never assigns them, but passes itself to helpers that can.
     */
    var placesClient: PlacesClient? = null
    var sessionToken: AutocompleteSessionToken? = null

    override fun autocomplete(query: String): a_2<List<AutoCompleteItem>> =
        a_2(AutocompleteOnSubscribe(4, this, query))

    override fun fetchPlaceDetails(placeId: String): j_2<String, PlaceDto> {
        // The app language is resolved first, so the place fetch is chained onto that value.
        val language = getAppLanguageUseCase.execute() as w_2<String>
        // AutocompleteQueryBuilder gets the language and builds the fetch for placeId.
        return j_2(language, FlatMapFunctionAdapter(13, AutocompleteQueryBuilder(placeId, this)))
    }

    override fun createSessionToken(): h_2 = h_2(CallbackAdapter(this, 6), 1)
}
