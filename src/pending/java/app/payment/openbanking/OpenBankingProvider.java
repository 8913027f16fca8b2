/*
 * Provider for the open banking component that binds OpenBankingPaymentMethod and
 * OpenBankingComponent as IssuerProvider's types and passes the Context to it.
 */
package app.payment.openbanking;

import android.content.Context;

import app.issuer.IssuerProvider;

import com.adyen.checkout.components.model.payments.request.OpenBankingPaymentMethod;

public final class OpenBankingProvider extends IssuerProvider<OpenBankingPaymentMethod, OpenBankingComponent> {
    public OpenBankingProvider(Context context) {
        super(context);
    }
}
