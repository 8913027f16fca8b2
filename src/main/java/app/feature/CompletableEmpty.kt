/*
 * Returns an already-completed Completable on every call.
 */
package app.feature

import io.reactivex.Completable


internal object CompletableEmpty : () -> Completable {
  override operator fun invoke(): Completable = Completable.complete()
}
