/*
 * A function bound to a PlacesSearchViewModel that turns a query into one Single. That Single
 * combines autocomplete results with the location entry points.
 */
package app.places

import be.dralera.core.model.dto.place.PlaceDto
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import kotlin.jvm.internal.FunctionReferenceImpl
import places.location.LocationEntryPointsCombiner
import usecases.execute

internal class PlacesAutocompleteFunction(
    viewModel: PlacesSearchViewModel,
) : FunctionReferenceImpl(
    1,
    viewModel,
    PlacesSearchViewModel::class.java,
    "handlePlacesAutocomplete",
    "handlePlacesAutocomplete(Ljava/lang/String;)Lio/reactivex/Single;",
    0
), Function1<String, Any?> {

    @Suppress("LongMethod")
    override fun invoke(query: String): Single<Any> {
        return with((receiver as PlacesSearchViewModel).placesInteractor) {
            // zip waits for both sources and merges them with LocationEntryPointsCombiner. If
            // either source fails, the zipped Single fails. subscribeOn(io) moves the
            // subscription, and so both requests, off the caller's thread.
            Single.zip(
                placesProcessor.autocomplete(query),
                getLocationEntryPointsUseCase.execute(null),
                LocationEntryPointsCombiner
            ).subscribeOn(Schedulers.io())
        }
    }
}
