package registration2

import io.reactivex.Completable

/**
 * Passed to validateAllFlatMap in validateForm; each call returns ay0.g_2.d.
 */
object CompleteProvider : () -> Completable {
    override fun invoke(): Completable {
        return ay0.g_2.d
    }
}
