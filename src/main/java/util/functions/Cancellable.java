package util.functions;

/**
 * A cancellation style interface.
 */
public interface Cancellable {

    /**
     * Performs the cancellation.
     *
     * @throws Exception on error
     */
    void cancel() throws Exception;
}
