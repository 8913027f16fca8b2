package app.feature

import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.CompletableSource

/**
 * Each call returns an already-completed Completable with no work.
 */
internal object CompletableEmpty : () -> CompletableSource {
  override operator fun invoke(): CompletableSource = Completable.complete()
}
