/*
 * Declares a two-argument callback type whose invoke operator returns R.
 */
package app.callbacks2

interface Function2<P1, P2, R> : Function<R> {

    operator fun invoke(p1: P1, p2: P2): R
}
