/*
 * Reads the configuration entry "addresses.max.number.limit", converts it with toInt and emits the
 * result as a Flowable; the params argument is ignored.
 */
package app.manageaddress

import configuration.ConfigurationDataSource
import io.reactivex.BackpressureStrategy
import io.reactivex.Flowable
import javax.inject.Inject
import usecases.UseCase

class MaxAddressCountUseCase @Inject constructor(private val configurationRepository: ConfigurationDataSource) : UseCase<Flowable<Int>, Void?> {
    override fun execute(params: Void?): Flowable<Int> {
        return configurationRepository.getConfig("addresses.max.number.limit")
            .map { it.toInt() }
            .toFlowable()
    }
}
