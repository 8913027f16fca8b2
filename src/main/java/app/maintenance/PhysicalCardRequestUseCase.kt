/*
 * Reads the physical card request flag from configuration.
 */
package app.maintenance

import configuration.ConfigurationDataSource
import io.reactivex.Single
import javax.inject.Inject
import usecases.UseCase

class PhysicalCardRequestUseCase @Inject constructor(
    private val configurationRepository: ConfigurationDataSource
) : UseCase<Single<Boolean>, Void?> {
    override fun execute(from: Void?): Single<Boolean> {
        // A missing key defaults to true here; a present value counts as true only if it reads
        // "true", ignoring case.
        return configurationRepository.getConfig("feature.registration.physical.card.request.enabled")
            .map { it.toBoolean() }
            .toSingle(true)
    }
}
