/*
 * Factory that pairs MolpayPaymentMethod with MolpayEbankingComponent; all behaviour comes from
 * IssuerPaymentComponentFactory, which it gives only a Context.
 */
package payment.molpay;

import android.content.Context;

import app.issuer.IssuerPaymentComponentFactory;

import com.adyen.checkout.components.model.payments.request.MolpayPaymentMethod;

public final class MolpayEbankingComponentFactory extends IssuerPaymentComponentFactory<MolpayPaymentMethod, MolpayEbankingComponent> {

    public MolpayEbankingComponentFactory(Context context) {
        super(context);
    }
}
