/*
 * Returns true when the defaults' service is 0, the same condition under which CartUpdateOnStatus
 * skips its update.
 */
package app.checkout6

import checkout.CheckoutDefaults
import kotlin.jvm.internal.Lambda

object StatusIsZero :
    Lambda<Boolean>(1),
    Function1<CheckoutDefaults, Boolean> {
    override fun invoke(defaults: CheckoutDefaults) = defaults.service == 0
}
