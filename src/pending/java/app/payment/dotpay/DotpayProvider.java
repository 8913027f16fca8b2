/*
 * Provider for the dotpay component that fixes IssuerProvider's payment method and component types
 * and passes only the Context through.
 */
package app.payment.dotpay;

import android.content.Context;

import app.issuer.IssuerProvider;

import com.adyen.checkout.components.model.payments.request.DotpayPaymentMethod;

public final class DotpayProvider extends IssuerProvider<DotpayPaymentMethod, DotpayComponent> {
    public DotpayProvider(Context context) {
        super(context);
    }
}
