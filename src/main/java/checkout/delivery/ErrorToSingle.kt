package checkout.delivery

import io.reactivex.Single

/**
 * A single shared object; the throwable reaches Single.h unchanged.
 */
internal object ErrorToSingle : (Throwable) -> Single<Nothing> {

    override fun invoke(error: Throwable): Single<Nothing> = Single.error<Nothing>(error)
}
