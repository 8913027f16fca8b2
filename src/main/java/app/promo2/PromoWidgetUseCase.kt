/*
 * Produces a stream of promo widget states. Triggers pushed to the repository's promo subject are
 * debounced, and each remaining trigger is turned into a state computed from a fresh cart fetch.
 */
package app.promo2

import promotions.PromoRepository
import app.cart2.CartRepository
import app.analytics13.ActionAdapter
import usecases.UseCase
import io.reactivex.SingleSource
import io.reactivex.functions.Function
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class PromoWidgetUseCase @Inject constructor(
    val promoRepository: PromoRepository,
    val cartRepository: CartRepository,
    val promoWidgetMapper: PromoWidgetMapper
) : UseCase<Any, Void?> {
    override fun execute(params: Void?): Any {

        // each promo trigger is turned into the widget state for the current cart
        val promoTriggers = promoRepository.promoSubject
            .debounce(500L, TimeUnit.MILLISECONDS)

        // Because this uses flatMapSingle, cart fetches for different triggers may overlap and
        // their states may arrive out of order.
        return promoTriggers.flatMapSingle(ActionAdapter(10, TriggerToPromoStateMapping(this)) as Function<Any, SingleSource<Any>>)
    }
}
