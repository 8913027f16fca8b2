/*
 * Error callback that passes each Throwable unchanged to the held view model's handleError.
 */
package app.adapter

class ErrorReporter
(private val receiver: ProductListViewModel)
  : Function1<Throwable, Unit> {

  override fun invoke(e: Throwable) {
    receiver.handleError(e)
  }
}
