/*
 * Reports whether history points are enabled from the "feature.boost.connect.history.enabled"
 * config value, or false when no value comes back.
 */
package loyalty4

import usecases.UseCase
import io.reactivex.Single
import javax.inject.Inject
import app.resources.BooleanResourceReader
import configuration.ConfigurationDataSource

class HistoryPointsSwitcherStateUseCase @Inject constructor(
    val featureSwitcherRepository: BooleanResourceReader,
    private val configurationRepository: ConfigurationDataSource
) : UseCase<Single<Boolean>, Void?> {
    override fun execute(request: Void?): Single<Boolean> {
        // The predicate is given this instance so that it can read featureSwitcherRepository,
        // which is why that field is public.
        return configurationRepository.getConfig("feature.boost.connect.history.enabled")
            .map(HistoryPointsEnabledPredicate(this))
            .toSingle(false)
    }
}
