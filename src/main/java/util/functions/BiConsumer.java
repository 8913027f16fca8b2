package util.functions;

/**
 * A functional interface that consumes two objects.
 */
public interface BiConsumer<T1, T2> {

    /**
     * Consumes two objects.
     *
     * @param t1 the first object
     * @param t2 the second object
     * @throws Exception on error
     */
    void accept(T1 t1, T2 t2) throws Exception;
}
