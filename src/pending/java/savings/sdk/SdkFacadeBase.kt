package savings.sdk

import fy0.j_2
import io.reactivex.Completable
import io.reactivex.Single

/**
 * Same calls as SdkFacade minus isSdkInitialized, plus observeEvents.
 */
interface SdkFacadeBase {
    fun observeEvents(): j_2

    fun checkProfileAvailability(): Single<Boolean>

    fun disconnect(): Completable

    fun initialize(): Completable
}
