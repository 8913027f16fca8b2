/*
 * Declares the base SDK operations as Rx types and adds event observation.
 */
package savings.sdk

import io.reactivex.Completable
import io.reactivex.Single

interface SdkFacadeBase {
    fun observeEvents(): Single<*>

    fun checkProfileAvailability(): Single<Boolean>

    fun disconnect(): Completable

    fun initialize(): Completable
}
