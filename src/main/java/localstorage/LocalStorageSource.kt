package localstorage

import io.reactivex.Completable
import io.reactivex.Single

/**
 * The stored canary mode flag: observeAll flips it, observeCount reads it.
 */
interface LocalStorageSource {
    fun observeAll(): Completable
    fun observeCount(): Single<Boolean>
}
