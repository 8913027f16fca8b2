/*
 * Error callback that hands each Throwable unchanged to the held view model's handleError.
 */
package app.adapter

class ErrorHandler
(private val receiver: ProductListViewModel)
  : Function1<Throwable, Unit> {

  override fun invoke(e: Throwable) {
    receiver.handleError(e)
  }
}
