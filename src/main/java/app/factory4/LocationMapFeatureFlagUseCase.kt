/*
 * Reads the location-on-map flag from configuration and turns it into a Single<Boolean>.
 */
package app.factory4

import configuration.ConfigurationDataSource
import io.reactivex.Single
import javax.inject.Inject
import usecases.UseCase

/**
 * String::toBoolean gives true only for "true" in any letter case, so a stored "yes" or "1" yields
 * false.
 */
class LocationMapFeatureFlagUseCase @Inject constructor(
    private val configurationRepository: ConfigurationDataSource,
) : UseCase<Single<Boolean>, Void?> {
    // Falls back to enabled when the configuration has no value
    override fun execute(data: Void?) = configurationRepository
        .getConfig("feature.set.location.on.map.mobile.enabled")
        .map(StringIdentityFunction).map(String::toBoolean)
        .toSingle(true)
}
