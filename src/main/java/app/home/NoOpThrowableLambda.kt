/*
 * A single shared instance that takes a Throwable and ignores it.
 */
package app.home

internal object NoOpThrowableLambda : Function1<Throwable, Unit> {
    override fun invoke(p0: Throwable) {
    }
}
