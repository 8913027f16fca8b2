package callbacks;

/**
 * Told by the feedback form screen when the form opened, was sent or was closed.
 */
public interface FormCallback {

    void onEvent();
}
