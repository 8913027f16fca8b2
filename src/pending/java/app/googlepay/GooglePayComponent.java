/*
 * Adyen payment component for Google Pay that turns Google Pay payment data into a payment request
 * state. A0 reports the two payment method type strings it handles. F3 wraps the PaymentData of a
 * GooglePayInput into a GooglePayState. y3 reads that state back through z3() to build a
 * GooglePayComponentState. That state carries a GooglePayPaymentMethod holding the token and, when
 * present, the card network, plus a validity flag.
 */
package app.googlepay;

import android.text.TextUtils;

import androidx.lifecycle.SavedStateHandle;

import com.adyen.checkout.components.model.paymentmethods.PaymentMethod;
import com.adyen.checkout.components.model.payments.request.GooglePayPaymentMethod;
import com.adyen.checkout.components.model.payments.request.PaymentComponentData;

import com.adyen.checkout.components.PaymentComponentState;

import com.adyen.checkout.components.base.GenericPaymentMethodDelegate;
import com.adyen.checkout.components.base.InputData;
import com.adyen.checkout.components.base.OutputData;

import org.json.JSONException;
import org.json.JSONObject;

import ss0.w0_2;

public final class GooglePayComponent extends com.adyen.checkout.components.base.BasePaymentComponent {
    public static final String TAG = com.adyen.checkout.core.log.LogUtil.getTag();
    public static final w0_2 converter = new w0_2();
    public static final String[] PAYMENT_METHOD_TYPES = {"googlepay", "paywithgoogle"};

    @Override
    public final String[] A0() {
        // Returns the shared static array itself, not a copy.
        return PAYMENT_METHOD_TYPES;
    }

    public GooglePayComponent(SavedStateHandle savedStateHandle, GenericPaymentMethodDelegate delegate, GooglePayConfiguration googlePayConfiguration) {
        super(savedStateHandle, delegate, googlePayConfiguration);
    }

    @Override
    public final OutputData F3(InputData inputData) {
        // The cast requires a GooglePayInput, and any other InputData throws ClassCastException. A
        // null paymentData is carried through and later yields an invalid state.
        return new GooglePayState(((GooglePayInput) inputData).paymentData);
    }

    @Override
    public final PaymentComponentState y3() {
        GooglePayPaymentMethod paymentMethod = null;
        // When z3() returns null, paymentData stays null and no payment method is built.
        lr0.i paymentData = z3() != null ? ((GooglePayState) z3()).paymentData : null;
        String type = getPaymentMethod().getType();
        PaymentComponentData<GooglePayPaymentMethod> paymentComponentData2 = new PaymentComponentData<>();
        String str = zi0.a_2.a;
        if (paymentData != null) {
            GooglePayPaymentMethod googlePayPaymentMethod = new GooglePayPaymentMethod();
            googlePayPaymentMethod.setType(type);
            try {
                // The token lookup follows paymentMethodData, then tokenizationData, then token. A
                // missing key or malformed text throws JSONException into the catch. For example,
                // {"paymentMethodData":{"tokenizationData":{"token":"abc"},"info":{"cardNetwork":"VISA"}}}
                // gives token "abc" and card network "VISA".
                JSONObject jSONObject = new JSONObject(paymentData.j).getJSONObject("paymentMethodData");
                googlePayPaymentMethod.setGooglePayToken(jSONObject.getJSONObject("tokenizationData").getString("token"));
                // info is optional. Without it, or without a cardNetwork key, the card network
                // stays unset while the token is still set.
                JSONObject optJSONObject = jSONObject.optJSONObject("info");
                if (optJSONObject != null && optJSONObject.has("cardNetwork")) {
                    googlePayPaymentMethod.setGooglePayCardNetwork(optJSONObject.getString("cardNetwork"));
                }
                // Assigned only after every required lookup succeeded, so a partly filled method
                // is never attached.
                paymentMethod = googlePayPaymentMethod;
            } catch (JSONException e) {
                // A parse failure is logged here instead of thrown, leaving the payment method
                // null.
                com.adyen.checkout.core.log.Logger.e(zi0.a_2.a, "Failed to find Google Pay token.", e);
            }
        }
        // May be null when there was no payment data or its JSON failed to parse.
        paymentComponentData2.setPaymentMethod(paymentMethod);
        lr0.i outputPaymentData = ((GooglePayState) z3()).paymentData;
        // the state is valid only when the payment data carries a non-empty token
        boolean isValid;
        if (outputPaymentData != null) {
            String token;
            try {
                token = new JSONObject(outputPaymentData.j).getJSONObject("paymentMethodData").getJSONObject("tokenizationData")
                        .getString("token");
            } catch (JSONException e) {
                // Unlike the earlier parse, a missing token here throws CheckoutException out of
                // y3 instead of being logged.
                throw new com.adyen.checkout.core.exception.CheckoutException("Failed to find Google Pay token.", e);
            }
            // An empty token such as "" gives false, even though the payment method built above
            // still carries it.
            isValid = !TextUtils.isEmpty(token);
        } else {
            isValid = false;
        }
        lr0.i latestPaymentData = ((GooglePayState) z3()).paymentData;
        return new GooglePayComponentState(paymentComponentData2, isValid);
    }

    public final PaymentMethod getPaymentMethod() {
        return ((GenericPaymentMethodDelegate) this.d).a;
    }
}
