package checkout.delivery

import io.reactivex.Single

/**
 * A single shared object; the throwable reaches Single.h unchanged.
 */
internal object ErrorToSingle : (Throwable) -> Single<Any> {

    override fun invoke(error: Throwable): Single<Any> = Single.error<Any>(error)
}
