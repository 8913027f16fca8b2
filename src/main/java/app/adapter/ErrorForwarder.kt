/*
 * Forwards each Throwable to handleError, casting the receiver on every call; a receiver that is
 * not a ProductListViewModel throws ClassCastException.
 */
package app.adapter

class ErrorForwarder
(private val receiver: Any)
  : Function1<Throwable, Unit> {

  override fun invoke(e: Throwable) {
    (receiver as ProductListViewModel).handleError(e)
  }
}
