package util.functions;

/**
 * A functional interface that has one parameter and returns no result.
 */
public interface Consumer<T> {

    /**
     * Callback with one parameter.
     *
     * @param t the parameter.
     * @throws Exception on error
     */
    void accept(T t) throws Exception;
}
