package billing.callback

import calmevo.CalmeVoActivity
import calmevo.CalmeVoFragment

interface BillingCallback {
    /**
     * Each callback receives the screen object rather than the billing result data.
     */
    fun onPurchasesResult(params: CalmeVoFragment)
    fun onSkuDetailsResult(discountActivity: CalmeVoActivity)
}
