/*
 * Factory for OnlineBankingPLComponent instances that passes a context, null and 0 to its base.
 */
package app.onlinebanking

import android.content.Context
import com.adyen.checkout.components.model.payments.request.OnlineBankingPLPaymentMethod

class OnlineBankingPLFactory(context: Context) : bj0.f_2<OnlineBankingPLPaymentMethod, OnlineBankingPLComponent>(
    context,
    null,
    0
)
