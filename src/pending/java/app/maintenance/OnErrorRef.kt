package app.maintenance

import py0.a_2

/**
 * Function object forwarding each throwable to the target's onError.
 */
class OnErrorRef(
    private val target: a_2<*>
) : (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) {
        target.onError(throwable)
    }
}
