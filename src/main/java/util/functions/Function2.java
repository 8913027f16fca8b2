package util.functions;

/**
 * A functional interface that takes one value and returns another.
 */
public interface Function2<T, R> {

    /**
     * Callback with one parameter.
     *
     * @param t the parameter.
     * @return the result.
     */
    R apply(T t) throws Exception;
}
