/*
 * Builds the location entry points by reading a string config flag, parsing it to a boolean with
 * false as the fallback when no value arrives, and passing it to GoogleMapEnabledMapper to build
 * the items.
 */
package places.location

import app.providers2.StringProvider
import be.dralera.feature.places.model.dto.LocationEntryPointItems
import configuration.ConfigurationDataSource
import io.reactivex.Single
import javax.inject.Inject
import usecases.UseCase

class GetLocationEntryPointsUseCase @Inject constructor(
    val stringRepository: StringProvider,
    val configurationRepository: ConfigurationDataSource,
) : UseCase<Single<LocationEntryPointItems>, Void?> {

    override fun execute(parameter: Void?) =
        configurationRepository.getConfig("feature.set.location.on.map.mobile.enabled")
            .map(StringKeyLambda)
            .toSingle(false)
            .flatMap(GoogleMapEnabledMapper(this))
}
