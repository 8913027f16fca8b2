package util.functions;

/**
 * A functional interface without parameters or result.
 */
public interface Action2 {

    /**
     * May throw any checked exception, which callers must catch or propagate.
     */
    void run() throws Exception;
}
