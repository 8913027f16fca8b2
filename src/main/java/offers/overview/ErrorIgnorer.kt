/*
 * Takes a Throwable and drops it; the fragment passes it as an error callback.
 */
package offers.overview

object ErrorIgnorer : (Throwable) -> Unit {

    override fun invoke(p1: Throwable) {

    }
}
