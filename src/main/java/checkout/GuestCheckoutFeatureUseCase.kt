/*
 * Reports whether guest checkout is on. The remote config value and the bundled boolean resource
 * must both be true.
 */
package checkout

import app.resources.BooleanResourceReader
import configuration.ConfigurationDataSource
import gr.dralera.R
import io.reactivex.Single
import javax.inject.Inject
import usecases.UseCase

class GuestCheckoutFeatureUseCase @Inject constructor(
    private val featureSwitcherRepository: BooleanResourceReader,
    private val configurationRepository: ConfigurationDataSource
) : UseCase<Single<Boolean>, Void?> {
    override fun execute(unused: Void?): Single<Boolean> {
        return configurationRepository.getConfig("feature.guest.checkout.mobile.enabled")
            .map {
                // Because && short-circuits, the resource is read only after the config value
                // passes. toSingle(false) makes a missing config value read as off.
                it.toBoolean() &&
                        featureSwitcherRepository.getBoolean(R.bool.is_feature_guest_checkout_mobile_enabled)
            }
            .toSingle(false)
    }
}
