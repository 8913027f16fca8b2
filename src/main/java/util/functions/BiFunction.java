package util.functions;

/**
 * A functional interface that takes two values and returns a third.
 */
public interface BiFunction<T1, T2, R> {

    /**
     * Callback with two parameters.
     *
     * @param t1  the first parameter.
     * @param t2  the second parameter.
     * @return the result.
     */
    R apply(T1 t1, T2 t2) throws Exception;
}
