package app.criteo.usecase

import app.criteo2.CriteoAnalytics
import io.reactivex.Completable
import usecases.UseCase
import ay0.g_2
import javax.inject.Inject

class SendAnalyticsUseCase @Inject constructor(
        val beaconAnalyticsRepository: CriteoAnalytics) : UseCase<Completable, String> {

    override fun execute(params: String): Completable {
        // Blank input, meaning empty or whitespace only, skips the repository call and returns
        // g_2.d.
        return if (params.isBlank()) {
            g_2.d
        } else {
            beaconAnalyticsRepository.sendAnalytics(params)
        }
    }

}
