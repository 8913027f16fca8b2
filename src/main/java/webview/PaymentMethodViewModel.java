package webview;

/**
 * The methods the feedback form's page calls on the app (through the "OblanorSDK" JavaScript
 * interface), each with the event's details as JSON.
 */
public interface PaymentMethodViewModel {

    void formHiddenListener(String json);

    void formLoadedListener(String json);

    void formSentListener(String json);
}
