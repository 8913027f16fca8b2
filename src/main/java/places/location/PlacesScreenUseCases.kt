/*
 * Groups the injected collaborators of the places screen, including the location entry-point use
 * case, into one holder, so a consumer can take them as a single constructor argument; it has no
 * behaviour of its own.
 */
package places.location

import app.factory4.LocationMapFeatureFlagUseCase
import app.settings.SaveFlagUseCase
import be.dralera.feature.places.data.PlacesKeysRepository
import di.factories.UpdateLanguagesUseCase
import javax.inject.Inject
import places.data.PlacesDataSource

class PlacesScreenUseCases @Inject constructor(
    val placesKeysRepository: PlacesKeysRepository,
    val placesProcessor: PlacesDataSource,
    val getLocationEntryPointsUseCase: GetLocationEntryPointsUseCase,
    val appRestartUseCase: SaveFlagUseCase,
    val updateTranslationsUseCase: UpdateLanguagesUseCase,
    val checkGoogleAddressMapEnabledUseCase: LocationMapFeatureFlagUseCase,
)
