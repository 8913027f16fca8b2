/*
 * Reads the rate-app interval in minutes from local configuration as an Int.
 */
package app.checkout5

import configuration.ConfigurationDataSource
import io.reactivex.Maybe
import io.reactivex.Single
import javax.inject.Inject
import usecases.UseCase

class GetRateAppIntervalUseCase @Inject constructor(
    private val local: ConfigurationDataSource.LocalDataSource
) : UseCase<Single<Int>, Void?> {
    override fun execute(params: Void?): Single<Int> {
        // A missing value becomes "0", which makes RateAppDecisionMapper clear the interval and
        // answer false; a non-numeric value makes ParseIntMapper throw, so the Single errors.
        val rateAppInterval = local.observeConfig("feature.show.rate.our.app.interval.in.minutes")
            .switchIfEmpty(Maybe.just("0"))

        return rateAppInterval.map(ParseIntMapper::invoke).toSingle()
    }
}
