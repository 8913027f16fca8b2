/*
 * Decides whether to show the rate-app dialog from the configured interval in minutes and the last
 * order timestamp.
 */
package app.checkout5

import extensions.invoke
import io.reactivex.Single
import java.util.concurrent.TimeUnit

class RateAppDecisionMapper(
    private val showRateAppUseCase: ShowRateAppUseCase
) : (Pair<Int, Long>) -> Single<Boolean> {

    override fun invoke(pair: Pair<Int, Long>): Single<Boolean> {
        val (interval, timestamp) = pair

        // An interval of 0 clears the stored interval and always answers false.
        return if (interval == 0) {
            showRateAppUseCase.clearRateAppIntervalUseCase().andThen(Single.just(false))
        } else {
            // Elapsed minutes are taken at subscription and must exceed the interval strictly:
            // with interval 60, an order 90 minutes ago gives true and one exactly 60 minutes ago
            // gives false. A timestamp of 0 is measured from the epoch.
            val showRateDialog = Single.fromCallable {
                val elapsedTime = System.currentTimeMillis() - timestamp
                val elapsedMinutes = TimeUnit.MILLISECONDS.toMinutes(elapsedTime)

                elapsedMinutes > interval
            }

            showRateDialog.flatMap(FilterShowRateDialog(showRateAppUseCase))
        }
    }
}
