/*
 * Decides whether the minimum-order feature on the timeslot screen is on, by combining a config
 * value with a boolean resource.
 */
package app.checkout.cart

import configuration.ConfigurationDataSource
import app.resources.BooleanResourceReader
import io.reactivex.Single
import javax.inject.Inject
import usecases.UseCase

class GetMovOnTimeslotSwitcherStateUseCase @Inject constructor(
    val featureSwitcherRepository: BooleanResourceReader,
    val configurationRepository: ConfigurationDataSource
) : UseCase<Single<Boolean>, Void?> {
    override fun execute(params: Void?): Single<Boolean> =
        configurationRepository.getConfig("feature.show.mov.on.timeslot")
            .map(ParseMovFeatureFlag(this))
            .toSingle(false)
}
