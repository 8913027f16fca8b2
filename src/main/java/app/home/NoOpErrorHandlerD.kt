/*
 * Function of Throwable whose invoke body is empty, dropping every error.
 */
package app.home

object NoOpErrorHandlerD : Function1<Throwable, Unit> {

    override fun invoke(value: Throwable) {
    }
}
