/*
 * Issuer-list payment component for the UK open banking type. It supplies an
 * OpenBankingPaymentMethod and builds an IssuerRequest from the issuer input's data field. The
 * rest of the issuer-list flow is inherited from IssuerComponent.
 */
package app.payment.openbanking;

import androidx.lifecycle.SavedStateHandle;

import app.issuer.IssuerComponent;
import app.issuer.IssuerInput;
import app.issuer.IssuerRequest;

import com.adyen.checkout.components.model.payments.request.IssuerListPaymentMethod;
import com.adyen.checkout.components.model.payments.request.OpenBankingPaymentMethod;

import components.ComponentData;
import components.ComponentSettings;
import components.Logger;
import components.RegistrationRequestHandler;

public final class OpenBankingComponent extends IssuerComponent {
    public static final Logger logger = new Logger<>(OpenBankingComponent.class);
    public static final String[] paymentTypes = {"openbanking_UK"};

    public OpenBankingComponent(SavedStateHandle savedStateHandle, ComponentSettings componentSettings, OpenBankingDetails openBankingDetails) {
        super(savedStateHandle, componentSettings, openBankingDetails);
    }

    @Override
    public final IssuerListPaymentMethod createPaymentMethod() {
        return new OpenBankingPaymentMethod();
    }

    @Override
    public final IssuerRequest createRequest(IssuerInput issuerInput) {
        return new IssuerRequest(issuerInput.data);
    }

    @Override
    public final RegistrationRequestHandler createRequest(ComponentData componentData) {
        // Casts the generic component data to IssuerInput before delegating; data of another type
        // throws ClassCastException.
        return createRequest((IssuerInput) componentData);
    }

    @Override
    public final String[] getPaymentTypes() {
        // The static array is shared, not copied, so every caller sees edits made through it.
        return paymentTypes;
    }
}
