/*
 * Combines two flags for GetTimeSlotDaysUseCase. The slot-selection toggle passes through as
 * first. Subscription counts as enabled only when both the config flag and the boolean resource
 * are true.
 */
package app.checkout.cart

import be.dralera.feature.timeslot.R
import io.reactivex.functions.BiFunction

internal class SubscriptionCombiner(private val owner: GetTimeSlotDaysUseCase) : BiFunction<Any, Any, Pair<Boolean, Boolean>> {override fun apply(first: Any, second: Any): Pair<Boolean, Boolean> {val t1 = first as Boolean
        val t2 = second as Boolean
        val subscriptionEnabledSwitcherState = t2 && this.owner.featureSwitcherRepository.getBoolean(R.bool.is_subscription_enabled)

        return Pair(t1, subscriptionEnabledSwitcherState)
    }

}
