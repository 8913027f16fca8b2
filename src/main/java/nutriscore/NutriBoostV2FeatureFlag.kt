/*
 * Reports whether the NutriBoost V2 UI is enabled. It reads the
 * "feature.nutri.boost.v2.ui.enabled" configuration entry and maps it through
 * NutriBoostV2EnabledCheck, which is given this instance. When the read emits no value, the result
 * falls back to false.
 */
package nutriscore

import app.resources.BooleanResourceReader
import configuration.ConfigurationDataSource
import io.reactivex.Single
import javax.inject.Inject
import usecases.UseCase

class NutriBoostV2FeatureFlag @Inject constructor(
    val featureSwitcherRepository: BooleanResourceReader,
    private val configurationRepository: ConfigurationDataSource
) : UseCase<Single<Boolean>, Void?> {

    /**
     * The parameter is ignored, so callers pass null.
     */
    override fun execute(value: Void?): Single<Boolean> {
        return observeNutriBoostV2Enabled()
    }

     fun observeNutriBoostV2Enabled(): Single<Boolean> {
        return configurationRepository.getConfig("feature.nutri.boost.v2.ui.enabled")
           .map(NutriBoostV2EnabledCheck(this))
           .toSingle(false)
    }
}
