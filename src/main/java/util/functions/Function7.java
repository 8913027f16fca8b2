package util.functions;

/**
 * A functional interface that takes seven values and returns another value.
 */
public interface Function7<T1, T2, T3, T4, T5, T6, T7, R> {

    /**
     * Callback with seven parameters.
     *
     * @param t1 the first parameter.
     * @param t2 the second parameter.
     * @param t3 the third parameter.
     * @param t4 the fourth parameter.
     * @param t5 the fifth parameter.
     * @param t6 the sixth parameter.
     * @param t7 the seventh parameter.
     * @return the result.
     * @throws Exception on error
     */
    R apply(T1 t1, T2 t2, T3 t3, T4 t4, T5 t5, T6 t6, T7 t7) throws Exception;
}
