/*
 * Declares a one-argument callback type whose invoke operator returns R.
 */
package app.callbacks2

interface Function1<P1, R> : Function<R> {

    operator fun invoke(p1: P1): R
}
