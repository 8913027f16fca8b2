package callbacks;

/**
 * Told when the feedback form could not report an event and was closed instead.
 */
public interface CloseCallback {

    void onClose();
}
