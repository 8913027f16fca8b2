/*
 * Ignores every throwable; usable wherever an error callback is required.
 */
package app.campaigns

object NoOpErrorHandler : (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) {
    }
}
