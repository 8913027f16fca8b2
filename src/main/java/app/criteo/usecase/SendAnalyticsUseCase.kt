package app.criteo.usecase

import app.criteo2.CriteoAnalytics
import io.reactivex.Completable
import usecases.UseCase
import javax.inject.Inject

class SendAnalyticsUseCase @Inject constructor(
        val beaconAnalyticsRepository: CriteoAnalytics) : UseCase<Completable, String> {

    override fun execute(params: String): Completable {
        // Blank input, meaning empty or whitespace only, skips the repository call and returns
        // Completable.complete().
        return if (params.isBlank()) {
            Completable.complete()
        } else {
            beaconAnalyticsRepository.sendAnalytics(params)
        }
    }

}
