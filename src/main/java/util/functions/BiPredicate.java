package util.functions;

/**
 * A functional interface that takes two values and returns a boolean.
 */
public interface BiPredicate<T1, T2> {

    /**
     * Callback with two parameters.
     *
     * @param t1 the first parameter.
     * @param t2 the second parameter.
     * @return true if the predicate is satisfied, false otherwise.
     */
    boolean test(T1 t1, T2 t2) throws Exception;
}
