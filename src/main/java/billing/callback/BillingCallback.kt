/*
 * Declares inject for a CalmeVoFragment and register for a CalmeVoActivity; implementations supply
 * the behavior.
 */
package billing.callback

import calmevo.CalmeVoActivity
import calmevo.CalmeVoFragment

interface BillingCallback {
    fun inject(params: CalmeVoFragment)
    fun register(discountActivity: CalmeVoActivity)
}
