/*
 * A shared function value that always returns an already completed Completable.
 */
package app.verification2

import io.reactivex.Completable

object CompleteSupplier : () -> Completable {

  override fun invoke(): Completable {
    return Completable.complete()
  }
}
