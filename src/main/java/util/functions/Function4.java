package util.functions;

/**
 * A functional interface that takes four values and returns another value.
 */
public interface Function4<T1, T2, T3, T4, R> {

    /**
     * Function with four parameters.
     *
     * @param t1 the first parameter.
     * @param t2 the second parameter.
     * @param t3 the third parameter.
     * @param t4 the fourth parameter.
     * @return the result.
     * @throws Exception on error
     */
    R apply3(T1 t1, T2 t2, T3 t3, T4 t4) throws Exception;
}
