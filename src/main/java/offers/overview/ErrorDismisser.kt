/*
 * A function object that accepts any Throwable and does nothing with it.
 */
package offers.overview

object ErrorDismisser : (Throwable) -> Unit {

    override fun invoke(p1: Throwable) {

    }
}
