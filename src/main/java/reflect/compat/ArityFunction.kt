/*
 * Adds a read-only arity value to Function<R> for implementers.
 */
package reflect.compat

interface ArityFunction<R> : Function<R> {
    val arity: Int
}
