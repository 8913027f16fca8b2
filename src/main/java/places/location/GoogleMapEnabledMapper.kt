/*
 * Maps the map-enabled flag to LocationEntryPointItems wrapped in a Single. When true, both the
 * current-location and map entries are filled, with texts fetched through the use case's
 * stringRepository. When false, no strings are read.
 */
package places.location

import be.dralera.feature.places.R
import be.dralera.feature.places.model.dto.CurrentLocationEntryPointItem
import be.dralera.feature.places.model.dto.LocationEntryPointItems
import be.dralera.feature.places.model.dto.MapLocationEntryPointItem
import io.reactivex.Single

internal class GoogleMapEnabledMapper(
    private val useCase: GetLocationEntryPointsUseCase,
) : Function1<Boolean, Single<LocationEntryPointItems>> {

    override fun invoke(isGoogleMapEnabled: Boolean): Single<LocationEntryPointItems> =
        Single
            .just(
                if (isGoogleMapEnabled) {
                    LocationEntryPointItems(
                        currentLocationEntryPointItem = CurrentLocationEntryPointItem(
                            primaryText = useCase.stringRepository.getString(R.string.address_auto_suggestion_use_current_location),
                        ),
                        mapLocationEntryPointItem = MapLocationEntryPointItem(
                            primaryText = useCase.stringRepository.getString(R.string.address_auto_suggestion_use_map),
                        ),
                    )
                } else {
                    // Built with the constructor defaults; LocationEntryPointsCombiner adds an
                    // entry only when its field is non-null.
                    LocationEntryPointItems()
                },
            )
}
