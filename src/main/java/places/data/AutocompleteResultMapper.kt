/*
 * Converts a Places autocomplete response into app autocomplete items and completes the waiting
 * Single with them.
 */
package places.data

import be.dralera.feature.places.model.dto.AutoCompleteItem
import com.google.android.libraries.places.api.net.FindAutocompletePredictionsResponse
import io.reactivex.SingleEmitter

class AutocompleteResultMapper(
    private val callback: SingleEmitter<List<AutoCompleteItem>>,
    private val repository: PlacesRepositoryImpl
) : Function1<Any?, Unit> {
    override fun invoke(response: Any?) {
        val autocompletePredictions = (response as FindAutocompletePredictionsResponse).autocompletePredictions
        val autoCompleteItems = autocompletePredictions.map { prediction ->
            AutoCompleteItem(
                prediction.placeId,
                prediction.getPrimaryText(null).toString(),
                prediction.getSecondaryText(null).toString()
            )
        }
        // An empty prediction list still succeeds, emitting an empty list.
        callback.onSuccess(autoCompleteItems)
    }
}
