package loyalty4

import usecases.UseCase
import javax.inject.Inject
import app.resources.BooleanResourceReader
import configuration.ConfigurationDataSource

/**
 * featureSwitcherRepository is public because HistoryPointsEnabledPredicate reads it. Making it
 * private breaks that class.
 */
class HistoryPointsSwitcherStateUseCase @Inject constructor(
    val featureSwitcherRepository: BooleanResourceReader,
    private val configurationRepository: ConfigurationDataSource
) : UseCase<Void, Any> {
    override fun execute(request: Void?): Any {
        return configurationRepository.getValue("feature.boost.connect.history.enabled")
            .map(HistoryPointsEnabledPredicate(this))
            .s(false)
    }
}
