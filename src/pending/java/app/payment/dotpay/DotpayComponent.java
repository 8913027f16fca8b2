/*
 * Issuer-list payment component for the dotpay type. It supplies a DotpayPaymentMethod as the
 * payment method and turns issuer input into an IssuerRequest that carries that input's data. The
 * issuer-list behaviour comes from IssuerComponent.
 */
package app.payment.dotpay;

import androidx.lifecycle.SavedStateHandle;

import app.issuer.IssuerComponent;
import app.issuer.IssuerInput;
import app.issuer.IssuerRequest;

import com.adyen.checkout.components.model.payments.request.DotpayPaymentMethod;
import com.adyen.checkout.components.model.payments.request.IssuerListPaymentMethod;

import components.ComponentData;
import components.ComponentSettings;
import components.Logger;
import components.RegistrationRequestHandler;

public final class DotpayComponent extends IssuerComponent {
    public static final Logger logger = new Logger<>(DotpayComponent.class);
    public static final String[] paymentTypes = {"dotpay"};

    public DotpayComponent(SavedStateHandle savedStateHandle, ComponentSettings componentSettings, DotpayDetails dotpayDetails) {
        super(savedStateHandle, componentSettings, dotpayDetails);
    }

    @Override
    public final IssuerListPaymentMethod createPaymentMethod() {
        return new DotpayPaymentMethod();
    }

    @Override
    public final IssuerRequest createRequest(IssuerInput issuerInput) {
        return new IssuerRequest(issuerInput.data);
    }

    @Override
    public final RegistrationRequestHandler createRequest(ComponentData componentData) {
        // Generic entry point that narrows the data to IssuerInput; any other ComponentData throws
        // ClassCastException.
        return createRequest((IssuerInput) componentData);
    }

    @Override
    public final String[] getPaymentTypes() {
        // Returns the same static array on each call, so a caller that changes it changes it for
        // every instance.
        return paymentTypes;
    }
}
