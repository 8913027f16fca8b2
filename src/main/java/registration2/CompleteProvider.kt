package registration2

import io.reactivex.Completable

/**
 * Passed to validateAllFlatMap in validateForm; each call returns Completable.complete().
 */
object CompleteProvider : () -> Completable {
    override fun invoke(): Completable {
        return Completable.complete()
    }
}
