/*
 * Reads one configuration flag as a Single<Boolean>, ignoring the Void? parameter.
 */
package app.di.factory

import configuration.ConfigurationDataSource
import io.reactivex.Single
import javax.inject.Inject
import usecases.UseCase

class MobilePasswordConfirmationUseCase @Inject constructor(private val configurationRepository: ConfigurationDataSource) : UseCase<Single<Boolean>, Void?> {

    override fun execute(params: Void?): Single<Boolean> {
        // Text other than "true" in any letter case gives false, as does an empty result.
        return configurationRepository.getConfig("mobile.number.password.confirmation.enabled").map<Boolean> { it.toBoolean() }.toSingle(false)
    }
}
