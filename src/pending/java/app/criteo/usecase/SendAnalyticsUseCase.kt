package app.criteo.usecase

import app.criteo2.CriteoAnalytics
import usecases.UseCase
import ay0.g_2
import javax.inject.Inject
import qx0.a_2

class SendAnalyticsUseCase @Inject constructor(
        val beaconAnalyticsRepository: CriteoAnalytics) : UseCase<a_2, String> {

    override fun execute(params: String): a_2 {
        // Blank input, meaning empty or whitespace only, skips the repository call and returns
        // g_2.d.
        return if (params.isBlank()) {
            g_2.d
        } else {
            beaconAnalyticsRepository.sendAnalytics(params)
        }
    }

}
