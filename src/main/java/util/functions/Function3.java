package util.functions;

/**
 * A functional interface that takes three values and returns another value.
 */
public interface Function3<T1, T2, T3, R> {

    /**
     * Passes three parameters to the implementation and returns a value.
     *
     * @param t1 the first parameter.
     * @param t2 the second parameter.
     * @param t3 the third parameter.
     * @return the result.
     */
    R apply2(T1 t1, T2 t2, T3 t3) throws Exception;
}
