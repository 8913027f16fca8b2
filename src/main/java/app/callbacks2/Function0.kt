/*
 * Declares a no-argument callback type whose invoke returns R, callable as f().
 */
package app.callbacks2

interface Function0<R> : Function<R> {

    operator fun invoke(): R
}
