package app.checkout6

import io.reactivex.Flowable
import org.reactivestreams.Publisher

/**
 * Emits whether the cart's time slot is missing from the loaded slot days.
 */
object DeliveryMessagePublisher : (Boolean) -> Publisher<Boolean> {
    override fun invoke(isSlotMissing: Boolean): Publisher<Boolean> = Flowable.just(isSlotMissing)
}
