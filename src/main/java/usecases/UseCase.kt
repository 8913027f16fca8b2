package usecases

/**
 * Interface for use cases, where [T] is the type a type of return value and [P] is type of the input
 */
interface UseCase<T, in P> {
    /**
     * P is contravariant, so a use case taking a wider input fits where a narrower one is
     * expected.
     */
    fun execute(param: P): T
}

/**
 * Runs a use case that takes no input.
 */
fun <T> UseCase<T, Nothing?>.execute(): T = execute(null)
