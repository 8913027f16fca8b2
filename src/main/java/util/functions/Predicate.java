package util.functions;

/**
 * A functional interface that takes one value and returns a boolean.
 */
public interface Predicate<T> {

    /**
     * Test the specified value for some condition.
     *
     * @param t the value to test
     * @return {@code true} if the condition holds for {@code t}.
     * @throws Exception on error
     */
    boolean test(T t) throws Exception;
}
