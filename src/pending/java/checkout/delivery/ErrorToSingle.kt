package checkout.delivery

import qx0.w_2

/**
 * A single shared object; the throwable reaches w_2.h unchanged.
 */
internal object ErrorToSingle : (Throwable) -> w_2<Any> {

    override fun invoke(error: Throwable): w_2<Any> = w_2.h<Any>(error)
}
