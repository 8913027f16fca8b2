/*
 * Emits cart delivery info paired with the subscription program flag, which falls back to false
 * when the config yields no value. combineLatest reuses the flag's last value on each delivery
 * update, CartProgramCombiner builds each result, and distinctUntilChanged drops equal consecutive
 * results.
 */
package dranelio

import app.cart2.CartRepository
import combiners.CartProgramCombiner
import configuration.ConfigurationDataSource
import io.reactivex.Flowable
import javax.inject.Inject
import usecases.UseCase

class ProgramEnabledUseCase @Inject constructor(
    val cartRepository: CartRepository,
    val configurationRepository: ConfigurationDataSource
) : UseCase<Any?, Void?> {
    // Combines the cart stream with the subscription program flag
    override fun execute(params: Void?): Any = Flowable.combineLatest(
        cartRepository.observeDeliveryInfo(),
        configurationRepository.getConfig("feature.subscription.program.enabled")
            .map(StringIdentityMapper).toSingle(false).toFlowable(),
        CartProgramCombiner()
    ).distinctUntilChanged()
}
