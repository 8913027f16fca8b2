package app.di17

/**
 * Interface for supplying instances of a given type.
 *
 * @param C The type of instances to supply.
 */
interface Supplier<out C> {
    /**
     * Provides an instance of the supplied type.
     *
     * @return The supplied instance.
     */
    fun get(): C
}
