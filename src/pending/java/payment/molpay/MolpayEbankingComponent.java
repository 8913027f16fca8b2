/*
 * Issuer-list payment component for MOLPay online banking, built on the Adyen checkout components.
 * It gives the base IssuerPaymentComponent three things: the payment method types it accepts, a
 * new empty payment method object, and the details built from the issuer the shopper chose.
 */
package payment.molpay;

import androidx.lifecycle.SavedStateHandle;

import app.issuer.IssuerPaymentDetails;
import app.issuer.IssuerPaymentDetailsInput;
import app.issuer.IssuerPaymentComponent;

import com.adyen.checkout.components.model.payments.request.IssuerListPaymentMethod;
import com.adyen.checkout.components.model.payments.request.MolpayPaymentMethod;

import nh0.i;
import com.adyen.checkout.components.base.GenericPaymentMethodDelegate;

public final class MolpayEbankingComponent extends IssuerPaymentComponent<MolpayPaymentMethod> {

    public static final i LOG = new i<>(MolpayEbankingComponent.class);

    /**
     * One type string per country variant. getSupportedTypes returns this same array instance.
     */
    public static final String[] SUPPORTED_TYPES = {"molpay_ebanking_TH", "molpay_ebanking_fpx_MY", "molpay_ebanking_VN"};

    public MolpayEbankingComponent(SavedStateHandle savedStateHandle, GenericPaymentMethodDelegate params, MolpayEbankingConfiguration configuration) {
        super(savedStateHandle, params, configuration);
    }

    @Override
    public final String[] getSupportedTypes() {
        return SUPPORTED_TYPES;
    }

    @Override
    public final IssuerListPaymentMethod createPaymentMethod() {
        return new MolpayPaymentMethod();
    }

    @Override
    public final IssuerPaymentDetails createDetails(IssuerPaymentDetailsInput detailsInput) {
        return new IssuerPaymentDetails(detailsInput.issuer);
    }
}
