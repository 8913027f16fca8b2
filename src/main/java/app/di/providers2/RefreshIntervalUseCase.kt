/*
 * Reads the tracking map refresh interval from local configuration as a number of seconds, falling
 * back to 15 when no value is present.
 */
package app.di.providers2

import configuration.ConfigurationDataSource
import io.reactivex.Single
import javax.inject.Inject
import usecases.UseCase

class RefreshIntervalUseCase @Inject constructor(
    private val configRepository: ConfigurationDataSource.LocalDataSource
) : UseCase<Single<Long>, Void?> {

    companion object {
        private const val DEFAULT_INTERVAL_IN_SECONDS = 15L
    }

    override fun execute(params: Void?): Single<Long> {
        val config = configRepository
            .observeConfig("feature.delivery.tracking.map.refresh.interval")
        // A missing key yields 15, but a value such as "abc" makes the Single fail instead of
        // falling back.
        return config.map(ParseLongFunction)
            .toSingle(DEFAULT_INTERVAL_IN_SECONDS)
    }
}
