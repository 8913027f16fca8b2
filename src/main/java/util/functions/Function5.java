package util.functions;

/**
 * A functional interface that takes five values and returns another value.
 */
public interface Function5<T1, T2, T3, T4, T5, R> {

    /**
     * Function with five parameters.
     *
     * @param t1 the first parameter.
     * @param t2 the second parameter.
     * @param t3 the third parameter.
     * @param t4 the fourth parameter.
     * @param t5 the fifth parameter.
     * @return the result.
     * @throws Exception on error
     */
    R apply5(T1 t1, T2 t2, T3 t3, T4 t4, T5 t5) throws Exception;
}
