/*
 * Emits true only when the remote config value reads "true", ignoring case, and the local boolean
 * resource is also true. Any other text, or no value, gives false, and errors from the config
 * source pass through unchanged.
 */
package nutriscore

import configuration.ConfigurationDataSource
import app.resources.BooleanResourceReader
import be.dralera.domain.nutriscore.R
import javax.inject.Inject
import io.reactivex.Single
import usecases.UseCase

class NutriBoostNextMonthV2UiEnabledUseCase @Inject constructor(
        private val featureFlagRepository: BooleanResourceReader,
    private val remoteConfig: ConfigurationDataSource
) : UseCase<Single<Boolean>, Void?> {

    override fun execute(input: Void?): Single<Boolean> {
        return remoteConfig.getConfig("feature.nutri.boost.next.month.v2.ui.enabled")
                .map { value -> value.toBoolean() && featureFlagRepository.getBoolean(R.bool.is_feature_nutri_boost_next_month_v2_enabled) }
                .toSingle(false)
    }
}
