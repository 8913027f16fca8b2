/*
 * Error callback that discards the throwable, so a failing analytics stream in the fragment
 * produces no visible effect.
 */
package empties.scanner

object IgnoreErrorHandler: (Throwable) -> Unit{
    override fun invoke(throwable: Throwable) {
        //NO OP
    }
}
