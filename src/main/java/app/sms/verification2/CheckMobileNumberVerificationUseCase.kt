/*
 * Reads the mobile-number verification switch from configuration as a Maybe<Boolean>.
 */
package app.sms.verification2

import configuration.ConfigurationDataSource
import io.reactivex.Maybe
import javax.inject.Inject
import usecases.UseCase

/**
 * Checks phone number verification configuration
 */
class CheckMobileNumberVerificationUseCase @Inject constructor(
    private val configurationRepository: ConfigurationDataSource
) : UseCase<Maybe<Boolean>, Void?> {
    /**
     * toBoolean is true only for "true" in any letter case, so any other stored text gives false;
     * a missing key gives true.
     */
    override fun execute(params: Void?): Maybe<Boolean> =
        configurationRepository
            .getConfig("customer.action.mobile.number.verification")
            .map { it.toBoolean() }
            .defaultIfEmpty(true)
}
