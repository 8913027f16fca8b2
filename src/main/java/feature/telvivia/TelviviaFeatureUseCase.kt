/*
 * Decides whether the feature is on by combining a remote configuration value with a local boolean
 * resource, and emits true only when both agree.
 */
package feature.telvivia

import app.resources.BooleanResourceReader
import be.dralera.feature.telvivia.R
import configuration.ConfigurationDataSource
import io.reactivex.Single
import javax.inject.Inject
import usecases.UseCase

class TelviviaFeatureUseCase @Inject constructor(
    private val featureSwitcherRepository: BooleanResourceReader,
    private val configurationRepository: ConfigurationDataSource
) : UseCase<Single<Boolean>, Void?> {

    override fun execute(t: Void?):Single<Boolean> {
        // toBoolean accepts only "true" in any case, && skips the resource read when the config is
        // false, and an empty config stream becomes false through toSingle.
        val isTelviviaFeatureFlagEnabled = configurationRepository.getConfig("feature.activate.telvivia.v2.mobile.enabled").map { it.toBoolean() && featureSwitcherRepository.getBoolean(
            R.bool.is_telvivia_activate_enabled) }.toSingle(false)

        return isTelviviaFeatureFlagEnabled
    }


}
